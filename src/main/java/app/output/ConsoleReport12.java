/*
 * Prints fixed values to standard output, one line per method call, with every result built from
 * literals inside the method itself. The methods fall into a few patterns: printing an int literal
 * directly, doing small int arithmetic, summing 0 through n-1 with a loop, joining two string
 * literals, and turning a double into an int by either truncation or half-away-from-zero rounding.
 * The class has no fields and the methods never call each other, so they share no state and can be
 * called in any order, any number of times, each producing the same line every time. All methods
 * are final, so subclasses cannot change what they print.
 */
package app.output;

public class ConsoleReport12 {
    /**
     * Gets 58 by doubling 29 in place rather than printing a literal, so changing the starting
     * value changes the output to twice that value.
     */
    public final void printValue58() {
        int k = 29;
        k = k * 2;
        System.out.println(k);
    }

    public final void printValue93() {
        double tmp = 93.24920591358253;
        double value = tmp;
        int round;
        // The cast truncates toward zero, dropping the fractional part, so 93.249... prints 93;
        // even 93.99 would still print 93, unlike the rounding used in printValue165.
        int v = (int)value;
        round = v;
        System.out.println(round);
    }

    /**
     * Joins the two 16-character literals with no separator and prints them as one 32-character
     * line; the later printText methods follow the same pattern with their own pairs.
     */
    public final void printText1() {
        String s1 = "ohjbnmgabglaumiz";
        String s2 = "urxujaywxqsyioct";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 10 because the bound 11 is excluded, so the printed sum is 11 * 10 /
     * 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation that could change the value.
     */
    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText2() {
        String s1 = "lbtcflemuwpcvmjm";
        String s2 = "tpcepdglnaetvsdd";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 63 + 28 = 91, computed at run time from two locals.
     */
    public final void printValue91() {
        int a = 63;
        int b = 28;
        int result = a + b;
        System.out.println(result);
    }

    public final void printText3() {
        String s1 = "aodgsghjqprxypto";
        String s2 = "gthccszpmjdcnqez";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue121() {
        double tmp = 121.7697421289985;
        double value = tmp;
        int round;
        // Truncation drops .769..., so 121 is printed even though the fraction is above one half.
        int v = (int)value;
        round = v;
        System.out.println(round);
    }

    /**
     * Sums 0 through 28 to print 406; printSumBelow29B and printSumBelow29C run the same loop and
     * print the same value.
     */
    public final void printSumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s1 = "xedlxshudrvuhchv";
        String s2 = "umhrnuekflogebuu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText5() {
        String s1 = "tqkvlpnkabyzsemi";
        String s2 = "mszspbyseoyqexhh";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16, printing 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s1 = "fxygpmlzawlukmkx";
        String s2 = "jntokiplgedauikl";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText7() {
        String s1 = "yxlkaijxbriyqevd";
        String s2 = "ipiyccdlgprignca";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 to print 2926, the same output as printSumBelow77B.
     */
    public final void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13, printing 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74, printing 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s1 = "yfzqebstbzomfbqq";
        String s2 = "tagdtnwgvflnubmr";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * The largest loop bound in this class; 0 through 97 sums to 4753, far below the int maximum,
     * so the running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s1 = "disgqgxgyabqearp";
        String s2 = "wdfjpoplbmpfhfkw";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText10() {
        String s1 = "hkeijhatjojckony";
        String s2 = "ntxcosjptiacazym";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText11() {
        String s1 = "uhelzfsmguhtxneb";
        String s2 = "myomwuwszbucmxxr";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 24, printing 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText12() {
        String s1 = "qxqdslbabgeqowzb";
        String s2 = "picrdcjjipajubbn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText13() {
        String s1 = "qzdqzslaysnpbawb";
        String s2 = "gokeevesikwurlfr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 26, printing 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 93, the same line printValue93 reaches by truncating a double.
     */
    public final void printValueAlt93() {
        System.out.println(93);
    }

    public final void printText14() {
        String s1 = "ufxvlcdjqcgvnqfx";
        String s2 = "zvljxoyzvkrmcbcm";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 12, printing 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String s1 = "gckwtzbxedbhoepa";
        String s2 = "upsajnyoubjbxghr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        double tmp = 103.05867958652938;
        double value = tmp;
        int round;
        // Truncation turns 103.058... into 103.
        int v = (int)value;
        round = v;
        System.out.println(round);
    }

    /**
     * Sums 0 through 39 to print 780, matching printSumBelow40B.
     */
    public final void printSumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String s1 = "lvszytypicciplsm";
        String s2 = "yhkkawkhcvgehxqz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printText17() {
        String s1 = "xzhukbimpzoeykgi";
        String s2 = "fjnkufodiqjhfwug";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText18() {
        String s1 = "postowlwimqksyfj";
        String s2 = "lsijvwrppzxebwaq";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText19() {
        String s1 = "kkgiivaxbatzqeuk";
        String s2 = "jqoevlsreuzgwcms";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 82, printing 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String s1 = "mdjffuizcngpmnez";
        String s2 = "opkfnblibvhteody";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText21() {
        String s1 = "atocsbiiawsapniv";
        String s2 = "njddzqfjqvtjgljw";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText22() {
        String s1 = "idvtflnnusnxxtym";
        String s2 = "ofdczxxglntvcfpz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText23() {
        String s1 = "qsteyxpkbsvwfzlr";
        String s2 = "hvnhirbuvasaveda";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 62, printing 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38 to print 741, matching printSumBelow39B.
     */
    public final void printSumBelow39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed sum is 1; printSumBelow2B does
     * the same.
     */
    public final void printSumBelow2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 + 25 = 36.
     */
    public final void printValue36() {
        int a = 11;
        int b = 25;
        int result = a + b;
        System.out.println(result);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, printing 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51, printing 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 77, printing 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Sums 0 through 36, printing 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s1 = "famuerwidnuvdppa";
        String s2 = "mkxczrjztruvkgug";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s1 = "ppgiukrtzxdouqrc";
        String s2 = "ucmmnecnhkpqptvc";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the literal 167, the same line printValue167B reaches by rounding a computed double.
     */
    public final void printValue167A() {
        System.out.println(167);
    }

    /**
     * Prints 105, the same line as printValue105.
     */
    public final void printValueAlt105() {
        System.out.println(105);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText26() {
        String s1 = "rbnmrobzxxuirgju";
        String s2 = "lxpowkpuddwfloie";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText27() {
        String s1 = "fmipafevcjzamkeq";
        String s2 = "maohjobeljwzgayd";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText28() {
        String s1 = "kggnleqmzfnaidge";
        String s2 = "uspyecdyawxhhzzn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 48, printing 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s1 = "dngregednvtwqzfj";
        String s2 = "erjvidunjcmtuxmf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue165() {
        double tmp = 118.38421933636399;
        // Adding 46.5 gives 164.884..., which is the value that gets rounded below.
        double value = tmp + 46.5;
        int round;
        // Adding 0.5 before the truncating cast rounds to the nearest int: 164.884 + 0.5 =
        // 165.384, which truncates to 165, while 164.4 would become 164.9 and truncate to 164.
        if (value >= 0) {
            round = (int)(value + 0.5);
        } else {
            // For negative values, subtracting 0.5 before truncation toward zero rounds halves
            // away from zero, so -2.5 becomes -3.0 and then -3; with the literals above the value
            // is positive, so only the first branch runs.
            round = (int)(value - 0.5);
        }
        System.out.println(round);
    }

    public final void printText30() {
        String s1 = "ntrritgwhjhsptii";
        String s2 = "sxrbrareuxlcxvdv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText31() {
        String s1 = "nimhhiviphwoteyg";
        String s2 = "uuvufrnmcdkkoosi";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printSumBelow29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String s1 = "fzhknxbnytignxow";
        String s2 = "tzsxfsiqcswqfcok";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printText33() {
        String s1 = "ozcxqjiuumpzejpl";
        String s2 = "belispefxbgxuyoh";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Same loop as printSumBelow40A, printing 780.
     */
    public final void printSumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText34() {
        String s1 = "vphsevmbgzknlghn";
        String s2 = "yngcigzphlabmlao";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 68, printing 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue167B() {
        double tmp = 111.1909321086022;
        // Adding 55.5 gives 166.690...; the rounding below adds 0.5 to reach 167.190... and
        // truncates to 167.
        double value = tmp + 55.5;
        int round;
        if (value >= 0) {
            round = (int)(value + 0.5);
        } else {
            round = (int)(value - 0.5);
        }
        System.out.println(round);
    }

    /**
     * Sums 0 through 59, printing 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, printing 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow39A, printing 741.
     */
    public final void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
