/*
 * Prints fixed values to standard output: results of constant integer arithmetic, 32-character
 * strings joined from two 16-character literals, and sums of the integers from zero up to a bound.
 * The methods take no arguments and share no fields, so callers may invoke them in any order and
 * any number of times. Each method makes exactly one println call, so every call writes exactly
 * one line. All values are fixed in the code, and none depends on earlier calls.
 */
package app.output;

public class ConsolePrinter32 {

    /**
     * Every operand is a literal, so the sum is a constant expression and the int overload of
     * println prints 114 (25 + 63 = 88, then 88 + 26 = 114). The parentheses only group the first
     * addition, which gives the same int result as any other grouping here.
     */
    public final void printNumber114() {
        System.out.println((25 + 63) + 26);
    }

    public final void printText1() {
        // Builds the line from two 16-character literals appended with no separator, so the output
        // is one 32-character line with no space between the halves. Each printText method follows
        // this same pattern with its own literals.
        StringBuilder sb = new StringBuilder();
        sb.append("arokthpjiyknjsvn");
        sb.append("xtnzfefnruanqlab");
        // toString copies the builder's contents into a String before printing, and the builder is
        // local and dropped when the method returns.
        System.out.println(sb.toString());
    }

    /**
     * Sums the integers 0 through 70 and prints 2485, which is 71 × 70 / 2. The loop index starts
     * at 0, so the first pass adds nothing.
     */
    public final void sumBelow71A() {
        int total = 0;
        int i = 0;
        // The strict less-than keeps the bound itself out of the sum. With <= the loop would also
        // add 71 and print 2556.
        while (i < 71) {
            total += i;
            ++i;
        }
        // The print happens once, after the loop finishes, so only the final total is written and
        // no running values appear.
        System.out.println(total);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("wlohytxdfoybsily");
        sb.append("zngcabktkiyeyaii");
        System.out.println(sb.toString());
    }

    /**
     * Same loop with bound 97: 0 + 1 + … + 96 = 97 × 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("kniwuzucqtfpblbs");
        sb.append("tqhdzvvufjmwdaiq");
        System.out.println(sb.toString());
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540, the same value sumBelow56B prints further down.
     */
    public final void sumBelow56A() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ktrfhkdsumgsowuz");
        sb.append("fywsrvzvmgrunipe");
        System.out.println(sb.toString());
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753. Totals at these bounds stay far below the int limit, so
     * the loop cannot overflow.
     */
    public final void sumBelow98() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * 1 + 64 = 65, then 65 + 28 = 93.
     */
    public final void printNumber93() {
        System.out.println((1 + 64) + 28);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printNumber66A() {
        // A single subtraction, 69 − 3, prints 66. printNumber66B reaches the same number by
        // addition.
        System.out.println(69 - 3);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("pzopwasxeupkmkwv");
        sb.append("hfivozoibqqxzica");
        System.out.println(sb.toString());
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("fgnxzywnaytzlwjv");
        sb.append("eedhhombkhyrdyey");
        System.out.println(sb.toString());
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqkzztyjrwatzbhd");
        sb.append("mtlgqvdnwqevtmsi");
        System.out.println(sb.toString());
    }

    /**
     * Bound 7 runs seven passes, adding 0 through 6, and prints 21.
     */
    public final void sumBelow7() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void sumBelow25A() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * 75 + 28 = 103, then subtracting 3 gives 100.
     */
    public final void printNumber100() {
        System.out.println((75 + 28) - 3);
    }

    /**
     * Same bound as sumBelow25A, so it also prints 300. The two methods share no code, so changing
     * one loop leaves the other's output unchanged.
     */
    public final void sumBelow25B() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("coghoiszncrmlgbx");
        sb.append("nmtrpspmvdqvimln");
        System.out.println(sb.toString());
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printNumber0() {
        // Adding two zeros yields 0, and println still writes the line "0" followed by a line
        // separator.
        System.out.println(0 + 0);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("iprmxllxohxehozx");
        sb.append("eaifyvdayvsqhffg");
        System.out.println(sb.toString());
    }

    public final void printNumber134() {
        // 41 + 17 = 58, then 58 + 76 = 134.
        System.out.println((41 + 17) + 76);
    }

    public final void printNumber103A() {
        // 10 + 14 = 24, then 24 + 79 = 103. printNumber103B prints the same value from other
        // operands.
        System.out.println((10 + 14) + 79);
    }

    public final void printNumber81() {
        System.out.println((60 + 12) + 9);
    }

    public final void printNumber94A() {
        System.out.println(61 + 33);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("avxtriqdydeqyimi");
        sb.append("hgnvcwokqikxdnqa");
        System.out.println(sb.toString());
    }

    public final void printNumber132() {
        // 77 + 55 = 132.
        System.out.println(77 + 55);
    }

    public final void printNumber49() {
        System.out.println(19 + 30);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("wugucgiakwyfhmsk");
        sb.append("cthqzxupswlxjink");
        System.out.println(sb.toString());
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfqrowgmzgqnvrhq");
        sb.append("hsztybxzpytjfoib");
        System.out.println(sb.toString());
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqintkszhryclhwm");
        sb.append("rpspkmdnfpppexgw");
        System.out.println(sb.toString());
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdqljegvxrbeaaxn");
        sb.append("uhmxlilrxqabuwrr");
        System.out.println(sb.toString());
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhqqqdjgyctamtko");
        sb.append("sjzitnhadxaybham");
        System.out.println(sb.toString());
    }

    public final void printNumber72() {
        System.out.println(14 + 58);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("fsmyfdjuvmvsboti");
        sb.append("rxdqphudvivkxxdx");
        System.out.println(sb.toString());
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        int i = 0;
        while (i < 21) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("gujaomjpwakqxscr");
        sb.append("swldjjetfllipdyv");
        System.out.println(sb.toString());
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("jsiwqtabtndglpym");
        sb.append("mqkbafdkbuypqiiq");
        System.out.println(sb.toString());
    }

    public final void printNumber110() {
        // 74 + 35 = 109, then 109 + 1 = 110.
        System.out.println((74 + 35) + 1);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        int i = 0;
        while (i < 67) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printNumber135A() {
        // 90 + 42 = 132, then 132 + 3 = 135, the same value printNumber135B prints.
        System.out.println((90 + 42) + 3);
    }

    public final void printNumber68() {
        // 89 + 76 = 165, then 165 − 97 = 68. The intermediate value is small, so the result needs
        // no overflow check.
        System.out.println((89 + 76) - 97);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymzzrrkkhbyuekhl");
        sb.append("evvowiprdyrcfstb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("dfoafajtbiwrjpre");
        sb.append("hzcgmsnsrixvvpts");
        System.out.println(sb.toString());
    }

    /**
     * Identical to sumBelow71A and also prints 2485.
     */
    public final void sumBelow71B() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        // 24 + 31 = 55, then 55 + 9 = 64.
        System.out.println((24 + 31) + 9);
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxjdvugvfxjbjsno");
        sb.append("zuidjlljklemszpg");
        System.out.println(sb.toString());
    }

    public final void printNumber106() {
        // 49 + 5 = 54, then 54 + 52 = 106.
        System.out.println((49 + 5) + 52);
    }

    public final void printNumber144() {
        // 46 + 8 = 54, then 54 + 90 = 144.
        System.out.println((46 + 8) + 90);
    }

    /**
     * Bound 2 runs the body twice, adding 0 and then 1, so it prints 1.
     */
    public final void sumBelow2() {
        int total = 0;
        int i = 0;
        while (i < 2) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        int i = 0;
        while (i < 93) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("smjtuiwemgphduib");
        sb.append("sjekhflwosbadovj");
        System.out.println(sb.toString());
    }

    public final void printNumber140() {
        // 26 + 63 = 89, then 89 + 51 = 140.
        System.out.println((26 + 63) + 51);
    }

    public final void printNumber177() {
        // 37 + 15 = 52, then 52 + 125 = 177, the largest of the printNumber results.
        System.out.println((37 + 15) + 125);
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("zusklspkwxcnedxh");
        sb.append("luidctgbcnqpuhkj");
        System.out.println(sb.toString());
    }

    public final void printNumber153A() {
        System.out.println(21 + 132);
    }

    public final void printNumber166() {
        // 39 + 68 = 107, then 107 + 59 = 166.
        System.out.println((39 + 68) + 59);
    }

    /**
     * Bound 99 gives 99 × 98 / 2 = 4851, the largest total printed by any sumBelow method.
     */
    public final void sumBelow99() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhilpuxpqvrirsxg");
        sb.append("vwycizzkonihhfeg");
        System.out.println(sb.toString());
    }

    public final void printNumber148() {
        System.out.println(11 + 137);
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("iefezsxblawyvwuw");
        sb.append("kpjfwaarbjtnjann");
        System.out.println(sb.toString());
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printNumber163() {
        // 32 + 66 = 98, then 98 + 65 = 163.
        System.out.println((32 + 66) + 65);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("fsycwmcdylkzcvhd");
        sb.append("zpoftoyiglsvwcjn");
        System.out.println(sb.toString());
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("aeqqafmjxhgikxev");
        sb.append("jxtiffscsehbcner");
        System.out.println(sb.toString());
    }

    public final void printNumber88() {
        System.out.println(42 + 46);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("elcrsuouyynsjddp");
        sb.append("gjeprzzamburjykd");
        System.out.println(sb.toString());
    }

    public final void printNumber99() {
        // 20 + 9 = 29, then 29 + 70 = 99.
        System.out.println((20 + 9) + 70);
    }

    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("aclxlqptemnlxdxh");
        sb.append("puhpwvdquusvievh");
        System.out.println(sb.toString());
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("rsmzedubeacceftq");
        sb.append("lykurivjaaowufcj");
        System.out.println(sb.toString());
    }

    public final void printNumber103B() {
        // 66 + 25 = 91, then 91 + 12 = 103, matching printNumber103A.
        System.out.println((66 + 25) + 12);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printNumber153B() {
        // 15 + 76 = 91, then 91 + 62 = 153, matching printNumber153A's 21 + 132.
        System.out.println((15 + 76) + 62);
    }

    public final void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("ogzxkwsvuvztqzpb");
        sb.append("rmrdmtvqwqequdke");
        System.out.println(sb.toString());
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        // 110 − 21 = 89, then 89 + 53 = 142.
        System.out.println((110 - 21) + 53);
    }

    public final void printNumber94B() {
        System.out.println(31 + 63);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        int i = 0;
        while (i < 66) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        // 36 + 62 = 98, then 98 + 9 = 107.
        System.out.println((36 + 62) + 9);
    }

    public final void printNumber66B() {
        // 14 + 25 = 39, then 39 + 27 = 66.
        System.out.println((14 + 25) + 27);
    }

    public final void printNumber98() {
        // 30 + 44 = 74, then 74 + 24 = 98.
        System.out.println((30 + 44) + 24);
    }

    public final void printNumber135B() {
        System.out.println(78 + 57);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        int i = 0;
        while (i < 79) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejdbqwsehulxsedh");
        sb.append("zhtmqfnewmbamlnk");
        System.out.println(sb.toString());
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow56A, so it also prints 1540.
     */
    public final void sumBelow56B() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        // 51 + 41 = 92, then 92 + 19 = 111.
        System.out.println((51 + 41) + 19);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("mwptyftvkivtixue");
        sb.append("zchczdelrpzhkrqf");
        System.out.println(sb.toString());
    }

    public final void printNumber124() {
        // 70 + 54 = 124.
        System.out.println(70 + 54);
    }

    /**
     * Like the other printText methods, it prints its two literals joined into one 32-character
     * line.
     */
    public final void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("rguurpuctveqwgcu");
        sb.append("sqohsuthskxdiebu");
        System.out.println(sb.toString());
    }
}
