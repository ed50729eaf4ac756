/*
 * An Android Activity that only shows one layout from onCreate. The rest of the class is a set of
 * independent public void methods that each write one line to standard output, which Android sends
 * to logcat. The print methods take one of three forms: printing a fixed integer, printing the sum
 * of every integer from 0 up to but not including a bound, or printing two fixed 16-letter strings
 * joined together. None of them takes arguments, touches a field or calls another, so they can run
 * in any order and any number of times. Several pairs with a Second or Third suffix repeat the
 * same bound or number and print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method gives the same output on every call; only
 * onCreate depends on the Activity lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * The loop stops before 97, so this adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int s = 0;
        // Starting at 0 adds nothing to s, and the bound itself is never added. The largest bound
        // in the class is 97, which gives 4656, so int cannot overflow here.
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 87*86/2 = 3741, the sum of 0 through 86.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public void printText01() {
        // Both halves are 16 letters long, so the printed line is one 32-character string with
        // nothing between a and b.
        String a = "aiqcgsxmifewbtjh";
        String b = "gtqbkygmmbnkrouk";
        // The + operator builds a new String; a and b themselves are left unchanged.
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the literal on its own line; nothing is computed.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 58*57/2 = 1653; printSumBelow58Second prints the same value.
     */
    public void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 12*11/2 = 66, the sum 0+1+...+11.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same form as printText01: the two fixed halves are joined in the order a then b and printed
     * as one line.
     */
    public void printText02() {
        String a = "mjciyoboucqgnuzg";
        String b = "lupgukoyjwychigl";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText03() {
        String a = "sueyrpskvvfkddzi";
        String b = "auodtnuzxocmnicw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public void printText04() {
        String a = "ucnazwzncftxfzez";
        String b = "gcyodtbqfkxnelcr";
        String c = a + b;
        System.out.println(c);
    }

    public void printText05() {
        String a = "fhvegkjvsqwofimf";
        String b = "dmzseipcslnmuuzn";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Uses the same bound and loop as printSumBelow20, so it also prints 190.
     */
    public void printSumBelow20Second() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText06() {
        String a = "eessuxkrnhrqqzys";
        String b = "sxuzkuvqfjprizcf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 1653, the same as printSumBelow58.
     */
    public void printSumBelow58Second() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printText07() {
        String a = "rszmagkycvlsnqzb";
        String b = "amljzswwdkgueyrs";
        String c = a + b;
        System.out.println(c);
    }

    public void printText08() {
        String a = "wuzrtzikrkgutyei";
        String b = "pmrzrpbcgvgmvtnr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public void printText09() {
        String a = "qywkogojvvmbidwj";
        String b = "awbxfukitgpjauoj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 93*92/2 = 4278; the Second and Third variants with bound 93 print the same.
     */
    public void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public void printText10() {
        String a = "drqxojinmsuboyrn";
        String b = "xpqyzysfqgejpxtd";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 30*29/2 = 435, as printSumBelow30Second does.
     */
    public void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public void printText11() {
        String a = "iyeraotqvhbdhhrx";
        String b = "kxecsuekggqxsrvm";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public void printText12() {
        String a = "jzxuzbdcfnpblymf";
        String b = "fdhfrntjwdlicpai";
        String c = a + b;
        System.out.println(c);
    }

    public void printText13() {
        String a = "krfxbptsodmxcswq";
        String b = "nvzokeutfdvmtbpx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText14() {
        String a = "iyoyoucnhjpyfosl";
        String b = "npsuxllnvjjqybsi";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText15() {
        String a = "ixsnwmcgsmswswla";
        String b = "abdwwlbeznklojnk";
        String c = a + b;
        System.out.println(c);
    }

    public void printText16() {
        String a = "ourbfpqgtiacmczv";
        String b = "madyjmltpnsqybnl";
        String c = a + b;
        System.out.println(c);
    }

    public void printText17() {
        String a = "jlrnvksawdcwmdlp";
        String b = "garqjfdtzlicccww";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printText18() {
        String a = "iwvlvkhjewfrssei";
        String b = "ndkgzdcbgccaaeel";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText19() {
        String a = "gcwwwtbzpvlzpxpm";
        String b = "qazzvkmikgwqktzo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3; the bound itself is not part of the
     * sum.
     */
    public void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public void printText20() {
        String a = "qyoovzkrsfrconng";
        String b = "jiyfaqoudrknekug";
        String c = a + b;
        System.out.println(c);
    }

    public void printText21() {
        String a = "ecjqxzqoeimfgzfl";
        String b = "wldgbtfgbybocpyy";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow30, so it prints 435.
     */
    public void printSumBelow30Second() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow93Second() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public void printText22() {
        String a = "ccffljkkhmhmifok";
        String b = "lwedfnjlujebenbu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public void printText23() {
        String a = "venutlsgqsuxhhie";
        String b = "qyuqekehntykkjbt";
        String c = a + b;
        System.out.println(c);
    }

    public void printText24() {
        String a = "slbbxhhgxmsvplgs";
        String b = "lelaxygqbhdyzcsh";
        String c = a + b;
        System.out.println(c);
    }

    public void printText25() {
        String a = "mffnjfatburgzync";
        String b = "plfqgqbyibtfmnwb";
        String c = a + b;
        System.out.println(c);
    }

    public void printText26() {
        String a = "dstsoskhmiebtigc";
        String b = "uvfqlrgoqitxfyno";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 79, the same as printNumber79.
     */
    public void printNumber79Second() {
        System.out.println(79);
    }

    public void printText27() {
        String a = "ijxbasuekmlidhia";
        String b = "xhdkycjhhivjrecs";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public void printNumber35Second() {
        System.out.println(35);
    }

    public void printText28() {
        String a = "dcvyygvvozduztef";
        String b = "qfbnkapmpnzrlidc";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow97, so it also prints 4656.
     */
    public void printSumBelow97Second() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public void printText29() {
        String a = "wcxgvpnvhuszbrri";
        String b = "fruttkupnujqcjym";
        String c = a + b;
        System.out.println(c);
    }

    public void printText30() {
        String a = "kygpwmkxashojdmo";
        String b = "eadqiyhtfupyhzam";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public void printText31() {
        String a = "kulingttdaranjyo";
        String b = "pxtxsslzcxlggnuw";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public void printText32() {
        String a = "xxnrdxpxczeddwzv";
        String b = "tpofglxdljahissy";
        String c = a + b;
        System.out.println(c);
    }

    public void printText33() {
        String a = "jpbtdjpjpgojtkqh";
        String b = "ymukbcnhlfeiwapu";
        String c = a + b;
        System.out.println(c);
    }

    public void printText34() {
        String a = "ftfzpuhmucfsrmjk";
        String b = "qzqevgitobxmfpii";
        String c = a + b;
        System.out.println(c);
    }

    public void printText35() {
        String a = "hmzjnzxackpjlucs";
        String b = "nmlkuyeuyjpghhte";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The third method with bound 93; it prints 4278 like the other two.
     */
    public void printSumBelow93Third() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    /**
     * Only i = 0 and i = 1 run, so s ends at 1; 2 is the smallest bound in the class.
     */
    public void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation; it is passed on to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, since Activity throws SuperNotCalledException when an
        // override skips it, and the base class restores its saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the Activity's content; any view lookups
        // have to come after this line.
        setContentView(R.layout.layoutRes2131493105);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 84, as printNumber84 does.
     */
    public void printNumber84Second() {
        System.out.println(84);
    }

}
