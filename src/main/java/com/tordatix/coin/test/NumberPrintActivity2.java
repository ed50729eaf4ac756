/*
 * An Android screen whose only lifecycle work is to show a layout when it is created. Every other
 * method is public, returns void and writes one fixed line to standard output. That line is either
 * a literal integer, the sum 0 + 1 + ... + (n - 1) built by a counting loop, or two 16-character
 * literals joined into one string. The class has no fields and no method calls another, so the
 * methods share no state and give the same output in any order and on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity base class, so lifecycle callbacks come straight from the framework,
 * and onCreate below is the only one overridden.
 */
public class NumberPrintActivity2 extends Activity {

    /**
     * Prints the literal as is. For the sumUpTo methods, by contrast, the printed value is not the
     * number in the method name.
     */
    public void printNumber73() {
        System.out.println(73);
    }

    public void sumUpTo25A() {
        int sum = 0;
        // i runs from 0 up to 24 and the loop stops before 25, so 25 itself is never added: 25 *
        // 24 / 2 = 300 is printed.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // s starts empty, so the printed line is exactly the two 16-character literals back to
        // back, 32 characters with no separator. Each += builds a new String rather than changing
        // the old one.
        String s = "";
        s += "khpqidhrowxabjcz";
        s += "cqzofrhzhvebxbfx";
        System.out.println(s);
    }

    public void sumUpTo46() {
        int sum = 0;
        // The bound 46 is excluded, so this adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void sumUpTo85() {
        int sum = 0;
        // Adds 0 through 84: 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void sumUpTo52() {
        int sum = 0;
        // Adds 0 through 51: 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo28() {
        int sum = 0;
        // Adds 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo13() {
        int sum = 0;
        // Adds 0 through 12: 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo39() {
        int sum = 0;
        // Adds 0 through 38: 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText2() {
        String s = "";
        s += "cqsranccvteymjyt";
        s += "agjakgdvjhaygugb";
        System.out.println(s);
    }

    public void sumUpTo63() {
        int sum = 0;
        // Adds 0 through 62: 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo30() {
        int sum = 0;
        // Adds 0 through 29: 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void sumUpTo99A() {
        // 99 is the largest bound of any loop here, and 99 * 98 / 2 = 4851 is far below the int
        // maximum, so no sum in this class can overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void sumUpTo89A() {
        int sum = 0;
        // Adds 0 through 88: 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void sumUpTo15A() {
        int sum = 0;
        // Adds 0 through 14: 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s = "";
        s += "hotwgltwemjmmjge";
        s += "pngwihknrgxpmapw";
        System.out.println(s);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Same bound and loop as sumUpTo15A, so it also prints 105.
     */
    public void sumUpTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo89A, so it also prints 3916.
     */
    public void sumUpTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo90() {
        int sum = 0;
        // Adds 0 through 89: 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s = "";
        s += "inysbgktcuwkbqma";
        s += "iqokviukpzqnswog";
        System.out.println(s);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints the same 126 as printNumber126. The two methods differ only in name.
     */
    public void printNumber126Alt() {
        System.out.println(126);
    }

    public void sumUpTo22() {
        int sum = 0;
        // Adds 0 through 21: 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void sumUpTo16() {
        int sum = 0;
        // Adds 0 through 15: 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo36() {
        int sum = 0;
        // Adds 0 through 35: 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void sumUpTo91() {
        int sum = 0;
        // Adds 0 through 90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s = "";
        s += "rbgeyfqdamfpyzjo";
        s += "eujborqljfrdpdop";
        System.out.println(s);
    }

    public void printText6() {
        String s = "";
        s += "npdzfrnkdtlcyrhx";
        s += "basvgcjevzyyicun";
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText7() {
        String s = "";
        s += "hbogwwkuqsupxfyf";
        s += "dhjntjxyurxvxadf";
        System.out.println(s);
    }

    public void sumUpTo12() {
        int sum = 0;
        // Adds 0 through 11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = "";
        s += "fiaqpdalouonhfct";
        s += "kapqnvjkdabhcfbu";
        System.out.println(s);
    }

    public void sumUpTo78() {
        int sum = 0;
        // Adds 0 through 77: 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo25A, so it prints 300 as well.
     */
    public void sumUpTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s = "";
        s += "atgtuyfoqqoorioe";
        s += "ldpvrloggxvpeaeb";
        System.out.println(s);
    }

    public void printText10() {
        String s = "";
        s += "biujefltcztemner";
        s += "jenrcaruzceolado";
        System.out.println(s);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printText11() {
        String s = "";
        s += "qrtikoleqvwxqoud";
        s += "ljycfjazxzhmorxh";
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText12() {
        String s = "";
        s += "xraijcljyaqsvyyk";
        s += "nksljshgbohlydra";
        System.out.println(s);
    }

    public void printText13() {
        String s = "";
        s += "ksayusfufgpjyedn";
        s += "wzmbsvlgyubpambk";
        System.out.println(s);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Same loop as sumUpTo99A, so it prints 4851, the largest sum in the class.
     */
    public void sumUpTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s = "";
        s += "badmgzszglcdossr";
        s += "nvxmqewfjjzqrnyr";
        System.out.println(s);
    }

    /**
     * Prints the same 100 as printNumber100.
     */
    public void printNumber100Alt() {
        System.out.println(100);
    }

    public void printText15() {
        String s = "";
        s += "jkuvlrvnegedwejx";
        s += "foxvetnfgtceezto";
        System.out.println(s);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printText16() {
        String s = "";
        s += "haagbzwebfidutde";
        s += "chohicczouboztej";
        System.out.println(s);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void sumUpTo53() {
        int sum = 0;
        // Adds 0 through 52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo2() {
        int sum = 0;
        // With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1. This is the
        // smallest sum in the class.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo59() {
        int sum = 0;
        // Adds 0 through 58: 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s = "";
        s += "prxtwnsroaziqlgk";
        s += "giixjivfyyitfibw";
        System.out.println(s);
    }

    public void sumUpTo74() {
        int sum = 0;
        // Adds 0 through 73: 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printText18() {
        String s = "";
        s += "vjdjnhfwjnrgixwc";
        s += "wnsaxdruevrbmhvp";
        System.out.println(s);
    }

    public void printText19() {
        String s = "";
        s += "fbkgeowgrricpofd";
        s += "moslcavloasvghzq";
        System.out.println(s);
    }

    public void printText20() {
        String s = "";
        s += "qicscvkyofkaxpew";
        s += "rvsrqppcsdtwsfgs";
        System.out.println(s);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void sumUpTo88() {
        int sum = 0;
        // Adds 0 through 87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo92A() {
        int sum = 0;
        // Adds 0 through 91: 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo92A, so it also prints 4186.
     */
    public void sumUpTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo35() {
        int sum = 0;
        // Adds 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText21() {
        String s = "";
        s += "idsuvtloxuqxxyzb";
        s += "hiokxyrhrrwjexmq";
        System.out.println(s);
    }

    public void printText22() {
        String s = "";
        s += "xqjrdybikbvbrxlx";
        s += "uvtqenozpsfnbqlx";
        System.out.println(s);
    }

    public void printText23() {
        String s = "";
        s += "hzypsuwhqjtzooae";
        s += "lrmeihvayhusobac";
        System.out.println(s);
    }

    public void sumUpTo21() {
        int sum = 0;
        // Adds 0 through 20: 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s = "";
        s += "yqjstldgpesizoze";
        s += "zkgvtzpixbmssixu";
        System.out.println(s);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText25() {
        String s = "";
        s += "estqxldtfvdurgew";
        s += "iqgxfxvfaiaxkwvn";
        System.out.println(s);
    }

    public void printText26() {
        String s = "";
        s += "cuiwnebyepthnyez";
        s += "qezwsedkwaezspsn";
        System.out.println(s);
    }

    public void sumUpTo5() {
        int sum = 0;
        // Five passes add 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo79() {
        int sum = 0;
        // Adds 0 through 78: 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 135 as printNumber135.
     */
    public void printNumber135Alt() {
        System.out.println(135);
    }

    public void printText27() {
        String s = "";
        s += "gtxnqzuspoayqvkf";
        s += "dpchwvegnlkexrxa";
        System.out.println(s);
    }

    /**
     * The third method with bound 92, so it prints 4186 like sumUpTo92A and sumUpTo92B.
     */
    public void sumUpTo92C() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 122 as printNumber122.
     */
    public void printNumber122Alt() {
        System.out.println(122);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText28() {
        String s = "";
        s += "lwkppkesjyfbecdd";
        s += "ivimitmmvqycfwkz";
        System.out.println(s);
    }

    public void sumUpTo44() {
        int sum = 0;
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String s = "";
        s += "bhwahmfkjrhyyoga";
        s += "jkekjscouljgrywr";
        System.out.println(s);
    }

    public void sumUpTo55() {
        int sum = 0;
        // Adds 0 through 54: 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s = "";
        s += "opslexzwevugyqba";
        s += "mikoetcemyuvtvjy";
        System.out.println(s);
    }

    public void printText31() {
        String s = "";
        s += "ouhdzfvpqvmysztd";
        s += "kwoikievlckozjjj";
        System.out.println(s);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, and it is only passed on to
     * the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires every override of onCreate to call the
        // superclass version, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the whole window content. No
        // method in this class looks up views in it or calls the print methods, so the screen
        // shows only what the layout itself declares.
        setContentView(R.layout.twmzijqypxerwcernqwsjnpky);
    }
}
