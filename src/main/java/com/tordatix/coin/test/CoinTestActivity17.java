/*
 * An Android activity that shows one layout when created and carries many independent public
 * methods, each writing a single value to standard output. These methods fall into three kinds:
 * ones that print a fixed integer literal, ones that add up the integers from zero to one below a
 * bound and print the total, and ones that join two fixed sixteen-letter literals and print the
 * result. No method reads or changes any field, and none depends on another, so they can be called
 * in any order and any number of times. Only onCreate takes part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity17 extends Activity {
    /**
     * Adds 0 through 66, because the loop stops before reaching 67, so the printed total is 67 *
     * 66 / 2 = 2211.
     */
    public void printSumUpTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Concatenates the two literals with no separator, so the printed line is 32 characters long:
     * the first 16 characters followed directly by the second 16.
     */
    public void printText1() {
        String part1 = "pqubptkshwldyjsw";
        String part2 = "kkdugunngmvyrmub";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 52, so it prints 53 * 52 / 2 = 1378.
     */
    public void printSumUpTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText2() {
        String part1 = "fmoshecbotrvxmhu";
        String part2 = "vnfknijtelevkakp";
        System.out.println(part1 + part2);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    /**
     * The bound is exclusive, so this adds 0 through 23 and prints 276.
     */
    public void printSumUpTo24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum runs 0 through 16 and prints 136.
     */
    public void printSumUpTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printSumUpTo51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumUpTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printText3() {
        String part1 = "oitxxfvuiclsvtux";
        String part2 = "lynahyrkbpheqoep";
        System.out.println(part1 + part2);
    }

    public void printText4() {
        String part1 = "hpngwmasxgfmgmdh";
        String part2 = "aeeexjmhrangbxax";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void printSumUpTo74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText5() {
        String part1 = "pbjeefsmomubeeft";
        String part2 = "shftvdzajectjioa";
        System.out.println(part1 + part2);
    }

    /**
     * Writes the int 0 directly, with no loop or arithmetic involved.
     */
    public void printZero() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void printSumUpTo42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void printSumUpTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText6() {
        String part1 = "yjtotodbfdyjeufl";
        String part2 = "qtgifeslvoxafevg";
        System.out.println(part1 + part2);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumUpTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText7() {
        String part1 = "pceumqmhwtggvjzd";
        String part2 = "kfnmiwsnflneoxyn";
        System.out.println(part1 + part2);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printText8() {
        String part1 = "kyqvuvufvtydrgzh";
        String part2 = "lhflzazimkfghqzh";
        System.out.println(part1 + part2);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * This has the largest bound in the class: it adds 0 through 92 and prints 4278, which is far
     * below the int limit, so no sum here can overflow.
     */
    public void printSumUpTo93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 5 and prints 15. Starting at zero adds nothing, so this is 1 + 2 + 3 + 4 + 5.
     */
    public void printSumUpTo6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText9() {
        String part1 = "aifxltvydehitzyx";
        String part2 = "hqylahbrgbiiigln";
        System.out.println(part1 + part2);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printText10() {
        String part1 = "swinymsyhawdqbod";
        String part2 = "wfmgkutrqtwjnery";
        System.out.println(part1 + part2);
    }

    public void printText11() {
        String part1 = "tmazkkpbyujuhiqa";
        String part2 = "kebmeotknczsudxo";
        System.out.println(part1 + part2);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printText12() {
        String part1 = "onlxhwqfwvsjphsa";
        String part2 = "cbtsdyobywbtppmu";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSumUpTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints the same output as printZero.
     */
    public void printZeroValue() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void printSumUpTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText13() {
        String part1 = "aixxzqayjkzlzxiu";
        String part2 = "dugbinrkjeszrjcd";
        System.out.println(part1 + part2);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText14() {
        String part1 = "zdrjaaqhzwsefppg";
        String part2 = "gbffinibkjpffzat";
        System.out.println(part1 + part2);
    }

    public void printText15() {
        String part1 = "emthddradobzrxnt";
        String part2 = "pzwbaijqobagpocz";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public void printSumUpTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText16() {
        String part1 = "whbhvyobxepigqzo";
        String part2 = "bjyhcppawsbmjuso";
        System.out.println(part1 + part2);
    }

    /**
     * The loop and bound are identical to printSumUpTo89, so this also prints 3916.
     */
    public void printSumUpTo89Alt() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumUpTo8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Like the other text printers, this builds its string fresh on each call from two local
     * literals, so repeated calls always print the same line.
     */
    public void printText17() {
        String part1 = "npvfbbmnvdvbuobi";
        String part2 = "egxzxdhndoiivpww";
        System.out.println(part1 + part2);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText18() {
        String part1 = "czkxyzftlcverdot";
        String part2 = "wrzmnkykqshknqsu";
        System.out.println(part1 + part2);
    }

    public void printText19() {
        String part1 = "eillqdtgfhyyifab";
        String part2 = "rgrwyiafmbgghfss";
        System.out.println(part1 + part2);
    }

    public void printText20() {
        String part1 = "wvjbmiqgyvwvngcx";
        String part2 = "vckgbmpwnhqhhpau";
        System.out.println(part1 + part2);
    }

    public void printText21() {
        String part1 = "fpkhdydiujpejpfr";
        String part2 = "uakvtrodjxjpsdac";
        System.out.println(part1 + part2);
    }

    /**
     * This matches printSumUpTo4 and prints 6.
     */
    public void printSumUpTo4Alt() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumUpTo7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumUpTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText22() {
        String part1 = "mrqjdevhmummcyve";
        String part2 = "ohbayaweoxxqtueh";
        System.out.println(part1 + part2);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText23() {
        String part1 = "zprdtoichtypitxh";
        String part2 = "mquqkknvsmaoirkh";
        System.out.println(part1 + part2);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printText24() {
        String part1 = "xixpuhrahticsjhv";
        String part2 = "aluibmzqukrcgaad";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumUpTo30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText25() {
        String part1 = "cbgkhlovllezbmzz";
        String part2 = "pzxthyfefmdltavs";
        System.out.println(part1 + part2);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * This matches printSumUpTo28 and prints 378.
     */
    public void printSumUpTo28Alt() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumUpTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText26() {
        String part1 = "oupwxyqprxqadrms";
        String part2 = "zzjrpsypqiwxnzsc";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSumUpTo41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void printSumUpTo27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void printSumUpTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This matches printSumUpTo8 and prints 28.
     */
    public void printSumUpTo8Alt() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumUpTo75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void printSumUpTo86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumUpTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumUpTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText27() {
        String part1 = "vhcvpofgrhztauvt";
        String part2 = "chjvatzqkglxfqqh";
        System.out.println(part1 + part2);
    }

    public void printText28() {
        String part1 = "kzdkdbnsgzogpmtz";
        String part2 = "hozqezulwhgfbneq";
        System.out.println(part1 + part2);
    }

    public void printText29() {
        String part1 = "uddcperrbagozkti";
        String part2 = "ttbzwrtstlyywzsg";
        System.out.println(part1 + part2);
    }

    /**
     * This matches printSumUpTo23 and prints 253.
     */
    public void printSumUpTo23Alt() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printText30() {
        String part1 = "hsceaqculcsrskqp";
        String part2 = "gvkipsehzsycpfav";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void printSumUpTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText31() {
        String part1 = "nhoaefepxhhjkbgs";
        String part2 = "qkmuenzaatgyxnnm";
        System.out.println(part1 + part2);
    }

    public void printText32() {
        String part1 = "lnlgcuhxycwqacll";
        String part2 = "mszeotgtbnqdqdsy";
        System.out.println(part1 + part2);
    }

    public void printText33() {
        String part1 = "espxlygakswolbru";
        String part2 = "xeawemcyayzcgxja";
        System.out.println(part1 + part2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // during creation and otherwise throws. It also lets the saved state bundle be handled
        // before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the activity's
        // view. No view lookups or listeners follow, so the screen shows whatever that layout
        // declares.
        setContentView(R.layout.xhozmevljqpufbdsseobqaeqg);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void printSumUpTo59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal 62. Like every number printer here, its output does not depend on any
     * state or input.
     */
    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Joins the two halves into one 32-character line and prints it.
     */
    public void printText34() {
        String part1 = "sxuvrphewsdslubm";
        String part2 = "tfvqqymigctxcied";
        System.out.println(part1 + part2);
    }
}
