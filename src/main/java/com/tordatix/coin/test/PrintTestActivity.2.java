package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method writes one fixed
 * value to standard output and reads no state, so each can be called any number of times, in any
 * order, with the same result.
 */
public class PrintTestActivity extends Activity {

    /**
     * Each printMessage method joins two 16-character literals into one 32-character line with no
     * separator between them. Inserting a space or swapping the two parts changes the printed
     * text.
     */
    public void printMessage1() {
        String msg1 = "bhajixqrcntzrgav";
        String msg2 = "iwsojaspzqvdaooa";
        // Both operands are literals, so the result is never null; concatenation places msg1
        // before msg2.
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Sums 0 through 34 because the loop stops before 35. By n(n-1)/2 that is 35*34/2 = 595.
     * Starting at 0 adds nothing, so the result equals the sum of 1..34.
     */
    public void printSumBelow35() {
        // Starts at 0 so that a bound of 0 or less would print 0. With the bounds used here no
        // method's int total comes near overflow; the largest, 96, gives 4560.
        int sum = 0;
        // The bound is exclusive: i reaches 34 and never 35. Using <= would add 35 and print 630.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701; printSumBelow74Repeat prints the same value.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String msg1 = "oxoxgywnrasraqht";
        String msg2 = "ywfbnkjrmwtiwdph";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * printConstant55 and printConstant55Repeat print the same value, so either can stand in for
     * the other.
     */
    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * printConstant0 and printConstant0Repeat both print 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant55Repeat() {
        System.out.println(55);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String msg1 = "tdcxjyteqyilznrq";
        String msg2 = "hcicnyntrafkyjms";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage4() {
        String msg1 = "zoplnefsvsilzllc";
        String msg2 = "ozvssrumeuhyehgs";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String msg1 = "obhdcymfjsbevxzj";
        String msg2 = "poajqckhspxzxuom";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printMessage6() {
        String msg1 = "lgsapahvwxgedego";
        String msg2 = "eeffuezgmedewbwx";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String msg1 = "ylumhyqzykrwolig";
        String msg2 = "xdaopczxzyiektvk";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Same loop and bound as printSumBelow74, so it also prints 2701.
     */
    public void printSumBelow74Repeat() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0Repeat() {
        System.out.println(0);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printMessage8() {
        String msg1 = "zxkiykjlzdcgblta";
        String msg2 = "fdljugfkfapzxxsh";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage9() {
        String msg1 = "gwbtbhuedkaimceo";
        String msg2 = "pqedpxghhgyjsqzf";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage10() {
        String msg1 = "bgszzxsqukgosrqf";
        String msg2 = "iygohvempenvbkyx";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printMessage11() {
        String msg1 = "eiygpagbmobyfxvo";
        String msg2 = "jeocilypnuvfuhzc";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage12() {
        String msg1 = "pcqrwcbqhqfmdisy";
        String msg2 = "oesyomuqvqrljmzl";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage13() {
        String msg1 = "haweyjphvqjaofep";
        String msg2 = "hkhmrpahgfxmuvez";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String msg1 = "pygqxoigrhrzlzrn";
        String msg2 = "piuydnxhvcaewblb";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage15() {
        String msg1 = "mmgaefuukdbmrzab";
        String msg2 = "sxzidknvkwodkfrq";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printMessage16() {
        String msg1 = "ptniqvuyuyqhztqc";
        String msg2 = "lzppojrijdfyxbtz";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage17() {
        String msg1 = "gcijkpcwkqwophxu";
        String msg2 = "aggfooegqhqxfovm";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String msg1 = "fkowajxxnjckbcoy";
        String msg2 = "wixeujpfkcymqoap";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Loop over 0..8 prints 9*8/2 = 36, the same value printConstant36 prints directly.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String msg1 = "elarvywmfbtstbfy";
        String msg2 = "zilkzwaolmhnafub";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printMessage20() {
        String msg1 = "soufucvjjlscxavy";
        String msg2 = "brpmuppwlmrqyxka";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String msg1 = "ygemyihrtdhesxii";
        String msg2 = "hbfedxwripbnosif";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage22() {
        String msg1 = "ctrkqxdsdliqmutq";
        String msg2 = "gnykyouxwogkuclw";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage23() {
        String msg1 = "ghmsnlzhbjfvqhzq";
        String msg2 = "yffdnafydotipjpg";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage24() {
        String msg1 = "httmbgprsigcrmep";
        String msg2 = "lzhazilpucvfdvzt";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage25() {
        String msg1 = "axibeyrminancvwe";
        String msg2 = "vngssyrwqiqdmvsw";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 96*95/2 = 4560, the largest total in this class.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..2 prints 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String msg1 = "stmwigbupurjxewm";
        String msg2 = "zfwsyfocettbdxue";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage27() {
        String msg1 = "ubszfihlajsfegsy";
        String msg2 = "uwlnftdwrjqwstev";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printMessage28() {
        String msg1 = "tbixrhojnxlkxfzp";
        String msg2 = "lxetwmonowcxvopw";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant87 and printConstant87Repeat print the same value.
     */
    public void printConstant87() {
        System.out.println(87);
    }

    public void printMessage29() {
        String msg1 = "nmgzmjxtwzyemkdi";
        String msg2 = "pnvfazgfjnhcndph";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant87Repeat() {
        System.out.println(87);
    }

    public void printMessage30() {
        String msg1 = "oyegpjnhqdkkvgcx";
        String msg2 = "aokzbtdjbtgrdvms";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage31() {
        String msg1 = "gvebriqfxcajaoxb";
        String msg2 = "nvaefbekdnkwdwcm";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printMessage32() {
        String msg1 = "yoeadqyqyhpwrnbz";
        String msg2 = "qdskfmhblptzyfnb";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage33() {
        String msg1 = "krzumaxohjcbpflh";
        String msg2 = "dotpppppovjkjjjq";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: an Activity subclass that skips super.onCreate fails at
        // runtime, and the layout can only be set once the base setup has run.
        super.onCreate(savedInstanceState);
        // Inflates activity_print_test; none of the print methods touch its views, so changing the
        // layout does not affect their output.
        setContentView(R.layout.activity_print_test);
    }

    /**
     * Same loop and bound as printSumBelow35, so it also prints 595.
     */
    public void printSumBelow35Repeat() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage34() {
        String msg1 = "vwibrwpdcpyidqgi";
        String msg2 = "grxkdwvzxxzrxias";
        String output = msg1 + msg2;
        System.out.println(output);
    }

    public void printMessage35() {
        String msg1 = "chpninxqctltdirw";
        String msg2 = "ruzkibbgqptubljc";
        String output = msg1 + msg2;
        System.out.println(output);
    }
}
