/*
 * Shows a layout when the Activity is created, and otherwise holds standalone methods that each
 * write one value to standard output. Each print method builds its value locally and passes it to
 * System.out.println: a fixed int, two string literals joined together, or a loop that sums 0
 * through its bound minus one. No method reads or writes a field, so they share no state and none
 * depends on another having run first. onCreate is the only lifecycle method overridden; it hands
 * the saved state to the superclass before setting the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates the instance and drives onCreate. Every
 * print method is public, takes no parameters and returns nothing, so it can be called in any
 * order once an instance exists.
 */
public class PrintTestActivity24 extends Activity {
    /**
     * Prints 40 as decimal text followed by a line separator; on Android, System.out output is
     * routed to the system log rather than a console.
     */
    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public void printText01() {
        // The two literals joined with + form a compile-time constant, so the compiler builds the
        // 32-character string once instead of concatenating on every call.
        String text = "emimxpigrvfxwmjy" + "liwqflnixehfucqi";
        System.out.println(text);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Adds every i from 0 up to 78, because the bound is exclusive, so the total is n(n-1)/2 with
     * n = 79: 79·78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop with bound 55 prints 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText02() {
        String text = "omnihporygjozhmr" + "vnfwaktvfmmkvkvh";
        System.out.println(text);
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Bound 32 prints 32·31/2 = 496. The int sum cannot overflow, since the largest bound in this
     * class, 95, gives only 4465.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String text = "qndrvzwdgjookrwc" + "nftzkmwqvalcuqwp";
        System.out.println(text);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Bound 38 prints 38·37/2 = 703; printSumBelow38Again repeats exactly this loop and output.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 prints 31·30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String text = "exmdfzsqsxacjzsv" + "xqpfzopxxenojylw";
        System.out.println(text);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * With bound 7 the loop runs for i = 0 through 6, so it prints 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints the joined literal unchanged; println only appends the line separator.
     */
    public void printText05() {
        String text = "oesojfygpavwdodl" + "udqnsvvloabvmciv";
        System.out.println(text);
    }

    /**
     * Bound 74 prints 74·73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String text = "tkdjsofjunqywwnx" + "ytpvtmcocfdeeknc";
        System.out.println(text);
    }

    /**
     * Prints the same 118 as printValue118, so the two methods give identical output.
     */
    public void printValue118Again() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Bound 57 prints 57·56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Prints the same 159 as printValue159.
     */
    public void printValue159Again() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Bound 18 prints 18·17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 prints 11·10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 prints 22·21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String text = "zhbvcwpkrxcwyoxa" + "degjrahsydovildk";
        System.out.println(text);
    }

    public void printText08() {
        String text = "peqfxcxvzuwkiuii" + "awjpvwynmnlehxcp";
        System.out.println(text);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public void printText09() {
        String text = "rtwjyyrgijwxnmee" + "fpsilioamtenmvgl";
        System.out.println(text);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Bound 36 prints 36·35/2 = 630, the same output as printSumBelow36Again.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints the same 40 as printValue40.
     */
    public void printValue40Again() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Bound 23 prints 23·22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "whdpdnqkbqbwuobt" + "cvnabmtsbybckrjm";
        System.out.println(text);
    }

    public void printText11() {
        String text = "bvmwwtogpbpyovnj" + "qwstgqhcfrzvvsbs";
        System.out.println(text);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public void printText12() {
        String text = "bfbthnqpjaohcpsk" + "plsgwbzycwxiofmi";
        System.out.println(text);
    }

    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printText13() {
        String text = "byykfxksqyqsswrf" + "djajncohqrxhkysf";
        System.out.println(text);
    }

    /**
     * Bound 12 prints 12·11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 0 as printValue0.
     */
    public void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }

    public void printText14() {
        String text = "zlmericnpehcfthb" + "aoapnjcjmfbrqnpe";
        System.out.println(text);
    }

    public void printText15() {
        String text = "jvdpbboixycuaesh" + "trtpyakxdvmnjmpm";
        System.out.println(text);
    }

    /**
     * Bound 4 sums 0+1+2+3 = 6; printSumBelow4Again prints the same.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "gpdmvbsuqybwaszx" + "bmafokwhreowsczx";
        System.out.println(text);
    }

    public void printText17() {
        String text = "wrxdomrnpblvrzqi" + "sldbhgxmcsqzsolu";
        System.out.println(text);
    }

    /**
     * Bound 85 prints 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Bound 84 prints 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 prints 73·72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 prints 39·38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printText18() {
        String text = "jdryrzswlshscpbq" + "jtuvnmsvwvnznmsz";
        System.out.println(text);
    }

    public void printText19() {
        String text = "xctwsavxgyufxwuh" + "dacwhzsgoydivfik";
        System.out.println(text);
    }

    public void printText20() {
        String text = "ejttpxtlmbkvcbpg" + "latqfqclfimgbjrd";
        System.out.println(text);
    }

    public void printText21() {
        String text = "thmanhqqaurckngi" + "amxxuqglfmfmdhvw";
        System.out.println(text);
    }

    /**
     * Bound 37 prints 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Bound 83 prints 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public void printText22() {
        String text = "tgjondwvvmebdzeq" + "zghfhevtxbakrvyn";
        System.out.println(text);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Bound 95 prints 95·94/2 = 4465, the largest sum any method here prints.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "owqplrtthlqslljy" + "aogmpvemgrhgqymz";
        System.out.println(text);
    }

    public void printText24() {
        String text = "tgrudwxyxswafmil" + "zocfozlxrxflpmho";
        System.out.println(text);
    }

    public void printText25() {
        String text = "uyuwmldbczfeliza" + "jrrbzionucxnsqve";
        System.out.println(text);
    }

    /**
     * Bound 46 prints 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printText26() {
        String text = "zifcvkcjkcocpjup" + "gafsksflwxbtqnfg";
        System.out.println(text);
    }

    public void printText27() {
        String text = "uuvcscujhimntxjt" + "swcibtxaxzlmsqcn";
        System.out.println(text);
    }

    public void printText28() {
        String text = "qahguaeqjnhalcbw" + "wxkokzdlrjekggwp";
        System.out.println(text);
    }

    public void printText29() {
        String text = "uvcwqwywiyugyisx" + "twatzakikaltnhmy";
        System.out.println(text);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printSumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Bound 2 runs the loop twice, with i = 0 and then 1, so it prints 1. The first pass always
     * adds 0, which is why each total equals the sum of 1 through bound minus one.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "oudrqwnrjdgkkcra" + "opvpjiryvrcxphby";
        System.out.println(text);
    }

    /**
     * The system calls this when it creates the Activity. The super call must come first, because
     * the framework throws if an onCreate override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window
        // content, so its views exist only after this line runs.
        this.setContentView(R.layout.layoutRes2131493419);
    }

    /**
     * Bound 66 prints 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 73 as printValue73.
     */
    public void printValue73Again() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Bound 21 prints 21·20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
