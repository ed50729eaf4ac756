/*
 * Defines an Android activity whose only lifecycle work is showing a layout, plus many independent
 * public void methods that each write one line to standard output. The methods take no arguments
 * and share no fields, so they can be called in any order and any number of times with the same
 * output. Three kinds recur: printing a fixed int, printing two string literals joined into one,
 * and printing the sum of the integers from zero up to but not including a bound. onCreate itself
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the Android system creates instances and drives onCreate; the helper methods
 * are instance methods but read no instance state.
 */
public class CoinTestActivity10 extends Activity {

    public void printJoinedText1() {
        // Both operands are literals, so the + is a constant expression that Java folds into one
        // 32-character string, and nothing is concatenated at run time; every printJoinedText
        // method follows this pattern.
        String combined = "jlmfuonrdikijzpa" + "raqvtyhzgmkhxwcn";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 52: the first pass adds zero and the strict bound excludes 53, so the result
     * is 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        // The int overload of println writes the decimal digits followed by the line separator,
        // with no padding or grouping.
        System.out.println(total);
    }

    /**
     * Prints a fixed value with no computation, so its output cannot vary between calls.
     */
    public void printConstant159() {
        System.out.println(159);
    }

    public void printJoinedText2() {
        String combined = "onyeajarhnnlgmuh" + "hzumbtpiucrpghxh";
        System.out.println(combined);
    }

    /**
     * Produces the same output as printConstant33b and printConstant33c, so any of the three gives
     * identical text.
     */
    public void printConstant33a() {
        System.out.println(33);
    }

    public void printConstant130a() {
        System.out.println(130);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371, well within int range.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String combined = "fumbvaqohdiljhxl" + "zzviohssrwnhpary";
        System.out.println(combined);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Output is identical to printConstant114b.
     */
    public void printConstant114a() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String combined = "vdonkdqkidqpbiew" + "niklbnfgtyvsziyp";
        System.out.println(combined);
    }

    public void printJoinedText5() {
        String combined = "wcoartojvmpocnvr" + "aludbrlbrflfjypv";
        System.out.println(combined);
    }

    public void printJoinedText6() {
        String combined = "dqpabxndcevdhyvh" + "dljwvoddagnmjouz";
        System.out.println(combined);
    }

    public void printJoinedText7() {
        String combined = "xwudwiatvuxzikyd" + "gizbwictpargrogb";
        System.out.println(combined);
    }

    public void printJoinedText8() {
        String combined = "gpglhzfecrgcndir" + "nvsajjvqiqhdzgma";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText9() {
        String combined = "iozmbhwamwzsmaib" + "ybobfqnenwmwirtn";
        System.out.println(combined);
    }

    public void printJoinedText10() {
        String combined = "xjzeegjjyxujzwgh" + "llxbuxjdnlozrcom";
        System.out.println(combined);
    }

    public void printJoinedText11() {
        String combined = "noaswwkwiztjacun" + "wxlehkeqhzpnyoeu";
        System.out.println(combined);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printJoinedText12() {
        String combined = "yvamdduyrxhwcdow" + "xsnncwkozwwvgoxe";
        System.out.println(combined);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556, the same text sumBelow72b prints.
     */
    public void sumBelow72a() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printJoinedText13() {
        String combined = "pdtypwqgavyyhzjr" + "rgfsitcjhujbttwt";
        System.out.println(combined);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861, matching sumBelow42b.
     */
    public void sumBelow42a() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText14() {
        String combined = "ognttykhxkxzictd" + "sksknfufyplnbzdi";
        System.out.println(combined);
    }

    /**
     * Prints the single digit 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printJoinedText15() {
        String combined = "upplxskzeratjbas" + "svbuphlnzkrpfzzl";
        System.out.println(combined);
    }

    public void printJoinedText16() {
        String combined = "wwtjquxzohldrzdy" + "fsqvjwgmjisuelob";
        System.out.println(combined);
    }

    public void printConstant33b() {
        System.out.println(33);
    }

    /**
     * Sums 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String combined = "jbsegpmhzacwhngn" + "kamoyjlkhijcwdnv";
        System.out.println(combined);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound here; the loop runs for i = 0, 1, 2, 3 and total goes 0, 1, 3, 6, so 6 is
     * printed.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88, giving 89 * 88 / 2 = 3916, identical to sumBelow89b.
     */
    public void sumBelow89a() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String combined = "ijeifvkaxyghokcc" + "vqreqcrgvolkdhkx";
        System.out.println(combined);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printJoinedText19() {
        String combined = "seajtumcxmvgmkun" + "wdnfhbinfqmfxyyf";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 36, giving 37 * 36 / 2 = 666, the same as sumBelow37b.
     */
    public void sumBelow37a() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText20() {
        String combined = "faoiacizkkqogtpt" + "gkmyjvhmahzrgozw";
        System.out.println(combined);
    }

    public void printJoinedText21() {
        String combined = "hkzadakquxoeqmbx" + "ulcqpzbsbqyyagzc";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        String combined = "rnswfetyvbbmftlk" + "kijdcpphlgimdhcz";
        System.out.println(combined);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114b() {
        System.out.println(114);
    }

    public void printJoinedText23() {
        String combined = "xpjekbotgcnibdze" + "vtnhvvzwztobnahh";
        System.out.println(combined);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow89b() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class; sums 0 through 95 to 96 * 95 / 2 = 4560, far below the int
     * maximum, so no overflow is possible.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow72b() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText24() {
        String combined = "dpqcazkjclovuboo" + "izyyzikfmdaykmqn";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String combined = "uzlqsmmojuctyntc" + "scqvklmqdxwdjfaa";
        System.out.println(combined);
    }

    public void printJoinedText26() {
        String combined = "ifhfazbogucouysx" + "drapmalsakkbspzv";
        System.out.println(combined);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printJoinedText27() {
        String combined = "thhhzqiurlqzqxxg" + "oujfxcnsdeijkxbf";
        System.out.println(combined);
    }

    public void printConstant137a() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText28() {
        String combined = "cvloxtsqfpqtlurm" + "mfvtdwouswtppwmd";
        System.out.println(combined);
    }

    public void printJoinedText29() {
        String combined = "rhroxspxmhryuapm" + "cmzemagajyomsfio";
        System.out.println(combined);
    }

    public void sumBelow42b() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText30() {
        String combined = "bwxbvwglgjgqjxpe" + "tderflbxkaqeffuo";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText31() {
        String combined = "admlqulywerhsxdm" + "qyxxllmpsqoxuvcs";
        System.out.println(combined);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant130a.
     */
    public void printConstant130b() {
        System.out.println(130);
    }

    public void printConstant137b() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void sumBelow37b() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant33c() {
        System.out.println(33);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printJoinedText32() {
        String combined = "bubidbcjxdmglkyg" + "dzryycigfnypmbsx";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Lifecycle entry point the system calls when the activity is created; savedInstanceState is
     * null on a fresh start and holds saved state after recreation, and it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate and
        // throws if they skip it, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the activity_coin_test layout resource and makes it the window content; doing
        // this after super.onCreate ensures the window is set up before views are attached.
        setContentView(R.layout.activity_coin_test);
    }
}
