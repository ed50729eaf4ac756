/*
 * Writes fixed integers, loop-computed sums and two-part strings to standard output, and sets up a
 * single screen layout when the activity is created. Each print method is self-contained: it
 * builds its value in locals, prints it once and returns. No state is shared, so the methods can
 * be called in any order or not at all. onCreate is the only lifecycle override and calls none of
 * the print methods, so creating the activity prints nothing from this class. On Android,
 * System.out output goes to logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 向控制台打印固定数值、累加和与拼接字符串的活动。
 */
public class DebugOutputActivity10 extends Activity {

    /**
     * Adds j for j = 0 through 61, so the printed value is 62 * 61 / 2 = 1891. The bound is
     * exclusive and the zero term adds nothing, so the result is the triangular number of 61, not
     * of 62.
     */
    public void printTriangularSum62() {
        int i = 0;
        // The loop body has no braces, so only the addition repeats; println runs once after the
        // loop ends.
        for (int j = 0; j < 62; j++) i += j;
        System.out.println(i);
    }

    public void printLabel1() {
    // The result is the 32-character concatenation of the two 16-character literals, printed as
    // one line with no separator between them.
    String head = "ltrgwoquahrxlbvt";
    String label = head + "vuanogjmkwgfsiia";
        System.out.println(label);
    }

    /**
     * Same accumulation with bound 61, giving 61 * 60 / 2 = 1830.
     */
    public void printTriangularSum61() {
        int i = 0;
        for (int j = 0; j < 61; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916, the same value printTriangularSum89Alt prints.
     */
    public void printTriangularSum89() {
        int i = 0;
        for (int j = 0; j < 89; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printTriangularSum28() {
        int i = 0;
        for (int j = 0; j < 28; j++) i += j;
        System.out.println(i);
    }

    /**
     * The largest bound here, 99, yields 99 * 98 / 2 = 4851. That is far below Integer.MAX_VALUE,
     * so int accumulation cannot overflow in any of these loops.
     */
    public void printTriangularSum99() {
        int i = 0;
        for (int j = 0; j < 99; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printTriangularSum52() {
        int i = 0;
        for (int j = 0; j < 52; j++) i += j;
        System.out.println(i);
    }

    public void printLabel2() {
    String head = "vquvumeeowrlisft";
    String label = head + "pvbukprbmiejbewm";
        System.out.println(label);
    }

    public void printLabel3() {
    String head = "bgvqmvucijwcofkj";
    String label = head + "npmkmflfmjvdwuji";
        System.out.println(label);
    }

    /**
     * Prints the literal directly with no computation, so the output is always 130.
     */
    public void printConstant130() {
    int value = 130;
        System.out.println(value);
    }

    /**
     * Same loop as printTriangularSum89, printing 3916.
     */
    public void printTriangularSum89Alt() {
        int i = 0;
        for (int j = 0; j < 89; j++) i += j;
        System.out.println(i);
    }

    public void printLabel4() {
    String head = "xnpocrqttkvjqsys";
    String label = head + "rpzvmuyxeiylqbhh";
        System.out.println(label);
    }

    public void printConstant111() {
    int value = 111;
        System.out.println(value);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printTriangularSum42() {
        int i = 0;
        for (int j = 0; j < 42; j++) i += j;
        System.out.println(i);
    }

    public void printLabel5() {
    String head = "vdfprrrckdmrztal";
    String label = head + "fwnzwucdvyxgqwjn";
        System.out.println(label);
    }

    public void printLabel6() {
    String head = "conoksofiaxpqykn";
    String label = head + "sduhykwmhtdwkwbe";
        System.out.println(label);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printTriangularSum26() {
        int i = 0;
        for (int j = 0; j < 26; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printTriangularSum47() {
        int i = 0;
        for (int j = 0; j < 47; j++) i += j;
        System.out.println(i);
    }

    public void printLabel7() {
    String head = "uvrxhfiqhosohrru";
    String label = head + "iukyflmuookagjac";
        System.out.println(label);
    }

    public void printLabel8() {
    String head = "nnxhhaowmimrbzsc";
    String label = head + "hhyedfgglywstyrs";
        System.out.println(label);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void printTriangularSum91() {
        int i = 0;
        for (int j = 0; j < 91; j++) i += j;
        System.out.println(i);
    }

    public void printLabel9() {
    String head = "hwtjvouxkqrqfbme";
    String label = head + "ogttrhandeukronh";
        System.out.println(label);
    }

    /**
     * Repeats the bound-61 loop and prints 1830.
     */
    public void printTriangularSum61Alt() {
        int i = 0;
        for (int j = 0; j < 61; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printTriangularSum31() {
        int i = 0;
        for (int j = 0; j < 31; j++) i += j;
        System.out.println(i);
    }

    public void printLabel10() {
    String head = "ezufkxnupcpykyvt";
    String label = head + "mgzpdlxeaqwoxbry";
        System.out.println(label);
    }

    public void printLabel11() {
    String head = "cixlbhylwbfmoohp";
    String label = head + "qqlotxgfirpzfcwe";
        System.out.println(label);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printTriangularSum80() {
        int i = 0;
        for (int j = 0; j < 80; j++) i += j;
        System.out.println(i);
    }

    public void printConstant88() {
    int value = 88;
        System.out.println(value);
    }

    public void printLabel12() {
    String head = "qlfqbeyassfrbhsm";
    String label = head + "gvuyuinfviywyzty";
        System.out.println(label);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153; printTriangularSum18Alt prints the same.
     */
    public void printTriangularSum18() {
        int i = 0;
        for (int j = 0; j < 18; j++) i += j;
        System.out.println(i);
    }

    public void printConstant90() {
    int value = 90;
        System.out.println(value);
    }

    /**
     * Repeats the bound-62 loop and prints 1891, as does printTriangularSum62Alt2.
     */
    public void printTriangularSum62Alt() {
        int i = 0;
        for (int j = 0; j < 62; j++) i += j;
        System.out.println(i);
    }

    public void printLabel13() {
    String head = "wqsdzofrckzcvzvy";
    String label = head + "mdhpwnjgedhuqtli";
        System.out.println(label);
    }

    public void printConstant42() {
    int value = 42;
        System.out.println(value);
    }

    public void printConstant127() {
    int value = 127;
        System.out.println(value);
    }

    public void printConstant71() {
    int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 0 from a literal, not from an empty loop; printConstant0Alt does the same.
     */
    public void printConstant0() {
    int value = 0;
        System.out.println(value);
    }

    public void printConstant127Alt() {
    int value = 127;
        System.out.println(value);
    }

    public void printLabel14() {
    String head = "aiqvjhcxertkfekv";
    String label = head + "zkmwmfclyhqawwun";
        System.out.println(label);
    }

    public void printLabel15() {
    String head = "pyyauzobtptlhorn";
    String label = head + "rtymgrsrsxdwdglv";
        System.out.println(label);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printTriangularSum93() {
        int i = 0;
        for (int j = 0; j < 93; j++) i += j;
        System.out.println(i);
    }

    /**
     * Smallest loop bound shown: j runs 0 through 6, so the sum is 0+1+2+3+4+5+6 = 21.
     */
    public void printTriangularSum7() {
        int i = 0;
        for (int j = 0; j < 7; j++) i += j;
        System.out.println(i);
    }

    public void printTriangularSum18Alt() {
        int i = 0;
        for (int j = 0; j < 18; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printTriangularSum23() {
        int i = 0;
        for (int j = 0; j < 23; j++) i += j;
        System.out.println(i);
    }

    public void printConstant89() {
    int value = 89;
        System.out.println(value);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printTriangularSum76() {
        int i = 0;
        for (int j = 0; j < 76; j++) i += j;
        System.out.println(i);
    }

    public void printConstant86() {
    int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printTriangularSum75() {
        int i = 0;
        for (int j = 0; j < 75; j++) i += j;
        System.out.println(i);
    }

    public void printLabel16() {
    String head = "btmaltpqqejzbgnl";
    String label = head + "lkvhihelqojchbdc";
        System.out.println(label);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printTriangularSum50() {
        int i = 0;
        for (int j = 0; j < 50; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printTriangularSum77() {
        int i = 0;
        for (int j = 0; j < 77; j++) i += j;
        System.out.println(i);
    }

    public void printConstant99() {
    int value = 99;
        System.out.println(value);
    }

    public void printLabel17() {
    String head = "nwhebwsnifzpkzrk";
    String label = head + "cnatjbfxymytihke";
        System.out.println(label);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printTriangularSum78() {
        int i = 0;
        for (int j = 0; j < 78; j++) i += j;
        System.out.println(i);
    }

    public void printConstant0Alt() {
    int value = 0;
        System.out.println(value);
    }

    public void printLabel18() {
    String head = "gpjhrffihesrtciy";
    String label = head + "itccjlqoousfipsi";
        System.out.println(label);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printTriangularSum57() {
        int i = 0;
        for (int j = 0; j < 57; j++) i += j;
        System.out.println(i);
    }

    public void printConstant106() {
    int value = 106;
        System.out.println(value);
    }

    public void printConstant81() {
    int value = 81;
        System.out.println(value);
    }

    public void printLabel19() {
    String head = "ivpjcmqgtbymgudt";
    String label = head + "dmxkofbyoxgqrzmz";
        System.out.println(label);
    }

    public void printConstant105() {
    int value = 105;
        System.out.println(value);
    }

    public void printLabel20() {
    String head = "fyvpnlmyubwojoml";
    String label = head + "qrygqnhuarihcjov";
        System.out.println(label);
    }

    public void printConstant149() {
    int value = 149;
        System.out.println(value);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printTriangularSum74() {
        int i = 0;
        for (int j = 0; j < 74; j++) i += j;
        System.out.println(i);
    }

    public void printLabel21() {
    String head = "sporjyonybhdlwab";
    String label = head + "lxgybuxujgzemmtt";
        System.out.println(label);
    }

    /**
     * Bound 6 sums 0 through 5 to 15.
     */
    public void printTriangularSum6() {
        int i = 0;
        for (int j = 0; j < 6; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66; printTriangularSum12Alt prints the same.
     */
    public void printTriangularSum12() {
        int i = 0;
        for (int j = 0; j < 12; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666, also printed by printTriangularSum37Alt.
     */
    public void printTriangularSum37() {
        int i = 0;
        for (int j = 0; j < 37; j++) i += j;
        System.out.println(i);
    }

    public void printLabel22() {
    String head = "rnajmbcezcqskbvd";
    String label = head + "pbhxmwlearemteuv";
        System.out.println(label);
    }

    public void printLabel23() {
    String head = "kjnmduckgjawntzk";
    String label = head + "wsomxdbstnnoelzw";
        System.out.println(label);
    }

    public void printConstant170() {
    int value = 170;
        System.out.println(value);
    }

    public void printTriangularSum12Alt() {
        int i = 0;
        for (int j = 0; j < 12; j++) i += j;
        System.out.println(i);
    }

    public void printLabel24() {
    String head = "wivdrwbqpssrcgrj";
    String label = head + "fsxiymlkhndiamut";
        System.out.println(label);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printTriangularSum70() {
        int i = 0;
        for (int j = 0; j < 70; j++) i += j;
        System.out.println(i);
    }

    public void printConstant53() {
    int value = 53;
        System.out.println(value);
    }

    public void printConstant59() {
    int value = 59;
        System.out.println(value);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printTriangularSum48() {
        int i = 0;
        for (int j = 0; j < 48; j++) i += j;
        System.out.println(i);
    }

    public void printTriangularSum37Alt() {
        int i = 0;
        for (int j = 0; j < 37; j++) i += j;
        System.out.println(i);
    }

    public void printLabel25() {
    String head = "mqcctypqqogdcsly";
    String label = head + "lyjummgzhoddoqtu";
        System.out.println(label);
    }

    public void printConstant66() {
    int value = 66;
        System.out.println(value);
    }

    public void printConstant186() {
    int value = 186;
        System.out.println(value);
    }

    public void printLabel26() {
    String head = "xbmhmuqxdpivzojo";
    String label = head + "ycgdtmbjsiglsfru";
        System.out.println(label);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printTriangularSum21() {
        int i = 0;
        for (int j = 0; j < 21; j++) i += j;
        System.out.println(i);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printTriangularSum15() {
        int i = 0;
        for (int j = 0; j < 15; j++) i += j;
        System.out.println(i);
    }

    public void printConstant93() {
    int value = 93;
        System.out.println(value);
    }

    public void printLabel27() {
    String head = "curxctkkzybovuzb";
    String label = head + "twibphpgelsrytya";
        System.out.println(label);
    }

    public void printLabel28() {
    String head = "vsbrrumqclxndhyn";
    String label = head + "giclhjvmcgimfrcu";
        System.out.println(label);
    }

    public void printConstant86Alt() {
    int value = 86;
        System.out.println(value);
    }

    /**
     * Third copy of the bound-62 loop, printing 1891.
     */
    public void printTriangularSum62Alt2() {
        int i = 0;
        for (int j = 0; j < 62; j++) i += j;
        System.out.println(i);
    }

    public void printLabel29() {
    String head = "qvplltfkbilvueoj";
    String label = head + "kpwjpqtnyansusvt";
        System.out.println(label);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printTriangularSum24() {
        int i = 0;
        for (int j = 0; j < 24; j++) i += j;
        System.out.println(i);
    }

    public void printLabel30() {
    String head = "uoqelvdmczhudmxj";
    String label = head + "gmimozmshzdcwkui";
        System.out.println(label);
    }

    public void printConstant85() {
    int value = 85;
        System.out.println(value);
    }

    public void printLabel31() {
    String head = "wgbgrtfbjojltpdr";
    String label = head + "fgxlelotofhhmblq";
        System.out.println(label);
    }

    public void printLabel32() {
    String head = "dffdlyesmobsukvm";
    String label = head + "uwfmpmvmfatszagm";
        System.out.println(label);
    }

    public void printLabel33() {
    String head = "irqzllbuwwyrmdtp";
    String label = head + "stzawqjjiwgrbvtm";
        System.out.println(label);
    }

    public void printLabel34() {
    String head = "yubathopstiosnam";
    String label = head + "ukjqlasprfvjcsai";
        System.out.println(label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws
        // SuperNotCalledException otherwise. The bundle it receives is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. The print methods touch no view,
        // so this layout is independent of them.
        setContentView(R.layout.layoutRes2131493038);
    }

    /**
     * Like the other label methods, prints one 32-character line built from two fixed halves;
     * nothing here depends on onCreate having run.
     */
    public void printLabel35() {
    String head = "mmnvdszchyxwvvtw";
    String label = head + "uzmwqmpywcblcyyz";
        System.out.println(label);
    }

    public void printLabel36() {
    String head = "ljpjqopwnkckgnqn";
    String label = head + "xfxforzsxsyihpfe";
        System.out.println(label);
    }

    /**
     * Last of the label methods; its output, like the rest, goes to standard output rather than to
     * the layout set in onCreate.
     */
    public void printLabel37() {
    String head = "wikkozhvmekvbtte";
    String label = head + "togdryciqntaqktw";
        System.out.println(label);
    }
}
