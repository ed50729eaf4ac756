/*
 * An Android activity that shows the activity_test2 layout when created, and also carries many
 * public methods that each compute one fixed integer or join two fixed strings and print the
 * result to standard output. The print methods take no arguments, read or write no fields and
 * share no state, so any call order or repeat gives the same output. The platform lifecycle drives
 * only onCreate; the print methods run only when something calls them directly. Every integer
 * result stays far inside int range; the largest is 4656.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain android.app.Activity, so the platform's lifecycle calls reach this class
 * directly.
 */
public class TestActivity2 extends Activity {

    /**
     * The loop stops before 57, so it adds 0 through 56, which gives 57 * 56 / 2 = 1596. Every
     * summing method below follows this rule: a bound of n adds 0 to n-1, giving n(n-1)/2.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // On Android, System.out lines go to the device log under the System.out tag rather than
        // to a console.
        System.out.println(sum);
    }

    /**
     * Adds the two constants: 40 + 15 = 55.
     */
    public void printFiftyFive() {
        int a = 40;
        int b = 15;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * A sum of three terms: 10 + 21 + 62 = 93.
     */
    public void printNinetyThree() {
        int a = 10;
        int b = 21;
        int c = 62;
        int result = a + b + c;
        System.out.println(result);
    }

    /**
     * Joins two 16-character literals into one 32-character line. Both operands are literals, so
     * the joined string is a constant expression and no concatenation happens at run time.
     */
    public void printMessage2() {
        String message = "fkzpnvawkevmsbuj" + "skkjbgiixgfodmau";
        System.out.println(message);
    }

    /**
     * Adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, which gives 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13 + 88 = 101.
     */
    public void printOneHundredOne() {
        int a = 13;
        int b = 88;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 83 + 30 = 113.
     */
    public void printOneHundredThirteen() {
        int a = 83;
        int b = 30;
        int result = a + b;
        System.out.println(result);
    }

    public void printMessage3() {
        String message = "necsvbhjrbqphfec" + "ijcxoyaoyyohedqm";
        System.out.println(message);
    }

    /**
     * Prints 29 + 108 = 137.
     */
    public void printOneHundredThirtySeven() {
        int a = 29;
        int b = 108;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 37, which gives 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, which gives 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String message = "onzpvztigyrtgnri" + "aouvqohhuwjijwyn";
        System.out.println(message);
    }

    public void printMessage5() {
        String message = "kvodqmkxwpijzatv" + "ksragqpjsmnjgyju";
        System.out.println(message);
    }

    /**
     * Prints 26 + 9 = 35.
     */
    public void printThirtyFive() {
        int a = 26;
        int b = 9;
        int result = a + b;
        System.out.println(result);
    }

    public void printMessage6() {
        String message = "pgbdhdsdwphozudb" + "oielyrijzujwdfma";
        System.out.println(message);
    }

    public void printMessage7() {
        String message = "obxmdnygdjhitcji" + "nylxsjjnwdgrtcjs";
        System.out.println(message);
    }

    /**
     * Subtracts in reverse order, 8 - 66 = -58, and the negation at print time restores 58.
     * Without the minus sign the output would be -58.
     */
    public void printFiftyEight() {
        int a = 66;
        int b = 8;
        int result = b - a;
        System.out.println(-result);
    }

    /**
     * Adds 0 through 15, which gives 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, which gives 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String message = "okiibbsihoqvwuti" + "itefrzueoigenfxi";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "nawchzrmiicstxbx" + "frkdjyyqzltfyyiq";
        System.out.println(message);
    }

    /**
     * Prints 77 + 31 = 108.
     */
    public void printOneHundredEight() {
        int a = 77;
        int b = 31;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 7, which gives 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67: 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String message = "pdecqnmkqgfpngvj" + "nmmyoqmgkbgfhxrp";
        System.out.println(message);
    }

    /**
     * Prints 23 + 18 = 41.
     */
    public void printFortyOne() {
        int a = 23;
        int b = 18;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 26 + 129 = 155.
     */
    public void printOneHundredFiftyFive() {
        int a = 26;
        int b = 129;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 7 + 70 = 77.
     */
    public void printSeventySeven() {
        int a = 7;
        int b = 70;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Works like the other message methods; its position in the class has no effect on behaviour.
     */
    public void printMessage1() {
        String message = "byvhjyhbnrnmismx" + "odbgzmaikhnxtecv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67 + 42 = 109.
     */
    public void printOneHundredNine() {
        int a = 67;
        int b = 42;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 60 + 27 = 87.
     */
    public void printEightySeven() {
        int a = 60;
        int b = 27;
        int result = a + b;
        System.out.println(result);
    }

    public void printMessage11() {
        String message = "vjnkxlzoiipezdii" + "sojtzqzkfdfenwhf";
        System.out.println(message);
    }

    /**
     * Adds 0 through 96: 97 * 96 / 2 = 4656, the largest value any method here prints.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 + 98 = 120.
     */
    public void printOneHundredTwenty() {
        int a = 22;
        int b = 98;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 168 + 6 = 174.
     */
    public void printOneHundredSeventyFour() {
        int a = 168;
        int b = 6;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 13, which gives 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, which gives 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52 + 21 = 73.
     */
    public void printSeventyThree() {
        int a = 52;
        int b = 21;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 11 + 47 = 58, the same output printFiftyEight reaches by negating a difference.
     */
    public void printFiftyEightAgain() {
        int a = 11;
        int b = 47;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 43: 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "umqynipiibqaaalj" + "lytejssthaqadjmq";
        System.out.println(message);
    }

    /**
     * Multiplication binds tighter than addition, so this is 90 + 85 = 175. Grouping it as 10 * (9
     * + 85) would give 940 instead.
     */
    public void printOneHundredSeventyFive() {
        int a = 10;
        int b = 9;
        int c = 85;
        int result = a * b + c;
        System.out.println(result);
    }

    /**
     * Adds 0 through 39, which gives 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = "iygvsihxbrmymzaz" + "paieqevdgsxsstoi";
        System.out.println(message);
    }

    /**
     * Runs the same loop as printSumTo36 and prints the same 630.
     */
    public void printSumTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 + 42 = 59.
     */
    public void printFiftyNine() {
        int a = 17;
        int b = 42;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 18, which gives 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 4 - 44 = -40, and the negation prints 40.
     */
    public void printForty() {
        int a = 44;
        int b = 4;
        int result = b - a;
        System.out.println(-result);
    }

    public void printMessage14() {
        String message = "iudbsvksdozcuocw" + "mvuemojxqnpeqpwt";
        System.out.println(message);
    }

    /**
     * Prints 72 + 31 = 103.
     */
    public void printOneHundredThree() {
        int a = 72;
        int b = 31;
        int result = a + b;
        System.out.println(result);
    }

    public void printMessage15() {
        String message = "ssuhzgkjqzibpbim" + "craynaqmhjqylpax";
        System.out.println(message);
    }

    /**
     * Prints 87 + 13 = 100.
     */
    public void printOneHundred() {
        int a = 87;
        int b = 13;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Repeats the printSumTo68 loop and prints 2278.
     */
    public void printSumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The product 8 * 11 = 88 plus 13 gives 101, the same value printOneHundredOne prints.
     */
    public void printOneHundredOneAgain() {
        int a = 8 * 11;
        int b = 13;
        int result = a + b;
        System.out.println(result);
    }

    public void printMessage16() {
        String message = "jtkrgeysdjcyeowl" + "kevnddjpthmoyxxh";
        System.out.println(message);
    }

    /**
     * Prints 124 + 44 = 168.
     */
    public void printOneHundredSixtyEight() {
        int a = 124;
        int b = 44;
        int result = a + b;
        System.out.println(result);
    }

    public void printMessage17() {
        String message = "wzhmjdtefbgwwzph" + "iwgqtcutmkekxqpb";
        System.out.println(message);
    }

    /**
     * 25 - 58 = -33, and the negation prints 33.
     */
    public void printThirtyThree() {
        int a = 58;
        int b = 25;
        int result = b - a;
        System.out.println(-result);
    }

    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String message = "qpcvrymqustqfrei" + "jxxcvjucefzrldeq";
        System.out.println(message);
    }

    /**
     * The product comes first: 9 * 4 = 36, and 36 + 39 = 75.
     */
    public void printSeventyFive() {
        int a = 9;
        int b = 4;
        int c = 39;
        int result = a * b + c;
        System.out.println(result);
    }

    /**
     * Prints 51 + 73 = 124.
     */
    public void printOneHundredTwentyFour() {
        int a = 51;
        int b = 73;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Repeats the printSumTo31 loop and prints 465.
     */
    public void printSumTo31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 + 24 = 115.
     */
    public void printOneHundredFifteen() {
        int a = 91;
        int b = 24;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * 7 * 9 = 63, and 63 - 8 = 55, matching printFiftyFive by a different route.
     */
    public void printFiftyFiveAgain() {
        int a = 7 * 9;
        int b = 8;
        int result = a - b;
        System.out.println(result);
    }

    public void printMessage19() {
        String message = "riatsuhkqfrwtcku" + "ismivscnoreogxic";
        System.out.println(message);
    }

    /**
     * Adds 0 through 80: 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, which gives 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String message = "gynvxcdxpqlzfqqi" + "ddqamsxhmtccxtgk";
        System.out.println(message);
    }

    /**
     * Here the smaller operand comes first, so 12 - 66 = -54, printed negated as 54.
     */
    public void printFiftyFour() {
        int a = 12;
        int b = 66;
        int result = a - b;
        System.out.println(-result);
    }

    public void printMessage21() {
        String message = "easpofovsysbasuh" + "hwenwrqfygxxdnbq";
        System.out.println(message);
    }

    /**
     * Prints 38 + 57 = 95.
     */
    public void printNinetyFive() {
        int a = 38;
        int b = 57;
        int result = a + b;
        System.out.println(result);
    }

    public void printMessage22() {
        String message = "oplpuqqcbwvfljkx" + "hfjsozoqwqobhgvw";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "jlpnopdeaeuwcybh" + "nwunthfbnhqcvmgv";
        System.out.println(message);
    }

    /**
     * Prints 77 + 63 = 140.
     */
    public void printOneHundredForty() {
        int a = 77;
        int b = 63;
        int result = a + b;
        System.out.println(result);
    }

    public void printMessage24() {
        String message = "xemosqfedwxyknjx" + "xdnqtryjujfaozap";
        System.out.println(message);
    }

    /**
     * Adds 0 through 95: 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String message = "khtofjuvtimnycnz" + "wzfizcithdbexqqq";
        System.out.println(message);
    }

    /**
     * 12 - 58 = -46, and the negation prints 46.
     */
    public void printFortySix() {
        int a = 58;
        int b = 12;
        int result = b - a;
        System.out.println(-result);
    }

    public void printMessage26() {
        String message = "ccwujsfbpcmrjiqi" + "uczwhwpeoectogkd";
        System.out.println(message);
    }

    public void printMessage27() {
        String message = "mgiquslvfhfdrbmq" + "evzqknccjdweziml";
        System.out.println(message);
    }

    public void printMessage28() {
        String message = "ncrkbpeossjusjjd" + "zywcaldgwplxuudz";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "jvuilixialorhpgs" + "efsabxxfunbtsukm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 + 13 = 81.
     */
    public void printEightyOne() {
        int a = 68;
        int b = 13;
        int result = a + b;
        System.out.println(result);
    }

    public void printMessage30() {
        String message = "enzyyevqfbhnsnvi" + "obtkmdkxxdqozckr";
        System.out.println(message);
    }

    /**
     * Prints 155 - 4 = 151.
     */
    public void printOneHundredFiftyOne() {
        int a = 155;
        int b = 4;
        int result = a - b;
        System.out.println(result);
    }

    /**
     * Repeats the printSumTo44 loop and prints 946.
     */
    public void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String message = "udnrfzzxxtjnnnvd" + "rnubpygsgubuplas";
        System.out.println(message);
    }

    public void printMessage32() {
        String message = "vnbyauncobjenqae" + "xeeyhihwoyxbdzzy";
        System.out.println(message);
    }

    /**
     * Prints 100 - 1 = 99.
     */
    public void printNinetyNine() {
        int a = 100;
        int b = 1;
        int result = a - b;
        System.out.println(result);
    }

    /**
     * The terms cancel: e = 4 * 2 + 34 = 42, and 42 - 42 = 0. Changing any of the four constants
     * moves the output away from zero.
     */
    public void printZero() {
        int a = 42;
        int b = 4;
        int c = 2;
        int d = 34;
        int e = b * c + d;
        int result = a - e;
        System.out.println(result);
    }

    public void printMessage33() {
        String message = "bzfzpibjlketppav" + "cptzqbtfukufcsds";
        System.out.println(message);
    }

    /**
     * Runs when the platform creates the activity. The base Activity requires super.onCreate to be
     * called, or the platform throws SuperNotCalledException, and it must come before the content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_test2 layout and makes it the window content. The print methods
        // touch no views, so they do not depend on this step having run.
        setContentView(R.layout.activity_test2);
    }

    /**
     * Repeats the printSumTo97 loop and prints 4656.
     */
    public void printSumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 + 52 = 68.
     */
    public void printSixtyEight() {
        int a = 16;
        int b = 52;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Repeats the printSumTo16 loop and prints 120.
     */
    public void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
