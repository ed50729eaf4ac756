/*
 * An Android screen whose onCreate shows the layout resource activity_diagnostic5, plus many
 * helper methods that each write one fixed value to standard output. Each helper prints one of
 * three things: two string literals joined together, an integer literal, or the sum of 0 through n
 * − 1 built up in a loop. No method reads or writes a field, so the helpers share no state and may
 * be called in any order, any number of times, with the same output. onCreate calls none of them,
 * so showing the screen prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state involved is what the framework keeps for the activity;
 * every helper is an instance method that reads nothing from the instance.
 */
public class DiagnosticActivity5 extends Activity {
    public void printText1() {
        // Both literals are sixteen characters and are joined with no separator, so one
        // 32-character line is printed; every printText method follows this same pattern with
        // different literals.
        String text1 = "ugfgqvvgyejcszhi";
        String text2 = "tiofotyxcdfyexoo";
        System.out.println(text1 + text2);
    }

    public void printText2() {
        String text1 = "oestewmviwwoesrk";
        String text2 = "vrlmxpmabmwgogjn";
        System.out.println(text1 + text2);
    }

    public void printText3() {
        String text1 = "jprlipcplifqywgl";
        String text2 = "gybjysfxrqsgoxfm";
        System.out.println(text1 + text2);
    }

    public void printNumber133() {
        // println(int) writes the decimal form followed by a line separator; the printNumber
        // methods differ only in the constant.
        System.out.println(133);
    }

    public void sumUpTo3() {
        // Adds 0 + 1 + ... + (bound − 1), so the printed value is bound × (bound − 1) / 2; with
        // bound 3 the loop adds 0, 1 and 2 and prints 3, not 6.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printText4() {
        String text1 = "xsdltmnjivxmvlel";
        String text2 = "vjfhmrddnlnauacs";
        System.out.println(text1 + text2);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printText5() {
        String text1 = "frxhcyteqprbpyzo";
        String text2 = "awuhsxvslkqkfybl";
        System.out.println(text1 + text2);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText6() {
        String text1 = "izreewzsbzkwyffb";
        String text2 = "mxooxcykehpkphrn";
        System.out.println(text1 + text2);
    }

    public void sumUpTo81() {
        int sum = 0;
        // The bound is exclusive: 81 × 80 / 2 = 3240. The largest bound in this class is 99,
        // giving 4851, so no sum comes close to the int limit.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void sumUpTo21() {
        int sum = 0;
        // 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void sumUpTo58() {
        int sum = 0;
        // 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text1 = "jnqbyihodxytrthl";
        String text2 = "vpplfshjgfmazmov";
        System.out.println(text1 + text2);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText8() {
        String text1 = "gsjjyfacjdgekvlb";
        String text2 = "dpuwieypfydnfjke";
        System.out.println(text1 + text2);
    }

    public void printNumber2() {
        System.out.println(2);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void sumUpTo68() {
        int sum = 0;
        // 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo25() {
        int sum = 0;
        // 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text1 = "usxbixuayzdonnuj";
        String text2 = "zwbenuqootmcoujz";
        System.out.println(text1 + text2);
    }

    public void printText10() {
        String text1 = "gkqvmwrhzhxzckeb";
        String text2 = "oirblybccvonevmq";
        System.out.println(text1 + text2);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void sumUpTo22() {
        int sum = 0;
        // 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo7() {
        int sum = 0;
        // 7 × 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void sumUpTo63() {
        int sum = 0;
        // 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo7B() {
        int sum = 0;
        // The bound is the same as in sumUpTo7, so this also prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber0() {
        // Zero is printed as the single digit 0.
        System.out.println(0);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void sumUpTo23() {
        int sum = 0;
        // 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo69() {
        int sum = 0;
        // 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text1 = "afarswdfhmxmwnpx";
        String text2 = "gevlhwubewovvibu";
        System.out.println(text1 + text2);
    }

    public void printText12() {
        String text1 = "twupqqqmvgpfddrt";
        String text2 = "xcwslcuobnqyfapi";
        System.out.println(text1 + text2);
    }

    public void printText13() {
        String text1 = "cyztpqhjpjxuxdxp";
        String text2 = "ugerjbnocliivpdb";
        System.out.println(text1 + text2);
    }

    public void printText14() {
        String text1 = "wsrrsbfnywhuxocr";
        String text2 = "htvsyhogrvxulznp";
        System.out.println(text1 + text2);
    }

    public void sumUpTo62() {
        int sum = 0;
        // 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo9() {
        int sum = 0;
        // 9 × 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void sumUpTo48() {
        int sum = 0;
        // 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text1 = "hnxpdrwaspbksvqo";
        String text2 = "gommqszxxgyzwjwe";
        System.out.println(text1 + text2);
    }

    public void printText16() {
        String text1 = "squzizaiznkjybkw";
        String text2 = "rmpslbyffjuwbkwu";
        System.out.println(text1 + text2);
    }

    public void sumUpTo60() {
        int sum = 0;
        // 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo46() {
        int sum = 0;
        // 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber126B() {
        // Prints 126, the same output as printNumber126.
        System.out.println(126);
    }

    public void printText17() {
        String text1 = "jufjyrwytktwzujy";
        String text2 = "gbyuqofqspimqwso";
        System.out.println(text1 + text2);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printText18() {
        String text1 = "extxhqazofooqffa";
        String text2 = "kisvspenriuelmyz";
        System.out.println(text1 + text2);
    }

    public void sumUpTo69B() {
        int sum = 0;
        // The bound is the same as in sumUpTo69, so this also prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text1 = "utzaoowfslxvrlgo";
        String text2 = "piokjlbeecqkqjqn";
        System.out.println(text1 + text2);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printText20() {
        String text1 = "jgqsbkgjveicuiej";
        String text2 = "pyowbrcddgdbtrrm";
        System.out.println(text1 + text2);
    }

    public void printText21() {
        String text1 = "rwzjvjfgdmdkcsgr";
        String text2 = "bnkjyxxnsbohrxnd";
        System.out.println(text1 + text2);
    }

    public void sumUpTo4() {
        int sum = 0;
        // 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text1 = "klsiejbryyvcnaec";
        String text2 = "gnzfpzjuoojrijyq";
        System.out.println(text1 + text2);
    }

    public void printText23() {
        String text1 = "rpcqllqpwqheeusl";
        String text2 = "oydwbbretqeqhduh";
        System.out.println(text1 + text2);
    }

    public void sumUpTo24() {
        int sum = 0;
        // 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo70() {
        int sum = 0;
        // 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text1 = "ffzhxrzmwonbofyw";
        String text2 = "nxpyonbrorwzbtla";
        System.out.println(text1 + text2);
    }

    public void sumUpTo56() {
        int sum = 0;
        // 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text1 = "kmbjrdtczhqdeadf";
        String text2 = "mrttucwbwiffhsng";
        System.out.println(text1 + text2);
    }

    public void printText26() {
        String text1 = "rxkxpccjctnbbupc";
        String text2 = "aekwbkbhhdbjhfgj";
        System.out.println(text1 + text2);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printText27() {
        String text1 = "qotwijllybhbgixr";
        String text2 = "wnmjgcvflyqoaqdb";
        System.out.println(text1 + text2);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText28() {
        String text1 = "lrvsvcfuovejkwvx";
        String text2 = "kbclsospbfikoosx";
        System.out.println(text1 + text2);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText29() {
        String text1 = "ezdjwzgnwypblhmg";
        String text2 = "txtsfzwjpshgtnpe";
        System.out.println(text1 + text2);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber162B() {
        // Prints 162, the same output as printNumber162.
        System.out.println(162);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText30() {
        String text1 = "ajwfhopdgumdtgxk";
        String text2 = "yfkbnenxbkfilapf";
        System.out.println(text1 + text2);
    }

    public void printText31() {
        String text1 = "bkpvmrglhocciiwr";
        String text2 = "xrtkwiggfeswhgbm";
        System.out.println(text1 + text2);
    }

    public void printText32() {
        String text1 = "vutbfbzajlcxltpa";
        String text2 = "qfkauqaxgjqtnann";
        System.out.println(text1 + text2);
    }

    public void printText33() {
        String text1 = "yfgozimurjgljtqd";
        String text2 = "ezqirbqahdtqftat";
        System.out.println(text1 + text2);
    }

    public void sumUpTo80() {
        int sum = 0;
        // 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo96() {
        int sum = 0;
        // 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo99() {
        int sum = 0;
        // 99 × 98 / 2 = 4851, the largest value any method here prints.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo67() {
        int sum = 0;
        // 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo62B() {
        int sum = 0;
        // The bound is the same as in sumUpTo62, so this also prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires an onCreate override
        // to call it and throws if it is skipped. savedInstanceState is null on a first launch and
        // is passed through unchanged, so any restoring is left to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's whole view. No views are looked up and no
        // listeners are attached, so the layout is only displayed.
        setContentView(R.layout.activity_diagnostic5);
    }

    public void printNumber154B() {
        // Prints 154, the same output as printNumber154.
        System.out.println(154);
    }

    public void printNumber108B() {
        // Prints 108, the same output as printNumber108.
        System.out.println(108);
    }

    public void printNumber77B() {
        // Prints 77, the same output as printNumber77.
        System.out.println(77);
    }
}
