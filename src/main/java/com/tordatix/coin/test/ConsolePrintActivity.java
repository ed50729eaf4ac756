/*
 * An Android activity that shows a single layout and holds many self-contained print methods, each
 * writing one value to standard output, which Android routes to the system log. There are three
 * kinds of print method: some join two fixed lowercase strings, some print an int literal, and
 * some add up the integers from zero to just below a bound. None of them reads or writes a field,
 * takes arguments or calls another method, so they can be called in any order and any number of
 * times with the same output. onCreate only sets the content view and calls none of the print
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the activity keeps no state between calls beyond what Activity itself
 * holds.
 */
public class ConsolePrintActivity extends Activity {

    /**
     * Prints the two literals joined in declaration order with no separator, followed by a line
     * break, so the output is a single 32-character line.
     */
    public void printTextOne() {
        String first = "vlbskaocrynpdaiu";
        String second = "dszqtonxgwiogpzq";
        // The + operator allocates a new String on each call, and neither literal is changed.
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds every i from 0 up to 17. The bound 18 is excluded, so the total is 18·17/2 = 153, not
     * 171.
     */
    public void printSumBelow18() {
        int sum = 0;
        // The strict < keeps the bound itself out of the sum. Changing it to <= would add 18 and
        // print 171.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        // println(int) writes the decimal digits and a line separator, here "153".
        System.out.println(sum);
    }

    /**
     * Same loop with bound 35: 0+1+…+34 = 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Output is first followed directly by second on one line. Swapping the two variables in the
     * concatenation changes the printed text.
     */
    public void printTextTwo() {
        String first = "yrmbayvihpytwhlo";
        String second = "fycnycwdxdkkdjot";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the literal unchanged, with no arithmetic, so the output is exactly "169".
     */
    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * printValue112Second prints the same number, so either method gives identical output.
     */
    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printTextThree() {
        String first = "tazrnlaynrdetwjh";
        String second = "swzhzoibcnoaabpk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Another pair of literals joined without a separator and printed as one line.
     */
    public void printTextFour() {
        String first = "zhrchsdifiduvpqb";
        String second = "gaucipzixtslnqwt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28·27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Uses result instead of sum, but the loop is the same: 0 through 68 gives 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * The largest bound in the class. 0 through 98 gives 99·98/2 = 4851, well inside int range, so
     * the sum cannot overflow.
     */
    public void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 71: 71·70/2 = 2485.
     */
    public void printSumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Bound 83: 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Identical in body and output to printValue112.
     */
    public void printValue112Second() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Bound 37: 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printTextFive() {
        String first = "mgxowgqnmxazwagx";
        String second = "jcwiwosmuamzrudx";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextSix() {
        String first = "nkritdhodysyikuk";
        String second = "dbqftwytihcnorhl";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Bound 90: 90·89/2 = 4005. printSumBelow90Second prints the same total.
     */
    public void printSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public void printTextSeven() {
        String first = "ohkdambuqrvmhdcx";
        String second = "abzdgbpduckigcxf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Small bound: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printTextEight() {
        String first = "iwjpfjnxlphybnow";
        String second = "jqbsyiienfmrjxqu";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Prints 90, the same as printValue90Second.
     */
    public void printValue90() {
        // 24 + 66 is a constant expression worked out before the value is printed, so the output
        // is "90" and no addition shows in the text.
        int value = (24 + 66);
        System.out.println(value);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printTextNine() {
        String first = "vdkeeqdnbeqsymcv";
        String second = "ezeyqqutmupeoeej";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextTen() {
        String first = "tfoiilenoktaymhi";
        String second = "aipqjqpwtnukjeyu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 33: 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printTextEleven() {
        String first = "snnqlrmebrrmbsoj";
        String second = "timtaumphgpitirr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 98: 98·97/2 = 4753.
     */
    public void printSumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 48: 48·47/2 = 1128.
     */
    public void printSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printTextTwelve() {
        String first = "xunobkjdqkllqbkh";
        String second = "ippphdccjcwrqbli";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextThirteen() {
        String first = "kvekwqkbpcvwnijl";
        String second = "rdlycdtrydodvgtq";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow90 exactly and prints 4005.
     */
    public void printSumBelow90Second() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 40: 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printTextFourteen() {
        String first = "jictihrrdasxdtnd";
        String second = "vjolcbusmvrafaia";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextFifteen() {
        String first = "dqffvztatjppupzb";
        String second = "zdhqlivdnqaejpsm";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Bound 96: 96·95/2 = 4560. The Second and Third variants print the same total.
     */
    public void printSumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printTextSixteen() {
        String first = "cghgmealdgsogygb";
        String second = "hjcrkjjeyqwiwait";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextSeventeen() {
        String first = "fjziluetcvddbyzh";
        String second = "jjstcrwfkxonxuoz";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextEighteen() {
        String first = "awiuarqpaubpgbvm";
        String second = "afxysokezgbjamcz";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public void printTextNineteen() {
        String first = "rbrtzaitfnhovqsm";
        String second = "myvmnrrtkuzqbjhp";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextTwenty() {
        String first = "nexshdgaxxnwmsjo";
        String second = "oayukhfmhawzxngc";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue73Second() {
        int value = 73;
        System.out.println(value);
    }

    public void printTextTwentyOne() {
        String first = "xswvmhgikfuvxzpm";
        String second = "culpduyilcuheydk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 24: 24·23/2 = 276.
     */
    public void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printTextTwentyTwo() {
        String first = "wzsgofpogcaztvfm";
        String second = "krfdxvncdexvqerx";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextTwentyThree() {
        String first = "gvgpwlmkgsodpqyf";
        String second = "wujjmsfyzpvbkapj";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String first = "oetwwxqojkbqpefo";
        String second = "xwgksqvubbnkzukx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 68: 68·67/2 = 2278.
     */
    public void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printTextTwentyFive() {
        String first = "rsqmkedtlexjpozg";
        String second = "xrjchgafldnfjows";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 17: 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 38: 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same bound and loop as printSumBelow96, so it also prints 4560.
     */
    public void printSumBelow96Second() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Bound 51: 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue102Second() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Bound 15: 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * A third copy of the bound-96 loop, printing 4560.
     */
    public void printSumBelow96Third() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Smallest bound. The loop runs only for i = 0 and i = 1, so it prints 1. With a bound of 0 or
     * less the body would not run and 0 would be printed.
     */
    public void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printTextTwentySix() {
        String first = "qvugeppapngbulpn";
        String second = "sjvyhllvfeazcaog";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextTwentySeven() {
        String first = "wordivadpwqjaivl";
        String second = "dgsnejvuniajgmvo";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printTextTwentyEight() {
        String first = "jefodimpggzqmthu";
        String second = "zrftowzerjgymwfe";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * The name ends in 2 to tell it apart from printTextTwentyFive, but it prints different
     * literals.
     */
    public void printTextTwentyFive2() {
        String first = "snwicnhwzjigvxdu";
        String second = "qtxaqedastarppwi";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Likewise separate from printTextTwentySix, with its own pair of literals.
     */
    public void printTextTwentySix2() {
        String first = "amkjfackbmzsybxp";
        String second = "jhyhqfbjljjxfcpg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 64: 64·63/2 = 2016. printSumBelow64Second gives the same result.
     */
    public void printSumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 81: 81·80/2 = 3240.
     */
    public void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints the literal 90 directly, matching the output of printValue90.
     */
    public void printValue90Second() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void printTextThirty() {
        String first = "cxxpaaizbhczupfp";
        String second = "kxckkfkfsqqcfswb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 42: 42·41/2 = 861.
     */
    public void printSumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printTextThirtyOne() {
        String first = "vlcgodqlgtpxjohm";
        String second = "dquiikhsgamgbvoy";
        String text = first + second;
        System.out.println(text);
    }

    public void printTextThirtyTwo() {
        String first = "mvbywhxogzcgenia";
        String second = "syeqsiqmmzbagfow";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Third method printing 73, along with printValue73 and printValue73Second.
     */
    public void printValue73Third() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Same output as printValue85.
     */
    public void printValue85Second() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Lifecycle entry point called by the system when the activity is created. savedInstanceState
     * is null on a first launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity work. Android fails the launch with an exception if
        // an override of onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole window content. No views are looked up or wired to the print methods afterwards.
        setContentView(R.layout.ksegcryuxdrmjkyiyopusfqwa);
    }

    /**
     * Same loop and bound as printSumBelow64, printing 2016.
     */
    public void printSumBelow64Second() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 80: 80·79/2 = 3160.
     */
    public void printSumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Last of the text printers. It joins its two literals in order and prints them as one line,
     * like the others.
     */
    public void printTextThirtyThree() {
        String first = "ziqtfjcxwmtdlotx";
        String second = "rnszzmmgqpsycnuh";
        String text = first + second;
        System.out.println(text);
    }
}
