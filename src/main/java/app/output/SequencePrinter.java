/*
 * Prints fixed values to standard output, one line per call. Each public method writes exactly one
 * line through System.out.println. That line is an int literal, the sum 0 + 1 + … + (n-1) built by
 * a loop, or a 32-character string made by appending two 16-character literals. The class has no
 * fields, so calls share no state, need no setup and may run in any order. Every method is final,
 * so a subclass cannot change what gets printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so any instance behaves the same as any other,
 * and callers may create one wherever output is needed.
 */
public class SequencePrinter {
    /**
     * Adds 0 through 66 and prints 2211, which is 67 * 66 / 2. Every printSumBelow method follows
     * this pattern with its own bound.
     */
    public final void printSumBelow67() {
        int total = 0;
        // The bound is exclusive, so the last value added is 66. The result is therefore n(n-1)/2,
        // not n(n+1)/2. A bound of 0 would skip the loop and print 0. The largest bound in the
        // class, 81, gives only 3240, so int never overflows here.
        for (int value = 0; value < 67; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * The builder starts empty and the appends run in order, so the first literal forms characters
     * 0–15 and the second forms 16–31 of the printed line.
     */
    public final void printText01() {
        StringBuilder out = new StringBuilder();
        out.append("yvsviyilkfsunyyx");
        out.append("wrkvdkchwfstjwad");
        // The builder's contents are printed once, and println adds the platform line separator
        // after them.
        System.out.println(out.toString());
    }
    /**
     * Prints the literal 86 with no computation. Every printNumber method works the same way with
     * its own constant.
     */
    public final void printNumber86() { System.out.println(86); }
    public final void printText02() {
        StringBuilder out = new StringBuilder();
        out.append("sdvzqgaofajjjwzl");
        out.append("mtqggktqfslyejpz");
        System.out.println(out.toString());
    }
    /**
     * Sums 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int value = 0; value < 61; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 31 and prints 496, which is 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int value = 0; value < 32; value++) { total += value; }
        System.out.println(total);
    }
    public final void printNumber51() { System.out.println(51); }
    public final void printNumber138() { System.out.println(138); }
    /**
     * Sums 0 through 34 and prints 595, which is 35 * 34 / 2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText03() {
        StringBuilder out = new StringBuilder();
        out.append("mnnqrcpjtjldwhdp");
        out.append("hekfmkrjwxurcrtq");
        System.out.println(out.toString());
    }
    /**
     * Sums 0 through 18 and prints 171, which is 19 * 18 / 2.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int value = 0; value < 19; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText04() {
        StringBuilder out = new StringBuilder();
        out.append("tylhgzsxrpqicvrj");
        out.append("qnilslnxeqrksxyj");
        System.out.println(out.toString());
    }
    /**
     * Uses the same bound as printSumBelow35 and prints the same 595. The two bodies are separate,
     * so editing one leaves the other unchanged.
     */
    public final void printSumBelow35B() {
        int total = 0;
        for (int value = 0; value < 35; value++) { total += value; }
        System.out.println(total);
    }
    public final void printNumber121() { System.out.println(121); }
    /**
     * Sums 0 through 32 and prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int value = 0; value < 33; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 14 and prints 105, which is 15 * 14 / 2.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int value = 0; value < 15; value++) { total += value; }
        System.out.println(total);
    }
    public final void printNumber92() { System.out.println(92); }
    public final void printText05() {
        StringBuilder out = new StringBuilder();
        out.append("nwpzwkxyfplbkcyp");
        out.append("zupqoyhwnpjcxduj");
        System.out.println(out.toString());
    }
    public final void printNumber73() { System.out.println(73); }
    public final void printNumber125() { System.out.println(125); }
    public final void printNumber130() { System.out.println(130); }
    /**
     * Sums 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int value = 0; value < 29; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * The smallest bound in the class: the loop runs three times, adding 0, 1 and 2, and prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int value = 0; value < 3; value++) { total += value; }
        System.out.println(total);
    }
    public final void printNumber147() { System.out.println(147); }
    public final void printNumber108() { System.out.println(108); }
    /**
     * Sums 0 through 30 and prints 465, which is 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int value = 0; value < 31; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText06() {
        StringBuilder out = new StringBuilder();
        out.append("clmcbultkfkrhnml");
        out.append("bcyxkyzfulcuacbr");
        System.out.println(out.toString());
    }
    /**
     * Sums 0 through 59 and prints 1770, which is 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; value++) { total += value; }
        System.out.println(total);
    }
    public final void printNumber113() { System.out.println(113); }
    public final void printNumber83() { System.out.println(83); }
    public final void printText07() {
        StringBuilder out = new StringBuilder();
        out.append("zezuxmyyevaizrpe");
        out.append("dkduwlchyhmzpxyv");
        System.out.println(out.toString());
    }
    public final void printText08() {
        StringBuilder out = new StringBuilder();
        out.append("phnldafeozhoscba");
        out.append("atnpsakicxltngcq");
        System.out.println(out.toString());
    }
    /**
     * Sums 0 through 51 and prints 1326, which is 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int value = 0; value < 52; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText09() {
        StringBuilder out = new StringBuilder();
        out.append("uunjzviepjepfupf");
        out.append("mfpihigkvlpzdngs");
        System.out.println(out.toString());
    }
    public final void printNumber100() { System.out.println(100); }
    public final void printNumber97() { System.out.println(97); }
    public final void printText10() {
        StringBuilder out = new StringBuilder();
        out.append("orjofnlyatuwdyca");
        out.append("fzjdgzfmtqujktsr");
        System.out.println(out.toString());
    }
    /**
     * Sums 0 through 12 and prints 78, which is 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText11() {
        StringBuilder out = new StringBuilder();
        out.append("zxbmwzrnrdorniok");
        out.append("kacaibxtqeqkxubd");
        System.out.println(out.toString());
    }
    public final void printText12() {
        StringBuilder out = new StringBuilder();
        out.append("mwkfgdztzdxiweqt");
        out.append("wrkybcukkqkmjeny");
        System.out.println(out.toString());
    }
    public final void printNumber42() { System.out.println(42); }
    public final void printText13() {
        StringBuilder out = new StringBuilder();
        out.append("mskkfpohxdrxgqdc");
        out.append("zqybtjixftzdwfwe");
        System.out.println(out.toString());
    }
    public final void printNumber188() { System.out.println(188); }
    public final void printText14() {
        StringBuilder out = new StringBuilder();
        out.append("gifnosgmjsqthrww");
        out.append("wraojbvgdkasircp");
        System.out.println(out.toString());
    }
    public final void printNumber55() { System.out.println(55); }
    public final void printNumber120() { System.out.println(120); }
    public final void printText15() {
        StringBuilder out = new StringBuilder();
        out.append("gewlgcdjylyofanm");
        out.append("qvuqwbvfnxmbaddf");
        System.out.println(out.toString());
    }
    public final void printNumber134() { System.out.println(134); }
    public final void printNumber35() { System.out.println(35); }
    public final void printNumber99() { System.out.println(99); }
    /**
     * Sums 0 through 72 and prints 2628, which is 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int value = 0; value < 73; value++) { total += value; }
        System.out.println(total);
    }
    public final void printNumber101() { System.out.println(101); }
    public final void printNumber18() { System.out.println(18); }
    public final void printNumber71() { System.out.println(71); }
    /**
     * Uses the largest bound here: it sums 0 through 80 and prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int value = 0; value < 81; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 20 and prints 210, which is 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText16() {
        StringBuilder out = new StringBuilder();
        out.append("ueyhxmgfbzmxdgad");
        out.append("equpdlwbqphjgsim");
        System.out.println(out.toString());
    }
    public final void printText17() {
        StringBuilder out = new StringBuilder();
        out.append("aynjbznzufhalzht");
        out.append("zappfunjgvgvsqzw");
        System.out.println(out.toString());
    }
    public final void printText18() {
        StringBuilder out = new StringBuilder();
        out.append("yarwsgrifxjharwb");
        out.append("llveponnwobsukat");
        System.out.println(out.toString());
    }
    /**
     * Sums 0 through 64 and prints 2080, which is 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int value = 0; value < 65; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText19() {
        StringBuilder out = new StringBuilder();
        out.append("pxqsejxegbmstfgk");
        out.append("ltpcxyinbjvjhiot");
        System.out.println(out.toString());
    }
    public final void printNumber80() { System.out.println(80); }
    /**
     * Repeats the bound of printSumBelow73 and prints the same 2628 from its own loop.
     */
    public final void printSumBelow73B() {
        int total = 0;
        for (int value = 0; value < 73; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText20() {
        StringBuilder out = new StringBuilder();
        out.append("nigasxrzapijzups");
        out.append("isvqtlbixlhlwtvb");
        System.out.println(out.toString());
    }
    /**
     * Prints 113, the same line as printNumber113, but the literal is written separately.
     */
    public final void printNumber113B() { System.out.println(113); }
    /**
     * Sums 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int value = 0; value < 20; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Prints 99, the same line as printNumber99, from its own literal.
     */
    public final void printNumber99B() { System.out.println(99); }
    /**
     * Sums 0 through 8 and prints 36, which is 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int value = 0; value < 9; value++) { total += value; }
        System.out.println(total);
    }
    public final void printNumber109() { System.out.println(109); }
    public final void printNumber119() { System.out.println(119); }
    public final void printText21() {
        StringBuilder out = new StringBuilder();
        out.append("zjvuppdlxgrcqefb");
        out.append("qmhpnhzehifwlhzr");
        System.out.println(out.toString());
    }
    /**
     * Sums 0 through 77 and prints 3003, which is 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int value = 0; value < 78; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Prints 92, the same line as printNumber92, from its own literal.
     */
    public final void printNumber92B() { System.out.println(92); }
    public final void printNumber64() { System.out.println(64); }
    public final void printText22() {
        StringBuilder out = new StringBuilder();
        out.append("ffgsoumfwkousiua");
        out.append("wgeuseuygnqivpdb");
        System.out.println(out.toString());
    }
    public final void printText23() {
        StringBuilder out = new StringBuilder();
        out.append("jzjezfeszesarglk");
        out.append("mqygwagqyarehxeb");
        System.out.println(out.toString());
    }
    public final void printNumber88() { System.out.println(88); }
    public final void printText24() {
        StringBuilder out = new StringBuilder();
        out.append("xmioipryeujuoyxz");
        out.append("dbqecwntmnkgyldz");
        System.out.println(out.toString());
    }
    public final void printNumber95() { System.out.println(95); }
    public final void printNumber84() { System.out.println(84); }
    /**
     * Sums 0 through 38 and prints 741, which is 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText25() {
        StringBuilder out = new StringBuilder();
        out.append("dgjtwdhjybhvsyzc");
        out.append("vwfittzyayqdhkdp");
        System.out.println(out.toString());
    }
    public final void printText26() {
        StringBuilder out = new StringBuilder();
        out.append("lqfvbkqqcjjrgqjl");
        out.append("mryicjznxchovkae");
        System.out.println(out.toString());
    }
    public final void printNumber117() { System.out.println(117); }
    public final void printText27() {
        StringBuilder out = new StringBuilder();
        out.append("msfpdpogqfzkrbpz");
        out.append("imcgapoxwvxdudsg");
        System.out.println(out.toString());
    }
    public final void printNumber94() { System.out.println(94); }
    public final void printText28() {
        StringBuilder out = new StringBuilder();
        out.append("lhnobxwpvhsgsyte");
        out.append("fibxatxaqqqiralv");
        System.out.println(out.toString());
    }
    public final void printText29() {
        StringBuilder out = new StringBuilder();
        out.append("pytggtcrzdjggecn");
        out.append("hketovnnwaqeaspo");
        System.out.println(out.toString());
    }
    public final void printText30() {
        StringBuilder out = new StringBuilder();
        out.append("vjkfdvurilwgmakv");
        out.append("qilcpshpciikxbbn");
        System.out.println(out.toString());
    }
    public final void printNumber162() { System.out.println(162); }
    public final void printNumber79() { System.out.println(79); }
    /**
     * Sums 0 through 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int value = 0; value < 22; value++) { total += value; }
        System.out.println(total);
    }
    public final void printText31() {
        StringBuilder out = new StringBuilder();
        out.append("wfldiyeunzlttmsz");
        out.append("masgqkxwsfhzfcya");
        System.out.println(out.toString());
    }
    /**
     * Sums 0 through 70 and prints 2485, which is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int value = 0; value < 71; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 55 and prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int value = 0; value < 56; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Repeats the bound of printSumBelow39 and prints the same 741.
     */
    public final void printSumBelow39B() {
        int total = 0;
        for (int value = 0; value < 39; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Repeats the bound of printSumBelow29 and prints the same 406.
     */
    public final void printSumBelow29B() {
        int total = 0;
        for (int value = 0; value < 29; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 42 and prints 903, which is 43 * 42 / 2.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int value = 0; value < 43; value++) { total += value; }
        System.out.println(total);
    }
    /**
     * Builds its line the same way as the other printText methods: two 16-character literals
     * joined in order, printed as one 32-character line.
     */
    public final void printText32() {
        StringBuilder out = new StringBuilder();
        out.append("teytfqhuqswaowft");
        out.append("iauyytxleyerhwej");
        System.out.println(out.toString());
    }
    /**
     * Prints the literal 103, with no computation and no state.
     */
    public final void printNumber103() { System.out.println(103); }
}
