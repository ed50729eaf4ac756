/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a public, independent print routine. Each print method writes one line to standard
 * output and returns nothing. Some print a fixed integer, some print the sum of the integers from
 * zero up to one below a loop bound, and some print a fixed text built from two literal pieces.
 * None of them reads or writes fields, and none is called from onCreate or from another method
 * here, so they can run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method's output depends only on its own literals, and
 * calling any of them leaves the activity's state unchanged.
 */
public class TestPrintActivity2 extends Activity {

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator;
     * every constant method in the class works this way.
     */
    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Adds the loop indices into an int accumulator and prints the total, so a bound n gives n *
     * (n - 1) / 2; here 78 * 77 / 2 = 3003. Even the largest bound in the class keeps the sum far
     * below the int limit, so no overflow can occur.
     */
    public void printSumBelow78() {
        int sum = 0;
        // The bound is exclusive, so 78 itself is never added; the last index summed is 77.
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 26 prints 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * The loop adds 0 + 1 + ... + 9, so this prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Every operand of + is a literal, so the right side is a Java constant expression. The
     * printed line is the two 16-character pieces joined with nothing between them, 32 characters
     * in all, and it is the same on every call.
     */
    public void printLiteralText01() {
        String text = "" + "qludqyidwhbircos" + "mokrzxktabkzqhyj";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints the same value as printConstant48B and printConstant48C; the letter suffix only keeps
     * the three method names distinct.
     */
    public void printConstant48A() {
        System.out.println(48);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printLiteralText02() {
        String text = "" + "dnkiktzdhyrplyre" + "qwlzgpbwbbynuvlv";
        System.out.println(text);
    }

    public void printLiteralText03() {
        String text = "" + "lxcxkswypaogpdmo" + "uixhyhpywimrxtkl";
        System.out.println(text);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * 98 is the largest bound among the sum methods, and it prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText04() {
        String text = "" + "rosxjadflrbnthrc" + "raoixxrgpuhqxvrj";
        System.out.println(text);
    }

    public void printLiteralText05() {
        String text = "" + "vqsoqashfslnswnj" + "irsyobpzoqmwicvy";
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printLiteralText06() {
        String text = "" + "lvxitrcwnjeccwjr" + "wahnuxmkyoycuvjj";
        System.out.println(text);
    }

    public void printLiteralText07() {
        String text = "" + "qqynrzfwidsqgssr" + "hoapebqfxhlokwzd";
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * A bound of 42 prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText08() {
        String text = "" + "jjqgskktvsobgvqn" + "zxxacsrwaovqfnjl";
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printLiteralText09() {
        String text = "" + "rkfrgvtxcrydwsjq" + "pcwkmmiflgpetaxa";
        System.out.println(text);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * A bound of 59 prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other literal-text methods, this joins two fixed pieces into one constant line and
     * prints it unchanged.
     */
    public void printLiteralText10() {
        String text = "" + "fsjvydilznxtqtxg" + "qogjpjsuxmycjovc";
        System.out.println(text);
    }

    /**
     * A bound of 35 prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printLiteralText11() {
        String text = "" + "zfazzrudgtxmlnhx" + "edmahlqkoglcwhfw";
        System.out.println(text);
    }

    public void printLiteralText12() {
        String text = "" + "arjkyumkdwmtwarh" + "fdweishcqswfmxqn";
        System.out.println(text);
    }

    /**
     * A bound of 36 prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * A bound of 88 prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant48A and printConstant48C.
     */
    public void printConstant48B() {
        System.out.println(48);
    }

    public void printLiteralText13() {
        String text = "" + "loqiiwwscbdsyadb" + "xixzofrohepshmtb";
        System.out.println(text);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printLiteralText14() {
        String text = "" + "cfhqekueowdskcum" + "exajacpoxhnslbwo";
        System.out.println(text);
    }

    /**
     * A bound of 85 prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText15() {
        String text = "" + "rktmwjsnvznslkrh" + "dpizjmfpqteqefwp";
        System.out.println(text);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound: the loop runs only for i = 0, 1, 2 and prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printLiteralText16() {
        String text = "" + "uanaooenobnznhoc" + "nnrhqdzmbxoohnkv";
        System.out.println(text);
    }

    /**
     * A bound of 24 prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two pieces are concatenated in their written order, so swapping them would change the
     * printed line.
     */
    public void printLiteralText17() {
        String text = "" + "deafflfcccssaooj" + "slnneevxbujkylce";
        System.out.println(text);
    }

    public void printLiteralText18() {
        String text = "" + "ulewdvvequdyhbsu" + "wnqwqcvtvlsamlaj";
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText19() {
        String text = "" + "fiawhpbpuesfgpxm" + "jqledmbvodmdnmax";
        System.out.println(text);
    }

    /**
     * A bound of 91 prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * A bound of 28 prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText20() {
        String text = "" + "mrdcyfbikjkygulf" + "sgmcgjspukhrctih";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * This is the third method that prints 48.
     */
    public void printConstant48C() {
        System.out.println(48);
    }

    public void printLiteralText21() {
        String text = "" + "dfbbmpyavlxatest" + "khowynhcctdgeqqv";
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printLiteralText22() {
        String text = "" + "sqyvvcxjaxeozfub" + "dcbdadrlsqyspkor";
        System.out.println(text);
    }

    /**
     * A bound of 38 prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText23() {
        String text = "" + "owmpqkduojkyalna" + "ajdelbmoeaczvleh";
        System.out.println(text);
    }

    public void printLiteralText24() {
        String text = "" + "ticftpqecasdpmpw" + "zeqrtennxaioukpw";
        System.out.println(text);
    }

    /**
     * Prints 0, the same line that a sum method would print for a bound of 0 or 1, since the loop
     * would then add nothing or only 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * A bound of 93 prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText25() {
        String text = "" + "jhnpadlvioruccuf" + "ihziiejwwgattdrj";
        System.out.println(text);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printLiteralText26() {
        String text = "" + "hqgyrloxamljgyhi" + "oavjxtkyujocawzr";
        System.out.println(text);
    }

    public void printLiteralText27() {
        String text = "" + "uuukegtjneiuvzhk" + "tjhjxstiezoibmhs";
        System.out.println(text);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * A bound of 67 prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText28() {
        String text = "" + "uvpkwqhzfbggitjt" + "kolwbectqkivytwb";
        System.out.println(text);
    }

    public void printLiteralText29() {
        String text = "" + "xmzujcvmpqaqllya" + "xlewslzoehubpcko";
        System.out.println(text);
    }

    /**
     * The printed text is fixed; it takes no input and has no null or empty case.
     */
    public void printLiteralText30() {
        String text = "" + "apzzbzlrtkvanfij" + "rhnszsnhjtzufusi";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printLiteralText31() {
        String text = "" + "fdygipdudanxthcj" + "hrxxzihjennkjpxp";
        System.out.println(text);
    }

    /**
     * A bound of 29 prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printLiteralText32() {
        String text = "" + "tcqwfdbyxvckllpe" + "ovionoepgeyialoi";
        System.out.println(text);
    }

    public void printLiteralText33() {
        String text = "" + "vegebbgedaklrpsa" + "heoexudjqvckmbrz";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework checks that
        // Activity.onCreate ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's content view; none
        // of the print methods touches this view.
        setContentView(R.layout.gxmtialaohoppnwlnolgpavcj);
    }

    /**
     * A bound of 17 prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * A bound of 32 prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
