/*
 * Each public method writes exactly one line to standard output through System.out.println and
 * returns nothing, so the class holds no fields and no state is shared between calls. The methods
 * fall into three kinds. Some print a fixed integer literal, some print a fixed text built from
 * two string literals, and some add up every integer from zero to one less than a bound in a loop
 * and print the total. No method calls another, so they can be invoked in any order and any number
 * of times, and each call prints the same line every time. Several methods print identical output,
 * such as the three zero printers and the methods ending in Again, which repeat an earlier
 * method's result.
 */
package app.output;

/**
 * Console output.
 */
public class ConsolePrinter34 {

    /**
     * Print text line 01.
     */
    public final void printText01() {
        // The two literals form a constant expression, so the compiler joins them into one
        // 32-character string at compile time; splitting it across source lines has no effect on
        // what is printed.
        final String text = "woyczkxciqffgxpx"
                + "dnahxzhfijhiqkgw";
        // Prints the joined text followed by the platform line separator, so the output is one
        // line of 32 characters.
        System.out.println(text);
    }
    /**
     * Summing numbers below 3.
     */
    public final void printSumBelow3() {
        // The total starts at zero, so if the bound below were zero or negative the loop would not
        // run and the method would print 0.
        int amount = 0;
        // The bound is exclusive, so the loop adds 0, 1 and 2, giving 0 + 1 + 2 = 3. For any bound
        // n the total equals n(n-1)/2, which is the pattern used to check the summing methods
        // below.
        for (int count = 0; count < 3; count++) {
            amount += count;
        }
        // println(int) writes the decimal form of the total, here 3, then a line separator.
        System.out.println(amount);
    }
    /**
     * Print number 100.
     */
    public final void printNumber100() {
        // Nothing is computed here; the literal is printed as decimal digits followed by a line
        // separator.
        System.out.println(100);
    }
    /**
     * Summing numbers below 7.
     */
    public final void printSumBelow7() {
        int amount = 0;
        // Adds 0 through 6, so by n(n-1)/2 the printed total is 7 × 6 / 2 = 21.
        for (int count = 0; count < 7; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print number 92.
     */
    public final void printNumber92() {
        System.out.println(92);
    }
    /**
     * Print text line 02.
     */
    public final void printText02() {
        // Uses the same two-literal constant form as printText01; only the characters differ, and
        // the printed line is again 32 characters long.
        final String text = "lygmpuwyoljzzzlb"
                + "wzzismenigadfzra";
        System.out.println(text);
    }
    /**
     * Summing numbers below 91.
     */
    public final void printSumBelow91() {
        int amount = 0;
        // Adds 0 through 90, giving 91 × 90 / 2 = 4095. This is far below the int limit, so the
        // running total cannot overflow for this bound.
        for (int count = 0; count < 91; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 03.
     */
    public final void printText03() {
        final String text = "jltzqgskxdlelels"
                + "hbmtmhpkjmbphace";
        System.out.println(text);
    }
    /**
     * Summing numbers below 5.
     */
    public final void printSumBelow5() {
        int amount = 0;
        // Adds 0 through 4, so the printed total is 0 + 1 + 2 + 3 + 4 = 10.
        for (int count = 0; count < 5; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print number 95.
     */
    public final void printNumber95() {
        System.out.println(95);
    }
    /**
     * Print number 23.
     */
    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Print number 155.
     */
    public final void printNumber155() {
        // The value is a literal, not the result of a loop, so changing it does not affect any
        // summing method.
        System.out.println(155);
    }

    /**
     * Summing numbers below 79.
     */
    public final void printSumBelow79() {
        int amount = 0;
        // Adds 0 through 78, giving 79 × 78 / 2 = 3081.
        for (int count = 0; count < 79; count++) {
            amount += count;
        }
        System.out.println(amount);
    }

    /**
     * Print number 76.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Print text line 04.
     */
    public final void printText04() {
        // Same folded constant pattern: two 16-character literals joined into one 32-character
        // line.
        final String text = "zdjlyfgqhuovwkjs"
                + "uzyhvpqwzxvnywnr";
        System.out.println(text);
    }
    /**
     * Print text line 05.
     */
    public final void printText05() {
        final String text = "mffhbbrfzixvtosa"
                + "yajqgeyfwnjghpxo";
        System.out.println(text);
    }
    /**
     * Summing numbers below 62.
     */
    public final void printSumBelow62() {
        int amount = 0;
        // Adds 0 through 61, giving 62 × 61 / 2 = 1891.
        for (int count = 0; count < 62; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print number 49.
     */
    public final void printNumber49() {
        System.out.println(49);
    }
    /**
     * Print text line 06.
     */
    public final void printText06() {
        final String text = "dnnodnakvcgnsfwu"
                + "hmyaipthkrennozx";
        System.out.println(text);
    }
    /**
     * Print number 119.
     */
    public final void printNumber119() {
        System.out.println(119);
    }
    /**
     * Print text line 07.
     */
    public final void printText07() {
        // Both literals sit on one source line here, but they still fold into a single constant,
        // so the output has the same form as the split versions above.
        final String text = "wirqhqhzxrroenpt" + "kngfeymzltuotgie";
        System.out.println(text);
    }
    /**
     * Print text line 08.
     */
    public final void printText08() {
        final String text = "mwwwjtgzxfrirbbi" + "eybgdbrpyfybzfea";
        System.out.println(text);
    }
    /**
     * Print number 58.
     */
    public final void printNumber58() {
        System.out.println(58);
    }
    /**
     * Print number 112.
     */
    public final void printNumber112() {
        System.out.println(112);
    }
    /**
     * Print text line 09.
     */
    public final void printText09() {
        final String text = "ydmolvdyfykziekq" + "ghtlorubdvwqwsvq";
        System.out.println(text);
    }
    /**
     * Print text line 10.
     */
    public final void printText10() {
        final String text = "tqqceocfjggakzns" + "jthoembkeowyrzok";
        System.out.println(text);
    }
    /**
     * Summing numbers below 34.
     */
    public final void printSumBelow34() {
        int amount = 0;
        // Adds 0 through 33, giving 34 × 33 / 2 = 561.
        for (int count = 0; count < 34; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Prints number 129.
     */
    public final void printNumber129() {
        System.out.println(129);
    }
    /**
     * Summing numbers below 27.
     */
    public final void printSumBelow27() {
        int amount = 0;
        // Adds 0 through 26, giving 27 × 26 / 2 = 351.
        for (int count = 0; count < 27; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Prints number 0.
     */
    public final void printZeroA() {
        // Prints the literal 0. printZeroB and printZeroC print the same line, so any one of the
        // three gives identical output.
        System.out.println(0);
    }
    /**
     * Print text line 11.
     */
    public final void printText11() {
        final String text = "qsatyywobefzwmqx" + "grzxsyeyoeujecob";
        System.out.println(text);
    }
    /**
     * Summing numbers below 40.
     */
    public final void printSumBelow40() {
        int amount = 0;
        // Adds 0 through 39, giving 40 × 39 / 2 = 780.
        for (int count = 0; count < 40; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Summing numbers below 4.
     */
    public final void printSumBelow4() {
        int amount = 0;
        // Adds 0, 1, 2 and 3, so the printed total is 6.
        for (int count = 0; count < 4; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 12.
     */
    public final void printText12() {
        final String text = "zcrzmgejuamutrhu" + "pebmdrgbuiljaufc";
        System.out.println(text);
    }
    /**
     * summing numbers below 71.
     */
    public final void printSumBelow71() {
        int amount = 0;
        // Adds 0 through 70, giving 71 × 70 / 2 = 2485.
        for (int count = 0; count < 71; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 13.
     */
    public final void printText13() {
        final String text = "naubldnnawxbefkp" + "quieuluwqiqdtxxg";
        System.out.println(text);
    }
    /**
     * Print number 120.
     */
    public final void printNumber120() {
        System.out.println(120);
    }
    /**
     * Print text line 14.
     */
    public final void printText14() {
        final String text = "uhmbsiojktcvspbl" + "aurzbckgcmtvxwpk";
        System.out.println(text);
    }
    /**
     * print number 104.
     */
    public final void printNumber104() {
        System.out.println(104);
    }
    /**
     * print number 78.
     */
    public final void printNumber78() {
        System.out.println(78);
    }
    /**
     * Prints number 0.
     */
    public final void printZeroB() {
        // Same output as printZeroA: the digit 0 on its own line.
        System.out.println(0);
    }
    /**
     * Print number 122.
     */
    public final void printNumber122() {
        System.out.println(122);
    }
    /**
     * Print number 126.
     */
    public final void printNumber126() {
        System.out.println(126);
    }
    /**
     * Print number 69.
     */
    public final void printNumber69() {
        System.out.println(69);
    }
    /**
     * Print text line 15.
     */
    public final void printText15() {
        final String text = "gjqyobsodaxydkhg" + "wcdkdrwuntvhgdpy";
        System.out.println(text);
    }
    /**
     * print number 135.
     */
    public final void printNumber135() {
        System.out.println(135);
    }
    /**
     * Print text line 16.
     */
    public final void printText16() {
        final String text = "prlyxspsfukymdwd" + "yybytzgjrtjwgzyx";
        System.out.println(text);
    }
    /**
     * Summing numbers below 3.
     */
    public final void printSumBelow3Again() {
        // Same loop and bound as printSumBelow3, so both methods print 3. They are separate
        // copies, so editing one does not change the other.
        int amount = 0;
        for (int count = 0; count < 3; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 17.
     */
    public final void printText17() {
        final String text = "tcjazvpeusczgvnm" + "poctrefldynzcnpb";
        System.out.println(text);
    }
    /**
     * Print number 39.
     */
    public final void printNumber39() {
        System.out.println(39);
    }
    /**
     * Summing numbers below 69.
     */
    public final void printSumBelow69() {
        int amount = 0;
        // Adds 0 through 68, giving 69 × 68 / 2 = 2346.
        for (int count = 0; count < 69; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 18.
     */
    public final void printText18() {
        final String text = "jphggicedgodaeeo" + "jwymywuyyjgctcgj";
        System.out.println(text);
    }
    /**
     * Summing numbers below 16.
     */
    public final void printSumBelow16() {
        int amount = 0;
        // Adds 0 through 15, giving 16 × 15 / 2 = 120. That matches the literal printed by
        // printNumber120, though the two methods share no code.
        for (int count = 0; count < 16; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 19.
     */
    public final void printText19() {
        final String text = "imkwqfpdiuijbmnu" + "lkawxllzjubwtdxc";
        System.out.println(text);
    }
    /**
     * Summing numbers below 45.
     */
    public final void printSumBelow45() {
        int amount = 0;
        // Adds 0 through 44, giving 45 × 44 / 2 = 990.
        for (int count = 0; count < 45; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print number 79.
     */
    public final void printNumber79() {
        System.out.println(79);
    }
    /**
     * Print number 181.
     */
    public final void printNumber181() {
        System.out.println(181);
    }
    /**
     * Summing numbers below 26.
     */
    public final void printSumBelow26() {
        int amount = 0;
        // Adds 0 through 25, giving 26 × 25 / 2 = 325.
        for (int count = 0; count < 26; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 20.
     */
    public final void printText20() {
        final String text = "amfxtgevojezyzxp" + "eykinswksrtswnsp";
        System.out.println(text);
    }
    /**
     * Print text line 21.
     */
    public final void printText21() {
        final String text = "rsjxvueudewwegvx" + "uyleqruufncpavtt";
        System.out.println(text);
    }
    /**
     * Summing numbers below 5.
     */
    public final void printSumBelow5Again() {
        int amount = 0;
        // Repeats printSumBelow5, adding 0 through 4 and printing 10.
        for (int count = 0; count < 5; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 22.
     */
    public final void printText22() {
        final String text = "gfsiqjbkeezcxywz" + "lqprxgndnendbame";
        System.out.println(text);
    }
    /**
     * Print number 119.
     */
    public final void printNumber119Again() {
        // Prints 119, the same line printNumber119 writes.
        System.out.println(119);
    }
    /**
     * Print text line 23.
     */
    public final void printText23() {
        final String text = "qqcugotbfhktmxvm" + "dpzybdtejrenngpj";
        System.out.println(text);
    }
    /**
     * Print number 83.
     */
    public final void printNumber83() {
        System.out.println(83);
    }
    /**
     * Summing numbers below 81.
     */
    public final void printSumBelow81() {
        int amount = 0;
        // Adds 0 through 80, giving 81 × 80 / 2 = 3240.
        for (int count = 0; count < 81; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 24.
     */
    public final void printText24() {
        final String text = "peldlubkhhfnwoxw" + "tmhdtqxsipcpqlyz";
        System.out.println(text);
    }
    /**
     * Summing numbers below 78.
     */
    public final void printSumBelow78() {
        int amount = 0;
        // Adds 0 through 77, giving 78 × 77 / 2 = 3003.
        for (int count = 0; count < 78; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print number 94.
     */
    public final void printNumber94() {
        System.out.println(94);
    }
    /**
     * Print number 82.
     */
    public final void printNumber82() {
        System.out.println(82);
    }
    /**
     * Print number 139.
     */
    public final void printNumber139() {
        System.out.println(139);
    }
    /**
     * Print number 111.
     */
    public final void printNumber111() {
        System.out.println(111);
    }
    /**
     * Print number 112.
     */
    public final void printNumber112Again() {
        // Prints 112, the same line as printNumber112.
        System.out.println(112);
    }
    /**
     * summing numbers below 61.
     */
    public final void printSumBelow61() {
        int amount = 0;
        // Adds 0 through 60, giving 61 × 60 / 2 = 1830.
        for (int count = 0; count < 61; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print number 125.
     */
    public final void printNumber125() {
        System.out.println(125);
    }
    /**
     * print number 47.
     */
    public final void printNumber47() {
        System.out.println(47);
    }
    /**
     * print number 111.
     */
    public final void printNumber111Again() {
        // Prints 111, matching printNumber111.
        System.out.println(111);
    }
    /**
     * Summing numbers below 25.
     */
    public final void printSumBelow25() {
        int amount = 0;
        // Adds 0 through 24, giving 25 × 24 / 2 = 300.
        for (int count = 0; count < 25; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Summing numbers below 80.
     */
    public final void printSumBelow80() {
        int amount = 0;
        // Adds 0 through 79, giving 80 × 79 / 2 = 3160. That is exactly 80 less than the 3240 from
        // printSumBelow81, whose loop adds one more term, 80.
        for (int count = 0; count < 80; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 25.
     */
    public final void printText25() {
        final String text = "xigutauadhljpqwk" + "jyuakvivxptyimam";
        System.out.println(text);
    }
    /**
     * Print text line 26.
     */
    public final void printText26() {
        final String text = "ziklsppcjjkjebcl" + "grxzbriqbgvzbrrw";
        System.out.println(text);
    }
    /**
     * Print text line 27.
     */
    public final void printText27() {
        final String text = "ayjuksjvzbidxdvv" + "pmhfudebpbvymxps";
        System.out.println(text);
    }
    /**
     * Print number 92.
     */
    public final void printNumber92Again() {
        // Prints 92, matching printNumber92.
        System.out.println(92);
    }
    /**
     * Print text line 28.
     */
    public final void printText28() {
        final String text = "brjzxaiqpuzakayi" + "amrorseghpghfgpa";
        System.out.println(text);
    }
    /**
     * summing numbers below 9.
     */
    public final void printSumBelow9() {
        int amount = 0;
        // Adds 0 through 8, giving 9 × 8 / 2 = 36.
        for (int count = 0; count < 9; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print number 124.
     */
    public final void printNumber124() {
        System.out.println(124);
    }
    /**
     * Print text line 29.
     */
    public final void printText29() {
        final String text = "uznqnquxxtkfjzmn" + "ujfevjmixtiaezdw";
        System.out.println(text);
    }
    /**
     * Print text line 30.
     */
    public final void printText30() {
        final String text = "pkmgnuhggxhfikgi" + "caozrhkdeqmuimam";
        System.out.println(text);
    }
    /**
     * Summing numbers below 16.
     */
    public final void printSumBelow16Again() {
        int amount = 0;
        // Repeats printSumBelow16 and prints 120.
        for (int count = 0; count < 16; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Print text line 31.
     */
    public final void printText31() {
        final String text = "svpbcwsnwdkumcmy" + "glyphfjgsnytxqnc";
        System.out.println(text);
    }
    /**
     * print number 107.
     */
    public final void printNumber107() {
        System.out.println(107);
    }
    /**
     * Print number 123.
     */
    public final void printNumber123() {
        System.out.println(123);
    }
    /**
     * Summing numbers below 69.
     */
    public final void printSumBelow69Again() {
        int amount = 0;
        // Repeats printSumBelow69 and prints 2346.
        for (int count = 0; count < 69; count++) {
            amount += count;
        }
        System.out.println(amount);
    }
    /**
     * Prints number 0.
     */
    public final void printZeroC() {
        // The third zero printer; its output cannot be told apart from printZeroA or printZeroB.
        System.out.println(0);
    }
    /**
     * Print text line 32.
     */
    public final void printText32() {
        final String text = "yigsbyqszjpyclip" + "dbppkwgbjucufccv";
        System.out.println(text);
    }
    /**
     * Print text line 33.
     */
    public final void printText33() {
        final String text = "sdhmpetjouzkjqbt" + "ngamsfywoxljlnmc";
        System.out.println(text);
    }
    /**
     * Print number 54.
     */
    public final void printNumber54() {
        System.out.println(54);
    }
    /**
     * Print text line 34.
     */
    public final void printText34() {
        // Joined at compile time like every text method here, so the printed line is 32
        // characters.
        final String text = "zeouqndugctucvrc" + "gaifskawqauzqdcv";
        System.out.println(text);
    }
    /**
     * Print text line 35.
     */
    public final void printText35() {
        final String text = "bklmfgkcbjnxozrk" + "gveprzluiskecbab";
        System.out.println(text);
    }
    /**
     * Print number 144.
     */
    public final void printNumber144() {
        // Prints 144 as a literal; like all methods in the class it has no inputs and no side
        // effect beyond one line of standard output.
        System.out.println(144);
    }
}
