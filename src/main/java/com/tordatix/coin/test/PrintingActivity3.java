/*
 * An Android activity that shows one layout resource when it is created and otherwise offers
 * public no-argument methods that each write one line to standard output. Nothing in this class
 * calls those methods, so their output appears only when other code invokes them on an instance.
 * They share no fields and can run in any order or more than once with the same result. Each one
 * prints a fixed integer, a fixed 32-character string joined from two 16-character literals, or
 * the sum of every integer from zero up to but not including a bound, computed with a counting
 * loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle and window handling come from the
 * framework; declaring no fields keeps every print method stateless.
 */
public class PrintingActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the platform throws when the activity starts.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the window
        // content; views in that layout can be looked up only after this call.
        this.setContentView(R.layout.layoutRes2131493161);
    }

    public void printConstant0() {
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // "0" on its own line.
        System.out.println(0);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText1() {
        // Both operands are literals, so the expression is a compile-time constant; the compiler
        // stores one 32-character string and no joining happens at run time.
        String text = "ymfbwfcablizcehs" + "zdrbfymvibytodrl";
        System.out.println(text);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printText6() {
        String text = "gabrwxlnlfzoamku" + "esziqopvspztonux";
        System.out.println(text);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printText7() {
        String text = "frsbdurdzvepawpf" + "ejtvancmecawrvms";
        System.out.println(text);
    }

    public void printText13() {
        String text = "tqubsegknddalkyk" + "kwmtasyhnxejslgj";
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumBelow73() {
        // The accumulator starts at zero, so a bound of zero would skip the loop and print 0.
        int sum = 0;
        int i = 0;
        // i takes the values 0 through 72, so the sum is 72*73/2 = 2628, far inside int range, so
        // no overflow can occur.
        while(i < 73) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow38A() {
        // Bound 38 adds 0 through 37, giving 37*38/2 = 703, the same output as printSumBelow38B.
        int sum = 0;
        int i = 0;
        while(i < 38) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow4() {
        // Bound 4 runs the loop for i = 0, 1, 2 and 3, printing 6.
        int sum = 0;
        int i = 0;
        while(i < 4) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow9() {
        // Adds 0 through 8: 8*9/2 = 36.
        int sum = 0;
        int i = 0;
        while(i < 9) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printText24() {
        String text = "vfzwznfczhrwanfh" + "xjffbgpaiffopkls";
        System.out.println(text);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printText30() {
        String text = "klrxwqsnohascdox" + "kcgbgdzrwyhkurez";
        System.out.println(text);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printText21() {
        String text = "xxkpseypiudcldzh" + "mklhntjajnrltcya";
        System.out.println(text);
    }

    public void printText34() {
        String text = "ywttclwsswvhfeqa" + "wfuosqosyvfahein";
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printText25() {
        String text = "gvwczsgdkdatkpia" + "bnasoemrxecnbjno";
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText32() {
        String text = "dmdzewszdbzvwldb" + "oeajhghuzjdtqexk";
        System.out.println(text);
    }

    public void printSumBelow14() {
        // Adds 0 through 13: 13*14/2 = 91.
        int sum = 0;
        int i = 0;
        while(i < 14) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printText10() {
        String text = "hrgfpuwvcicvleid" + "afglveooufpomunz";
        System.out.println(text);
    }

    public void printText35() {
        String text = "icwkldqipugoxhna" + "tutpkqsygdsurltw";
        System.out.println(text);
    }

    public void printSumBelow85() {
        // Adds 0 through 84: 84*85/2 = 3570.
        int sum = 0;
        int i = 0;
        while(i < 85) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printText22() {
        String text = "kbtkxkqaaohjjdwi" + "gfgiofzzswogsfvt";
        System.out.println(text);
    }

    public void printSumBelow80() {
        // Adds 0 through 79: 79*80/2 = 3160.
        int sum = 0;
        int i = 0;
        while(i < 80) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText33() {
        String text = "qzrbtyzhywgncvte" + "gnksmugzhhutnrsh";
        System.out.println(text);
    }

    public void printText26() {
        String text = "vogubhbioysjtbph" + "xihlczzwuoxupilh";
        System.out.println(text);
    }

    public void printText29() {
        String text = "ghbdskrjbeecglcl" + "cddutwjjocryvdyo";
        System.out.println(text);
    }

    public void printSumBelow2() {
        // Only i = 0 and i = 1 pass the test, so this prints 1.
        int sum = 0;
        int i = 0;
        while(i < 2) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow51() {
        // Adds 0 through 50: 50*51/2 = 1275.
        int sum = 0;
        int i = 0;
        while(i < 51) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow88() {
        // Adds 0 through 87: 87*88/2 = 3828.
        int sum = 0;
        int i = 0;
        while(i < 88) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printSumBelow75() {
        // Adds 0 through 74: 74*75/2 = 2775.
        int sum = 0;
        int i = 0;
        while(i < 75) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow98() {
        // The largest bound here: 0 through 97 sums to 97*98/2 = 4753, still well inside int
        // range.
        int sum = 0;
        int i = 0;
        while(i < 98) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant52B() {
        // Prints 52, exactly like printConstant52A.
        System.out.println(52);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printText16() {
        String text = "zsadjcmtpzxmauae" + "ziazttmytshtoxda";
        System.out.println(text);
    }

    public void printText20() {
        String text = "epynucnwtgcjdlma" + "gshnbyossblbzgjo";
        System.out.println(text);
    }

    public void printText8() {
        String text = "xvylgoqwykpyqiuv" + "dmvozjeeiuqcwqhf";
        System.out.println(text);
    }

    public void printText11() {
        String text = "tiiksakikflzsqll" + "etcqckupzooagytw";
        System.out.println(text);
    }

    public void printText36() {
        String text = "zydxxlfvddcsamfd" + "cuajykpiyelypvzj";
        System.out.println(text);
    }

    public void printText3() {
        String text = "xhrljctrmkfxqvnv" + "owuphzskzshghkqu";
        System.out.println(text);
    }

    public void printSumBelow21() {
        // Adds 0 through 20: 20*21/2 = 210.
        int sum = 0;
        int i = 0;
        while(i < 21) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText38() {
        String text = "hrrfbeukgtyuukgn" + "ajuoizgwxnwomulc";
        System.out.println(text);
    }

    public void printSumBelow94() {
        // Adds 0 through 93: 93*94/2 = 4371.
        int sum = 0;
        int i = 0;
        while(i < 94) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printText23() {
        String text = "ulquiypougubszav" + "rgyiiobhhuiqpdhg";
        System.out.println(text);
    }

    public void printText39() {
        String text = "cnkyiwfymcoauuia" + "kcdnsrcoxfasrfsb";
        System.out.println(text);
    }

    public void printSumBelow36() {
        // Adds 0 through 35: 35*36/2 = 630.
        int sum = 0;
        int i = 0;
        while(i < 36) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow92B() {
        // Bound 92 gives 91*92/2 = 4186, the same output as printSumBelow92A.
        int sum = 0;
        int i = 0;
        while(i < 92) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printText17() {
        String text = "kvyjwqrjcdvjeniu" + "jaradpzzezfjoacd";
        System.out.println(text);
    }

    public void printSumBelow12() {
        // Adds 0 through 11: 11*12/2 = 66.
        int sum = 0;
        int i = 0;
        while(i < 12) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printText31() {
        String text = "gsmfveiejgwlpyme" + "ukwhklyhqltaqqyk";
        System.out.println(text);
    }

    public void printSumBelow68() {
        // Adds 0 through 67: 67*68/2 = 2278.
        int sum = 0;
        int i = 0;
        while(i < 68) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText9() {
        String text = "bgsevixcbxwdkkpa" + "vqsgyxljemjhhszt";
        System.out.println(text);
    }

    public void printSumBelow30() {
        // Adds 0 through 29: 29*30/2 = 435.
        int sum = 0;
        int i = 0;
        while(i < 30) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printText12() {
        String text = "bgwgypkhiebwzdhm" + "tsyzkkwhcsxljddg";
        System.out.println(text);
    }

    public void printText28() {
        String text = "faxqhoxezdwqsluc" + "lwcxmmpmuoassnzc";
        System.out.println(text);
    }

    public void printSumBelow20() {
        // Adds 0 through 19: 19*20/2 = 190.
        int sum = 0;
        int i = 0;
        while(i < 20) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printText4() {
        String text = "sdpgfvwwrghopbma" + "ewujoslzxawboldf";
        System.out.println(text);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printText5() {
        String text = "yoyizyshbaemiysv" + "cbzcwehpgmabsgqz";
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printSumBelow32() {
        // Adds 0 through 31: 31*32/2 = 496.
        int sum = 0;
        int i = 0;
        while(i < 32) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printText37() {
        String text = "ljpbckeyvjuoopsr" + "lgcdcpwznoxtwtuc";
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant52A() {
        // Prints 52, exactly like printConstant52B.
        System.out.println(52);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printText27() {
        String text = "mkimpccbetnalmhu" + "jpynzfitkfhpkwwn";
        System.out.println(text);
    }

    public void printText14() {
        String text = "igslmstpqrmfwfth" + "zarzwqmssmfgmsyb";
        System.out.println(text);
    }

    public void printSumBelow53() {
        // Adds 0 through 52: 52*53/2 = 1378.
        int sum = 0;
        int i = 0;
        while(i < 53) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printSumBelow65() {
        // Adds 0 through 64: 64*65/2 = 2080.
        int sum = 0;
        int i = 0;
        while(i < 65) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow61() {
        // Adds 0 through 60: 60*61/2 = 1830.
        int sum = 0;
        int i = 0;
        while(i < 61) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printSumBelow92A() {
        // Bound 92 again: 4186, matching printSumBelow92B.
        int sum = 0;
        int i = 0;
        while(i < 92) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printText15() {
        String text = "djrcyspaevzlwxws" + "xukzdoqeesymibsb";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printSumBelow15() {
        // Adds 0 through 14: 14*15/2 = 105.
        int sum = 0;
        int i = 0;
        while(i < 15) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printText18() {
        String text = "fmedfgmbutlmruvu" + "qhvgiwxcowabzjxe";
        System.out.println(text);
    }

    public void printText2() {
        // Like the other text methods, this prints exactly 32 characters and a line separator; it
        // does not depend on any argument or field.
        String text = "oyftcncbhsiztjss" + "logzdrsbzxvsshbj";
        System.out.println(text);
    }

    public void printText19() {
        String text = "indlexfxgzmfjevo" + "alhgbsyppnqaczel";
        System.out.println(text);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printSumBelow38B() {
        // Bound 38 again: 703, matching printSumBelow38A.
        int sum = 0;
        int i = 0;
        while(i < 38) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow82() {
        // Adds 0 through 81: 81*82/2 = 3321.
        int sum = 0;
        int i = 0;
        while(i < 82) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow93() {
        // Adds 0 through 92: 92*93/2 = 4278.
        int sum = 0;
        int i = 0;
        while(i < 93) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public void printSumBelow52() {
        // Adds 0 through 51: 51*52/2 = 1326. The check comes before each addition, so the bound
        // itself is never added.
        int sum = 0;
        int i = 0;
        while(i < 52) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }
}
