/*
 * An Activity whose onCreate only calls the superclass and shows one layout resource; every other
 * method writes a single value to standard output. Those values come in three kinds: a fixed
 * integer literal, a sum built by a counting loop, or two 16-character string literals joined into
 * one 32-character line. The class has no fields, so the print methods share no state. They can be
 * called in any order and any number of times, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity extends Activity {

    /**
     * The loop runs i from 0 to 68, since the bound 69 is excluded, so it prints 69 * 68 / 2 =
     * 2346 rather than a total that includes 69.
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum stops below the bound: 0 + 1 + ... + 42 = 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation, like the other printNumber methods.
     */
    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * StringBuilder appends the two literals in order, and toString yields their 32-character
     * concatenation, which println writes on one line.
     */
    public void printConcatenatedText1() {
        String text = new StringBuilder()
                .append("avuxqqvruxiorryi")
                .append("bqgqicbhgtwkipkn")
                .toString();
        System.out.println(text);
    }

    public void printConcatenatedText2() {
        String text = new StringBuilder()
                .append("izotdugbqfdwimyl")
                .append("gydofsmqqhiyojuy")
                .toString();
        System.out.println(text);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printConcatenatedText3() {
        String text = new StringBuilder()
                .append("gcvcvotvaovzfubt")
                .append("nfqkmkzdfwiwafdh")
                .toString();
        System.out.println(text);
    }

    public void printConcatenatedText4() {
        String text = new StringBuilder()
                .append("vxqwtwkehmwlljxm")
                .append("mkurdlepoggfiuvm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465; an int holds this and every other loop total
     * here with no overflow.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printNumber105, so the two methods give identical output.
     */
    public void printNumber105Again() {
        System.out.println(105);
    }

    public void printConcatenatedText5() {
        String text = new StringBuilder()
                .append("hkuktgldicnzbjdp")
                .append("dsolwkfzpkfnopfb")
                .toString();
        System.out.println(text);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Loop total is 73 * 72 / 2 = 2628, because i never reaches 73.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Sums 0 to 95 for 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Sums 0 to 81: 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60 * 59 / 2 = 1770, the sum of 0 through 59.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText6() {
        String text = new StringBuilder()
                .append("skcssbemopahadsj")
                .append("hszdghwxmtynzeih")
                .toString();
        System.out.println(text);
    }

    /**
     * 0 + ... + 28 = 29 * 28 / 2 = 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printConcatenatedText7() {
        String text = new StringBuilder()
                .append("jbarizuhpselekuz")
                .append("udzalwrcmoqnaskl")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 16, which is 136; that is the same value printNumber136 prints as a literal.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printConcatenatedText8() {
        String text = new StringBuilder()
                .append("truioyfbqeckvfgt")
                .append("hobexeiegfuabpri")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo95, so it also prints 4465.
     */
    public void printSumTo95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Gives the same output as printNumber101.
     */
    public void printNumber101Again() {
        System.out.println(101);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printConcatenatedText9() {
        String text = new StringBuilder()
                .append("kbfeapiyguwlnrsj")
                .append("aehjyesdkjjienxs")
                .toString();
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printConcatenatedText10() {
        String text = new StringBuilder()
                .append("jacxipljbulolwkm")
                .append("chldteawvwzjitdc")
                .toString();
        System.out.println(text);
    }

    /**
     * Trace: total goes 0, 1, 3, 6, 10 as i takes the values 0 through 4, so it prints 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText11() {
        String text = new StringBuilder()
                .append("dxvutjryvpwzojhm")
                .append("wigioopcwkjdsewy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 0 that printNumber0 prints.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Same loop as printSumTo5, so it prints 10 as well.
     */
    public void printSumTo5Again() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber46Again() {
        System.out.println(46);
    }

    /**
     * Sums 0 to 35 for 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with the bound 5; it also prints 10.
     */
    public void printSumTo5Third() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText12() {
        String text = new StringBuilder()
                .append("splifgpfucgfkqyb")
                .append("wokxgpomxuxrkyrm")
                .toString();
        System.out.println(text);
    }

    public void printConcatenatedText13() {
        String text = new StringBuilder()
                .append("xjgtshtiemarvgrc")
                .append("hwmopzjcubcrukif")
                .toString();
        System.out.println(text);
    }

    public void printConcatenatedText14() {
        String text = new StringBuilder()
                .append("bvzaxvdkxndrlmab")
                .append("lzlokedjirxpvzzf")
                .toString();
        System.out.println(text);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText15() {
        String text = new StringBuilder()
                .append("mfijqpgekengmdnk")
                .append("zpvttcwlkzfzbxfy")
                .toString();
        System.out.println(text);
    }

    /**
     * 0 + ... + 26 = 351.
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText16() {
        String text = new StringBuilder()
                .append("cbwkprpkbedcelkr")
                .append("dnlfsenjpdalngkz")
                .toString();
        System.out.println(text);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printConcatenatedText17() {
        String text = new StringBuilder()
                .append("gznyhbhdtiibcfoa")
                .append("lvqdsgjnfmjjmzfs")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 84 for 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText18() {
        String text = new StringBuilder()
                .append("gjjpjtkkwhjjwaob")
                .append("duaqavvaqrygnlzw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText19() {
        String text = new StringBuilder()
                .append("ccsromkkhyjmyqlf")
                .append("kgzwxcmskdbuakuo")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo85, so it also prints 3570.
     */
    public void printSumTo85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851, well inside the int range.
     */
    public void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 29 for 435.
     */
    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText20() {
        String text = new StringBuilder()
                .append("pthhaokzdtlzkbcs")
                .append("trsggmbacygqlxfp")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 25 for 325.
     */
    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText21() {
        String text = new StringBuilder()
                .append("avlxcdilqllpflfh")
                .append("tqbgglmztscerrnk")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo60, so it prints 1770.
     */
    public void printSumTo60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printConcatenatedText22() {
        String text = new StringBuilder()
                .append("njvbduwfseuwlauz")
                .append("pblfhzrbsicvgjsh")
                .toString();
        System.out.println(text);
    }

    public void printConcatenatedText23() {
        String text = new StringBuilder()
                .append("rrfwmyiuyvnywuqy")
                .append("wrrjyiostqfrlbnf")
                .toString();
        System.out.println(text);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printConcatenatedText24() {
        String text = new StringBuilder()
                .append("lnovrivvyvtvvbkl")
                .append("biccpdpiwfecqspf")
                .toString();
        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printConcatenatedText25() {
        String text = new StringBuilder()
                .append("pbuqsdjbzkjkzual")
                .append("odomdzyjwofbukrb")
                .toString();
        System.out.println(text);
    }

    /**
     * Third method with bound 60; its output is again 1770.
     */
    public void printSumTo60Third() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Sums 0 to 43 for 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Trace: total goes 0, 1, 3, 6 as i runs 0 to 3, so it prints 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText26() {
        String text = new StringBuilder()
                .append("cwrxmtudpbocewnr")
                .append("doutefbuyfvvvinq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText27() {
        String text = new StringBuilder()
                .append("uhtrsvwlfdljdskg")
                .append("lcoklsuqfngtsawp")
                .toString();
        System.out.println(text);
    }

    /**
     * The only lifecycle method the class overrides; Android calls it when the Activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws an exception if an overridden
        // onCreate does not call the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through R and sets it as this Activity's view; none
        // of the print methods touch the view.
        setContentView(R.layout.bqdpvjtlxktfrjhqqhkvoihax);
    }

    /**
     * Sums 0 to 13: 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals the same way as the other printConcatenatedText methods and prints
     * the 32-character result.
     */
    public void printConcatenatedText28() {
        String text = new StringBuilder()
                .append("knkryiwioitxuodz")
                .append("eppfgbnrvjyvanaa")
                .toString();
        System.out.println(text);
    }

}
