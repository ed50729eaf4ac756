/*
 * An Android screen that shows a fixed layout when created, plus a set of public methods that each
 * write one fixed value to standard output. Each print method falls into one of three shapes: it
 * prints two string literals joined into one, it prints the sum of 0 up to a bound minus one, or
 * it prints an integer literal. The class has no fields, so the methods share no state, take no
 * input and can be called in any order or repeatedly with the same output. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity10 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource through its generated R id and makes it the whole content
        // view; this must come after super.onCreate, and any view lookups would only work after
        // this line.
        setContentView(R.layout.ewsbsdgfpnxccynzoqoilbmzf);
    }

    /**
     * Each of the 32 phrase methods builds its text the same way and differs only in the literals
     * it prints.
     */
    public void printPhrase1() {
        // Both operands are string literals, so the compiler folds them into one constant and no
        // concatenation happens at run time; the printed line is the 16-character first part
        // immediately followed by the 16-character second part, with no separator.
        String string = "kpxhaqixtcvordhp" + "rnitwqlmcsucmtmh";
        // println adds the platform line separator, so each call yields exactly one line.
        System.out.println(string);
    }

    public void printPhrase2() {
        String string = "nimofhimhwjhxatu" + "pszdczusnjpogotm";
        System.out.println(string);
    }

    public void printPhrase3() {
        String string = "ahateibiaovvackz" + "qdegpvyhftifhtgl";
        System.out.println(string);
    }

    public void printPhrase4() {
        String string = "poelbzwyfpalstnk" + "azfrneezpyiaxrpe";
        System.out.println(string);
    }

    public void printPhrase5() {
        String string = "larjfikiebidkjgz" + "ryzetosigrrwgcmm";
        System.out.println(string);
    }

    public void printPhrase6() {
        String string = "gubrgiuhvajnhpzy" + "ehbwpvsfaiqrthwe";
        System.out.println(string);
    }

    public void printPhrase7() {
        String string = "wstaplsbpswipapi" + "mawmrlmgkeqatwqh";
        System.out.println(string);
    }

    public void printPhrase8() {
        String string = "oxjdwxheefgjxbzm" + "ohgyhxecywshxffu";
        System.out.println(string);
    }

    public void printPhrase9() {
        String string = "usxqxawqjdmhnhht" + "ifxtfnoxjiiuwcdt";
        System.out.println(string);
    }

    public void printPhrase10() {
        String string = "tjvqplrkxitwhyva" + "gyieuwzrjzifdfns";
        System.out.println(string);
    }

    public void printPhrase11() {
        String string = "dmxjtwdoliaqbwtr" + "hijswoilwvbkgrof";
        System.out.println(string);
    }

    public void printPhrase12() {
        String string = "pxohyfvtfwkpfydu" + "vdzywzvupgpdhqga";
        System.out.println(string);
    }

    public void printPhrase13() {
        String string = "eswlqqrmfyypozdm" + "nnjrycetxwfrmqqv";
        System.out.println(string);
    }

    public void printPhrase14() {
        String string = "xxheqiijzrewptlz" + "vuafhylnutzknudq";
        System.out.println(string);
    }

    public void printPhrase15() {
        String string = "grcfvcscozbzyxyg" + "zzxwotwphxckviht";
        System.out.println(string);
    }

    public void printPhrase16() {
        String string = "tuwdskixdsqibkwp" + "ykqoyewksqrynifx";
        System.out.println(string);
    }

    public void printPhrase17() {
        String string = "kxzwtqznxrfmdgeu" + "tboxkilqchahydxr";
        System.out.println(string);
    }

    public void printPhrase18() {
        String string = "xchexnwrhwrpaapi" + "cfiocrtdtjfywkze";
        System.out.println(string);
    }

    public void printPhrase19() {
        String string = "umhcbnzuqncrymgr" + "rvzoswomxoieqjkz";
        System.out.println(string);
    }

    public void printPhrase20() {
        String string = "cffcxmekngchoksr" + "inpmqldpvkdiehvq";
        System.out.println(string);
    }

    public void printPhrase21() {
        String string = "cujrahksjvykpwqn" + "mczvoodhntgqjmtq";
        System.out.println(string);
    }

    public void printPhrase22() {
        String string = "ftyrkmovojftwxmt" + "zzeiwbmptcgpenvb";
        System.out.println(string);
    }

    public void printPhrase23() {
        String string = "woicjyklwgeofqmo" + "mwmawpgupuqtskdd";
        System.out.println(string);
    }

    public void printPhrase24() {
        String string = "paxjogubibexnbpr" + "cohrlodatqskdxzo";
        System.out.println(string);
    }

    public void printPhrase25() {
        String string = "wxnwcxjiooeyyvgl" + "astdzshwraozgjbz";
        System.out.println(string);
    }

    public void printPhrase26() {
        String string = "acycqfawknjhfprj" + "pyhvzomcwslckcix";
        System.out.println(string);
    }

    public void printPhrase27() {
        String string = "xzohvnvrdfsbejkp" + "hhwjcanwbtcpqspt";
        System.out.println(string);
    }

    public void printPhrase28() {
        String string = "dkjnwkwdxlsudkge" + "ymfytoajbmnibgjj";
        System.out.println(string);
    }

    public void printPhrase29() {
        String string = "ednhsytrpsqskjfd" + "gpzbgyauiymksdoi";
        System.out.println(string);
    }

    public void printPhrase30() {
        String string = "wrhorpohyzcbeomg" + "zsyaepmwfajijota";
        System.out.println(string);
    }

    public void printPhrase31() {
        String string = "xyjfefkdjubfodoi" + "oivrotavokuzlegq";
        System.out.println(string);
    }

    public void printPhrase32() {
        String string = "uhbafcaobhjlgiwo" + "ytrabjrdmdeeenho";
        System.out.println(string);
    }

    /**
     * Each sum method adds every i from 0 while i stays below the bound, so the bound itself is
     * never included and the result is bound times (bound minus 1) over 2; here 0 + 1 gives 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 times 5 over 2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25 times 24 over 2, which is 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 29 as printSumBelow29 and so prints the same 406.
     */
    public void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29 times 28 over 2, which is 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 times 31 over 2, which is 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 times 49 over 2, which is 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 times 63 over 2, which is 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 67 as printSumBelow67, so it also prints 2211.
     */
    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 times 90 over 2, which is 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 91 as printSumBelow91, so it also prints 4095.
     */
    public void printSumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 times 96 over 2, which is 4656, the largest sum here and far below the int
     * limit, so the int accumulator cannot overflow for any of these bounds.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The constant methods pass an int literal to the println overload for int, which prints it in
     * decimal with no computation; each prints the number in its name.
     */
    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints the same 70 as printConstant70.
     */
    public void printConstant70Again() {
        System.out.println(70);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the same 84 as printConstant84.
     */
    public void printConstant84Again() {
        System.out.println(84);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints the same 107 as printConstant107.
     */
    public void printConstant107Again() {
        System.out.println(107);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 128, which still fits the int overload like every other literal here; no narrowing or
     * sign change occurs.
     */
    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints the same 132 as printConstant132.
     */
    public void printConstant132Again() {
        System.out.println(132);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 197, the largest constant among these methods.
     */
    public void printConstant197() {
        System.out.println(197);
    }
}
