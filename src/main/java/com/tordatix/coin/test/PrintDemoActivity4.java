/*
 * An Android activity that only shows a layout when created, plus a set of independent public
 * methods that each write one value to standard output. The value is a fixed integer, a fixed
 * string joined from literals, or the sum of a run of consecutive integers built in a loop. No
 * method reads or writes a field, and none calls another, so they can be called in any order and
 * any number of times. onCreate does not call any of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass with no fields; the only lifecycle work is in onCreate, and every other
 * method is stateless output.
 */
public class PrintDemoActivity4 extends Activity {
    /**
     * Runs when the system creates the activity and binds it to its screen layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup before the subclass does; Android throws
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_print_demo4 layout resource as this activity's content view, so
        // views from it can be used only after this line.
        setContentView(R.layout.activity_print_demo4);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText1() {
        // Joining string literals with + forms a single constant expression, so the printed text
        // is the four pieces run together with no separators.
        String s = "zmilxxlsnkask" + "ylw" + "ikqpvfhmdr" + "wtdrql";
        System.out.println(s);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printText2() {
        String s = "eixdniotuov" + "yefprr" + "jpzbebyirxxh" + "tdg";
        System.out.println(s);
    }

    public void sumTo17() {
        // The running total starts at zero, and the loop below adds each index from 0 up to one
        // less than the bound.
        int sum = 0;
        // The bound 17 is excluded, so this adds 0 through 16: 17 × 16 / 2 = 136, which is what
        // gets printed.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void sumTo45() {
        int sum = 0;
        // 9*5 is the bound 45, so the loop adds 0..44 and prints 45 × 44 / 2 = 990.
        for (int i = 0; i < 9*5; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String s = "orvrxrrrhwndwit" + "fjq" + "vymtxcldjkukf" + "g";
        System.out.println(s);
    }

    public void printText4() {
        String s = "zyfzsqnjageft" + "nvtn" + "adituhbawbdysr" + "n";
        System.out.println(s);
    }

    public void sumTo62() {
        int sum = 0;
        // Adds 0..61, giving 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String s = "yuvvpzmjhck" + "hzidkdd" + "ymxpvkiaiw" + "untz";
        System.out.println(s);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText6() {
        String s = "thwtxlhnuyh" + "dfudqn" + "rscegkrjfs" + "jjwlv";
        System.out.println(s);
    }

    public void printText7() {
        String s = "zsfgacgdnkd" + "ckofny" + "sufvxrofbum" + "tmgh";
        System.out.println(s);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText8() {
        String s = "yenpggedki" + "tmne" + "ivfirhzwvvn" + "zxqmtja";
        System.out.println(s);
    }

    public void printText9() {
        String s = "xyjsavyykx" + "lwjfotto" + "gbmfktftvco" + "xni";
        System.out.println(s);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText10() {
        String s = "gyxwhqpksng" + "dnrpg" + "njwfqmotvml" + "bdjzf";
        System.out.println(s);
    }

    public void printText11() {
        String s = "xrazplcsprh" + "bini" + "vqblyrmqqiu" + "ljsypj";
        System.out.println(s);
    }

    public void sumTo73() {
        int sum = 0;
        // Adds 0..72, giving 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText12() {
        String s = "fexuzku" + "cprnkcdmy" + "ayaqdyokfca" + "tinle";
        System.out.println(s);
    }

    public void sumTo82() {
        int sum = 0;
        // 36+46 is the bound 82, so the sum is 0..81 = 82 × 81 / 2 = 3321.
        for (int i = 0; i < 36+46; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String s = "vzmstetrc" + "skt" + "rfbaikruxuv" + "svrjjdzjd";
        System.out.println(s);
    }

    public void sumTo45Variant() {
        int sum = 0;
        // 97-52 is 45, the same bound as sumTo45, so this also prints 990.
        for (int i = 0; i < 97-52; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo24() {
        int sum = 0;
        // 4*6 is 24, so this prints 0..23 summed = 276.
        for (int i = 0; i < 4*6; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo18() {
        int sum = 0;
        // Adds 0..17 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo51() {
        int sum = 0;
        // Adds 0..50 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String s = "zimex" + "tvwpjwim" + "asecxygfqwrswk" + "vpyfe";
        System.out.println(s);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void sumTo8() {
        int sum = 0;
        // Adds 0..7 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo52() {
        int sum = 0;
        // 624-572 is 52, so this prints 0..51 summed = 1326.
        for (int i = 0; i < 624-572; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void sumTo85() {
        int sum = 0;
        // -5+90 is 85, so this prints 85 × 84 / 2 = 3570.
        for (int i = 0; i < -5+90; i++) sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String s = "bdgeyjbv" + "acrjfjcu" + "unicmpe" + "pklcextbm";
        System.out.println(s);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void sumTo83() {
        int sum = 0;
        // Adds 0..82 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        String s = "wrxxde" + "xdtydqk" + "eselff" + "mzddzgfsweyhb";
        System.out.println(s);
    }

    public void printText17() {
        // This text is joined from five literals rather than four; the result is still one
        // constant string.
        String s = "ecidc" + "eighnvr" + "jznc" + "ixojjoai" + "tpjncgve";
        System.out.println(s);
    }

    public void printText18() {
        String s = "cwpgfmea" + "jzd" + "hfdylyk" + "glfonqxj" + "tjizyn";
        System.out.println(s);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void sumTo4() {
        int sum = 0;
        // 2+2 is 4, so only 0, 1, 2 and 3 are added and 6 is printed.
        for (int i = 0; i < 2+2; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo39() {
        int sum = 0;
        // Adds 0..38 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printText19() {
        String s = "bxiahuolsh" + "evbv" + "dawgtbluejcuq" + "pvyxe";
        System.out.println(s);
    }

    public void sumTo8Variant() {
        int sum = 0;
        // Same bound and result as sumTo8: 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo38() {
        int sum = 0;
        // Adds 0..37 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String s = "rfsxkqypvdtpi" + "xooww" + "wsiqehedlsw" + "wpg";
        System.out.println(s);
    }

    public void printText21() {
        // Joined from three literals.
        String s = "aswvhfbymkxctog" + "xgrcakehisooktw" + "jt";
        System.out.println(s);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void sumTo22() {
        int sum = 0;
        // 39-17 is 22, so this prints 0..21 summed = 231.
        for (int i = 0; i < 39-17; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String s = "snagouid" + "phs" + "avsfqeaz" + "ohjycsrrfq" + "vwt";
        System.out.println(s);
    }

    public void printText23() {
        String s = "phyrjwq" + "mzzeloloimp" + "adpuew" + "auuvgv" + "kb";
        System.out.println(s);
    }

    public void printText24() {
        String s = "dfu" + "mnucdhhbtbw" + "yxjzynaiuprws" + "ekbwg";
        System.out.println(s);
    }

    public void sumTo22Variant() {
        int sum = 0;
        // Same bound and result as sumTo22: 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo32() {
        int sum = 0;
        // -5+37 is 32, so this prints 32 × 31 / 2 = 496.
        for (int i = 0; i < -5+37; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void sumTo66() {
        int sum = 0;
        // Adds 0..65 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printText25() {
        String s = "hvtxsz" + "naqoqvkr" + "tvesmketw" + "lkvjuyyzw";
        System.out.println(s);
    }

    public void sumTo53() {
        int sum = 0;
        // Adds 0..52 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String s = "ihlyv" + "fjuhblod" + "acgdnv" + "wvzuraujlb" + "vut";
        System.out.println(s);
    }

    public void printNumber117Variant() {
        // Prints the same 117 as printNumber117.
        System.out.println(117);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void sumTo32Variant() {
        int sum = 0;
        // Same result as sumTo32: 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo64() {
        int sum = 0;
        // Adds 0..63 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String s = "yoyhbnidg" + "tdpsp" + "cabf" + "lpdznkokjf" + "ycvr";
        System.out.println(s);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void sumTo73Variant() {
        int sum = 0;
        // -4+77 is 73, matching sumTo73, so this also prints 2628.
        for (int i = 0; i < -4+77; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo33() {
        int sum = 0;
        // Adds 0..32 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void sumTo7() {
        int sum = 0;
        // Adds 0..6 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber117Third() {
        // A third method that prints 117.
        System.out.println(117);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void sumTo40() {
        int sum = 0;
        // Adds 0..39 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printText28() {
        String s = "ayjnijlpz" + "jelxlro" + "kcpnfxjh" + "wlldmjoj";
        System.out.println(s);
    }

    public void sumTo16() {
        int sum = 0;
        // Adds 0..15 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo60() {
        int sum = 0;
        // Adds 0..59 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo38Variant() {
        int sum = 0;
        // Same bound as sumTo38, so it prints 703 again.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo36() {
        int sum = 0;
        // The start 9-9 is 0 and the bound 9+27 is 36, so this adds 0..35 = 630.
        for (int i = 9-9; i < 9+27; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber117Fourth() {
        // A fourth method that prints 117.
        System.out.println(117);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void sumTo80() {
        int sum = 0;
        // Adds 0..79 = 3160. Even the largest bound here keeps the sum far below the int limit, so
        // none of these loops overflow.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo76() {
        int sum = 0;
        // 112-36 is 76, so this prints 76 × 75 / 2 = 2850.
        for (int i = 0; i < 112-36; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber58Variant() {
        // Prints the same 58 as printNumber58.
        System.out.println(58);
    }

    public void printText29() {
        String s = "dypmhluvezsi" + "aclkqnzp" + "xkjsvvulwq" + "ma";
        System.out.println(s);
    }

    public void printText30() {
        String s = "lixfomyopw" + "gp" + "hhccfsqaaabmqwvd" + "jxwi";
        System.out.println(s);
    }

    public void printText31() {
        String s = "hisvrxiccwt" + "cdqzt" + "pymbntprx" + "vcaluir";
        System.out.println(s);
    }

    public void printText32() {
        // Like the other text methods, this prints its joined constant once per call, followed by
        // a line break from println.
        String s = "oir" + "xluaza" + "cjjwqqqwxf" + "bwzjiixuttwbd";
        System.out.println(s);
    }
}
