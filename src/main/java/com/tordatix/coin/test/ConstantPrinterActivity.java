/*
 * An Android activity that only shows a layout, plus many public no-argument methods that each
 * write one value to standard output. Each method prints one of three kinds of value: a fixed
 * integer, a running total of every integer from zero up to but not including a set count, or a
 * text built by joining two string literals. There are no fields and no shared state, and no
 * method calls another, so the methods can run in any order and any number of times. onCreate does
 * not call any of them, so nothing is printed unless outside code invokes a method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly; the class keeps no state of its own beyond what
 * Activity holds, and every print method works only on its own locals.
 */
public class ConstantPrinterActivity extends Activity {

    /**
     * Each printNumber method stores its literal in a local and passes it to println(int), so the
     * output is that number in decimal followed by a line separator; nothing is read from the
     * activity, its intent or the saved bundle.
     */
    public void printNumber62() {
        int actual = 62;
        System.out.println(actual);
    }

    public void printNumber43() {
        int actual = 43;
        System.out.println(actual);
    }

    public void printNumber100() {
        int actual = 100;
        System.out.println(actual);
    }

    /**
     * Every printSumUpTo method adds 0, 1, …, count minus 1, so the total is count times (count
     * minus 1) divided by 2. Here count is 37, giving 37 × 36 / 2 = 666; the count itself is never
     * added.
     */
    public void printSumUpTo37() {
        int count = 37;
        int total = 0;
        // The bound is exclusive and the loop starts at zero, so the first pass adds nothing. With
        // a count of 0 or less the body would not run and 0 would print.
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber56() {
        int actual = 56;
        System.out.println(actual);
    }

    /**
     * The count is 39, so the printed total is 39 × 38 / 2 = 741.
     */
    public void printSumUpTo39() {
        int count = 39;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Each printJoinedText method joins two 16-character literals with +, so the printed line is
     * 32 characters long with no separator between the halves.
     */
    public void printJoinedText1() {
        String actual = "tqcdlggifnzcwuhl"
                + "bkpyyyfefwhwujhx";
        System.out.println(actual);
    }

    public void printJoinedText2() {
        String actual = "nhrhqreoubsseenc"
                + "fbapckxuzkwahmue";
        System.out.println(actual);
    }

    public void printNumber146() {
        int actual = 146;
        System.out.println(actual);
    }

    /**
     * The count is 15, so the loop adds 0 through 14 and prints 105; printSumUpTo15Second prints
     * the same value.
     */
    public void printSumUpTo15() {
        int count = 15;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String actual = "lxxqglklsscozjqu"
                + "zthjgintssvabkqj";
        System.out.println(actual);
    }

    /**
     * The count is 28, so the total is 28 × 27 / 2 = 378.
     */
    public void printSumUpTo28() {
        int count = 28;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String actual = "dsjilffyqxxpkrvn"
                + "ncuwwqgecbfwaabv";
        System.out.println(actual);
    }

    /**
     * The count is 58, so the total is 58 × 57 / 2 = 1653, the same value printSumUpTo58Second
     * prints.
     */
    public void printSumUpTo58() {
        int count = 58;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The count is 89, so the total is 89 × 88 / 2 = 3916.
     */
    public void printSumUpTo89() {
        int count = 89;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printSumUpTo33() {
        int count = 33;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The count is 81, so the total is 81 × 80 / 2 = 3240; printSumUpTo81Second and
     * printSumUpTo81Third repeat this body and print the same number.
     */
    public void printSumUpTo81() {
        int count = 81;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        String actual = "wwvqexyhcnbwaapz"
                + "opqkjjpccrkhnkli";
        System.out.println(actual);
    }

    public void printNumber137() {
        int actual = 137;
        System.out.println(actual);
    }

    public void printJoinedText6() {
        String actual = "ksusbjqxlhkjxcye"
                + "txjbzusxbqowfugr";
        System.out.println(actual);
    }

    /**
     * The count is 12, so the total is 12 × 11 / 2 = 66.
     */
    public void printSumUpTo12() {
        int count = 12;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        int actual = 102;
        System.out.println(actual);
    }

    public void printJoinedText7() {
        String actual = "swwxdkalnfbejfdz"
                + "mvxpfiezwbscxzxr";
        System.out.println(actual);
    }

    public void printJoinedText8() {
        String actual = "bdxwdorynpanmriu"
                + "lyfpveeuywhwlbwz";
        System.out.println(actual);
    }

    public void printNumber60() {
        int actual = 60;
        System.out.println(actual);
    }

    /**
     * The count is 7, so the loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public void printSumUpTo7() {
        int count = 7;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The count is 16, so the total is 16 × 15 / 2 = 120.
     */
    public void printSumUpTo16() {
        int count = 16;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText9() {
        String actual = "fnubbquuigocnmgo"
                + "cgnumcfytnrffash";
        System.out.println(actual);
    }

    public void printNumber52() {
        int actual = 52;
        System.out.println(actual);
    }

    public void printJoinedText10() {
        String actual = "bbszgqpgxrkjwlhz"
                + "hteobtavmftuafms";
        System.out.println(actual);
    }

    public void printNumber28() {
        int actual = 28;
        System.out.println(actual);
    }

    public void printNumber153() {
        int actual = 153;
        System.out.println(actual);
    }

    /**
     * The count is 70, so the total is 70 × 69 / 2 = 2415.
     */
    public void printSumUpTo70() {
        int count = 70;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        int actual = 105;
        System.out.println(actual);
    }

    public void printNumber67() {
        int actual = 67;
        System.out.println(actual);
    }

    public void printNumber92() {
        int actual = 92;
        System.out.println(actual);
    }

    public void printNumber68() {
        int actual = 68;
        System.out.println(actual);
    }

    public void printNumber116() {
        int actual = 116;
        System.out.println(actual);
    }

    public void printJoinedText11() {
        String actual = "uuxogsqkmdjnpzgo"
                + "cljxopnediflrtzo";
        System.out.println(actual);
    }

    /**
     * The count is 75, so the total is 75 × 74 / 2 = 2775.
     */
    public void printSumUpTo75() {
        int count = 75;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The count is 3, so the loop adds 0 + 1 + 2 and prints 3, which matches the count only for
     * this input.
     */
    public void printSumUpTo3() {
        int count = 3;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber190() {
        int actual = 190;
        System.out.println(actual);
    }

    /**
     * The count is 36, so the total is 36 × 35 / 2 = 630.
     */
    public void printSumUpTo36() {
        int count = 36;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText12() {
        String actual = "tvjouynvqsqhlbcn"
                + "tpingfzdfctcquqz";
        System.out.println(actual);
    }

    public void printJoinedText13() {
        String actual = "fklknwzcyzlusipt"
                + "lpkkyhspxgwcgdxo";
        System.out.println(actual);
    }

    /**
     * The count is 61, so the total is 61 × 60 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int count = 61;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText14() {
        String actual = "rskcpqtxrtgpoiqy"
                + "czuxhfjfogywtqiu";
        System.out.println(actual);
    }

    public void printNumber98() {
        int actual = 98;
        System.out.println(actual);
    }

    /**
     * The count is 72, so the total is 72 × 71 / 2 = 2556.
     */
    public void printSumUpTo72() {
        int count = 72;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The count is 92, so the total is 92 × 91 / 2 = 4186.
     */
    public void printSumUpTo92() {
        int count = 92;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String actual = "hesuhbusngeyoacu"
                + "tsgdlsgxhquphoht";
        System.out.println(actual);
    }

    /**
     * The count is 48, so the total is 48 × 47 / 2 = 1128.
     */
    public void printSumUpTo48() {
        int count = 48;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber123() {
        int actual = 123;
        System.out.println(actual);
    }

    /**
     * Has the same body as printSumUpTo61, so it also prints 1830; the two methods share no state,
     * so calling one does not change the other's output.
     */
    public void printSumUpTo61Second() {
        int count = 61;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText16() {
        String actual = "mllqrxoymwrvjvqh"
                + "gkfxvqpcmuvqgibi";
        System.out.println(actual);
    }

    /**
     * The count is 66, so the total is 66 × 65 / 2 = 2145.
     */
    public void printSumUpTo66() {
        int count = 66;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String actual = "tjcuvmyirmbhuhsv"
                + "cnmvynxkliwbzsfp";
        System.out.println(actual);
    }

    public void printNumber35() {
        int actual = 35;
        System.out.println(actual);
    }

    public void printSumUpTo15Second() {
        int count = 15;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String actual = "jlwnelwgqtvvxnxm"
                + "lsecdbskmcyqicnb";
        System.out.println(actual);
    }

    public void printJoinedText19() {
        String actual = "qijcgwtmubehkuko"
                + "tqnrvbyccimuxiah";
        System.out.println(actual);
    }

    public void printNumber115() {
        int actual = 115;
        System.out.println(actual);
    }

    /**
     * The count is 13, so the total is 13 × 12 / 2 = 78.
     */
    public void printSumUpTo13() {
        int count = 13;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        int actual = 93;
        System.out.println(actual);
    }

    public void printNumber21() {
        int actual = 21;
        System.out.println(actual);
    }

    public void printNumber149() {
        int actual = 149;
        System.out.println(actual);
    }

    /**
     * The count is 60, so the total is 60 × 59 / 2 = 1770.
     */
    public void printSumUpTo60() {
        int count = 60;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The count is 93, the largest used here, so the total is 93 × 92 / 2 = 4278; this is far
     * below the int limit, so no sum in the class can overflow.
     */
    public void printSumUpTo93() {
        int count = 93;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The count is 6, so the loop adds 0 through 5 and prints 15.
     */
    public void printSumUpTo6() {
        int count = 6;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText20() {
        String actual = "pnpgkokmfnriiqfx"
                + "hvmdlbunznfvqcgm";
        System.out.println(actual);
    }

    public void printJoinedText21() {
        String actual = "orxowlfwwmmwvtjn"
                + "kssdlfctthjzquij";
        System.out.println(actual);
    }

    public void printJoinedText22() {
        String actual = "wvcxqdjuhjkmject"
                + "cbrljouhqsfbqgir";
        System.out.println(actual);
    }

    public void printNumber96() {
        int actual = 96;
        System.out.println(actual);
    }

    public void printJoinedText23() {
        String actual = "lliwhvswywiyejgw"
                + "geinrbtquxhorklf";
        System.out.println(actual);
    }

    public void printJoinedText24() {
        String actual = "xzyymgodtyptqbdb"
                + "kpdtutezlwnbvqfs";
        System.out.println(actual);
    }

    public void printNumber154() {
        int actual = 154;
        System.out.println(actual);
    }

    public void printNumber131() {
        int actual = 131;
        System.out.println(actual);
    }

    public void printSumUpTo81Second() {
        int count = 81;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        int actual = 86;
        System.out.println(actual);
    }

    public void printNumber89() {
        int actual = 89;
        System.out.println(actual);
    }

    /**
     * The count is 2, so only 0 and 1 are added and the method prints 1.
     */
    public void printSumUpTo2() {
        int count = 2;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        int actual = 136;
        System.out.println(actual);
    }

    public void printJoinedText25() {
        String actual = "bfnkhwzgslirdblv"
                + "qtthhxmusiwpsiss";
        System.out.println(actual);
    }

    public void printNumber122() {
        int actual = 122;
        System.out.println(actual);
    }

    public void printSumUpTo58Second() {
        int count = 58;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText26() {
        String actual = "hidonnrpxydfufcf"
                + "gqpyenrhvfdwpkfp";
        System.out.println(actual);
    }

    public void printJoinedText27() {
        String actual = "arxycqbhobebfnpc"
                + "wnvwyeubjuyduwtn";
        System.out.println(actual);
    }

    public void printJoinedText28() {
        String actual = "pgapcrjemgchukej"
                + "lxmverjyuuisvfyp";
        System.out.println(actual);
    }

    public void printJoinedText29() {
        String actual = "kgeuqhixjlkqcfog"
                + "edbpezepyaimpjgi";
        System.out.println(actual);
    }

    /**
     * The count is 32, so the total is 32 × 31 / 2 = 496.
     */
    public void printSumUpTo32() {
        int count = 32;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 56, the same literal as printNumber56; the two methods share no code or state.
     */
    public void printNumber56Second() {
        int actual = 56;
        System.out.println(actual);
    }

    public void printJoinedText30() {
        String actual = "qtnrgxhnxyheamuu"
                + "bayyjzfvlxjefaev";
        System.out.println(actual);
    }

    public void printJoinedText31() {
        String actual = "slqqciftopdbqcza"
                + "qkcgdonkuaamystb";
        System.out.println(actual);
    }

    /**
     * The count is 82, so the total is 82 × 81 / 2 = 3321.
     */
    public void printSumUpTo82() {
        int count = 82;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        int actual = 75;
        System.out.println(actual);
    }

    /**
     * The count is 81 again, so this prints 3240 like the other two methods with that count.
     */
    public void printSumUpTo81Third() {
        int count = 81;
        int total = 0;
        for (int value = 0; value < count; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printJoinedText32() {
        String actual = "hgtipdysqelzqmie"
                + "mwhygqxbkevtmxyc";
        System.out.println(actual);
    }

    public void printNumber95() {
        int actual = 95;
        System.out.println(actual);
    }

    public void printNumber49() {
        int actual = 49;
        System.out.println(actual);
    }

    public void printNumber135() {
        int actual = 135;
        System.out.println(actual);
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; it only sets up the
     * view and does not call any print method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires an Activity subclass
        // to pass the bundle to super.onCreate and reports an error if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; it is called
        // after super.onCreate so the window is ready to receive the view.
        setContentView(R.layout.activity_constant_printer);
    }
}
