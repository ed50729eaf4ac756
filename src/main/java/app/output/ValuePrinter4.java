/*
 * Writes fixed values to standard output: triangular sums from a counting loop, 32-character
 * strings joined from two literals, and integer constants. The class has no fields, and no method
 * reads or changes shared state. The methods do not call one another, so they can run in any order
 * and any number of times, each printing the same line every time. Every method is final, so a
 * subclass can add printers but cannot change what these print.
 */
package app.output;

public class ValuePrinter4 {
    /**
     * Adds every integer from 0 up to but not including 86, which is 86*85/2 = 3655, and prints
     * that total on its own line.
     */
    public final void printSumBelow86() {
        int sum = 0;
        // The bound is exclusive, so 86 itself is never added; using i <= 86 would print 3741
        // instead.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // The total stays far below the int limit, so no overflow can occur for any bound used in
        // this class.
        System.out.println(sum);
    }


    /**
     * Joins two 16-character literals into one 32-character string and prints it with a line
     * separator after it; the order of the append calls sets the order of the halves in the
     * output.
     */
    public final void printTextBlock2() {
        String text = new StringBuilder()
                .append("odbpkxeyknfgmcij")
                .append("ogfmodrhjvmeqknc")
                .toString();
        // The builder is used only once, so the output is the same as one literal holding both
        // halves.
        System.out.println(text);
    }


    /**
     * Prints the literal 134 with no computation; printConstant134Second prints the same value,
     * and each must be edited separately.
     */
    public final void printConstant134() {
        System.out.println(134);
    }


    /**
     * Sums 0 through 94, giving 95*94/2 = 4465, the largest total except printSumBelow98's.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant72() {
        System.out.println(72);
    }


    public final void printConstant83() {
        System.out.println(83);
    }


    public final void printConstant159() {
        System.out.println(159);
    }


    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28, which is 8*7/2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant55() {
        System.out.println(55);
    }


    /**
     * Sums 0 through 25 and prints 325 (26*25/2).
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 31 and prints 496 (32*31/2).
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant142() {
        System.out.println(142);
    }


    /**
     * Sums 0 through 74 and prints 2775 (75*74/2).
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the two literals joined as one 32-character line; no separator goes between the
     * halves.
     */
    public final void printTextBlock14() {
        String text = new StringBuilder()
                .append("zxcvomgjluvrvnjy")
                .append("ljjprfrdftlwraid")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 88 and prints 3916 (89*88/2).
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock16() {
        String text = new StringBuilder()
                .append("cjhwigbuyhmslign")
                .append("dnndozyrubvsodxf")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock17() {
        String text = new StringBuilder()
                .append("ysfstmeylfnqmklt")
                .append("vtggeeqodgmymrvj")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock18() {
        String text = new StringBuilder()
                .append("anhzkcnlhlvldvlg")
                .append("qmfzvykdvtebvnkl")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock19() {
        String text = new StringBuilder()
                .append("myocuvfmoysbtyxt")
                .append("smywrnzhugctltfg")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock20() {
        String text = new StringBuilder()
                .append("kvejmrzkrhnkdwbi")
                .append("czhblqyjukjozxda")
                .toString();
        System.out.println(text);
    }


    /**
     * With a bound of 3 the loop runs three times, adding 0, 1 and 2, and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant73() {
        System.out.println(73);
    }


    public final void printTextBlock23() {
        String text = new StringBuilder()
                .append("hmnjqazdjxwssfnu")
                .append("gufchuojhrlmpbht")
                .toString();
        System.out.println(text);
    }


    public final void printConstant161() {
        System.out.println(161);
    }


    public final void printTextBlock25() {
        String text = new StringBuilder()
                .append("rlkhweithulsqiay")
                .append("ubvmekspqwxhovze")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock26() {
        String text = new StringBuilder()
                .append("ycgjkdauxlveybgi")
                .append("oscqkvlinixvisiz")
                .toString();
        System.out.println(text);
    }


    /**
     * Prints 134 again, the same line printConstant134 writes.
     */
    public final void printConstant134Second() {
        System.out.println(134);
    }


    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or 1 would print 0
     * because the first term is always 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock29() {
        String text = new StringBuilder()
                .append("anyfhmwprlhibpcc")
                .append("bayzdrjbulqqlsyt")
                .toString();
        System.out.println(text);
    }


    public final void printConstant44() {
        System.out.println(44);
    }


    public final void printConstant143() {
        System.out.println(143);
    }


    public final void printTextBlock32() {
        String text = new StringBuilder()
                .append("zpxryhyvogbjobdu")
                .append("tkkltppvouhkecvq")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock33() {
        String text = new StringBuilder()
                .append("wsmzewsievkbkbey")
                .append("bqzhnboptqcpeocp")
                .toString();
        System.out.println(text);
    }


    public final void printConstant84() {
        System.out.println(84);
    }


    public final void printConstant65() {
        System.out.println(65);
    }


    /**
     * Sums 0 through 56 and prints 1596 (57*56/2).
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock37() {
        String text = new StringBuilder()
                .append("iakrxyirhizgmhdc")
                .append("uturlkpmqghbgtwt")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 8 and prints 36 (9*8/2).
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant77() {
        System.out.println(77);
    }


    public final void printConstant62() {
        System.out.println(62);
    }


    public final void printConstant29() {
        System.out.println(29);
    }


    /**
     * Sums 0 through 86 and prints 3741 (87*86/2), one more term than printSumBelow86.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant41() {
        System.out.println(41);
    }


    public final void printTextBlock44() {
        String text = new StringBuilder()
                .append("kyrqslqltsqgccaj")
                .append("wpfdshmchqvvwnru")
                .toString();
        System.out.println(text);
    }


    public final void printConstant93() {
        System.out.println(93);
    }


    public final void printTextBlock46() {
        String text = new StringBuilder()
                .append("gecgqjdrstpkkjtp")
                .append("voomihxxuhhalvqx")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock47() {
        String text = new StringBuilder()
                .append("shrgbhkscvovzfgw")
                .append("jotzmmuidewfhlgi")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 90 and prints 4095 (91*90/2).
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant14() {
        System.out.println(14);
    }


    public final void printConstant64() {
        System.out.println(64);
    }


    public final void printConstant152() {
        System.out.println(152);
    }


    /**
     * Sums 0 through 97 and prints 4753 (98*97/2), the largest value any method here prints.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant180() {
        System.out.println(180);
    }


    public final void printConstant165() {
        System.out.println(165);
    }


    /**
     * Sums 0 through 14 and prints 105 (15*14/2).
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 83, the same value as printConstant83.
     */
    public final void printConstant83Second() {
        System.out.println(83);
    }


    public final void printConstant169() {
        System.out.println(169);
    }


    public final void printTextBlock58() {
        String text = new StringBuilder()
                .append("qbkfqhatjapvcbrm")
                .append("xjlmajrvriagxyza")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock59() {
        String text = new StringBuilder()
                .append("twtfqhchxjqxhzoa")
                .append("ogkwkargpydrxrpp")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 66 and prints 2211 (67*66/2); printSumBelow67Second repeats the same loop.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock61() {
        String text = new StringBuilder()
                .append("baeoghthajxqkrtn")
                .append("csgfuafbpguxxjwe")
                .toString();
        System.out.println(text);
    }


    public final void printConstant21() {
        System.out.println(21);
    }


    public final void printTextBlock63() {
        String text = new StringBuilder()
                .append("nyamimlinfidrria")
                .append("mwyjjsxtraszjkso")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock64() {
        String text = new StringBuilder()
                .append("zgivkpnkmkupgoex")
                .append("zdmjsdixjqcwqaey")
                .toString();
        System.out.println(text);
    }


    public final void printConstant86() {
        System.out.println(86);
    }


    public final void printConstant61() {
        System.out.println(61);
    }


    public final void printConstant122() {
        System.out.println(122);
    }


    /**
     * Sums 0 through 18 and prints 171 (19*18/2).
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock69() {
        String text = new StringBuilder()
                .append("ukkvonjmfqkyktdn")
                .append("jjbnbrsjoavioofs")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 73 and prints 2701 (74*73/2).
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock71() {
        String text = new StringBuilder()
                .append("ydnlfyfitelrybsx")
                .append("opktoojzfrsfejfu")
                .toString();
        System.out.println(text);
    }


    public final void printConstant22() {
        System.out.println(22);
    }


    /**
     * Prints 0 directly; no loop is involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }


    /**
     * Sums 0 through 16 and prints 136 (17*16/2).
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock75() {
        String text = new StringBuilder()
                .append("ylqjirwmiydyefxc")
                .append("fepijelhxeddsbly")
                .toString();
        System.out.println(text);
    }


    public final void printConstant174() {
        System.out.println(174);
    }


    /**
     * Sums 0 through 36 and prints 666 (37*36/2).
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 76 and prints 2926 (77*76/2).
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 169, the same line as printConstant169.
     */
    public final void printConstant169Second() {
        System.out.println(169);
    }


    /**
     * Sums 0 through 50 and prints 1275 (51*50/2).
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock81() {
        String text = new StringBuilder()
                .append("ecldxtlrfazcjhln")
                .append("ajtpsbtdolawnmed")
                .toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 70 and prints 2485 (71*70/2).
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 24 and prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock84() {
        String text = new StringBuilder()
                .append("vxydwbrdbefpgqid")
                .append("czejiinkdzbbgzxz")
                .toString();
        System.out.println(text);
    }


    public final void printTextBlock85() {
        String text = new StringBuilder()
                .append("cixxgcdvzcyiwsys")
                .append("sspfieppmkhzcmqj")
                .toString();
        System.out.println(text);
    }


    /**
     * Runs the same loop as printSumBelow67 and prints the same 2211; the two have separate
     * bodies.
     */
    public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextBlock87() {
        String text = new StringBuilder()
                .append("slxgzqrfajewmppt")
                .append("reejbexgumvfuwoz")
                .toString();
        System.out.println(text);
    }


    public final void printConstant168() {
        System.out.println(168);
    }


    /**
     * Prints 72; printConstant72 and printConstant72Third write the same line.
     */
    public final void printConstant72Second() {
        System.out.println(72);
    }


    public final void printConstant85() {
        System.out.println(85);
    }


    public final void printConstant95() {
        System.out.println(95);
    }


    public final void printConstant50() {
        System.out.println(50);
    }


    /**
     * Sums 0 through 39 and prints 780 (40*39/2).
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant46() {
        System.out.println(46);
    }


    /**
     * Third method printing 72; editing one of the three leaves the others unchanged.
     */
    public final void printConstant72Third() {
        System.out.println(72);
    }


    public final void printTextBlock96() {
        String text = new StringBuilder()
                .append("bqusjzfitckeykat")
                .append("qymgdqcpxfzjpfqx")
                .toString();
        System.out.println(text);
    }


    /**
     * Prints 61, matching printConstant61.
     */
    public final void printConstant61Second() {
        System.out.println(61);
    }


    public final void printConstant114() {
        System.out.println(114);
    }


    /**
     * Sums 0 through 12 and prints 78 (13*12/2).
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 42 and prints 903 (43*42/2); like every summing method, the result is
     * n*(n-1)/2 for bound n.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        // Output goes through System.out.println, so the text is followed by the platform line
        // separator.
        System.out.println(sum);
    }
}
