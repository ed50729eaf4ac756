/*
 * Holds a set of parameterless, stateless print methods, each of which writes one line to standard
 * output through System.out.println. There are three kinds. Phrase methods join two string
 * literals and print the result. Value methods print an int literal unchanged. Sum methods add the
 * integers from 0 up to, but not including, a fixed bound and print the total. The class has no
 * fields, so its methods share no state, need no setup and can be called in any order or
 * repeatedly with the same output.
 */
package app.output;

/**
 * Группа сгенерированных методов вывода значений.
 * Каждый метод выводит одну вычисленную фразу или число.
 */
public class ConsolePrinter10 {
    /**
     * Both operands are string literals, so the + is a constant expression joined at compile time.
     * The printed line is the two pieces back to back with no separator, followed by the line
     * separator that println adds.
     */
    public final void printPhrase01() {
        String phraseImpl = "prsddrquhmfbvlwm" + "vrlrzyxhwormkbmq";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase02() {
        String phraseImpl = "jprncafvotphllpl" + "yolgyykdddiuzvpd";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase03() {
        String phraseImpl = "ynszzpignsqaqsor" + "qcsczospqmxnxiqn";
        System.out.println(phraseImpl);
    }
    
    /**
     * The bound is exclusive: the loop adds 0 through 26, so the total is 27 * 26 / 2 = 351, not
     * the 378 that 1 through 27 would give. Index 0 adds nothing, so only indices 1 to 26 change
     * the sum.
     */
    public final void printSum27() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 27; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * With a bound of 2 the loop runs only for indices 0 and 1, so it prints 1.
     */
    public final void printSum2() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 2; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * Indices 0, 1 and 2 give 3, which matches 3 * 2 / 2.
     */
    public final void printSum3() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 3; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * Prints the literal directly through println(int), so the output is the decimal text 81 with
     * no loop or computation.
     */
    public final void printValue81() {
        System.out.println(81);
    }
    
    /**
     * Follows the n * (n - 1) / 2 pattern of the other sum methods: 46 * 45 / 2 = 1035. The int
     * accumulator stays far below Integer.MAX_VALUE for every bound in this class; the largest
     * bound is 99, with a total of 4851.
     */
    public final void printSum46() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 46; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * Like printPhrase01, the two literals are folded into one constant before the call, so the
     * concatenation costs nothing at run time.
     */
    public final void printPhrase04() {
        String phraseImpl = "nxncjqkajkdhpwlt" + "zaqsyuhpkpuxfhwq";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase05() {
        String phraseImpl = "kcaefulqvqxjthge" + "eehwummmnfzxpxnh";
        System.out.println(phraseImpl);
    }
    
    /**
     * Adds 0 through 73 and prints 2701, that is 74 * 73 / 2.
     */
    public final void printSum74() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 74; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printPhrase06() {
        String phraseImpl = "wwiuzwznnndrmtgh" + "xfudprffifobogky";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase07() {
        String phraseImpl = "ylgttfpafnhajywz" + "vdcfoqcktcpcewdj";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase08() {
        String phraseImpl = "aazrtlbnwwjlfkkq" + "kiscmwpiegylqyhu";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase09() {
        String phraseImpl = "jhpaltetojrpktzf" + "zceitdxvovfjqgrz";
        System.out.println(phraseImpl);
    }
    
    /**
     * Writes 54 as decimal text; it has no parameters, so the output cannot vary between calls.
     */
    public final void printValue54() {
        System.out.println(54);
    }
    
    public final void printPhrase10() {
        String phraseImpl = "sytrpzbikzvehtwp" + "lodoluffmfcubtzc";
        System.out.println(phraseImpl);
    }
    
    public final void printValue39() {
        System.out.println(39);
    }
    
    public final void printValue145() {
        System.out.println(145);
    }
    
    public final void printPhrase11() {
        String phraseImpl = "brtfyjmfyubzhpir" + "mrkpqcobeyhpmqrm";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase12() {
        String phraseImpl = "wuepdnxoaxocrosi" + "xyfdxapqebuoqaip";
        System.out.println(phraseImpl);
    }
    
    public final void printValue74() {
        System.out.println(74);
    }
    
    public final void printValue149() {
        System.out.println(149);
    }
    
    public final void printValue137() {
        System.out.println(137);
    }
    
    public final void printValue124() {
        System.out.println(124);
    }
    
    /**
     * Prints 1128, that is 48 * 47 / 2. printSum48Alt further down runs the same loop and prints
     * the same number.
     */
    public final void printSum48() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 48; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printValue70() {
        System.out.println(70);
    }
    
    public final void printPhrase13() {
        String phraseImpl = "vhlboyhhgbewpdvg" + "bofyanmjvyoasarf";
        System.out.println(phraseImpl);
    }
    
    public final void printValue33() {
        System.out.println(33);
    }
    
    public final void printValue90() {
        System.out.println(90);
    }
    
    public final void printPhrase14() {
        String phraseImpl = "ijehgmgnxhibbvnt" + "epuufxvzwfutegoa";
        System.out.println(phraseImpl);
    }
    
    public final void printValue93() {
        System.out.println(93);
    }
    
    public final void printValue160() {
        System.out.println(160);
    }
    
    public final void printValue85() {
        System.out.println(85);
    }
    
    /**
     * Has the same body as printValue93 and prints the same text, 93. The two methods are
     * separate, so editing one leaves the other unchanged.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }
    
    public final void printPhrase15() {
        String phraseImpl = "xdrzgjdfuoenldcv" + "dtoxsmpkbhyetsuh";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase16() {
        String phraseImpl = "xqbedonagpcvzssl" + "pvsrvxoojzntxtcd";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase17() {
        String phraseImpl = "mruzcdykcjqyphrb" + "qgtmmyxkedkypwkf";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase18() {
        String phraseImpl = "pgikztvxwmumzcvl" + "yhmassrwevutrstm";
        System.out.println(phraseImpl);
    }
    
    public final void printValue61() {
        System.out.println(61);
    }
    
    public final void printPhrase19() {
        String phraseImpl = "efvrffpfpvvdbrsk" + "dzdhtgtzppfquymu";
        System.out.println(phraseImpl);
    }
    
    /**
     * Adds 0 through 24 and prints 300 (25 * 24 / 2).
     */
    public final void printSum25() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 25; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printPhrase20() {
        String phraseImpl = "qcrrfqgffjmsgmce" + "tpqnpaykpvauvbhq";
        System.out.println(phraseImpl);
    }
    
    public final void printValue26() {
        System.out.println(26);
    }
    
    /**
     * 28 * 27 / 2 gives the printed 378.
     */
    public final void printSum28() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 28; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * Adds 0 through 96 and prints 4656 (97 * 96 / 2).
     */
    public final void printSum97() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 97; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printPhrase21() {
        String phraseImpl = "yjwbyikjazhbvirq" + "rbzsyysdstlonwpf";
        System.out.println(phraseImpl);
    }
    
    public final void printValue77() {
        System.out.println(77);
    }
    
    public final void printValue32() {
        System.out.println(32);
    }
    
    public final void printValue114() {
        System.out.println(114);
    }
    
    public final void printValue78() {
        System.out.println(78);
    }
    
    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSum16() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 16; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printValue130() {
        System.out.println(130);
    }
    
    public final void printValue152() {
        System.out.println(152);
    }
    
    /**
     * Prints 4851 (99 * 98 / 2), the largest total in the class. printSum99Alt prints the same
     * number.
     */
    public final void printSum99() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 99; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * 87 * 86 / 2 gives 3741.
     */
    public final void printSum87() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 87; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * Has the same body as printValue85 and prints 85 as well.
     */
    public final void printValue85Alt() {
        System.out.println(85);
    }
    
    public final void printPhrase22() {
        String phraseImpl = "pdqcqfasrreatttl" + "ihgajdzopioiuyac";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase23() {
        String phraseImpl = "dmlldykndtijbhqn" + "himeqmqutyqwbiwv";
        System.out.println(phraseImpl);
    }
    
    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSum6() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 6; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printValue63() {
        System.out.println(63);
    }
    
    /**
     * Prints 2628 (73 * 72 / 2). printSum73Alt computes the same value.
     */
    public final void printSum73() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 73; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * 98 * 97 / 2 gives the printed 4753.
     */
    public final void printSum98() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 98; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * Runs the same loop as printSum48 and prints 1128 as well.
     */
    public final void printSum48Alt() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 48; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSum65() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 65; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printPhrase24() {
        String phraseImpl = "smhypowelcioyvay" + "rfuitltwfnehjnyu";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase25() {
        String phraseImpl = "mwjitvrwolkcekpp" + "ztcfihvmfjishwzo";
        System.out.println(phraseImpl);
    }
    
    public final void printValue132() {
        System.out.println(132);
    }
    
    public final void printValue108() {
        System.out.println(108);
    }
    
    public final void printValue131() {
        System.out.println(131);
    }
    
    public final void printValue48() {
        System.out.println(48);
    }
    
    public final void printPhrase26() {
        String phraseImpl = "asoubxgkjwvarrkz" + "ithpdgtqurydezfq";
        System.out.println(phraseImpl);
    }
    
    public final void printValue97() {
        System.out.println(97);
    }
    
    public final void printValue79() {
        System.out.println(79);
    }
    
    public final void printPhrase27() {
        String phraseImpl = "vhlnaxwdfbrsqdbm" + "rnrbgprqqwonsmfn";
        System.out.println(phraseImpl);
    }
    
    public final void printValue103() {
        System.out.println(103);
    }
    
    /**
     * Adds 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public final void printSum35() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 35; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printValue66() {
        System.out.println(66);
    }
    
    /**
     * 51 * 50 / 2 gives 1275.
     */
    public final void printSum51() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 51; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * Has the same loop as printSum99 and prints 4851 again.
     */
    public final void printSum99Alt() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 99; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printValue73() {
        System.out.println(73);
    }
    
    /**
     * Has the same loop as printSum73 and prints 2628.
     */
    public final void printSum73Alt() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 73; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printPhrase28() {
        String phraseImpl = "rzbqcfzvmsafmghu" + "rdkoxqxuzxskhepy";
        System.out.println(phraseImpl);
    }
    
    public final void printValue14() {
        System.out.println(14);
    }
    
    public final void printPhrase29() {
        String phraseImpl = "lbccezbprbvmwgyc" + "ldcpvvzogynggqld";
        System.out.println(phraseImpl);
    }
    
    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSum55() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 55; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printPhrase30() {
        String phraseImpl = "nahgbimyhqklafml" + "srtdinqsexiyeyfb";
        System.out.println(phraseImpl);
    }
    
    /**
     * 23 * 22 / 2 gives 253.
     */
    public final void printSum23() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 23; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printValue100() {
        System.out.println(100);
    }
    
    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSum49() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 49; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * Has the same body as printValue114 and prints 114.
     */
    public final void printValue114Alt() {
        System.out.println(114);
    }
    
    /**
     * Has the same body as printValue108 and prints 108.
     */
    public final void printValue108Alt() {
        System.out.println(108);
    }
    
    public final void printValue16() {
        System.out.println(16);
    }
    
    /**
     * 81 * 80 / 2 gives 3240. It differs from printValue81, which prints 81 itself.
     */
    public final void printSum81() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 81; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printValue122() {
        System.out.println(122);
    }
    
    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSum53() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 53; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    public final void printPhrase31() {
        String phraseImpl = "dsjofowabqdalsoy" + "yadjsiksnrbpqwdi";
        System.out.println(phraseImpl);
    }
    
    public final void printPhrase32() {
        String phraseImpl = "wtqusifjalxsvnqh" + "unzjecrfgkacjmwi";
        System.out.println(phraseImpl);
    }
    
    /**
     * Adds 0 through 21 and prints 231 (22 * 21 / 2).
     */
    public final void printSum22() {
        int sumImpl = 0;
        for (int loopIndexImpl = 0; loopIndexImpl < 22; loopIndexImpl++) {
            sumImpl += loopIndexImpl; // Суммирование чисел
        }
        System.out.println(sumImpl);
    }
    
    /**
     * The local string is built, printed once and then discarded, so each call writes the same
     * line again and leaves nothing behind in the object.
     */
    public final void printPhrase33() {
        String phraseImpl = "xdfbybqcenuutgcm" + "bzzlouonemlcewvh";
        System.out.println(phraseImpl);
    }
    
}
