/*
 * An Android activity that shows the activity_debug_print layout and offers many public
 * no-argument methods, each writing one value to standard output, which Android routes to logcat
 * under the System.out tag. Each method prints one of three things: a fixed integer literal, a
 * string made by joining two literals, or the sum of every integer from 0 up to but not including
 * a loop bound. The methods share no fields and call none of each other, so they can run in any
 * order and any number of times with identical output. Nothing in the class itself calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity7 extends Activity {

    /**
     * Android requires super.onCreate to run before the subclass finishes onCreate, or the
     * framework throws; calling it first also restores saved state before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; none of the print
        // methods read or change that view.
        setContentView(R.layout.activity_debug_print);
    }

    /**
     * Prints the literal as an int; the same value is printed again by printConstant124b.
     */
    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * The two literals form a compile-time constant expression, so Java joins them into one
     * 32-character string before run time and prints it unchanged.
     */
    public void printText1() {
        String s = "xbkcqzsbzdaiumsn" + "qjvjlkfzswwtxvet";
        System.out.println(s);
    }

    /**
     * The bound is exclusive, so this adds 0 through 64 and prints 65*64/2 = 2080, not a total
     * that includes 65.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText2() {
        String s = "vfejheugzcjfocjx" + "mabmbczutnlexyza";
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumUpTo65 and prints the same 2080.
     */
    public void printSumUpTo65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005; even the largest bound in this class, 94, yields 4371, far below the
     * int limit, so no sum can overflow.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145, one bound higher than printSumUpTo65.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s = "atyucwfzvntzukqk" + "fykbmyxiegtnmpnv";
        System.out.println(s);
    }

    public void printText4() {
        String s = "buuefwsvznorywqa" + "wekzdazbuqbesnnp";
        System.out.println(s);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printText5() {
        String s = "dyekzdfcswszzfxm" + "jiyedyxtkwixjggy";
        System.out.println(s);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText6() {
        String s = "pozlchdntrzpalek" + "vmcvggijgdvdboil";
        System.out.println(s);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 7 and prints 28; printSumUpTo8Alt prints the same value.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s = "dlqejjaxuanwwbgm" + "jwuyjknsncvbtpgc";
        System.out.println(s);
    }

    public void printText8() {
        String s = "bxmdvqpuhgkzbpvk" + "onfknwctfxscztdi";
        System.out.println(s);
    }

    /**
     * Prints 61*60/2 = 1830; printSumUpTo61b and printSumUpTo61c repeat this loop and print 1830
     * as well.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printSumUpTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 (0+1+2+3+4) and prints 10.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printText9() {
        String s = "hwhdpsxgagxnzlvd" + "cehepkpscfpxplkk";
        System.out.println(s);
    }

    public void printText10() {
        String s = "cegrnvzhdunejncs" + "vgrxsfwecmkdpjgi";
        System.out.println(s);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s = "leksxqrqpavzpjux" + "bopsttiasnnfarbl";
        System.out.println(s);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printText12() {
        String s = "ahkxscxdlmqzriph" + "afkhlbhpafwerdps";
        System.out.println(s);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 127, the same value as printConstant127.
     */
    public void printConstant127b() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "syfgikodxhrjnzar" + "kxybqzvcwdklanlb";
        System.out.println(s);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printText14() {
        String s = "pgnfwrybqrlqjsih" + "nogjurejdjwubiij";
        System.out.println(s);
    }

    public void printText15() {
        String s = "hetxdkqvirjshcms" + "dossdnrhponihxkw";
        System.out.println(s);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printText16() {
        String s = "ucwhzyejocnsyefd" + "auiczxumlrocutax";
        System.out.println(s);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s = "zrsgxsegoxkkugbg" + "pnhwqjanwkwefvxk";
        System.out.println(s);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText18() {
        String s = "ldsigzctkuuxodof" + "ynsxerexuatnfrbi";
        System.out.println(s);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printText19() {
        String s = "azjelchgsagqnbxs" + "lktbjqlaelzmlenm";
        System.out.println(s);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText20() {
        String s = "hppgvetzgvntngqm" + "fmenhrjewfmpguai";
        System.out.println(s);
    }

    public void printText21() {
        String s = "buvgglpfdluwghpb" + "wzsdwqednddxwpul";
        System.out.println(s);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, as printConstant97 does.
     */
    public void printConstant97b() {
        System.out.println(97);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485, one bound above printSumUpTo70's 2415; the extra term is 70.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String s = "evhzdanouzywtejm" + "ssacgcfpziloodwf";
        System.out.println(s);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 115, matching printConstant115.
     */
    public void printConstant115b() {
        System.out.println(115);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo61b() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124b() {
        System.out.println(124);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 94*93/2 = 4371, the largest total any method here produces.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same two-pass loop as printSumUpTo2 and prints 1.
     */
    public void printSumUpTo2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, matching printConstant120.
     */
    public void printConstant120b() {
        System.out.println(120);
    }

    public void printText23() {
        String s = "bvdlwrnnjvecbawo" + "lzhankkogrsdwrvj";
        System.out.println(s);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printText24() {
        String s = "datjcrigvzbjgvmz" + "udxjivftrudeevfe";
        System.out.println(s);
    }

    public void printSumUpTo61c() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printText25() {
        String s = "bvmrywemkmiusvqg" + "tjyvgrczxarxggei";
        System.out.println(s);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, this prints a single line holding both literals joined with no
     * separator between them.
     */
    public void printText26() {
        String s = "axnsehvfdadidbrz" + "dxnolplhxdndxlns";
        System.out.println(s);
    }

}
