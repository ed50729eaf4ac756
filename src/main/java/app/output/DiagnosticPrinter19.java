/*
 * Writes fixed diagnostic values to standard output, one line per call, and holds no fields or
 * other state. The public methods fall into three kinds: ones that print a literal integer, ones
 * that print the sum of every integer from zero up to but not including a bound, and ones that
 * join two sixteen-character literals into one thirty-two-character line and print it. No method
 * takes arguments, returns a value or calls another, so they can run in any order and any number
 * of times with the same output. Several methods with an Alt suffix print exactly what their
 * counterpart without the suffix prints.
 */
package app.output;

public class DiagnosticPrinter19 {
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Joins the two literals with a StringBuilder into one thirty-two-character line and prints it
     * with a trailing line separator; every text method below follows this same pattern with its
     * own pair of literals.
     */
    public final void printText1() {
        final String payload = new StringBuilder().append("pyocgtptvdapizbx").append("hiheatpreehodtiy").toString();
        System.out.println(payload);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * The loop adds 0 through 67, since the strict less-than stops before the bound, so the
     * printed total is 68 times 67 divided by 2, which is 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        // Every sum loop in this class keeps its bound below 100, so the largest total printed is
        // 4753 and int addition cannot overflow.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 and prints 98 times 97 divided by 2, which is 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        final String payload = new StringBuilder().append("xhvmhvihmgpbecgy").append("xxmpiheslomyrsva").toString();
        System.out.println(payload);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80 times 79 divided by 2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        final String payload = new StringBuilder().append("kdqsqofonaxaaazc").append("ajznjdahqqvaksxe").toString();
        System.out.println(payload);
    }

    public final void printText4() {
        final String payload = new StringBuilder().append("xwzgctavbmwpkalv").append("dlmoyocywzanfhnc").toString();
        System.out.println(payload);
    }

    public final void printText5() {
        final String payload = new StringBuilder().append("dlbrjikwgyssldqc").append("hdbtliurfkvlazvk").toString();
        System.out.println(payload);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints 3916, which is 89 times 88 divided by 2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        final String payload = new StringBuilder().append("xaxcwzgjocboadqo").append("dgmxwksnxxzztfyx").toString();
        System.out.println(payload);
    }

    /**
     * With a bound of 2 the loop runs only for 0 and 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText7() {
        final String payload = new StringBuilder().append("mnhvumokqottsmpc").append("bizhajilhtfalcaz").toString();
        System.out.println(payload);
    }

    /**
     * Uses the same bound of 98 as printSumBelow98, so it also prints 4753.
     */
    public final void printSumBelow98Alt() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485, which is 55 times 54 divided by 2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        final String payload = new StringBuilder().append("bptfpwjrhfqyqveg").append("nppcdakjqzvcdbab").toString();
        System.out.println(payload);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText9() {
        final String payload = new StringBuilder().append("brefwccajuajglmy").append("kiiizznzqgcyjkzy").toString();
        System.out.println(payload);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText10() {
        final String payload = new StringBuilder().append("hqdmfvitaivneemp").append("mtnfnwgkgzieocwv").toString();
        System.out.println(payload);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText11() {
        final String payload = new StringBuilder().append("rypfkcytfkmfrduq").append("nuhamkapbiioakfr").toString();
        System.out.println(payload);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        final String payload = new StringBuilder().append("kracnkshuyxzqdqz").append("frtqdkylihjeezij").toString();
        System.out.println(payload);
    }

    public final void printText13() {
        final String payload = new StringBuilder().append("keesboztctshxjtz").append("omgelrwxcpaewwir").toString();
        System.out.println(payload);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText14() {
        final String payload = new StringBuilder().append("qvxqqnamletpyzgp").append("jkleyusmyzoumuig").toString();
        System.out.println(payload);
    }

    /**
     * Uses the same bound of 68 as printSumBelow68, so it also prints 2278.
     */
    public final void printSumBelow68Alt() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        final String payload = new StringBuilder().append("irpvlnycxnejdymy").append("vnanacbgcgqahvow").toString();
        System.out.println(payload);
    }

    public final void printText16() {
        final String payload = new StringBuilder().append("hfafyhlkkstucxkn").append("dfretjfkfqgtbhyr").toString();
        System.out.println(payload);
    }

    public final void printText17() {
        final String payload = new StringBuilder().append("oqgqtbbrusfqwlyq").append("ktuzjfarwapqgkui").toString();
        System.out.println(payload);
    }

    public final void printText18() {
        final String payload = new StringBuilder().append("ekujhauzczihgkoi").append("cyvbcgugqlynkrmz").toString();
        System.out.println(payload);
    }

    public final void printText19() {
        final String payload = new StringBuilder().append("lpvibanxnwqowzub").append("lobqhhosatuiexuf").toString();
        System.out.println(payload);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printText20() {
        final String payload = new StringBuilder().append("yuxeaamltqyqezod").append("qxxdzglrehppmpyp").toString();
        System.out.println(payload);
    }

    /**
     * Prints the same value as printConstant142.
     */
    public final void printConstant142Alt() {
        System.out.println(142);
    }

    public final void printText21() {
        final String payload = new StringBuilder().append("rtlbocmaxzwqfwvl").append("zscrltcjftmtjkoy").toString();
        System.out.println(payload);
    }

    /**
     * Prints the same value as printConstant38.
     */
    public final void printConstant38Alt() {
        System.out.println(38);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5 and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 351, which is 27 times 26 divided by 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText22() {
        final String payload = new StringBuilder().append("fpbucddyvvbrnose").append("syovdhnalcicdpzc").toString();
        System.out.println(payload);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        final String payload = new StringBuilder().append("irtbqolistuyzksf").append("uzufurszubwsobpx").toString();
        System.out.println(payload);
    }

    /**
     * Prints 3321, which is 82 times 81 divided by 2.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        final String payload = new StringBuilder().append("bvknfocujqyzayly").append("wqppeztrbaatjqet").toString();
        System.out.println(payload);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        final String payload = new StringBuilder().append("zswpxjhzbqkbblfp").append("utxtpxsqhwqonsyo").toString();
        System.out.println(payload);
    }

    public final void printText26() {
        final String payload = new StringBuilder().append("oqkvfilvtnmvpave").append("rxkgukzudjdequdm").toString();
        System.out.println(payload);
    }

    public final void printText27() {
        final String payload = new StringBuilder().append("tndndzfdkjdvagna").append("semkaakugyfxppmu").toString();
        System.out.println(payload);
    }

    /**
     * Uses the same bound of 55 as printSumBelow55, so it also prints 1485.
     */
    public final void printSumBelow55Alt() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, which is 73 times 72 divided by 2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints the same value as printConstant67.
     */
    public final void printConstant67Alt() {
        System.out.println(67);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        final String payload = new StringBuilder().append("ctonuzdnzcpboqbq").append("dssditcawcadooql").toString();
        System.out.println(payload);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText29() {
        final String payload = new StringBuilder().append("qeymwyqkxwjexzzg").append("oovwjniclegmcult").toString();
        System.out.println(payload);
    }

    /**
     * Prints the same value as printConstant136.
     */
    public final void printConstant136Alt() {
        System.out.println(136);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, which is 54 times 53 divided by 2.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        final String payload = new StringBuilder().append("xbylawjcsuqgpwmw").append("wmcjrnnmtocrzlxr").toString();
        System.out.println(payload);
    }

    /**
     * Uses the same bound of 84 as printSumBelow84, so it also prints 3486.
     */
    public final void printSumBelow84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        final String payload = new StringBuilder().append("ghfnqwccinppnreu").append("lmbnddqhnumxtlfz").toString();
        System.out.println(payload);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 4371, the sum of 0 through 93.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third method with a bound of 84; like printSumBelow84 and printSumBelow84Alt it prints
     * 3486.
     */
    public final void printSumBelow84Alt2() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
