/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates R.layout.layoutRes2131493563 as its content view. The other public methods
 * take no arguments, touch no fields and each writes one value to standard output. That value is
 * one of three things: the sum of 0 up to one below a loop bound, a sum of two or three int
 * literals, or two fixed 16-character strings joined together. None of these print methods calls
 * another or depends on state, so they can run in any order, any number of times, with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity9 extends Activity {

    public void printSum88() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 87 and the total is 87 * 88 / 2 = 3828; every sum
        // method here follows this n(n-1)/2 pattern.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase01() {
        String a = "hamxteyokenpekfe";
        String b = "insjpyshstxhxwwl";
        // Plain + concatenation with no separator, so the two 16-character literals come out as
        // one 32-character line.
        System.out.println(a + b);
    }

    public void printPhrase02() {
        String a = "strkhdxylzhrdrzd";
        String b = "jtmpzchqiffyngev";
        System.out.println(a + b);
    }

    public void printPhrase03() {
        String a = "pzibzzfzhettpmlk";
        String b = "cnfndlctmgbtvdgn";
        System.out.println(a + b);
    }

    public void printSum40() {
        int sum = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum53() {
        int sum = 0;
        // 0 through 52 totals 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        int a = 56;
        int b = 56;
        // The two locals are added when the method runs, printing 112.
        System.out.println(a + b);
    }

    public void printConstant133() {
        int a = 37;
        int b = 37;
        // ab holds the partial 37 + 37 = 74 before c is added, so 74 + 59 prints 133.
        int ab = a + b;
        int c = 59;
        System.out.println(ab + c);
    }

    public void printSum16() {
        int sum = 0;
        // 0 through 15 sums to 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum73() {
        int sum = 0;
        // 0 through 72 gives 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum50() {
        int sum = 0;
        // Prints 1225, the sum of 0 through 49.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String a = "jzrwztcnehjcryrh";
        String b = "yhbvaownvizuajep";
        System.out.println(a + b);
    }

    public void printPhrase05() {
        String a = "kpfrbeajtxlwsfsn";
        String b = "nwrslzzjthwobcyf";
        System.out.println(a + b);
    }

    public void printSumOf40Second() {
        int sum = 0;
        // Same loop and bound as printSum40, so both print 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum55() {
        int sum = 0;
        // 0 through 54 gives 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum4() {
        int sum = 0;
        // Only 0, 1, 2 and 3 are added, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        int a = 30;
        int b = 8;
        System.out.println(a + b);
    }

    public void printConstant78() {
        int a = 70;
        int b = 8;
        System.out.println(a + b);
    }

    public void printPhrase06() {
        String a = "yiootcolaqtjxqhh";
        String b = "vpqekcpbhfjcvizf";
        System.out.println(a + b);
    }

    public void printConstant25() {
        int a = 10;
        int b = 15;
        System.out.println(a + b);
    }

    public void printSum75() {
        int sum = 0;
        // 0 through 74 totals 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int a = 78;
        int b = 20;
        System.out.println(a + b);
    }

    public void printConstant145() {
        int a = 94;
        int b = 51;
        System.out.println(a + b);
    }

    public void printConstant54() {
        // a is 0, so the output is just b, 54.
        int a = 0;
        int b = 54;
        System.out.println(a + b);
    }

    public void printSum28() {
        int sum = 0;
        // 0 through 27 sums to 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase07() {
        String a = "kblnjuyqpyaeuqlk";
        String b = "hkxvxcihxcwkssaq";
        System.out.println(a + b);
    }

    public void printConstant179() {
        int a = 34;
        int b = 17;
        // 34 + 17 = 51 here, and adding c = 128 prints 179.
        int ab = a + b;
        int c = 128;
        System.out.println(ab + c);
    }

    public void printSum19() {
        int sum = 0;
        // 0 through 18 sums to 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum71() {
        int sum = 0;
        // 0 through 70 gives 70 * 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase08() {
        String a = "gzmghfurdxonbsrj";
        String b = "zsunrxedwclotghe";
        System.out.println(a + b);
    }

    public void printPhrase09() {
        String a = "nbedqlhysygssuet";
        String b = "bxqzcsixheusnren";
        System.out.println(a + b);
    }

    public void printPhrase10() {
        String a = "xpurxszhynoqlqwl";
        String b = "pmawkhnuyvldkzfo";
        System.out.println(a + b);
    }

    public void printPhrase11() {
        String a = "cpqkhgkiqjdcexsf";
        String b = "etxkditnacnmlbgr";
        System.out.println(a + b);
    }

    public void printSum30() {
        int sum = 0;
        // 0 through 29 totals 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String a = "jwdukoqcmsljtxcx";
        String b = "foqoplfshfnbhyxn";
        System.out.println(a + b);
    }

    public void printPhrase13() {
        String a = "ppopdfmgnakvrify";
        String b = "sdyqxzzglzmmrhlq";
        System.out.println(a + b);
    }

    public void printSum62() {
        int sum = 0;
        // 0 through 61 gives 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        int a = 34;
        int b = 15;
        // 34 + 15 = 49, then 49 + 16 prints 65.
        int ab = a + b;
        int c = 16;
        System.out.println(ab + c);
    }

    public void printSum37() {
        int sum = 0;
        // 0 through 36 sums to 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum97() {
        int sum = 0;
        // The largest bound among these methods: 0 through 96 sums to 4656, far below the int
        // limit, so the total cannot overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum8() {
        int sum = 0;
        // 0 through 7 sums to 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String a = "asrcwxizhaoxgrrx";
        String b = "gaemrsmatswancju";
        System.out.println(a + b);
    }

    public void printConstant154() {
        int a = 97;
        int b = 57;
        System.out.println(a + b);
    }

    public void printConstant180() {
        int a = 37;
        int b = 9;
        // 37 + 9 = 46, and 46 + 134 prints 180.
        int ab = a + b;
        int c = 134;
        System.out.println(ab + c);
    }

    public void printConstant112Second() {
        int a = 68;
        // Different operands from printConstant112, but 68 + 44 prints the same 112.
        int b = 44;
        System.out.println(a + b);
    }

    public void printPhrase15() {
        String a = "jacajxjzglzxdlym";
        String b = "yqbhkrnfcganzgvl";
        System.out.println(a + b);
    }

    public void printSum33() {
        int sum = 0;
        // 0 through 32 totals 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum85() {
        int sum = 0;
        // 0 through 84 gives 84 * 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum82() {
        int sum = 0;
        // 0 through 81 gives 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String a = "cnkwpfekkupsqhjr";
        String b = "iozpavmxgmglrpqt";
        System.out.println(a + b);
    }

    public void printConstant52() {
        int a = 0;
        int b = 52;
        System.out.println(a + b);
    }

    public void printConstant49() {
        int a = 0;
        int b = 49;
        System.out.println(a + b);
    }

    public void printPhrase17() {
        String a = "xxmsrqsopwriczpf";
        String b = "ruufywhpogrpnzhh";
        System.out.println(a + b);
    }

    public void printConstant48() {
        int a = 37;
        int b = 11;
        int ab = a + b;
        // c is 0, so the printed value equals ab, 37 + 11 = 48.
        int c = 0;
        System.out.println(ab + c);
    }

    public void printConstant78Second() {
        int a = 8;
        // The operands of printConstant78 swapped; addition is commutative, so both print 78.
        int b = 70;
        System.out.println(a + b);
    }

    public void printSum7() {
        int sum = 0;
        // 0 through 6 sums to 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        int a = 55;
        int b = 50;
        // 55 + 50 = 105, plus 47 prints 152.
        int ab = a + b;
        int c = 47;
        System.out.println(ab + c);
    }

    public void printConstant144() {
        int a = 44;
        int b = 50;
        // 44 + 50 = 94, plus 50 prints 144.
        int ab = a + b;
        int c = 50;
        System.out.println(ab + c);
    }

    public void printConstant153() {
        int a = 87;
        int b = 66;
        System.out.println(a + b);
    }

    public void printConstant130() {
        int a = 64;
        int b = 10;
        // 64 + 10 = 74, plus 56 prints 130.
        int ab = a + b;
        int c = 56;
        System.out.println(ab + c);
    }

    public void printPhrase18() {
        String a = "qaaahbtkncozdyqt";
        String b = "xxkgztotkxwwozab";
        System.out.println(a + b);
    }

    public void printPhrase19() {
        String a = "zaasiyghylkaokdc";
        String b = "onrzpsatsyrkznuq";
        System.out.println(a + b);
    }

    public void printPhrase20() {
        String a = "hrnfjashwkynhegg";
        String b = "qkcurrlhbqvettjx";
        System.out.println(a + b);
    }

    public void printSum74() {
        int sum = 0;
        // 0 through 73 gives 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        int a = 55;
        int b = 5;
        System.out.println(a + b);
    }

    public void printSum69() {
        int sum = 0;
        // 0 through 68 totals 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String a = "fgldmwrarlfdsgkn";
        String b = "hknyyelelhdublyf";
        System.out.println(a + b);
    }

    public void printConstant106() {
        int a = 88;
        int b = 18;
        System.out.println(a + b);
    }

    public void printConstant109() {
        int a = 41;
        int b = 56;
        // 41 + 56 = 97, plus 12 prints 109.
        int ab = a + b;
        int c = 12;
        System.out.println(ab + c);
    }

    public void printPhrase22() {
        String a = "fwflspvbnsviackp";
        String b = "msfjrzexibpijtvt";
        System.out.println(a + b);
    }

    public void printPhrase23() {
        String a = "ymckwmseywndqqfx";
        String b = "oienxeldanlmhndx";
        System.out.println(a + b);
    }

    public void printPhrase24() {
        String a = "sfxkyfuiopurpyxz";
        String b = "ethjtahyqdfhahwu";
        System.out.println(a + b);
    }

    public void printPhrase25() {
        String a = "wuxubgvqotrdpvid";
        String b = "hmqmfuqckqmswnkq";
        System.out.println(a + b);
    }

    public void printSum29() {
        int sum = 0;
        // 0 through 28 sums to 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        int a = 47;
        int b = 32;
        System.out.println(a + b);
    }

    public void printSum44() {
        int sum = 0;
        // 0 through 43 sums to 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String a = "pegfymchtyqqstmh";
        String b = "llbyuqiuacwmordb";
        System.out.println(a + b);
    }

    public void printPhrase27() {
        String a = "mrzvhawnuoziwehz";
        String b = "pouzlzzhlzyehozm";
        System.out.println(a + b);
    }

    public void printConstant124() {
        int a = 38;
        int b = 86;
        System.out.println(a + b);
    }

    public void printConstant118() {
        int a = 26;
        int b = 92;
        System.out.println(a + b);
    }

    public void printConstant150() {
        int a = 92;
        int b = 58;
        System.out.println(a + b);
    }

    public void printConstant153Second() {
        // 103 + 50 reaches the same 153 that printConstant153 gets from 87 + 66.
        int a = 103;
        int b = 50;
        System.out.println(a + b);
    }

    public void printConstant121() {
        int a = 87;
        int b = 34;
        System.out.println(a + b);
    }

    public void printConstant120() {
        int a = 56;
        int b = 64;
        System.out.println(a + b);
    }

    public void printSum61() {
        int sum = 0;
        // 0 through 60 gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String a = "actksklchuwiopfa";
        String b = "wmyelwuwxfygwrsx";
        System.out.println(a + b);
    }

    public void printSum4Second() {
        int sum = 0;
        // Same loop as printSum4, so it also prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        int a = 24;
        int b = 35;
        System.out.println(a + b);
    }

    public void printPhrase29() {
        String a = "wbmacydqvwmlolaa";
        String b = "pyulccafgiqflkza";
        System.out.println(a + b);
    }

    public void printConstant57() {
        int a = 49;
        int b = 8;
        System.out.println(a + b);
    }

    public void printSum86() {
        int sum = 0;
        // 0 through 85 gives 85 * 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int a = 32;
        int b = 81;
        System.out.println(a + b);
    }

    public void printPhrase30() {
        String a = "yvmeumtxrqxjpyfy";
        String b = "geoonsvxvagcsbqt";
        System.out.println(a + b);
    }

    public void printSum60() {
        int sum = 0;
        // 0 through 59 totals 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum47() {
        int sum = 0;
        // 0 through 46 sums to 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String a = "jbzohlyerdoteljm";
        String b = "ineskhccaduvecto";
        System.out.println(a + b);
    }

    public void printPhrase32() {
        String a = "zmitobuhvlrdvqnt";
        String b = "fbbvwdksmeulouez";
        System.out.println(a + b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws, so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in that layout can only be
        // looked up after this call.
        setContentView(R.layout.layoutRes2131493563);
    }

    public void printPhrase33() {
        String a = "qwxuljvngwqvsoyd";
        String b = "gmivfsmaprpnspui";
        // Joins the two literals into one 32-character line, like the other phrase methods.
        System.out.println(a + b);
    }

    public void printPhrase34() {
        String a = "uqjqzvtdbwkmmgnl";
        String b = "evdfskstxxtmpugj";
        System.out.println(a + b);
    }

    public void printPhrase35() {
        String a = "rotvsgmdnbtkqqbs";
        String b = "ienanijuwfvnjkec";
        // Output is fixed: the same joined string is printed on every call.
        System.out.println(a + b);
    }
}
