/*
 * Prints fixed values to standard output, one line per call. Each public method writes one of
 * three things: a 32-character lowercase string joined from two literals, a fixed integer, or the
 * sum of the integers from 0 up to but not including a bound. The class has no fields, so the
 * methods share no state. They can be called in any order and any number of times, and each call
 * prints the same line. Every method is final, so a subclass cannot change what these calls print.
 */
package app.output;

public class ConsolePrinter42 {
    /**
     * Joins two 16-character literals into a single 32-character line. Both operands are
     * constants, so the concatenation is done at compile time and no string is built per call.
     * println then appends the platform line separator.
     */
    public final void printPhrase1() {
        System.out.println("pgirxsktieuhlsaj" + "tyvqjozmxujnmenr");
    }
    public final void printPhrase2() {
        System.out.println("lkcvqoitodtavgrx" + "mjhgslsftppkyapb");
    }
    /**
     * Uses the int overload of println, so the value is printed as the decimal text 146 without
     * the caller building a string.
     */
    public final void printValue146() {
        System.out.println(146);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    /**
     * Every printSumTo method uses this same pattern. The bound in the name is excluded, so the
     * printed total is bound × (bound − 1) / 2.
     */
    public final void printSumTo58() {
        // The loop starts at 0 and stops before 58, so it adds 0 through 57. The total is 58 × 57
        // / 2 = 1653, not the 1711 that would come from also adding 58.
        int sum = 0; for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase3() {
        System.out.println("nhnxuzpgtrfiwomr" + "wvmvbbisoktmrtsf");
    }
    /**
     * Adds 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0; for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase4() {
        System.out.println("gjdbkyrushlpptzn" + "vgcovhakxonadkqd");
    }
    public final void printPhrase5() {
        System.out.println("quuwnndkokvxijwh" + "jthxndyietqjkdoe");
    }
    /**
     * Adds 0 through 58, giving 59 × 58 / 2 = 1711. That equals what printSumTo58 would print if
     * its bound were inclusive.
     */
    public final void printSumTo59() {
        int sum = 0; for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue171() {
        System.out.println(171);
    }
    /**
     * Same loop and bound as printSumTo58, so it prints the same 1653. printSumTo58C further down
     * also prints 1653.
     */
    public final void printSumTo58B() {
        int sum = 0; for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase6() {
        System.out.println("qujhrsjgleujbqtf" + "wvattebxpbfzxsda");
    }
    /**
     * Adds 0 through 52, giving 53 × 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0; for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue100() {
        System.out.println(100);
    }
    /**
     * Adds 0 through 48, giving 49 × 48 / 2 = 1176. printSumTo49B prints the same value.
     */
    public final void printSumTo49() {
        int sum = 0; for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue134() {
        System.out.println(134);
    }
    public final void printValue103() {
        System.out.println(103);
    }
    public final void printValue119() {
        System.out.println(119);
    }
    /**
     * Prints a literal zero on its own line. It does not use the summing loop.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    public final void printValue22() {
        System.out.println(22);
    }
    public final void printPhrase7() {
        System.out.println("oigztldgmanckyji" + "icoumattvizjthjg");
    }
    public final void printSumTo51() {
        int sum = 0; for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue69() {
        System.out.println(69);
    }
    /**
     * Adds 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0; for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo73() {
        int sum = 0; for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue151() {
        System.out.println(151);
    }
    public final void printPhrase8() {
        System.out.println("hzlfizvxpcqrgtxo" + "lfscvtdvfyovvvsl");
    }
    public final void printValue72() {
        System.out.println(72);
    }
    public final void printValue93() {
        System.out.println(93);
    }
    /**
     * Adds 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0; for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue11() {
        System.out.println(11);
    }
    public final void printValue84() {
        System.out.println(84);
    }
    public final void printPhrase9() {
        System.out.println("ulpxhxfsqpezzcnc" + "wjhmlhzbshgkqius");
    }
    public final void printSumTo27() {
        int sum = 0; for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 36, giving 37 × 36 / 2 = 666. printSumTo37B prints the same value.
     */
    public final void printSumTo37() {
        int sum = 0; for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo80() {
        int sum = 0; for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue104() {
        System.out.println(104);
    }
    public final void printSumTo86() {
        int sum = 0; for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo57() {
        int sum = 0; for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 87, giving 88 × 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0; for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo40() {
        int sum = 0; for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo65() {
        int sum = 0; for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    public final void printSumTo23() {
        int sum = 0; for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    /**
     * Repeats the bound of 49 from printSumTo49, so it also prints 1176.
     */
    public final void printSumTo49B() {
        int sum = 0; for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo97() {
        int sum = 0; for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase10() {
        System.out.println("wgdotlvfvicabupp" + "gthaknbehzbyynva");
    }
    public final void printSumTo67() {
        int sum = 0; for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo56() {
        int sum = 0; for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase11() {
        System.out.println("dswkgtdsftvsosdk" + "dgnnrchbgkjuwmrp");
    }
    public final void printPhrase12() {
        System.out.println("cgedwrgnhntltexz" + "ltniagykwyzapiux");
    }
    public final void printValue98() {
        System.out.println(98);
    }
    public final void printPhrase13() {
        System.out.println("fuysgomjbcahdjhx" + "apcddeykxaxpcsor");
    }
    public final void printSumTo24() {
        int sum = 0; for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0; for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue59() {
        System.out.println(59);
    }
    public final void printPhrase14() {
        System.out.println("cymjalytiyileulq" + "wadypsklbhhtcecp");
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printValue140() {
        System.out.println(140);
    }
    public final void printSumTo19() {
        int sum = 0; for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue132() {
        System.out.println(132);
    }
    /**
     * Adds 0 through 31, giving 32 × 31 / 2 = 496. printSumTo32B prints the same 496.
     */
    public final void printSumTo32() {
        int sum = 0; for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase15() {
        System.out.println("ogupskofposlofjv" + "kvxlqgenrijudhbz");
    }
    public final void printSumTo83() {
        int sum = 0; for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo60() {
        int sum = 0; for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue133() {
        System.out.println(133);
    }
    public final void printPhrase16() {
        System.out.println("bepwmxjwtfvzfxxm" + "xwhnxzsxvrsbqhxy");
    }
    /**
     * Adds 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0; for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo71() {
        int sum = 0; for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue88() {
        System.out.println(88);
    }
    public final void printSumTo32B() {
        int sum = 0; for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase17() {
        System.out.println("inqgfgflnqtioqrk" + "gpcsjnpranpqwzmi");
    }
    public final void printSumTo21() {
        int sum = 0; for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo34() {
        int sum = 0; for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * 98 is the largest bound in the class, and the sum is 98 × 97 / 2 = 4753. Every total here
     * stays far below the int limit, so the running sum cannot overflow.
     */
    public final void printSumTo98() {
        int sum = 0; for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 11, giving 12 × 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0; for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase18() {
        System.out.println("pcdzsxhqdlnlxnyt" + "pozvoizcxtqakycq");
    }
    public final void printValue111() {
        System.out.println(111);
    }
    public final void printPhrase19() {
        System.out.println("wjmqtsbgifdapavw" + "xxpxitbdflrwrtod");
    }
    public final void printSumTo37B() {
        int sum = 0; for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo80B() {
        int sum = 0; for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase20() {
        System.out.println("ewmmuytgagkhfhbr" + "rzocgexjocvuxnlo");
    }
    public final void printValue39() {
        System.out.println(39);
    }
    public final void printValue82() {
        System.out.println(82);
    }
    public final void printPhrase21() {
        System.out.println("nneptpfbqbutguxy" + "efytesnezxrxweqp");
    }
    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0; for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase22() {
        System.out.println("pfzpcqfyyqxqllft" + "jphaknkqeqxslcnw");
    }
    public final void printSumTo45() {
        int sum = 0; for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue179() {
        System.out.println(179);
    }
    public final void printSumTo27B() {
        int sum = 0; for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * 10 is the smallest bound in the class. The loop adds 0 through 9, giving 10 × 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0; for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase23() {
        System.out.println("zcuaavemitmuhcla" + "rrdlgitgjojsmxhk");
    }
    /**
     * Adds 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0; for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * This is the third method with a bound of 58, so it prints 1653, like printSumTo58 and
     * printSumTo58B.
     */
    public final void printSumTo58C() {
        int sum = 0; for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase24() {
        System.out.println("mewtxktftbkktock" + "pvjvwkxtaswbwxmi");
    }
    public final void printValue75() {
        System.out.println(75);
    }
    public final void printPhrase25() {
        System.out.println("fhafgauvlgzycwnz" + "skvdukpzvpianoye");
    }
    /**
     * Like every printPhrase method, this writes two 16-character literals as one 32-character
     * line with no separator between the halves.
     */
    public final void printPhrase26() {
        System.out.println("fantuygrotxkzyzm" + "hliqhxztiemxzzqg");
    }
}
