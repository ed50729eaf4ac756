/*
 * Prints fixed results to standard output, one line per call, with no fields and no input, so the
 * methods share no state and may be called in any order or repeatedly with identical output. The
 * methods come in three kinds: ones that add the integers from zero up to one less than a bound
 * with a counting loop, ones that join two fixed sixteen-character strings, and ones that print a
 * single integer constant. Every method is final, so a subclass cannot change what a call prints.
 */
package app.output;

public class ConsoleOutput2 {
    /**
     * Adds 0 through 54 because the loop stops before 55, giving 55 * 54 / 2 = 1485. The largest
     * bound in the class is 95, whose total of 4465 is far below the int limit, so none of these
     * sums can overflow.
     */
    public final void printSumBelow55() {
        int sum = 0;
        // The bound is exclusive; writing i <= 55 would also add 55 and print 1540 instead.
        for (int i = 0; i < 55; i++) {

            sum += i;
        }
        // println writes the decimal digits followed by the platform line separator, so each call
        // produces exactly one line.
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator, so the printed line is the 16 characters of prefix
     * followed directly by the 16 of suffix, 32 characters in all.
     */
    public final void printText1() {
        String prefix = "kookyhgyyhfjowru";
        String suffix = "xalonluezimjsebb";
        System.out.println(prefix + suffix);
    }

    public final void printText2() {
        String prefix = "dmxmyyhakuyxfewx";
        String suffix = "wbwsjkfzjascrkyc";
        System.out.println(prefix + suffix);
    }

    public final void printText3() {
        String prefix = "aetmrytivsusbfxh";
        String suffix = "icpjvrckkdithgil";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 17, printing 18 * 17 / 2 = 153, the same text that printValue153 prints.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 141; the local variable only names the value and no arithmetic happens.
     */
    public final void printValue141() {
        int total = 141;
        System.out.println(total);
    }

    public final void printText4() {
        String prefix = "jikjuekottbwoebd";
        String suffix = "isanhxordqenffpj";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        int total = 140;
        System.out.println(total);
    }

    public final void printText5() {
        String prefix = "cqkebghomsfdxnwm";
        String suffix = "uyudgnzfiukivtlr";
        System.out.println(prefix + suffix);
    }

    public final void printText6() {
        String prefix = "wunvzvjkpvnrbqoo";
        String suffix = "ooueejkmzwozseye";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, printing 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        int total = 153;
        System.out.println(total);
    }

    public final void printValue159() {
        int total = 159;
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, printing 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String prefix = "wejywbnpruqagsrs";
        String suffix = "kwjyiblhmsjlaidd";
        System.out.println(prefix + suffix);
    }

    public final void printValue82() {
        int total = 82;
        System.out.println(total);
    }

    /**
     * Adds 0 through 68, printing 69 * 68 / 2 = 2346; printSumBelow69Second and
     * printSumBelow69Third run the same loop and print the same line.
     */
    public final void printSumBelow69First() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue162() {
        int total = 162;
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String prefix = "pstwuumtshodfvug";
        String suffix = "rwtnrzrextahelhm";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String prefix = "imcrnwvohisnjktp";
        String suffix = "ppnggjnvitovaetn";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String prefix = "tjgnfgsfzlwbfabb";
        String suffix = "cvrvbrhaniuklkhs";
        System.out.println(prefix + suffix);
    }

    public final void printValue49() {
        int total = 49;
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, printing 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String prefix = "kmqhjuxxwrkfauda";
        String suffix = "kaagxzpzhsdxperh";
        System.out.println(prefix + suffix);
    }

    public final void printValue65() {
        int total = 65;
        System.out.println(total);
    }

    /**
     * Adds 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        int total = 109;
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, printing 58 * 57 / 2 = 1653, the same result as printSumBelow58Second.
     */
    public final void printSumBelow58First() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        int total = 52;
        System.out.println(total);
    }

    public final void printValue184() {
        int total = 184;
        System.out.println(total);
    }

    public final void printValue39() {
        int total = 39;
        System.out.println(total);
    }

    public final void printValue180() {
        int total = 180;
        System.out.println(total);
    }

    public final void printText12() {
        String prefix = "setlewlpvmibzjmy";
        String suffix = "gpgszgakvcggeveq";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 10, printing 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String prefix = "nonxpikmzivmdyfk";
        String suffix = "cpvpegsjqufaygqm";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 20 on its own line; nothing is computed.
     */
    public final void printValue20() {
        int total = 20;
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, printing 34 * 33 / 2 = 561, as printSumBelow34Second also does.
     */
    public final void printSumBelow34First() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String prefix = "ppfazomowiqrhxbp";
        String suffix = "kqnwnifibsqgzytz";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, printing 95 * 94 / 2 = 4465, the largest total in the class and also what
     * printSumBelow95Second prints.
     */
    public final void printSumBelow95First() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String prefix = "ylatxbfrcjjdeqvn";
        String suffix = "ycachmgkkdycdpgw";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 13, printing 14 * 13 / 2 = 91, matching printSumBelow14Second.
     */
    public final void printSumBelow14First() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        int total = 105;
        System.out.println(total);
    }

    /**
     * Concatenation builds a new string from the two literals at each call, and the pair is
     * printed as one unbroken line.
     */
    public final void printText16() {
        String prefix = "hpuyxubrjuglgmrr";
        String suffix = "eztmnxsppgelieoo";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String prefix = "rpmfvywbxxgggxbk";
        String suffix = "sufzvewdbfbfbvhn";
        System.out.println(prefix + suffix);
    }

    public final void printText18() {
        String prefix = "wzwkjmqmvnuunffr";
        String suffix = "lscbtqjgzqsxbuca";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String prefix = "tkhcuqpfntibbwmz";
        String suffix = "mgbrwkqtmxccpsfk";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 65, printing 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        int total = 67;
        System.out.println(total);
    }

    /**
     * Adds 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        int total = 94;
        System.out.println(total);
    }

    public final void printText20() {
        String prefix = "nnsrjrctmeawgcne";
        String suffix = "sqphwcckdwyiurwy";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String prefix = "ienobcepdifywmii";
        String suffix = "pdbqgrdohjvtabhz";
        System.out.println(prefix + suffix);
    }

    public final void printValue102() {
        int total = 102;
        System.out.println(total);
    }

    public final void printText22() {
        String prefix = "zyohyrxsmkpmdtbs";
        String suffix = "ycpsezgrrzvioham";
        System.out.println(prefix + suffix);
    }

    public final void printText23() {
        String prefix = "tyigfsjogywgxmbi";
        String suffix = "baihozkirpiqbndq";
        System.out.println(prefix + suffix);
    }

    public final void printText24() {
        String prefix = "audowbuqqyyjpoza";
        String suffix = "mmhqbklbfpvtkqri";
        System.out.println(prefix + suffix);
    }

    public final void printText25() {
        String prefix = "oyqgxpxdgxgpovpt";
        String suffix = "sztbfseaszoqeynh";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 75 with no calculation.
     */
    public final void printValue75() {
        int total = 75;
        System.out.println(total);
    }

    public final void printValue54() {
        int total = 54;
        System.out.println(total);
    }

    public final void printText26() {
        String prefix = "xmfoylukqbvxfwie";
        String suffix = "dsnmxaywvenilvba";
        System.out.println(prefix + suffix);
    }

    public final void printValue97() {
        int total = 97;
        System.out.println(total);
    }

    public final void printText27() {
        String prefix = "xzrgdvjturrszyzu";
        String suffix = "bqgovyjloitjngtr";
        System.out.println(prefix + suffix);
    }

    public final void printValue135() {
        int total = 135;
        System.out.println(total);
    }

    /**
     * Adds 0 through 75, printing 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, printing 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String prefix = "dmvumathkphdsykl";
        String suffix = "hixfvsgzixizmfpd";
        System.out.println(prefix + suffix);
    }

    public final void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String prefix = "ivpmuxvfcpbxhadt";
        String suffix = "eaqqbqhucltenlxf";
        System.out.println(prefix + suffix);
    }

    public final void printText30() {
        String prefix = "akorvjjvfgsuacee";
        String suffix = "exzgvpcthpzytbfv";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 83, printing 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        int total = 99;
        System.out.println(total);
    }

    public final void printValue117() {
        int total = 117;
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 84, which differs from printSumBelow84, whose loop prints the sum 3486.
     */
    public final void printValue84() {
        int total = 84;
        System.out.println(total);
    }

    /**
     * Adds 0 through 4, printing 0 + 1 + 2 + 3 + 4 = 10; with a bound of zero the loop body would
     * never run and 0 would be printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, printing 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String prefix = "fvqxyggpdjuizgkd";
        String suffix = "wruamgndoqakdmkc";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 5, printing 6 * 5 / 2 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String prefix = "koilnzavunrmipfy";
        String suffix = "fzlcwjfkvqjcyrba";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, printing 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
}
