/*
 * An Android screen that only inflates the demo_activity_print2 layout when it is created, plus
 * public methods that each write one line to standard output. The methods come in three kinds.
 * Fixed-count loops print the sum 0 + 1 + ... + (n - 1), some methods print an int literal, and
 * the rest print a fixed 32-character string joined from two literals. No method reads or writes a
 * field, takes an argument or returns a value. They share no state, so they can be called in any
 * order and any number of times, and each repeat prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Every method below is a public instance method, so a caller needs
 * an instance of the activity to invoke it.
 */
public class PrintDemoActivity2 extends Activity {

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is only
     * handed to the superclass, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call through to super. If this call is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. None of the methods
        // below look up or change any of its views.
        this.setContentView(R.layout.demo_activity_print2);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 85 and prints 85 * 86 / 2 = 3655, not a
     * sum that includes 86. Every printSumTo method follows this pattern and prints n * (n - 1) /
     * 2 for its bound n.
     */
    public void printSumTo86() {
        int sum = 0;
        // i starts at 0, so the first pass adds nothing. The int sum stays far below overflow for
        // every bound in this class; the largest bound, 99, gives 4851.
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        // Printed once after the loop finishes, so each call writes exactly one line with the
        // final total, never the partial sums.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. println(int) writes the decimal digits
     * followed by the line separator.
     */
    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * The two 16-character literals are joined into one 32-character string, which is printed
     * unchanged on a single line.
     */
    public void printMessage01() {
        String message = "kyythuwnlflonogw"
                + "nrgzkyfjiuztltey";
        System.out.println(message);
    }

    public void printMessage02() {
        String message = "eqzereqzwpionwwj"
                + "myklquqjxctizmoz";
        System.out.println(message);
    }

    public void printMessage03() {
        String message = "gmgismmcdvesbpyu"
                + "wfbqbzsrdwhhdfnk";
        System.out.println(message);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage04() {
        String message = "itltgawwbgpyxvup"
                + "fysoocvitpajjuvo";
        System.out.println(message);
    }

    /**
     * The bound is one lower than in printSumTo68, so the result is 67 less: 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage05() {
        String message = "eefydzvrqaycrqjp"
                + "dlymorytrmiqvudy";
        System.out.println(message);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage06() {
        String message = "gvbpwpsqflnzlspe"
                + "inbjvolvzzvwzmyw";
        System.out.println(message);
    }

    public void printMessage07() {
        String message = "tusmvpcmnwcvveaz"
                + "rzupyihfnfjzuyjp";
        System.out.println(message);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage08() {
        String message = "bxkfkhhgboqcdgzv"
                + "fwbbzzgjdnhvrpfv";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumTo9, so it prints the same 36.
     */
    public void printSumTo9b() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage09() {
        String message = "cknfwslvzyfzcqxw"
                + "mkpjfizmfvxqsiwp";
        System.out.println(message);
    }

    /**
     * Prints 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String message = "rpbjdccfouflwwvi"
                + "hyliuasobskdyqvz";
        System.out.println(message);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String message = "ttwhjhmwpwsmhrkn"
                + "xfjdelyzlxoewxjl";
        System.out.println(message);
    }

    /**
     * Prints 0, the same value a sum loop with bound 0 would print, since its body would never
     * run.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 9 and prints 45. printSumTo10b and printSumTo10c repeat this exact loop and
     * also print 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "omyaecfmtnyzudvj"
                + "taayxxzriutbnqcs";
        System.out.println(message);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printSumTo10b() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo10c() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 40 * 39 / 2 = 780. printSumTo40b repeats it with the same result.
     */
    public void printSumTo40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666. printSumTo37b has the same bound and prints the same value.
     */
    public void printSumTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = "ynzfogygicoecdyd"
                + "scyecsebkfqmbusm";
        System.out.println(message);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printMessage14() {
        String message = "lxeefumfgugaqadb"
                + "hfzkieihxvttklbb";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "ejlctgphgifkztml"
                + "ctvbtblgzdfdqsfo";
        System.out.println(message);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printMessage16() {
        String message = "thpqwmxtzagtfzlm"
                + "lxpkyvcufjmbkktk";
        System.out.println(message);
    }

    /**
     * Prints 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printMessage17() {
        String message = "ubzcxfeiyhmessjn"
                + "jyvtpshmmgakngdd";
        System.out.println(message);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumTo3, printing 3.
     */
    public void printSumTo3b() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo83, so it also prints 3403.
     */
    public void printSumTo83b() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String message = "czhuvuhptcdnnuuw"
                + "jmaugosjpwgnzbyz";
        System.out.println(message);
    }

    /**
     * The largest bound in the class: adds 0 through 98 and prints 4851.
     */
    public void printSumTo99() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber196() {
        System.out.println(196);
    }

    public void printMessage19() {
        String message = "ooypsxmiakomdfpc"
                + "snkuezussjopjzbk";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "uvworfuibtbsqndm"
                + "rirassrendpiyfes";
        System.out.println(message);
    }

    public void printMessage21() {
        String message = "wkrqollhvrfnlhgc"
                + "emrubiwxwoadbiig";
        System.out.println(message);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo40b() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String message = "gzdjccfzqtmtkbba"
                + "myuqjtlfdtisuokx";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "regjiufwdduxkgbi"
                + "xorjhfcfutfkrfgv";
        System.out.println(message);
    }

    public void printMessage24() {
        String message = "wvlbngigwlmjjawf"
                + "jvshpmcahjwlugpj";
        System.out.println(message);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printSumTo37b() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String message = "ipgfuboskevjioxk"
                + "bftsfgpswzgtssah";
        System.out.println(message);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printMessage26() {
        String message = "xlqrtbscsxyhumrx"
                + "btoeuhmwqxsompvx";
        System.out.println(message);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String message = "adzftgwjcixkdvya"
                + "ahxskkqnhzewdcgs";
        System.out.println(message);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints the same 0 as printNumber0.
     */
    public void printNumber0b() {
        System.out.println(0);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String message = "phwvjhvmngwekhcq"
                + "bvjjqpaplqnprzea";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "ufhdnevgylzpcvkq"
                + "plhtlvqrbijtxiww";
        System.out.println(message);
    }

    /**
     * Like every other message method, prints its joined 32-character string as one line without
     * changing it.
     */
    public void printMessage30() {
        String message = "ivpiubbyasqpxiid"
                + "duvasjkfivuntmik";
        System.out.println(message);
    }
}
