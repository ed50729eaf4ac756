/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, plus many
 * public no-argument methods that each write one value to standard output. These methods are of
 * three kinds: running sums of 0 up to a bound, fixed integer literals, and the concatenation of
 * two string literals. Nothing in the class holds fields or shared state, and onCreate calls none
 * of the print methods, so their output appears only when some caller invokes them directly.
 * Because the methods are independent, they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the plain framework Activity rather than a compat base class, so only the platform
 * lifecycle callbacks apply; onCreate is the single override.
 */
public class ConsoleDemoActivity extends Activity {

    /**
     * The loop adds 0 through 66, which gives 67 × 66 / 2 = 2211 and stays well inside int range.
     */
    public void printSumTo67() {
        int total = 0;
        // The bound is exclusive, so i stops at 66. Changing the test to <= would also add 67 and
        // print 2278.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        // The sum is printed only after the loop has finished, so one call writes exactly one
        // line.
        System.out.println(total);
    }

    /**
     * Adds 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair01() {
        // The two literals are joined directly with no separator, so one line holds s1 followed
        // immediately by s2.
        String s1 = "uiocuuagqyerbrxa";
        String s2 = "abjeybtovgcjzjnk";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the literal as is; no computation is involved.
     */
    public void printCode110() {
        System.out.println(110);
    }

    public void printTextPair02() {
        String s1 = "bumaindawtvsppdc";
        String s2 = "npyzogqmgurnlxxs";
        System.out.println(s1 + s2);
    }

    public void printCode143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 62: 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair03() {
        String s1 = "jzggbazrcdounoth";
        String s2 = "wpjpnukubplcmolk";
        System.out.println(s1 + s2);
    }

    public void printCode62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 85, which gives 86 × 85 / 2 = 3655.
     */
    public void printSumTo86Alpha() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 46: 47 × 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92: 93 × 92 / 2 = 4278, the largest total among the sum methods here.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printCode108Beta; the two bodies are identical.
     */
    public void printCode108Alpha() {
        System.out.println(108);
    }

    public void printTextPair04() {
        String s1 = "ymfjvdqvmkkadolw";
        String s2 = "bincjpdoycohpfhl";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 31: 32 × 31 / 2 = 496, the same output as printSumTo32Beta.
     */
    public void printSumTo32Alpha() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair05() {
        String s1 = "vrzgdzrzqsrunsej";
        String s2 = "njfhzifcoshmfnrp";
        System.out.println(s1 + s2);
    }

    public void printTextPair06() {
        String s1 = "ybgvkvltxvdvyhfe";
        String s2 = "wltmqjjfkzxgbaqj";
        System.out.println(s1 + s2);
    }

    public void printCode151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 18: 19 × 18 / 2 = 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20: 21 × 20 / 2 = 210, the same as printSumTo21Beta.
     */
    public void printSumTo21Alpha() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58: 59 × 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair07() {
        String s1 = "auhptdqjpwxacaud";
        String s2 = "cosdxhwozvpfimhw";
        System.out.println(s1 + s2);
    }

    /**
     * Same loop bound as printSumTo86Alpha and printSumTo86Gamma, so it also prints 3655.
     */
    public void printSumTo86Beta() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode102Alpha() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair08() {
        String s1 = "jeqmjjjmqwjbzmbj";
        String s2 = "kopjurgiaefdkmwv";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 37: 38 × 37 / 2 = 703.
     */
    public void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45: 46 × 45 / 2 = 1035, the same as printSumTo46Beta.
     */
    public void printSumTo46Alpha() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo32Beta() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode82() {
        System.out.println(82);
    }

    public void printCode132() {
        System.out.println(132);
    }

    public void printCode108Beta() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 72: 73 × 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair09() {
        String s1 = "gfllilubuzouvppb";
        String s2 = "amfloseynyifckqc";
        System.out.println(s1 + s2);
    }

    public void printTextPair10() {
        String s1 = "ryuwvoqcbwitqecw";
        String s2 = "qbhzizavuabgmgdt";
        System.out.println(s1 + s2);
    }

    public void printCode135() {
        System.out.println(135);
    }

    public void printTextPair11() {
        String s1 = "julfncxygmjwrzqn";
        String s2 = "lzzujppbgswuyidf";
        System.out.println(s1 + s2);
    }

    public void printTextPair12() {
        String s1 = "vnowjcnrmtilzefo";
        String s2 = "cxcumpjbdlczndgz";
        System.out.println(s1 + s2);
    }

    public void printCode111Alpha() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 24: 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode148Alpha() {
        System.out.println(148);
    }

    public void printCode107() {
        System.out.println(107);
    }

    public void printTextPair13() {
        String s1 = "rhguxpvqnygfecjx";
        String s2 = "vgzznldfjjjemlul";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 16: 17 × 16 / 2 = 136, the same as printSumTo17Beta.
     */
    public void printSumTo17Alpha() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode148Beta() {
        System.out.println(148);
    }

    public void printTextPair14() {
        String s1 = "hvdvfmpyipjmnlhz";
        String s2 = "ouhrokpmdqemrglo";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 52: 53 × 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo21Beta() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77: 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode117() {
        System.out.println(117);
    }

    public void printTextPair15() {
        String s1 = "ibqpclzkifcavtuh";
        String s2 = "ozdctwwothobtzau";
        System.out.println(s1 + s2);
    }

    public void printSumTo17Beta() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32: 33 × 32 / 2 = 528, the same as printSumTo33Beta.
     */
    public void printSumTo33Alpha() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair16() {
        String s1 = "arypiqtlikixrmei";
        String s2 = "hkqdskdscoyflvhk";
        System.out.println(s1 + s2);
    }

    public void printCode138Alpha() {
        System.out.println(138);
    }

    public void printCode102Beta() {
        System.out.println(102);
    }

    public void printCode138Beta() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair17() {
        String s1 = "pupjuuvtsvcdvdez";
        String s2 = "qovqejcowkrchsaw";
        System.out.println(s1 + s2);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1. A bound of 0 or 1
     * would print 0.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair18() {
        String s1 = "qponrobxvwgtdxll";
        String s2 = "rjyzjziwtywbibvm";
        System.out.println(s1 + s2);
    }

    public void printTextPair19() {
        String s1 = "zmilrawtrdcqnbim";
        String s2 = "nrrsbdigndhnnylb";
        System.out.println(s1 + s2);
    }

    public void printCode96() {
        System.out.println(96);
    }

    public void printTextPair20() {
        String s1 = "dytpkgbcppfqwwjh";
        String s2 = "roranmzegnsqaxpn";
        System.out.println(s1 + s2);
    }

    public void printTextPair21() {
        String s1 = "njihhakapeonlzrd";
        String s2 = "tamqceeoaufzcsxd";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 9: 10 × 9 / 2 = 45.
     */
    public void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair22() {
        String s1 = "xffmhgxpradcpbet";
        String s2 = "axjdbokwfrodryce";
        System.out.println(s1 + s2);
    }

    public void printTextPair23() {
        String s1 = "umvhlknlsdseveru";
        String s2 = "hklmxhmunqfkqlqe";
        System.out.println(s1 + s2);
    }

    public void printTextPair24() {
        String s1 = "klhdtqsttzskrdmc";
        String s2 = "nardkqhveemqqcqv";
        System.out.println(s1 + s2);
    }

    public void printTextPair25() {
        String s1 = "mweaiayykrmftwmv";
        String s2 = "baebkwpcujzoaobs";
        System.out.println(s1 + s2);
    }

    public void printCode127() {
        System.out.println(127);
    }

    public void printCode114Alpha() {
        System.out.println(114);
    }

    public void printTextPair26() {
        String s1 = "djkffskotmiqmeqm";
        String s2 = "mauagelpywjlkkmy";
        System.out.println(s1 + s2);
    }

    public void printTextPair27() {
        String s1 = "ykimylueirwfhttr";
        String s2 = "lmhljwjyskkysycg";
        System.out.println(s1 + s2);
    }

    public void printCode45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 70: 71 × 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair28() {
        String s1 = "mvfeyrdlfyyrgjug";
        String s2 = "qprtovanxgygszuh";
        System.out.println(s1 + s2);
    }

    public void printCode91() {
        System.out.println(91);
    }

    public void printCode79() {
        System.out.println(79);
    }

    public void printCode65() {
        System.out.println(65);
    }

    public void printSumTo46Beta() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode100() {
        System.out.println(100);
    }

    public void printTextPair29() {
        String s1 = "aybacaytfoohflth";
        String s2 = "okqavpvibzlwksev";
        System.out.println(s1 + s2);
    }

    public void printTextPair30() {
        String s1 = "dhuehwkcsvaqbsbf";
        String s2 = "tlicfnlhpghgrvxm";
        System.out.println(s1 + s2);
    }

    /**
     * The third method with bound 86; it prints 3655 like the Alpha and Beta variants.
     */
    public void printSumTo86Gamma() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair31() {
        String s1 = "bpxtmosdpthyviug";
        String s2 = "zuuietccnhisascg";
        System.out.println(s1 + s2);
    }

    public void printCode119() {
        System.out.println(119);
    }

    public void printCode25() {
        System.out.println(25);
    }

    public void printCode111Beta() {
        System.out.println(111);
    }

    public void printCode114Beta() {
        System.out.println(114);
    }

    public void printCode77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 61: 62 × 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44: 45 × 44 / 2 = 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo33Beta() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. This is the same value printSumTo2 would give for a bound of 0 or 1.
     */
    public void printCode0() {
        System.out.println(0);
    }

    // 🔥 الدالة الأساسية
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_console_demo layout as this screen's view. No views are looked up
        // afterwards, so the layout is shown as defined and nothing is wired to the print methods
        // here.
        setContentView(R.layout.activity_console_demo);
    }

    /**
     * Declared after onCreate, but member order has no effect on behaviour; this works the same as
     * the other literal printers.
     */
    public void printCode68() {
        System.out.println(68);
    }

    /**
     * Prints the fixed value 123 on one line.
     */
    public void printCode123() {
        System.out.println(123);
    }

    /**
     * The last literal printer; like the others, it takes no input and cannot fail except through
     * the output stream itself.
     */
    public void printCode53() {
        System.out.println(53);
    }
}
