/*
 * Defines a test Activity whose only lifecycle work is showing a layout; the rest is a set of
 * public, argument-free methods that each write one line to standard output. There are three
 * groups: fixed integer literals, the running total of a counting loop, and two fixed strings
 * joined together. No method reads or writes a field and none calls another, so they share no
 * state and can be called in any order or repeatedly with the same output. onCreate does not call
 * any of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试页面：各方法向标准输出打印数字、求和结果或拼接后的字符串
 */
public class NumberPrinterActivity extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState is passed to the
     * superclass unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires onCreate overrides to call
        // through to super and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; the printing
        // methods do not touch any view from it.
        setContentView(R.layout.activity_number_printer);
    }

    public void printNumber197() {
        System.out.println(197);
    }

    public void printNumber196() {
        System.out.println(196);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 106, the same line as printNumber106; the two bodies are separate, so editing one
     * does not change the other.
     */
    public void printNumber106Alt() {
        System.out.println(106);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 70, the same output as printNumber70.
     */
    public void printNumber70Alt() {
        System.out.println(70);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 42, the same output as printNumber42.
     */
    public void printNumber42Alt() {
        System.out.println(42);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Prints 29, the same output as printNumber29.
     */
    public void printNumber29Alt() {
        System.out.println(29);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * Adds every i from 0 up to but not including the bound, so the result is bound*(bound-1)/2;
     * here 0+1+...+7 = 8*7/2 = 28 is printed. The other sumBelow methods repeat this loop with a
     * different bound.
     */
    public void sumBelow8() {
        int sum = 0;
        // The bound is excluded by the strict less-than test, and starting at 0 adds nothing, so
        // only 1 to 7 change the sum.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and none of
        // the partial sums.
        System.out.println(sum);
    }

    /**
     * 0+1+2+3 = 4*3/2 = 6 is printed.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 5*4/2 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumBelow10, so it also prints 45.
     */
    public void sumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow20, so it also prints 190.
     */
    public void sumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656, the largest total among these methods; an int sum only overflows once
     * the bound passes about 65536, so none of the bounds here come near it.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Joins two 16-character literals with + and prints the 32-character result as one line; each
     * printPhrase method below follows this same pattern with its own pair of literals.
     */
    public void printPhrase1() {
        String str1 = "eqilnagdbzhamath";
        String str2 = "hnjdvcbiytkuheun";
        // The + operator puts str2 directly after str1 with no separator, so the first 16
        // characters printed are str1 and the last 16 are str2; swapping the two operands would
        // change the output.
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Same join-and-print pattern; the output is these two literals back to back.
     */
    public void printPhrase2() {
        String str1 = "djfmlaecpwdidrpp";
        String str2 = "bdcwuudpbnwjwjvg";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase3() {
        String str1 = "rrekyzarklqyjbbs";
        String str2 = "qgefyeqwurjnpxdi";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase4() {
        String str1 = "twmyrtyhkksiahdr";
        String str2 = "xksmnuowufpzykkc";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase5() {
        String str1 = "anmandozlqpjswor";
        String str2 = "qijbukmeopdsaqke";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Same pattern; both parts are non-null literals, so the join never produces the text null.
     */
    public void printPhrase6() {
        String str1 = "xbvuquhmvwftmpmj";
        String str2 = "nrhcxavnqxkxbrci";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase7() {
        String str1 = "qkjbtqupvnuszsdd";
        String str2 = "yrdibgshhmtttyrh";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase8() {
        String str1 = "hgqhcxmgxmbnqxfg";
        String str2 = "byuwnmdsijkbysrl";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase9() {
        String str1 = "ptdvlfzfxrphzymt";
        String str2 = "oszttlfvlnuqxknr";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase10() {
        String str1 = "cxanncpngxzqvpwb";
        String str2 = "xwlcuarrvffurstz";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Same pattern, printing one 32-character line.
     */
    public void printPhrase11() {
        String str1 = "eqouyokdftwgzxmv";
        String str2 = "tcefwhffbugfokdj";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase12() {
        String str1 = "hocyczkgflgceezh";
        String str2 = "qgvxbujzungqwtlk";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase13() {
        String str1 = "orgeosernhdoicwe";
        String str2 = "pbksgwhpklemzice";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase14() {
        String str1 = "nvtctrwzjrtzipms";
        String str2 = "owrlhhkajlrmbdst";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase15() {
        String str1 = "uqvlzlwpjjuoffpb";
        String str2 = "yrkspppmmzxrqyun";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Same pattern; the result is built fresh on each call and not kept.
     */
    public void printPhrase16() {
        String str1 = "lcpubgepeqdorlld";
        String str2 = "fakydkbtnymiltgu";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase17() {
        String str1 = "lnfwwkbyjlcjwoja";
        String str2 = "gnisquvexfpaeuzc";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase18() {
        String str1 = "zzvzajxepctzokbb";
        String str2 = "zjfvjpiwelteuehs";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase19() {
        String str1 = "qlqzdyqhdhhkzfwt";
        String str2 = "fmuouclmegeheppc";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase20() {
        String str1 = "bwylvxpnsvcjwpmz";
        String str2 = "ydikmbvyqfxfvmnc";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Same pattern with this method's two literals.
     */
    public void printPhrase21() {
        String str1 = "kmofntbrwbhzlykq";
        String str2 = "riwfaibkncssnvai";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase22() {
        String str1 = "eeuacskpvscsssoi";
        String str2 = "jejahyezgfbyxspu";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase23() {
        String str1 = "woujbrjbyasihiyb";
        String str2 = "emeltaehnlbpcnlf";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase24() {
        String str1 = "phevdrbkfjrvnzjq";
        String str2 = "fbotkfilyshqbjwv";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase25() {
        String str1 = "mcbemhxlzjiqxoiw";
        String str2 = "fhtmceckbrsmgoum";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Same pattern; output order follows the operand order of str1 + str2.
     */
    public void printPhrase26() {
        String str1 = "fmzmgdfyfbzwotdr";
        String str2 = "xmgeitzknaybdvtl";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase27() {
        String str1 = "ffxlqujqcqpettvn";
        String str2 = "vnhybiiljyyhxuhe";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printPhrase28() {
        String str1 = "xhiyobxvhahbtiue";
        String str2 = "ucesdvrvrcjeoswb";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Last of the phrase methods; joins its two literals and prints them as a single line, like
     * the others.
     */
    public void printPhrase29() {
        String str1 = "jmtxgwdlglzdobwe";
        String str2 = "nvenilljzfunpkht";
        String str3 = str1 + str2;
        System.out.println(str3);
    }
}
