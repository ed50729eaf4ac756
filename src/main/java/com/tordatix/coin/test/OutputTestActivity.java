/*
 * Shows one layout and holds public methods that each write one fixed result to standard output.
 * Each result is an int literal, a 32-character string joined from two 16-character literals, or
 * the sum of the integers from zero up to but not including a bound. The methods share no fields
 * and do not call one another, so they can run in any order, any number of times, and always print
 * the same thing. onCreate only inflates the layout and calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, so the print methods read nothing set in onCreate and could run
 * before or after it with the same output.
 */
public class OutputTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the platform throws
        // SuperNotCalledException if an override skips it. Calling it first lets the base class
        // restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity_output_test layout resource and makes it the window content;
        // nothing here keeps references to its views.
        setContentView(R.layout.activity_output_test);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so this writes the
     * single character 0 on its own line.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText1() {
        // Starts from a 16-character literal; the += on the next line builds a new String rather
        // than changing this one, since Java strings are immutable.
        String value = "yakjuveyueghvwcx";
        // Appends a second 16-character literal, so the printed line is 32 characters with no
        // separator between the two halves.
        value += "roqajethwbkjbqyl";
        // Prints the joined string once, followed by the line separator; each printText method
        // below follows this same two-literal pattern with its own pair.
        System.out.println(value);

    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printText2() {
        String value = "hmgftwfrvaxtpjkw";
        value += "jfinimipfgmcjizi";
        System.out.println(value);

    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printText3() {
        String value = "fcvlpdgyhcyrkyep";
        value += "fnalrqbfneygqwxh";
        System.out.println(value);

    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printText4() {
        String value = "kgspczzidqsfpenl";
        value += "pwflepymoerxcxjt";
        System.out.println(value);

    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printText5() {
        String value = "jmvpcszxrxpvsecb";
        value += "waolwycerfvzzcak";
        System.out.println(value);

    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printText6() {
        String value = "wqktcqnjkfgbtrej";
        value += "rnrabubcbhhfvzpx";
        System.out.println(value);

    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printText7() {
        String value = "wzzilbgjliwfdrul";
        value += "nggwnipazcqkddrx";
        System.out.println(value);

    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printText8() {
        String value = "nbrmakynxnscmhsx";
        value += "dbjcqptlvjzsavxd";
        System.out.println(value);

    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printText9() {
        String value = "llkjoowvdnhncwes";
        value += "azakqpdponiyzwlj";
        System.out.println(value);

    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText10() {
        String value = "ywultpffzneatdvm";
        value += "hpnjhogpiuqdywui";
        System.out.println(value);

    }

    public void printText11() {
        String value = "rkltwspzpasppefj";
        value += "ophptuotvinwscwx";
        System.out.println(value);

    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printText12() {
        String value = "kmtfkubwvdwgbrwn";
        value += "tchfqidpgohpdjwa";
        System.out.println(value);

    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printText13() {
        String value = "widbpfwzgqzjjppr";
        value += "smwvucmledehibap";
        System.out.println(value);

    }

    /**
     * Prints the same value, 74, as printValue74; the two methods give identical output, so
     * changing one does not change the other.
     */
    public void printValue74Second() {
        System.out.println(74);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText14() {
        String value = "tbpudwptlgfkbmtz";
        value += "gotsvhipnrybuhdh";
        System.out.println(value);

    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText15() {
        String value = "gksaikshonymbqhe";
        value += "bouzvzwkeujkohhi";
        System.out.println(value);

    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printText16() {
        String value = "pkkglinmvjtsyxrh";
        value += "etgopupnnrupskuz";
        System.out.println(value);

    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printText17() {
        String value = "khvsbvzplvotymng";
        value += "sulpfihhzzhpbhtt";
        System.out.println(value);

    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText18() {
        String value = "ljmbxajeunstgwyb";
        value += "xzejrdpxdamcetnq";
        System.out.println(value);

    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printText19() {
        String value = "mjwwhxbszejlvauu";
        value += "qgdggnjakwrhtucw";
        System.out.println(value);

    }

    /**
     * Prints 100, the same output as printValue100.
     */
    public void printValue100Second() {
        System.out.println(100);
    }

    public void printText20() {
        String value = "ofopxgycnjrztecu";
        value += "enzdrkhnuzrpitsv";
        System.out.println(value);

    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText21() {
        String value = "zoefdpetfvpkkmya";
        value += "tzirfptdtkgwagsf";
        System.out.println(value);

    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText22() {
        String value = "blisoqecqppwzvew";
        value += "bcglidnbhrfttoyw";
        System.out.println(value);

    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText23() {
        String value = "xhxuvbrnlqsxyoav";
        value += "tedqkckhkailkwgy";
        System.out.println(value);

    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText24() {
        String value = "ncoxwrlwzzslaohq";
        value += "zdlsvhewbqocahyx";
        System.out.println(value);

    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText25() {
        String value = "pyvneknbhxyhxaoz";
        value += "weuekgpklwlkbpnp";
        System.out.println(value);

    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printText26() {
        String value = "msctzuqpcxkgjzrh";
        value += "agnsyjceuvvwsadk";
        System.out.println(value);

    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printText27() {
        String value = "ksvxuzdwjneetntj";
        value += "tlksmpdydlypxrgm";
        System.out.println(value);

    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText28() {
        String value = "fqlwyooughajcqdl";
        value += "qsvvtuuxtrspbxif";
        System.out.println(value);

    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printText29() {
        String value = "wyiyefhdltqcvdml";
        value += "dehlvjparziyehqk";
        System.out.println(value);

    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText30() {
        String value = "jdiknvljqalikfxz";
        value += "pmywdxntbiogjzfl";
        System.out.println(value);

    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText31() {
        String value = "kwtjtcjzducbsrla";
        value += "ycqnbbfuqejyndav";
        System.out.println(value);

    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printText32() {
        String value = "mrcqszfpynrvujnp";
        value += "rtsvottfswtjqigy";
        System.out.println(value);

    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printText33() {
        String value = "cpfcpuvjubvvfquk";
        value += "sxydlrzbnpiptiiz";
        System.out.println(value);

    }

    /**
     * Prints 164, the same output as printValue164.
     */
    public void printValue164Second() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 96 in a loop and prints the total, which equals 97 * 96 / 2 = 4656. Every
     * printSumBelow method uses this pattern with a bound n and prints n * (n - 1) / 2.
     */
    public void printSumBelow97() {
        int sum = 0;
        // The bound is exclusive and index starts at 0, so the first pass adds nothing and the
        // last value added is 96, not 97.
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        // Printed only after the loop ends, so exactly one line is written per call.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82: 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43: 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: 0 + 1 + 2 + 3 = 6. A bound of 0 would skip the loop and print 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and output as printSumBelow75, 2775.
     */
    public void printSumBelow75Second() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30: 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17: 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound here: 99 * 98 / 2 = 4851. This is far below Integer.MAX_VALUE, so the int sum
     * cannot overflow for any bound in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20: 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22: 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 75; it also prints 2775.
     */
    public void printSumBelow75Third() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow83, so it prints 3403.
     */
    public void printSumBelow83Second() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37: 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71: 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9: 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow80, so it prints 3160.
     */
    public void printSumBelow80Second() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 again, so it prints 153, like printSumBelow18.
     */
    public void printSumBelow18Second() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12: 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public void printSumBelow66Second() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 again, so it prints 171.
     */
    public void printSumBelow19Second() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 18; it also prints 153.
     */
    public void printSumBelow18Third() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190. Like every sum method, it recomputes the loop on each
     * call instead of caching the result.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

}
