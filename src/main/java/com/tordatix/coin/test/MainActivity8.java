/*
 * An Android activity that shows the activity_main8 layout when it is created and also offers
 * public methods that take no arguments and each print one line to standard output. The class has
 * no fields, so the print methods share no state, need no call order, and print the same line
 * every time they run. Each print method does one of three things: it prints a fixed integer
 * literal, it joins two 16-letter literals into one 32-character string and prints that, or it
 * adds up the integers from 0 to one below a fixed bound in a loop and prints the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no instance fields, so nothing needs saving when the platform recreates the
 * activity, and a recreated instance prints exactly what the old one did.
 */
public class MainActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform fails the launch with an exception
        // if an activity's onCreate skips it, and setContentView relies on the window that this
        // call prepares.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main8 layout resource as the whole window content. The id comes
        // from the R class of com.tordatix.coin, which the import brings in, not from this test
        // package.
        setContentView(R.layout.activity_main8);
    }

    /**
     * Joins two 16-letter literals with no separator and prints the 32-character result unchanged,
     * with no parsing, trimming or encoding.
     */
    public void printText1() {
        String rawContent = "etknrtqhsrusgsda" + "clanrffuhwzjsvar";
        // On Android, System.out is routed to the system log, so this line shows up in logcat
        // rather than on screen.
        System.out.println(rawContent);
    }

    /**
     * The loop stops before index reaches 19, so the bound itself is never added. The sum covers 0
     * through 18, and 19 * 18 / 2 gives 171, the value printed. printSumBelow19 prints the same
     * number.
     */
    public void printSumBelow19Alt() {
        // Starting at 0 means that a bound of 0 would skip the loop and print 0. An int is wide
        // enough for every loop in the class, because the largest bound, 99, sums to only 4851.
        int accumulator = 0;
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 82: 83 * 82 / 2 = 3403. printSumBelow83Alt and printSumBelow83Second run the
     * same loop and print the same 3403.
     */
    public void printSumBelow83() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the literal directly. Unlike the sum methods it does no arithmetic, so changing the
     * output means changing only this literal.
     */
    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 63, which is 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int accumulator = 0;
        for (int index = 0; index < 64; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Same pattern as printText1: the two literals are joined as they stand and printed as one
     * line.
     */
    public void printText22() {
        String rawContent = "xtgqyzccpmznqrkt" + "ikzzlnucpcmfibsr";
        System.out.println(rawContent);
    }

    /**
     * With a bound of 4 the loop adds 0 + 1 + 2 + 3 = 6. printSumBelow4 prints the same 6.
     */
    public void printSumBelow4Alt() {
        int accumulator = 0;
        for (int index = 0; index < 4; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printText3() {
        String rawContent = "regbjdszagpkfvxr" + "ybjlfsdqbmhepwxz";
        System.out.println(rawContent);
    }

    public void printText6() {
        String rawContent = "njmtwzddvclqweqs" + "sqizetngdsawevdt";
        System.out.println(rawContent);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int accumulator = 0;
        for (int index = 0; index < 40; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText24() {
        String rawContent = "oeozzcejieyacfiw" + "yxvfelsdbddbftqt";
        System.out.println(rawContent);
    }

    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325. printSumBelow26Alt repeats this loop and prints the
     * same 325.
     */
    public void printSumBelow26() {
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText10() {
        String rawContent = "rliqmxzppkvziupg" + "ciancnmxwskhdgso";
        System.out.println(rawContent);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351, one bound above printSumBelow26, so the extra 26 turns
     * 325 into 351.
     */
    public void printSumBelow27() {
        int accumulator = 0;
        for (int index = 0; index < 27; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * This has the largest bound in the class. It sums 0 through 98, giving 99 * 98 / 2 = 4851,
     * far below the int limit.
     */
    public void printSumBelow99() {
        int accumulator = 0;
        for (int index = 0; index < 99; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText19() {
        String rawContent = "vaarmatntnctsyxj" + "ocsgwvjykpsjcfjf";
        System.out.println(rawContent);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printText17() {
        String rawContent = "koqisjrmjxdegrwi" + "zllrmttdppvlyixo";
        System.out.println(rawContent);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4 + 5 = 15. The loop runs six times, with index 0 adding nothing.
     */
    public void printSumBelow6() {
        int accumulator = 0;
        for (int index = 0; index < 6; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int accumulator = 0;
        for (int index = 0; index < 18; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText23() {
        String rawContent = "lqwtuvdkgqcdsynx" + "rpcpvnmtpggyvaox";
        System.out.println(rawContent);
    }

    public void printText13() {
        String rawContent = "zxnvdmtpdbilabiv" + "uxlvtxwcmmiubddm";
        System.out.println(rawContent);
    }

    public void printText9() {
        String rawContent = "jmqouijckrpbmiqv" + "nyqblcxmmdozbvzn";
        System.out.println(rawContent);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText15() {
        String rawContent = "dlionzwctgnscszt" + "emexpojnpifmigpe";
        System.out.println(rawContent);
    }

    public void printText4() {
        String rawContent = "sbnpfvnvynwbvyyg" + "dkqgyklfgdmblsxd";
        System.out.println(rawContent);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int accumulator = 0;
        for (int index = 0; index < 72; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486. printSumBelow84 and printSumBelow84Second run the
     * identical loop and print the same 3486.
     */
    public void printSumBelow84Alt() {
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int accumulator = 0;
        for (int index = 0; index < 14; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int accumulator = 0;
        for (int index = 0; index < 51; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText27() {
        String rawContent = "fweogbrbcxjsxpmg" + "eilsrdhucsqpxyfy";
        System.out.println(rawContent);
    }

    public void printSumBelow25() {
        int accumulator = 0;
        for (int index = 0; index < 25; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321, which is 82 less than printSumBelow83's 3403.
     */
    public void printSumBelow82() {
        int accumulator = 0;
        for (int index = 0; index < 82; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow83Alt() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printSumBelow26Alt() {
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow84Second() {
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 102, the same value as printConstant102.
     */
    public void printConstant102Alt() {
        System.out.println(102);
    }

    public void printText28() {
        String rawContent = "apqixuzrtgllxvxe" + "fquhofbthhferfax";
        System.out.println(rawContent);
    }

    public void printSumBelow16() {
        int accumulator = 0;
        for (int index = 0; index < 16; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText26() {
        String rawContent = "oubryqbsvprxpjuf" + "bzlnzslwtsfkqwbf";
        System.out.println(rawContent);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int accumulator = 0;
        for (int index = 0; index < 91; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText5() {
        String rawContent = "kzacmtviwcsklzjm" + "xinnovthxojrmbhc";
        System.out.println(rawContent);
    }

    public void printSumBelow19() {
        int accumulator = 0;
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow84() {
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText2() {
        String rawContent = "hboysozunthffsdx" + "hwbuzndjfvbeujbs";
        System.out.println(rawContent);
    }

    /**
     * Prints 44, the same value as printConstant44.
     */
    public void printConstant44Alt() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int accumulator = 0;
        for (int index = 0; index < 57; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText11() {
        String rawContent = "hheucqhynlvqqygw" + "xsendcdlqbglfyzp";
        System.out.println(rawContent);
    }

    /**
     * Sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int accumulator = 0;
        for (int index = 0; index < 61; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText12() {
        String rawContent = "fycjsjgzorpcsqez" + "sunmeppruhkuuqbd";
        System.out.println(rawContent);
    }

    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741. printSumBelow39 prints the same number.
     */
    public void printSumBelow39Alt() {
        int accumulator = 0;
        for (int index = 0; index < 39; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow29() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int accumulator = 0;
        for (int index = 0; index < 75; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText18() {
        String rawContent = "ngjhpmpzfourpsrl" + "emrtvitmwjzfevrv";
        System.out.println(rawContent);
    }

    public void printText21() {
        String rawContent = "qboxvbsgfyamznlw" + "nfctiwnrqneezqnz";
        System.out.println(rawContent);
    }

    /**
     * Sums 0 through 55: 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow39() {
        int accumulator = 0;
        for (int index = 0; index < 39; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int accumulator = 0;
        for (int index = 0; index < 89; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText8() {
        String rawContent = "sokqmqqrfcfpiinm" + "sypofdyuzmhngakf";
        System.out.println(rawContent);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415. printSumBelow70Alt gives the same result.
     */
    public void printSumBelow70() {
        int accumulator = 0;
        for (int index = 0; index < 70; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printText25() {
        String rawContent = "lpxikutpepdwqljd" + "gvdvxkhaobhzcpqu";
        System.out.println(rawContent);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Joins and prints two fixed literals. The output depends on nothing but these literals, so
     * every call prints the same line.
     */
    public void printText7() {
        String rawContent = "tocmvqvujbhetaxw" + "zoyknpogsznffpyc";
        System.out.println(rawContent);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printText20() {
        String rawContent = "trdxpcgladaqfyqm" + "zgdalcxfhkxefowc";
        System.out.println(rawContent);
    }

    public void printText16() {
        String rawContent = "oeudtvzfgtiodafu" + "ziwmpsylvwlehnhp";
        System.out.println(rawContent);
    }

    public void printText14() {
        String rawContent = "bmubgetyxsxubyuk" + "smxbuhaqyeixjbdp";
        System.out.println(rawContent);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int accumulator = 0;
        for (int index = 0; index < 30; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow36Alt() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 8: 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630, the same as printSumBelow36Alt.
     */
    public void printSumBelow36() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printSumBelow83Second() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 + 1 + 2 + 3 = 6. The loop body runs four times.
     */
    public void printSumBelow4() {
        int accumulator = 0;
        for (int index = 0; index < 4; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumBelow70Alt() {
        int accumulator = 0;
        for (int index = 0; index < 70; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 62: 63 * 62 / 2 = 1953, which is 63 less than printSumBelow64's 2016.
     */
    public void printSumBelow63() {
        int accumulator = 0;
        for (int index = 0; index < 63; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }
}
