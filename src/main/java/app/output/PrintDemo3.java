/*
 * Prints fixed values to standard output, one line per call: text built from two literals, integer
 * literals, and sums of the integers from zero up to, but not including, a loop bound. The class
 * has no fields, so its methods share no state. They may be called in any order or repeatedly, and
 * each prints the same line every time. Every method is public and final and takes no arguments,
 * so what it prints depends only on the literals in its body.
 */
package app.output;

/**
 * Only the default constructor exists, and no instance stores anything, so any instance prints
 * exactly what any other would.
 */
public class PrintDemo3 {
    /**
     * The leading empty string makes the expression a String concatenation from its first operand.
     * Every operand is a literal, so the whole expression is a compile-time constant. The printed
     * line is the two 16-character pieces joined with no separator, 32 characters in all.
     */
    public final void printText1() {
        String output = "" + "lmluccfzpezrgsae" + "lptbvqznwpguipkv";
        System.out.println(output);
    }

    /**
     * Adds every index from 0 through 37, because the bound is exclusive, so the total is 38 × 37
     * / 2 = 703. Index 0 adds nothing, so starting the loop at 1 would give the same total.
     */
    public final void printSumBelow38() {
        int total = 0;
        // The strict less-than keeps 38 itself out of the sum; with <= the method would print 741
        // instead.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        // println(int) writes the total as decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Same summation with bound 46: 0 + 1 + … + 45 = 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation, as decimal digits on their own line.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Like printText1, joins its two literals back to back; no space is inserted between them.
     */
    public final void printText2() {
        String output = "" + "elykrordrolqeetb" + "zauazdnhizhbwnvj";
        System.out.println(output);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText3() {
        String output = "" + "ekhapexfwzhsgifz" + "qbugzefbmnuetytv";
        System.out.println(output);
    }

    public final void printText4() {
        String output = "" + "acsxgqebccljfqxa" + "hsprnfnjefunbibj";
        System.out.println(output);
    }

    public final void printText5() {
        String output = "" + "micvusawbdcbmatd" + "hanweucybgamdxcy";
        System.out.println(output);
    }

    public final void printText6() {
        String output = "" + "hlhoqrcntkgkbnwv" + "wjsryudsgbufzzzs";
        System.out.println(output);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * With bound 2 the loop runs only for index 0 and index 1, so it prints 1. printSumBelow2Alt
     * further down has an identical body and prints the same value.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String output = "" + "qmsmmaprvkfeihnp" + "yqiytyjydljnvtsb";
        System.out.println(output);
    }

    public final void printText8() {
        String output = "" + "txdiohhzdslhvguh" + "gfkmbllqllcxpfzj";
        System.out.println(output);
    }

    public final void printText9() {
        String output = "" + "fbusbsuiaqbkjhjj" + "ogsllrauhkdkbmmu";
        System.out.println(output);
    }

    public final void printText10() {
        String output = "" + "qhnrcapxxwgevxda" + "couukxhoanmfkhfg";
        System.out.println(output);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText11() {
        String output = "" + "lsbxzhnltqzcvtaf" + "zqmktungsctxfwxo";
        System.out.println(output);
    }

    public final void printText12() {
        String output = "" + "icrgfzgiqyffdixu" + "igvioxszaiksygmi";
        System.out.println(output);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText13() {
        String output = "" + "wwdwhguoeunykdlo" + "hlhqjwcxollldxfe";
        System.out.println(output);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seven iterations, index 0 through 6, give 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Six iterations, index 0 through 5, give 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints one 32-character line; both halves are fixed at compile time, so repeated calls print
     * the same text.
     */
    public final void printText14() {
        String output = "" + "dclogrdzkcfhdsbv" + "apjzmypwimrqkbdg";
        System.out.println(output);
    }

    public final void printText15() {
        String output = "" + "oopalchnogcifjvy" + "yhayswuksdomsjta";
        System.out.println(output);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText16() {
        String output = "" + "fskavtdagbdphlsh" + "nmweaaegtzqpifka";
        System.out.println(output);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText17() {
        String output = "" + "uzhfwazsgyhlfhnr" + "kpcywvnhwtesqcrm";
        System.out.println(output);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String output = "" + "rdoqgwoskhmjqybv" + "ntlxibdnsonjtmhe";
        System.out.println(output);
    }

    /**
     * Has the same body as printSumBelow38, so both print 703. They are separate methods, so
     * editing the bound in one does not change the other.
     */
    public final void printSumBelow38Alt() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Bound 99 is the largest in the class and gives 99 × 98 / 2 = 4851. That is far below the int
     * maximum, so the int accumulator cannot overflow for any bound used here.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String output = "" + "enkqdtfueccbanpc" + "ydkoccjwcbifwsnf";
        System.out.println(output);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText20() {
        String output = "" + "bwzxmqtfqbgpvvvl" + "rhyzlfmgkufygfhg";
        System.out.println(output);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278, which is 92 more than printSumBelow92 because index 92 is
     * the only extra term.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String output = "" + "vjohbxaelonhxphc" + "pjdnwxuxxmhirvoy";
        System.out.println(output);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow2Alt() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String output = "" + "utecdhkdkwirkzbl" + "lyxwtbvmwykunomk";
        System.out.println(output);
    }

    public final void printText23() {
        String output = "" + "njjjvgigwrseuwpl" + "uajjpphkxmjovfgw";
        System.out.println(output);
    }

    public final void printText24() {
        String output = "" + "kyportoangdvzpkh" + "pcnbvpcfesppdcwh";
        System.out.println(output);
    }

    /**
     * Prints 0, the same line a summation method here would print with a bound of 0 or 1. With
     * bound 0 the loop never runs, and with bound 1 it adds only index 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String output = "" + "gsuxvpygjlozjyyv" + "hekowljwlclpdthb";
        System.out.println(output);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 gives 0 + 1 + … + 10 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String output = "" + "dsnfakkmexukoglt" + "cpozrsgmiclwmvmf";
        System.out.println(output);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText27() {
        String output = "" + "jnncrmylilpmjtrv" + "ydpfsnkogbyycotq";
        System.out.println(output);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415, which is 69 more than printSumBelow69.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String output = "" + "tiukgzjilupazmkd" + "zhtpdtfqwjgxokfw";
        System.out.println(output);
    }

    public final void printText29() {
        String output = "" + "rbtwimqohfavcdix" + "xdtwuzoacylabvcf";
        System.out.println(output);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String output = "" + "valyededmszckify" + "cffnwtaazautmfsb";
        System.out.println(output);
    }

    public final void printText31() {
        String output = "" + "lyibcxwcblekmblo" + "pbwdbmymkkchsuwj";
        System.out.println(output);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String output = "" + "vyqbmifmpihrkeoa" + "wsmkpnxwoyhwllmn";
        System.out.println(output);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String output = "" + "nppmxazuyyridloo" + "afiqzhvdkdevihqe";
        System.out.println(output);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints the same value as printConstant107. Each method holds its own literal, so changing
     * one leaves the other unchanged.
     */
    public final void printConstant107Alt() {
        System.out.println(107);
    }

    /**
     * Duplicates the output of printConstant89 in the same way: two methods, two independent
     * literals.
     */
    public final void printConstant89Alt() {
        System.out.println(89);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Like the other text methods, prints its two literals joined into a single line with nothing
     * between them.
     */
    public final void printText34() {
        String output = "" + "jwlbrlojlorobioz" + "voubgelysemjylsc";
        System.out.println(output);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431. As in every summation method, the loop runs exactly as
     * many times as the bound, here 54 times.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
