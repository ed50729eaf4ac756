package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose onCreate only sets a layout. The other public methods each write one fixed value
 * to standard output and keep no state, so any of them can be called in any order, any number of
 * times.
 */
public class TestActivity extends Activity {

    public void printNumber92() {
        // println(int) writes the decimal digits followed by a line separator. The other
        // printNumber methods work the same way with their own constant.
        System.out.println(92);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, excluding the bound, so this prints 94*93/2 = 4371. The largest sum
        // in this class is about 4.4 thousand, far below int overflow.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printSumBelow11() {
        int sum = 0;
        // The bound is exclusive: 0+1+...+10 = 11*10/2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printSumBelow31() {
        int sum = 0;
        // 31*30/2 = 465. printSumBelow31Second prints the same value.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printSumBelow73() {
        int sum = 0;
        // 73*72/2 = 2628. printSumBelow73Second prints the same value.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printSumBelow35() {
        int sum = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        // 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // 79*78/2 = 3081. printSumBelow79Second prints the same value.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText1() {
        // The leading empty literal does not change the result. Two 16-character literals are
        // joined into one 32-character line. All printText methods follow this pattern, each with
        // its own pair of literals.
        String text = "" + "oxekqwmgeebmjsnf" + "ymikvpcpajbbfgih";
        System.out.println(text);
    }

    public void printText2() {
        String text = "" + "qabmtdkdhsxdpaje" + "fojqpovrfvsyflmj";
        System.out.println(text);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printSumBelow61() {
        int sum = 0;
        // 61*60/2 = 1830.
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

    public void printNumber74() {
        System.out.println(74);
    }

    public void printText7() {
        String text = "" + "gwoeuvvssudzhmby" + "icgveobpwdfqnuxq";
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber166() {
        System.out.println(166);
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

    public void printNumber44() {
        System.out.println(44);
    }

    public void printSumBelow22() {
        int sum = 0;
        // 22*21/2 = 231.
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

    public void printNumber83() {
        System.out.println(83);
    }

    public void printSumBelow91() {
        int sum = 0;
        // 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        // 14*13/2 = 91. printSumBelow14Second prints the same value.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber134. The two methods are separate, so changing one does
     * not change the other.
     */
    public void printNumber134Second() {
        System.out.println(134);
    }

    public void printSumBelow57() {
        int sum = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // 70*69/2 = 2415. printSumBelow70Second prints the same value.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printSumBelow38() {
        int sum = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String text = "" + "dmnhmgwneagaprqj" + "gdqteozqbtjvkmkb";
        System.out.println(text);
    }

    public void printSumBelow53() {
        int sum = 0;
        // 53*52/2 = 1378. printSumBelow53Second prints the same value.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String text = "" + "vandklxjgexlppgk" + "npwunvzqdkdrjukz";
        System.out.println(text);
    }

    public void printSumBelow50() {
        int sum = 0;
        // 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String text = "" + "qjkgqiqirhvbwctf" + "inbpuirxuqsqwbhf";
        System.out.println(text);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        String text = "" + "jnhzffqclfcgzuhz" + "ovfmxfefnhmjehgh";
        System.out.println(text);
    }

    public void printSumBelow85() {
        int sum = 0;
        // 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printText17() {
        String text = "" + "ozatduovpmjkjtkb" + "keayqknzqglcxcff";
        System.out.println(text);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Prints the same value as printNumber92, independently of it.
     */
    public void printNumber92Second() {
        System.out.println(92);
    }

    public void printText18() {
        String text = "" + "nugmoqlixvxgoomc" + "igcovaannuvodtuu";
        System.out.println(text);
    }

    public void printText19() {
        String text = "" + "yujxuhimhhusaaia" + "rkrhzphgzbdjiwho";
        System.out.println(text);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints the same value as printNumber136, independently of it.
     */
    public void printNumber136Second() {
        System.out.println(136);
    }

    public void printText20() {
        String text = "" + "vvehmyxfjmllmmjh" + "bvnppvqsmoqmkvhr";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber101, independently of it.
     */
    public void printNumber101Second() {
        System.out.println(101);
    }

    public void printText21() {
        String text = "" + "ceofuzalvfyadczx" + "flxfxvwcjditqsov";
        System.out.println(text);
    }

    public void printSumBelow31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber141() {
        System.out.println(141);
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
        // 84*83/2 = 3486. printSumBelow84Second prints the same value.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printNumber107() {
        System.out.println(107);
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

    public void printText29() {
        String text = "" + "xntfbracabcwezss" + "iaqdzrqcjctlalln";
        System.out.println(text);
    }

    public void printSumBelow84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber107, independently of it.
     */
    public void printNumber107Second() {
        System.out.println(107);
    }

    public void printSumBelow15() {
        int sum = 0;
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printText30() {
        String text = "" + "bfhemlhhwfprbrel" + "bdcaekbjwxiewvwk";
        System.out.println(text);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printSumBelow79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0;
        // The loop runs three times, adding 0, 1 and 2, so this prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printText31() {
        String text = "" + "joasdqzgmehxkgpc" + "ywtfwjhrjvghsgcs";
        System.out.println(text);
    }

    public void printSumBelow71() {
        int sum = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_test as this screen's view. None of the print methods below are called
        // from here, so they run only if something else invokes them.
        setContentView(R.layout.activity_test);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText32() {
        String text = "" + "aasiocwhxteknxka" + "ggsnqddybspeddqm";
        System.out.println(text);
    }

    public void printSumBelow23() {
        int sum = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
}
