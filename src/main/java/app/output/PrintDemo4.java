/*
 * Writes fixed values to standard output, one line per call, using three kinds of final,
 * no-argument methods. Some print an int literal. Some add up the integers from zero to a bound
 * minus one with a counting loop and print the total. The rest join two string literals with a
 * StringBuilder and print the result. The class has no fields, so the methods share no state and
 * may be called in any order or repeatedly, each printing the same line every time.
 */
package app.output;

/**
 * Has only the implicit default constructor, so an instance carries no data and serves only to
 * reach the methods, which cannot be overridden because each is final.
 */
public class PrintDemo4 {
    /**
     * Prints 92 through println(int), which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant92() { System.out.println(92); }

    /**
     * The loop starts at zero and stops before 15, so it adds 0 through 14, giving 15*14/2 = 105;
     * an int holds every total in this class, the largest being 4371.
     */
    public final void sumBelow15() { int sum = 0; for (int n = 0; n < 15; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant163() { System.out.println(163); }

    /**
     * Adds 0 through 26, so the printed total is 27*26/2 = 351.
     */
    public final void sumBelow27() { int sum = 0; for (int n = 0; n < 27; n++) { sum += n; } System.out.println(sum); }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumBelow51() { int sum = 0; for (int n = 0; n < 51; n++) { sum += n; } System.out.println(sum); }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumBelow82() { int sum = 0; for (int n = 0; n < 82; n++) { sum += n; } System.out.println(sum); }

    /**
     * Appends two literal halves to a fresh StringBuilder and converts once with toString, so the
     * printed line is the two literals back to back with nothing between them.
     */
    public final void printText1() { String text = new StringBuilder().append("aotymaiidjwmiphm").append("zjupqcdlnvwblvvd").toString(); System.out.println(text); }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumBelow70() { int sum = 0; for (int n = 0; n < 70; n++) { sum += n; } System.out.println(sum); }

    public final void printText2() { String text = new StringBuilder().append("ahsjacsrrpjgkkzq").append("bicknkjwohfkzvhj").toString(); System.out.println(text); }

    public final void printText3() { String text = new StringBuilder().append("vztjoljryyjgcemu").append("gegmoadxpjoeswqi").toString(); System.out.println(text); }

    public final void printConstant159() { System.out.println(159); }

    /**
     * Bound 24 gives 0+1+...+23 = 276; sumBelow24B further down runs the same loop and prints the
     * same total.
     */
    public final void sumBelow24A() { int sum = 0; for (int n = 0; n < 24; n++) { sum += n; } System.out.println(sum); }

    public final void printText4() { String text = new StringBuilder().append("qiingumczhvkjkbb").append("sjbejeibxajqbyoo").toString(); System.out.println(text); }

    public final void sumBelow45() { int sum = 0; for (int n = 0; n < 45; n++) { sum += n; } System.out.println(sum); }

    /**
     * Prints 84, the same line printConstant84B writes; the letter suffix only keeps the two
     * method names distinct.
     */
    public final void printConstant84A() { System.out.println(84); }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumBelow86() { int sum = 0; for (int n = 0; n < 86; n++) { sum += n; } System.out.println(sum); }

    public final void printText5() { String text = new StringBuilder().append("iyxcoezcalybqlwk").append("afkyvazcbaztpevy").toString(); System.out.println(text); }

    public final void printText6() { String text = new StringBuilder().append("dyjyhhfuxmrpavwk").append("oxckljdwpzlhxxlr").toString(); System.out.println(text); }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumBelow18() { int sum = 0; for (int n = 0; n < 18; n++) { sum += n; } System.out.println(sum); }

    public final void printText7() { String text = new StringBuilder().append("inmmmumgzpxfuhiw").append("fttnxbggfctoymqf").toString(); System.out.println(text); }

    public final void printText8() { String text = new StringBuilder().append("vdbrmabokvqywxiz").append("zbenqgfomqianyrb").toString(); System.out.println(text); }

    public final void printConstant107() { System.out.println(107); }

    public final void printText9() { String text = new StringBuilder().append("wojluxgytvvrmthz").append("ykcikyvbswrkhmxh").toString(); System.out.println(text); }

    public final void printText10() { String text = new StringBuilder().append("axbzdrzwqcqcdrol").append("zhbiwgfoiyhzkzrq").toString(); System.out.println(text); }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumBelow35() { int sum = 0; for (int n = 0; n < 35; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant88() { System.out.println(88); }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumBelow25() { int sum = 0; for (int n = 0; n < 25; n++) { sum += n; } System.out.println(sum); }

    public final void printText11() { String text = new StringBuilder().append("vcohuyqnaltpqjre").append("zmmtzkoajdbwslbd").toString(); System.out.println(text); }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumBelow34() { int sum = 0; for (int n = 0; n < 34; n++) { sum += n; } System.out.println(sum); }

    public final void printText12() { String text = new StringBuilder().append("ggvaxbqnifxgycha").append("umnkjujgryxmntgv").toString(); System.out.println(text); }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumBelow64() { int sum = 0; for (int n = 0; n < 64; n++) { sum += n; } System.out.println(sum); }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumBelow12() { int sum = 0; for (int n = 0; n < 12; n++) { sum += n; } System.out.println(sum); }

    public final void printText13() { String text = new StringBuilder().append("dwrlstifdzblgkso").append("htixohkykyqnhbti").toString(); System.out.println(text); }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumBelow43() { int sum = 0; for (int n = 0; n < 43; n++) { sum += n; } System.out.println(sum); }

    public final void printText14() { String text = new StringBuilder().append("gledeokxajctuica").append("adrwywevxjzcsbqr").toString(); System.out.println(text); }

    public final void printConstant54() { System.out.println(54); }

    /**
     * Prints 97; printConstant97B and printConstant97C print the identical line.
     */
    public final void printConstant97A() { System.out.println(97); }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumBelow56() { int sum = 0; for (int n = 0; n < 56; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant117() { System.out.println(117); }

    public final void printText15() { String text = new StringBuilder().append("vsmmhyctyevskjba").append("pwphdnwtayvufjmy").toString(); System.out.println(text); }

    public final void printConstant84B() { System.out.println(84); }

    public final void printText16() { String text = new StringBuilder().append("bjqrwykbcjldkxfp").append("gmeestfgvwffnigm").toString(); System.out.println(text); }

    /**
     * Prints 50, the same value as printConstant50B.
     */
    public final void printConstant50A() { System.out.println(50); }

    public final void printConstant29() { System.out.println(29); }

    public final void printConstant83() { System.out.println(83); }

    public final void printConstant113() { System.out.println(113); }

    public final void printText17() { String text = new StringBuilder().append("mpeumascghwtjwhy").append("wmcimhkexadlfpwo").toString(); System.out.println(text); }

    public final void printText18() { String text = new StringBuilder().append("sxzvjxalmxjzfanc").append("whxhgqxypvsmkrmv").toString(); System.out.println(text); }

    /**
     * Prints 102, the same value as printConstant102B.
     */
    public final void printConstant102A() { System.out.println(102); }

    public final void printText19() { String text = new StringBuilder().append("njgktnggmwiumwzc").append("aqdhfjadkwiyeqwo").toString(); System.out.println(text); }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176; sumBelow49B prints the same total.
     */
    public final void sumBelow49A() { int sum = 0; for (int n = 0; n < 49; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant103() { System.out.println(103); }

    public final void printConstant7() { System.out.println(7); }

    public final void printText20() { String text = new StringBuilder().append("uljnnjfvbscgbozr").append("jvapkpncqzprxpss").toString(); System.out.println(text); }

    public final void printText21() { String text = new StringBuilder().append("bggtxhzgcjvuaoeo").append("vvmhrvetowhurpty").toString(); System.out.println(text); }

    /**
     * This is the largest bound in the class: it adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumBelow94() { int sum = 0; for (int n = 0; n < 94; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant97B() { System.out.println(97); }

    public final void printText22() { String text = new StringBuilder().append("gwwurvirqfnixjot").append("adlszgqvnayupypb").toString(); System.out.println(text); }

    public final void printConstant165() { System.out.println(165); }

    public final void printText23() { String text = new StringBuilder().append("tcawceqnnpwlikxg").append("xgzmccfowtjjwpmg").toString(); System.out.println(text); }

    public final void printConstant93() { System.out.println(93); }

    public final void printConstant102B() { System.out.println(102); }

    public final void printText24() { String text = new StringBuilder().append("pezvamunkihqrnnh").append("knzbudgurzranmeu").toString(); System.out.println(text); }

    public final void printConstant30() { System.out.println(30); }

    public final void printConstant60() { System.out.println(60); }

    public final void printText25() { String text = new StringBuilder().append("lmaqtceeaaqnopjf").append("uenccwwhzbxopknl").toString(); System.out.println(text); }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumBelow55() { int sum = 0; for (int n = 0; n < 55; n++) { sum += n; } System.out.println(sum); }

    public final void printText26() { String text = new StringBuilder().append("uwforfqxjinxdvwn").append("okcwubjauqshfxdy").toString(); System.out.println(text); }

    public final void printText27() { String text = new StringBuilder().append("hmvfguujyopxeadh").append("ptyrkuvvronegawa").toString(); System.out.println(text); }

    public final void printText28() { String text = new StringBuilder().append("qmybjwevbegleosj").append("lmxmahnbycsxvyau").toString(); System.out.println(text); }

    public final void printConstant99() { System.out.println(99); }

    public final void printText29() { String text = new StringBuilder().append("xhdrjowrvullajbw").append("luhcddudsmdbhomo").toString(); System.out.println(text); }

    public final void printConstant156() { System.out.println(156); }

    public final void printText30() { String text = new StringBuilder().append("cycpdiioszorglll").append("hqdtmhfzgjwxdrvj").toString(); System.out.println(text); }

    public final void printText31() { String text = new StringBuilder().append("pbwcbyqsskmhtjsy").append("zllwissquvfyzfii").toString(); System.out.println(text); }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumBelow23() { int sum = 0; for (int n = 0; n < 23; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant100() { System.out.println(100); }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210; sumBelow21B repeats this and prints the same
     * line.
     */
    public final void sumBelow21A() { int sum = 0; for (int n = 0; n < 21; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant146() { System.out.println(146); }

    public final void printConstant126() { System.out.println(126); }

    public final void printConstant41() { System.out.println(41); }

    public final void sumBelow49B() { int sum = 0; for (int n = 0; n < 49; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant97C() { System.out.println(97); }

    public final void printConstant50B() { System.out.println(50); }

    public final void printText32() { String text = new StringBuilder().append("gxgnxpiwxidokquf").append("owksmovkderbjwof").toString(); System.out.println(text); }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumBelow73() { int sum = 0; for (int n = 0; n < 73; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant96() { System.out.println(96); }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumBelow67() { int sum = 0; for (int n = 0; n < 67; n++) { sum += n; } System.out.println(sum); }

    public final void printConstant98() { System.out.println(98); }

    public final void sumBelow24B() { int sum = 0; for (int n = 0; n < 24; n++) { sum += n; } System.out.println(sum); }

    public final void printText33() { String text = new StringBuilder().append("fqouhxongearvzns").append("nwbyykrtoiounrmr").toString(); System.out.println(text); }

    public final void printConstant104() { System.out.println(104); }

    public final void printText34() { String text = new StringBuilder().append("nshosijbnezzdrbo").append("mjfgglyntnckdzgl").toString(); System.out.println(text); }

    public final void printText35() { String text = new StringBuilder().append("rgpgtlpwtfxhvely").append("hsyqmbcghzbeuxuy").toString(); System.out.println(text); }

    /**
     * With bound 7 the loop runs seven times over 0 through 6 and prints 21; a bound of zero or
     * less would skip the loop and print 0.
     */
    public final void sumBelow7() { int sum = 0; for (int n = 0; n < 7; n++) { sum += n; } System.out.println(sum); }

    public final void printText36() { String text = new StringBuilder().append("bynjfxscdrrnnulb").append("mqvogtysychcnusz").toString(); System.out.println(text); }

    public final void sumBelow21B() { int sum = 0; for (int n = 0; n < 21; n++) { sum += n; } System.out.println(sum); }

    /**
     * Follows the same two-literal StringBuilder pattern as the other text methods; the joined
     * string exists only long enough to be printed.
     */
    public final void printText37() { String text = new StringBuilder().append("uqhszhzormiemhwt").append("qlbxzuzpkaxsnwqr").toString(); System.out.println(text); }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumBelow32() { int sum = 0; for (int n = 0; n < 32; n++) { sum += n; } System.out.println(sum); }

    /**
     * Prints 43. Like every method here, it returns nothing, so a caller sees the value only on
     * standard output.
     */
    public final void printConstant43() { System.out.println(43); }

}
