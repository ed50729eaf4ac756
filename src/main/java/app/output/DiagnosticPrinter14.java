/*
 * Every method writes one line to standard output through System.out.println, and none of them
 * returns a value. The methods share no fields and need no order of calls. Three patterns repeat
 * through the class. One prints a fixed int as it is. One joins two 16-letter literals into a
 * single 32-letter line. One runs a while loop that adds each index from 0 up to, but not
 * including, a bound, which yields bound*(bound-1)/2. The bounds shown run from 4 to 98, so the
 * largest sum, 4753, stays far inside int range.
 */
package app.output;

/**
 * Prints fixed strings, constants and sums of index ranges to standard output.
 */
public class DiagnosticPrinter14 {

    /**
     * String.concat returns a new 32-character string with the second 16-character literal placed
     * after the first, and println then ends the line with the platform line separator.
     */
    public final void printScrambledMessage1() {
        String message = "rfdwnetuyswxpqvq".concat("qxwkpxdydmzmnlfy");
        System.out.println(message);
    }

    public final void printScrambledMessage2() {
        String message = "cezpairutkaymmkr".concat("njybmgxonutuidpb");
        System.out.println(message);
    }

    /**
     * println(int) writes the decimal digits of 107; nothing is computed.
     */
    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9 one at a time, so acc ends at 0+1+...+9 = 45, the value bound*(bound-1)/2
     * gives for a bound of 10.
     */
    public final void printSumBelow10() {
        int acc = 0;
        int index = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= the loop would add
        // 10 more and print 55.
        while (index < 10) {
            // Adding before incrementing makes index 0 the first term; swapping these two lines
            // would sum 1 through 10 and print 55 instead of 45.
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * Same loop with a bound of 39, printing 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int acc = 0;
        int index = 0;
        while (index < 39) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * Zero goes through println(int) like any other value and prints as the single character 0.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Each part is a non-null literal, so concat cannot throw here and the call always prints one
     * 32-character line.
     */
    public final void printScrambledMessage3() {
        String message = "okvbilglzrnlhdyf".concat("wbddskgxaggojdsj");
        System.out.println(message);
    }

    public final void printScrambledMessage4() {
        String message = "zavsfzqnpxnzxgai".concat("qqhdeclfsugiogqh");
        System.out.println(message);
    }

    public final void printScrambledMessage5() {
        String message = "cgeivlbyxgjwblpd".concat("jiedkcqtgoprprms");
        System.out.println(message);
    }

    public final void printScrambledMessage6() {
        String message = "ghtsnhmhnvhuncyf".concat("gdybsmghjurmvozq");
        System.out.println(message);
    }

    /**
     * A bound of 11 also adds 10, printing 55, ten more than printSumBelow10.
     */
    public final void printSumBelow11() {
        int acc = 0;
        int index = 0;
        while (index < 11) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue182() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * A bound of 62 prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int acc = 0;
        int index = 0;
        while (index < 62) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printScrambledMessage7() {
        String message = "azlsntukxoidglih".concat("dlmufvacwwqbxdng");
        System.out.println(message);
    }

    /**
     * Runs the identical bound-10 loop, so its output, 45, matches printSumBelow10.
     */
    public final void printSumBelow10Again() {
        int acc = 0;
        int index = 0;
        while (index < 10) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * A bound of 82 prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int acc = 0;
        int index = 0;
        while (index < 82) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 71 prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int acc = 0;
        int index = 0;
        while (index < 71) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printScrambledMessage8() {
        String message = "gfynksnqhpwltsvh".concat("befcfeicvtszbhli");
        System.out.println(message);
    }

    /**
     * A bound of 9 prints 36; with a bound of 0 or less the body would never run and acc would
     * print as 0.
     */
    public final void printSumBelow9() {
        int acc = 0;
        int index = 0;
        while (index < 9) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printScrambledMessage9() {
        String message = "xaizrhbgrnxdxxst".concat("rncitzkhertgyhwo");
        System.out.println(message);
    }

    /**
     * A bound of 60 prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int acc = 0;
        int index = 0;
        while (index < 60) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * A bound of 33 prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int acc = 0;
        int index = 0;
        while (index < 33) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printScrambledMessage10() {
        String message = "zgquowezmbafiypq".concat("aypmyonuvcqlykvb");
        System.out.println(message);
    }

    public final void printScrambledMessage11() {
        String message = "xqgfhdwrdmfmlhgj".concat("wmdatsyfnaqmptzk");
        System.out.println(message);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Repeats the bound-39 loop and prints 741, the same as printSumBelow39.
     */
    public final void printSumBelow39Again() {
        int acc = 0;
        int index = 0;
        while (index < 39) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printScrambledMessage12() {
        String message = "vvmcpxqtxtjfmyzf".concat("quarsanraoungydr");
        System.out.println(message);
    }

    /**
     * A bound of 81 prints 81*80/2 = 3240, which is 81 less than the bound-82 sum.
     */
    public final void printSumBelow81() {
        int acc = 0;
        int index = 0;
        while (index < 81) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printScrambledMessage13() {
        String message = "mprbolcpvevylwgf".concat("xlzjivanwtyjyvek");
        System.out.println(message);
    }

    /**
     * Prints 105, the same digits printValue105 writes.
     */
    public final void printValue105Again() {
        int value = 105;
        System.out.println(value);
    }

    public final void printScrambledMessage14() {
        String message = "yhsqhlamitgzepyy".concat("gomnnywqhogjscdb");
        System.out.println(message);
    }

    /**
     * A bound of 92 prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int acc = 0;
        int index = 0;
        while (index < 92) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printScrambledMessage15() {
        String message = "pbzvwqrlfbuzebxe".concat("gtimalhkjhmnwehp");
        System.out.println(message);
    }

    /**
     * A bound of 14 prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int acc = 0;
        int index = 0;
        while (index < 14) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 15 prints 15*14/2 = 105, the same number printValue105 prints as a literal.
     */
    public final void printSumBelow15() {
        int acc = 0;
        int index = 0;
        while (index < 15) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * Another bound-60 loop, so it prints 1770 like printSumBelow60.
     */
    public final void printSumBelow60Again() {
        int acc = 0;
        int index = 0;
        while (index < 60) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 8 prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int acc = 0;
        int index = 0;
        while (index < 8) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 35 prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        int index = 0;
        while (index < 35) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printScrambledMessage16() {
        String message = "hyaoumpskbsplwux".concat("zobcpsehbwzfwaab");
        System.out.println(message);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * The joined string is built on every call, because message is a local and nothing is cached
     * between calls.
     */
    public final void printScrambledMessage17() {
        String message = "mejeajqflprlmplz".concat("ykdlhgwhvnznrtps");
        System.out.println(message);
    }

    /**
     * A bound of 19 prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int acc = 0;
        int index = 0;
        while (index < 19) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * This is the largest bound shown: 98 gives 98*97/2 = 4753. An int acc would first overflow at
     * a bound of 65537, where 65537*65536/2 = 2147516416 passes 2147483647.
     */
    public final void printSumBelow98() {
        int acc = 0;
        int index = 0;
        while (index < 98) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * A bound of 4 gives four loop passes adding 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int acc = 0;
        int index = 0;
        while (index < 4) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * A bound of 89 prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int acc = 0;
        int index = 0;
        while (index < 89) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printScrambledMessage18() {
        String message = "iupgbmcoefridmiv".concat("fjtwnytjheiabmoc");
        System.out.println(message);
    }

    public final void printScrambledMessage19() {
        String message = "kzxetmyuimxbrrrh".concat("vejespllytnqtqrv");
        System.out.println(message);
    }

    public final void printScrambledMessage20() {
        String message = "tweluziitewlkqvq".concat("anhnkymksnabhmxm");
        System.out.println(message);
    }

    public final void printScrambledMessage21() {
        String message = "reqzofxrdwxktsty".concat("vrppwdxdrubkfipa");
        System.out.println(message);
    }

    /**
     * A bound of 85 prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int acc = 0;
        int index = 0;
        while (index < 85) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 117, the same as printValue117.
     */
    public final void printValue117Again() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printScrambledMessage22() {
        String message = "voppottqwxewlehk".concat("ipsmrpchyuasycxe");
        System.out.println(message);
    }

    public final void printScrambledMessage23() {
        String message = "etfdaatbqkdwfpgj".concat("rzydznmtzpdiszgd");
        System.out.println(message);
    }

    public final void printScrambledMessage24() {
        String message = "khkmtbffdgtlpyeh".concat("kwnjnjrkercdiixs");
        System.out.println(message);
    }

    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * A bound of 17 prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int acc = 0;
        int index = 0;
        while (index < 17) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printScrambledMessage25() {
        String message = "tqdubwfqzxqirjtx".concat("jgvqjhqpmhcmlsot");
        System.out.println(message);
    }

    public final void printScrambledMessage26() {
        String message = "lqugykrvvpmqxrds".concat("nbtjzfqwtsaufhbe");
        System.out.println(message);
    }

    public final void printScrambledMessage27() {
        String message = "vrrpzvqtexygkqnb".concat("tuxznsszgyhwhzfu");
        System.out.println(message);
    }

    /**
     * A bound of 76 prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int acc = 0;
        int index = 0;
        while (index < 76) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 43 prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int acc = 0;
        int index = 0;
        while (index < 43) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printScrambledMessage28() {
        String message = "ziwvoxutswitmhvw".concat("opptvynkvdubaowh");
        System.out.println(message);
    }

    /**
     * A bound of 47 prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int acc = 0;
        int index = 0;
        while (index < 47) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printScrambledMessage29() {
        String message = "halkajjqjdqlfztx".concat("sxpcriovaowvsjik");
        System.out.println(message);
    }

    /**
     * A bound of 42 prints 42*41/2 = 861, which is 42 less than the bound-43 sum.
     */
    public final void printSumBelow42() {
        int acc = 0;
        int index = 0;
        while (index < 42) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 162, the same as printValue162.
     */
    public final void printValue162Again() {
        int value = 162;
        System.out.println(value);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printScrambledMessage30() {
        String message = "knusxancvgpnzqmj".concat("vvkfgqvdnzcxekor");
        System.out.println(message);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * println(String) writes the 32 characters unchanged and adds no separator between the two
     * joined literals.
     */
    public final void printScrambledMessage31() {
        String message = "hdmcatyqlxoxehsc".concat("aefepzbolxxjijdm");
        System.out.println(message);
    }

    /**
     * Prints 64, the same as printValue64.
     */
    public final void printValue64Again() {
        int value = 64;
        System.out.println(value);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * A third bound-60 loop, printing 1770 like printSumBelow60.
     */
    public final void printSumBelow60Third() {
        int acc = 0;
        int index = 0;
        while (index < 60) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * A bound of 13 prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        int index = 0;
        while (index < 13) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * A bound of 91 prints 91*90/2 = 4095, which is 91 less than the bound-92 sum.
     */
    public final void printSumBelow91() {
        int acc = 0;
        int index = 0;
        while (index < 91) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

}
