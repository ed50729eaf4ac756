/*
 * An Android screen that shows one layout resource when it is created, and otherwise offers a set
 * of independent public methods that each write a single line to standard output. The methods come
 * in three shapes: some print a fixed int, some add the integers from zero up to but not including
 * a bound in a loop and print the total, and some join four string literals and print the result.
 * No method reads or writes a field, so they share no state and can be called in any order and any
 * number of times. Only onCreate depends on the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is its only lifecycle hook here. Every other
 * member is a plain public method that takes no arguments and returns nothing.
 */
public class OutputDemoActivity3 extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is passed up
     * unchanged and read nowhere else, so a recreated instance starts out the same as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the platform requires an override to call the superclass
        // onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. None of the print methods
        // touch the views it creates.
        setContentView(R.layout.yoizhbnlpkqlkravsytdnjpio);
    }

    public void printTextOne() {
        // All four parts are literals, so the whole expression is a constant expression under the
        // language rules. Every call prints the same text, with no joining done at run time.
        String string = "fhrjpuis" + "spimiwwl"
                + "qtvvposaj" + "smzafms";
        // println appends the line separator, so each call produces exactly one line.
        System.out.println(string);
    }

    public void printNumber66() {
        int i = 66;
        // The int overload of println writes the decimal digits, here 66, followed by a newline.
        System.out.println(i);
    }

    public void printSumTo51() {
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 50, so the total is 50 × 51 / 2 = 1275, and 51
        // itself is never added.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        // Passing the literal straight in gives the same output as the methods that first store
        // the value in a local.
        System.out.println(86);
    }

    public void printTextTwo() {
        // Same shape as printTextOne: four literals joined into one constant line.
        String string = "clxguoap" + "lhmarrbz"
                + "ckiczmlo" + "arfzwebz";
        System.out.println(string);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printTextThree() {
        String string = "lxetourod" + "wqtbfvx"
                + "nyzepxvn" + "doegeedd";
        System.out.println(string);
    }

    public void printNumber95() {
        int someNumber = 95;
        System.out.println(someNumber);
    }

    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, which gives 37 × 38 / 2 = 703. printSumTo38Again prints the same
        // value.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, which gives 33 × 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        int number = 176;
        System.out.println(number);
    }

    public void printSumTo10() {
        int sum = 0;
        // The loop runs ten times, but the first pass adds 0, so the total is 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String string = "tpopehvp" + "nfdabhhn"
                + "sycgoked" + "nmhubrqp";
        System.out.println(string);
    }

    public void printTextFive() {
        String string = "jfiphfqy" + "nrqrqoyn"
                + "ckbxzilk" + "muqokipl";
        System.out.println(string);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, so 21 is printed.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo93() {
        int sum = 0;
        // Adds 0 through 92, which gives 92 × 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Prints the same 66 as printNumber66 and printNumber66Third. The three differ only in how the
     * value reaches println.
     */
    public void printNumber66Again() {
        int number = 66;
        System.out.println(number);
    }

    public void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, which gives 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, which gives 86 × 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, which gives 66. That matches printNumber66's output, reached by a
        // loop instead of a literal.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74, which gives 74 × 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51, which gives 51 × 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String string = "ujxzzrxq" + "zrjdhbgx"
                + "xvqincac" + "gscdinah";
        System.out.println(string);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printTextSeven() {
        String string = "xggnhnqi" + "azjqlpky"
                + "cjcdnday" + "rynlonmm";
        System.out.println(string);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printTextEight() {
        String string = "adsldret" + "rnkudpfs"
                + "zuifivsc" + "cimroand";
        System.out.println(string);
    }

    public void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    public void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7, which gives 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String string = "xjvrfamu" + "whffcljp"
                + "stulxrsy" + "fluzlzqm";
        System.out.println(string);
    }

    public void printTextTen() {
        String string = "bjkjhkzi" + "ruubhlhm"
                + "wthyhaip" + "dloubhbe";
        System.out.println(string);
    }

    public void printTextEleven() {
        String string = "iobapthz" + "jvdkhnny"
                + "gddrikqg" + "eynccaxm";
        System.out.println(string);
    }

    public void printTextTwelve() {
        String string = "xhaegkte" + "bhvorybl"
                + "ingwjrwq" + "cfolxfry";
        System.out.println(string);
    }

    public void printNumber99() {
        int former = 99;
        System.out.println(former);
    }

    public void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94, which gives 94 × 95 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String string = "yovvhqxs" + "kuhlosuj"
                + "mldrmoyw" + "mngjtbhi";
        System.out.println(string);
    }

    public void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    public void printTextFourteen() {
        String string = "tawgkppt" + "jzidhjxf"
                + "msyuukeq" + "ssvpsexh";
        System.out.println(string);
    }

    public void printSumTo99() {
        int sum = 0;
        // Adds 0 through 98, which gives 98 × 99 / 2 = 4851. This is the largest total printed
        // here, far below the int limit, so none of these sums can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    public void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5, which gives 15. With a bound of 0 or less, the body would never run
        // and 0 would print.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo12Again() {
        int sum = 0;
        // Same bound as printSumTo12, so this also prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        int somenumber = 165;
        System.out.println(somenumber);
    }

    public void printNumber45() {
        int numbersi = 45;
        System.out.println(numbersi);
    }

    public void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25, which gives 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60, which gives 60 × 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39, which gives 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, which gives 53 × 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int numberone = 98;
        System.out.println(numberone);
    }

    public void printNumber185() {
        int numbersi = 185;
        System.out.println(numbersi);
    }

    public void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, which gives 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber166() {
        int somenumber = 166;
        System.out.println(somenumber);
    }

    public void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, which gives 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String string = "lqrcunkj" + "lxbigisc"
                + "pflqdpsf" + "xmnjvekc";
        System.out.println(string);
    }

    public void printNumber66Third() {
        // Third method printing 66, here as a literal with no local.
        System.out.println(66);
    }

    public void printTextSixteen() {
        String string = "pojwyxsp" + "esydiuod"
                + "shskgkbx" + "xcflxjre";
        System.out.println(string);
    }

    public void printTextSeventeen() {
        String string = "tauhmurc" + "pghnupho"
                + "dynnlzpy" + "omwmakzu";
        System.out.println(string);
    }

    public void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, which gives 46 × 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String string = "xgotczez" + "hdbpnyqk"
                + "hdgrvxsm" + "kbmeoisw";
        System.out.println(string);
    }

    public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16, which gives 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, which gives 91 × 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int someNumber = 118;
        System.out.println(someNumber);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21, which gives 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        int number = 32;
        System.out.println(number);
    }

    public void printNumber118Again() {
        // Prints 118, as printNumber118 and printNumber118Third also do.
        int three = 118;
        System.out.println(three);
    }

    public void printNumber54() {
        int numbersane = 54;
        System.out.println(numbersane);
    }

    public void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, which gives 71 × 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68, which gives 68 × 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String string = "jymoortm" + "otagoovs"
                + "shjtbwpr" + "jurintdx";
        System.out.println(string);
    }

    public void printTextTwenty() {
        String string = "oqmirujj" + "tqiravrl"
                + "tedjcahs" + "abqtnrmz";
        System.out.println(string);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, which gives 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String string = "uapzipgu" + "nwijedjq"
                + "qemdiwnb" + "xidenhru";
        System.out.println(string);
    }

    public void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89, which gives 89 × 90 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    public void printNumber38() {
        int someNumber = 38;
        System.out.println(someNumber);
    }

    public void printTextTwentyTwo() {
        String string = "smvlzgel" + "xlkcrknc"
                + "aewicaht" + "vjjnanxs";
        System.out.println(string);
    }

    public void printSumTo38Again() {
        int sum = 0;
        // Same loop as printSumTo38, so it prints 703 again.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printTextTwentyThree() {
        String string = "vzimbqdz" + "fsrikgng"
                + "enwxaggx" + "jsvdcpez";
        System.out.println(string);
    }

    public void printTextTwentyFour() {
        String string = "mfftmzcf" + "scyrnvxf"
                + "yhedocdp" + "irsmzqip";
        System.out.println(string);
    }

    public void printNumber100() {
        int former = 100;
        System.out.println(former);
    }

    public void printTextTwentyFive() {
        String string = "ofjwjedr" + "dsiglxno"
                + "bkwwszma" + "dtnlcets";
        System.out.println(string);
    }

    public void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, which gives 41 × 42 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String string = "gnftozxr" + "upjhrdcw"
                + "ghxiraap" + "iycawvah";
        System.out.println(string);
    }

    public void printTextTwentySeven() {
        String string = "gkniyzir" + "udsyvnhm"
                + "srhszjqn" + "ylrdjtyv";
        System.out.println(string);
    }

    public void printNumber118Third() {
        // Third method printing 118. Only the local's name differs from the other two.
        int numbersixteen = 118;
        System.out.println(numbersixteen);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber18() {
        int number = 18;
        System.out.println(number);
    }

    public void printTextTwentyEight() {
        String string = "emmthlir" + "lfolxqzc"
                + "iowofbhs" + "mvelouml";
        System.out.println(string);
    }

    public void printTextTwentyNine() {
        // Like every text method here, its output does not depend on earlier calls, because
        // nothing is stored between them.
        String string = "uxxuxing" + "smiihxyy"
                + "jdimupmx" + "nobebjpz";
        System.out.println(string);
    }

}
