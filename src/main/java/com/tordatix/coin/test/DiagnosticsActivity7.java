/*
 * Activity that only shows a layout when created; every other method writes one fixed value to
 * standard output and returns nothing. The class never calls these methods itself, and they share
 * no fields, so they can be called in any order, any number of times, before or after the layout
 * is set. Each method takes one of three forms: printing an integer literal, summing a counting
 * loop, or joining two string literals. The output never depends on input or on the activity's
 * state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity7 extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed to the superclass
     * unchanged and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity requires its own onCreate to run before the subclass
        // continues; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; none of the printing
        // methods touch the views, so they do not depend on this call having run.
        setContentView(R.layout.activity_diagnostics7);
    }

    public void printConstant84B() {
        System.out.println(84);
    }

    /**
     * Joins two 16-character literals with no separator, so the output is a single 32-character
     * line with text0 first.
     */
    public void printPhrase31() {
        String text0 = "wwwqsahqqdkhfohg";
        String text1 = "cmifqssttpuqulbo";
        // A new builder starts empty, so its contents are exactly the two appends below.
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, which lets the calls chain; swapping the order would
        // swap the halves of the printed line.
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds every i from 0 up to 20; the bound 21 is left out by the strict less-than, so the
     * result is 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63, which gives 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22, which gives 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print steps as printPhrase31, with a different pair of literals.
     */
    public void printPhrase30() {
        String text0 = "pstyvmfrjziqhrmk";
        String text1 = "newqqlrkonhpiyke";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant55B() {
        System.out.println(55);
    }

    public void printPhrase29() {
        String text0 = "ephymvtadbboiznr";
        String text1 = "qglcabwjrsfttjcu";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printPhrase28() {
        String text0 = "nisohozopdbdxhwv";
        String text1 = "jzrprdvbrbfwykar";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 42, which gives 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound of these loops: 89 × 88 / 2 = 3916, far below the int limit, so sum
     * cannot overflow.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String text0 = "zvrnflmdeumvdabp";
        String text1 = "xkdgzovaeaoddydt";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printPhrase26() {
        String text0 = "tnjvjkbixcehxutz";
        String text1 = "odsmjhltpucpskcf";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printPhrase25() {
        String text0 = "iinuwxuutsoivjco";
        String text1 = "nvqjkzzlcojouldw";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 76, which gives 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60B() {
        System.out.println(60);
    }

    public void printPhrase24() {
        String text0 = "arvkydddejyonnxk";
        String text1 = "brrwhzbrbknpdncv";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84A() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 47, which gives 48 × 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String text0 = "ttwtqsuxesjesakh";
        String text1 = "xbpqxippqwuyqvtr";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant85B() {
        System.out.println(85);
    }

    public void printPhrase22() {
        String text0 = "zllcccyvhbpljhah";
        String text1 = "ddtkterdvqtuvilg";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 29, which gives 30 × 29 / 2 = 435.
     */
    public void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String text0 = "aepmwtmyqasyttln";
        String text1 = "mpsldhbunwqohvwv";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Runs the same loop as printSumBelow5B and also prints 10.
     */
    public void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 16, which gives 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 70, which gives 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, which gives 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, which gives 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String text0 = "zwqhhrevhaxjkaao";
        String text1 = "zqqooyyyakbruqan";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 62, which gives 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74, which gives 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String text0 = "libymbxnewznjccp";
        String text1 = "tualmwctiraovvql";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 14, which gives 15 × 14 / 2 = 105; the methods with suffixes A, B and C run
     * the same loop.
     */
    public void printSumBelow15D() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59, which gives 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String text0 = "nydtbcxmpdtdoejd";
        String text1 = "xflgttazmpxcotcd";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printPhrase17() {
        String text0 = "jhebxagolyqtfcht";
        String text1 = "xfelnthjhsjkwmhj";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printPhrase16() {
        String text0 = "hblilrhojuxqvpnf";
        String text1 = "arovlidtqssbirbn";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printPhrase15() {
        String text0 = "ruazqeqtdeoxqsxs";
        String text1 = "tvcydbvnkidkedzf";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 26, which gives 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85A() {
        System.out.println(85);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 87, which gives 88 × 87 / 2 = 3828, the same line printSumBelow88A prints.
     */
    public void printSumBelow88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, which gives 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String text0 = "pulillhdfufymcyf";
        String text1 = "enenurqseztelnsx";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 28, which gives 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String text0 = "svvuzzucrvlomtyq";
        String text1 = "jrngsvyzwukhrvso";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Runs the same 30-step loop as printSumBelow30B and prints 435.
     */
    public void printSumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, which gives 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, which gives 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printPhrase12() {
        String text0 = "voeoqwjkmdsbrypo";
        String text1 = "pceebgsaqjzdipkm";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printPhrase11() {
        String text0 = "zsqnwrcibjspiwye";
        String text1 = "yklbvhzsxzuouagc";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Each phrase method builds its own local builder, so calls never share text or affect each
     * other's output.
     */
    public void printPhrase10() {
        String text0 = "zeyjsnlbqkflupaj";
        String text1 = "vnhdadaplxdnkerg";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printPhrase9() {
        String text0 = "wyfzicowawgzjqhj";
        String text1 = "xnsrluryzbgkqomm";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 60, the same line as printConstant60B.
     */
    public void printConstant60A() {
        System.out.println(60);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant55A() {
        System.out.println(55);
    }

    public void printSumBelow15C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printPhrase8() {
        String text0 = "rfuzcnzzjhjaytbh";
        String text1 = "bdmtfqmypesulozt";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String text0 = "qdgkvbqgfmsxwltu";
        String text1 = "vkgwmbpuxjxyaaqr";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 13, which gives 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text0 = "qkzqnswvaqzzzazx";
        String text1 = "yrjnsamuzywosifq";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printPhrase5() {
        String text0 = "bjpcwtvdwbczoher";
        String text1 = "mcjerevknpydcxtc";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    public void printPhrase4() {
        String text0 = "bffpzmnmgrdcfbje";
        String text1 = "lvksgmxpcrlhdcve";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5, so it prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String text0 = "jrlnoutvvlcxqjae";
        String text1 = "yopmlivdnsghhrmo";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 36, which gives 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, which gives 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String text0 = "gckhwqtgaghovsok";
        String text1 = "nmyyvcyxwxeaugpp";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 79, which gives 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15A() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, which gives 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34, which gives 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumBelow88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57, which gives 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works like the other phrase methods: text0 is printed first and text1 follows directly, on
     * one line.
     */
    public void printPhrase1() {
        String text0 = "fuihoovsnmdtxxcx";
        String text1 = "awzrzoumqqaotxkh";
        StringBuilder sb = new StringBuilder();
        sb.append(text0).append(text1);
        System.out.println(sb.toString());
    }

}
