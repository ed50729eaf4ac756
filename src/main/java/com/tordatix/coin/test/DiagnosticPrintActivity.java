/*
 * An Android activity whose only lifecycle work is in onCreate: it calls the superclass first and
 * then installs a fixed layout. It keeps no fields, so its methods share no state. Each remaining
 * public method takes no arguments, returns nothing and writes one line to standard output. That
 * line is an int literal, two string literals joined together, or the sum of the integers from
 * zero up to, but not including, a loop bound. Sums are recomputed by a loop on every call rather
 * than stored. No printing method depends on another method or on onCreate having run, so they may
 * be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods print fixed values.
 */
public class DiagnosticPrintActivity extends Activity {
    /**
     * Joins the two 16-character literals into one 32-character line with no separator between the
     * halves, then prints it.
     */
    public void printText1() {
        System.out.println("nbushhxmmroxoutx" + "edjbzfsyrojqsill");
    }

    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator.
     */
    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant64A() {
        System.out.println(64);
    }

    /**
     * Adds 0, 1, ..., 57, because the bound is exclusive and 58 itself is never added. That gives
     * 58*57/2 = 1653. Starting at n = 0 adds nothing on the first pass, so the result equals the
     * sum of 1 through 57.
     */
    public void printSumBelow58A() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 64 as printConstant64A. The two methods are separate, so editing one leaves
     * the other's output unchanged.
     */
    public void printConstant64B() {
        System.out.println(64);
    }

    public void printConstant55A() {
        System.out.println(55);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 77 for 78*77/2 = 3003. That is exactly 78 less than printSumBelow79, whose
     * loop adds one more term.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText2() {
        System.out.println("vkjnbyfoonfvechk" + "jxgzqrhysbwxgfue");
    }

    public void printText3() {
        System.out.println("yktxjadidepkimmj" + "fplevuvunqvmmktl");
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printText4() {
        System.out.println("pvmasgvgibaxqvsj" + "acvwalelrjgiutjq");
    }

    public void printText5() {
        System.out.println("gvqaogahunndzonb" + "grovhfxygnbzqfnb");
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 for 19*18/2 = 171. printSumBelow19B and printSumBelow19C run the same loop
     * and print the same 171.
     */
    public void printSumBelow19A() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText6() {
        System.out.println("sbfrfgveuunetloa" + "kivuvtqkdbuwyork");
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printText7() {
        System.out.println("xwmobgrcuvnmoqoo" + "hgnbvhlxfivtsywd");
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printText8() {
        System.out.println("auecllmjcuyforhl" + "skncphtsuhlwcdpi");
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 66 for 67*66/2 = 2211, the same value printSumBelow67B prints.
     */
    public void printSumBelow67A() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText9() {
        System.out.println("nfxfqcvpxmyiekhb" + "qrgtbfsbjfwyzbxb");
    }

    public void printText10() {
        System.out.println("xxfqwzrjfjhvvzsm" + "kymggxyzdeigzehy");
    }

    public void printText11() {
        System.out.println("kxobdyepfcnbgzyz" + "gnqfjdekxkigqpaz");
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 97 for 98*97/2 = 4753. This is the largest bound in the class, so every sum
     * here stays far below the int limit and cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText12() {
        System.out.println("spdelbfawhsywpek" + "ckarjdyzejnbwvmz");
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText13() {
        System.out.println("kwfiqmixuazuauiu" + "cibnogcfgjrfdkuy");
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText14() {
        System.out.println("dcdwubujotedguet" + "qzjueulhpqkmlgxl");
    }

    public void printConstant55B() {
        System.out.println(55);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText15() {
        System.out.println("ghjaputvadgyuspj" + "ngkkejvlcfewkruw");
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText16() {
        System.out.println("mrsppipunxwlibbj" + "sgvqzqafymkrirjp");
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow67B() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow58B() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText17() {
        System.out.println("ehnnxesrpvtwcqmw" + "mbvvulnprajoctvc");
    }

    public void printSumBelow19B() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28. With a bound of 0 the loop body would never run and
     * the method would print 0.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText18() {
        System.out.println("tlnzvucfmzupmqab" + "iubdxtcdisopsfoe");
    }

    public void printText19() {
        System.out.println("auhmejiqkklahrzi" + "zojhbmtmfqufntlg");
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText20() {
        System.out.println("azgbycoraqjrsnvn" + "agcdpemlqacqzabr");
    }

    public void printText21() {
        System.out.println("vhgqmkzsezeycmsy" + "glzgtjztadahotag");
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText22() {
        System.out.println("hhlnmyazfivdamgc" + "qsqodnpailjgvehi");
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printText23() {
        System.out.println("iyjkmnoohiunzkbh" + "luyrdeipbselehhc");
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText24() {
        System.out.println("vngiafnvhdykkyer" + "vozlvxcioumyxbqp");
    }

    public void printText25() {
        System.out.println("hkrqnairjvkagckz" + "dlfulnmhhqxcfftj");
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printText26() {
        System.out.println("auivztpknwnkkaxj" + "tbqhqwboxcoytqch");
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText27() {
        System.out.println("zojizscsnzuujpph" + "bzozfijgnsfzpeyi");
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow19C() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation step before anything else, and the
        // framework raises an error if an override skips this call. The saved Bundle is passed
        // through here and is not read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces the window content every time the activity is created,
        // including when it is recreated with saved state.
        setContentView(R.layout.activity_diagnostic_print);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Like the other text methods, prints two 16-character literals joined as one line, with no
     * runtime input involved.
     */
    public void printText28() {
        System.out.println("bnkwtqophgaolikj" + "ywagbdxhyvnbvbna");
    }

    public void printText29() {
        System.out.println("lavvqzstbrbwcgbv" + "gikhbyckohovftyl");
    }
}
