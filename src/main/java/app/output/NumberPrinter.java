/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal.
 * Some print the sum of the integers from zero up to an exclusive bound, computed by a loop. The
 * rest print a string built by joining two literal halves. The methods take no arguments and share
 * no state, so they can be called in any order, any number of times, with the same output each
 * time. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Declares no fields, so any instance behaves exactly like any other, and creating one does no
 * work beyond the default constructor.
 */
public class NumberPrinter {
    /**
     * println(int) writes the value as decimal text followed by the platform line separator, so
     * this prints 135 on its own line.
     */
    public final void printConstant135() { System.out.println(135); }
    /**
     * Builds one 32-character line from two 16-character literals with a local StringBuilder. The
     * builder is created fresh on each call, so nothing carries over from an earlier call.
     */
    public final void printText1() { String text = new StringBuilder().append("rtykqsqlpbegugdq").append("owuncrvebnaqjxpd").toString(); System.out.println(text); }
    /**
     * The loop adds i from 0 while i is below 9, so 9 itself is excluded. The sum is n(n-1)/2 with
     * n = 9, which is 36.
     */
    public final void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    /**
     * Same pattern with bound 75: 75 × 74 / 2 = 2775 is printed.
     */
    public final void printSumBelow75() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    public final void printConstant7() { System.out.println(7); }
    public final void printConstant89() { System.out.println(89); }
    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public final void printConstant91() { System.out.println(91); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant59() { System.out.println(59); }
    /**
     * Prints 86, the same output as printConstant86.
     */
    public final void printConstant86Alt() { System.out.println(86); }
    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    public final void printConstant75() { System.out.println(75); }
    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    /**
     * Follows the same two-part pattern as printText1. The output is the first literal immediately
     * followed by the second, with no separator between them.
     */
    public final void printText2() { String text = new StringBuilder().append("ipnpiamuxrrljkxn").append("spkcyfkxvxmnjmam").toString(); System.out.println(text); }
    public final void printSumBelow28() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow65() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printText3() { String text = new StringBuilder().append("ugvihvpowuwylwxn").append("vbbhjhbevzkezglk").toString(); System.out.println(text); }
    /**
     * With bound 5 the loop runs for i = 0 through 4 and prints 10. A bound of 0 or below would
     * skip the loop entirely and print the starting 0.
     */
    public final void printSumBelow5() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void printText4() { String text = new StringBuilder().append("negszhkkjsserjmv").append("bnhlgbguikroifcd").toString(); System.out.println(text); }
    /**
     * Bound 10 gives 0 + 1 + … + 9 = 45.
     */
    public final void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printConstant63() { System.out.println(63); }
    public final void printConstant85() { System.out.println(85); }
    public final void printText5() { String text = new StringBuilder().append("poqvvfraxfgvupaa").append("khfqooqmuvxjkvdp").toString(); System.out.println(text); }
    public final void printConstant119() { System.out.println(119); }
    public final void printText6() { String text = new StringBuilder().append("mwseczpshpqrjzjh").append("dgrufsoznmirrnwp").toString(); System.out.println(text); }
    public final void printText7() { String text = new StringBuilder().append("mcmvykkgckapzkxx").append("geerpwlisojksnww").toString(); System.out.println(text); }
    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    public final void printText8() { String text = new StringBuilder().append("qaeninqjpggsjybd").append("matmzbktjgjocnjh").toString(); System.out.println(text); }
    public final void printText9() { String text = new StringBuilder().append("janjafbknczyshzh").append("gzhslxrumlflzwiu").toString(); System.out.println(text); }
    public final void printConstant31() { System.out.println(31); }
    public final void printConstant174() { System.out.println(174); }
    public final void printSumBelow59() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    public final void printText10() { String text = new StringBuilder().append("ihbszmldwrqygtki").append("xojdjsfnwdjjucyc").toString(); System.out.println(text); }
    public final void printText11() { String text = new StringBuilder().append("qgkqagsgldyyouau").append("wuwxdehrkuhigtcn").toString(); System.out.println(text); }
    public final void printText12() { String text = new StringBuilder().append("xlcazkivkiclrrxo").append("ghsykensmvnwxdlb").toString(); System.out.println(text); }
    public final void printSumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow43() { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
    /**
     * Only the concatenated result is printed. The two halves never appear on separate lines.
     */
    public final void printText13() { String text = new StringBuilder().append("dgolegqmcwekqxlt").append("kamsjysikmcumnbe").toString(); System.out.println(text); }
    public final void printText14() { String text = new StringBuilder().append("napxcyojweeakuyi").append("wiudohrhkdjflcly").toString(); System.out.println(text); }
    public final void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printConstant100() { System.out.println(100); }
    public final void printConstant134() { System.out.println(134); }
    public final void printText15() { String text = new StringBuilder().append("vfkhyyrakwvabvho").append("zwiqvbzzooyxiigj").toString(); System.out.println(text); }
    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant102() { System.out.println(102); }
    public final void printText16() { String text = new StringBuilder().append("icmzmgmftrkbastn").append("noewxwoynpxjvpsx").toString(); System.out.println(text); }
    public final void printConstant40() { System.out.println(40); }
    public final void printText17() { String text = new StringBuilder().append("ppqlrwrbjszaxubg").append("cysrrpjibmbptiwc").toString(); System.out.println(text); }
    /**
     * Smallest bound in the class: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    public final void printText18() { String text = new StringBuilder().append("hromnwqsusznxeog").append("nvqgurlgrexhfptn").toString(); System.out.println(text); }
    public final void printConstant176() { System.out.println(176); }
    /**
     * Uses the same bound as printSumBelow52, so it also prints 1326.
     */
    public final void printSumBelow52Alt() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void printText19() { String text = new StringBuilder().append("xxndontwbbxbtzlj").append("katllvjafxyxovdr").toString(); System.out.println(text); }
    public final void printSumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public final void printText20() { String text = new StringBuilder().append("yhefstdsizpuqinv").append("obecuhsaotdvqrwe").toString(); System.out.println(text); }
    public final void printText21() { String text = new StringBuilder().append("catzusvbxkldgpki").append("cmsqliwhydtjhqxx").toString(); System.out.println(text); }
    public final void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 176, identical to printConstant176.
     */
    public final void printConstant176Alt() { System.out.println(176); }
    public final void printConstant49() { System.out.println(49); }
    /**
     * Same bound as printSumBelow63, so both print 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63Alt() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printConstant48() { System.out.println(48); }
    public final void printSumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    public final void printText22() { String text = new StringBuilder().append("lfrwrouaqjldkhru").append("zedvofxysvdrsluq").toString(); System.out.println(text); }
    public final void printConstant110() { System.out.println(110); }
    public final void printSumBelow7() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void printConstant138() { System.out.println(138); }
    /**
     * Same bound as printSumBelow51: 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51Alt() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    public final void printConstant94() { System.out.println(94); }
    public final void printText23() { String text = new StringBuilder().append("kgxvruzsfqrhwfsx").append("sczyinzbatiidhke").toString(); System.out.println(text); }
    public final void printConstant35() { System.out.println(35); }
    /**
     * Same bound as printSumBelow10, printing 45.
     */
    public final void printSumBelow10Alt() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void printConstant150() { System.out.println(150); }
    public final void printText24() { String text = new StringBuilder().append("lylekemgdxfkniri").append("lxfjpmveldcvxksf").toString(); System.out.println(text); }
    public final void printConstant57() { System.out.println(57); }
    public final void printSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public final void printConstant23() { System.out.println(23); }
    public final void printSumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    /**
     * Largest bound in the class: 98 × 97 / 2 = 4753. That is far below Integer.MAX_VALUE, so the
     * int accumulator cannot wrap for any bound used here. Wrapping would only begin once the
     * bound passes roughly 65,536.
     */
    public final void printSumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow22() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    /**
     * Same bound as printSumBelow92, printing 4186.
     */
    public final void printSumBelow92Alt() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void printConstant41() { System.out.println(41); }
    public final void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
    public final void printConstant51() { System.out.println(51); }
    public final void printText25() { String text = new StringBuilder().append("agltmatafkzdiuld").append("fzaupvmiyqebflzm").toString(); System.out.println(text); }
    public final void printSumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 73 gives 73 × 72 / 2 = 2628. Like every sum method, it recomputes the total on each
     * call instead of storing it.
     */
    public final void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
}
