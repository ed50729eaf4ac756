/*
 * Prints fixed results to standard output, one line per method call, and returns nothing. The
 * class has no fields and no shared state, so the methods can run in any order, any number of
 * times, on any instance. Each method has one of three shapes. Some print an int literal. Some
 * join two string literals with a StringBuilder and print the result. Some add up the integers
 * from 0 up to, but not including, a bound in a loop and print the total.
 */
package app.output;

/**
 * The methods are final, so a subclass cannot change what any of them prints, but it can add
 * methods because the class itself is not final.
 */
public class ConstantPrinter17 {
    /**
     * Prints the literal directly, with no computation, so the output always equals the number
     * written in the call.
     */
    public final void printValue121() { System.out.println(121); }
    /**
     * Appends the second literal straight after the first, with no separator, and prints the
     * joined text as one line. The same text would come from writing the two literals joined with
     * +.
     */
    public final void printText1() { String text = new StringBuilder().append("vmdlomvukesaosbk").append("lovikyvlhsaqdevw").toString(); System.out.println(text); }
    /**
     * The loop runs index from 0 to 60 and stops before 61, so the total is 61*60/2 = 1830.
     * Changing < to <= would add 61 more and print 1891.
     */
    public final void sumBelow61() { int sum = 0; for (int index = 0; index < 61; index++) { sum += index; } System.out.println(sum); }
    public final void printValue52() { System.out.println(52); }
    public final void printValue140() { System.out.println(140); }
    public final void printValue31() { System.out.println(31); }
    /**
     * Prints 142, the same as printValueSecond142, so either call gives identical output.
     */
    public final void printValueFirst142() { System.out.println(142); }
    public final void printText2() { String text = new StringBuilder().append("gmececdpuarprxsi").append("kqyyzdqjgmhiqhox").toString(); System.out.println(text); }
    /**
     * Adds 0 through 28, so the printed total is 29*28/2 = 406.
     */
    public final void sumBelow29() { int sum = 0; for (int index = 0; index < 29; index++) { sum += index; } System.out.println(sum); }
    /**
     * Traced by hand: 0+1+2+3+4 = 10, which is what this prints. A bound of 0 would skip the loop
     * and print 0.
     */
    public final void sumBelow5() { int sum = 0; for (int index = 0; index < 5; index++) { sum += index; } System.out.println(sum); }
    public final void printText3() { String text = new StringBuilder().append("zhgbokjxbnklpvgu").append("wfwhsqdtnlirnhiv").toString(); System.out.println(text); }
    public final void printText4() { String text = new StringBuilder().append("zjiimbljsmgxxfgx").append("durqkcxkkjuocdwh").toString(); System.out.println(text); }
    public final void printText5() { String text = new StringBuilder().append("nvirqcwfuaqrxphl").append("cgntrqipegjpvxec").toString(); System.out.println(text); }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumBelow11() { int sum = 0; for (int index = 0; index < 11; index++) { sum += index; } System.out.println(sum); }
    public final void printText6() { String text = new StringBuilder().append("csodycazfeaeytmv").append("pgrersvomuiedvyl").toString(); System.out.println(text); }
    /**
     * Prints 53*52/2 = 1378.
     */
    public final void sumBelow53() { int sum = 0; for (int index = 0; index < 53; index++) { sum += index; } System.out.println(sum); }
    public final void printText7() { String text = new StringBuilder().append("hfmhkqsrwvfmhzad").append("wlouzfdbwggivtdg").toString(); System.out.println(text); }
    public final void printValue126() { System.out.println(126); }
    public final void sumBelow26() { int sum = 0; for (int index = 0; index < 26; index++) { sum += index; } System.out.println(sum); }
    public final void sumBelow18() { int sum = 0; for (int index = 0; index < 18; index++) { sum += index; } System.out.println(sum); }
    /**
     * Prints 0+1+...+6 = 21. sumBelowSecond7 and sumBelowThird7 run the same loop, so all three
     * print 21.
     */
    public final void sumBelowFirst7() { int sum = 0; for (int index = 0; index < 7; index++) { sum += index; } System.out.println(sum); }
    /**
     * Its name differs from printText12b only by the suffix, but the two methods use different
     * literals and print different lines.
     */
    public final void printText12() { String text = new StringBuilder().append("lxdrgysnjvsphrti").append("lcsnrksdgfsydhrs").toString(); System.out.println(text); }
    /**
     * Prints 68*67/2 = 2278, the same total as sumBelowSecond68.
     */
    public final void sumBelowFirst68() { int sum = 0; for (int index = 0; index < 68; index++) { sum += index; } System.out.println(sum); }
    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void sumBelow72() { int sum = 0; for (int index = 0; index < 72; index++) { sum += index; } System.out.println(sum); }
    public final void printText8() { String text = new StringBuilder().append("ahpaxeqqoakiodyv").append("xzvrndhbcbsidkmz").toString(); System.out.println(text); }
    public final void printValue49() { System.out.println(49); }
    public final void printValue11() { System.out.println(11); }
    public final void printText9() { String text = new StringBuilder().append("uzdlecilqvbhfusk").append("kbiwbiugagxyqtbd").toString(); System.out.println(text); }
    public final void printText10() { String text = new StringBuilder().append("vajwuaaapuagxkeu").append("hgbarunujfxqglzm").toString(); System.out.println(text); }
    public final void printText11() { String text = new StringBuilder().append("fmrglqjafccdefug").append("uzdsltcyvjylgtlh").toString(); System.out.println(text); }
    public final void printText12b() { String text = new StringBuilder().append("csitqnfnkoahadel").append("womajwyltpcrkxjj").toString(); System.out.println(text); }
    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumBelow24() { int sum = 0; for (int index = 0; index < 24; index++) { sum += index; } System.out.println(sum); }
    public final void printText13() { String text = new StringBuilder().append("zczcggryvoanbyyg").append("kvnmafccftuxxzsj").toString(); System.out.println(text); }
    public final void printText14() { String text = new StringBuilder().append("fjmkrhdhfytbubyi").append("fmdnxlmnjnmwjiwk").toString(); System.out.println(text); }
    public final void sumBelow30() { int sum = 0; for (int index = 0; index < 30; index++) { sum += index; } System.out.println(sum); }
    public final void printText15() { String text = new StringBuilder().append("qmfxdcwjxixabujt").append("usifzckldnpsmasi").toString(); System.out.println(text); }
    /**
     * Prints 69*68/2 = 2346, the same total as sumBelowSecond69.
     */
    public final void sumBelowFirst69() { int sum = 0; for (int index = 0; index < 69; index++) { sum += index; } System.out.println(sum); }
    /**
     * Runs the body four times, for index 0 to 3, and prints 0+1+2+3 = 6.
     */
    public final void sumBelow4() { int sum = 0; for (int index = 0; index < 4; index++) { sum += index; } System.out.println(sum); }
    public final void printValue176() { System.out.println(176); }
    /**
     * Prints 74, the same as printValueSecond74. This is a printed literal, not the sum that
     * sumBelow74 prints.
     */
    public final void printValueFirst74() { System.out.println(74); }
    public final void printText16() { String text = new StringBuilder().append("rtbqdgippcncodez").append("tyzfzwsvjkpchvxg").toString(); System.out.println(text); }
    public final void printValue99() { System.out.println(99); }
    public final void printValue136() { System.out.println(136); }
    public final void printValue58() { System.out.println(58); }
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumBelow86() { int sum = 0; for (int index = 0; index < 86; index++) { sum += index; } System.out.println(sum); }
    /**
     * Prints 57*56/2 = 1596, the same total as sumBelowSecond57.
     */
    public final void sumBelowFirst57() { int sum = 0; for (int index = 0; index < 57; index++) { sum += index; } System.out.println(sum); }
    public final void printText17() { String text = new StringBuilder().append("vnidtcmmrvfvtfqp").append("tlwqjyjerbsczxzu").toString(); System.out.println(text); }
    public final void printText18() { String text = new StringBuilder().append("beqqqzrgzhxjjosf").append("dwpmnmkaephloouj").toString(); System.out.println(text); }
    public final void printText19() { String text = new StringBuilder().append("yyceivbpxrogmxrf").append("skwnehwwfecjaqhy").toString(); System.out.println(text); }
    /**
     * Runs the same loop as sumBelowFirst68 and also prints 2278.
     */
    public final void sumBelowSecond68() { int sum = 0; for (int index = 0; index < 68; index++) { sum += index; } System.out.println(sum); }
    /**
     * Prints 54*53/2 = 1431, the same total as sumBelowSecond54.
     */
    public final void sumBelowFirst54() { int sum = 0; for (int index = 0; index < 54; index++) { sum += index; } System.out.println(sum); }
    public final void printValue156() { System.out.println(156); }
    public final void printText20() { String text = new StringBuilder().append("qcjxhvltzxkshwof").append("qikqempjawbhksyn").toString(); System.out.println(text); }
    /**
     * Prints the same literal, 142, as printValueFirst142.
     */
    public final void printValueSecond142() { System.out.println(142); }
    public final void printText21() { String text = new StringBuilder().append("khncygxhihajsxtn").append("wmihadhipfhhhsvx").toString(); System.out.println(text); }
    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void sumBelow36() { int sum = 0; for (int index = 0; index < 36; index++) { sum += index; } System.out.println(sum); }
    public final void sumBelow19() { int sum = 0; for (int index = 0; index < 19; index++) { sum += index; } System.out.println(sum); }
    public final void printText22() { String text = new StringBuilder().append("uytjnunwjtcatkkb").append("usnfoevtayrtowdn").toString(); System.out.println(text); }
    public final void printText23() { String text = new StringBuilder().append("givuvvzhvmbqkzun").append("fpqajishitxxsydf").toString(); System.out.println(text); }
    /**
     * Runs the same loop as sumBelowFirst69 and prints 2346.
     */
    public final void sumBelowSecond69() { int sum = 0; for (int index = 0; index < 69; index++) { sum += index; } System.out.println(sum); }
    public final void printValue24() { System.out.println(24); }
    public final void printValue108() { System.out.println(108); }
    public final void printValue85() { System.out.println(85); }
    public final void printText24() { String text = new StringBuilder().append("fuszlvejpjjbxawt").append("amxjtokwwyrosqcp").toString(); System.out.println(text); }
    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumBelow15() { int sum = 0; for (int index = 0; index < 15; index++) { sum += index; } System.out.println(sum); }
    public final void sumBelowSecond54() { int sum = 0; for (int index = 0; index < 54; index++) { sum += index; } System.out.println(sum); }
    public final void printValue88() { System.out.println(88); }
    /**
     * Prints 74*73/2 = 2701. That differs from the 74 that printValueFirst74 and
     * printValueSecond74 print.
     */
    public final void sumBelow74() { int sum = 0; for (int index = 0; index < 74; index++) { sum += index; } System.out.println(sum); }
    public final void sumBelow34() { int sum = 0; for (int index = 0; index < 34; index++) { sum += index; } System.out.println(sum); }
    public final void printValue165() { System.out.println(165); }
    /**
     * The number in the method name does not follow its place among the other text methods. The
     * output depends only on the two literals inside the method.
     */
    public final void printText35() { String text = new StringBuilder().append("htuwauwqcwcqohnn").append("qbpaomkfililwtlj").toString(); System.out.println(text); }
    /**
     * Adds 0 through 59 and prints 1770, which is 60 less than sumBelow61 because index 60 is
     * never reached here.
     */
    public final void sumBelow60() { int sum = 0; for (int index = 0; index < 60; index++) { sum += index; } System.out.println(sum); }
    public final void printText36() { String text = new StringBuilder().append("giidpjyvqcquicqe").append("dcgjxusulksucrbw").toString(); System.out.println(text); }
    public final void printValue80() { System.out.println(80); }
    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public final void sumBelow6() { int sum = 0; for (int index = 0; index < 6; index++) { sum += index; } System.out.println(sum); }
    public final void printValue144() { System.out.println(144); }
    /**
     * Prints 52*51/2 = 1326.
     */
    public final void sumBelow52() { int sum = 0; for (int index = 0; index < 52; index++) { sum += index; } System.out.println(sum); }
    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumBelow63() { int sum = 0; for (int index = 0; index < 63; index++) { sum += index; } System.out.println(sum); }
    /**
     * Runs the same loop as sumBelowFirst57 and prints 1596.
     */
    public final void sumBelowSecond57() { int sum = 0; for (int index = 0; index < 57; index++) { sum += index; } System.out.println(sum); }
    public final void printText25() { String text = new StringBuilder().append("pusudacjgvlhdxkn").append("bskgnlswxuqixdkp").toString(); System.out.println(text); }
    public final void printValue87() { System.out.println(87); }
    /**
     * Prints 74, the same as printValueFirst74.
     */
    public final void printValueSecond74() { System.out.println(74); }
    public final void printText26() { String text = new StringBuilder().append("jiofxahysegzjagl").append("nlmdfohmgtjwetvi").toString(); System.out.println(text); }
    public final void printValue149() { System.out.println(149); }
    public final void printText27() { String text = new StringBuilder().append("igyocnhguiqiiaki").append("jsclfqldekjjpwhs").toString(); System.out.println(text); }
    public final void printText28() { String text = new StringBuilder().append("svskoxdctqqagotw").append("jpsjldlvsqchzanc").toString(); System.out.println(text); }
    /**
     * Runs the same seven-step loop as sumBelowFirst7 and prints 21.
     */
    public final void sumBelowSecond7() { int sum = 0; for (int index = 0; index < 7; index++) { sum += index; } System.out.println(sum); }
    /**
     * A third copy of the bound-7 loop that also prints 21.
     */
    public final void sumBelowThird7() { int sum = 0; for (int index = 0; index < 7; index++) { sum += index; } System.out.println(sum); }
    /**
     * Prints 117, the same as printValueSecond117.
     */
    public final void printValueFirst117() { System.out.println(117); }
    /**
     * This is the largest bound in the class, and it prints 95*94/2 = 4465. That is far below the
     * int maximum, so the running sum cannot overflow for any loop here.
     */
    public final void sumBelow95() { int sum = 0; for (int index = 0; index < 95; index++) { sum += index; } System.out.println(sum); }
    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void sumBelow80() { int sum = 0; for (int index = 0; index < 80; index++) { sum += index; } System.out.println(sum); }
    public final void printText29() { String text = new StringBuilder().append("bnqdezonllxedglq").append("xsfsztefpooctuls").toString(); System.out.println(text); }
    public final void printText30() { String text = new StringBuilder().append("uzqrsmactbtkwmci").append("hrlbwpzsplmlcyyw").toString(); System.out.println(text); }
    public final void printValue143() { System.out.println(143); }
    public final void printText31() { String text = new StringBuilder().append("qyvjhdlymdpqvnal").append("ngpuetvnkhqtolxp").toString(); System.out.println(text); }
    public final void printText32() { String text = new StringBuilder().append("nkzodvjjbavllunz").append("mlozoefocbawruif").toString(); System.out.println(text); }
    /**
     * Prints the same literal, 117, as printValueFirst117.
     */
    public final void printValueSecond117() { System.out.println(117); }
    public final void printText33() { String text = new StringBuilder().append("topgzfswfqhoqbnh").append("lhwwowopzdhudbbl").toString(); System.out.println(text); }
    public final void printText34() { String text = new StringBuilder().append("pwfjmqswidrhhddd").append("qwkfbfzuouoymaxr").toString(); System.out.println(text); }
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumBelow25() { int sum = 0; for (int index = 0; index < 25; index++) { sum += index; } System.out.println(sum); }
}
