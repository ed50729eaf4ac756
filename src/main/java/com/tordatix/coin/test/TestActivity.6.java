/*
 * An Android screen that shows its layout when created and offers public methods that each write
 * one value to standard output. The printed values are fixed integers, sums of 0 through n-1
 * worked out by a loop, or fixed 32-character strings built from two literals. The class has no
 * fields, so the methods share no state and can be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {

    public void printSumBelow94() {
        int sum = 0;
        // The loop adds 0 through 93 and leaves out 94 itself, so the printed total is 93*94/2 =
        // 4371, far below the int limit.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber138() {
        // Each printNumber method prints the literal its name carries and computes nothing.
        System.out.println(138);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printSumBelow73() {
        int sum = 0;
        // The loop adds 0 through 72, so the output is 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printSumBelow35() {
        int sum = 0;
        // The loop adds 0 through 34, so the output is 34*35/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        // The loop adds 0 through 88, so the output is 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText1() {
        // The literals form one compile-time constant, so the two 16-character halves print as one
        // 32-character line with no separator or space between them.
        String text = "" + "oxekqwmgeebmjsnf" + "ymikvpcpajbbfgih";
        System.out.println(text);
    }

    public void printText2() {
        // This uses the same joining as printText1, and every printText method below does too: the
        // first half is followed directly by the second.
        String text = "" + "qabmtdkdhsxdpaje" + "fojqpovrfvsyflmj";
        System.out.println(text);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printSumBelow61() {
        int sum = 0;
        // The loop adds 0 through 60, so the output is 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printText3() {
        String text = "" + "vvhjijggijlktqem" + "cpmsdzwfxadwykrg";
        System.out.println(text);
    }

    public void printText4() {
        String text = "" + "wfnhnhwhokksxjfi" + "pbohcxvejhcqvbly";
        System.out.println(text);
    }

    public void printText5() {
        String text = "" + "qosvsqipwbddjqmq" + "bsfoppmzwjjrjfaz";
        System.out.println(text);
    }

    public void printText6() {
        String text = "" + "vpncumxkqupsebez" + "hlrtmmazhybwdlry";
        System.out.println(text);
    }

    public void printText7() {
        String text = "" + "gwoeuvvssudzhmby" + "icgveobpwdfqnuxq";
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText8() {
        String text = "" + "fzeztuwffwxajnpv" + "yrbayeojcheltbji";
        System.out.println(text);
    }

    public void printText9() {
        String text = "" + "xlefqsjmqyckonlf" + "xknzxzwcnrydldxy";
        System.out.println(text);
    }

    public void printText10() {
        String text = "" + "iemsoiqvmterjpod" + "qumvwovgoendbjhc";
        System.out.println(text);
    }

    public void printSumBelow22() {
        int sum = 0;
        // The loop adds 0 through 21, so the output is 21*22/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printText11() {
        String text = "" + "xprjadnrbskyawmb" + "vpvstdkbbchrpsun";
        System.out.println(text);
    }

    public void printText12() {
        String text = "" + "pcuugirsfourdkos" + "zyjjqctjmnvurodd";
        System.out.println(text);
    }

    public void printSumBelow14() {
        int sum = 0;
        // The loop adds 0 through 13, so the output is 13*14/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // The loop adds 0 through 69, so the output is 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printText13() {
        String text = "" + "dmnhmgwneagaprqj" + "gdqteozqbtjvkmkb";
        System.out.println(text);
    }

    public void printSumBelow53() {
        int sum = 0;
        // The loop adds 0 through 52, so the output is 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String text = "" + "vandklxjgexlppgk" + "npwunvzqdkdrjukz";
        System.out.println(text);
    }

    public void printText15() {
        String text = "" + "qjkgqiqirhvbwctf" + "inbpuirxuqsqwbhf";
        System.out.println(text);
    }

    public void printText16() {
        String text = "" + "jnhzffqclfcgzuhz" + "ovfmxfefnhmjehgh";
        System.out.println(text);
    }

    public void printSumBelow85() {
        int sum = 0;
        // The loop adds 0 through 84, so the output is 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printText17() {
        String text = "" + "ozatduovpmjkjtkb" + "keayqknzqglcxcff";
        System.out.println(text);
    }

    public void printText18() {
        String text = "" + "nugmoqlixvxgoomc" + "igcovaannuvodtuu";
        System.out.println(text);
    }

    public void printText19() {
        String text = "" + "yujxuhimhhusaaia" + "rkrhzphgzbdjiwho";
        System.out.println(text);
    }

    public void printText20() {
        String text = "" + "vvehmyxfjmllmmjh" + "bvnppvqsmoqmkvhr";
        System.out.println(text);
    }

    public void printText21() {
        String text = "" + "ceofuzalvfyadczx" + "flxfxvwcjditqsov";
        System.out.println(text);
    }

    public void printText22() {
        String text = "" + "otdvhqhmfynguomv" + "trdhwmrcocnxozxw";
        System.out.println(text);
    }

    public void printText23() {
        String text = "" + "tiotgprwpiwundla" + "ueiaatewousgwjlg";
        System.out.println(text);
    }

    public void printSumBelow84() {
        int sum = 0;
        // The loop adds 0 through 83, so the output is 83*84/2 = 3486, which is 84 less than
        // printSumBelow85 prints.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        String text = "" + "dithcslebqdfoaba" + "ervyevwlugdvrysq";
        System.out.println(text);
    }

    public void printText25() {
        String text = "" + "hzokfwtuvkjddsvb" + "xsrmemgsskfohbld";
        System.out.println(text);
    }

    public void printText26() {
        String text = "" + "qzmjjicvxtdoovls" + "aoystnxhcpazexnb";
        System.out.println(text);
    }

    public void printText27() {
        String text = "" + "uqbfnnrhfwcrgpek" + "xwmmwnptygustnsf";
        System.out.println(text);
    }

    public void printText28() {
        String text = "" + "pwmqjbivgqnhkazz" + "ngjfoxkyasimpqwb";
        System.out.println(text);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Android framework throws an exception if an
        // Activity's onCreate skips it. It also passes on any saved state unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the activity_test layout as the whole screen. It must run after
        // super.onCreate, and it is the only setup this activity does.
        setContentView(R.layout.activity_test);
    }
}
