/*
 * An Activity whose only lifecycle work is to inflate one layout when it is created. Every other
 * method writes a single value to standard output and returns nothing. Each printed value is a
 * fixed integer literal, a string joined from two string literals, or the sum of the integers from
 * 0 up to one below a loop bound. The methods keep no fields and share no state, so they can be
 * called in any order, any number of times, and print the same thing each time; only onCreate is
 * driven by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances carry no data beyond what Activity itself holds.
 */
public class PrintDemoActivity30 extends Activity {

    /**
     * Prints the literal unchanged; printLiteral146B prints the same value.
     */
    public void printLiteral146() {
        System.out.println(146);
    }

    public void printText1() {
        // Both operands are constant expressions, so the compiler folds them into one 32-character
        // constant and no concatenation happens at run time.
        String s = "ciadmuwtakypezaz" + "yjchdrdzvhwukkzg";
        System.out.println(s);
    }

    public void printLiteral79() {
        System.out.println(79);
    }

    public void printText2() {
        String s = "ccxrxcsushcawymj" + "lpfvyzjcjblvcfdh";
        System.out.println(s);
    }

    public void printLiteral103() {
        System.out.println(103);
    }

    public void printSumTo65() {
        // The sum starts at 0 and the bound is exclusive, so for a bound n the result is n(n-1)/2;
        // here i runs 0 through 64, giving 65 * 64 / 2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30: 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo70() {
        int sum = 0;
        // 70 * 69 / 2 = 2415; printSumTo70B and printSumTo70C run the same loop and print the same
        // number.
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo18() {
        int sum = 0;
        // 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText3() {
        // Folded at compile time like printText1, so s refers to the same String constant on every
        // call.
        String s = "zxaujwbjgikdqkih" + "onsqrmqltgafxtmg";
        System.out.println(s);
    }

    public void printText4() {
        String s = "qmapbiwlobaqjlgm" + "aazhgsjlzsgsdtnb";
        System.out.println(s);
    }

    public void printSumTo65B() {
        int sum = 0;
        // Same bound as printSumTo65, so it also prints 2080.
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        // 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo79() {
        int sum = 0;
        // 79 * 78 / 2 = 3081, which printSumTo79B also prints.
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        // 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo7() {
        int sum = 0;
        // Small bound: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo27() {
        int sum = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText5() {
        String s = "rrxzabenvfvdjyeb" + "stimbuuowpgojwcb";
        System.out.println(s);
    }

    public void printSumTo38() {
        int sum = 0;
        // 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo89() {
        int sum = 0;
        // 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral87() {
        System.out.println(87);
    }

    public void printText6() {
        String s = "jtjaocbgqcgokwey" + "mtalfzyahvmfrvjy";
        System.out.println(s);
    }

    public void printText7() {
        String s = "zcfisbasuyzfliqo" + "wgmjulybbfgdoxbm";
        System.out.println(s);
    }

    public void printLiteral51() {
        System.out.println(51);
    }

    public void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo2() {
        int sum = 0;
        // Smallest bound in the class: the body runs only for i = 0 and i = 1, so sum ends as 0 +
        // 1 = 1.
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo9() {
        int sum = 0;
        // 0 + 1 + ... + 8 = 36; printSumTo9B computes the same value.
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText8() {
        String s = "kodeoppwhavyxhii" + "mjykmapfjmujvbgx";
        System.out.println(s);
    }

    public void printText9() {
        String s = "hoyvcjqjadvvlglr" + "hxgfxmxingtyfvzv";
        System.out.println(s);
    }

    public void printLiteral64() {
        System.out.println(64);
    }

    public void printSumTo77() {
        int sum = 0;
        // 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral95() {
        System.out.println(95);
    }

    public void printLiteral5() {
        System.out.println(5);
    }

    public void printText10() {
        String s = "xsrjvpdhywnzlfkg" + "vsykfpjilfjpjqwh";
        System.out.println(s);
    }

    public void printSumTo15() {
        int sum = 0;
        // 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText11() {
        String s = "lhhhswjckorlresq" + "avtcywckermhhrio";
        System.out.println(s);
    }

    public void printSumTo95() {
        int sum = 0;
        // Largest bound in the class: 95 * 94 / 2 = 4465, far below Integer.MAX_VALUE, so the int
        // sum cannot overflow in any of these loops.
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "rasglozgedbgqaee" + "ppxiastgdyncklln";
        System.out.println(s);
    }

    public void printLiteral79B() {
        System.out.println(79);
    }

    public void printSumTo60() {
        int sum = 0;
        // 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "ssjqgkdkaqzvharw" + "kzekhrylogeudtxj";
        System.out.println(s);
    }

    public void printSumTo90() {
        int sum = 0;
        // 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText14() {
        String s = "vwvqdtruzhenqgye" + "banwqwvebmgrshct";
        System.out.println(s);
    }

    public void printText15() {
        String s = "cwmnstmzwgxmjlsa" + "ffijarhuaylqftci";
        System.out.println(s);
    }

    public void printText16() {
        String s = "yxtdizmdswjwmrai" + "hdmlrkjpboqwuicz";
        System.out.println(s);
    }

    public void printText17() {
        String s = "tglqamgakictscgh" + "pgpyzzqbrhocbiiw";
        System.out.println(s);
    }

    public void printSumTo61() {
        int sum = 0;
        // 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral132() {
        System.out.println(132);
    }

    public void printLiteral28() {
        System.out.println(28);
    }

    public void printText18() {
        String s = "wfjmpnughdolsdrh" + "ltanxxcbkdmlhyon";
        System.out.println(s);
    }

    public void printLiteral65() {
        System.out.println(65);
    }

    public void printSumTo92() {
        int sum = 0;
        // 92 * 91 / 2 = 4186, also printed by printSumTo92B.
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        // 49 * 48 / 2 = 1176; printSumTo49B runs the identical loop.
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral48() {
        System.out.println(48);
    }

    public void printSumTo14() {
        int sum = 0;
        // 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral123() {
        System.out.println(123);
    }

    public void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo30() {
        int sum = 0;
        // 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo82() {
        int sum = 0;
        // 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    public void printText19() {
        String s = "mogqejaxwweckwqc" + "jkzhyptehvipvery";
        System.out.println(s);
    }

    public void printSumTo70C() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText20() {
        String s = "vtxfmzvzvyzcsram" + "wriokzpfvbwfeqbb";
        System.out.println(s);
    }

    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral45() {
        System.out.println(45);
    }

    public void printSumTo46() {
        int sum = 0;
        // 46 * 45 / 2 = 1035; printSumTo46B gives the same.
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral115() {
        System.out.println(115);
    }

    public void printLiteral69() {
        System.out.println(69);
    }

    public void printSumTo57() {
        int sum = 0;
        // 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText21() {
        String s = "tmregbkulfjjvnwz" + "faizlrthdsmdurte";
        System.out.println(s);
    }

    public void printText22() {
        String s = "qhuxivfbunyxkpao" + "kpzmoubznzhsogtu";
        System.out.println(s);
    }

    public void printSumTo48() {
        int sum = 0;
        // 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral55() {
        System.out.println(55);
    }

    public void printText23() {
        String s = "ovfhhbozsuwkpdya" + "pasqezdpvtvbihxd";
        System.out.println(s);
    }

    public void printText24() {
        String s = "qcrpdfkjsvituiri" + "fqvvvfwkxfprtajv";
        System.out.println(s);
    }

    public void printText25() {
        String s = "xuzntdaerdlgdzuo" + "rmohmcynxlovvzlm";
        System.out.println(s);
    }

    public void printText26() {
        String s = "vxwmzohprwvukury" + "risgtvvwnewdzehm";
        System.out.println(s);
    }

    public void printSumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText27() {
        String s = "rtnojdhsiqzddsaw" + "umbxaqspzmfewvex";
        System.out.println(s);
    }

    public void printLiteral146B() {
        System.out.println(146);
    }

    public void printLiteral103B() {
        System.out.println(103);
    }

    public void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral64B() {
        System.out.println(64);
    }

    public void printSumTo50() {
        int sum = 0;
        // 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral122() {
        System.out.println(122);
    }

    public void printText28() {
        String s = "taqmzxkfogsuctcf" + "ctkhjjhimkctinbj";
        System.out.println(s);
    }

    public void printText29() {
        String s = "mmdhafrfocmzqces" + "ewrilrrfgkstzmxk";
        System.out.println(s);
    }

    public void printLiteral6() {
        System.out.println(6);
    }

    public void printText30() {
        String s = "mnsaegjuktznyewf" + "tgjphbdetatructq";
        System.out.println(s);
    }

    public void printText31() {
        String s = "gngxlucixnywhptf" + "bepakpqpesgwecxj";
        System.out.println(s);
    }

    public void printSumTo55() {
        int sum = 0;
        // 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printLiteral129() {
        System.out.println(129);
    }

    public void printText32() {
        String s = "ialhlnuwatoxupwa" + "difempwfaoohdnhb";
        System.out.println(s);
    }

    public void printText33() {
        String s = "ofmakkheekrdkkwk" + "eknbrtajsasszwut";
        System.out.println(s);
    }

    public void printSumTo53() {
        int sum = 0;
        // 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo84() {
        int sum = 0;
        // 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call through to Activity.onCreate, and throws
        // SuperNotCalledException if they don't; passing savedInstanceState lets the base class
        // restore saved window and view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views inside it can
        // only be looked up with findViewById after this call.
        setContentView(R.layout.burhifslfugfpjkencymysmhx);
    }

    public void printText34() {
        // Both halves are 16-character literals, so this prints a single 32-character compile-time
        // constant followed by a line separator.
        String s = "tedbagandvsuasri" + "yvbyhynyidamjsfr";
        System.out.println(s);
    }

    public void printText35() {
        String s = "vtnpipatvfoihayn" + "kjigrodmyyerkpze";
        System.out.println(s);
    }

    public void printText36() {
        String s = "xanwmummnyvaochl" + "zdgicuzqcfelmuao";
        System.out.println(s);
    }
}
