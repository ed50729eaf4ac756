/*
 * Shows a layout resource when the activity is created, and otherwise offers a set of independent
 * public no-argument methods that each write one line to standard output. Each print method
 * outputs one of three things: the sum of the integers from 0 up to but not including a fixed
 * bound, a fixed int value, or a 32-character string joined from two literals. The class declares
 * no fields, so the methods share no state and can be called in any order and any number of times
 * with the same output. onCreate calls none of the print methods, so any output depends on another
 * caller invoking them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle through onCreate.
 */
public class CoinTestActivity11 extends Activity {

    /**
     * The loop stops before 16, so this adds 0 through 15: 16*15/2 = 120, and it prints 120, not
     * 136.
     */
    public void printSumTo16() {
        int sum = 0;
        // Every sum loop in this class follows this pattern, where a bound n yields n*(n-1)/2. The
        // largest bound used, 98, gives 4753, far inside int range, so no sum can overflow.
        for (int i = 0; i<16; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator; each print method
        // emits exactly one line.
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Both parts are string literals, so the joined value is a compile-time constant of 32
        // characters and is the same text on every call.
        String phrase = "ojjbhsnovonoqmsy" + "mklafsaxkbmtogpf";
        System.out.println(phrase);
    }

    /**
     * Bound 3 adds 0+1+2, so this prints 3.
     */
    public void printSumTo3A() {
        int sum = 0;
        for (int i = 0; i<3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 98*97/2 = 4753; printSumTo98B has the same body and prints the same number.
     */
    public void printSumTo98A() {
        int sum = 0;
        for (int i = 0; i<98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i<59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = "upzffiylmitgqurv" + "zyvhabpvescoirxy";
        System.out.println(phrase);
    }

    /**
     * The empty parameter list sits on the next line, which Java ignores, so this is an ordinary
     * no-argument method printing 83.
     */
    public void printValue83
            () {
        int value = 83;
        System.out.println(value);
    }

    /**
     * 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i<52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue9
            () {
        int value = 9;
        System.out.println(value);
    }

    /**
     * The local variable only feeds println, so the output is always 114.
     */
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i<56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 73*72/2 = 2628; printSumTo73B and printSumTo73C repeat this body exactly and print the same
     * value.
     */
    public void printSumTo73A() {
        int sum = 0;
        for (int i = 0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i<47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61, and printValue61B has an identical body, so either call gives the same line.
     */
    public void printValue61A
            () {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 106, the same output as printValue106B.
     */
    public void printValue106A
            () {
        int value = 106;
        System.out.println(value);
    }

    public void printValue20
            () {
        int value = 20;
        System.out.println(value);
    }

    public void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = "ssgoetdeqtjkigdx" + "lvvtfwkpdzmlndlr";
        System.out.println(phrase);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i<65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String phrase = "yebczwwfquniivkk" + "abucvjosexlyfsdf";
        System.out.println(phrase);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printPhrase5() {
        String phrase = "djvdcyoteftkvnay" + "edwztfsmjlhwjwow";
        System.out.println(phrase);
    }

    public void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i<67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40
            () {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo98A, so it also prints 4753.
     */
    public void printSumTo98B() {
        int sum = 0;
        for (int i = 0; i<98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37*36/2 = 666, matching printSumTo37B.
     */
    public void printSumTo37A() {
        int sum = 0;
        for (int i = 0; i<37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84
            () {
        int value = 84;
        System.out.println(value);
    }

    public void printPhrase6() {
        String phrase = "hylyvsmgdoxoftxg" + "crfryzkmbgjfpfgr";
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrase = "gcpfxkcdrzoxpylw" + "vvzwjcwxwqvzjqkv";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = "wlbekzkqfjjvulxx" + "uscskalggwhqpfva";
        System.out.println(phrase);
    }

    public void printValue44
            () {
        int value = 44;
        System.out.println(value);
    }

    public void printPhrase9() {
        String phrase = "otusetdduvudlaab" + "guzqyhpkedncwnnu";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "yoiqxbnutvweavwj" + "hzxkxqllhjnygsym";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "xdymevmeftzaxfdb" + "lheulamrjmofidxh";
        System.out.println(phrase);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printPhrase12() {
        String phrase = "strsbcjlqtvjpcww" + "olupprljnhkjzgmd";
        System.out.println(phrase);
    }

    /**
     * 40*39/2 = 780, matching printSumTo40B.
     */
    public void printSumTo40A() {
        int sum = 0;
        for (int i = 0; i<40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i<88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phrase = "vostsdbiitssezwc" + "pwepkokephlrpvhm";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "pvlsfbxobaqczasq" + "zgrylnojgtllpxgp";
        System.out.println(phrase);
    }

    /**
     * 13*12/2 = 78, matching printSumTo13B.
     */
    public void printSumTo13A() {
        int sum = 0;
        for (int i = 0; i<13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61B
            () {
        int value = 61;
        System.out.println(value);
    }

    /**
     * 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i<70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = "nmlyugtzjeqvxgdw" + "icbftppucikmpwqm";
        System.out.println(phrase);
    }

    public void printValue58
            () {
        int value = 58;
        System.out.println(value);
    }

    public void printValue192
            () {
        int value = 192;
        System.out.println(value);
    }

    /**
     * 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i<48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other phrase methods, this prints the two 16-character halves as one line with no
     * separator between them.
     */
    public void printPhrase16() {
        String phrase = "iovshssvizqppoff" + "vovejzjpdmwttzfz";
        System.out.println(phrase);
    }

    public void printValue88
            () {
        int value = 88;
        System.out.println(value);
    }

    /**
     * 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i<76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51
            () {
        int value = 51;
        System.out.println(value);
    }

    public void printValue91
            () {
        int value = 91;
        System.out.println(value);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i<53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String phrase = "jnhzhlgccpoiepwi" + "acfhvbdcayhutctt";
        System.out.println(phrase);
    }

    public void printValue107
            () {
        int value = 107;
        System.out.println(value);
    }

    public void printPhrase18() {
        String phrase = "exqjuygugujipipc" + "tfjmttmupcfikgji";
        System.out.println(phrase);
    }

    /**
     * Same body as printSumTo3A: 0+1+2 = 3.
     */
    public void printSumTo3B() {
        int sum = 0;
        for (int i = 0; i<3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String phrase = "eygfjwlfudxhscie" + "dsxtwqlmezblqtdh";
        System.out.println(phrase);
    }

    public void printValue76
            () {
        int value = 76;
        System.out.println(value);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue160
            () {
        int value = 160;
        System.out.println(value);
    }

    public void printValue36
            () {
        int value = 36;
        System.out.println(value);
    }

    public void printValue120
            () {
        int value = 120;
        System.out.println(value);
    }

    public void printPhrase20() {
        String phrase = "dkuseqojujydbaof" + "tvlsfzfyoyqwysph";
        System.out.println(phrase);
    }

    public void printValue99
            () {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Third method with bound 73, again printing 2628.
     */
    public void printSumTo73C() {
        int sum = 0;
        for (int i = 0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73A
            () {
        int value = 73;
        System.out.println(value);
    }

    public void printValue129
            () {
        int value = 129;
        System.out.println(value);
    }

    /**
     * 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i<31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37*36/2 = 666, the same line printSumTo37A prints.
     */
    public void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i<37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90
            () {
        int value = 90;
        System.out.println(value);
    }

    public void printValue106B
            () {
        int value = 106;
        System.out.println(value);
    }

    public void printValue102
            () {
        int value = 102;
        System.out.println(value);
    }

    public void printValue79A
            () {
        int value = 79;
        System.out.println(value);
    }

    /**
     * 95*94/2 = 4465, the second largest sum in the class.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i<95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40*39/2 = 780, identical to printSumTo40A.
     */
    public void printSumTo40B() {
        int sum = 0;
        for (int i = 0; i<40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase = "vhomcskofbekwzmq" + "oiltxtafkshzhzvl";
        System.out.println(phrase);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints 0; the value is still written as a full line, not skipped.
     */
    public void printValue0
            () {
        int value = 0;
        System.out.println(value);
    }

    public void printValue92
            () {
        int value = 92;
        System.out.println(value);
    }

    public void printValue52
            () {
        int value = 52;
        System.out.println(value);
    }

    public void printValue77
            () {
        int value = 77;
        System.out.println(value);
    }

    public void printPhrase22() {
        String phrase = "onanprkbhqgxikka" + "ruzbyqsjfyylzevg";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "dijcacoldyxdsvil" + "qiuislzchrrlryge";
        System.out.println(phrase);
    }

    /**
     * 13*12/2 = 78, identical to printSumTo13A.
     */
    public void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i<13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String phrase = "agnlqkzjgtsaguvx" + "akxjpibdyhuyvhqe";
        System.out.println(phrase);
    }

    public void printValue67
            () {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 73, the same output as printValue73A.
     */
    public void printValue73B
            () {
        int value = 73;
        System.out.println(value);
    }

    public void printPhrase25() {
        String phrase = "ztokqxgxenkeefxi" + "ilznosxajpmxsszw";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "szouiojkazmfqqqn" + "tkvrpaebvwbizkdw";
        System.out.println(phrase);
    }

    public void printValue89
            () {
        int value = 89;
        System.out.println(value);
    }

    /**
     * 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i<39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase = "wmqnvcwylstiwjdf" + "tiarhlphwqryiqvv";
        System.out.println(phrase);
    }

    public void printValue81
            () {
        int value = 81;
        System.out.println(value);
    }

    public void printPhrase28() {
        String phrase = "rcctaewghitcwaga" + "lgbzjhpqshgbieyc";
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = "xkpfxmudkgvulzry" + "dmixsrkftkdrakoi";
        System.out.println(phrase);
    }

    /**
     * Runs once when the system creates the activity; it only sets up the screen and starts no
     * printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the platform throws if an override
        // skips it. savedInstanceState is null on a fresh start and carries saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view; it runs after super.onCreate so the base activity is already set up.
        setContentView(R.layout.ilujxfpdidrjmgghthctioykt);
    }

    /**
     * Same body and output, 79, as printValue79A.
     */
    public void printValue79B
            () {
        int value = 79;
        System.out.println(value);
    }

    /**
     * The last phrase method joins two more literals into one 32-character line.
     */
    public void printPhrase30() {
        String phrase = "rvvlmufekubejjkg" + "ogzibqsgsniwqhwr";
        System.out.println(phrase);
    }

    /**
     * The last method in the class prints 101 and, like the rest, neither reads nor changes any
     * state.
     */
    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }
}
