/*
 * An Android screen that shows a fixed layout and carries many independent public methods, each
 * writing one value to standard output. Some print an integer literal directly, some build a total
 * in a loop and print it, and some join two string literals and print the result. The class holds
 * no fields, so the print methods share no state and can be called in any order, any number of
 * times. None of them calls another, and onCreate only sets up the layout without calling any of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate, while the print
 * methods run only when something holding an instance calls them.
 */
public class DebugPrintActivity9 extends Activity {

    /**
     * System.out.println with an int writes its decimal form followed by the line separator, so
     * this writes the text 128 as one line.
     */
    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Starts at zero and adds each index below the bound, so the bound itself is excluded and the
     * result is 22*21/2 = 231.
     */
    public void printSumTo22() {
        int s = 0;
        // The loop runs i = 0..21, 22 passes, and the first pass adds nothing because i is 0.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Same loop shape with bound 35, giving 0+1+...+34 = 35*34/2 = 595.
     */
    public void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage1() {
        // The two literals are joined into one string and printed as a single 32-character line,
        // with no separator between the halves.
        String str = "lskdwkdtfkfkgdeg" + "akhwnfxmhxrskegh";
        System.out.println(str);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528, the same output as printSumTo33Alt.
     */
    public void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printMessage2() {
        String str = "xylkizjmwetnxunf" + "cvekgoagcnzazuul";
        System.out.println(str);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240, which printSumTo81Alt and printSumTo81Again
     * also print.
     */
    public void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printMessage3() {
        String str = "fosgsgpvgkdhodty" + "ihvjtulvfbtvwnga";
        System.out.println(str);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage4() {
        String str = "tgaitqcqyassyzeu" + "owjlijhbqwwbksvt";
        System.out.println(str);
    }

    /**
     * Writes the same line as printValue61, so output alone cannot tell which of the two ran.
     */
    public void printValue61Alt() {
        System.out.println(61);
    }

    public void printMessage5() {
        String str = "jtgljkggfjhmldvt" + "atkzzhlvjpjlxyyl";
        System.out.println(str);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printMessage6() {
        String str = "bjylgsiugcqeyqwp" + "xnmqhrgwduetyzli";
        System.out.println(str);
    }

    public void printMessage7() {
        String str = "lcxqovymjpjufpza" + "fdwesvlzrrtasehz";
        System.out.println(str);
    }

    public void printMessage8() {
        String str = "viwoostpyrgxches" + "hypqkdhnbywhchyq";
        System.out.println(str);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printMessage9() {
        String str = "aiebxxxspzmczsem" + "rcskwxtpqqneespi";
        System.out.println(str);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage10() {
        String str = "gacyeakhirraruim" + "bahepfgdhmffkhfv";
        System.out.println(str);
    }

    public void printMessage11() {
        String str = "mmaialbxkatdlahp" + "halcdgfqxqrlgjok";
        System.out.println(str);
    }

    public void printMessage12() {
        String str = "hdunqineueoqxsce" + "gbfamjragnhbdnvl";
        System.out.println(str);
    }

    public void printMessage13() {
        String str = "numgsgqwjcgmcygg" + "oycjavmdiebglgnj";
        System.out.println(str);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printMessage14() {
        String str = "hkhvfpkqafekrkeg" + "olvmwyjwyqscfwxi";
        System.out.println(str);
    }

    /**
     * Identical body to printSumTo81, so it also prints 3240.
     */
    public void printSumTo81Alt() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * A third copy of the bound-81 loop, again printing 3240.
     */
    public void printSumTo81Again() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage15() {
        String str = "ixkwkxitfmnemvsq" + "skxrptixnomqvhsm";
        System.out.println(str);
    }

    public void printValue124Alt() {
        System.out.println(124);
    }

    /**
     * Writes 0, which is also what any of the sum loops would print with a bound of 0 or 1, since
     * the body would add nothing.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printMessage16() {
        String str = "sapirkqlzdbsskqn" + "mfwlkmexsjmmivbu";
        System.out.println(str);
    }

    public void printValue189() {
        System.out.println(189);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891, matching printSumTo62Alt.
     */
    public void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage17() {
        String str = "otpknhnzcdardgxi" + "dmyadexvuhwfykzx";
        System.out.println(str);
    }

    public void printMessage18() {
        String str = "wgkxqzafoysmslmv" + "kpyilnbhmyvegste";
        System.out.println(str);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * The smallest bound here: 0+1+...+8 = 9*8/2 = 36.
     */
    public void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage19() {
        String str = "tbwvrjzqtqoyphtn" + "xzsemfssujpahuxf";
        System.out.println(str);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage20() {
        String str = "itfxhthwevascyno" + "hzaqymrnvirwsyqv";
        System.out.println(str);
    }

    /**
     * printValue112, printValue112Alt, printValue112Again and printValue112Third all write 112.
     */
    public void printValue112Alt() {
        System.out.println(112);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue123Alt() {
        System.out.println(123);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage21() {
        String str = "ndnpmzuntakmgczd" + "rwsfaqhkrlsmjodv";
        System.out.println(str);
    }

    public void printMessage22() {
        String str = "avapdtboxtzgzkby" + "vsjgjtuavwovoorz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printSumTo62Alt() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printMessage23() {
        String str = "qccvegtuiszabquy" + "espuzjrrxmwwlyfw";
        System.out.println(str);
    }

    public void printMessage24() {
        String str = "oshlwzpesbvbptze" + "awxuiefhhkaqqarb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printMessage25() {
        String str = "eegwnsyodqqmpmlm" + "iladewenwilvbfdt";
        System.out.println(str);
    }

    public void printMessage26() {
        String str = "kesvhcvomuuwvbrl" + "liqtpdjpwlrnecid";
        System.out.println(str);
    }

    /**
     * The largest bound here, printing 97*96/2 = 4656, far below the int limit, so s cannot
     * overflow in any of these loops.
     */
    public void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printMessage27() {
        String str = "acfrfwqgfeeeukvz" + "ookpvwvnakphoeuu";
        System.out.println(str);
    }

    public void printValue112Again() {
        System.out.println(112);
    }

    public void printValue112Third() {
        System.out.println(112);
    }

    public void printSumTo33Alt() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage28() {
        String str = "fygysjjrsqcydsey" + "fqikiadasuewpiib";
        System.out.println(str);
    }

    public void printMessage29() {
        String str = "rvwraivzxkgsjgmj" + "vyltpftxbszfpctz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage30() {
        String str = "seuacosvrrhmsdhc" + "vwsooocsbkwhcwld";
        System.out.println(str);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage31() {
        String str = "iwfkrqjcvwpwpyvk" + "jkosnuglrrmnytph";
        System.out.println(str);
    }

    public void printValue54Alt() {
        System.out.println(54);
    }

    /**
     * Runs when the system creates the screen, with savedInstanceState null on a fresh start and
     * holding saved data when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and an Activity that skips it
        // fails with an exception, so it comes before any setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen content, and it must follow the
        // super call so the window exists.
        setContentView(R.layout.activity_debug_print);
    }

    public void printMessage32() {
        String str = "cbavozuzuhgwvxwc" + "trzocvdztbovrmrl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo47, so it prints the same 1081.
     */
    public void printSumTo47Alt() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
