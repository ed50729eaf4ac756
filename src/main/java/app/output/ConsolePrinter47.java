/*
 * Writes one line to standard output per call, using parameterless methods that fall into three
 * kinds: printing an integer literal, printing the sum 0 + 1 + … + (n − 1) built up by a counting
 * loop, or printing two string literals joined into one line. The class has no fields and the
 * methods never call each other, so calls can happen in any order or any number of times with the
 * same output each time. Every method is final, so a subclass cannot change what a given method
 * prints.
 */
package app.output;

public class ConsolePrinter47 {

    /**
     * Prints the literal directly with no computation; println(int) writes the decimal digits
     * followed by the platform line separator.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds every i from 0 up to 66 and prints the total: there are 67 terms but the largest is 66,
     * so the result is 66 × 67 / 2 = 2211, the same line printSumBelow67B prints.
     */
    public final void printSumBelow67A() {
        // Starting at zero means a loop bound of 0 or 1 would still print 0; the first pass adds i
        // = 0 and leaves the sum unchanged.
        int sum = 0;
        // The bound is exclusive, so i stops at 66; the largest bound in this class is 99, giving
        // 4851, far inside int range, so none of these sums can overflow.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 85 × 86 / 2 = 3655; printSumBelow86B prints the identical value.
     */
    public final void printSumBelow86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant198() {
        System.out.println(198);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Bound 15: 0 + 1 + … + 14 = 14 × 15 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same line printConstant87B produces.
     */
    public final void printConstant87A() {
        System.out.println(87);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is part1 immediately
     * followed by part2, 32 characters in total.
     */
    public final void printTextLine01() {
        String part1 = "plijeionbflocriy";
        String part2 = "zaezhincukwnkqaa";
        // Both operands are non-null literals, so the concatenation can never produce the text
        // "null" in the output.
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 82 prints 81 × 82 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 prints 43 × 44 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same pattern as printTextLine01: the two literals are concatenated and printed once per
     * call, with nothing kept between calls.
     */
    public final void printTextLine02() {
        String part1 = "buufttgjlruxnaso";
        String part2 = "bpbhprjwvctntlug";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine03() {
        String part1 = "mmemntecgeyzmyum";
        String part2 = "dtmzdwgfxycgovaw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine04() {
        String part1 = "vshrinsoupcnndic";
        String part2 = "jaayfradliigvooe";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine05() {
        String part1 = "hxlmrhpihegwhurs";
        String part2 = "njyyesfbqyfbspvb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 23 prints 22 × 23 / 2 = 253.
     */
    public final void printSumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 prints 39 × 40 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 prints 33 × 34 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 76 prints 75 × 76 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printTextLine06() {
        String part1 = "kdvoxtselzrdntnq";
        String part2 = "rbdcohfdbyonuufm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine07() {
        String part1 = "mbfafmnizwdxvlbt";
        String part2 = "zprjjytgqapqyhsm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 178; printConstant178B produces the identical line.
     */
    public final void printConstant178A() {
        System.out.println(178);
    }

    public final void printTextLine08() {
        String part1 = "yitetqnwjtycbcuz";
        String part2 = "qznstdltcydspksg";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 9: 0 + 1 + … + 8 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printTextLine09() {
        String part1 = "zswbtqhnlpmvizff";
        String part2 = "zscbwrgbhpnsopnk";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Largest loop bound in the class: 98 × 99 / 2 = 4851, still far below Integer.MAX_VALUE.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine10() {
        String part1 = "qdgpemtrrhhuxgzl";
        String part2 = "ofpgovmwopgalnbv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextLine11() {
        String part1 = "tcsikslvanfcawjm";
        String part2 = "cfcniigxnhkgvvsz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Small bound traced in full: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178B() {
        System.out.println(178);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 60 prints 59 × 60 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 68 prints 67 × 68 / 2 = 2278, the same as printSumBelow68B.
     */
    public final void printSumBelow68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 prints 31 × 32 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 prints 38 × 39 / 2 = 741; printSumBelow39B prints the same value.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 56 prints 55 × 56 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine12() {
        String part1 = "zstrpcckcrbbvotc";
        String part2 = "agjjhucszrkcvrko";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine13() {
        String part1 = "usqvntgceyemexmx";
        String part2 = "qlponxtnhucioaeg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine14() {
        String part1 = "hutzoyrfnpkhnfzs";
        String part2 = "rupbgqruzbrtfebr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine15() {
        String part1 = "aylulntthjybsawu";
        String part2 = "mnvaiecwsjlbgzbt";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 74 prints 73 × 74 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 prints 93 × 94 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, the same line as printConstant96B.
     */
    public final void printConstant96A() {
        System.out.println(96);
    }

    public final void printTextLine16() {
        String part1 = "fscquxzmctjboebx";
        String part2 = "gmwluieyxesplpnu";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 24 prints 23 × 24 / 2 = 276, matching printSumBelow24B.
     */
    public final void printSumBelow24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine17() {
        String part1 = "ankxjtpqiuqturxi";
        String part2 = "zaexkpoozszqobtq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine18() {
        String part1 = "karsyhkfllbysgif";
        String part2 = "tnsfdsbaxbxbtpum";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 33 prints 32 × 33 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Edge of the loop: i takes only 0 and 1, so the printed sum is 1, not 2, because the number
     * in each sum method's name is the exclusive bound, not the top term.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 73 prints 72 × 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine19() {
        String part1 = "xbupdeixrrtmzmvw";
        String part2 = "ygxstbiwoicnizgx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 0, which is also what any of the sum loops would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 19 prints 18 × 19 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine20() {
        String part1 = "fjxzjyznrwginxtv";
        String part2 = "mqebivzvvchkyxsu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printTextLine21() {
        String part1 = "dntjjwfihxezussx";
        String part2 = "ltvtemuvgqrtagjx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 47 prints 46 × 47 / 2 = 1081; printSumBelow47B prints the same.
     */
    public final void printSumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96B() {
        System.out.println(96);
    }

    /**
     * Bound 17 prints 16 × 17 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine22() {
        String part1 = "gfedglotzcthmmqr";
        String part2 = "auicjtfechodyqhi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 11: 0 + 1 + … + 10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 again gives 2211, so this line matches printSumBelow67A exactly.
     */
    public final void printSumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine23() {
        String part1 = "jmkfxpxzohdpydrm";
        String part2 = "bponvyswzpopujuj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Bound 90 prints 89 × 90 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextLine24() {
        String part1 = "zauagpfwvalmkerx";
        String part2 = "gsfqfezharrnpnrj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 61 prints 60 × 61 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 prints 44 × 45 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other text methods, each call rebuilds the same 32-character line from its two
     * 16-character literals and prints it.
     */
    public final void printTextLine25() {
        String part1 = "wrlhctmosqgzcvnl";
        String part2 = "hacuglzymfuouyvr";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 86 prints 3655, the same value as printSumBelow86A.
     */
    public final void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
