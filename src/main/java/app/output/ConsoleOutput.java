/*
 * Writes fixed values to standard output, one line per call, using three patterns: summing the
 * integers from zero up to but not including a bound, joining two string literals, and printing an
 * integer literal. The class has no fields, so no state is shared between methods. Calls may come
 * in any order and from any instance, and each call's output is independent of earlier ones. Every
 * method is final and takes no arguments, so its output is fixed by its body alone, and lines
 * appear on System.out in the order the methods are called.
 */
package app.output;

public class ConsoleOutput {
    /**
     * Prints 0 + 1 + ... + 38, because the loop stops before i reaches 39; the total is 39 * 38 /
     * 2 = 741, not the 780 that including 39 would give.
     */
    public final void printRangeSum39() {
        // Starting at zero means a bound of zero would print 0; an int easily holds every sum in
        // this class, the largest being 4851.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // method produces exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line, the two 16-character literals joined with nothing placed
     * between them.
     */
    public final void printText1() {
        final String part1 = "jfflltvsskinintw";
        final String part2 = "qwxgmfbpysscruvv";
        // Both parts are final locals initialised from literals, so under Java's rules this
        // concatenation is a constant expression and text equals a single literal of the joined
        // characters.
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 128 directly with no arithmetic; it uses the same println(int) overload as the sums,
     * so its line looks the same in form.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText2() {
        final String part1 = "ozbydrtcjrhmhgpv";
        final String part2 = "qvtmogpsmwtuwiqm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * The exclusive bound of 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printRangeSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printText1: the two literals are joined and the 32-character result goes out
     * as one line.
     */
    public final void printText3() {
        final String part1 = "zgljrlzgngquqyst";
        final String part2 = "srsjglyxwnerlgff";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText4() {
        final String part1 = "aybfaemxkatlisus";
        final String part2 = "enkelrqgytjnqmzl";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText5() {
        final String part1 = "fchhywitchhapiaf";
        final String part2 = "rlkxutrmzjrodznk";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The exclusive bound of 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printRangeSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText6() {
        final String part1 = "miwgekzaqovwpomr";
        final String part2 = "jsuevnpcxyvstnkb";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText7() {
        final String part1 = "iihkgrxhccpysuiw";
        final String part2 = "ysrzsgpmhfwhztzj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText8() {
        final String part1 = "kfsuzoetftsdbvcl";
        final String part2 = "xfcuwkaazsdlylwv";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText9() {
        final String part1 = "wymwehevzbxalvps";
        final String part2 = "goldoestgtuhzwbk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText10() {
        final String part1 = "cknwyiozhptznmuk";
        final String part2 = "nkaorvibdntffhaj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText11() {
        final String part1 = "pdmbvcepqgkvnkin";
        final String part2 = "gepktbmmazljkphb";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * The exclusive bound of 41 gives 41 * 40 / 2 = 820.
     */
    public final void printRangeSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printRangeSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 26 gives 26 * 25 / 2 = 325.
     */
    public final void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        final String part1 = "axjtberkrhdycqoe";
        final String part2 = "vgseutjniwacbkgw";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The exclusive bound of 13 gives 13 * 12 / 2 = 78.
     */
    public final void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 33 gives 33 * 32 / 2 = 528.
     */
    public final void printRangeSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        final String part1 = "lytphsyyhkpexspe";
        final String part2 = "faqwbmczsejwpuoa";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * The exclusive bound of 35 gives 35 * 34 / 2 = 595.
     */
    public final void printRangeSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printRangeSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * The exclusive bound of 99 gives 99 * 98 / 2 = 4851, the largest sum any method here prints.
     */
    public final void printRangeSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printRangeSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printRangeSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printRangeSum86, so it also prints 3655; each body is separate, so
     * editing one leaves the other's output unchanged.
     */
    public final void printRangeSum86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        final String part1 = "puxeocdajmlafraz";
        final String part2 = "vstuvqlewyjmikar";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 57 just as printConstant57 does; the two bodies are independent copies.
     */
    public final void printConstant57Second() {
        System.out.println(57);
    }

    /**
     * The exclusive bound of 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printRangeSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        final String part1 = "pmpfnkajnfuaiivt";
        final String part2 = "kjqalwavwubymban";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText16() {
        final String part1 = "ggizdzkwvnzetxcz";
        final String part2 = "wmmsuiguobxiumqb";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText17() {
        final String part1 = "raemhdsfpyxheyhx";
        final String part2 = "tssmkdkcgeuplxbc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText18() {
        final String part1 = "hraslybddylsidnp";
        final String part2 = "hjgfwiuhgjqvjion";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The exclusive bound of 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printRangeSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound of printRangeSum88, so it prints 3828 as well.
     */
    public final void printRangeSum88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        final String part1 = "nqlfafjafaogrytc";
        final String part2 = "yhpynbhyrdwdknle";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * The exclusive bound of 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printRangeSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Repeats the bound of printRangeSum60, so it prints 1770 as well.
     */
    public final void printRangeSum60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 15 gives 15 * 14 / 2 = 105.
     */
    public final void printRangeSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        final String part1 = "ktpawncmxyshczwq";
        final String part2 = "mtknakupwojnyynu";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The exclusive bound of 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printRangeSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 16 gives 16 * 15 / 2 = 120.
     */
    public final void printRangeSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 34 gives 34 * 33 / 2 = 561.
     */
    public final void printRangeSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText21() {
        final String part1 = "iwiiuhmogyqhamtl";
        final String part2 = "aqmvnhtcehvyxqew";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText22() {
        final String part1 = "doqewxjepmxddvlq";
        final String part2 = "khfdrmrfyqxkowcd";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Repeats the bound of printRangeSum16, so it prints 120 as well.
     */
    public final void printRangeSum16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * A third copy of the bound-86 loop, printing 3655 like printRangeSum86 and
     * printRangeSum86Second.
     */
    public final void printRangeSum86Third() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        final String part1 = "aznxroacknfojwun";
        final String part2 = "nbaesoflvdcibmtt";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * The exclusive bound of 8 gives 0 + 1 + ... + 7 = 28, the smallest of the range sums.
     */
    public final void printRangeSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printRangeSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        final String part1 = "ashxlwghtlzmxfwq";
        final String part2 = "qcnobuookzphkndn";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The exclusive bound of 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printRangeSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printText25() {
        final String part1 = "shriwufntgyzwkwo";
        final String part2 = "nasbegqmypbifhvn";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The exclusive bound of 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * The exclusive bound of 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printRangeSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printRangeSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText26() {
        final String part1 = "qaulqyxtoggbzuac";
        final String part2 = "hpppeyhizxxnyhkm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText27() {
        final String part1 = "vxfgtkdzjisquvtt";
        final String part2 = "lbwpcskfdbujxuua";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText28() {
        final String part1 = "fazidguhemnsjtai";
        final String part2 = "cmipjzotvgqgxeat";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The exclusive bound of 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printRangeSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * The exclusive bound of 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printRangeSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 120 just as printConstant120 does; the two bodies are independent copies.
     */
    public final void printConstant120Second() {
        System.out.println(120);
    }

    public final void printText29() {
        final String part1 = "zhuznhxpkrycmpdu";
        final String part2 = "bxznjdkxhhiapcay";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The exclusive bound of 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printRangeSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText30() {
        final String part1 = "duyvfrptygesvkom";
        final String part2 = "duhprwzzjdftfnad";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * The exclusive bound of 27 gives 27 * 26 / 2 = 351.
     */
    public final void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText31() {
        final String part1 = "ezoluzfusesjfvlo";
        final String part2 = "tbdkxeracsseibxp";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Like every text method, this prints its two 16-character literals joined into one
     * 32-character line.
     */
    public final void printText32() {
        final String part1 = "vzfeltfibljqaqoq";
        final String part2 = "afuvgeywwjsmvngx";
        String text = part1 + part2;
        System.out.println(text);
    }
}
