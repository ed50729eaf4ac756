/*
 * An Android screen whose only lifecycle work is to show a layout when it is created. Every other
 * public method is a self-contained routine that prints one line to standard output: a fixed
 * integer, a fixed 32-character string built from two literals, or the sum of a counting loop. No
 * method here calls another, and the class keeps no fields, so the print routines share no state,
 * need no order of calls and print the same line each time they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates and drives this Activity; because it declares no fields, each instance
 * carries only the state inherited from Activity.
 */
public class PrintDemoActivity18 extends Activity {

    /**
     * Uses the println(int) overload, so the number is written as decimal text followed by the
     * platform line separator; the same pattern holds for every printValue method below.
     */
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printText01() {
        // Both operands are literals, so Java folds them at compile time into one 32-character
        // constant and no concatenation happens at run time; the output is the two halves with
        // nothing between them.
        String text = "urqutqyyhrddrico" + "ontcsptimjpvghnk";
        System.out.println(text);
    }

    public void printText02() {
        String text = "hqgungdqliwedjaq" + "kjfntuivgyouohkr";
        System.out.println(text);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    public void printText03() {
        String text = "ibfavernmwgmsozv" + "truqfzziejdzjfml";
        System.out.println(text);
    }

    public void printSumTo8() {
        int total = 0;
        // The bound is exclusive, so i runs 0 through 7 and total ends at 0+1+...+7 = 28, which is
        // n(n-1)/2 with n = 8, not 36 as an inclusive count would give.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo57() {
        int total = 0;
        // Same exclusive loop with n = 57: 57*56/2 = 1596, far below the int limit, so the sum
        // cannot overflow.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printText04() {
        String text = "pjwgbrsqftkzvous" + "hrwwfctxxeeyexyn";
        System.out.println(text);
    }

    public void printText05() {
        String text = "tntfgcslshtavulm" + "rafjwzqlxqmbyrnj";
        System.out.println(text);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printSumTo43() {
        int total = 0;
        // With n = 43 the printed total is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText06() {
        String text = "bqlyqitcxqujhobd" + "lmzrbvbdlxlxqyjs";
        System.out.println(text);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printSumTo39() {
        int total = 0;
        // With n = 39 the loop adds 0 through 38, giving 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue190() {
        int value = 190;
        System.out.println(value);
    }

    public void printSumTo66() {
        int total = 0;
        // With n = 66 the printed sum is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo15() {
        int total = 0;
        // With n = 15 the total is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo53() {
        int total = 0;
        // With n = 53 the total is 53*52/2 = 1378, the same value printSumTo53Again prints.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public void printText07() {
        String text = "kdattyypjlzskold" + "oldrqtaubxcwragj";
        System.out.println(text);
    }

    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo18() {
        int total = 0;
        // Stopping before 18 gives 0+...+17 = 153, while the routine above with bound 19 gives
        // 171; the two differ by exactly 18.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printText08() {
        String text = "omgknldtgkqomjpb" + "nbftafvzehaohzbm";
        System.out.println(text);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printText09() {
        String text = "skoitwbxilsihphi" + "uqorlhzzlzydeajy";
        System.out.println(text);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printText10() {
        String text = "wxefeiojwpgomrnk" + "wupcgqwpvkaqfvsb";
        System.out.println(text);
    }

    public void printText11() {
        String text = "ofrcfvtbxmuoincs" + "odddccrctrhbhrok";
        System.out.println(text);
    }

    public void printSumTo71() {
        int total = 0;
        // With n = 71 the printed sum is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printText12() {
        String text = "dhgmnlnpnfasxxlx" + "qtqebkqohlljazpk";
        System.out.println(text);
    }

    public void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Prints 43, the same output as printValue43, so callers reading the console cannot tell which
     * of the two ran.
     */
    public void printSecondValue43() {
        int value = 43;
        System.out.println(value);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printText13() {
        String text = "fnyjfkawydhgrncx" + "bjktxlfgpurylgyw";
        System.out.println(text);
    }

    public void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printText14() {
        String text = "tqyexufdgqozauqo" + "pbpdkyoxmbtdgmwl";
        System.out.println(text);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printText15() {
        String text = "dvadvkiyyqofmoqn" + "whzuwcwizsouqmdu";
        System.out.println(text);
    }

    public void printText16() {
        String text = "ojrgciaqqadrncat" + "lgwahxetsqxbssts";
        System.out.println(text);
    }

    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = "cbrakigrvxffaned" + "aibwfjmgevtnvasg";
        System.out.println(text);
    }

    public void printSumTo36() {
        int total = 0;
        // With n = 36 the sum is 630; the next routine, bound 37, adds one more term of 36 to
        // reach 666.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printSumTo60() {
        int total = 0;
        // With n = 60 the printed total is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }

    public void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo53Again() {
        int total = 0;
        // Same loop and bound as printSumTo53, so it also prints 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String text = "cejpdqdckzapmeel" + "pwidpsyouneduuov";
        System.out.println(text);
    }

    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    public void printSumTo9() {
        int total = 0;
        // With n = 9 the loop adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printSumTo96() {
        int total = 0;
        // The largest bound in the class: 96*95/2 = 4560, still well within int range.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void printText19() {
        String text = "cgoqgaegymmkqscn" + "khvkacgoyydpxpbs";
        System.out.println(text);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printText20() {
        String text = "ezcclgcjqxrxuhfv" + "dhkzgbczdmdnlrlc";
        System.out.println(text);
    }

    public void printText21() {
        String text = "pjhqhcofboxtnsbq" + "ozrokgihtmgmfpjz";
        System.out.println(text);
    }

    public void printText22() {
        String text = "auyjhexirzoytrbk" + "aulymgwgnaajkdcq";
        System.out.println(text);
    }

    public void printSumTo90() {
        int total = 0;
        // With n = 90 the printed sum is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = "pbxypcnmnxncpxld" + "npwtcpyyvnewptmu";
        System.out.println(text);
    }

    /**
     * Prints 96, matching printValue96.
     */
    public void printValue96Again() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 85, matching printValue85.
     */
    public void printValue85Again() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue186() {
        int value = 186;
        System.out.println(value);
    }

    public void printText24() {
        String text = "kihdezyvxqtiskxh" + "yxvwtbykqsccavup";
        System.out.println(text);
    }

    public void printText25() {
        String text = "iunhqognphpqaatd" + "fykhuhcctukenmxg";
        System.out.println(text);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printText26() {
        String text = "tchbxrlfabcbpgyw" + "pxqrlyfcvumywrwi";
        System.out.println(text);
    }

    public void printText27() {
        String text = "uoagdqcivaxvoyfw" + "pookarbxpyiyheis";
        System.out.println(text);
    }

    public void printSumTo44() {
        int total = 0;
        // With n = 44 the printed total is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo51() {
        int total = 0;
        // With n = 51 the printed total is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public void printText28() {
        String text = "vrrjxocawigupndg" + "fqnvncfrrmparwyb";
        System.out.println(text);
    }

    public void printText29() {
        String text = "jspaicbnwenysatl" + "qejguwtkhpcfnlli";
        System.out.println(text);
    }

    public void printSumTo79() {
        int total = 0;
        // With n = 79 the printed sum is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String text = "wutqcpnfqehcgqpu" + "fzmlaukjlbajnrrz";
        System.out.println(text);
    }

    public void printText31() {
        String text = "qgjkycmbqqcibuqe" + "wozltueijgeujgju";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method; Activity.onCreate restores the framework's
        // saved state from the bundle, and Android throws at run time if an override never reaches
        // it. The bundle is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can only be
        // looked up after this call returns.
        setContentView(R.layout.layoutRes2131493177);
    }

    public void printText32() {
        // Like the other text routines, this string is folded into one 32-character constant
        // before it is printed.
        String text = "aisgcuqhylguocps" + "zjpgfhxyzpqzqrqb";
        System.out.println(text);
    }

    public void printText33() {
        String text = "pcadnotafdxnrwtl" + "jifvahooevgnqolp";
        System.out.println(text);
    }

    public void printValue98() {
        // Prints 98 through the println(int) overload, with no dependence on onCreate having run.
        int value = 98;
        System.out.println(value);
    }
}
