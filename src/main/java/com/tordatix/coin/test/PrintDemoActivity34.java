/*
 * Shows the activity_print_demo layout when the activity is created, and offers public methods
 * that each write one line to standard output with System.out.println. The print methods take
 * three shapes: summing the integers from 0 up to but not including a bound, printing a fixed int,
 * and printing two string literals joined end to end. The class has no fields, so no print method
 * depends on another or on onCreate having run. They can be called in any order, or repeatedly,
 * and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity34 extends Activity {

    public void printSumTo27() {
        int s = 0;
        // The bound is exclusive, so the loop adds 0 through 26 and prints 27 * 26 / 2 = 351.
        // Every sum method here follows n * (n - 1) / 2 for its bound n. The largest bound, 99,
        // gives only 4851, far below int overflow.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo51() {
        int s = 0;
        // Adds 0 through 50, printing 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public void printText1() {
        // Both literals are 16 characters and are joined with no separator, so one 32-character
        // line is printed. The text methods differ only in their literals.
        String s1 = "kkohrzeysueekqmk";
        String s2 = "fydlmmmlfuxkqpzz";
        System.out.println(s1 + s2);
    }

    public void printText2() {
        String s1 = "oqyqwwyvrcfrihyl";
        String s2 = "ooltjwnbwtasufkl";
        System.out.println(s1 + s2);
    }

    public void printSumTo17() {
        int s = 0;
        // Adds 0 through 16, so 17 * 16 / 2 = 136 is printed.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public void printNumber105() {
        // The value is printed as stored, with no arithmetic, so the output is exactly 105.
        int i = 105;
        System.out.println(i);
    }

    public void printSumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public void printNumber63() {
        int i = 63;
        System.out.println(i);
    }

    public void printSumTo88() {
        int s = 0;
        // Adds 0 through 87, giving 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public void printText3() {
        String s1 = "auupmbkmjvgzwyav";
        String s2 = "uyktoijubwvtqasq";
        System.out.println(s1 + s2);
    }

    public void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public void printText4() {
        String s1 = "tdxaealwvhfbtfdt";
        String s2 = "ergmtxiioerileka";
        System.out.println(s1 + s2);
    }

    public void printText5() {
        String s1 = "qwnqvtmpfudnzkba";
        String s2 = "oukvlakhztoanyhh";
        System.out.println(s1 + s2);
    }

    public void printText6() {
        String s1 = "onfnzkripvmtzztq";
        String s2 = "hqknpcimsuaantzy";
        System.out.println(s1 + s2);
    }

    public void printSumTo85() {
        int s = 0;
        // Adds 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public void printNumber150() {
        int i = 150;
        System.out.println(i);
    }

    public void printNumber157() {
        // The local is named f but is an int, so println prints 157 with no decimal part.
        int f = 157;
        System.out.println(f);
    }

    public void printText7() {
        String s1 = "auiktlnunawdlwpe";
        String s2 = "vgwyfurzjyvbkjsm";
        System.out.println(s1 + s2);
    }

    public void printText8() {
        String s1 = "ucufqdjjjcqkzapk";
        String s2 = "jboxmdbrptspqrgi";
        System.out.println(s1 + s2);
    }

    public void printNumber90() {
        int i = 90;
        System.out.println(i);
    }

    public void printNumber178() {
        int i = 178;
        System.out.println(i);
    }

    public void printSumTo17Variant() {
        int s = 0;
        // Same loop and bound as printSumTo17, so it prints the same 136.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public void printText9() {
        String s1 = "nwffhvoepbwupfvw";
        String s2 = "mzdiinhjwnjiynro";
        System.out.println(s1 + s2);
    }

    public void printSumTo16() {
        int s = 0;
        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo59() {
        int s = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public void printText10() {
        String s1 = "yuhasjzikwfhmuef";
        String s2 = "bxjxlqhybpxpqjvo";
        System.out.println(s1 + s2);
    }

    public void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public void printText11() {
        String s1 = "wunnfhwshuboegth";
        String s2 = "cbglqdsyffhwmltv";
        System.out.println(s1 + s2);
    }

    public void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public void printText12() {
        String s1 = "pevatoghgfjbvyms";
        String s2 = "zlcbdpivwqidmzzi";
        System.out.println(s1 + s2);
    }

    public void printSumTo53Variant() {
        int s = 0;
        // Identical to printSumTo53: 0 through 52 sums to 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public void printNumber100() {
        int i = 100;
        System.out.println(i);
    }

    public void printNumber112() {
        int i = 112;
        System.out.println(i);
    }

    public void printText13() {
        String s1 = "kcqlaekexcgjopnh";
        String s2 = "nkxpiuqkanyvrzug";
        System.out.println(s1 + s2);
    }

    public void printSumTo19() {
        int s = 0;
        // Adds 0 through 18, printing 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public void printNumber66() {
        int i = 66;
        System.out.println(i);
    }

    public void printText14() {
        String s1 = "lyikeuapoadtdvnz";
        String s2 = "liawljrwsgriznpx";
        System.out.println(s1 + s2);
    }

    public void printNumber93() {
        int f = 93;
        System.out.println(f);
    }

    public void printNumber97() {
        int i = 97;
        System.out.println(i);
    }

    public void printNumber33() {
        int f = 33;
        System.out.println(f);
    }

    public void printSumTo2() {
        int s = 0;
        // Only i = 0 and i = 1 pass the test, so s ends at 0 + 1 = 1, not 2.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public void printNumber165() {
        int f = 165;
        System.out.println(f);
    }

    public void printText15() {
        String s1 = "ltirrmjyngmuccqp";
        String s2 = "vzqapiucnrrafbdv";
        System.out.println(s1 + s2);
    }

    public void printNumber65() {
        int f = 65;
        System.out.println(f);
    }

    public void printSumTo99() {
        int s = 0;
        // This is the largest bound in the class: 0 through 98 sums to 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public void printText16() {
        String s1 = "kjzydzmtdhisoizq";
        String s2 = "rcrxvglcabweqktq";
        System.out.println(s1 + s2);
    }

    public void printText17() {
        String s1 = "ddsdohafjyywxopr";
        String s2 = "dykfhxqzacszpvnl";
        System.out.println(s1 + s2);
    }

    public void printText18() {
        String s1 = "egswcssrfmfbyslm";
        String s2 = "xbzndntgtmtdvjmg";
        System.out.println(s1 + s2);
    }

    public void printSumTo49Variant() {
        int s = 0;
        // Same body as printSumTo49, so both print 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public void printNumber50() {
        int i = 50;
        System.out.println(i);
    }

    public void printNumber73() {
        int f = 73;
        System.out.println(f);
    }

    public void printNumber81() {
        int f = 81;
        System.out.println(f);
    }

    public void printSumTo88Variant() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public void printNumber105Variant() {
        // Repeats printNumber105 exactly, so both print 105.
        int i = 105;
        System.out.println(i);
    }

    public void printSumTo10() {
        int s = 0;
        // Adds 0 through 9, so 45 is printed.
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo75() {
        int s = 0;
        // Adds 0 through 74, giving 75 * 74 / 2 = 2775. printSumTo75Variant repeats this loop and
        // prints the same value.
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public void printText19() {
        String s1 = "voitkaimdtgdypso";
        String s2 = "ffycxyyprzpgxnjw";
        System.out.println(s1 + s2);
    }

    public void printNumber151() {
        int f = 151;
        System.out.println(f);
    }

    public void printSumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public void printText20() {
        String s1 = "beyrvfvyxvoybcjc";
        String s2 = "mmckyskzabgdxesk";
        System.out.println(s1 + s2);
    }

    public void printNumber77() {
        int i = 77;
        System.out.println(i);
    }

    public void printText21() {
        String s1 = "gxjegoawrhsnfksw";
        String s2 = "nhjlbsjlmidzapam";
        System.out.println(s1 + s2);
    }

    public void printNumber52() {
        int i = 52;
        System.out.println(i);
    }

    public void printNumber97Variant() {
        int i = 97;
        System.out.println(i);
    }

    public void printText22() {
        String s1 = "zhbtoqmnxrhyvpri";
        String s2 = "udequwthewbbhozj";
        System.out.println(s1 + s2);
    }

    public void printText23() {
        String s1 = "fylakwbuvsmnenhg";
        String s2 = "cbvtkdckmyhanbja";
        System.out.println(s1 + s2);
    }

    public void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo69() {
        int s = 0;
        // Adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public void printNumber142() {
        int f = 142;
        System.out.println(f);
    }

    public void printNumber77Variant() {
        int f = 77;
        System.out.println(f);
    }

    public void printNumber78() {
        int i = 78;
        System.out.println(i);
    }

    public void printText24() {
        String s1 = "ylctqcywkibpddwk";
        String s2 = "pxsnbnekvtcksiqb";
        System.out.println(s1 + s2);
    }

    public void printNumber135() {
        int i = 135;
        System.out.println(i);
    }

    public void printText25() {
        String s1 = "tnjegqkdjsoqijnb";
        String s2 = "qooxeokpuypirprv";
        System.out.println(s1 + s2);
    }

    public void printNumber107() {
        int f = 107;
        System.out.println(f);
    }

    public void printSumTo5() {
        int s = 0;
        // Five passes add 0, 1, 2, 3 and 4, so 10 is printed.
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public void printText26() {
        String s1 = "tmmhveynsgbcmtqp";
        String s2 = "squddsgdkftizcjx";
        System.out.println(s1 + s2);
    }

    public void printSumTo59Variant() {
        int s = 0;
        // Same bound as printSumTo59, so the output is again 1711.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public void printNumber34() {
        int f = 34;
        System.out.println(f);
    }

    public void printNumber94() {
        int i = 94;
        System.out.println(i);
    }

    public void printNumber87() {
        int f = 87;
        System.out.println(f);
    }

    public void printSumTo75Variant() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public void printNumber48() {
        int i = 48;
        System.out.println(i);
    }

    public void printText27() {
        String s1 = "giahnyexyporiyxy";
        String s2 = "inypdeopsnjofbcj";
        System.out.println(s1 + s2);
    }

    public void printSumTo29() {
        int s = 0;
        // Adds 0 through 28, giving 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public void printText28() {
        String s1 = "soddfkhftpxtgnrg";
        String s2 = "dkagqmflxkbetolt";
        System.out.println(s1 + s2);
    }

    public void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo76() {
        int s = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public void printNumber83() {
        int i = 83;
        System.out.println(i);
    }

    public void printNumber91() {
        int i = 91;
        System.out.println(i);
    }

    public void printNumber128() {
        int i = 128;
        System.out.println(i);
    }

    public void printNumber22() {
        int f = 22;
        System.out.println(f);
    }

    public void printNumber17() {
        int f = 17;
        System.out.println(f);
    }

    public void printText29() {
        String s1 = "ocyyutdamcakgkku";
        String s2 = "xlmbzakjikbaplcb";
        System.out.println(s1 + s2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call super.onCreate, or the platform throws
        // SuperNotCalledException. The call also restores saved state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_print_demo as the screen content. None of the print methods read
        // views, so they behave the same whether or not this has run.
        setContentView(R.layout.activity_print_demo);
    }

    public void printText30() {
        String s1 = "pszvjoqmkyxuxhdn";
        String s2 = "nvrplgfhosvezkrs";
        // As in the other text methods, the joined line goes to standard output, which Android
        // sends to the log rather than to the screen.
        System.out.println(s1 + s2);
    }

    public void printText31() {
        String s1 = "lplffsajhcbvqntq";
        String s2 = "gbdekwrkoxjhdmpd";
        System.out.println(s1 + s2);
    }

    public void printText32() {
        String s1 = "hijhaooawfpbeoks";
        // Both literals are 16 characters, so the printed line is 32 characters with no space
        // between the halves.
        String s2 = "sihgrgwfbipgkdwn";
        System.out.println(s1 + s2);
    }
}
