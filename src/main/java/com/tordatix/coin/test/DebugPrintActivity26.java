/*
 * An Android activity that shows the activity_debug_print layout when created and exposes public
 * no-argument methods, each writing one fixed result to standard output: two 16-letter literals
 * joined, an int constant, or the sum of 0 through count-1 from a loop. The class declares no
 * fields, so no method reads or changes state another one sets, and they can be called in any
 * order or repeatedly with identical output. Only onCreate ties into the activity lifecycle; none
 * of the print methods touch the view or the saved state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity26 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; if it were skipped the
        // framework would throw when onCreate returns, before the layout below was ever set.
        super.onCreate(savedInstanceState);
        // Makes activity_debug_print the window content; savedInstanceState is only handed to the
        // superclass and is not read here, so nothing is restored by this class.
        setContentView(R.layout.activity_debug_print);
    }

    /**
     * Builds a 32-character line by appending s2 directly after s1 with no separator, then prints
     * it followed by a line separator; printText02 through printText35 repeat this shape and
     * differ only in their two literals.
     */
    public void printText01() {
        String s1 = "psmyqgvoyvudkjeb";
        String s2 = "uamzrjyhvoaahoxs";
        // Plain concatenation of two non-null literals, so result is never null and its length is
        // always 16 + 16 = 32.
        String result = s1 + s2;
        // println(String) writes the text and then the platform line separator, so each call
        // produces exactly one output line.
        System.out.println(result);
    }

    public void printText02() {
        String s1 = "gsbkqydogmynkjwv";
        String s2 = "udzjvchdvauptvoh";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText03() {
        String s1 = "nomvsjrpqxmaryri";
        String s2 = "tbqjnkqwyyfafvsn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText04() {
        String s1 = "uwdzbwdobmwelzdu";
        String s2 = "nmaynkhtnkootyfd";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText05() {
        String s1 = "tjcbsrxdhicuhvzj";
        String s2 = "syiybmoqyhzxxfld";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText06() {
        String s1 = "dikhnkdmmmxjagkz";
        String s2 = "hjkmvvughytduqwc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText07() {
        String s1 = "vyxcusvooaiqcngb";
        String s2 = "entkcptemrvtrjca";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText08() {
        String s1 = "cvbqdhrtpbaitnxe";
        String s2 = "blkeqzotfhyvgonh";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText09() {
        String s1 = "xbbawpzvpbnpwxgp";
        String s2 = "vcepwwifnpvvbcss";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText10() {
        String s1 = "ulpzxqilfsvpsfqt";
        String s2 = "iyraqvojobpsqpii";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText11() {
        String s1 = "mgyexttiipyuudgm";
        String s2 = "jbkwxuvksjjkxjqp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText12() {
        String s1 = "yocucawgnraxjoit";
        String s2 = "omtjbupwtipynljg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText13() {
        String s1 = "zubizmxhdfljiivk";
        String s2 = "hsyrxoaulxfmrxxj";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText14() {
        String s1 = "hwqsjbtbdvierpag";
        String s2 = "yfvnmdybtidzsttb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText15() {
        String s1 = "zumzdukqtbloqcve";
        String s2 = "mcvxjxuufmsvgsxq";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText16() {
        String s1 = "cglsfziyrmqwnolv";
        String s2 = "cghfhhgwlzluoeqh";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText17() {
        String s1 = "cftumgbjmtgzfhof";
        String s2 = "ujektryeggdlvycb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText18() {
        String s1 = "qsfmfwodpzfrqakd";
        String s2 = "lbzldxnzqicjxdia";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText19() {
        String s1 = "rmnjwwtwoymhsvom";
        String s2 = "tekixduensbupzak";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText20() {
        String s1 = "wglgbttokpmmbwkh";
        String s2 = "wvcysjlcpcmegqtm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText21() {
        String s1 = "ujciypazzyzhqtid";
        String s2 = "eotbphsucmvllsmu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText22() {
        String s1 = "jbchzcbihsekudgp";
        String s2 = "oeqkmiuqrtxvmmzp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText23() {
        String s1 = "sfzifvqacyakspdl";
        String s2 = "jmznsqzyxllgotfy";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText24() {
        String s1 = "cisbvqptvjoaclwi";
        String s2 = "vzwabhenkzjdpbnt";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText25() {
        String s1 = "bbdkifpdiagqdfgn";
        String s2 = "yuedidadtacwofjo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText26() {
        String s1 = "nkxpvctrqwhvbisn";
        String s2 = "kxgcgwrprwgaeihb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText27() {
        String s1 = "owexnymhrrvyaosw";
        String s2 = "rqpdgjbcyomevasc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText28() {
        String s1 = "dmsupbfhhovjzgvg";
        String s2 = "mdlkvsvffromumxb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText29() {
        String s1 = "nwybmcueawtcefvf";
        String s2 = "nxjydbajogrhvgrk";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText30() {
        String s1 = "ywimsqsowitrykhf";
        String s2 = "yjbfrqlqeoqppths";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText31() {
        String s1 = "utpmprqrlvryvbib";
        String s2 = "grcygadydgskexyx";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText32() {
        String s1 = "ecfbhvxrnooslfci";
        String s2 = "jbbkczidvmwrdozb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText33() {
        String s1 = "wpzcwwxqwtxeidlt";
        String s2 = "boonjgizertffrlv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText34() {
        String s1 = "szgaoolqnbbdyvzz";
        String s2 = "wacnekmgsntniuef";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * This is the last of the text printers; like the rest it keeps nothing, so a second call
     * prints the same line again.
     */
    public void printText35() {
        String s1 = "htvcpgjsmprjmqnf";
        String s2 = "juwgoxxczabdmxze";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * println(int) writes the decimal digits, here 11, then a line separator; each printValue
     * method down to printValue168 prints the number its local holds, which matches the number in
     * its name.
     */
    public void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    public void printValue12() {
        int value = 12;
        System.out.println(value);
    }

    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 88, exactly what printValue88 prints, so either can be called with the same visible
     * result.
     */
    public void printValue88Alt() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Same output as printValue99: the digits 99 on one line.
     */
    public void printValue99Alt() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Same output as printValue126.
     */
    public void printValue126Alt() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Same output as printValue156.
     */
    public void printValue156Alt() {
        int value = 156;
        System.out.println(value);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Largest constant among these printers; printValue methods above it run in increasing order
     * of their value, with duplicates suffixed Alt.
     */
    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Adds every i from 0 up to count-1, so count itself is excluded and the result is
     * count*(count-1)/2; for count 4 the loop adds 0+1+2+3 and prints 6.
     */
    public void printSumTo4() {
        int count = 4;
        int sum = 0;
        // If count were zero or negative the body would never run and 0 would be printed; with 4
        // it runs four times.
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop covers 0 through 4: 5*4/2 = 10 is printed.
     */
    public void printSumTo5() {
        int count = 5;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 5 gives 6*5/2 = 15.
     */
    public void printSumTo6() {
        int count = 6;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 11 gives 12*11/2 = 66.
     */
    public void printSumTo12() {
        int count = 12;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 16 gives 17*16/2 = 136.
     */
    public void printSumTo17() {
        int count = 17;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 17 gives 18*17/2 = 153.
     */
    public void printSumTo18() {
        int count = 18;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 23 gives 24*23/2 = 276.
     */
    public void printSumTo24() {
        int count = 24;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 25 gives 26*25/2 = 325.
     */
    public void printSumTo26() {
        int count = 26;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same count as printSumTo26, so it also prints 325.
     */
    public void printSumTo26Alt() {
        int count = 26;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 30 gives 31*30/2 = 465.
     */
    public void printSumTo31() {
        int count = 31;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 34 gives 35*34/2 = 595.
     */
    public void printSumTo35() {
        int count = 35;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 35 gives 36*35/2 = 630.
     */
    public void printSumTo36() {
        int count = 36;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 37 gives 38*37/2 = 703.
     */
    public void printSumTo38() {
        int count = 38;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same count as printSumTo38, so it also prints 703.
     */
    public void printSumTo38Alt() {
        int count = 38;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 43 gives 44*43/2 = 946.
     */
    public void printSumTo44() {
        int count = 44;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 49 gives 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int count = 50;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 57 gives 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int count = 58;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 62 gives 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int count = 63;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 64 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int count = 65;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 66 gives 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int count = 67;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 70 gives 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int count = 71;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 73 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int count = 74;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 77 gives 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int count = 78;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 78 gives 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int count = 79;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 82 gives 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int count = 83;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 87 gives 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int count = 88;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 88 gives 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int count = 89;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 91 gives 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int count = 92;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 92 gives 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int count = 93;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same count as printSumTo93, so it also prints 4278.
     */
    public void printSumTo93Alt() {
        int count = 93;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest count here: 0 through 94 gives 95*94/2 = 4465, far below the int maximum, so sum
     * cannot overflow; the int would only wrap once count reached about 65,536, where
     * count*(count-1)/2 first exceeds 2,147,483,647.
     */
    public void printSumTo95() {
        int count = 95;
        int sum = 0;
        // Each pass adds the current index before it is incremented, so the first pass adds 0 and
        // contributes nothing; the loop still runs count times, here 95.
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        // Prints the final total once, after the loop, rather than each partial sum.
        System.out.println(sum);
    }
}
