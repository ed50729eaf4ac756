/*
 * Writes fixed lines to standard output, one line per method call. Some methods print an integer
 * literal, some print two string literals joined together, and some add every integer from zero up
 * to one below a bound and print the total. There are no fields, so calls share no state and may
 * run in any order; the only effect is text on System.out. Every method is final, so a subclass
 * can add methods but cannot change what any of these print.
 */
package app.output;

/**
 * Prints an assortment of fixed values, simple sums and concatenated strings.
 */
public class ValuePrinter30 {

    /**
     * The two literals are joined with no separator before printing, so the line is the two
     * 16-character pieces run together as 32 characters; every printMessage method works this way.
     */
    public final void printMessage1() { System.out.println("bipsfnvbinmhlzdg" + "jmkmkopwyjranyzi"); }

    /**
     * Prints the literal directly with no computation; in each printValue method the printed
     * number matches the number in the method name.
     */
    public final void printValue121() { System.out.println(121); }

    public final void printValue150() { System.out.println(150); }

    public final void printValue152() { System.out.println(152); }

    public final void printValue7() { System.out.println(7); }

    /**
     * Adds 0 through 44 in a loop, which totals 45 × 44 / 2 = 990; the bound is exclusive, so 45
     * itself is never added. Every printSumBelow method follows this pattern and prints n(n-1)/2
     * for its bound n.
     */
    public final void printSumBelow45() { int t = 0; for (int i = 0; i < 45; i++) { t += i; } System.out.println(t); }

    public final void printValue60() { System.out.println(60); }

    public final void printValue124() { System.out.println(124); }

    public final void printValue29() { System.out.println(29); }

    public final void printMessage2() { System.out.println("vdyfmqfgepmlwnet" + "hcrudfouuxmskdgz"); }

    public final void printMessage3() { System.out.println("qxpefifqfkslylsn" + "csiftbpiqtvstoae"); }

    public final void printMessage4() { System.out.println("cpovvgvvgobuqbcb" + "ybpbhzkbvflsnmec"); }

    public final void printValue141() { System.out.println(141); }

    public final void printMessage5() { System.out.println("yavpahnudewrpcir" + "httegtedivsyjmhp"); }

    public final void printValue40() { System.out.println(40); }

    /**
     * Stops one below 44, giving 44 × 43 / 2 = 946, which is 44 less than the 990 from
     * printSumBelow45.
     */
    public final void printSumBelow44() { int t = 0; for (int i = 0; i < 44; i++) { t += i; } System.out.println(t); }

    public final void printMessage6() { System.out.println("fbyvkugjsvtlwjjc" + "faiyehboulpnqrby"); }

    /**
     * 90 × 89 / 2 = 4005. The int total stays far below overflow for every bound in this class;
     * the largest bound is 99, which gives 4851.
     */
    public final void printSumBelow90() { int t = 0; for (int i = 0; i < 90; i++) { t += i; } System.out.println(t); }

    public final void printMessage7() { System.out.println("clzrkrzeektjrkfz" + "opiezbxzidvahkea"); }

    public final void printSumBelow55() { int t = 0; for (int i = 0; i < 55; i++) { t += i; } System.out.println(t); }

    public final void printMessage8() { System.out.println("qzcptontlpztnmio" + "kqdpltztoaigvmrv"); }

    public final void printSumBelow16() { int t = 0; for (int i = 0; i < 16; i++) { t += i; } System.out.println(t); }

    /**
     * Ten passes with i from 0 to 9, for a total of 45.
     */
    public final void printSumBelow10() { int t = 0; for (int i = 0; i < 10; i++) { t += i; } System.out.println(t); }

    public final void printMessage9() { System.out.println("dlrhdvlypiyawtbf" + "dezeqqbutntovmzw"); }

    public final void printValue161() { System.out.println(161); }

    /**
     * 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() { int t = 0; for (int i = 0; i < 26; i++) { t += i; } System.out.println(t); }

    public final void printMessage10() { System.out.println("bkgjtjkpadmzrnow" + "zordoomjzidmdcbs"); }

    public final void printValue96() { System.out.println(96); }

    public final void printMessage11() { System.out.println("dlwpumsxpmvrfgda" + "rqzitzlhuhhemrci"); }

    public final void printMessage12() { System.out.println("stmcwjarepbefdoq" + "xpkmxwqfrqfkhtjc"); }

    public final void printValue55() { System.out.println(55); }

    public final void printValue106() { System.out.println(106); }

    /**
     * 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() { int t = 0; for (int i = 0; i < 94; i++) { t += i; } System.out.println(t); }

    public final void printSumBelow19() { int t = 0; for (int i = 0; i < 19; i++) { t += i; } System.out.println(t); }

    public final void printMessage13() { System.out.println("eznvffqautwrrrba" + "jovuunhmxnshokeo"); }

    public final void printSumBelow33() { int t = 0; for (int i = 0; i < 33; i++) { t += i; } System.out.println(t); }

    public final void printMessage14() { System.out.println("ixrvxwfwfcvrkbsh" + "ccqjjedbkeqlfozw"); }

    public final void printSumBelow52() { int t = 0; for (int i = 0; i < 52; i++) { t += i; } System.out.println(t); }

    public final void printValue62() { System.out.println(62); }

    public final void printSumBelow27() { int t = 0; for (int i = 0; i < 27; i++) { t += i; } System.out.println(t); }

    public final void printSumBelow63() { int t = 0; for (int i = 0; i < 63; i++) { t += i; } System.out.println(t); }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or 1 would
     * skip or add only zero and print 0.
     */
    public final void printSumBelow2() { int t = 0; for (int i = 0; i < 2; i++) { t += i; } System.out.println(t); }

    public final void printSumBelow20() { int t = 0; for (int i = 0; i < 20; i++) { t += i; } System.out.println(t); }

    public final void printMessage15() { System.out.println("msvlgzpgzhayutor" + "oepgklkxlbhtwmke"); }

    public final void printValue178() { System.out.println(178); }

    public final void printValue83() { System.out.println(83); }

    public final void printValue100() { System.out.println(100); }

    public final void printValue12() { System.out.println(12); }

    public final void printValue74() { System.out.println(74); }

    public final void printSumBelow64() { int t = 0; for (int i = 0; i < 64; i++) { t += i; } System.out.println(t); }

    public final void printMessage16() { System.out.println("nawjjepzbvpnpiqi" + "xnabbugtgoidxowt"); }

    public final void printMessage17() { System.out.println("xgpicdmvoeoatbmt" + "oxnqxixgeplvwsfo"); }

    public final void printMessage18() { System.out.println("sidkhycmgetawhey" + "ixslqfjhtrwwyfkr"); }

    public final void printSumBelow65() { int t = 0; for (int i = 0; i < 65; i++) { t += i; } System.out.println(t); }

    public final void printSumBelow37() { int t = 0; for (int i = 0; i < 37; i++) { t += i; } System.out.println(t); }

    public final void printValue103() { System.out.println(103); }

    public final void printMessage19() { System.out.println("olfcpyfzwqognhet" + "putjppbhzlosiybv"); }

    public final void printValue137() { System.out.println(137); }

    /**
     * 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() { int t = 0; for (int i = 0; i < 92; i++) { t += i; } System.out.println(t); }

    public final void printSumBelow84() { int t = 0; for (int i = 0; i < 84; i++) { t += i; } System.out.println(t); }

    public final void printMessage20() { System.out.println("vsywcllqmlwlfveo" + "pambgnakfgyaunjr"); }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() { int t = 0; for (int i = 0; i < 4; i++) { t += i; } System.out.println(t); }

    public final void printMessage21() { System.out.println("zsznrprypjjqgtbm" + "kldriqhgfztxnsaa"); }

    /**
     * Uses the same loop and bound as printSumBelow2, so it also prints 1.
     */
    public final void printSumBelow2Again() { int t = 0; for (int i = 0; i < 2; i++) { t += i; } System.out.println(t); }

    public final void printMessage22() { System.out.println("diojsimsnkugxdit" + "vfvjxiqouxcaqkrs"); }

    public final void printSumBelow87() { int t = 0; for (int i = 0; i < 87; i++) { t += i; } System.out.println(t); }

    public final void printMessage23() { System.out.println("qzppfuaxdswslefj" + "betipfcjiwgrzdec"); }

    public final void printMessage24() { System.out.println("etrxalnscrbbzjph" + "mrtgplhnambqngkp"); }

    public final void printSumBelow81() { int t = 0; for (int i = 0; i < 81; i++) { t += i; } System.out.println(t); }

    public final void printValue53() { System.out.println(53); }

    public final void printValue119() { System.out.println(119); }

    public final void printMessage25() { System.out.println("yutramtnbwahxclw" + "hmdqymwtzfumfzux"); }

    public final void printSumBelow60() { int t = 0; for (int i = 0; i < 60; i++) { t += i; } System.out.println(t); }

    /**
     * Has the same bound as printSumBelow87, so it also prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87Again() { int t = 0; for (int i = 0; i < 87; i++) { t += i; } System.out.println(t); }

    public final void printValue23() { System.out.println(23); }

    public final void printSumBelow46() { int t = 0; for (int i = 0; i < 46; i++) { t += i; } System.out.println(t); }

    public final void printSumBelow71() { int t = 0; for (int i = 0; i < 71; i++) { t += i; } System.out.println(t); }

    public final void printMessage26() { System.out.println("veqrxdqohcoyftoj" + "xnvzcoxfuwnryhey"); }

    public final void printMessage27() { System.out.println("bjqrohgrdvxjouns" + "pighiniugzqvkyfx"); }

    /**
     * Uses bound 65 again, as in printSumBelow65: 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65Again() { int t = 0; for (int i = 0; i < 65; i++) { t += i; } System.out.println(t); }

    public final void printSumBelow75() { int t = 0; for (int i = 0; i < 75; i++) { t += i; } System.out.println(t); }

    /**
     * This is the largest bound in the class: 99 × 98 / 2 = 4851.
     */
    public final void printSumBelow99() { int t = 0; for (int i = 0; i < 99; i++) { t += i; } System.out.println(t); }

    public final void printMessage28() { System.out.println("mnszubpwhrlunerv" + "vcykfcuazlpwkxmr"); }

    public final void printSumBelow76() { int t = 0; for (int i = 0; i < 76; i++) { t += i; } System.out.println(t); }

    /**
     * i takes the values 0, 1 and 2, so the output is 3.
     */
    public final void printSumBelow3() { int t = 0; for (int i = 0; i < 3; i++) { t += i; } System.out.println(t); }

    public final void printMessage29() { System.out.println("tytbvghtaxtvjqoq" + "gduvvmjlzqggljhf"); }

    /**
     * Repeats the bound of printSumBelow71: 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71Again() { int t = 0; for (int i = 0; i < 71; i++) { t += i; } System.out.println(t); }

    public final void printSumBelow58() { int t = 0; for (int i = 0; i < 58; i++) { t += i; } System.out.println(t); }

    public final void printSumBelow35() { int t = 0; for (int i = 0; i < 35; i++) { t += i; } System.out.println(t); }

    /**
     * A third method with bound 87, again printing 3741.
     */
    public final void printSumBelow87Again2() { int t = 0; for (int i = 0; i < 87; i++) { t += i; } System.out.println(t); }

    public final void printValue156() { System.out.println(156); }

    public final void printValue0() { System.out.println(0); }

    /**
     * Prints 53, the same output as printValue53, so either call gives an identical line.
     */
    public final void printValue53Again() { System.out.println(53); }

    public final void printMessage30() { System.out.println("wbvmuyxrylzlpbji" + "gpsghzilzqtjfccz"); }

    /**
     * Repeats the loop from printSumBelow10, so the printed line is again 45.
     */
    public final void printSumBelow10Again() { int t = 0; for (int i = 0; i < 10; i++) { t += i; } System.out.println(t); }

    public final void printMessage31() { System.out.println("wwbwihpfqrnkytfz" + "pisaeuwykzgbzzft"); }

    public final void printValue131() { System.out.println(131); }

    /**
     * 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() { int t = 0; for (int i = 0; i < 70; i++) { t += i; } System.out.println(t); }

    public final void printMessage32() { System.out.println("rwehsgwsdljcngda" + "ezjjcfeudupshzmb"); }

    /**
     * Like the other printMessage methods, this prints one line built from two literals with
     * nothing between them.
     */
    public final void printMessage33() { System.out.println("lulfxjcduhtyhnum" + "petcvtnuciemiytu"); }

}
