/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate, which passes the
 * saved state to the superclass and then inflates one layout resource. The other public methods
 * each write one fixed value to standard output: a constant int, the sum of a half-open integer
 * range built by a loop, or one line joined from two string literals. No method reads or writes
 * instance state, and onCreate calls none of the print methods, so they can run in any order, any
 * number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so each print method depends only on its own literals and local variables.
 */
public class MainActivity29 extends Activity {

    /**
     * Joins the two 16-character literals into one 32-character line with no separator, then
     * prints it once.
     */
    public void printTextPart1() {
        System.out.println(
                "aifvksbicmidabhb"+
                "xybgopcfyotaqnoa");
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 62 and prints 1953, which is 63*62/2; 63
     * itself is never added.
     */
    public void printSumTo63() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the total equals the sum of 1 through
        // n-1, giving n*(n-1)/2 for a bound n.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69*68/2.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart2() {
        System.out.println(
                "xmbxwqrohipgqsgf"+
                "eoprpzbdyhhfxstq");
    }

    /**
     * Prints the literal directly, with no loop or arithmetic.
     */
    public void printNumber88() {
        System.out.println(88);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79*78/2.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 9 and prints 45, one less term than its name suggests.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart3() {
        System.out.println(
                "uxobdvconlcskpmh"+
                "nwwpknzdnygkrjdh");
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 67 and prints 2278; printSumTo68Second runs the same loop and prints the same
     * value.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printTextPart4() {
        System.out.println(
                "ajqueibnjyjcphga"+
                "zduiyfrsznuevwqz");
    }

    public void printTextPart5() {
        System.out.println(
                "sjkttnecrxlqfwks"+
                "llbpchqrafsweiin");
    }

    public void printTextPart6() {
        System.out.println(
                "yfffyknepfptpybm"+
                "eollyfyhroaepsiq");
    }

    /**
     * The largest bound here gives 98*97/2 = 4753, far below the int limit, so no sum in this
     * class can overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printTextPart7() {
        System.out.println(
                "jjbyqqjkllcufhvt"+
                "tgkeshbedmcqnvrk");
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printTextPart8() {
        System.out.println(
                "drtkjcvxkvkusjmv"+
                "zefvnwlxeeqogljr");
    }

    public void printTextPart9() {
        System.out.println(
                "brmplyxjnrbywtcn"+
                "qgrbgpowpxzarpcd");
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 21 and prints 231, the same value printSumTo22Second prints.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart10() {
        System.out.println(
                "jvknhlvzgdzgguhj"+
                "curgljtscdzzpwaz");
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 0 as a literal and does no summing, unlike the printSumTo methods.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73*72/2.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printTextPart11() {
        System.out.println(
                "cwybwnsekbjeynoh"+
                "wusmbpugqkepaurb");
    }

    public void printTextPart12() {
        System.out.println(
                "crzyuwsqqrhadjgx"+
                "ifxnddvliufzxawl");
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * The smallest bound: 0+1+2+3 gives 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart13() {
        System.out.println(
                "ffdhezhxzbtfhhzr"+
                "kixcftqmhvcwxeze");
    }

    public void printTextPart14() {
        System.out.println(
                "uyfoagacshfzjjlz"+
                "grnzwwnsmwxsvobj");
    }

    /**
     * Adds 0 through 81 and prints 3321; printSumTo82Second repeats this loop with the same
     * output.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber125 and printNumber125Third; the three share no code, so
     * a change to one leaves the others untouched.
     */
    public void printNumber125Second() {
        System.out.println(125);
    }

    public void printNumber125Third() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has its own copy of the printSumTo68 loop, so changing one bound does not change the other's
     * output.
     */
    public void printSumTo68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printTextPart15() {
        System.out.println(
                "fobmyboexivqnoev"+
                "wzsosxbcgxsymrol");
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart16() {
        System.out.println(
                "msthmikoysycryjf"+
                "qchorevgtidszeej");
    }

    public void printTextPart17() {
        System.out.println(
                "ickbyqctwikeuoqt"+
                "daohfbxxygcsizcp");
    }

    public void printSumTo82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart18() {
        System.out.println(
                "ifuejhihyfognnpt"+
                "vovxsuoxjynomuvk");
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart19() {
        System.out.println(
                "nndqhytysvtxswiq"+
                "omsdjnbgyhqkmyyu");
    }

    public void printSumTo22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the printSumTo69 loop and prints 2346 as well.
     */
    public void printSumTo69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart20() {
        System.out.println(
                "fmdvcdgidcjnnxju"+
                "lmayffhwnhxlryte");
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83*82/2.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart21() {
        System.out.println(
                "nlstbuqvodqokgnk"+
                "sddtrvgxjbncdoha");
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints the same literal as printNumber70, from a separate method body.
     */
    public void printNumber70Second() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93*92/2.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printTextPart22() {
        System.out.println(
                "bqcgkfpifypesiza"+
                "pnpavukyaydqmkrp");
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printTextPart23() {
        System.out.println(
                "grfmcbzubgqfaxrc"+
                "jigojlugygrgznpw");
    }

    public void printTextPart24() {
        System.out.println(
                "faslfcleilmjixvq"+
                "odnxgbprliksynrn");
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber108; likewise printNumber140Second repeats
     * printNumber140.
     */
    public void printNumber108Second() {
        System.out.println(108);
    }

    public void printNumber140Second() {
        System.out.println(140);
    }

    public void printTextPart25() {
        System.out.println(
                "fwqaagvbsqyjbkxz"+
                "fimqvaaigjghwbfy");
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printTextPart26() {
        System.out.println(
                "smsfspsipgamycew"+
                "qazyhqbifmapsnvm");
    }

    public void printTextPart27() {
        System.out.println(
                "mngfgzdcrunokesd"+
                "vzmaainecuksvrfh");
    }

    public void printTextPart28() {
        System.out.println(
                "rnnibzswvdupjxod"+
                "lwldbvoiyzonqkbw");
    }

    /**
     * The only override, and the only method here that Android itself invokes as part of the
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires its onCreate to be called by every override, and the
        // platform throws if it is skipped; it also restores any saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting that layout
        // resource breaks this line at build time rather than at runtime.
        setContentView(R.layout.tbbzdfbncoikbtxhqbowserks);
    }

    /**
     * Like the other text methods, prints its two literals as one unbroken line.
     */
    public void printTextPart29() {
        System.out.println(
                "hfsbmpnvrbxveygl"+
                "eycucjafrmlqrffc");
    }

    public void printTextPart30() {
        System.out.println(
                "bqmuxlfqdymlabeb"+
                "scilgsbehfijetrt");
    }

    /**
     * The last of the text methods; each prints its own pair of literals and shares nothing with
     * the others.
     */
    public void printTextPart31() {
        System.out.println(
                "xtgwbruvvzccotmv"+
                "wgznnxjojjyiahtl");
    }
}
