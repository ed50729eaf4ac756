/*
 * An Android Activity whose only lifecycle work is in onCreate, which chains to the framework and
 * inflates one layout resource. Every other public method prints one fixed value to standard
 * output. Some join two 16-character string literals. Some print an integer literal. Others add
 * the integers from 0 up to, but not including, a bound. None of these print methods reads or
 * writes fields, and none is called from inside the class, so they can run in any order and any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state involved is what the Activity base class keeps.
 */
public class MainActivity13 extends Activity {
    /**
     * Joining two 16-character literals with += builds a new 32-character String with no separator
     * between the halves, and println then writes that and a line break.
     */
    public void printText1() {
        String text = "atfcinyciqnttffj";
        text += "ipkqxamrothazgnd";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 80, so the result is 80 × 81 / 2 = 3240. The largest bound in this
     * class is 93, which gives 4278, far below the int limit, so no sum here can overflow.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25: 25 × 26 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21: 21 × 22 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal digits of the literal, here 82, with no arithmetic.
     */
    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printText2() {
        String text = "zcuqanemrjvojhpp";
        text += "chjhjgjxrvfwmyfx";
        System.out.println(text);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 14: 14 × 15 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "itykhjzzecpouxmq";
        text += "ifeewwxexslwxfxl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36: 36 × 37 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText4() {
        String text = "npwgwkedzykywnku";
        text += "qqqvtnmbddiafuox";
        System.out.println(text);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printText5() {
        String text = "jbrxhsotmezpmgcr";
        text += "cyelfgcmruriqfba";
        System.out.println(text);
    }

    public void printText6() {
        String text = "nvrgcfgnhnmbhmcw";
        text += "oykugaoxlqcwiofl";
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 61: 61 × 62 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printText7() {
        String text = "nsmfqldgojovoazr";
        text += "axpghunfnekiuwmi";
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 58: 58 × 59 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "pguodiuxqtzvcpkp";
        text += "lcebexboiswmnkbb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77: 77 × 78 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "fxdymbmowbjrmnpx";
        text += "mqpkjkdwpsnkiqmv";
        System.out.println(text);
    }

    public void printText10() {
        String text = "eabkzkbxdfxrgave";
        text += "mkdgmgjvamkponvm";
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 23: 23 × 24 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62: 62 × 63 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 56 × 57 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "koqbzqzwzxrfkcej";
        text += "fjxxaddjxeyrbpnu";
        System.out.println(text);
    }

    /**
     * Prints the same 82 as printConstant82, so output alone cannot tell the two calls apart.
     */
    public void printConstant82Again() {
        System.out.println(82);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 69: 69 × 70 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printText12() {
        String text = "mgtyyvijcyuqxzps";
        text += "dhpertnawebjdkgw";
        System.out.println(text);
    }

    public void printText13() {
        String text = "ptzybdduhrkuokaf";
        text += "jyixcdgqlvopbyxh";
        System.out.println(text);
    }

    public void printText14() {
        String text = "fkfdfqrxqmeexcty";
        text += "wlnywkfezjbhwkrk";
        System.out.println(text);
    }

    public void printText15() {
        String text = "syurtipwhgqcwekl";
        text += "pwipvizngphqsecg";
        System.out.println(text);
    }

    public void printText16() {
        String text = "nqjitstfkhhueoyq";
        text += "lbytxseosoclkczs";
        System.out.println(text);
    }

    public void printText17() {
        String text = "oduqtaqzovvfdbvx";
        text += "dfxphhxjqlywzfdb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28: 28 × 29 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "xxgdrdkmwuyixtvv";
        text += "qqkpnmammyieoaux";
        System.out.println(text);
    }

    public void printText19() {
        String text = "jtjvsjwahnnexmiw";
        text += "bhmiyklchicesxiq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8: 8 × 9 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35: 35 × 36 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "obhlytrkjxoxqoxw";
        text += "btmhjzurgqtwwzmv";
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText21() {
        String text = "ebqkfpaszwhhklwy";
        text += "czlilitpzjakveeq";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow26, so it also prints 325.
     */
    public void printSumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow22, so it also prints 231.
     */
    public void printSumBelow22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printText22() {
        String text = "tkhowqdkaenjiued";
        text += "tbxxlkqlbosutfhq";
        System.out.println(text);
    }

    public void printText23() {
        String text = "dxaasdgwuqhntlxj";
        text += "hisewxddnqnfvvwi";
        System.out.println(text);
    }

    public void printText24() {
        String text = "lecwmycoutqrgwux";
        text += "prrokjyrarcujpbr";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 72: 72 × 73 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63: 63 × 64 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66: 66 × 67 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 59: 59 × 60 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "evzvivdehcuhqjun";
        text += "iarxgdfjavnkynng";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 34: 34 × 35 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22: 22 × 23 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44: 44 × 45 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 13 × 14 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 24: 24 × 25 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91: 91 × 92 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 116 as printConstant116.
     */
    public void printConstant116Again() {
        System.out.println(116);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints the same 121 as printConstant121.
     */
    public void printConstant121Again() {
        System.out.println(121);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printText26() {
        String text = "nvceotrzkmbfauec";
        text += "kzodlpqmpjnwuzna";
        System.out.println(text);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printText27() {
        String text = "rcfzfheawwewlwdt";
        text += "qnqtwtfafuoiirqq";
        System.out.println(text);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 71: 71 × 72 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow57, so it also prints 1596.
     */
    public void printSumBelow57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87: 87 × 88 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "zfvfvzrhecgainko";
        text += "gjncwqsfsuaqypxm";
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 42: 42 × 43 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92: 92 × 93 / 2 = 4278, the largest sum printed anywhere in this class.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12: 12 × 13 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the smallest bound, the loop runs for i = 0, 1, 2, 3, so it prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, and Android throws SuperNotCalledException if an override
        // skips it. Calling it first also lets the framework restore saved state before this class
        // sets its view.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. The resource ID comes
        // from the generated R class, so the build fails if that layout is removed or renamed.
        setContentView(R.layout.layoutRes2131493480);
    }
}
