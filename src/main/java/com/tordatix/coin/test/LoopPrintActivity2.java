/*
 * Defines an Android screen that shows one layout resource when it is created. It also carries a
 * set of public methods that each write a single value to standard output: a fixed integer, the
 * total of a counting loop, or a string built from two literals. Only onCreate is driven by the
 * activity lifecycle. The print methods take no arguments, share no fields and never call one
 * another, so they can run in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so instances keep no state between calls, and what each method prints is fixed
 * entirely by the literals inside it.
 */
public class LoopPrintActivity2 extends Activity {

    public void printSumBelow17() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 16 and 17 is never added: sum = 17*16/2 =
        // 136. Every loop of this shape yields n*(n-1)/2 for its bound n, and with bounds under
        // 100 the total stays far below the int limit.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant68() {
        // Output goes through System.out, which on Android ends up in logcat rather than on the
        // screen.
        System.out.println(68);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printText01() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // no joining happens at run time; the output is the two pieces back to back with no
        // separator.
        String s = "difrzrxzqsfmlkba" + "vyllkpfmilhpalpt";
        System.out.println(s);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText02() {
        String s = "ybwefcitlffdgbpt" + "berokxczbnsdhvzx";
        System.out.println(s);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, printing 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printText03() {
        String s = "ztalviorhjwtupum" + "rurlatbbkquqpwtt";
        System.out.println(s);
    }

    public void printText04() {
        String s = "poiqwbsrbpqljjfd" + "odwagvixpmnfazsf";
        System.out.println(s);
    }

    public void printSumBelow45() {
        int sum = 0;
        // 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printText05() {
        String s = "anytbdetlrrfxzyc" + "ldfdpzbgxibupjon";
        System.out.println(s);
    }

    public void printText06() {
        String s = "jeegzmshxhdsjgvc" + "dwguwecnqushdzww";
        System.out.println(s);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints the same 130 as printConstant130 but has its own body, so editing one leaves the
     * other unchanged.
     */
    public void printConstant130Alt() {
        System.out.println(130);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText07() {
        String s = "kmdylmbuqhviwscr" + "iqrkctrxfruqqxlv";
        System.out.println(s);
    }

    public void printSumBelow33() {
        int sum = 0;
        // 33*32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printSumBelow75() {
        int sum = 0;
        // 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printText08() {
        String s = "cnpzvkrabgciyebb" + "aelvkkaptchshgiv";
        System.out.println(s);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant68Alt() {
        System.out.println(68);
    }

    public void printSumBelow90() {
        int sum = 0;
        // 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printText09() {
        String s = "fjjodhroidxrqgvm" + "igpqrtqgvwfigyav";
        System.out.println(s);
    }

    public void printSumBelow29() {
        int sum = 0;
        // A bound of 29 stops one step before 29, giving 406 rather than the 435 that a bound of
        // 30 gives.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printSumBelow86() {
        int sum = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String s = "kccrmmhcnvnscmdw" + "zvoudixcmwvwpbqs";
        System.out.println(s);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printSumBelow13() {
        int sum = 0;
        // 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText11() {
        String s = "ceeudbawriuvyqfa" + "jgvjpjrjxooetqgx";
        System.out.println(s);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printText12() {
        String s = "ryyfspogscplccdn" + "wugxxidvquqzvyms";
        System.out.println(s);
    }

    public void printText13() {
        String s = "cqcndrffbjgoomaz" + "wzrxvqqaufsswakd";
        System.out.println(s);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumBelow86Alt() {
        int sum = 0;
        // Repeats the loop of printSumBelow86 exactly and prints the same 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        // 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void printSumBelow23() {
        int sum = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String s = "wudzvjyknxqucpyc" + "pyhfnmsbenwxubue";
        System.out.println(s);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText15() {
        String s = "dqamdetdwhsxeudy" + "xrhfmrrzmyxlbtnh";
        System.out.println(s);
    }

    public void printText16() {
        String s = "fobqahwwackphnxv" + "cnhtohzpwjwpafyr";
        System.out.println(s);
    }

    public void printSumBelow36() {
        int sum = 0;
        // 36*35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        // 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printText17() {
        String s = "rvufivdgnapeasje" + "grfcveuycpymorca";
        System.out.println(s);
    }

    public void printText18() {
        String s = "virjdhqllnsxstcs" + "qdifxxoxovauccsm";
        System.out.println(s);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printSumBelow91() {
        int sum = 0;
        // This is the highest bound in the class: 0 through 90 sums to 91*90/2 = 4095, still well
        // inside int range.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printText19() {
        String s = "oirvaaiejglfusuz" + "pkwyrpbgqkteqcuq";
        System.out.println(s);
    }

    public void printSumBelow57() {
        int sum = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        // A small case that can be checked by hand: 0+1+2+3+4+5 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow8() {
        int sum = 0;
        // 0 through 7 gives 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printText20() {
        String s = "wgomymtgbaeameht" + "ftdagjqzsbqdbibz";
        System.out.println(s);
    }

    public void printConstant85Alt() {
        System.out.println(85);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText21() {
        String s = "dgkvfqdnwzfeuhup" + "njvwexqbbrtyirex";
        System.out.println(s);
    }

    public void printSumBelow81() {
        int sum = 0;
        // 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printText22() {
        String s = "ssuecybkrldwpcvt" + "qwtrcwdiebjmcnxz";
        System.out.println(s);
    }

    public void printText23() {
        String s = "mwveylealpoepylp" + "jtrqywxavvloakot";
        System.out.println(s);
    }

    public void printSumBelow48() {
        int sum = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        String s = "vfqnvplmenhulgjb" + "akrzpcganhwffrmn";
        System.out.println(s);
    }

    public void printSumBelow52() {
        int sum = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printText25() {
        String s = "zkkkfykkimkjyplf" + "oixgvtphhpsoyvoo";
        System.out.println(s);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    public void printSumBelow81Alt() {
        int sum = 0;
        // Has the same bound as printSumBelow81 and prints the same 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String s = "ryyfdvoyfxzjswax" + "zupdonewupgxvxpd";
        System.out.println(s);
    }

    public void printConstant113Alt() {
        System.out.println(113);
    }

    public void printSumBelow40() {
        int sum = 0;
        // 40*39/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String s = "imavanpmsoxgpkhy" + "fjeiwtvuigzphbtf";
        System.out.println(s);
    }

    public void printSumBelow78Alt() {
        int sum = 0;
        // Has the same bound as printSumBelow78 and prints the same 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        // 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printSumBelow35() {
        int sum = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText28() {
        String s = "adgwtmnjgimqokem" + "uukjgzjkuwwovuwe";
        System.out.println(s);
    }

    public void printSumBelow63() {
        int sum = 0;
        // 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow33Alt() {
        int sum = 0;
        // Has the same bound as printSumBelow33 and prints 528 again.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0;
        // This is the smallest bound in the class: the body runs three times and adds 0, 1 and 2,
        // printing 3. A bound of 0 or less would skip the body and print 0.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printText29() {
        String s = "jwdgzpfzyupqynhq" + "tqrsnllndzpiruac";
        System.out.println(s);
    }

    public void printSumBelow89() {
        int sum = 0;
        // 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant0Alt2() {
        System.out.println(0);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printSumBelow38() {
        int sum = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printText30() {
        String s = "lmcbdypabpbgpucu" + "rubfngkgntfgycig";
        System.out.println(s);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base is called first, which Android requires before the rest of onCreate.
        // savedInstanceState is null on a fresh start and is only passed through here, never read.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from R and makes it this screen's content. Renaming or
        // removing that resource breaks the build, because the id is a generated constant.
        setContentView(R.layout.ldcxigybvmkcefdahlbsxzrtb);
    }

    public void printConstant174Alt() {
        // Prints the same 174 as printConstant174; the Alt methods are independent copies, not
        // aliases.
        System.out.println(174);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant71() {
        // An int literal selects the println(int) overload, so the output is the decimal digits
        // followed by the line separator.
        System.out.println(71);
    }
}
