/*
 * Prints fixed diagnostic lines to standard output, one line per call. Every method takes no
 * arguments, returns nothing and touches no fields. Each one does one of three things: prints a
 * constant int, prints two 16-character literals joined into one 32-character line, or adds the
 * integers from 0 up to a bound (not including it) with a while, do-while or for loop and prints
 * the total. No state is shared, so the methods may be called in any order and any number of
 * times, and each call prints the same line again. Every method is final, so a subclass can add
 * methods but cannot change these outputs.
 */
package app.output;

public class DiagnosticPrinter4 {
    /**
     * Adds 0 through 73 and prints 2701, which is 74 * 73 / 2. The counter starts at 0, so the
     * first pass adds nothing, and the bound 74 itself is never added because the test fails once
     * idx reaches it.
     */
    public final void printSumBelow74() {
        int idx = 0;
        int sum = 0;
        // The test runs before the body, so a bound of 0 or less would skip the loop and print 0;
        // with 74 the body runs exactly 74 times.
        while (idx < 74) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 102. The local only holds the value until println writes its decimal text
     * followed by a line separator.
     */
    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Joins the two literals with + and prints the 32-character result on one line; nothing is
     * inserted between the halves, so the output is exactly part1 followed by part2.
     */
    public final void printPhrase1() {
        String part1 = "rviedawugmborkhg";
        String part2 = "kbleuybcbhsuiesn";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * Same summing pattern as printSumBelow74 with a bound of 46: 0 + 1 + ... + 45 = 46 * 45 / 2 =
     * 1035.
     */
    public final void printSumBelow46() {
        int idx = 0;
        int sum = 0;
        while (idx < 46) {
            sum = sum + idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 85; like every printNumber method, it does no arithmetic on the value.
     */
    public final void printNumber85() {
        int value = 85;
        System.out.println(value);
    }
    public final void printPhrase2() {
        String part1 = "dfuiyvbpwmctwgbx";
        String part2 = "lrsuwtfokinkabdz";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }
    public final void printPhrase3() {
        String part1 = "ultbtosvzponvlqw";
        String part2 = "wkckguseljvuunca";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase4() {
        String part1 = "xbgnytitqnifgibl";
        String part2 = "nimttourrekqebod";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * A do-while runs its body once before the first test, but that forced pass adds idx 0, so the
     * total matches the while form for every bound. Here it is 0 + ... + 40 = 41 * 40 / 2 = 820,
     * and even a bound of 0 or below would still print 0.
     */
    public final void printSumBelow41() {
        int idx = 0;
        int sum = 0;
        do {
            sum = sum + idx;
            idx++;
        } while (idx < 41);
        System.out.println(sum);
    }
    /**
     * The for header holds the idx++ step but keeps the same test-then-add order as the while
     * loops, so this prints 0 + ... + 39 = 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int idx = 0;
        int sum = 0;
        for (; idx < 40; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }
    public final void printNumber167() {
        int value = 167;
        System.out.println(value);
    }
    public final void printPhrase5() {
        String part1 = "rtleyntoqdpuwmws";
        String part2 = "uwfbsyulajaokcmx";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase6() {
        String part1 = "eucgsmjkxyijhkjq";
        String part2 = "sxgkaqdelbsgmwef";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * 45 passes with idx from 0 to 44 give 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int idx = 0;
        int sum = 0;
        while (idx < 45) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints one 32-character line built from the two literals in order, like the other
     * printPhrase methods.
     */
    public final void printPhrase7() {
        String part1 = "cnttcjcgochnmvyn";
        String part2 = "gqlroquzcthsvapj";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }
    public final void printPhrase8() {
        String part1 = "yqtzbdxdfckuwhvr";
        String part2 = "oavcoyozphquboam";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printNumber81() {
        int value = 81;
        System.out.println(value);
    }
    public final void printPhrase9() {
        String part1 = "azxcpjntqepzekvs";
        String part2 = "eybxefulaqvozffm";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }
    /**
     * Bound 24: 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int idx = 0;
        int sum = 0;
        while (idx < 24) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92 gives 92 * 91 / 2 = 4186, the largest total printed here, far below the int limit,
     * so sum cannot wrap.
     */
    public final void printSumBelow92() {
        int idx = 0;
        int sum = 0;
        do {
            sum += idx;
            idx++;
        } while (idx < 92);
        System.out.println(sum);
    }
    public final void printNumber54() {
        int value = 54;
        System.out.println(value);
    }
    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }
    /**
     * Bound 12: 0 + ... + 11 = 66.
     */
    public final void printSumBelow12() {
        int idx = 0;
        int sum = 0;
        while (idx < 12) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * The for form with bound 9: 0 + 1 + ... + 8 = 36.
     */
    public final void printSumBelow9() {
        int idx = 0;
        int sum = 0;
        for (; idx < 9; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }
    public final void printPhrase10() {
        String part1 = "piqojdyfwzkogtfh";
        String part2 = "tegznckycfpwrkey";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase11() {
        String part1 = "dfcdzfyulfcokhzd";
        String part2 = "edbmlivlixlyarwe";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase12() {
        String part1 = "worwmmacrgxsdhbc";
        String part2 = "virtdvvieyudbsgg";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printNumber178() {
        int value = 178;
        System.out.println(value);
    }
    /**
     * The body runs 8 times for idx 0 through 7, so this prints 28.
     */
    public final void printSumBelow8() {
        int idx = 0;
        int sum = 0;
        do {
            sum = sum + idx;
            idx++;
        } while (idx < 8);
        System.out.println(sum);
    }
    public final void printNumber146() {
        int value = 146;
        System.out.println(value);
    }
    public final void printPhrase13() {
        String part1 = "obixngxlthexqpnz";
        String part2 = "huubmrguqfuzmmjd";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * do-while with bound 53: 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int idx = 0;
        int sum = 0;
        do {
            sum = sum + idx;
            idx++;
        } while (idx < 53);
        System.out.println(sum);
    }
    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }
    /**
     * do-while with bound 83: 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int idx = 0;
        int sum = 0;
        do {
            sum = sum + idx;
            idx++;
        } while (idx < 83);
        System.out.println(sum);
    }
    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }
    public final void printNumber168() {
        int value = 168;
        System.out.println(value);
    }
    public final void printNumber40() {
        int value = 40;
        System.out.println(value);
    }
    public final void printPhrase14() {
        String part1 = "byvjcocrkfnsidhy";
        String part2 = "neqdjazauwooagip";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase15() {
        String part1 = "wghypppuvnlerdjn";
        String part2 = "mzsflbnntpscsmpf";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase16() {
        String part1 = "evechndnuqbokqtv";
        String part2 = "jycqzfybhdbqmuqb";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase17() {
        String part1 = "hgckbeczbzpjeasx";
        String part2 = "pfsivpwnbplslyeh";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * Prints 820, the same line as printSumBelow41; only the loop form differs, a for loop instead
     * of a do-while.
     */
    public final void printSumBelow41Alt() {
        int idx = 0;
        int sum = 0;
        for (; idx < 41; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }
    public final void printPhrase18() {
        String part1 = "oezfzlllivtkaxas";
        String part2 = "melwwteizrppliie";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * Bound 11: 0 + ... + 10 = 55.
     */
    public final void printSumBelow11() {
        int idx = 0;
        int sum = 0;
        do {
            sum = sum + idx;
            idx++;
        } while (idx < 11);
        System.out.println(sum);
    }
    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }
    public final void printPhrase19() {
        String part1 = "cilsvmxqjrchcqnz";
        String part2 = "oeuuehqujjxrfbpl";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * Prints 100.
     */
    public final void printNumber100() {
        int value = 100;
        System.out.println(value);
    }
    /**
     * while form with bound 43: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int idx = 0;
        int sum = 0;
        while (idx < 43) {
            sum = sum + idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * do-while with bound 60: 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int idx = 0;
        int sum = 0;
        do {
            sum = sum + idx;
            idx++;
        } while (idx < 60);
        System.out.println(sum);
    }
    /**
     * Bound 51: 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int idx = 0;
        int sum = 0;
        while (idx < 51) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }
    public final void printPhrase20() {
        String part1 = "kupxbgoinbzqxzaa";
        String part2 = "adveuezmlikflnee";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase21() {
        String part1 = "jlifbevsrtpoycez";
        String part2 = "vjlzqwjxyqcpaacc";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * Bound 15: 0 + ... + 14 = 105.
     */
    public final void printSumBelow15() {
        int idx = 0;
        int sum = 0;
        while (idx < 15) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printNumber173() {
        int value = 173;
        System.out.println(value);
    }
    public final void printNumber51() {
        int value = 51;
        System.out.println(value);
    }
    public final void printNumber59() {
        int value = 59;
        System.out.println(value);
    }
    /**
     * Prints 0; println writes the digit 0, not an empty line.
     */
    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Bound 89: 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int idx = 0;
        int sum = 0;
        while (idx < 89) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3403, the same line as printSumBelow83, using a while loop in place of the do-while;
     * since the bound is positive, both forms take the same 83 passes.
     */
    public final void printSumBelow83Alt() {
        int idx = 0;
        int sum = 0;
        while (idx < 83) {
            sum = sum + idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Same concatenate-and-print shape; changing either literal's length changes the printed
     * line's length, and nothing depends on it being 32.
     */
    public final void printPhrase22() {
        String part1 = "vqhzrpbtcfkrkcak";
        String part2 = "cqzjmhcyylcxlmgd";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase23() {
        String part1 = "ydjhjqxymfetjlra";
        String part2 = "pjlubiqrfnjxpowu";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase24() {
        String part1 = "afhnwhzmbhlxaaku";
        String part2 = "zaaoscdsqgzzyxhp";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printNumber181() {
        int value = 181;
        System.out.println(value);
    }
    public final void printNumber28() {
        int value = 28;
        System.out.println(value);
    }
    public final void printPhrase25() {
        String part1 = "rmaxtnkoxkbglldg";
        String part2 = "jxsffclpgnxohhis";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase26() {
        String part1 = "qedlrxdpljskcxju";
        String part2 = "kdmgurlofkcckaky";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase27() {
        String part1 = "cxzcrqglliiintpy";
        String part2 = "wgdfunheaqodamqx";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printNumber35() {
        int value = 35;
        System.out.println(value);
    }
    public final void printNumber73() {
        int value = 73;
        System.out.println(value);
    }
    /**
     * Prints 58, the same line as printNumber58; the two methods are independent, so editing one
     * leaves the other unchanged.
     */
    public final void printNumber58Alt() {
        int value = 58;
        System.out.println(value);
    }
    public final void printNumber139() {
        int value = 139;
        System.out.println(value);
    }
    public final void printNumber68() {
        int value = 68;
        System.out.println(value);
    }
    public final void printNumber16() {
        int value = 16;
        System.out.println(value);
    }
    public final void printNumber105() {
        int value = 105;
        System.out.println(value);
    }
    /**
     * Bound 22: 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int idx = 0;
        int sum = 0;
        while (idx < 22) {
            sum = sum + idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 40, the same line as printNumber40.
     */
    public final void printNumber40Alt() {
        int value = 40;
        System.out.println(value);
    }
    public final void printNumber106() {
        int value = 106;
        System.out.println(value);
    }
    public final void printPhrase28() {
        String part1 = "htsriegibcswoyma";
        String part2 = "izoxxwhwpbniztzb";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printPhrase29() {
        String part1 = "euytfdsmjuqqwcsj";
        String part2 = "raksanylvbpzyzio";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * Bound 66: 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int idx = 0;
        int sum = 0;
        while (idx < 66) {
            sum = sum + idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }
    public final void printNumber76() {
        int value = 76;
        System.out.println(value);
    }
    public final void printPhrase30() {
        String part1 = "izbgnhckywkvbbhi";
        String part2 = "bifeberyxtogbmxh";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printNumber53() {
        int value = 53;
        System.out.println(value);
    }
    public final void printPhrase31() {
        String part1 = "frovmitinmylbfdu";
        String part2 = "gtyelfohbzmipqpk";
        String out = part1 + part2;
        System.out.println(out);
    }
    /**
     * Prints 4186, matching printSumBelow92. Writing sum = sum + idx instead of += makes no
     * difference for int operands.
     */
    public final void printSumBelow92Alt() {
        int idx = 0;
        int sum = 0;
        do {
            sum = sum + idx;
            idx++;
        } while (idx < 92);
        System.out.println(sum);
    }
    public final void printNumber135() {
        int value = 135;
        System.out.println(value);
    }
    public final void printNumber45() {
        int value = 45;
        System.out.println(value);
    }
    public final void printNumber46() {
        int value = 46;
        System.out.println(value);
    }
    /**
     * do-while with bound 84: 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int idx = 0;
        int sum = 0;
        do {
            sum += idx;
            idx++;
        } while (idx < 84);
        System.out.println(sum);
    }
    /**
     * Bound 23: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int idx = 0;
        int sum = 0;
        while (idx < 23) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }
    public final void printPhrase32() {
        String part1 = "pnbqycszdzwcuhka";
        String part2 = "nsznxxplwvgihcip";
        String out = part1 + part2;
        System.out.println(out);
    }
    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Prints 88, the same line as printNumber88.
     */
    public final void printNumber88Alt() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * The last phrase method; like the others, it builds a fresh joined string on each call and
     * prints it as one line.
     */
    public final void printPhrase33() {
        String part1 = "skqavmzydjzcdjzc";
        String part2 = "ugeawqozrmrghoik";
        String out = part1 + part2;
        System.out.println(out);
    }
}
