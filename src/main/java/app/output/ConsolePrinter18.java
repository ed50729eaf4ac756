/*
 * Writes fixed lines to standard output. Every method is public, final, takes no arguments,
 * returns nothing and makes one println call. There are no fields and no shared state, so calls
 * can come in any order and any number of times with the same output. Value methods print an int
 * literal. Sum methods add each loop index from 0 up to one below a fixed bound into a local int,
 * which gives bound times (bound minus 1) over 2. Phrase methods join two string literals with a
 * StringBuilder and print the result. Several methods print the same output under different
 * suffixes.
 */
package app.output;

public class ConsolePrinter18 {

    /**
     * Prints 143.
     */
    public final void printValue143() {
        // println(int) writes the decimal digits and then the line separator; nothing is computed
        // before the call.
        System.out.println(143);
    }

    /**
     * Joins two literal fragments in append order, with no separator between them, and prints the
     * joined text as one line. The output is the same on every call.
     */
    public final void printPhrase1() {
        // The builder is local and is dropped after toString, so no text carries over between
        // calls or between phrase methods.
        String message = new StringBuilder()
                .append("eapxebkddbuitmvo")
                .append("udcijptitzlxkzcn")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 3, the sum of 0 through 2.
     */
    public final void printSum3First() {
        // The accumulator starts at 0, so the i = 0 pass adds nothing: 0 + 1 + 2 = 3.
        int sum = 0;
        // The bound is exclusive, so 3 passes run with i = 0, 1, 2; raising the bound to n changes
        // the total to n(n-1)/2.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166.
     */
    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints 44.
     */
    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSum35First() {
        // An int is wide enough here, since 595 is far below Integer.MAX_VALUE.
        int sum = 0;
        // There are 35 passes with i from 0 to 34, and the closed form 35 * 34 / 2 also gives 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96.
     */
    public final void printValue96First() {
        // printValue96Second, printValue96Third and printValue96Fourth print the same number; each
        // is a separate method, so changing this literal leaves those three unchanged.
        System.out.println(96);
    }

    /**
     * Prints the concatenation of its two literals in append order on one line.
     */
    public final void printPhrase2() {
        String message = new StringBuilder()
                .append("rykyeqdtdkjdzcqd")
                .append("vtjpszfarhumuwqr")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 85.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Same build-and-print pattern as the other phrase methods, with its own pair of literals.
     */
    public final void printPhrase3() {
        String message = new StringBuilder()
                .append("gsefmncixcapbzqx")
                .append("ykcrdyfyuddlxwbn")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 153.
     */
    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Appending the second literal directly after the first yields one unbroken line.
     */
    public final void printPhrase4() {
        String message = new StringBuilder()
                .append("puimuorapeweqmth")
                .append("clcjgmhrlmbksauc")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 3, the sum of 0 through 2.
     */
    public final void printSum3Second() {
        int sum = 0;
        // Same bound and output as printSum3First and printSum3Third; each copy must be edited on
        // its own.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47.
     */
    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void printSum31() {
        int sum = 0;
        // There are 31 passes, i = 0 to 30, and 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167.
     */
    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints 180.
     */
    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Prints 121.
     */
    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSum35Second() {
        int sum = 0;
        // The loop matches printSum35First, printSum35Third and printSum35Fourth, and all four
        // print 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76.
     */
    public final void printValue76First() {
        // printValue76Second prints the same value.
        System.out.println(76);
    }

    /**
     * Prints 126.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public final void printSum52() {
        int sum = 0;
        // 52 * 51 / 2 = 1326, the total after the last pass with i = 51.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108.
     */
    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Builds and prints one line from two literals, in the order they are appended.
     */
    public final void printPhrase5() {
        String message = new StringBuilder()
                .append("vhdschuetjlpcqse")
                .append("ttraqmoxxqormcao")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 142.
     */
    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 10, the sum of 0 through 4.
     */
    public final void printSum5First() {
        // The running totals are 0, 1, 3, 6, 10 after each of the five passes.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSum29() {
        int sum = 0;
        // 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined text is printed once, followed by the line separator.
     */
    public final void printPhrase6() {
        String message = new StringBuilder()
                .append("qwpfsyptqntpojub")
                .append("pycnmfltpdwdjyjb")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 10, the sum of 0 through 4.
     */
    public final void printSum5Second() {
        int sum = 0;
        // This is the same loop as printSum5First and printSum5Third.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output depends only on the two literals below; there is no input to vary it.
     */
    public final void printPhrase7() {
        String message = new StringBuilder()
                .append("apkwlozujkomnwap")
                .append("mhvtxtqylzmobnus")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 116.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 1, the sum of 0 through 1.
     */
    public final void printSum2() {
        int sum = 0;
        // There are only two passes: i = 0 leaves sum at 0, and i = 1 makes it 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them as a single line.
     */
    public final void printPhrase8() {
        String message = new StringBuilder()
                .append("lsxvlozpwdrdrwqo")
                .append("kbixuapxnxxwqulq")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 100.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints its two literals joined without a gap.
     */
    public final void printPhrase9() {
        String message = new StringBuilder()
                .append("cetaehiqtopojfcq")
                .append("deoximvjrmpqisee")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints its two literals joined in append order on one line.
     */
    public final void printPhrase10() {
        String message = new StringBuilder()
                .append("udwjpbbnniohbhve")
                .append("rdmmbscnpxbzgtpz")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void printSum53() {
        int sum = 0;
        // 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSum20() {
        int sum = 0;
        // 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from two literal parts, then prints it.
     */
    public final void printPhrase11() {
        String message = new StringBuilder()
                .append("aczolrjbnhqbwxxc")
                .append("wvdymnsqdxuiidku")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printSum57() {
        int sum = 0;
        // 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161.
     */
    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 134.
     */
    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 76.
     */
    public final void printValue76Second() {
        // printValue76First prints the same 76.
        System.out.println(76);
    }

    /**
     * Prints 97.
     */
    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printPhrase12() {
        String message = new StringBuilder()
                .append("pvcdvxfcszjetybr")
                .append("sgzrmjbbfcltejuu")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 10, the sum of 0 through 4.
     */
    public final void printSum5Third() {
        int sum = 0;
        // This is the third copy of the 0-through-4 loop, and it prints 10 like printSum5First and
        // printSum5Second.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96.
     */
    public final void printValue96Second() {
        System.out.println(96);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSum37() {
        int sum = 0;
        // 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 148.
     */
    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 129.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 63.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 60.
     */
    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * The StringBuilder joins its two literals before one println call.
     */
    public final void printPhrase13() {
        String message = new StringBuilder()
                .append("fkkaqtzeipsrxfgs")
                .append("jtxqhahmwfhtxjsu")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSum35Third() {
        int sum = 0;
        // The loop is identical to the other printSum35 variants.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36: the loop adds i = 0 through 8, and 9 * 8 / 2 = 36.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 96.
     */
    public final void printValue96Third() {
        System.out.println(96);
    }

    /**
     * Prints its pair of literals as one joined line.
     */
    public final void printPhrase14() {
        String message = new StringBuilder()
                .append("wspnajoxczidmfus")
                .append("ujzfoyzkqfnxvtlo")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSum82First() {
        int sum = 0;
        // 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSum35Fourth() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSum82Second() {
        int sum = 0;
        // Repeats printSum82First's loop and prints the same 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98.
     */
    public final void printValue98First() {
        System.out.println(98);
    }

    /**
     * Prints 82.
     */
    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 6, the sum of 0 through 3.
     */
    public final void printSum4() {
        int sum = 0;
        // There are four passes, with running totals 0, 1, 3, 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98.
     */
    public final void printValue98Second() {
        System.out.println(98);
    }

    /**
     * Builds and prints one line from its two literals.
     */
    public final void printPhrase15() {
        String message = new StringBuilder()
                .append("naweawsrknwvrcye")
                .append("erphymcjjxsdxlnp")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public final void printSum62() {
        int sum = 0;
        // 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in append order and prints the result.
     */
    public final void printPhrase16() {
        String message = new StringBuilder()
                .append("ylgpskqfxmaqjblp")
                .append("uwhutrhipfxgoggq")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 96.
     */
    public final void printValue96Fourth() {
        System.out.println(96);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSum15First() {
        int sum = 0;
        // 15 * 14 / 2 = 105, the same number printValue105 prints directly.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated on one line.
     */
    public final void printPhrase17() {
        String message = new StringBuilder()
                .append("xampueqsotxlaxcy")
                .append("hvpxbgpqihwujrni")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints the joined pair of literals; each call gives identical output.
     */
    public final void printPhrase18() {
        String message = new StringBuilder()
                .append("mvfwdfjcdplnqcpo")
                .append("pkpztkyuryjjcbog")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void printSum88() {
        int sum = 0;
        // 88 is the largest bound in the class, and 88 * 87 / 2 = 3828 still fits easily in an
        // int.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3, the sum of 0 through 2.
     */
    public final void printSum3Third() {
        int sum = 0;
        // Same 0-through-2 loop as printSum3First and printSum3Second.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void printSum70() {
        int sum = 0;
        // 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from its two literals, then prints it once.
     */
    public final void printPhrase19() {
        String message = new StringBuilder()
                .append("xzjyinafrayveueh")
                .append("qlbrwmceqzvclbgt")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints its two literals with nothing between them.
     */
    public final void printPhrase20() {
        String message = new StringBuilder()
                .append("vrbkleavepdxvbbd")
                .append("xozntpnawsyocjhg")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSum15Second() {
        int sum = 0;
        // This loop duplicates printSum15First, so both print 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literal halves and prints them as one line.
     */
    public final void printPhrase21() {
        String message = new StringBuilder()
                .append("gvhuaurcpjxccmbo")
                .append("gzcjdbxctmtibeij")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSum22() {
        int sum = 0;
        // 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void printSum44() {
        int sum = 0;
        // 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 91 followed by a line separator.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints its two literals joined, on a single line.
     */
    public final void printPhrase22() {
        String message = new StringBuilder()
                .append("uyxrxhxjediqsbkx")
                .append("fwhmmjucrtoayafo")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSum13() {
        // 13 * 12 / 2 = 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same number printSum15First and printSum15Second reach by summing 0 through
     * 14.
     */
    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Builds and prints one line from two appended literals.
     */
    public final void printPhrase23() {
        String message = new StringBuilder()
                .append("jbbbtkltibwfkxsv")
                .append("fqftqapvwhzetqcd")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public final void printSum72() {
        int sum = 0;
        // 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSum24() {
        int sum = 0;
        // 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void printSum75() {
        int sum = 0;
        // 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSum51() {
        int sum = 0;
        // 51 * 50 / 2 = 1275, one step below printSum52's 1326.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printPhrase24() {
        String message = new StringBuilder()
                .append("epmgtokndlhvtyrk")
                .append("ipazfvrsoowekgge")
                .toString();
        System.out.println(message);
    }

    /**
     * Joins its pair of literals and prints them as one line.
     */
    public final void printPhrase25() {
        String message = new StringBuilder()
                .append("yetkehohqerjpnnb")
                .append("mybyljeylpciabbr")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSum8() {
        int sum = 0;
        // 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase26() {
        String message = new StringBuilder()
                .append("tbinwtztnssybjze")
                .append("gbapcqowplmehglh")
                .toString();
        System.out.println(message);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase27() {
        String message = new StringBuilder()
                .append("wprfreqhaplhywab")
                .append("vjhlcocqizvqrrjr")
                .toString();
        System.out.println(message);
    }

    /**
     * Same pattern as the other phrase methods: two literals joined and printed once.
     */
    public final void printPhrase28() {
        String message = new StringBuilder()
                .append("apanpssmyzklourw")
                .append("czqegtcmkcylzdag")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 31.
     */
    public final void printValue31() {
        // Prints the literal unchanged, with nothing computed.
        System.out.println(31);
    }

    /**
     * Prints 94.
     */
    public final void printValue94() {
        // Prints the literal on its own line.
        System.out.println(94);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSum23() {
        int sum = 0;
        // There are 23 passes, i = 0 to 22, and 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
