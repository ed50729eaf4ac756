/*
 * Writes fixed values to standard output, one line per call, through many small public methods
 * that share no state. Methods come in three kinds: some print an integer literal directly, some
 * print two string literals joined, and the rest print the result of the private helper sumBelow
 * for a fixed limit. sumBelow is the only shared logic, so every summing method's output depends
 * on its loop. Calls can come in any order on any instance; only the order of the printed lines
 * follows the call order.
 */
package app.output;

public class ValuePrinter25 {
    /**
     * Prints 21, since sumBelow(7) adds 0 through 6.
     */
    public final void printSumBelow7() {
        final int total = sumBelow(7);
        System.out.println(total);
    }

    /**
     * Prints 1596: sumBelow(57) adds 0 through 56, which is 56 × 57 / 2.
     */
    public final void printSumBelow57() {
        final int total = sumBelow(57);
        System.out.println(total);
    }

    /**
     * Both operands are literals, so the concatenation is a compile-time constant and the
     * 32-character result is built once by the compiler, not on each call.
     */
    public final void printJoinedText1() {
        final String text = "regpvcyuooseqxgg" + "ztecyxybtclcmxli";
        System.out.println(text);
    }

    /**
     * Prints 990, which is 44 × 45 / 2.
     */
    public final void printSumBelow45() {
        final int total = sumBelow(45);
        System.out.println(total);
    }

    public final void printJoinedText2() {
        final String text = "ykfhnrzvxppztgad" + "cpwxovwkksijxiez";
        System.out.println(text);
    }

    /**
     * Prints the literal as decimal text followed by the platform line separator, with no
     * arithmetic involved.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 300, which is 24 × 25 / 2.
     */
    public final void printSumBelow25() {
        final int total = sumBelow(25);
        System.out.println(total);
    }

    /**
     * Prints 3741, which is 86 × 87 / 2.
     */
    public final void printSumBelow87() {
        final int total = sumBelow(87);
        System.out.println(total);
    }

    /**
     * Prints 1540, which is 55 × 56 / 2.
     */
    public final void printSumBelow56() {
        final int total = sumBelow(56);
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printJoinedText3() {
        final String text = "nibsmsoqqmpjdvdr" + "brpzknikwvpfvzyw";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Passes the same limit as printSumBelow56, so both methods print 1540.
     */
    public final void printSumBelow56Variant() {
        final int total = sumBelow(56);
        System.out.println(total);
    }

    /**
     * Prints 3003, which is 77 × 78 / 2.
     */
    public final void printSumBelow78() {
        final int total = sumBelow(78);
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printJoinedText4() {
        final String text = "wmlikfgeeegaayrs" + "xzpwcoeylsdnwysu";
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printJoinedText5() {
        final String text = "djhpyigzxktupwxc" + "yxbnsqsyvsybulos";
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints 6, which is 0 + 1 + 2 + 3.
     */
    public final void printSumBelow4() {
        final int total = sumBelow(4);
        System.out.println(total);
    }

    public final void printSumBelow59() {
        final int total = sumBelow(59);
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printJoinedText6() {
        final String text = "lqswhbvheqijpcds" + "gajlnftldzaavhmb";
        System.out.println(text);
    }

    /**
     * Prints 4371, which is 93 × 94 / 2.
     */
    public final void printSumBelow94() {
        final int total = sumBelow(94);
        System.out.println(total);
    }

    public final void printSumBelow72() {
        final int total = sumBelow(72);
        System.out.println(total);
    }

    /**
     * Prints 66, which is 11 × 12 / 2.
     */
    public final void printSumBelow12() {
        final int total = sumBelow(12);
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printJoinedText7() {
        final String text = "bntnxqhlcpuooyzy" + "crqriwigwpqsnxmr";
        System.out.println(text);
    }

    /**
     * Prints 3160, which is 79 × 80 / 2.
     */
    public final void printSumBelow80() {
        final int total = sumBelow(80);
        System.out.println(total);
    }

    public final void printSumBelow83() {
        final int total = sumBelow(83);
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumBelow68() {
        final int total = sumBelow(68);
        System.out.println(total);
    }

    public final void printJoinedText8() {
        final String text = "cejzddvquoukejmz" + "zbkgklywymyjvcud";
        System.out.println(text);
    }

    /**
     * Prints 861, which is 41 × 42 / 2.
     */
    public final void printSumBelow42() {
        final int total = sumBelow(42);
        System.out.println(total);
    }

    public final void printSumBelow26() {
        final int total = sumBelow(26);
        System.out.println(total);
    }

    public final void printJoinedText9() {
        final String text = "eqzdreavknhyjpzf" + "jccxrqpvvplutujq";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        final String text = "txifeqsmzeumbgfn" + "msqzgxtbhsnehlrq";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 10, which is 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5() {
        final int total = sumBelow(5);
        System.out.println(total);
    }

    /**
     * Prints 55, which is 10 × 11 / 2.
     */
    public final void printSumBelow11() {
        final int total = sumBelow(11);
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printJoinedText11() {
        final String text = "ehmaszbsclxiheyb" + "brlaxgsskipyzvrs";
        System.out.println(text);
    }

    public final void printJoinedText12() {
        final String text = "bdtyifllmbwllkqj" + "wurxlavjojrunrdq";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printJoinedText13() {
        final String text = "tagnftidbearpmqc" + "yvatpecuhyppxdnx";
        System.out.println(text);
    }

    public final void printJoinedText14() {
        final String text = "mpuvhigehiakwphs" + "acmoxwwrzlonlicm";
        System.out.println(text);
    }

    public final void printJoinedText15() {
        final String text = "vnrkpuoqjdlpnbqb" + "cadoijikmezvpqkw";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        final String text = "grljtccqajvruxqo" + "pssbrnfszfdpskhm";
        System.out.println(text);
    }

    public final void printJoinedText17() {
        final String text = "ygejzahqncmvyetm" + "mzttouxkomjahjys";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 351, which is 26 × 27 / 2.
     */
    public final void printSumBelow27() {
        final int total = sumBelow(27);
        System.out.println(total);
    }

    public final void printJoinedText18() {
        final String text = "ildmwtfzzpfbtulh" + "nmosubwbthvnxdve";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        final int total = sumBelow(33);
        System.out.println(total);
    }

    public final void printJoinedText19() {
        final String text = "ptcbsbrponzumnqs" + "yudojlfryazeeyup";
        System.out.println(text);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    /**
     * Prints 595, which is 34 × 35 / 2.
     */
    public final void printSumBelow35() {
        final int total = sumBelow(35);
        System.out.println(total);
    }

    public final void printSumBelow44() {
        final int total = sumBelow(44);
        System.out.println(total);
    }

    public final void printJoinedText20() {
        final String text = "axkmknignkqperci" + "xycbfmrgfwklmpuk";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 1326, which is 51 × 52 / 2.
     */
    public final void printSumBelow52() {
        final int total = sumBelow(52);
        System.out.println(total);
    }

    public final void printJoinedText21() {
        final String text = "lniqimrjyvbuoeej" + "hprixqagfxibvjdd";
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printJoinedText22() {
        final String text = "kodrravjokqvwkyu" + "sldieioprboqjmjb";
        System.out.println(text);
    }

    /**
     * This is the largest limit passed in this class, so it gives the largest printed sum, 4656,
     * which is 96 × 97 / 2. That is far below the int range.
     */
    public final void printSumBelow97() {
        final int total = sumBelow(97);
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow72, so both print 2556, which is 71 × 72 / 2.
     */
    public final void printSumBelow72Variant() {
        final int total = sumBelow(72);
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printJoinedText23() {
        final String text = "zjushwtnimrphnpt" + "gcubatucjjvnccwu";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        final String text = "ennlqlfiomqnslvj" + "fjdhunarghgfhzgb";
        System.out.println(text);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printJoinedText25() {
        final String text = "mycqlshtyjijagvo" + "krtlbljbpmlvqabg";
        System.out.println(text);
    }

    /**
     * Same limit as printSumBelow45, so both print 990.
     */
    public final void printSumBelow45Variant() {
        final int total = sumBelow(45);
        System.out.println(total);
    }

    public final void printJoinedText26() {
        final String text = "slglxtfwtkvsafca" + "epcjbfsvqnmsukso";
        System.out.println(text);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 1431, which is 53 × 54 / 2.
     */
    public final void printSumBelow54() {
        final int total = sumBelow(54);
        System.out.println(total);
    }

    public final void printJoinedText27() {
        final String text = "oawvzmhuthdxkerj" + "vfxgmfmkrgwskeox";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        final int total = sumBelow(51);
        System.out.println(total);
    }

    public final void printJoinedText28() {
        final String text = "aaiwlifhouxbputo" + "uxngtwxkwuejwjmy";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow36() {
        final int total = sumBelow(36);
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow62() {
        final int total = sumBelow(62);
        System.out.println(total);
    }

    /**
     * Prints 1953, which is 62 × 63 / 2.
     */
    public final void printSumBelow63() {
        final int total = sumBelow(63);
        System.out.println(total);
    }

    public final void printSumBelow48() {
        final int total = sumBelow(48);
        System.out.println(total);
    }

    /**
     * Prints 3570, which is 84 × 85 / 2.
     */
    public final void printSumBelow85() {
        final int total = sumBelow(85);
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant67, so a call to either one gives the same output
     * line.
     */
    public final void printConstant67Variant() {
        System.out.println(67);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    // Sum of all integers from 0 up to, but not including, limit.
    private static int sumBelow(final int limit) {
        // The running total starts at zero. A limit of 0 or any negative limit skips the loop and
        // returns 0.
        int total = 0;
        // Adding each index one at a time takes time linear in limit. The result equals limit ×
        // (limit − 1) / 2 for positive limits, so for example a limit of 5 gives 0+1+2+3+4 = 10.
        // Limits up to 65536 fit in an int. From 65537 upward the sum passes Integer.MAX_VALUE and
        // wraps silently under Java int arithmetic.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        // The total is returned as a plain int and never cached, so each printing method
        // recomputes its sum on every call.
        return total;
    }
}
