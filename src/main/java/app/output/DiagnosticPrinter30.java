/*
 * Prints fixed output to standard output, one line per call: some methods print an int literal,
 * some join two string literals and print the joined text, and the rest add the integers from zero
 * up to, but not including, a bound and print the total. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times, each call printing the
 * same line again. Every method is public, final, takes no arguments and returns void, so output
 * on System.out is the only result.
 */
package app.output;

/**
 * Each method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class DiagnosticPrinter30 {
    /**
     * Prints the int literal through println(int), so the line holds the decimal digits with no
     * padding or sign.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    public final void printMessage01() {
        // Both literals are 16 characters, so the printed line is always the same 32 characters:
        // first followed directly by second, with no separator.
        String first = "dcereroojjwipfkj";
        String second = "aexluwxjzthenunn";
        // The concatenation builds a new String on each call; neither literal can be null, so no
        // "null" text can appear in the output.
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * The loop adds index values 0 through 83 and leaves out the bound itself, so the printed
     * total is 83 * 84 / 2 = 3486, not 3570.
     */
    public final void printSumTo84() {
        // Starting from 0 makes the printed sum exactly the loop's additions; a bound of 0 would
        // print 0.
        int total = 0;
        // The strict less-than comparison is why the bound is excluded; changing it to <= would
        // add 84 and print 3570.
        for (int index = 0; index < 84; index++) {
            // The largest total any method in this class reaches is 4851, far below
            // Integer.MAX_VALUE, so int addition cannot overflow here.
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63: 63 * 64 / 2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printMessage02() {
        String first = "jerbyzdlspblifzg";
        String second = "czcdqymzdqhwlwqp";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 62, printing 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 42, printing 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 99. It is a separate value from printSumTo99, which prints 4851.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printMessage03() {
        String first = "tphjzockjwajvfnp";
        String second = "mxearzjsgpayaomv";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 76, printing 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 561 as printSumTo34 (0 through 33), because both run the same loop with
     * bound 34.
     */
    public final void printTotalTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage04() {
        String first = "axgynnhbxjthhkuw";
        String second = "muavhrxnvhbzfwcq";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Same pattern as the other message methods: two 16-character literals are joined with no
     * separator and printed on one line.
     */
    public final void printMessage05() {
        String first = "wkycfduiseetsefy";
        String second = "idrbtuekkfgeqits";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage06() {
        String first = "uymwwmncdqptxbfs";
        String second = "fbrydrjsjudgrmpc";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 82, printing 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage07() {
        String first = "gtekqepujhhvxnwd";
        String second = "lgkkekqzwuihidpm";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage08() {
        String first = "lzwdwrpdzhffndhw";
        String second = "hhomnzcbooymelfl";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printMessage09() {
        String first = "bkoxiectffymsqme";
        String second = "tzqeofphbkdokhiu";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage10() {
        String first = "ccwquyycpfdulqkf";
        String second = "iettnkkswyjpmrgj";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 94, printing 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 69, the same output as printNumber69.
     */
    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 73, printing 2701. printSumTo74B runs the identical loop and prints the same
     * value.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * With bound 4 the loop runs four times (0, 1, 2, 3), so the printed total is 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10: 10 * 11 / 2 = 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7, printing 28. printTotalTo8 prints the same value.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String first = "arggnbwdgffneasq";
        String second = "fsjkjbzgvuzleidl";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage12() {
        String first = "lqtofgjmyxgnzsjd";
        String second = "dhrcooidwaudvvue";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 22, printing 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59, printing 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String first = "snhmwobtmsrkfzni";
        String second = "oywtehklrhsftdsy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Duplicates printSumTo74 step for step, so callers of either see 2701.
     */
    public final void printSumTo74B() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        String first = "zjuitujcscqlrftk";
        String second = "gcpgiuztykllboyz";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 72, printing 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 93, printing 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65, printing 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12, printing 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56, printing 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String first = "pdykopcusjlrprhs";
        String second = "eqktzdowrxhjlpdp";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage16() {
        String first = "kdvzohwymlptipak";
        String second = "cedpvhyvbalnjvdo";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Bound 34 gives 33 * 34 / 2 = 561, the same line printTotalTo34 prints.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String first = "eslbaxrltxlvyjur";
        String second = "gbttkgwzntgfajni";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Same loop as printSumTo8, printing 28 (0 + 1 + ... + 7).
     */
    public final void printTotalTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints 125; printNumber125 prints the identical line.
     */
    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Sums 0 through 95: 95 * 96 / 2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String first = "zuojwrujuaoclkry";
        String second = "eqewpvgmuyzdlxlw";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printMessage19() {
        String first = "euofwdvfrzpjnxnv";
        String second = "gtvpmsiycgtnzjaz";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage20() {
        String first = "pnpucdqjtzdvorqc";
        String second = "liwoempzboixmlnd";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage21() {
        String first = "ffdqsunhvwpcwqys";
        String second = "zkbnsjqkkfbmrxyd";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 32, printing 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Prints 69, the same output as printValue69; callers can use either.
     */
    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 71, printing 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String first = "vhlomjcmqrmrahha";
        String second = "rqfzddvaprwuusbr";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage23() {
        String first = "wilauryzudybmcac";
        String second = "ojbttrrpxpdhaasx";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Bound 99 gives the largest total in this class: 98 * 99 / 2 = 4851.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, printing 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 84, printing 3570. This is the value printSumTo84 would print if its bound
     * were inclusive.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printMessage24() {
        String first = "pfcakakqwlogasws";
        String second = "vkxsyhipxdyrtwua";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 45, printing 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25, printing 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 66, the same output as printNumber66.
     */
    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 5 (0 + 1 + 2 + 3 + 4 + 5), printing 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 125, the same output as printValue125.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printMessage25() {
        String first = "gjainutxikopwpnq";
        String second = "srkcmeduuitwktax";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage26() {
        String first = "pzjruemhbtfgfnag";
        String second = "tsewqwpvjyqrlhsi";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage27() {
        String first = "exghgkugiqnvojjz";
        String second = "yhwrtxdvfrbtvoxp";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage28() {
        String first = "augclabbfervhsuq";
        String second = "osrfscyvbylpuqau";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 50, printing 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67, printing 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24, printing 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printMessage29() {
        String first = "grekmqxcocbjkakx";
        String second = "giqpvqubmmenjyjz";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 144, the same output as printValue144.
     */
    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printMessage30() {
        String first = "hpvfmodgskwkdduk";
        String second = "lyzjbpcxtzotvzlr";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessage31() {
        String first = "ebnqycwofzulmehl";
        String second = "lcxafxopnvvqfuvf";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 66, the same output as printValue66.
     */
    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printMessage32() {
        String first = "seeipexfhwvcyvuk";
        String second = "bcpstlcwmolhvnkw";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 17, printing 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 58 * 59 / 2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 52 with a trailing line separator, like every other method here.
     */
    public final void printValue52() {
        System.out.println(52);
    }
}
