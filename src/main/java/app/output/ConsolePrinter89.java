/*
 * Prints fixed results to standard output, one line per call, from a set of independent public
 * final methods that follow three patterns. A sum method adds every int from 0 up to but not
 * including a bound, reading the values from an array built by IntStream.range. A value method
 * prints a fixed int literal. A text method joins two 16-character literals into one 32-character
 * line. The class has no fields, so the methods share no state, can be called in any order or
 * repeatedly, and print the same line on every call.
 */
package app.output;

import java.util.stream.IntStream;

public class ConsolePrinter89 {
    /**
     * IntStream.range excludes its upper bound, so this adds 0 through 58 and prints 59 times 58
     * over 2, which is 1711; 59 itself is never added.
     */
    public final void printSumTo59() {
         // Starting at zero means an empty range would print 0. The largest bound in this class
         // gives 4656, far inside int range, so the int accumulator cannot overflow.
         var accumulator = 0;
         // toArray builds the whole 59-element int array before the loop starts, so memory grows
         // with the bound; the loop then reads the elements in ascending order.
         for (var value: IntStream.range(0, 59).toArray()) {
             accumulator += value;
         }
         // println writes the decimal form of the int followed by the platform line separator, so
         // each call produces exactly one line.
         System.out.println(accumulator);
    }
    public final void printValue179() {
         // The literal is printed as is, with no computation; println(int) turns it into decimal
         // text such as 179.
         var result = 179;
         System.out.println(result);
    }
    public final void printText01() {
         // Both halves are 16 characters long, so the joined line printed below is always 32
         // characters.
         var left = "xydglvgkiemqiinb";
         var right = "sdisqdorxrkwpmrr";
         // String + creates a new String with left followed by right, so operand order decides the
         // output; swapping them would print a different line.
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText02() {
         var left = "syvfyjqymplizqay";
         var right = "gwljheqrjyyqvvsq";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText03() {
         var left = "rsdfnabebfijrlqg";
         var right = "kpaegunjjkoxntnj";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * A bound of 25 sums 0 through 24: 25 times 24 over 2 gives 300.
     */
    public final void printSumTo25() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 25).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue38() {
         var result = 38;
         System.out.println(result);
    }
    public final void printText04() {
         var left = "iwygeotbftucpfbq";
         var right = "oopujsejhfannuqr";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText05() {
         var left = "jvqczsuyoicmhitk";
         var right = "yaypumuvkrsgjllc";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText06() {
         var left = "rfpxqildeqwgqqdh";
         var right = "awouvyzmhdsrqble";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printValue53() {
         var result = 53;
         System.out.println(result);
    }
    public final void printValue130() {
         var result = 130;
         System.out.println(result);
    }
    public final void printValue59() {
         var result = 59;
         System.out.println(result);
    }
    /**
     * A bound of 73 sums 0 through 72, so 73 times 72 over 2 prints 2628.
     */
    public final void printSumTo73() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 73).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    /**
     * This is the smallest bound here, so the loop is easy to trace. The accumulator goes 0, then
     * 0+0=0, 0+1=1, 1+2=3 and 3+3=6, and 6 is printed.
     */
    public final void printSumTo4() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 4).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue139() {
         var result = 139;
         System.out.println(result);
    }
    /**
     * A bound of 71 sums 0 through 70, printing 71 times 70 over 2, which is 2485.
     */
    public final void printSumTo71() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 71).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText07() {
         var left = "vudyzjxsqnslsgtw";
         var right = "iyzcvdhfcybkomjv";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText08() {
         var left = "ermihasuzqtktqvw";
         var right = "khcibzizglmzkxjn";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * A bound of 28 sums 0 through 27, so the printed total is 378.
     */
    public final void printSumTo28() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 28).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText09() {
         var left = "ujqzoenljazlycei";
         var right = "fipczpjlvxskphkg";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText10() {
         var left = "nsyneduilnfhmcby";
         var right = "epvrsnhpxmuouemx";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printValue98() {
         var result = 98;
         System.out.println(result);
    }
    public final void printValue164() {
         var result = 164;
         System.out.println(result);
    }
    /**
     * A bound of 30 sums 0 through 29 and prints 435.
     */
    public final void printSumTo30() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 30).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText11() {
         var left = "bamxuxmugdiludyk";
         var right = "isukjhdcgwruvxec";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * A bound of 46 sums 0 through 45 and prints 1035; printSumTo46B prints the same line.
     */
    public final void printSumTo46() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 46).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    /**
     * Prints 59, the same output as printValue59 and printValue59C, so callers get an identical
     * line from any of the three.
     */
    public final void printValue59B() {
         var result = 59;
         System.out.println(result);
    }
    /**
     * A bound of 39 sums 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 39).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    /**
     * A bound of 51 sums 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 51).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText12() {
         var left = "roqoniioypprjlhf";
         var right = "yznbbjcwyoddhgwv";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printValue59C() {
         var result = 59;
         System.out.println(result);
    }
    public final void printText13() {
         var left = "rklyttnbrpzqievl";
         var right = "wluctlrmytltsxwf";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * A bound of 56 sums 0 through 55 and prints 1540; printSumTo56B prints the same line.
     */
    public final void printSumTo56() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 56).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    /**
     * A bound of 82 sums 0 through 81, so 82 times 81 over 2 prints 3321.
     */
    public final void printSumTo82() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 82).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    /**
     * A bound of 95 sums 0 through 94, so 95 times 94 over 2 prints 4465.
     */
    public final void printSumTo95() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 95).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue67() {
         var result = 67;
         System.out.println(result);
    }
    public final void printValue126() {
         var result = 126;
         System.out.println(result);
    }
    /**
     * A bound of 70 sums 0 through 69 and prints 2415; printSumTo70B prints the same line.
     */
    public final void printSumTo70() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 70).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    /**
     * A bound of 62 sums 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 62).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    /**
     * A bound of 80 sums 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 80).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue101() {
         var result = 101;
         System.out.println(result);
    }
    public final void printValue112() {
         var result = 112;
         System.out.println(result);
    }
    /**
     * A bound of 52 sums 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 52).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    /**
     * A bound of 38 sums 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 38).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue97() {
         var result = 97;
         System.out.println(result);
    }
    /**
     * A bound of 91 sums 0 through 90, so 91 times 90 over 2 prints 4095.
     */
    public final void printSumTo91() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 91).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue15() {
         var result = 15;
         System.out.println(result);
    }
    public final void printValue113() {
         var result = 113;
         System.out.println(result);
    }
    public final void printValue110() {
         var result = 110;
         System.out.println(result);
    }
    /**
     * A bound of 53 sums 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 53).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText14() {
         var left = "obommmbmgyejepha";
         var right = "zsmbsrunosqubbkk";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * Uses the same bound as printSumTo56, so it also prints 1540.
     */
    public final void printSumTo56B() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 56).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText15() {
         var left = "irxpadvgufysmwwb";
         var right = "nxpaggwbsgngsoxn";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * Prints 112, the same line as printValue112.
     */
    public final void printValue112B() {
         var result = 112;
         System.out.println(result);
    }
    public final void printValue133() {
         var result = 133;
         System.out.println(result);
    }
    /**
     * A bound of 67 sums 0 through 66, so 67 times 66 over 2 prints 2211.
     */
    public final void printSumTo67() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 67).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue125() {
         var result = 125;
         System.out.println(result);
    }
    public final void printText16() {
         var left = "qhakskrbhskiwtrt";
         var right = "ibcaubewkeeewaqm";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * Uses the same bound as printSumTo70, so it also prints 2415.
     */
    public final void printSumTo70B() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 70).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue94() {
         var result = 94;
         System.out.println(result);
    }
    /**
     * A bound of 47 sums 0 through 46 and prints 1081.
     */
    public final void printSumTo47() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 47).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText17() {
         var left = "mhzzxjwdgibewova";
         var right = "urosoddiaioieobo";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText18() {
         var left = "uahexgexrsjilgcw";
         var right = "xpzwkoaqpgkmlckn";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printValue54() {
         var result = 54;
         System.out.println(result);
    }
    public final void printText19() {
         var left = "sprvjgzthhzlgshv";
         var right = "wdzfudsidhjpwmqf";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText20() {
         var left = "ivojiwateslzhrer";
         var right = "uuyfspukbceramia";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * A bound of 24 sums 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 24).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText21() {
         var left = "xlqwtrteggnfwtou";
         var right = "ztbugcaolicdtbsg";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText22() {
         var left = "kuioxprcvmdjdxel";
         var right = "ptqxksayeqlzjaua";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText23() {
         var left = "egzzzxneghmwtydd";
         var right = "egnjycvvncjtiarx";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printValue145() {
         var result = 145;
         System.out.println(result);
    }
    public final void printValue31() {
         var result = 31;
         System.out.println(result);
    }
    public final void printValue88() {
         var result = 88;
         System.out.println(result);
    }
    public final void printText24() {
         var left = "znihvuahdswkatzk";
         var right = "knwihjxjjiilxjdu";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * Uses the same bound as printSumTo46, so it also prints 1035.
     */
    public final void printSumTo46B() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 46).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText25() {
         var left = "ymvbqltqtasowyjm";
         var right = "vdymtrtxwodppcss";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printValue73() {
         var result = 73;
         System.out.println(result);
    }
    public final void printText26() {
         var left = "coeglppnwzwwsuya";
         var right = "gvnqotlrrrvdkcve";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText27() {
         var left = "emfsrzhirwppjsxw";
         var right = "tsqpbnrserrxsbvg";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText28() {
         var left = "eiykkxwypqzkfvwr";
         var right = "vrcwrsktxthwfzrl";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * This is the largest bound in the class. It sums 0 through 96, and 97 times 96 over 2 gives
     * 4656, the value that caps the accumulator's range.
     */
    public final void printSumTo97() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 97).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printText29() {
         var left = "wgktdyoonbothoke";
         var right = "whrbfwicnsvlfcqg";
         String joined = left + right ;
         System.out.println(joined);
    }
    /**
     * A bound of 69 sums 0 through 68, so 69 times 68 over 2 prints 2346.
     */
    public final void printSumTo69() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 69).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue150() {
         var result = 150;
         System.out.println(result);
    }
    public final void printText30() {
         var left = "qroeqkykfxfyeaed";
         var right = "cihrqxzbdstfyfgv";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printValue79() {
         var result = 79;
         System.out.println(result);
    }
    public final void printValue96() {
         var result = 96;
         System.out.println(result);
    }
    /**
     * A bound of 48 sums 0 through 47 and prints 1128.
     */
    public final void printSumTo48() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 48).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    public final void printValue85() {
         var result = 85;
         System.out.println(result);
    }
    public final void printValue192() {
         var result = 192;
         System.out.println(result);
    }
    public final void printText31() {
         var left = "qtghtimqbgoblfur";
         var right = "ffaenbgrcfmchrre";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printText32() {
         var left = "cnazgwiuzasuqugv";
         var right = "uijmoalxycfqelgb";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printValue102() {
         var result = 102;
         System.out.println(result);
    }
    public final void printText33() {
         var left = "zsinfmhsqrrpmgun";
         var right = "wmclscgnnqeaipdn";
         String joined = left + right ;
         System.out.println(joined);
    }
    public final void printValue80() {
         var result = 80;
         System.out.println(result);
    }
    public final void printValue64() {
         var result = 64;
         System.out.println(result);
    }
    public final void printValue91() {
         var result = 91;
         System.out.println(result);
    }
    /**
     * A bound of 86 sums 0 through 85, so 86 times 85 over 2 prints 3655.
     */
    public final void printSumTo86() {
         var accumulator = 0;
         for (var value: IntStream.range(0, 86).toArray()) {
             accumulator += value;
         }
         System.out.println(accumulator);
    }
    /**
     * Follows the same pattern as the other text methods: two 16-character literals, left first,
     * joined and printed as one 32-character line.
     */
    public final void printText34() {
         var left = "zopxtijewhocmeqe";
         var right = "nzuzgoaomhkwqjpb";
         String joined = left + right ;
         System.out.println(joined);
    }
}
