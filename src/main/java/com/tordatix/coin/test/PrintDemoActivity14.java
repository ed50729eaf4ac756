/*
 * Sets up an Android screen by running the Activity's own creation step and then inflating one
 * layout resource. That is all it does when the system creates it. The other public methods each
 * make one println call to standard output. None of them takes arguments, and the class has no
 * fields, so they share no state and give the same result in any order or when repeated. They come
 * in three shapes: joining literal string pieces into a phrase, printing a fixed integer held in a
 * final local, and summing the loop index over a half-open range. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a single layout; its other methods print fixed strings and numbers.
 */
public class PrintDemoActivity14 extends Activity {
    public void printPhrase1() {
        // Every piece is a string literal, so the joined phrase is the same on every call and
        // changes only if a piece is edited here.
        String phrase =
                "f" + "ssogsziwzawi" + "jbf" + "l" + "nzfrrkdv" + "bdsetaz";
        // Output goes to System.out, not to the inflated layout, so nothing appears in the
        // activity's views.
        System.out.println(phrase);
    }

    public void printValue46() {
        // The local's name has no effect on output; the method prints 46 as written.
        final int square = 46;
        System.out.println(square);
    }

    public void sumTo46() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 45 and the printed total is 46*45/2 =
        // 1035; 46 itself is never added.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumTo73() {
        int sum = 0;
        // i runs from 0 to 72, so the sum is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = "c" + "qahkstpjx" + "e" + "vd" + "hsj" + "egdshehvkrmes" + "evg";
        System.out.println(phrase);
    }

    public void sumTo38() {
        int sum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        // Built the same way as the other phrase methods: the pieces are literals, so the output
        // never varies between calls.
        String phrase =
                "k" + "gcxx" + "umlyk" + "nyotld" + "jwwgbc" + "ngw" + "vdhgtry";
        System.out.println(phrase);
    }

    public void sumTo41() {
        int sum = 0;
        // Adds 0 through 40 for 820; sumTo41Alt repeats this exact loop and prints the same value.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String phrase =
                "p" + "kdrigxyi" + "azeogq" + "i" + "ycuhijwehxmxskxj";
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = "n" + "hsgv" + "nkwqno" + "ayzqk" + "krij" + "pf" + "jzkicevrft";
        System.out.println(phrase);
    }

    public void printValue71() {
        final int index = 71;
        System.out.println(index);
    }

    public void sumTo8() {
        int sum = 0;
        // The smallest cases show the pattern clearly: 0+1+2+3+4+5+6+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase =
                "ygqzleosizgyazbv" + "umkjoneubovsplry";
        System.out.println(phrase);
    }

    public void sumTo35() {
        int sum = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        // Prints 65; printValue65Alt prints the same number under a different local name.
        final int width = 65;
        System.out.println(width);
    }

    public void sumTo7() {
        int sum = 0;
        // Adds 0 through 6 for 21.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumTo28() {
        int sum = 0;
        // Adds 0 through 27: 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase =
                "t" + "kkf" + "cfwscn" + "hus" + "r" + "p" + "r" + "ymxcmgj" + "zfw" +
                        "ecddbw";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase =
                "p" + "ivqdf" + "qnjlo" + "qw" + "vfkwsq" + "pl" + "csk" + "e" + "gvtp" + "vxb";
        System.out.println(phrase);
    }

    public void printValue97() {
        // The name index is only a label; the method prints 97.
        final int index = 97;
        System.out.println(index);
    }

    public void sumTo86() {
        int sum = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        // Prints 85, the same output as printValue85Alt.
        final int value = 85;
        System.out.println(value);
    }

    public void printPhrase9() {
        String phrase =
                "p" + "mkez" + "ukzu" + "jpdtx" + "hm" + "fjtjlvhys" + "ogb" + "gdsd";
        System.out.println(phrase);
    }

    public void sumTo98() {
        int sum = 0;
        // Together with sumTo98Alt this has the largest bound in the class. 98*97/2 = 4753 is far
        // below int's maximum of 2147483647, so the int sum cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase =
                "m" + "dr" + "wezjdo" + "mqizc" + "kd" + "ikkxchwylxtjf" + "bzm";
        System.out.println(phrase);
    }

    public void sumTo96() {
        int sum = 0;
        // Adds 0 through 95: 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        final int index = 105;
        System.out.println(index);
    }

    public void printValue65Alt() {
        final int length = 65;
        System.out.println(length);
    }

    public void printPhrase11() {
        String phrase =
                "m" + "dqqcmpomcx" + "wr" + "btk" + "qmgrbo" + "rffrr" + "gspuh";
        System.out.println(phrase);
    }

    public void printValue111() {
        // Prints 111, the same as printValue111Alt.
        final int length = 111;
        System.out.println(length);
    }

    public void sumTo10() {
        int sum = 0;
        // Adds 0 through 9 for 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        final int width = 28;
        System.out.println(width);
    }

    public void printPhrase12() {
        String phrase =
                "yuh" + "llcs" + "uwafwubq" + "w" + "brd" + "tygwf" + "zwgwadf" + "m";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase =
                "aauulw" + "uopuaopso" + "k" + "wnrxnx" + "ncetv" + "tq" + "fs" + "f";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase =
                "co" + "q" + "qlecemi" + "hfl" + "zy" + "b" + "thfgrtenatnayzhv";
        System.out.println(phrase);
    }

    public void sumTo70() {
        int sum = 0;
        // Adds 0 through 69: 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = "a" + "ktadonvs" + "xpselzv" + "qv" + "xvi" + "bgd" + "q" + "qjcsm" +
                "cp";
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String phrase =
                "w" + "ouuwe" + "aaadq" + "gp" + "mvb" + "wn" + "tyeamkfyh" + "vfuge";
        System.out.println(phrase);
    }

    public void printValue50() {
        final int value = 50;
        System.out.println(value);
    }

    public void printPhrase17() {
        String phrase = "lyj" + "c" + "erypf" + "mkc" + "p" + "lpna" + "pmg" + "hnmpzfik" + "" +
                "lrts";
        System.out.println(phrase);
    }

    public void sumTo31() {
        int sum = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumTo6() {
        int sum = 0;
        // Adds 0 through 5 for 15.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        final int value = 114;
        System.out.println(value);
    }

    public void printPhrase18() {
        String phrase =
                "f" + "s" + "qz" + "sjlwu" + "rt" + "dv" + "jkc" + "fpy" + "lpcrjbi" + "dq" +
                        "fioa";
        System.out.println(phrase);
    }

    public void sumTo4() {
        int sum = 0;
        // Only 0, 1, 2 and 3 are added, giving 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumTo45() {
        int sum = 0;
        // Adds 0 through 44: 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String phrase =
                "s" + "joltxlg" + "gybn" + "zpct" + "pu" + "ycpjj" + "ttgigt" + "dbq";
        System.out.println(phrase);
    }

    public void sumTo34() {
        int sum = 0;
        // Adds 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String phrase =
                "f" + "uoe" + "ensjuv" + "ggdz" + "s" + "f" + "oaegocb" + "x" + "b" +
                        "rhoumb" + "z";
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String phrase =
                "v" + "b" + "tehu" + "f" + "nq" + "lkoqhk" + "cshx" + "kisecsouc" + "vv" +
                        "zw";
        System.out.println(phrase);
    }

    public void printValue94() {
        // f is a plain final int local, and the method prints 94.
        final int f = 94;
        System.out.println(f);
    }

    public void printPhrase22() {
        String phrase =
                "p" + "xgve" + "or" + "fifs" + "zpso" + "dhp" + "jjt" + "fqqymulje" +
                        "cq";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase =
                "e" + "gu" + "ox" + "g" + "mdq" + "cxk" + "zthl" + "dtshk" + "qqvsze" +
                        "byzvr";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase =
                "vonxqkkvpnnwxjob" + "yrbbtxsjdwbybatc";
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase =
                "wngothcdcafccthr" + "nlppdkldilwuxfvv";
        System.out.println(phrase);
    }

    public void sumTo41Alt() {
        int sum = 0;
        // This is the same loop as sumTo41, so both print 820.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        // Prints 104, the same as printValue104Alt.
        final int value = 104;
        System.out.println(value);
    }

    public void printPhrase26() {
        String phrase =
                "m" + "qa" + "yu" + "a" + "ed" + "u" + "zh" + "nj" + "p" + "ty" + "ygel" +
                        "mrwjrhyx" + "cq" + "cw";
        System.out.println(phrase);
    }

    public void printValue52() {
        final int length = 52;
        System.out.println(length);
    }

    public void sumTo50() {
        int sum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue85Alt() {
        final int height = 85;
        System.out.println(height);
    }

    public void sumTo17() {
        int sum = 0;
        // Adds 0 through 16: 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue189() {
        final int f = 189;
        System.out.println(f);
    }

    public void sumTo44() {
        int sum = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase =
                "y" + "y" + "pzg" + "fnunngf" + "s" + "a" + "na" + "aceka" + "yddwx" +
                        "hyagcu";
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase =
                "o" + "whtnni" + "ina" + "ewjcj" + "vo" + "pmeehvb" + "aueo" + "fjiy";
        System.out.println(phrase);
    }

    public void printValue130() {
        final int value = 130;
        System.out.println(value);
    }

    public void printValue54() {
        final int height = 54;
        System.out.println(height);
    }

    public void printValue151() {
        // Prints 151, the same as printValue151Alt.
        final int width = 151;
        System.out.println(width);
    }

    public void printValue157() {
        final int width = 157;
        System.out.println(width);
    }

    public void sumTo83() {
        int sum = 0;
        // Adds 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String phrase =
                "kb" + "a" + "x" + "r" + "hn" + "blhsbu" + "uvy" + "qfe" + "nr" + "k" +
                        "bepzrb" + "crfo";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "l" + "i" + "qaxhkw" + "bq" + "jceip" + "l" + "gdb" + "otfzg" + "q" + "a" +
                "beqkxb";
        System.out.println(phrase);
    }

    public void sumTo98Alt() {
        int sum = 0;
        // This repeats sumTo98 exactly and prints 4753.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumTo25() {
        int sum = 0;
        // Adds 0 through 24: 25*24/2 = 300. sumTo25Alt prints the same value.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        final int value = 90;
        System.out.println(value);
    }

    public void sumTo25Alt() {
        int sum = 0;
        // This is identical to sumTo25 and also prints 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumTo87() {
        int sum = 0;
        // Adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String phrase =
                "ewgxlioofhocsoww" + "qkiezvfovrqqsxcb";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase =
                "n" + "eb" + "jujdxw" + "j" + "dra" + "sgovz" + "ehk" + "mdijfezqq" + "" +
                        "py";
        System.out.println(phrase);
    }

    public void printValue146() {
        // Prints 146, the same as printValue146Alt.
        final int height = 146;
        System.out.println(height);
    }

    public void printPhrase33() {
        String phrase =
                "r" + "nr" + "a" + "t" + "oqirhe" + "b" + "tisdnqk" + "vthxytca" + "j" +
                        "b" + "e" + "r" + "e";
        System.out.println(phrase);
    }

    public void sumTo61() {
        int sum = 0;
        // Adds 0 through 60: 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue111Alt() {
        final int length = 111;
        System.out.println(length);
    }

    public void sumTo50Alt() {
        int sum = 0;
        // This repeats sumTo50 and prints 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue151Alt() {
        final int length = 151;
        System.out.println(length);
    }

    public void sumTo37() {
        int sum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumTo17Alt() {
        int sum = 0;
        // This repeats sumTo17 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        final int f = 142;
        System.out.println(f);
    }

    public void printValue146Alt() {
        final int length = 146;
        System.out.println(length);
    }

    public void printValue127() {
        final int length = 127;
        System.out.println(length);
    }

    public void printPhrase34() {
        String phrase =
                "k" + "p" + "bdw" + "kaqdfvf" + "v" + "hq" + "k" + "cg" + "sms" + "us" +
                        "t" + "cwg" + "otv" + "xa";
        System.out.println(phrase);
    }

    public void printValue141() {
        final int f = 141;
        System.out.println(f);
    }

    public void sumTo71() {
        int sum = 0;
        // Adds 0 through 70: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        final int height = 107;
        System.out.println(height);
    }

    public void printValue91() {
        final int width = 91;
        System.out.println(width);
    }

    public void printValue104Alt() {
        final int height = 104;
        System.out.println(height);
    }

    /**
     * This is the only lifecycle hook overridden. The system calls it once for each instance it
     * creates, including when a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Android raises an error if an Activity's onCreate returns without
        // calling it. savedInstanceState is null on a fresh start and holds saved state on
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates activity_print_demo as the whole content view. Nothing here looks up or binds
        // its views, so the layout shows exactly as defined.
        setContentView(R.layout.activity_print_demo);
    }

    public void printPhrase35() {
        // Joined from literal pieces like the other phrase methods, so each call prints the same
        // text.
        String phrase =
                "" + "r" + "xd" + "n" + "kglzkehtapra" + "wgfixpjmwiq" + "e" + "veyh";
        System.out.println(phrase);
    }

    public void printValue101() {
        // Prints 101 with no computation.
        final int width = 101;
        System.out.println(width);
    }

    public void sumTo12() {
        int sum = 0;
        // Adds 0 through 11: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
