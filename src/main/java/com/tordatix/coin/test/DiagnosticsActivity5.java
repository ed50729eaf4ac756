/*
 * Sets up a diagnostics screen whose only lifecycle work is in onCreate, which attaches the
 * activity_diagnostics5 layout. Each other public method writes one value to standard output and
 * returns nothing. They come in three shapes: printing a fixed integer, printing a line joined
 * from two literal halves, and printing the sum of the integers from 0 up to, but not including, a
 * bound. No fields are declared and nothing is shared between methods, so the print methods can
 * run in any order, any number of times, before or after onCreate, without affecting each other or
 * the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so nothing set up in onCreate is read by the print methods and none
 * of them depends on the activity having been created.
 */
public class DiagnosticsActivity5 extends Activity {
        /**
         * println(int) writes the number in decimal followed by a line separator; each call prints
         * the same line.
         */
        public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * The two 16-character literals are joined with no separator, so each call prints one
     * 32-character line that is identical every time.
     */
    public void printTextLine1() {
        java.lang.String s1 = "kvkbmdywtdcxivrc" +
                "xpklqrqkfpzwqzkp";
        System.out.println(s1);
    }

    /**
     * Adds 0 + 1 + ... + 85 by counting i up from 0 while it stays below 86, so the bound itself
     * is never added; the result is 86 * 85 / 2 = 3655. An int is ample, since even the largest
     * bound in this class keeps the total far below Integer.MAX_VALUE.
     */
    public void printSumBelow86A() {
        int sum = 0;
        int i = 0;
        // The strict comparison stops after i = 85; a bound of 0 would skip the loop and print 0.
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine2() {
        java.lang.String s2 = "rhwkqamdplxmbaby" +
                "vwvlhikgjjentrph";
        System.out.println(s2);
    }

    public void printTextLine3() {
        java.lang.String s3 = "gdahozunbbkgnhds" +
                "wvxcnmtnbcgbkhsj";
        System.out.println(s3);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Same bound and loop as printSumBelow86A, so it also prints 3655; the two are separate
     * copies, so editing one leaves the other unchanged.
     */
    public void printSumBelow86B() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, the sum of 0 through 63, i.e. 64 * 63 / 2.
     */
    public void printSumBelow64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 (22 * 21 / 2), matching printSumBelow22B.
     */
    public void printSumBelow22A() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine4() {
        java.lang.String s4 = "uqmqwlyilbqmvpgo" +
                "whqknithalcwhmag";
        System.out.println(s4);
    }

    public void printTextLine5() {
        java.lang.String s5 = "ldgwosalvnmiupmc" +
                "rxvizxdnfznzhdju";
        System.out.println(s5);
    }

    public void printTextLine6() {
        java.lang.String s6 = "fxfpkgqnoogxjzzw" +
                "fvvxdwqaigsjlbww";
        System.out.println(s6);
    }

    /**
     * Prints the same value as printConstant132B, but the two share no code.
     */
    public void printConstant132A() {
        System.out.println(132);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printTextLine7() {
        java.lang.String s7 = "owkuymtcwaeaaepa" +
                "zftcjhtrmdotrujq";
        System.out.println(s7);
    }

    /**
     * Prints 36: 0 + 1 + ... + 8.
     */
    public void printSumBelow9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54 * 53 / 2), the same result as printSumBelow54B.
     */
    public void printSumBelow54A() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, from 19 * 18 / 2.
     */
    public void printSumBelow19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine8() {
        java.lang.String s8 = "rkzadhuiusjanzqj" +
                "ticvceciymnjxpxz";
        System.out.println(s8);
    }

    public void printTextLine9() {
        java.lang.String s9 = "lilxdfybjqnfrhjf" +
                "abuvusxeecyinkkv";
        System.out.println(s9);
    }

    /**
     * Its output is identical to printConstant107B's.
     */
    public void printConstant107A() {
        System.out.println(107);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printTextLine10() {
        java.lang.String s10 = "fupeketftzapovas" +
                "yuvoexbtzoopiync";
        System.out.println(s10);
    }

    public void printTextLine11() {
        java.lang.String s11 = "ubcmrzuhwqwlganz" +
                "kyymdwxxtrhervpl";
        System.out.println(s11);
    }

    /**
     * Prints 136 (17 * 16 / 2), the same number printConstant136 prints directly.
     */
    public void printSumBelow17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine12() {
        java.lang.String s12 = "kasgwippzboodwcu" +
                "rjnxhrrdlticvtvb";
        System.out.println(s12);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printTextLine13() {
        java.lang.String s13 = "xsreypzxjtditcbs" +
                "zskserhjxsbiwilp";
        System.out.println(s13);
    }

    /**
     * Prints 2701 (74 * 73 / 2), as printSumBelow74B also does.
     */
    public void printSumBelow74A() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine14() {
        java.lang.String s14 = "sshawmkjjnqggpft" +
                "ifcggipiofjnluzu";
        System.out.println(s14);
    }

    public void printTextLine15() {
        java.lang.String s15 = "idavgckfcphgtbwr" +
                "vrvohkntlafbwycf";
        System.out.println(s15);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 2145, from 66 * 65 / 2.
     */
    public void printSumBelow66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine16() {
        java.lang.String s16 = "pdflcxbkvlsdinle" +
                "ylexthcyjbjirrat";
        System.out.println(s16);
    }

    /**
     * Duplicate of printSumBelow54A's loop, printing 1431.
     */
    public void printSumBelow54B() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine17() {
        java.lang.String s17 = "vgpbudpsttjuahil" +
                "fzpkrpctswxrxduq";
        System.out.println(s17);
    }

    public void printTextLine18() {
        java.lang.String s18 = "ujbqczqazrwqzrkc" +
                "hyplcmnjwdhdkifl";
        System.out.println(s18);
    }

    public void printTextLine19() {
        java.lang.String s19 = "ospzouumhxqjorjm" +
                "jptmzcjhdhodccbx";
        System.out.println(s19);
    }

    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    public void printSumBelow46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850 (76 * 75 / 2); printSumBelow76B computes the same value.
     */
    public void printSumBelow76A() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, both halves are fixed literals, so the printed line never
     * varies between calls.
     */
    public void printTextLine20() {
        java.lang.String s20 = "mnovskokhxvogwjw" +
                "zazymrlqezvdsnqn";
        System.out.println(s20);
    }

    /**
     * Prints 2850, identical to printSumBelow76A.
     */
    public void printSumBelow76B() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine21() {
        java.lang.String s21 = "frctrsyjcyjpqvvo" +
                "aouhcyckawcdtmff";
        System.out.println(s21);
    }

    /**
     * Prints 86, which is the loop bound of the printSumBelow86 methods, not their result of 3655.
     */
    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 435, from 30 * 29 / 2.
     */
    public void printSumBelow30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printTextLine22() {
        java.lang.String s22 = "neumlmvbmiodusvt" +
                "hptuzuojgyzlmseo";
        System.out.println(s22);
    }

    public void printTextLine23() {
        java.lang.String s23 = "azpuxylcrakbylil" +
                "gacftikhblweysyd";
        System.out.println(s23);
    }

    /**
     * Prints 666 (37 * 36 / 2), as printSumBelow37B does.
     */
    public void printSumBelow37A() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printTextLine24() {
        java.lang.String s24 = "hmiavieetarzgfpt" +
                "zapxlawytkiiwsiv";
        System.out.println(s24);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printTextLine25() {
        java.lang.String s25 = "hjrrixhcimnururg" +
                "pydmvscnujlgzeyx";
        System.out.println(s25);
    }

    public void printTextLine26() {
        java.lang.String s26 = "prqcipnanjdgqlzj" +
                "zfschhjmuxhkjwqi";
        System.out.println(s26);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public void printSumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine27() {
        java.lang.String s27 = "swdrubuwxxhrancj" +
                "hggtaznenkbcwvzd";
        System.out.println(s27);
    }

    /**
     * Prints 1953, from 63 * 62 / 2, one bound below printSumBelow64's 2016.
     */
    public void printSumBelow63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printTextLine28() {
        java.lang.String s28 = "zobekrdqyvwnalgh" +
                "cjpedlnysmjlxjfd";
        System.out.println(s28);
    }

    /**
     * Same loop as printSumBelow37A, printing 666.
     */
    public void printSumBelow37B() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine29() {
        java.lang.String s29 = "umyxpqqrlmblqoxy" +
                "lvvroehkpnrfglat";
        System.out.println(s29);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Same loop as printSumBelow74A, printing 2701.
     */
    public void printSumBelow74B() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printTextLine30() {
        java.lang.String s30 = "vddomlldvuxkanzl" +
                "tcjbqnrlcenilhvh";
        System.out.println(s30);
    }

    public void printTextLine31() {
        java.lang.String s31 = "mvifgdomorvyjltz" +
                "fatfzitkkgikqfqw";
        System.out.println(s31);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant107B() {
        System.out.println(107);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printTextLine32() {
        java.lang.String s32 = "mzmewsisnnialnea" +
                "itbeybftkuffztrj";
        System.out.println(s32);
    }

    /**
     * Prints 28: 0 + 1 + ... + 7.
     */
    public void printSumBelow8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, from 50 * 49 / 2.
     */
    public void printSumBelow50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine33() {
        java.lang.String s33 = "vyurzczklkmwtokb" +
                "kzujthnckhjanarp";
        System.out.println(s33);
    }

    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    public void printSumBelow47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine34() {
        java.lang.String s34 = "zeggxbqivnlrwuat" +
                "iyosozokrcvfacxy";
        System.out.println(s34);
    }

    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public void printSumBelow23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public void printSumBelow40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine35() {
        java.lang.String s35 = "fqxkdhxkljzdriuv" +
                "pnjeksmevwgyslpw";
        System.out.println(s35);
    }

    /**
     * At bound 89 this is the largest loop in the class; it prints 3916 (89 * 88 / 2), still well
     * within int range.
     */
    public void printSumBelow89A() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the body runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printTextLine36() {
        java.lang.String s36 = "lrwuglbxtrssprjg" +
                "purjmwshkexkzkkt";
        System.out.println(s36);
    }

    /**
     * Same loop as printSumBelow89A, printing 3916.
     */
    public void printSumBelow89B() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, from 45 * 44 / 2.
     */
    public void printSumBelow45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine37() {
        java.lang.String s37 = "blqqlmkpgvsqttfk" +
                "fihxteiyeeijyltr";
        System.out.println(s37);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public void printSumBelow28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Same loop as printSumBelow22A, printing 231.
     */
    public void printSumBelow22B() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextLine38() {
        java.lang.String s38 = "dqzdbwgxgohyrevy" +
                "rcdrywfdsxsnhmaq";
        System.out.println(s38);
    }

    /**
     * Runs when the platform creates the activity; savedInstanceState is handed unchanged to the
     * superclass, and no state of this class is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the content view is set, and the
        // platform throws if an onCreate override returns without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the activity_diagnostics5 layout as the window content; no print method is
        // invoked here, so creating the screen writes nothing to standard output.
        setContentView(R.layout.activity_diagnostics5);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints the same value as printConstant132A.
     */
    public void printConstant132B() {
        System.out.println(132);
    }

    /**
     * The last of the text methods, built the same way: two fixed 16-character halves printed as
     * one line.
     */
    public void printTextLine39() {
        java.lang.String s39 = "dpilegarratdzlxl" +
                "aakgskevubfbpcin";
        System.out.println(s39);
    }
}
