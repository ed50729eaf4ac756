/*
 * Writes fixed lines to standard output through public final methods that take no arguments and
 * return nothing. Each method does one of three things: prints an integer literal, prints two
 * string literals joined into one line, or adds the integers from zero up to one less than a bound
 * and prints the total. No fields are declared, so the methods share no state and need no setup.
 * They can be called in any order and any number of times, and each call prints one more line.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one applies; an instance holds no data and
 * serves only as the receiver for the print calls, and final methods keep any subclass from
 * changing what they print.
 */
public class PrintTasks {

    public final void printLine1() {
        // Two literals joined with + form a constant expression, so one 32-character string is
        // built and println writes it followed by the line separator; every printLine method
        // follows this pattern with different literals.
        System.out.println("mhwzvixxvqioxikm" + "lhnkpicremeqshay");
    }
    public final void printValue85() {
        // println(int) writes the value in decimal, so this prints 85 on its own line; the
        // printValue methods differ only in the literal they pass.
        System.out.println(85);
    }
    public final void printValue113() {
        System.out.println(113);
    }
    public final void printLine2() {
        System.out.println("gtxqjkggymncfqhj" + "bcpheayijffpyjkl");
    }
    public final void printValue119() {
        System.out.println(119);
    }
    /**
     * Prints the sum of 0 through 70, which equals 71*70/2 = 2485; each printSumBelow method with
     * bound n prints n(n-1)/2 in the same way.
     */
    public final void printSumBelow71() {
        // The total starts at zero, so a bound of 0 or 1 would leave it unchanged and print 0.
        int total = 0;
        // The bound is exclusive: i takes the values 0 to 70, so 71 itself is never added.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 66*65/2 = 2145 is printed, the same number printSumBelow66Alt writes.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine3() {
        System.out.println("aktbbddhldxlvdzq" + "cmcfvocztykvwpxk");
    }

    public final void printLine4() {
        System.out.println("hpqvccwzhsojvvnd" + "jgqrjitqofprmmln");
    }

    /**
     * 16*15/2 = 120; the largest bound in the class is 99, giving 4851, so an int total cannot
     * overflow in any of these loops.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine5() {
        System.out.println("hqiamcmytwffrwlf" + "fjubktxenaparxsa");
    }

    public final void printLine6() {
        System.out.println("xjjszldmuvnztbpi" + "nfauffoxgszldseo");
    }
    public final void printLine7() {
        System.out.println("lbutdvimdubjbbgc" + "qbgljzyxuutlvdam");
    }
    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue75() {
        System.out.println(75);
    }
    public final void printLine8() {
        System.out.println("wvwtttbpdwfdlxsg" + "nuucjcwvxfouiyol");
    }
    public final void printLine9() {
        System.out.println("ocfcimmocgdutwbc" + "yzgbelanvssdnbac");
    }

    /**
     * Prints 87*86/2 = 3741; printSumBelow87Alt runs the same loop and prints the same number.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine10() {
        // Like the other printLine methods, the printed text comes only from the two literals, so
        // changing either changes the output line directly.
        System.out.println("sakrhsivrjtcvbkx" + "bnfuyldbgotmxomo");
    }
    public final void printValue140() {
        System.out.println(140);
    }
    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints 84*83/2 = 3486, also written by printSumBelow84Alt.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine11() {
        System.out.println("mhuuflryrdukoeus" + "xrftdbdbjqqldkml");
    }
    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0+1+2+3+4+5+6+7 = 28, the same text that printValue28 writes.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printLine12() {
        System.out.println("dcnrbbaubhnwhhfc" + "wtpssqtucrdgzkst");
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printLine13() {
        System.out.println("fbmzodhmgkzzplla" + "uhqjeqijniiizosi");
    }
    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine14() {
        System.out.println("nbjmmyhmlqllrhic" + "flapzzbzcnljzxng");
    }
    public final void printValue155() {
        System.out.println(155);
    }
    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine15() {
        System.out.println("nghhojiybewgqdhd" + "caidbjajgwwqbuml");
    }
    public final void printValue61() {
        System.out.println(61);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue120() {
        System.out.println(120);
    }
    /**
     * Prints 20*19/2 = 190, the same as printSumBelow20Alt.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine16() {
        System.out.println("dhrnqypawfegkdwo" + "gpejoqdogslcpywb");
    }

    public final void printLine17() {
        System.out.println("lunyeqtongapyvyq" + "giflzgwhswxrtekr");
    }
    public final void printLine18() {
        System.out.println("owlcdzsrkscpabew" + "xwtkestswijccguf");
    }
    /**
     * Prints 0, the same line printValue0Alt writes and the one a sum loop with bound 0 or 1 would
     * produce.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    public final void printSumBelow87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine19() {
        System.out.println("ckykgwzzslgivdnl" + "ylcvrqspmnnojkfy");
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, identical output to printValue28, printValue28Copy and printSumBelow8.
     */
    public final void printValue28Alt() {
        System.out.println(28);
    }

    public final void printValue144() {
        System.out.println(144);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue0Alt() {
        System.out.println(0);
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue139() {
        System.out.println(139);
    }
    public final void printLine20() {
        // Prints a single 32-character line built from the two literals, with no other input.
        System.out.println("getejzbvyajficiw" + "nlipovpnauebqbik");
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printValue140Alt() {
        System.out.println(140);
    }
    public final void printSumBelow66Alt() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine21() {
        System.out.println("zoxvqpqbghejuwft" + "cxwhdgplmrcngmzz");
    }

    public final void printLine22() {
        System.out.println("ejzqpjxyudumybuk" + "zcoftcoehosfquyl");
    }

    public final void printValue99() {
        System.out.println(99);
    }
    public final void printValue135() {
        System.out.println(135);
    }
    public final void printValue55() {
        System.out.println(55);
    }
    public final void printLine23() {
        System.out.println("xpnofrekbconuwgh" + "qesfwbcbajovgkkq");
    }
    public final void printLine24() {
        System.out.println("deogqgvukquufrvj" + "jrjjhrqaagzrxjqf");
    }
    public final void printValue130() {
        System.out.println(130);
    }
    public final void printSumBelow20Alt() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99*98/2 = 4851; adding i = 0 contributes nothing, so this equals the sum of 1 through
     * 98.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine25() {
        System.out.println("pjpzaazygwoecqcs" + "xfmknmniupzcjfsy");
    }
    public final void printLine26() {
        System.out.println("nwoonmhmnahsbubw" + "qtklrafucvobkkai");
    }
    public final void printLine27() {
        System.out.println("dvtmxvhjjrplpvpj" + "hoijvgurzvjhcaow");
    }
    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue28Copy() {
        System.out.println(28);
    }
    /**
     * Runs the same loop as printSumBelow84 and prints 3486.
     */
    public final void printSumBelow84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLine28() {
        System.out.println("wxjmsppqyoobduok" + "kkhprmmgrsqpnviv");
    }

    public final void printLine29() {
        System.out.println("kwheoripjvzppiqm" + "cyvargowvzwgxyec");
    }
    public final void printValue143() {
        System.out.println(143);
    }
    /**
     * Same eight-step loop as printSumBelow8, printing 28.
     */
    public final void printSumBelow8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        System.out.println(114);
    }
    public final void printValue100() {
        System.out.println(100);
    }
    public final void printLine30() {
        System.out.println("ospuzuibyjwoxpyj" + "oklgnzptqfrsewer");
    }
    /**
     * Writes 85, the same line as printValue85; printValue144Alt and printValue45Alt likewise
     * repeat earlier values.
     */
    public final void printValue85Alt() {
        System.out.println(85);
    }
    public final void printValue144Alt() {
        System.out.println(144);
    }
    public final void printValue45Alt() {
        System.out.println(45);
    }
    public final void printValue180() {
        System.out.println(180);
    }

    public final void printLine31() {
        // Prints one line made of the two literals joined, 32 characters long.
        System.out.println("fashvwewisbrrzum" + "yfkygjbxjuquqhlw");
    }
    /**
     * Runs the same loop as printSumBelow99, so every call prints 4851.
     */
    public final void printSumBelow99Alt() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
