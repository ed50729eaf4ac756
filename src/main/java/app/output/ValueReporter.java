/*
 * Writes fixed results to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. The methods take four shapes: printing an integer literal
 * directly, copying a literal into a local before printing it, summing the integers from zero up
 * to but not including a bound, and joining two string literals with a StringBuilder. The class
 * has no fields, so no state is shared between methods, and they can be called in any order or
 * repeatedly with identical output each time. Because every method is final, a subclass cannot
 * change what any of them prints.
 */
package app.output;

/**
 * The class is not final and declares no constructor, so it gets the default public no-argument
 * constructor and can be extended, though none of the methods declared here can be overridden.
 */
public class ValueReporter {

    /**
     * println on an int prints its decimal form followed by the platform line separator, so this
     * writes 90 on a line of its own; the other direct-literal methods work the same way with
     * their own numbers.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Each pass adds the current index to the total, so the printed value is 0 + 1 + ... + 46,
     * which equals 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        // The loop only adds, so this starting value is carried into the result; if the bound were
        // zero the body would never run and 0 would be printed.
        int total = 0;
        // The comparison is strict, so the bound 47 itself is never added; the last value summed
        // is 46.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals in order with no separator, so the printed line is pieceA immediately
     * followed by pieceB, 32 characters in all; the other text methods follow the same pattern
     * with their own pairs.
     */
    public final void printText1() {
        String pieceA = "wbbrfgohmbitxbvm";
        String pieceB = "phexizwuufwsljoq";
        // A new StringBuilder is created on every call, so repeated calls never carry over text
        // from earlier calls.
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Output order is fixed by the append order: swapping the two appends would print pieceB first
     * and change the line.
     */
    public final void printText2() {
        String pieceA = "cxqyeybampyrpnzl";
        String pieceB = "wkcpjfhoiuewfcbm";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printText3() {
        String pieceA = "vpkanuqibqwyskju";
        String pieceB = "rvobpgdplnoppjzl";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Uses the same summing loop with bound 93, printing 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String pieceA = "purftixpisjqafnr";
        String pieceB = "jegtbemenjpeopkv";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printText5() {
        String pieceA = "sojfsjhgbvyjmymf";
        String pieceB = "asldudscpecbhwpe";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String pieceA = "mhwnnrmkihalbghs";
        String pieceB = "kwjuviqtqwryufhf";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printText7() {
        String pieceA = "ewpoaxudmozhvctt";
        String pieceB = "qmuvmlvodytwdpkj";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String pieceA = "wtqvarcskaxjjnch";
        String pieceB = "obttkhlovrigskcp";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String pieceA = "syxzbdphrfvenjjl";
        String pieceB = "eoqnsuntfffmztni";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText10() {
        String pieceA = "ounezggvtquqxafc";
        String pieceB = "udwcacbnbzszkcvv";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow47, so both methods print 1081 and
     * produce identical output.
     */
    public final void printRunningTotal47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String pieceA = "mndnpiyjbzyyzgdo";
        String pieceB = "iydoyqbfhvbudvty";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String pieceA = "nxoytugztcmaiaaw";
        String pieceB = "zmgstbyuuonxwbfy";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText13() {
        String pieceA = "felljcemnsxzwhxs";
        String pieceB = "wemljimvssrqvczq";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Copies the literal into a local before printing; the output, 138, is the same line that
     * printValue138 writes.
     */
    public final void printCount138() {
        int count = 138;
        System.out.println(count);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Like the other text methods, the two literals are fixed, so this prints the same
     * 32-character line on every call.
     */
    public final void printText14() {
        String pieceA = "pbcuipdaxoaxwudk";
        String pieceB = "xzfqrgqelpxjccbj";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Same loop and bound as printSumBelow73, so this also prints 2628.
     */
    public final void printRunningTotal73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 68, the same output as printValue68; the local variable does not change the result.
     */
    public final void printCount68() {
        int count = 68;
        System.out.println(count);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText15() {
        String pieceA = "jjhjfvefsgvivfsq";
        String pieceB = "bzkephfauxojtkut";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * Prints 145, matching printValue145.
     */
    public final void printCount145() {
        int count = 145;
        System.out.println(count);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 162, matching printValue162.
     */
    public final void printCount162() {
        int count = 162;
        System.out.println(count);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String pieceA = "itfpbwzebtocvtxa";
        String pieceB = "xshzqdpnkyostdbl";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printText17() {
        String pieceA = "lxpnuubkwqxkhxjb";
        String pieceB = "icmktdlvutrjmfmg";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String pieceA = "aavrsgnvbvkrhgor";
        String pieceB = "nwatwqxjmtqsgzby";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printText19() {
        String pieceA = "dxejmmlelfzqxeog";
        String pieceB = "ufsfjhxirkdlfbcv";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String pieceA = "lzylmydzqnajqvao";
        String pieceB = "wvessrcffznholaq";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printText21() {
        String pieceA = "kmjyfagtdgifwixb";
        String pieceB = "eppcthckheijccyt";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printText22() {
        String pieceA = "tfrcwwsprxhgsusv";
        String pieceB = "qgrqmdcpnmqivjdk";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String pieceA = "roavmpvyaqhmhgfb";
        String pieceB = "muqhzkfycyvyleys";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 96, matching printValue96.
     */
    public final void printCount96() {
        int count = 96;
        System.out.println(count);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Same loop and bound as printSumBelow90, so this prints 4005 as well.
     */
    public final void printRunningTotal90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String pieceA = "djwxgaexkvntwxih";
        String pieceB = "whdeusmpuctxnnuv";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, printing 3; the first pass adds index 0, which leaves
     * the total unchanged, so the sum is really 1 + 2.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, which is also what a summing method with bound 0 or 1 would print, since neither
     * adds anything above zero.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 42, matching printValue42.
     */
    public final void printCount42() {
        int count = 42;
        System.out.println(count);
    }

    public final void printText25() {
        String pieceA = "xlswvpbvqetmaayi";
        String pieceB = "ywdqalvlendkoxme";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * Prints 38, matching printValue38.
     */
    public final void printCount38() {
        int count = 38;
        System.out.println(count);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 96, the largest used here, gives 96 * 95 / 2 = 4560, far below the int maximum, so
     * none of the summing methods here can overflow.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 108, matching printValue108.
     */
    public final void printCount108() {
        int count = 108;
        System.out.println(count);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText26() {
        String pieceA = "erfusrmptdtvzrol";
        String pieceB = "vaclpuzpbjapigyq";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035, which is 46 less than the 1081 printed by printSumBelow47
     * because only the final term 46 is left out.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    /**
     * The text literals are printed exactly as written, with no trimming or case change, and the
     * line separator comes from println.
     */
    public final void printText27() {
        String pieceA = "fprbrsbhebmhqmrk";
        String pieceB = "hxjvimlujuaegmla";
        String joined = new StringBuilder().append(pieceA).append(pieceB).toString();
        System.out.println(joined);
    }
}
