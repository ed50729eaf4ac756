/*
 * Android screen whose only lifecycle work is in onCreate, which hands the creation bundle to the
 * framework and then shows one layout resource. The remaining public methods are independent and
 * each writes exactly one line to standard output. They come in three shapes: a loop that adds the
 * integers from zero up to one below a bound, a fixed int printed as is, and two fixed
 * sixteen-letter literals joined and printed. No fields are declared, so no state is shared and
 * the methods may be called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the framework creates it and calls onCreate; every print
 * method here runs only when some caller invokes it directly.
 */
public class PrintDemoActivity8 extends Activity{
    /**
     * Adds the integers 0 through 20, because the bound is exclusive; the closed form n(n-1)/2
     * gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        // Starting at zero adds nothing to the sum, so only 1 through 20 change the total; the int
        // cannot overflow at these small bounds.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        // println(int) prints the decimal digits and a line separator, here 210.
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator between them, so the printed line is 32 letters
     * long.
     */
    public void printText01() {
        String re1="umkysucuvjlebash";
        String re2="gpdfrdfzzsqrtqcr";
        // The + builds one new String from the two parts before printing; neither literal is
        // changed.
        System.out.println(re1+re2);
    }

    /**
     * Prints the constant with no computation; the local only names the value before printing.
     */
    public void printValue95() {
        int re=95;
        System.out.println(re);
    }

    public void printText02() {
        String re1="umisudstgahpodsu";
        String re2="jcjimtszzizxpcus";
        System.out.println(re1+re2);
    }

    public void printValue139() {
        int re=139;
        System.out.println(re);
    }

    /**
     * Sums 0 through 98: 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485, the same output as printSumBelow71Again.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        int re=68;
        System.out.println(re);
    }

    public void printValue87() {
        int re=87;
        System.out.println(re);
    }

    public void printValue153() {
        int re=153;
        System.out.println(re);
    }

    public void printText03() {
        String re1="peapzykhvmiohisr";
        String re2="whlchcczmscwbpsi";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, as do printValue102Again and printValue102Third.
     */
    public void printValue102() {
        int re=102;
        System.out.println(re);
    }

    public void printText04() {
        String re1="idrdbdruiakivwrm";
        String re2="gqjxcwjgucrieppj";
        System.out.println(re1+re2);
    }

    public void printText05() {
        String re1="egetkhokyzyhmmxy";
        String re2="zcguwffbuqnumxhx";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        int re=88;
        System.out.println(re);
    }

    public void printText06() {
        String re1="mcacrrlmgwzzgjcr";
        String re2="bxtiyjfmeqghziwt";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String re1="nlcoyriwyoihjzqd";
        String re2="agxzfbkiagiuaemf";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753, one bound below printSumBelow99 and so 98 less.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String re1="tdnxuwywfraubobm";
        String re2="mhvycfxvxrptrays";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String re1="gjiepkfnwvudizuz";
        String re2="qghnurirbqhhwheb";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String re1="hjcvjybhvwxtnghk";
        String re2="ukuxwtrdnpuvkqqg";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String re1="cbqxcqkrmlnidega";
        String re2="grcrzkpkkfhcpugi";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String re1="fdtblxltxkukgtli";
        String re2="ybtkypepbsegonha";
        System.out.println(re1+re2);
    }

    public void printText13() {
        String re1="byyvojawapqxpkii";
        String re2="bedvaqzifhehaqje";
        System.out.println(re1+re2);
    }

    public void printValue36() {
        int re=36;
        System.out.println(re);
    }

    public void printText14() {
        String re1="oijprihlndpxxvrd";
        String re2="parmshxasrzcdpwz";
        System.out.println(re1+re2);
    }

    public void printValue155() {
        int re=155;
        System.out.println(re);
    }

    public void printValue111() {
        int re=111;
        System.out.println(re);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String re1="etokxmvninasdeko";
        String re2="wbhzuiezzrwhkkyk";
        System.out.println(re1+re2);
    }

    public void printText16() {
        String re1="rzuzmzyiwmwirlkt";
        String re2="tkdcmhogafockhts";
        System.out.println(re1+re2);
    }

    public void printValue148() {
        int re=148;
        System.out.println(re);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String re1="tjcexfynudgknhsr";
        String re2="zykjehgqvsjttumh";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop body runs four times with index 0, 1, 2 and 3, so the sum is 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String re1="hlajfuigwcluxtmd";
        String re2="palkatkpmaysufmi";
        System.out.println(re1+re2);
    }

    public void printValue84() {
        int re=84;
        System.out.println(re);
    }

    public void printValue51() {
        int re=51;
        System.out.println(re);
    }

    public void printText19() {
        String re1="rxoenajzlrcmhtxw";
        String re2="dnfyyvnwmyneodbw";
        System.out.println(re1+re2);
    }

    public void printText20() {
        String re1="iuxizeqtpcjpacgx";
        String re2="vmjqtzofqvmsqwmd";
        System.out.println(re1+re2);
    }

    /**
     * Has the same bound and body as printSumBelow71, so it also prints 2485.
     */
    public void printSumBelow71Again() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        int re=176;
        System.out.println(re);
    }

    public void printValue107() {
        int re=107;
        System.out.println(re);
    }

    public void printText21() {
        String re1="dvgnenxnyxvxqlpy";
        String re2="cqmxfjfkucpggimj";
        System.out.println(re1+re2);
    }

    public void printText22() {
        String re1="hlvbixbqrsicwgfa";
        String re2="bkyfogcmbugxotlx";
        System.out.println(re1+re2);
    }

    /**
     * Runs for index 0 through 4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String re1="uktenvwombjvfzio";
        String re2="trnikfubuhekprkr";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        int re=118;
        System.out.println(re);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        int re=78;
        System.out.println(re);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        int re=49;
        System.out.println(re);
    }

    public void printValue34() {
        int re=34;
        System.out.println(re);
    }

    public void printValue110() {
        int re=110;
        System.out.println(re);
    }

    /**
     * Prints the same constant as printValue102 and printValue102Again.
     */
    public void printValue102Third() {
        int re=102;
        System.out.println(re);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346, the same as printSumBelow69Again.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        int re=94;
        System.out.println(re);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow69 and prints 2346 too.
     */
    public void printSumBelow69Again() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276; printValue24 prints the bare bound 24 instead.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        int re=24;
        System.out.println(re);
    }

    public void printValue101() {
        int re=101;
        System.out.println(re);
    }

    public void printValue145() {
        int re=145;
        System.out.println(re);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String re1="cvlypisavuqfzgba";
        String re2="zziadqczwezpergk";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String re1="ndqqsklcpmllrgsl";
        String re2="pzffhihrhruuocpk";
        System.out.println(re1+re2);
    }

    public void printValue102Again() {
        int re=102;
        System.out.println(re);
    }

    public void printText26() {
        String re1="wxncmobzdasgqqyb";
        String re2="ohvarvejowpldmwj";
        System.out.println(re1+re2);
    }

    public void printText27() {
        String re1="jrtxlijhowvhwtym";
        String re2="rhdgismzaufunwvf";
        System.out.println(re1+re2);
    }

    /**
     * Prints the same value as printValue101.
     */
    public void printValue101Again() {
        int re=101;
        System.out.println(re);
    }

    public void printValue91() {
        int re=91;
        System.out.println(re);
    }

    public void printValue63() {
        int re=63;
        System.out.println(re);
    }

    /**
     * Prints the same value as printValue84.
     */
    public void printValue84Again() {
        int re=84;
        System.out.println(re);
    }

    public void printValue160() {
        int re=160;
        System.out.println(re);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String re1="lsqdvycqxduopvgy";
        String re2="qveypnqequibeojq";
        System.out.println(re1+re2);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String re1="urofuoznpdxskrmg";
        String re2="kkimkqyflkkbsjig";
        System.out.println(re1+re2);
    }

    public void printText30() {
        String re1="iilgechharhsxcyd";
        String re2="lhxhhopzkibvpiye";
        System.out.println(re1+re2);
    }

    public void printValue65() {
        int re=65;
        System.out.println(re);
    }

    public void printValue39() {
        int re=39;
        System.out.println(re);
    }

    public void printText31() {
        String re1="nzoynvsmrrmyrkud";
        String re2="xjqinhotrkravpia";
        System.out.println(re1+re2);
    }

    public void printText32() {
        String re1="fguqearcvktvtirh";
        String re2="ouoehxxbufepprji";
        System.out.println(re1+re2);
    }

    public void printValue168() {
        int re=168;
        System.out.println(re);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and to run before the view is set
        // up; it restores any saved state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout id and makes it this screen's
        // content; the id must exist in the app's resources or the lookup fails at run time.
        setContentView(R.layout.acozfkymnnwgjzeqsbhaowang);
    }

    /**
     * Prints the two literals back to back as a single 32-letter line, like every printText
     * method.
     */
    public void printText33() {
        String re1="sebxczevlocnhvoo";
        String re2="jpdybvcbjinjhxmm";
        System.out.println(re1+re2);
    }

    public void printText34() {
        String re1="klcviucnvueydkrl";
        String re2="lkeqojoxwjyxllbd";
        System.out.println(re1+re2);
    }

    public void printText35() {
        String re1="eqilzkilbfzcoian";
        String re2="hgrcyuqnloinbxsc";
        // The spaces around + change nothing; the output is the same plain concatenation as in the
        // other text methods.
        System.out.println(re1 + re2);
    }
}
