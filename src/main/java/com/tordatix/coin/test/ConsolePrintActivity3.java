/*
 * Defines an Activity whose only lifecycle work is inflating a fixed layout in onCreate; every
 * other public method writes one value to standard output with System.out.println, which Android
 * sends to the system log rather than the screen. The printing methods come in three kinds: some
 * add the integers 0 through n-1 in a loop and print the total n(n-1)/2, some print an int
 * literal, and some join two 16-character literals into one 32-character line. The class declares
 * no fields, so the methods share no state, can run in any order or repeatedly, and print the same
 * output on every call. Each method whose name ends in Alt prints exactly what its namesake
 * without the suffix prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity3 extends Activity {

    /**
     * Builds the 32-character line by appending the first literal and then the second; swapping
     * the appends would change the printed text, and the builder is dropped once toString has
     * produced the String.
     */
    public void printScrambledText1() {
        String string1 = new StringBuilder().append("ybenlomwoaqdvqmh").append("falaigoksdmndhml").toString();
        System.out.println(string1);
    }

    /**
     * The loop starts at 0 and stops before 51, so it adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        // Starting at zero means an empty range would print 0; every bound in this class is small
        // enough that int cannot overflow, the largest total being 4851 for a bound of 99.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits followed by a
     * line separator.
     */
    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Each call creates a fresh StringBuilder, so repeated calls never accumulate text and always
     * print the same 32 characters.
     */
    public void printScrambledText2() {
        String string2 = new StringBuilder().append("uwlvpcgmdjaiiewc").append("tgzxzmuixhntzlfa").toString();
        System.out.println(string2);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText3() {
        String string = new StringBuilder().append("bvlbbphvshzbjekq").append("jsefndtfaprbeyzb").toString();
        System.out.println(string);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 109 as printConstant109; the two are separate methods and neither calls the
     * other.
     */
    public void printConstant109Alt() {
        System.out.println(109);
    }

    public void printScrambledText4() {
        String string2 = new StringBuilder().append("rehyhnospfoqrqbv").append("atowjmgphfudlrli").toString();
        System.out.println(string2);
    }

    public void printScrambledText5() {
        String string1 = new StringBuilder().append("ecrgqfiqlujhiacp").append("fzecptzoasmpswio").toString();
        System.out.println(string1);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printScrambledText6() {
        String string4 = new StringBuilder().append("qcrjgfaoajkrgsnm").append("tsapnljnyvswttmu").toString();
        System.out.println(string4);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText7() {
        String string3 = new StringBuilder().append("xaaunvvjcqsrftvq").append("cmctitogavnvhifu").toString();
        System.out.println(string3);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant110Alt() {
        System.out.println(110);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * The largest bound in the class: adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String string1 = new StringBuilder().append("npsoxaxsnmibdtos").append("jkzqoggwcuapikgw").toString();
        System.out.println(string1);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printScrambledText9() {
        String string = new StringBuilder().append("tkliypocdfhaeuks").append("tbaaryaislzxmmsa").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * The loop runs eight times, for i = 0 to 7, so it prints 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText10() {
        String string4 = new StringBuilder().append("btkggigjstxojnkj").append("haktwmkflrrewdwf").toString();
        System.out.println(string4);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printScrambledText11() {
        String string2 = new StringBuilder().append("tncvrepcwdlbzove").append("daqkzocnlovgmzot").toString();
        System.out.println(string2);
    }

    public void printConstant98Alt() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText12() {
        String string3 = new StringBuilder().append("nkqswuggbyrmnfyn").append("lwxnbzfucpoexdde").toString();
        System.out.println(string3);
    }

    public void printScrambledText13() {
        String string1 = new StringBuilder().append("ksobihiypccazaid").append("vvtwcrineptdemvz").toString();
        System.out.println(string1);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop runs only for i = 0, 1 and 2, so it prints 0+1+2 = 3,
     * which happens to equal the bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText14() {
        String string2 = new StringBuilder().append("mjwusptunvribfui").append("qhbqqobkyipypukx").toString();
        System.out.println(string2);
    }

    /**
     * Uses the same bound as printSumBelow39, so it prints the same 741.
     */
    public void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        String string4 = new StringBuilder().append("yanyzercmpyduvdw").append("htdxnurxhgkuauex").toString();
        System.out.println(string4);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Uses the same bound as printSumBelow99 and prints 4851 as well.
     */
    public void printSumBelow99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86Alt() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114Alt() {
        System.out.println(114);
    }

    public void printScrambledText16() {
        String string1 = new StringBuilder().append("tvtjhrjeamjjvkpg").append("zxzdypicydojbhmj").toString();
        System.out.println(string1);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printScrambledText17() {
        String string3 = new StringBuilder().append("dpzlnwalwvutddyj").append("ypzmtgfwipwoelfj").toString();
        System.out.println(string3);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printScrambledText18() {
        String string2 = new StringBuilder().append("vltsdockpsnvoznn").append("drkfcmkqfwwlsjdt").toString();
        System.out.println(string2);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText19() {
        String string1 = new StringBuilder().append("bwnyxrmfrbaubiei").append("qqryvpxquqifmpfq").toString();
        System.out.println(string1);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText20() {
        String string4 = new StringBuilder().append("niadfuzfuijwebri").append("lrmbdxcxeaekngne").toString();
        System.out.println(string4);
    }

    public void printScrambledText21() {
        String string3 = new StringBuilder().append("cmjtsrtlnzzivehk").append("wtchpjrngjumtogi").toString();
        System.out.println(string3);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printScrambledText22() {
        String string2 = new StringBuilder().append("qliggeslhymhelhf").append("vbnwycgglzaasdwz").toString();
        System.out.println(string2);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText23() {
        String string1 = new StringBuilder().append("tdbjxowxehawbuvp").append("bsbjxfsvcoqdaknj").toString();
        System.out.println(string1);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printScrambledText24() {
        String string2 = new StringBuilder().append("hihqfedyvmtrcgys").append("vzjcknjgltknxokw").toString();
        System.out.println(string2);
    }

    /**
     * Uses the same bound as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText25() {
        String string3 = new StringBuilder().append("yzuhthrosjyxmgiw").append("gneyvsnvwqrsnbqe").toString();
        System.out.println(string3);
    }

    public void printConstant88Alt() {
        System.out.println(88);
    }

    public void printScrambledText26() {
        String string4 = new StringBuilder().append("xkjultsomajdgvdn").append("hrjeawrprizwjqoa").toString();
        System.out.println(string4);
    }

    public void printScrambledText27() {
        String string2 = new StringBuilder().append("zlxilqhplatalpch").append("nntcwprscxpbmcdh").toString();
        System.out.println(string2);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printScrambledText28() {
        String string3 = new StringBuilder().append("dbwlswmjwzefxgib").append("rkowhjwklrmyivfj").toString();
        System.out.println(string3);
    }

    /**
     * Prints the literal 0, which matches what a summing loop with a bound of 0 or 1 would print.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow98 and prints 4753 as well.
     */
    public void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText29() {
        String string3 = new StringBuilder().append("ejacvlkitqloxcid").append("xtsinfyrmekhhwor").toString();
        System.out.println(string3);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printScrambledText30() {
        String string1 = new StringBuilder().append("odgguuvtsrzwjnxe").append("dedirrhuhdkihywn").toString();
        System.out.println(string1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup; leaving
        // this call out makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the activity_console_print3 layout through its generated R id as the whole
        // screen; none of the print methods read or change this view, so their output shows only
        // in the log.
        setContentView(R.layout.activity_console_print3);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * As in the other text printers, the local variable's name has no effect; only the two
     * literals and the order of the appends decide the output.
     */
    public void printScrambledText31() {
        String string1 = new StringBuilder().append("noktbyjzpfngcmap").append("ezqusybknjuyrtuc").toString();
        System.out.println(string1);
    }
}
