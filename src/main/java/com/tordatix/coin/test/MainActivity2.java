/*
 * Shows the activity_main2 layout when the activity is created, and otherwise holds independent
 * public methods that each write one value to standard output. Each method prints one of three
 * things: a fixed integer, a fixed 32-character string, or the sum of the integers from zero up to
 * but not including a bound. The class has no fields, and no method calls another, so the methods
 * share no state and can run in any order, any number of times. onCreate is the lifecycle hook the
 * Android framework calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so there is no instance state to save in a Bundle across recreation. Every
 * print method gives the same output on each call.
 */
public class MainActivity2 extends Activity {

    public void printScrambledLabelA() {
        // Both 16-character halves are compile-time constants, so Java joins them into one
        // 32-character string at compile time. No concatenation happens when the method runs.
        String label = "gfvsuivobmghttra" + "rizxdzsplfybwrbj";
        // On Android, standard output goes to the system log, so this text appears in logcat
        // rather than on screen.
        System.out.println(label);
    }

    public void printSumTo3() {
        // The sum starts at zero, so a loop with bound 0 would print 0.
        int sum = 0;

        // The bound is exclusive, so i takes 0, 1 and 2 and 3 itself is never added, giving 3.
        // Every summing method here follows this rule and prints n(n-1)/2 for bound n.
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant95() {
        // Prints a literal with no computation. Like every constant method here, its output never
        // varies between calls.
        System.out.println(95);
    }

    public void printSumTo26() {
        int sum = 0;

        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo26Variant2() {
        int sum = 0;

        // The loop and bound match printSumTo26, so this also prints 325.
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelB() {
        // Built the same way as printScrambledLabelA: two constant halves folded into one
        // 32-character string.
        String label = "zxbchzquaprknpzz" + "evjkvydzvlbrxtej";
        System.out.println(label);
    }

    public void printSumTo66() {
        int sum = 0;

        // Adds 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelC() {
        String label = "myzqsmzmcmkohkhr" + "gpvgdxttihthltlt";
        System.out.println(label);
    }

    public void printSumTo63() {
        int sum = 0;

        // Adds 0 through 62: 63*62/2 = 1953.
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumTo9() {
        int sum = 0;

        // Adds 0 through 8: 9*8/2 = 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo93() {
        int sum = 0;

        // Adds 0 through 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo16() {
        int sum = 0;

        // Adds 0 through 15: 16*15/2 = 120.
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo10() {
        int sum = 0;

        // Adds 0 through 9: 10*9/2 = 45.
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstantZero() {
        // printConstantZeroVariant2 prints this same value.
        System.out.println(0);
    }

    public void printSumTo99() {
        int sum = 0;

        // This is the largest bound in the class, and 99*98/2 = 4851 is far below the int limit.
        // None of these loops can overflow.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelD() {
        String label = "mqxiguowgsmhfueq" + "cziipanyelnnyjbk";
        System.out.println(label);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printSumTo11() {
        int sum = 0;

        // Adds 0 through 10: 11*10/2 = 55.
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printSumTo46() {
        int sum = 0;

        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printSumTo29() {
        int sum = 0;

        // Adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printScrambledLabelE() {
        String label = "kigfirnonsdttojx" + "ewyinpbzsuwbylzz";
        System.out.println(label);
    }

    public void printSumTo13() {
        int sum = 0;

        // Adds 0 through 12: 13*12/2 = 78.
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumTo41() {
        int sum = 0;

        // Adds 0 through 40: 41*40/2 = 820.
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSumTo16Variant2() {
        int sum = 0;

        // Same bound as printSumTo16, so this also prints 120.
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstantZeroVariant2() {
        System.out.println(0);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printScrambledLabelF() {
        String label = "zfjpjeuqofytemek" + "nklhoarxiwslbipq";
        System.out.println(label);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumTo64() {
        int sum = 0;

        // Adds 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelG() {
        String label = "gysonrrrxdrunskp" + "kwburuprgxjhdsui";
        System.out.println(label);
    }

    public void printSumTo43() {
        int sum = 0;

        // Adds 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printScrambledLabelH() {
        String label = "zrpevnpifjiyhacu" + "xjexcrymsgfncpbt";
        System.out.println(label);
    }

    public void printScrambledLabelI() {
        String label = "nwpmuymmgsuhwoim" + "tbenehuyvhcogdfa";
        System.out.println(label);
    }

    public void printScrambledLabelJ() {
        String label = "fzyrgubzqmwxplko" + "ajnklduuwetswwhb";
        System.out.println(label);
    }

    public void printScrambledLabelK() {
        String label = "iskfqccsgvdzltci" + "bukapxjeysyverbx";
        System.out.println(label);
    }

    public void printSumTo99Variant2() {
        int sum = 0;

        // Same bound as printSumTo99, so this prints 4851.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant155Variant2() {
        // Prints the same value as printConstant155.
        System.out.println(155);
    }

    public void printSumTo91() {
        int sum = 0;

        // Adds 0 through 90: 91*90/2 = 4095.
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo84() {
        int sum = 0;

        // Adds 0 through 83: 84*83/2 = 3486.
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelL() {
        String label = "vejvedkcltaegmsx" + "dhlwpwtygmomxdvr";
        System.out.println(label);
    }

    public void printScrambledLabelM() {
        String label = "hniwokmztqyhtcmx" + "ljyltktnjzpdyxwp";
        System.out.println(label);
    }

    public void printScrambledLabelN() {
        String label = "eyedjhbeflfcslgf" + "yxmgoevwclyljlcz";
        System.out.println(label);
    }

    public void printSumTo6() {
        int sum = 0;

        // Adds 0 through 5: 6*5/2 = 15.
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelO() {
        String label = "kcxxtmwcixrxufdn" + "hinimgymjsnpvbkv";
        System.out.println(label);
    }

    public void printScrambledLabelP() {
        String label = "bwczyhgxpihjjffy" + "hrjqkiekutbneumr";
        System.out.println(label);
    }

    public void printScrambledLabelQ() {
        String label = "eoxrsrugxeymxaeu" + "yaaqsicpquaqrrer";
        System.out.println(label);
    }

    public void printScrambledLabelR() {
        String label = "rshxtldswpsrimzb" + "rqphclxjghgfksgi";
        System.out.println(label);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumTo41Variant2() {
        int sum = 0;

        // Same bound as printSumTo41, so this prints 820.
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelS() {
        String label = "iqdvpdkvqmwkqbwn" + "hksiylpqspfnfidk";
        System.out.println(label);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printSumTo20() {
        int sum = 0;

        // Adds 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum = 0;

        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo36() {
        int sum = 0;

        // Adds 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;

        // Adds 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo95() {
        int sum = 0;

        // Adds 0 through 94: 95*94/2 = 4465.
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelT() {
        String label = "vaoikwdorlgriojy" + "fvtctxcbmitifjsf";
        System.out.println(label);
    }

    public void printSumTo54() {
        int sum = 0;

        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printScrambledLabelU() {
        String label = "xlyoqyiyuekbkytl" + "oydwhwupbimhmusj";
        System.out.println(label);
    }

    public void printScrambledLabelV() {
        String label = "fwydcumsnjxqdsvl" + "uywmksldkkdhgfwc";
        System.out.println(label);
    }

    public void printSumTo98() {
        int sum = 0;

        // Adds 0 through 97: 98*97/2 = 4753.
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;

        // Adds 0 through 16: 17*16/2 = 136.
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumTo99Variant3() {
        int sum = 0;

        // A third copy of the bound-99 loop, printing 4851.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;

        // Adds 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo41Variant3() {
        int sum = 0;

        // A third copy of the bound-41 loop, printing 820.
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printSumTo96() {
        int sum = 0;

        // Adds 0 through 95: 96*95/2 = 4560.
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelW() {
        String label = "imwglvcrzpjvdacg" + "bxlexqzcemlehbas";
        System.out.println(label);
    }

    public void printScrambledLabelX() {
        String label = "uuterpzcbgfraloo" + "ayteklnyviophfvo";
        System.out.println(label);
    }

    public void printScrambledLabelY() {
        String label = "itcyifiiammxhcon" + "onbhfhruaksqrbig";
        System.out.println(label);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printSumTo6Variant2() {
        int sum = 0;

        // Same bound as printSumTo6, so this prints 15.
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo15() {
        int sum = 0;

        // Adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledLabelZ() {
        String label = "qxetcxxzenwofkjo" + "yslgntkvevbpugea";
        System.out.println(label);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printScrambledLabelAA() {
        String label = "sufxxlxmsmhhjgni" + "onprooevwwrmfthe";
        System.out.println(label);
    }

    public void printScrambledLabelAB() {
        String label = "fdzfmoguhadrbuea" + "umvanlffpzgqbvuz";
        System.out.println(label);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printConstant89Variant2() {
        // Prints the same value as printConstant89.
        System.out.println(89);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and carries earlier state on recreation. It is only passed on to the superclass,
     * since this class stores nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to the superclass here, and it
        // raises an exception if the call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the activity_main2 layout resource as the activity's view hierarchy. None of
        // the print methods read or change that layout.
        setContentView(R.layout.activity_main2);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant123Variant2() {
        // Prints the same value as printConstant123.
        System.out.println(123);
    }
}
