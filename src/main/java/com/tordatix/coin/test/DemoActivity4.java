/*
 * Shows the activity_demo4 layout when the Android framework creates this screen, and offers
 * public no-argument methods that each print one line to standard output. Each printed line is a
 * fixed integer, a loop total of 0 up to but not including a bound, or a fixed string joined from
 * two letter literals. No method reads or writes a field, so the print methods share no state,
 * need no call order and print the same thing on every call. Only onCreate touches the view; the
 * print methods work whether or not a layout has been set.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so every other method here works only with its
 * own locals and constants.
 */
public class DemoActivity4 extends Activity{

    /**
     * The framework calls this when it creates the screen; savedInstanceState is null on a first
     * launch and holds earlier saved state when the screen is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in every onCreate override, since Activity fails the
        // launch with SuperNotCalledException if it is skipped; it also hands savedInstanceState
        // to the framework for restoring state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content, so any view lookup
        // added later must come after this line.
        setContentView(R.layout.activity_demo4);
    }

    /**
     * Works out the total with a loop rather than a formula; with bound n it always equals
     * n(n-1)/2, here 6*5/2 = 15.
     */
    public void printSumBelow6() {
        // The total starts at 0, which is also the value printed if the loop body never runs.
        int sum = 0;
        // The bound is exclusive, so i takes the values 0 to 5 and 6 itself is never added:
        // 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // Prints the total as a decimal integer followed by the line separator.
        System.out.println(sum);
    }

    /**
     * Computes nothing and prints the constant directly; each printNumber method below has this
     * same one-line shape.
     */
    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Joins two 16-letter literals into one 32-letter string and prints it on a single line with
     * no separator between the halves; each printPhrase method follows this pattern with different
     * letters.
     */
    public void printPhrase1() {
        String phrase = "" +
                "hjmohscuxyoyrwwu" +
                "cxlvabdxgdqhtznt";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 41, so it prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = "" +
                "fnglgbxalswmhuom" +
                "rxegiyaosoexnvek";
        System.out.println(phrase);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printPhrase3() {
        String phrase = "" +
                "ghzinruxdcfpzlcr" +
                "czrupdgxwppycbcx";
        System.out.println(phrase);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 55, so it prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String phrase = "" +
                "nrbrkoubrauppbrn" +
                "edaagdpudvmeljoo";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 59, so it prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = "" +
                "vxpzfhhhwhxzmhvz" +
                "ypdfloingrqgabzl";
        System.out.println(phrase);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 66, so it prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printPhrase6() {
        String phrase = "" +
                "pmvbqahtlwiznvts" +
                "xemxpdqfrxmxqskk";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 82, so it prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = "" +
                "uxatyxvywajtgqgf" +
                "fjyfctuhftbzwwmq";
        System.out.println(phrase);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 52, so it prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String phrase = "" +
                "ylutcynmofkqrima" +
                "talqiugkkmhjagrb";
        System.out.println(phrase);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printPhrase9() {
        String phrase = "" +
                "nlaiolgxdjawumqg" +
                "mgheavruqlxfdjih";
        System.out.println(phrase);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printPhrase10() {
        String phrase = "" +
                "gigbzdrcyukcpagw" +
                "uplwomfwqyrpgzfu";
        System.out.println(phrase);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 62, so it prints 63*62/2 = 1953; it differs from printNumber63, which prints
     * 63 itself.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, so it prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase = "" +
                "sjjfoloqylkofcmc" +
                "swgwnabzdvjvseka";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "" +
                "rvrmvxifqisqtwpe" +
                "cekbcretoxdaufsz";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "" +
                "iddgkuvcwnwwobwz" +
                "gmrzygovqozmksqi";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "" +
                "cabygvvyichglznw" +
                "egncmhqcoioqadqh";
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String phrase = "" +
                "havnzlpgbqnvdxel" +
                "txgnryeowrpiksem";
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String phrase = "" +
                "oeplisilwywmiefg" +
                "uacujvpretddtczf";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "" +
                "kjdiqthkhagbdeld" +
                "romvlhnumeqjbwfe";
        System.out.println(phrase);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase = "" +
                "grfiyuhdxjerbujg" +
                "nhlrrgpbmjspcfif";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "" +
                "dfhtahabojixfeic" +
                "yfhdkiywtpzoifhm";
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = "" +
                "bpzgrssczerunikp" +
                "lsyxpalyksigrtxm";
        System.out.println(phrase);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printPhrase21() {
        String phrase = "" +
                "fbhtmrxundphwbwq" +
                "owhonwsqylwnbwws";
        System.out.println(phrase);
    }

    /**
     * Prints the same value as printNumber63, so the two methods give identical output.
     */
    public void printSecondNumber63() {
        System.out.println(63);
    }

    public void printPhrase22() {
        String phrase = "" +
                "zknzcxyukapwlvmm" +
                "ferbmevmrwmnxsog";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 38, so it prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printPhrase23() {
        String phrase = "" +
                "sijdwszhlmigwvks" +
                "jccmxyzmurdvdfxp";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "" +
                "mklsjunanawscuhl" +
                "ghdxuprkyoubveef";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 68, so it prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 7, so it prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, so it prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber144, so the two methods give identical output.
     */
    public void printSecondNumber144() {
        System.out.println(144);
    }

    public void printPhrase25() {
        String phrase = "" +
                "dgfiyylegfkkvxyw" +
                "lhbzsvsktzafsdvl";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "" +
                "arntswdlhmktrvyo" +
                "sicgjccwtkbpolel";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "" +
                "oustrpsrronwwwyv" +
                "xoxbbcnehlybanvl";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String phrase = "" +
                "tyazwzoxwnqbjmjn" +
                "byynfllnestdazhw";
        System.out.println(phrase);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Uses the same bound and loop as printSumBelow8, so it also prints 28.
     */
    public void printSecondSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same output as printSecondNumber0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printPhrase29() {
        String phrase = "" +
                "uxriiazoljcdsyio" +
                "nyeolwsinzvjxbnr";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "" +
                "daoumnmgbggucwlm" +
                "bbbkhwiljmhzksrf";
        System.out.println(phrase);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printPhrase31() {
        String phrase = "" +
                "cmladnglchhufvnx" +
                "dtfqxsrchvudosey";
        System.out.println(phrase);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printPhrase32() {
        String phrase = "" +
                "jkmlkgmdibncbhat" +
                "kthztowefmrsydrt";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printPhrase33() {
        String phrase = "" +
                "uefnwlvxdxddjhdv" +
                "ygnpuatwmyojhvet";
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = "" +
                "xigftowuosxqhwrp" +
                "iuwgtlmagoaeohni";
        System.out.println(phrase);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printPhrase35() {
        String phrase = "" +
                "zmmwmuqyvgijfhth" +
                "fqzlnbnovmofwktt";
        System.out.println(phrase);
    }

    /**
     * Prints the same value as printNumber0, so the two methods give identical output.
     */
    public void printSecondNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String phrase = "" +
                "oqhvfysadtvamukq" +
                "opsiccmowtyeflkq";
        System.out.println(phrase);
    }

    public void printPhrase37() {
        String phrase = "" +
                "rdxrmprdsioffqwd" +
                "eufqebjjzuautcfe";
        System.out.println(phrase);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 92, so it prints 93*92/2 = 4278; 93 is the largest loop bound in this class,
     * so the int total stays far below Integer.MAX_VALUE and cannot overflow.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase38() {
        String phrase = "" +
                "iagkukyhyikynbvc" +
                "lerdrkjhaslfijmu";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 74, so it prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, so it prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printPhrase39() {
        String phrase = "" +
                "rkmjatnelvkehslc" +
                "qmndwdzqxbkxpopr";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 57, so it prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
