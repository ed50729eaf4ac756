/*
 * Prints fixed diagnostic values to standard output, one line per call: some methods print an
 * integer literal, some print the total of a counting loop, and some join two fixed 16-character
 * strings and print the result. The class has no fields, so its methods share no state and need no
 * call order. Any of them can be called any number of times, and it prints the same line each
 * time. Every method is public and final and returns nothing; its only effect is one
 * System.out.println. Lines from separate calls appear in the order callers make them.
 */
package app.output;

public class DiagnosticPrinter25 {

    /**
     * Joins two fixed 16-character strings into one 32-character line with no separator between
     * them. The other phrase methods follow the same steps with their own literals.
     */
    public final void printPhrase01() {
        var left = "yvjydvevwcxilggq";
        var right = "pisyqenbhdwsdkda";
        // The builder appends left before right, so swapping the two appends would reverse the
        // halves on the printed line. The resulting text equals left + right.
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        // println writes the 32 characters followed by the platform line separator, so each call
        // adds exactly one line of output.
        System.out.println(message);
    }

    /**
     * Prints 55 through the int overload of println, as decimal digits. printConstant55b and
     * printConstant55c print the same value.
     */
    public final void printConstant55a() {
        System.out.println(55);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 83, because the loop bound is exclusive and 84 itself is left out. The method
     * prints 84 * 83 / 2 = 3486, not the 3570 that including 84 would give.
     */
    public final void printSumTo84() {
        // The sum is an int. With this bound it stays far below the int limit, but any bound above
        // 65536 would make n(n-1)/2 exceed 2147483647 and wrap to a negative value.
        var sum = 0;
        // Starting at 0 adds nothing on the first pass, so the loop runs 84 times for 83 additions
        // that change the sum.
        for (int i = 0; i < 84; i++) {
            // Each pass adds the current index, so after the pass with index k the sum holds
            // k(k+1)/2. With k = 3, for example, 0+1+2+3 = 6.
            sum += i;
        }
        // The print sits after the loop, so one line with the final total is written. Moving it
        // inside the loop would print a running total on every pass.
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        var sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Gives the same output as printConstant55a.
     */
    public final void printConstant55b() {
        System.out.println(55);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Prints 82, as printConstant82b does.
     */
    public final void printConstant82a() {
        System.out.println(82);
    }

    /**
     * Prints 110, the same value printConstant110b prints.
     */
    public final void printConstant110a() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        var sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 139, matching printConstant139b.
     */
    public final void printConstant139a() {
        System.out.println(139);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        var sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 62 * 61 / 2 = 1891, the total of 0 through 61.
     */
    public final void printSumTo62() {
        var sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same join-and-print steps as printPhrase01 with its own pair of literals, giving a
     * 32-character line.
     */
    public final void printPhrase02() {
        var left = "zyzdwjizqlaupvtd";
        var right = "tyupokpwqtjiyivo";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void printSumTo25() {
        var sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0+1+2+3+4, so it prints 10 rather than the 15 that including 5 would give.
     */
    public final void printSumTo5() {
        var sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined with nothing between them.
     */
    public final void printPhrase03() {
        var left = "lpfdkxpumsezicum";
        var right = "ufsqgycbjgdfreqv";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        var sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void printSumTo34() {
        var sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        var left = "bhzlqpdzlifledlp";
        var right = "cvtanhbfznpqkgco";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Joins its own pair of 16-character literals, left half first.
     */
    public final void printPhrase05() {
        var left = "civguzkyzkbwhtzh";
        var right = "dutmoccrflrarsbp";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printPhrase06() {
        var left = "iqataofgqgxwhymv";
        var right = "giizvzmhitkvfvyq";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase07() {
        var left = "fqwextyzosisfydw";
        var right = "kjpqhyehmkrvicuc";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase08() {
        var left = "nyeyysonpgegdmal";
        var right = "qsvlvjrbwhvlcypz";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 83, the same value as printConstant83b.
     */
    public final void printConstant83a() {
        System.out.println(83);
    }

    /**
     * Prints 108, the same value as printConstant108b.
     */
    public final void printConstant108a() {
        System.out.println(108);
    }

    public final void printPhrase09() {
        var left = "ohbzkjqtcdbtpjsv";
        var right = "wsoqbsmsjmtnrelh";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Has the largest loop bound in the class: it sums 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        var sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, matching printConstant93b.
     */
    public final void printConstant93a() {
        System.out.println(93);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        var sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line, left then right.
     */
    public final void printPhrase10() {
        var left = "pwgfdzefpiruhkez";
        var right = "uzeazjehihmrkttw";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumTo22() {
        var sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        var sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0. A summing loop with bound 0 or 1 would print the same value.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Declared before printPhrase17. The order of declaration has no effect, because no method
     * here calls another.
     */
    public final void printPhrase18() {
        var left = "xuvaxyhvlaenqhsg";
        var right = "qqffcptfpinfibmp";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase17() {
        var left = "jrfnjjwlvlxgwdgb";
        var right = "qwhuvbijvopsupmx";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Duplicates the output of printConstant108a.
     */
    public final void printConstant108b() {
        System.out.println(108);
    }

    /**
     * Duplicates the output of printConstant139a.
     */
    public final void printConstant139b() {
        System.out.println(139);
    }

    public final void printPhrase19() {
        var left = "iymfbcgtbjnnzbro";
        var right = "lmqlypacyreajsfl";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase20() {
        var left = "heechrfwkptqmfcw";
        var right = "uzyzvntknbnlyfua";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase21() {
        var left = "xmjvofahvstlyybj";
        var right = "qoyeyimbeajdtuwy";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void printSumTo64() {
        var sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        var sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        var left = "zjeylaoromjksqva";
        var right = "motlagqsgtvuazkw";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase12() {
        var left = "slmlhdmgnuywgnay";
        var right = "ccbyuttvwrwutswv";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Gives the same output as printConstant110a.
     */
    public final void printConstant110b() {
        System.out.println(110);
    }

    public final void printPhrase13() {
        var left = "naqoiajtpsbrssmt";
        var right = "paovpxmiilksobww";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumTo2() {
        var sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        var left = "itqjykrupmajfatq";
        var right = "touirltldyibyibu";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase15() {
        var left = "lrmtaadntmfaoyzj";
        var right = "ioruvlnoprtwlnjk";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase16() {
        var left = "obfuqjuohwhrvwdm";
        var right = "fkwffqdhopvbuosr";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        var sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public final void printSumTo71() {
        var sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        var sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void printSumTo55() {
        var sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumTo20() {
        var sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Joins its two literals into one 32-character line.
     */
    public final void printPhrase22() {
        var left = "fscebxmxpeyupfwq";
        var right = "bhrbtcwovzlvnxsw";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        var sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumTo32() {
        var sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        var left = "ksdkpgfaowvntgcd";
        var right = "uzjxbgbuvpeuwuut";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase24() {
        var left = "bejnwzbvqjkzvsog";
        var right = "pibxkmazyjkilukc";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhrase25() {
        var left = "jebywzsczwakjhzu";
        var right = "cmhyfihmxpjpikjg";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        var sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        var left = "blenmrcvpzqqvoam";
        var right = "olhdflqmxkydywet";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Gives the same output as printConstant93a.
     */
    public final void printConstant93b() {
        System.out.println(93);
    }

    public final void printPhrase27() {
        var left = "vcunmrwvfodlpscw";
        var right = "jgkycgtifmepxvpk";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase28() {
        var left = "uetowxdavmpkpjkm";
        var right = "mhhyxdoguvyisoxf";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase29() {
        var left = "jiixkukyaccwfmob";
        var right = "skhfdeojxuwtfqxv";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase30() {
        var left = "ayacribzfjfcpmjp";
        var right = "tpnqoffjnvkhsclp";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printPhrase31() {
        var left = "bzkwtihkjznhuwgb";
        var right = "egljdwexcchboxgc";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        var sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        var left = "sxzmshqqtlkwwpyn";
        var right = "tvzqsxopogfctevn";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumTo29() {
        var sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        var left = "ebirxlnucoyvgnrd";
        var right = "ezpqzgthzgvffsee";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumTo26() {
        var sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        var sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printConstant82a.
     */
    public final void printConstant82b() {
        System.out.println(82);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints its own 32-character joined pair, like every other phrase method.
     */
    public final void printPhrase34() {
        var left = "brrjyroikjbkktfe";
        var right = "irigidqgofdfzxlf";
        var message = new StringBuilder()
                .append(left)
                .append(right)
                .toString();

        System.out.println(message);
    }

    /**
     * Is the third method that prints 55, alongside printConstant55a and printConstant55b.
     */
    public final void printConstant55c() {
        System.out.println(55);
    }

    /**
     * Prints 83, as printConstant83a does.
     */
    public final void printConstant83b() {
        System.out.println(83);
    }
}
