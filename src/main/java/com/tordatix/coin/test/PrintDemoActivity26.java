/*
 * An Activity whose onCreate only inflates one layout resource; every other method independently
 * writes a single line to standard output. Each print method prints one of three things: a fixed
 * integer, one string built from two literals, or the sum 0 + 1 + ... + (n - 1) accumulated by a
 * counting loop. The methods share no fields and call one another nowhere, so they need no call
 * order and print the same line on every call. In a printSumUpToN method, N is the exclusive loop
 * bound, so N itself is never added.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the state of one print method can never reach another.
 */
public class PrintDemoActivity26 extends Activity {

    /**
     * idx runs 0 through 13, so this prints 14 * 13 / 2 = 91, not the 105 that including 14 would
     * give.
     */
    public void printSumUpTo14() {
        int total = 0;
        int idx = 0;
        for (; idx < 14; idx++) {
            total += idx;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * The loop stops before 93, so the printed total is 93 * 92 / 2 = 4278.
     */
    public void printSumUpTo93() {
        int total = 0;
        int idx = 0;
        for (; idx < 93; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase01() {
        // The + joins two 16-character literals with no separator, so exactly one 32-character
        // line is printed.
        String msg = "slajswntbcapmmtg"
                + "qpakkajhoosotcps";
        System.out.println(msg);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printPhrase02() {
        String msg = "axetonwhkqvzxcef"
                + "dzpnsyfjsncwqkhd";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public void printSumUpTo91() {
        int total = 0;
        int idx = 0;
        for (; idx < 91; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase03() {
        String msg = "eigdybyyxxmgkwzv"
                + "ouiqfsomnwiyyozi";
        System.out.println(msg);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 36, printing 37 * 36 / 2 = 666; printSumUpTo37B repeats this exactly.
     */
    public void printSumUpTo37() {
        int total = 0;
        int idx = 0;
        for (; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumUpTo45() {
        int total = 0;
        int idx = 0;
        for (; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printPhrase04() {
        String msg = "hdxjoozvdeihogwb"
                + "gpbpjhqptznfwukw";
        System.out.println(msg);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701, the same value printSumUpTo74B prints.
     */
    public void printSumUpTo74() {
        int total = 0;
        int idx = 0;
        for (; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumUpTo80() {
        int total = 0;
        int idx = 0;
        for (; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumUpTo15() {
        int total = 0;
        int idx = 0;
        for (; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase05() {
        String msg = "arysxqzhkeodheiw"
                + "nxiqlpqrvtufxkaf";
        System.out.println(msg);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumUpTo36() {
        int total = 0;
        int idx = 0;
        for (; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Only idx = 0 and idx = 1 pass the test, so total becomes 0 + 1 = 1.
     */
    public void printSumUpTo2() {
        int total = 0;
        int idx = 0;
        for (; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printPhrase06() {
        String msg = "pkfrudkharykhcyt"
                + "sdxjnehistlqkesr";
        System.out.println(msg);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumUpTo55() {
        int total = 0;
        int idx = 0;
        for (; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumUpTo76() {
        int total = 0;
        int idx = 0;
        for (; idx < 76; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumUpTo22() {
        int total = 0;
        int idx = 0;
        for (; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase07() {
        String msg = "rmavzbbgfjeobcms"
                + "zjwfuryrqmuwyntb";
        System.out.println(msg);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, the largest total printed here and far below the int
     * limit, so no sum overflows.
     */
    public void printSumUpTo94() {
        int total = 0;
        int idx = 0;
        for (; idx < 94; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumUpTo87() {
        int total = 0;
        int idx = 0;
        for (; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase08() {
        String msg = "yqylwcchlvnzuhxs"
                + "vkqgdytafzorwwvw";
        System.out.println(msg);
    }

    public void printPhrase09() {
        String msg = "uxnuyvibuqztdwkh"
                + "izsnncoconswnaqq";
        System.out.println(msg);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Identical body to printSumUpTo37, so it also prints 666.
     */
    public void printSumUpTo37B() {
        int total = 0;
        int idx = 0;
        for (; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Identical body to printSumUpTo14, so it also prints 91.
     */
    public void printSumUpTo14B() {
        int total = 0;
        int idx = 0;
        for (; idx < 14; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSumUpTo49() {
        int total = 0;
        int idx = 0;
        for (; idx < 49; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumUpTo38() {
        int total = 0;
        int idx = 0;
        for (; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printPhrase10() {
        String msg = "jlyurfuntsrmtzgs"
                + "etzxpfcuwvsqvcuk";
        System.out.println(msg);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumUpTo90() {
        int total = 0;
        int idx = 0;
        for (; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        String msg = "kkatmrxlcnwcdorz"
                + "vltlmasqpsowylcf";
        System.out.println(msg);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumUpTo67() {
        int total = 0;
        int idx = 0;
        for (; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumUpTo16() {
        int total = 0;
        int idx = 0;
        for (; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase12() {
        String msg = "hvcdugmnikdxveip"
                + "lzjlqjtsjqywersx";
        System.out.println(msg);
    }

    public void printPhrase13() {
        String msg = "gsysixcjzwcklkmn"
                + "srwsdfuuocrjctqy";
        System.out.println(msg);
    }

    /**
     * Same loop as printSumUpTo2, printing 1.
     */
    public void printSumUpTo2B() {
        int total = 0;
        int idx = 0;
        for (; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public void printSumUpTo9() {
        int total = 0;
        int idx = 0;
        for (; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumUpTo27() {
        int total = 0;
        int idx = 0;
        for (; idx < 27; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same loop as printSumUpTo74, printing 2701.
     */
    public void printSumUpTo74B() {
        int total = 0;
        int idx = 0;
        for (; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase14() {
        String msg = "qowwlfsksyaoakjm"
                + "crdsqlcfovugtlml";
        System.out.println(msg);
    }

    public void printPhrase15() {
        String msg = "cmefjspntuczeatw"
                + "sqfhtpavzojiafwj";
        System.out.println(msg);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumUpTo35() {
        int total = 0;
        int idx = 0;
        for (; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String msg = "lzeaulcvkmypczwq"
                + "lcihqjcvzeapwnuf";
        System.out.println(msg);
    }

    public void printPhrase17() {
        String msg = "fskqbcylpkvafuld"
                + "qzxazesihgjoshwf";
        System.out.println(msg);
    }

    public void printPhrase18() {
        String msg = "ecjwdqzyyencubbt"
                + "xvmqizqxylaqnbwh";
        System.out.println(msg);
    }

    public void printPhrase19() {
        String msg = "wdqjqrflylvekgjs"
                + "ccepvlvrzuzbnefu";
        System.out.println(msg);
    }

    public void printPhrase20() {
        String msg = "uorswvllnmrwdmmd"
                + "sndcsbbpaceepsae";
        System.out.println(msg);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printPhrase21() {
        String msg = "uunxdjvwrmilqaxv"
                + "lyrdnvmaqwiflpwz";
        System.out.println(msg);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printPhrase22() {
        String msg = "bkatkbsvohnlfulg"
                + "jhnutzvodgqcessh";
        System.out.println(msg);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumUpTo57() {
        int total = 0;
        int idx = 0;
        for (; idx < 57; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumUpTo26() {
        int total = 0;
        int idx = 0;
        for (; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printPhrase23() {
        String msg = "soaaeizrqmmhwebz"
                + "keaukonhqytcifoc";
        System.out.println(msg);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumUpTo88() {
        int total = 0;
        int idx = 0;
        for (; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumUpTo20() {
        int total = 0;
        int idx = 0;
        for (; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printPhrase24() {
        String msg = "xuzqqlmdwtloaiwr"
                + "sdeqdagzhylrobkr";
        System.out.println(msg);
    }

    public void printPhrase25() {
        String msg = "bsubczahauyzyrbq"
                + "acfmuvibxcrmascv";
        System.out.println(msg);
    }

    public void printPhrase26() {
        String msg = "mugebxfomblcmqvf"
                + "kmssowhbthtfiyfz";
        System.out.println(msg);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumUpTo21() {
        int total = 0;
        int idx = 0;
        for (; idx < 21; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumUpTo56() {
        int total = 0;
        int idx = 0;
        for (; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase27() {
        String msg = "lifiyrxogrjdennw"
                + "pmcfvnjazngaanli";
        System.out.println(msg);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printPhrase28() {
        String msg = "xtdhkvexypyfsqhv"
                + "alwvqckcijbmeskc";
        System.out.println(msg);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumUpTo53() {
        int total = 0;
        int idx = 0;
        for (; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumUpTo89() {
        int total = 0;
        int idx = 0;
        for (; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printSumUpTo70() {
        int total = 0;
        int idx = 0;
        for (; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase29() {
        String msg = "xozqbskdfemlftza"
                + "whagjqclkdcrpqar";
        System.out.println(msg);
    }

    public void printPhrase30() {
        String msg = "uwmwdvuxwbtannqt"
                + "nvuuawxwfefhzizp";
        System.out.println(msg);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumUpTo73() {
        int total = 0;
        int idx = 0;
        for (; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the Activity is initialised, and
        // it receives any saved state unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and calls none of the print methods, so
        // opening the screen writes nothing to standard output.
        setContentView(R.layout.layoutRes2131493104);
    }

    /**
     * Prints the same 58 as printConstant58; the two can be swapped without changing output.
     */
    public void printConstant58B() {
        System.out.println(58);
    }

    /**
     * Prints the same 128 as printConstant128.
     */
    public void printConstant128B() {
        System.out.println(128);
    }

    /**
     * Like the other phrase methods, it builds one 32-character line from two 16-character halves
     * and prints it.
     */
    public void printPhrase31() {
        String msg = "pjabrsprvrjqvxli"
                + "dxwncjyuzseldyez";
        System.out.println(msg);
    }

}
