/*
 * Provides an Activity whose onCreate inflates one layout resource, plus many public methods that
 * each write one line to standard output. The methods come in three kinds: printing a fixed int,
 * printing two fixed 16-character strings joined with no separator, and printing the sum of 0
 * through n−1 built by a counting loop. No method reads or writes fields, and no method calls
 * another, so they can run in any order and any number of times with the same output. Within this
 * class only onCreate takes part in the Activity lifecycle; the printing methods run only when
 * some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate;
 * the class declares no fields, which keeps every print method independent of lifecycle state.
 */
public class PrintDemoActivity16 extends Activity {

    public void printTextFragment1() {
        // The + operator joins the two literals into one 32-character string before printing, so
        // they appear run together on a single line with no space between them.
        String a = "qxcxqcjucqvglaiy";
        String b = "uvyvxomziovlxswc";
        System.out.println(a + b);
    }

    public void printLiteral58() {
        int temp = 58;
        // println(int) writes the decimal form, here 58, followed by the platform line separator.
        System.out.println(temp);
    }

    public void printSumBelow70() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 69 and the sum is 70·69/2 = 2415; every
        // summing method in this class follows the same n(n−1)/2 rule.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral113() {
        int msg = 113;
        System.out.println(msg);
    }

    public void printLiteral134() {
        int msg = 134;
        System.out.println(msg);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 0+1+…+83 = 84·83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral153() {
        int temp = 153;
        System.out.println(temp);
    }

    public void printLiteral103() {
        int temp = 103;
        System.out.println(temp);
    }

    public void printTextFragment2() {
        String a = "fchlcmdxisuhbrxv";
        String b = "dmtijivroqvbgcbn";
        // Same joining as printTextFragment1; editing either literal changes only its half of the
        // printed line.
        System.out.println(a + b);
    }

    public void printLiteral121() {
        int temp = 121;
        System.out.println(temp);
    }

    public void printTextFragment3() {
        String a = "jjjtgamzjknjmghq";
        String b = "oxsbesktxfoqfiol";
        System.out.println(a + b);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80·79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52·51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23Alt() {
        int sum = 0;
        // Bound 23 gives 23·22/2 = 253, the same line printSumBelow23 writes, since the two loops
        // are identical.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 37·36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFragment4() {
        String a = "ugqwghmtwlmdbbbg";
        String b = "eiotctbpuuuqkvmn";
        // The concatenated string is built fresh on each call and not kept, so repeated calls
        // print the same line.
        System.out.println(a + b);
    }

    public void printLiteral148() {
        int msg = 148;
        System.out.println(msg);
    }

    public void printTextFragment5() {
        String a = "zxzefqyqpeigxpnv";
        String b = "mozvfahlrqwfjdgr";
        System.out.println(a + b);
    }

    public void printTextFragment6() {
        String a = "gcumksxdgfsggakz";
        String b = "czkxkbkvmuxdyciz";
        System.out.println(a + b);
    }

    public void printTextFragment7() {
        String a = "ydwhgxfbbaznyamg";
        String b = "zvmjvuxubmyqezqc";
        System.out.println(a + b);
    }

    public void printTextFragment8() {
        String a = "joaxojziaelelkhf";
        String b = "rqlrkbvyfdtfekjq";
        System.out.println(a + b);
    }

    public void printLiteral80() {
        int temp = 80;
        System.out.println(temp);
    }

    public void printTextFragment9() {
        String a = "yvlxvnveulkdwxjx";
        String b = "azwdjmybfaxynexe";
        System.out.println(a + b);
    }

    public void printSumBelow9() {
        int sum = 0;
        // With this small bound the running total goes 0, 1, 3, 6, 10, 15, 21, 28, 36, so 36 is
        // printed.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral106() {
        int msg = 106;
        System.out.println(msg);
    }

    public void printTextFragment10() {
        String a = "uukaduvfollmapbh";
        String b = "jwhqojscudbyffov";
        System.out.println(a + b);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21·20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFragment11() {
        String a = "tsjmdwdnqbkqdlgd";
        String b = "hnmrjmcdtbesgkyq";
        System.out.println(a + b);
    }

    public void printLiteral77() {
        int msg = 77;
        System.out.println(msg);
    }

    public void printLiteral74() {
        int msg = 74;
        System.out.println(msg);
    }

    public void printLiteral82() {
        int temp = 82;
        System.out.println(temp);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Bound 18 gives 18·17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63·62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Bound 54 gives 54·53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFragment12() {
        String a = "vixucblrgklvirrx";
        String b = "yaldzchcmdncygfz";
        System.out.println(a + b);
    }

    public void printTextFragment13() {
        String a = "gpnagblvguuoiwhh";
        String b = "vhcuezfkxdztuhcv";
        System.out.println(a + b);
    }

    public void printLiteral67() {
        int temp = 67;
        System.out.println(temp);
    }

    public void printLiteral30() {
        int msg = 30;
        System.out.println(msg);
    }

    public void printTextFragment14() {
        String a = "wacdexaochngpzsh";
        String b = "gkljtbfgkinvlmie";
        System.out.println(a + b);
    }

    public void printTextFragment15() {
        String a = "dpgaflcimzveykgq";
        String b = "oivtgyabnvsxujnt";
        System.out.println(a + b);
    }

    public void printSumBelow99() {
        int sum = 0;
        // The largest bound in the class: 99·98/2 = 4851, far below the int maximum of 2147483647,
        // so the sum cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // The body runs only for i = 0 and i = 1, giving 1; a bound of 0 or less would skip the
        // loop and print the initial 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFragment16() {
        String a = "ebeecujdgfojnwti";
        String b = "xyeqwdkwlbnfgnex";
        System.out.println(a + b);
    }

    public void printLiteral67Alt() {
        // Prints 67, the same output as printLiteral67; the local variable's name has no effect on
        // what is written.
        int msg = 67;
        System.out.println(msg);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 50·49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFragment17() {
        String a = "vbyjxcxnvvgbqrhi";
        String b = "udqpequbqcskunpq";
        System.out.println(a + b);
    }

    public void printLiteral96() {
        int temp = 96;
        System.out.println(temp);
    }

    public void printLiteral59() {
        int temp = 59;
        System.out.println(temp);
    }

    public void printLiteral52() {
        int temp = 52;
        System.out.println(temp);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 253, matching printSumBelow23Alt.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral81() {
        int temp = 81;
        System.out.println(temp);
    }

    public void printTextFragment18() {
        String a = "gjrjoldqmswsyxob";
        String b = "htgrdrkkulfvqnfc";
        System.out.println(a + b);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78·77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFragment19() {
        String a = "prgmzzhlvlxruyxg";
        String b = "ubyxiwpurlnqeyoa";
        System.out.println(a + b);
    }

    public void printTextFragment20() {
        String a = "rvkqftwfziybzabj";
        String b = "ncizmkxmndjxqugm";
        System.out.println(a + b);
    }

    public void printTextFragment21() {
        String a = "pbceihjlqffmgbwe";
        String b = "zaoggkdqkiauhfti";
        System.out.println(a + b);
    }

    public void printSumBelow78Alt() {
        int sum = 0;
        // Identical loop to printSumBelow78, so it also prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 30·29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral145() {
        int msg = 145;
        System.out.println(msg);
    }

    public void printLiteral99() {
        int msg = 99;
        System.out.println(msg);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Bound 71 gives 71·70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral102() {
        int msg = 102;
        System.out.println(msg);
    }

    public void printLiteral71() {
        int temp = 71;
        System.out.println(temp);
    }

    public void printLiteral99Alt() {
        // Prints 99, as printLiteral99 and printLiteral99Alt2 also do.
        int msg = 99;
        System.out.println(msg);
    }

    public void printTextFragment22() {
        String a = "ystiisydbqcuovhc";
        String b = "rmpufydwwwccyfqu";
        System.out.println(a + b);
    }

    public void printLiteral43() {
        int msg = 43;
        System.out.println(msg);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Bound 66 gives 66·65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFragment23() {
        String a = "uweahzkqjsfpkurq";
        String b = "vfjyqpbbggvksdzh";
        System.out.println(a + b);
    }

    public void printTextFragment24() {
        String a = "lzhkkkmacuacsbfk";
        String b = "uegokvyltspdvnds";
        System.out.println(a + b);
    }

    public void printTextFragment25() {
        String a = "wvqkxiqwobctoeda";
        String b = "govrkxvgncllycsf";
        System.out.println(a + b);
    }

    public void printLiteral36() {
        int temp = 36;
        System.out.println(temp);
    }

    public void printLiteral71Alt() {
        // Prints 71, the same value as printLiteral71 and printLiteral71Alt2.
        int msg = 71;
        System.out.println(msg);
    }

    public void printTextFragment26() {
        String a = "ebdusldextcrhsit";
        String b = "qkromxjsrguwmbkl";
        System.out.println(a + b);
    }

    public void printTextFragment27() {
        String a = "jgywpokhwnuutdox";
        String b = "fpwdnlpjgkdzqabd";
        System.out.println(a + b);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91·90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral99Alt2() {
        int temp = 99;
        System.out.println(temp);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 75·74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral138() {
        int msg = 138;
        System.out.println(msg);
    }

    public void printLiteral90() {
        int msg = 90;
        System.out.println(msg);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62·61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFragment28() {
        String a = "ywauadvbbhztdcle";
        String b = "efzwqwomvdjrhogj";
        System.out.println(a + b);
    }

    public void printTextFragment29() {
        String a = "havztafkzykyxtst";
        String b = "xgeqspzhdekgvcrc";
        System.out.println(a + b);
    }

    public void printLiteral79() {
        int temp = 79;
        System.out.println(temp);
    }

    public void printLiteral140() {
        int temp = 140;
        System.out.println(temp);
    }

    public void printTextFragment30() {
        String a = "xafmyozxwsanpmmb";
        String b = "oluocbnwnyhcmxza";
        System.out.println(a + b);
    }

    public void printLiteral84() {
        int msg = 84;
        System.out.println(msg);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Bound 10 gives 0+1+…+9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFragment31() {
        String a = "diynwdggthpybtfa";
        String b = "cqgzscfwljuvenjs";
        System.out.println(a + b);
    }

    public void printLiteral171() {
        int temp = 171;
        System.out.println(temp);
    }

    public void printTextFragment32() {
        String a = "rgietflphbyttrxl";
        String b = "hwvkidltrhfcwcrj";
        System.out.println(a + b);
    }

    public void printLiteral165() {
        int msg = 165;
        System.out.println(msg);
    }

    public void printLiteral71Alt2() {
        int msg = 71;
        System.out.println(msg);
    }

    public void printLiteral52Alt() {
        int temp = 52;
        System.out.println(temp);
    }

    public void printLiteral149() {
        int msg = 149;
        System.out.println(msg);
    }

    public void printLiteral78() {
        int msg = 78;
        System.out.println(msg);
    }

    public void printSumBelow10Alt() {
        int sum = 0;
        // Same loop as printSumBelow10, so it prints 45 too.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Bound 15 gives 15·14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle method here; the framework calls it once per Activity instance creation,
     * including after recreation, when savedInstanceState carries the saved state, and on a first
     * launch that Bundle may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the platform throws if an Activity
        // subclass skips the super call, and the superclass uses the Bundle to restore its own
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any view lookup added to
        // this class would have to come after this call to find the inflated views.
        setContentView(R.layout.layoutRes2131493097);
    }

    public void printSumBelow75Alt() {
        int sum = 0;
        // Same loop as printSumBelow75, printing 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62Alt() {
        int sum = 0;
        // Same loop as printSumBelow62, printing 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71Alt() {
        int sum = 0;
        // Same loop as printSumBelow71, printing 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
