/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate,
 * alongside a long run of public methods that each write one line to standard output. None of the
 * printing methods shares state: the class declares no fields, and each method builds its value in
 * local variables, so they can be called in any order, any number of times, and always print the
 * same thing. Their output comes from three patterns: a fixed integer literal, the sum 0 + 1 + ...
 * + (n - 1) built by a loop with bound n, or two string literals joined by a StringBuilder.
 * onCreate calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates the instance and drives onCreate; the printing methods use nothing
 * inherited from Activity, so they behave the same on any instance, whether or not it has been
 * created or shown.
 */
public class TestActivity3 extends Activity {

    public void printValue87() {
        // Uses the int overload of println, so the output is the decimal text followed by the
        // platform line separator.
        System.out.println(87);
    }

    public void printValue67First() {
        System.out.println(67);
    }

    public void printValue133First() {
        System.out.println(133);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printPhrase1() {
        // Appends the two 16-character literals in order with no separator, giving one
        // 32-character string that println writes on a single line.
        String s = new StringBuilder().append("ibvuxzfnogixjarf").append("stthjwsmjspjulbl").toString();
        System.out.println(s);
    }

    public void printSumBelow39() {
        // Starts at 0 so the loop runs exactly as many times as its bound; adding i = 0 changes
        // nothing, and the sum is n * (n - 1) / 2.
        int s = 0;
        // With bound 39 the loop adds 0 through 38, so the printed total is 39 * 38 / 2 = 741.
        for(int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase2() {
        // Same two-literal concatenation as printPhrase1; only the literals differ, and the
        // builder is discarded after toString.
        String s = new StringBuilder().append("xemyxuimcdccujfo").append("yxrltetyojcuehnt").toString();
        System.out.println(s);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printSumBelow59() {
        int s = 0;
        // Bound 59 adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for(int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow13() {
        int s = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for(int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = new StringBuilder().append("zugbcriuhknbkujh").append("lkdmecqxzbnizjxp").toString();
        System.out.println(s);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printPhrase4() {
        String s = new StringBuilder().append("ludtmvqoibelbfkj").append("sriigsgbyizxffwj").toString();
        System.out.println(s);
    }

    public void printSumBelow82() {
        int s = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321.
        for(int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow33() {
        int s = 0;
        for(int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow9() {
        int s = 0;
        // Bound 9 adds 0 through 8, so the result is 36.
        for(int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = new StringBuilder().append("bqjerfldztycemfv").append("dlavqpodmsgerxnn").toString();
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = new StringBuilder().append("nulmdswtajdvwmok").append("kokbissawmasjxjn").toString();
        System.out.println(s);
    }

    public void printSumBelow37() {
        int s = 0;
        for(int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow30() {
        int s = 0;
        for(int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The First suffix only tells this method apart from printValue74Second, which prints the same
     * 74.
     */
    public void printValue74First() {
        System.out.println(74);
    }

    public void printSumBelow41() {
        int s = 0;
        for(int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow57() {
        int s = 0;
        for(int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow18First() {
        int s = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        for(int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow18Second() {
        // Same loop and bound as printSumBelow18First, so it also prints 153; the three 18-bound
        // methods are independent copies and changing one leaves the others as they are.
        int s = 0;
        for(int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow18Third() {
        int s = 0;
        for(int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow14() {
        int s = 0;
        for(int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase7() {
        String s = new StringBuilder().append("zhasobbvjzsznjyf").append("dsmaygmhcpwqnqmi").toString();
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = new StringBuilder().append("fjeznoufqtmvwbfr").append("uasrgbuzvhljplfg").toString();
        System.out.println(s);
    }

    public void printSumBelow28() {
        int s = 0;
        // Bound 28 gives 28 * 27 / 2 = 378.
        for(int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow88() {
        // 88 is the largest bound in the class and gives 88 * 87 / 2 = 3828, far below
        // Integer.MAX_VALUE, so no int accumulator here can overflow.
        int s = 0;
        for(int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase9() {
        String s = new StringBuilder().append("vyfylrtzvngumtqd").append("tojapyhpbkjjkeyz").toString();
        System.out.println(s);
    }

    public void printPhrase10() {
        String s = new StringBuilder().append("cwbrgyzubvehjhnl").append("gfrkawpjurzxliwx").toString();
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = new StringBuilder().append("wwfcrabhdazrclgx").append("yexecotefwbdbzju").toString();
        System.out.println(s);
    }

    public void printSumBelow69First() {
        int s = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346; printSumBelow69Second and printSumBelow69Third repeat
        // this exact loop.
        for(int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow62() {
        int s = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for(int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow34() {
        int s = 0;
        for(int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printSumBelow69Second() {
        int s = 0;
        for(int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow35() {
        int s = 0;
        // Bound 35 gives 35 * 34 / 2 = 595.
        for(int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = new StringBuilder().append("sgiypzyxyqarthyg").append("zfnxyhuejvmklvkq").toString();
        System.out.println(s);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printPhrase13() {
        String s = new StringBuilder().append("aerpdptrroddlhlq").append("qdflzqdwtbcqcgss").toString();
        System.out.println(s);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printSumBelow69Third() {
        int s = 0;
        for(int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue0() {
        // Prints the literal 0, the same value a sum loop would print with a bound of 0 or 1,
        // since such a loop adds nothing.
        System.out.println(0);
    }

    public void printSumBelow19First() {
        int s = 0;
        // Bound 19 gives 19 * 18 / 2 = 171; printSumBelow19Second repeats it.
        for(int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue67Second() {
        System.out.println(67);
    }

    public void printSumBelow68() {
        int s = 0;
        // Bound 68 gives 68 * 67 / 2 = 2278.
        for(int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue177First() {
        System.out.println(177);
    }

    public void printPhrase14() {
        String s = new StringBuilder().append("dgrrjbmlgidrncqx").append("smjphczlhpinycic").toString();
        System.out.println(s);
    }

    public void printSumBelow56() {
        int s = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for(int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow4() {
        int s = 0;
        // Smallest loop bound: 0 + 1 + 2 + 3 = 6.
        for(int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow23() {
        int s = 0;
        // Bound 23 gives 23 * 22 / 2 = 253.
        for(int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase15() {
        String s = new StringBuilder().append("nlwpsknewqejspzd").append("violwxjvyfhnykos").toString();
        System.out.println(s);
    }

    public void printPhrase16() {
        String s = new StringBuilder().append("vbsapjoycbtzkliy").append("scaaiepwwgvxclzt").toString();
        System.out.println(s);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printSumBelow19Second() {
        int s = 0;
        for(int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue106First() {
        System.out.println(106);
    }

    public void printValue67Third() {
        System.out.println(67);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printPhrase17() {
        String s = new StringBuilder().append("plwxkohxprxydlcw").append("ilqbzmrqglrhalmn").toString();
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = new StringBuilder().append("ktvxpsdlmjsheosq").append("jcqntzutwhtvczeq").toString();
        System.out.println(s);
    }

    public void printValue74Second() {
        System.out.println(74);
    }

    public void printValue133Second() {
        System.out.println(133);
    }

    public void printPhrase19() {
        String s = new StringBuilder().append("qvdqpvixqdmahvye").append("kwukhpemymoongsm").toString();
        System.out.println(s);
    }

    public void printSumBelow17() {
        int s = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for(int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = new StringBuilder().append("jqptppwtppadqugc").append("iiybablzqinqdzoj").toString();
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = new StringBuilder().append("aikrusiohexmwrdr").append("jbceaysmruivzbyw").toString();
        System.out.println(s);
    }

    public void printSumBelow44First() {
        int s = 0;
        // Bound 44 gives 44 * 43 / 2 = 946; printSumBelow44Second prints the same.
        for(int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue106Second() {
        System.out.println(106);
    }

    public void printPhrase22() {
        String s = new StringBuilder().append("zoolspixobwphpcp").append("pmstzcdstabvasmc").toString();
        System.out.println(s);
    }

    public void printPhrase23() {
        String s = new StringBuilder().append("ucgfqmldlzjgecdf").append("ejvindykanbjsirw").toString();
        System.out.println(s);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printPhrase24() {
        String s = new StringBuilder().append("ueducrdcsjvnaejv").append("eekfoofztfhxdbmz").toString();
        System.out.println(s);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printPhrase25() {
        String s = new StringBuilder().append("jzvblhmrulwvmpmi").append("eeqjxolfvhkkttgm").toString();
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = new StringBuilder().append("plsrzoxhohqwaxyi").append("ookrowknqmbspayn").toString();
        System.out.println(s);
    }

    public void printPhrase27() {
        String s = new StringBuilder().append("jyyeezgjfwzugrzc").append("nofiftqmvlfkpfvq").toString();
        System.out.println(s);
    }

    public void printSumBelow44Second() {
        int s = 0;
        for(int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue177Second() {
        System.out.println(177);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printPhrase28() {
        String s = new StringBuilder().append("ekykxyqpbjqierdz").append("rzfhioaapzcaggzn").toString();
        System.out.println(s);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printSumBelow24() {
        int s = 0;
        // Bound 24 gives 24 * 23 / 2 = 276.
        for(int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase29() {
        String s = new StringBuilder().append("dnsoyzpxybuwflel").append("qjcjcqcrqbprlwyn").toString();
        System.out.println(s);
    }

    public void printSumBelow48() {
        int s = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for(int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; savedInstanceState is only handed to the
        // superclass, so this class restores nothing of its own.
        setContentView(R.layout.ywgxxenkthnxdfhwxebfbkywp);
    }

    public void printValue130() {
        // Like the other fixed-value printers, this method sits after onCreate, but where a method
        // is placed in the class has no effect on behavior.
        System.out.println(130);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue31() {
        System.out.println(31);
    }
}
