/*
 * Shows the activity_demo5 layout when the activity is created, and offers a set of public methods
 * that each write one value to standard output. The methods come in three shapes: loops that add
 * the integers from 0 up to a fixed bound minus one, string builders that join two fixed literals,
 * and methods that print a fixed integer. None of them reads or writes a field, so they share no
 * state and can be called in any order, any number of times, with the same output each time.
 * onCreate calls none of them; it only runs the Activity setup and inflates the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity5 extends Activity {

    /**
     * Runs when the system creates the activity. The saved-state bundle is only handed on to the
     * superclass; this method adds no restore logic of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires subclasses to call through
        // during onCreate, and it throws SuperNotCalledException if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_demo5 layout and makes it the window content. Views from that
        // layout can be looked up only after this line runs.
        setContentView(R.layout.activity_demo5);
    }

    /**
     * Adds 0 through 33 and prints the total, n(n-1)/2 with n = 34, which is 561. Every sumBelow
     * method follows this same pattern with its own bound.
     */
    public void sumBelow34() {
        // The total must start at zero because the loop only adds, so the printed value is exactly
        // the sum of the loop indices.
        int result = 0;
        // The bound is exclusive, so 34 itself is never added; the body runs 34 times with i going
        // from 0 to 33.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        // Prints through System.out, which on Android goes to the log rather than the screen; the
        // layout shown in onCreate is not touched.
        System.out.println(result);
    }

    /**
     * Adds 0 through 79: 80 times 79 over 2 gives 3160. The largest bound in this class, 98, gives
     * 4753, far inside the int range, so none of these loops can overflow.
     */
    public void sumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 496, the sum of 0 through 31; sumBelow32B further down prints the same value.
     */
    public void sumBelow32A() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 153, since 18 times 17 over 2 is 153.
     */
    public void sumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 528, since 33 times 32 over 2 is 528.
     */
    public void sumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3655 (86 times 85 over 2).
     */
    public void sumBelow86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1176 (49 times 48 over 2).
     */
    public void sumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1653 (58 times 57 over 2). sumBelow58B, C, D and E run the identical loop and print
     * the same number, and a change to one of them leaves the others as they are.
     */
    public void sumBelow58A() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two fixed 16-character literals into one 32-character line and prints it. The
     * printPhrase methods all share this shape and differ only in their literals.
     */
    public void printPhrase1() {
        StringBuilder stringBuilder = new StringBuilder();
        // Append order sets the order of the printed text: the first literal comes first, with no
        // separator between the two parts.
        stringBuilder.append("sfwmalvomvuapnfw");
        stringBuilder.append("akxhmvmvxwdjayot");
        // toString produces a new String from the builder's contents. The builder is local and is
        // dropped when the method returns.
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    /**
     * Same two-part join as printPhrase1 with different literals; the printed line is the first
     * literal followed directly by the second.
     */
    public void printPhrase2() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nxwyqiwzvosallmo");
        stringBuilder.append("tguqcnknujmakehx");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase3() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wejnsnljmecbyoog");
        stringBuilder.append("qqerloogiemjvwkm");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase4() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vmorxjmleqgkagwl");
        stringBuilder.append("fwplkovgspflvavd");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase5() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("luzmvbcblybtojyb");
        stringBuilder.append("ppxuupzshgrefnkp");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase6() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bhhtqkfzyayxyigs");
        stringBuilder.append("buqhfenwcpjpsqqz");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    /**
     * Smallest loop bound in the class: 0 through 9 adds to 45.
     */
    public void sumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1653, the same as sumBelow58A.
     */
    public void sumBelow58B() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2080 (65 times 64 over 2).
     */
    public void sumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 4095 (91 times 90 over 2).
     */
    public void sumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 96 with no computation; each printNumber method only prints its own
     * constant. The local variable just carries the value to println.
     */
    public void printNumber1() {
        int result = 96;
        System.out.println(result);
    }

    public void printNumber2() {
        int result = 119;
        System.out.println(result);
    }

    public void printNumber3() {
        int result = 141;
        System.out.println(result);
    }

    /**
     * Prints 128; printNumber25 and printNumber26 print the same constant.
     */
    public void printNumber4() {
        int result = 128;
        System.out.println(result);
    }

    public void printNumber5() {
        int result = 60;
        System.out.println(result);
    }

    public void printNumber6() {
        int result = 74;
        System.out.println(result);
    }

    public void printNumber7() {
        int result = 45;
        System.out.println(result);
    }

    /**
     * Prints 3741 (87 times 86 over 2).
     */
    public void sumBelow87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Largest loop bound in the class: 0 through 97 adds to 4753.
     */
    public void sumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2926 (77 times 76 over 2), the same as sumBelow77B at the end of the class.
     */
    public void sumBelow77A() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 820 (41 times 40 over 2).
     */
    public void sumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals back to back as one line, like every other printPhrase method.
     */
    public void printPhrase7() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pquvvkxomlwhqqye");
        stringBuilder.append("muocdgzvibbjivzv");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase8() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zaeaxihfywxlssxc");
        stringBuilder.append("doniprpwvkdqlipp");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase9() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jvojyknnnhklbovx");
        stringBuilder.append("mhkfeagegzjwqjle");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase10() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bjgacrchjqiefiel");
        stringBuilder.append("vuswgmkoedfztjpt");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase11() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pwzaooacjkvcldqf");
        stringBuilder.append("ksohrhvamvplmhtu");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase12() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("okotcqnwerwwasiv");
        stringBuilder.append("ctnrfmcinkeblxke");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    /**
     * Prints the constant 163, the largest value any printNumber method prints.
     */
    public void printNumber8() {
        int result = 163;
        System.out.println(result);
    }

    public void printNumber9() {
        int result = 153;
        System.out.println(result);
    }

    public void printNumber10() {
        int result = 86;
        System.out.println(result);
    }

    /**
     * Prints 3486 (84 times 83 over 2).
     */
    public void sumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1378 (53 times 52 over 2).
     */
    public void sumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase13() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("eycijqulxwsmpoai");
        stringBuilder.append("hknhnkdujmvnnrnu");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase14() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tmalhgezwhugnqdz");
        stringBuilder.append("pxfpquvhipgrqwvz");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase15() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lnmkobscvgsxosnj");
        stringBuilder.append("avayeowqqdtbmeiq");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase16() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mbgphxmmgrlljhnm");
        stringBuilder.append("xtblfdvqkdmavhna");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase17() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("abertnqcfjztzxnc");
        stringBuilder.append("ofiitivufnemapyw");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printNumber11() {
        int result = 131;
        System.out.println(result);
    }

    public void printNumber12() {
        int result = 129;
        System.out.println(result);
    }

    public void printPhrase18() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ygnullojmumuahzt");
        stringBuilder.append("copxejmqovliwmhk");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printNumber13() {
        int result = 91;
        System.out.println(result);
    }

    /**
     * Prints 1326 (52 times 51 over 2).
     */
    public void sumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 94, as printNumber17 also does.
     */
    public void printNumber14() {
        int result = 94;
        System.out.println(result);
    }

    /**
     * Prints 4560 (96 times 95 over 2).
     */
    public void sumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase19() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("paojqiovafrxxtja");
        stringBuilder.append("fmntldhvqvrzlqka");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase20() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hsaqgabbahdrfujc");
        stringBuilder.append("qiffyzvxfswaiwew");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printNumber15() {
        int result = 109;
        System.out.println(result);
    }

    /**
     * Prints 903 (43 times 42 over 2).
     */
    public void sumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber16() {
        int result = 51;
        System.out.println(result);
    }

    public void printPhrase21() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bvpkacxyfpxmtgbo");
        stringBuilder.append("kamcqgigfcqfxknk");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase22() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ibsoqmsobmanizjd");
        stringBuilder.append("rnoycditebsyummr");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase23() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jtpzbqakineebegj");
        stringBuilder.append("wksjpcbpftrupcad");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printNumber17() {
        int result = 94;
        System.out.println(result);
    }

    /**
     * Prints 1653, matching the other sumBelow58 methods.
     */
    public void sumBelow58C() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 780 (40 times 39 over 2).
     */
    public void sumBelow40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3570 (85 times 84 over 2).
     */
    public void sumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3003 (78 times 77 over 2).
     */
    public void sumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 100, the same constant as printNumber23.
     */
    public void printNumber18() {
        int result = 100;
        System.out.println(result);
    }

    public void printPhrase24() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("svuueygkulzwozai");
        stringBuilder.append("rkqbdgapvdappyag");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    /**
     * Prints 496, the same loop and result as sumBelow32A.
     */
    public void sumBelow32B() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber19() {
        int result = 113;
        System.out.println(result);
    }

    public void sumBelow58D() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber20() {
        int result = 76;
        System.out.println(result);
    }

    public void printPhrase25() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hlpxlfgocnqpmzdy");
        stringBuilder.append("umirclhxktydxura");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase26() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ptsmtuehvwfxipcq");
        stringBuilder.append("zyufdcfylccmrzfo");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    /**
     * Prints 126; printNumber22 and printNumber28 print the same constant.
     */
    public void printNumber21() {
        int result = 126;
        System.out.println(result);
    }

    public void printPhrase27() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("navuaecucjdgvgqd");
        stringBuilder.append("rzmxtmpensqcyvbk");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printNumber22() {
        int result = 126;
        System.out.println(result);
    }

    /**
     * Prints 2145 (66 times 65 over 2).
     */
    public void sumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 276 (24 times 23 over 2).
     */
    public void sumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber23() {
        int result = 100;
        System.out.println(result);
    }

    /**
     * Prints 66 (12 times 11 over 2).
     */
    public void sumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2850 (76 times 75 over 2).
     */
    public void sumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 9, the smallest constant among the printNumber methods.
     */
    public void printNumber24() {
        int result = 9;
        System.out.println(result);
    }

    public void printNumber25() {
        int result = 128;
        System.out.println(result);
    }

    /**
     * As with every printPhrase method, output goes only to standard output, and nothing is
     * returned to the caller.
     */
    public void printPhrase28() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("eoepjaxwerikgusn");
        stringBuilder.append("cpexuwzlznikjuwc");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase29() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("twwwqhbhsozisodg");
        stringBuilder.append("rljchcapeyiicryc");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printNumber26() {
        int result = 128;
        System.out.println(result);
    }

    public void printPhrase30() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("trardoakdfkwhcbx");
        stringBuilder.append("ddhxanjrbnxehffg");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase31() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("odsxurmjnbhajgxr");
        stringBuilder.append("qxceppeeaslqqrqr");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printNumber27() {
        int result = 78;
        System.out.println(result);
    }

    public void printNumber28() {
        int result = 126;
        System.out.println(result);
    }

    public void printNumber29() {
        int result = 133;
        System.out.println(result);
    }

    public void printPhrase32() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("oqorqwngxfpursim");
        stringBuilder.append("hwkltlkwoaskhpfv");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    /**
     * Prints 2016 (64 times 63 over 2).
     */
    public void sumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3081 (79 times 78 over 2).
     */
    public void sumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase33() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("xbrkotrihadjtrvs");
        stringBuilder.append("ufvnbifcvyorjvot");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase34() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jphvsdqvucmithks");
        stringBuilder.append("vydrgplkikzwizlg");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    public void printPhrase35() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wqzvqfyvvrzxnxpp");
        stringBuilder.append("esntmglntcadwhvq");
        String print = stringBuilder.toString();
        System.out.println(print);
    }

    /**
     * Prints 1653, the fifth method with a bound of 58.
     */
    public void sumBelow58E() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 4186 (92 times 91 over 2).
     */
    public void sumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2926, matching sumBelow77A; the loop runs 77 times with i going from 0 to 76.
     */
    public void sumBelow77B() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
