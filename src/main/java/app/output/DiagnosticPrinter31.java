/*
 * Writes fixed values to standard output, one line per method call, through three kinds of method.
 * Some join two 16-character string literals into one 32-character line, some evaluate a constant
 * integer expression, and some sum the integers from 0 up to, but not including, a loop bound. No
 * method takes arguments, returns a value or touches shared state. Calls can therefore come in any
 * order and any number of times, and each call to a given method prints the same line again.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so instances made through the implicit no-argument
 * constructor are interchangeable; every method is final, which keeps a subclass from changing
 * what any of them prints.
 */
public class DiagnosticPrinter31 {


    /**
     * The two appended halves are 16 characters each, so the printed line is always 32 characters;
     * every text method below follows the same pattern and differs only in its literals.
     */
    public final void printText1() {String text = new StringBuilder().append("ezztwpfnecvcrvxd").append("hcyhidmwvgpqllcw").toString(); System.out.println(text);}
    /**
     * Adds 0 through 96, since the loop stops before i reaches the bound, so the sum is 97 × 96 /
     * 2 = 4656; every running-total method computes n(n − 1)/2 for its bound n this way.
     */
    public final void printRunningTotal1() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total);}
    public final void printText2() {String text = new StringBuilder().append("gmkzenrottxzrynd").append("dzkybtcybzukwsem").toString(); System.out.println(text);}
    /**
     * Multiplication only: 10 × 13 = 130, which is the number in the method's name.
     */
    public final void printNumber130() {int value = 10 * 13; System.out.println(value);}
    public final void printRunningTotal2() { int total = 0; for (int i = 0; i < 61; i++) { total += i; } System.out.println(total);}
    /**
     * 120 + 17 = 137.
     */
    public final void printNumber137() {int value = 120 + 17; System.out.println(value);}
    /**
     * With bound 8 the loop adds 0+1+…+7 = 28, small enough to check by hand against the n(n −
     * 1)/2 rule.
     */
    public final void printRunningTotal3() { int total = 0; for (int i = 0; i < 8; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal4() { int total = 0; for (int i = 0; i < 54; i++) { total += i; } System.out.println(total);}
    public final void printText3() {String text = new StringBuilder().append("aunazkavvvvtoomf").append("patpsfgunbelqifp").toString(); System.out.println(text);}
    /**
     * Multiplication binds before addition, so 16 × 8 = 128 is computed first, then 128 + 12 =
     * 140.
     */
    public final void printNumber140() {int value = 16 * 8 + 12; System.out.println(value);}
    public final void printText4() {String text = new StringBuilder().append("ocintlxhxcyctsad").append("pmkbclcwfzzivygy").toString(); System.out.println(text);}
    /**
     * Remainder binds before addition: 20 % 6 = 2, then 2 + 23 = 25.
     */
    public final void printNumber25() {int value = 20 % 6 + 23; System.out.println(value);}
    public final void printText5() {String text = new StringBuilder().append("rhhmpgbbvbnpzkvy").append("jlifjtkkgblzntfw").toString(); System.out.println(text);}
    public final void printText6() {String text = new StringBuilder().append("ssvjhwxsqgncnjun").append("yuhatglceswgspda").toString(); System.out.println(text);}
    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printRunningTotal5() { int total = 0; for (int i = 0; i < 87; i++) { total += i; } System.out.println(total);}
    public final void printText7() {String text = new StringBuilder().append("tfnxlzgzqyeobbxk").append("pfbyzxfmmttducqq").toString(); System.out.println(text);}
    public final void printNumber110() {int value = 22 * 4 + 22; System.out.println(value);}
    public final void printNumber69() {int value = 16 * 4 + 5; System.out.println(value);}
    public final void printText8() {String text = new StringBuilder().append("bzhrpnwdamqikros").append("rfbuuqrqasovgvew").toString(); System.out.println(text);}
    public final void printText9() {String text = new StringBuilder().append("sybrmehjsdrnliyb").append("ppqnxaduvubuuhfa").toString(); System.out.println(text);}
    public final void printText10() {String text = new StringBuilder().append("akeopcawbpgkhlym").append("rcwsswzdoosotqqt").toString(); System.out.println(text);}
    public final void printText11() {String text = new StringBuilder().append("rmdzosphqebsomfr").append("aavorwzkesdqegto").toString(); System.out.println(text);}
    public final void printRunningTotal6() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal7() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total);}
    public final void printNumber74() {int value = 14 * 5 + 4; System.out.println(value);}
    /**
     * Bound 99 gives the largest total in the class, 99 × 98 / 2 = 4851, far below the int limit,
     * so none of the running sums can overflow.
     */
    public final void printRunningTotal8() { int total = 0; for (int i = 0; i < 99; i++) { total += i; } System.out.println(total);}
    public final void printText12() {String text = new StringBuilder().append("tstjgnauvjhjmkco").append("jaongsmgfgdfwksg").toString(); System.out.println(text);}
    /**
     * Integer division: 32 / 4 = 8, and 8 − 8 = 0, so this prints 0.
     */
    public final void printNumber0() {int value = 32 / 4 - 8; System.out.println(value);}
    public final void printText13() {String text = new StringBuilder().append("vgjglucffjcmdrrb").append("xujwqpeuccnvtiti").toString(); System.out.println(text);}
    public final void printText14() {String text = new StringBuilder().append("xzzvksiqgnprzmim").append("msjiostwfmnuoute").toString(); System.out.println(text);}
    public final void printRunningTotal9() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total);}
    public final void printText15() {String text = new StringBuilder().append("rdqfbfuxanxmceie").append("nsahljtwoqcjbdaa").toString(); System.out.println(text);}
    public final void printText16() {String text = new StringBuilder().append("rwwbelhthlycqvdb").append("oknnnzfurdazijbe").toString(); System.out.println(text);}
    /**
     * 40 × 2 = 80, plus 27 gives 107.
     */
    public final void printNumber107() {int value = 40 * 2 + 27; System.out.println(value);}
    public final void printText17() {String text = new StringBuilder().append("mvdjxjfnuisupmcd").append("bzookpmmsssxmado").toString(); System.out.println(text);}
    /**
     * 18 % 4 = 2, and 2 + 106 = 108.
     */
    public final void printNumber108() {int value = 18 % 4 + 106; System.out.println(value);}
    public final void printNumber89() {int value = 10 * 8 + 9; System.out.println(value);}
    public final void printText18() {String text = new StringBuilder().append("ujqhqsjijjwdvzkh").append("gdifstinwhynwbrb").toString(); System.out.println(text);}
    public final void printText19() {String text = new StringBuilder().append("geabcaaotcabfdst").append("nludaibowmewifus").toString(); System.out.println(text);}
    /**
     * 7 × 16 = 112, plus 23 gives 135.
     */
    public final void printNumber135() {int value = 7 * 16 + 23; System.out.println(value);}
    public final void printText20() {String text = new StringBuilder().append("wekplxxngzyrfzcz").append("iwailzjdkrqmegfj").toString(); System.out.println(text);}
    public final void printRunningTotal10() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal11() { int total = 0; for (int i = 0; i < 48; i++) { total += i; } System.out.println(total);}
    public final void printNumber85() {int value = 22 * 3 + 19; System.out.println(value);}
    /**
     * printText22 is declared before printText21. Declaration order has no effect on behavior,
     * since nothing inside the class calls these methods.
     */
    public final void printText22() {String text = new StringBuilder().append("dbzdzthhwmmtrrnx").append("vthlezjyqfedwwcw").toString(); System.out.println(text);}
    public final void printText21() {String text = new StringBuilder().append("rblnaxijqdqujyir").append("jquglsnxxzpsretd").toString(); System.out.println(text);}
    public final void printRunningTotal12() { int total = 0; for (int i = 0; i < 40; i++) { total += i; } System.out.println(total);}
    public final void printText23() {String text = new StringBuilder().append("mitybvlpziqtqakh").append("mtmetdtcqzhiiyil").toString(); System.out.println(text);}
    public final void printText24() {String text = new StringBuilder().append("diianualbsmsxtle").append("gbpjsbolljduwsui").toString(); System.out.println(text);}
    /**
     * The + 0 leaves 13 × 13 = 169 unchanged.
     */
    public final void printNumber169() {int value = 13 * 13 + 0; System.out.println(value);}
    public final void printText25() {String text = new StringBuilder().append("orcoylebhgvanjej").append("qqpdtslxzfjohysd").toString(); System.out.println(text);}
    /**
     * Uses the same bound, 68, as printRunningTotal6, so both print 2278.
     */
    public final void printRunningTotal13() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total);}
    public final void printText26() {String text = new StringBuilder().append("gpvjsuuluyrotvzx").append("prrkqlqpnsukcmct").toString(); System.out.println(text);}
    public final void printText27() {String text = new StringBuilder().append("veobyhrqfpgcmpqt").append("ninyjbebghcbzycu").toString(); System.out.println(text);}
    /**
     * Bound 11 sums 0 through 10 to 55.
     */
    public final void printRunningTotal14() { int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal15() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total);}
    public final void printText28() {String text = new StringBuilder().append("nrzikrgaxhqyqyae").append("zxpenlbuyenrnfty").toString(); System.out.println(text);}
    /**
     * 21 × 5 = 105, plus 6 gives 111.
     */
    public final void printNumber111() {int value = 21 * 5 + 6; System.out.println(value);}
    public final void printRunningTotal16() { int total = 0; for (int i = 0; i < 21; i++) { total += i; } System.out.println(total);}
    public final void printNumber139() {int value = 15 * 9 + 4; System.out.println(value);}
    public final void printText29() {String text = new StringBuilder().append("ylwzhuzbpsxjgxkg").append("xhopkeqbvhpsbrxm").toString(); System.out.println(text);}
    public final void printNumber81() {int value = 40 * 2 + 1; System.out.println(value);}
    /**
     * Uses the same bound, 65, as printRunningTotal15, so both print 2080.
     */
    public final void printRunningTotal17() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal18() { int total = 0; for (int i = 0; i < 82; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal19() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal20() { int total = 0; for (int i = 0; i < 60; i++) { total += i; } System.out.println(total);}
    /**
     * Shares bound 40 with printRunningTotal12, so both print 780.
     */
    public final void printRunningTotal21() { int total = 0; for (int i = 0; i < 40; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal22() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total);}
    public final void printText30() {String text = new StringBuilder().append("rlrclzxvisleqmvu").append("uawssoyympkqxcjp").toString(); System.out.println(text);}
    public final void printRunningTotal23() { int total = 0; for (int i = 0; i < 58; i++) { total += i; } System.out.println(total);}
    public final void printNumber104() {int value = 5 * 20 + 4; System.out.println(value);}
    public final void printText31() {String text = new StringBuilder().append("cqdlvrqxrjaviwwa").append("hfhyjbcwczalfcsx").toString(); System.out.println(text);}
    public final void printRunningTotal24() { int total = 0; for (int i = 0; i < 37; i++) { total += i; } System.out.println(total);}
    /**
     * 27 × 5 = 135, plus 48 gives 183, the largest value among the number methods.
     */
    public final void printNumber183() {int value = 27 * 5 + 48; System.out.println(value);}
    public final void printText32() {String text = new StringBuilder().append("cbknculiqgltcrkp").append("gosnxmxleqzmikbu").toString(); System.out.println(text);}
    public final void printText33() {String text = new StringBuilder().append("gwnqsvuflgwfgmkh").append("fmwsjeswvxauakpg").toString(); System.out.println(text);}
    /**
     * Java int division truncates toward zero, so 46 / 4 is 11, not 11.5, and 11 + 50 = 61; making
     * either operand a double would change the printed value.
     */
    public final void printNumber61() {int value = 46 / 4 + 50; System.out.println(value);}
    /**
     * Bound 9 gives 0+1+…+8 = 36.
     */
    public final void printRunningTotal25() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total);}
    public final void printText34() {String text = new StringBuilder().append("smntrozudwieqfjc").append("cyzklzyeatoqmeuk").toString(); System.out.println(text);}
    public final void printRunningTotal26() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total);}
    public final void printText35() {String text = new StringBuilder().append("tkbdedmyaycqpcmp").append("huaaeanfnnkvgvax").toString(); System.out.println(text);}
    public final void printNumber56() {int value = 2 * 22 + 12; System.out.println(value);}
    public final void printRunningTotal27() { int total = 0; for (int i = 0; i < 35; i++) { total += i; } System.out.println(total);}
    public final void printNumber119() {int value = 34 * 3 + 17; System.out.println(value);}
    /**
     * 28 × 3 = 84, and the + 0 changes nothing.
     */
    public final void printNumber84() {int value = 28 * 3 + 0; System.out.println(value);}
    public final void printText36() {String text = new StringBuilder().append("zesxbeoxkjjengbm").append("dwejtpptiiovuozy").toString(); System.out.println(text);}
    public final void printText37() {String text = new StringBuilder().append("jngdndbwuwjmpezp").append("mefuyimdygpyibqj").toString(); System.out.println(text);}
    public final void printText38() {String text = new StringBuilder().append("fkgrnviltmsrumwj").append("svlgcjrchnhoimmr").toString(); System.out.println(text);}
    /**
     * Bound 89 matches printRunningTotal9, so both print 3916.
     */
    public final void printRunningTotal28() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total);}
    public final void printNumber181() {int value = 15 * 12 + 1; System.out.println(value);}
    public final void printRunningTotal29() { int total = 0; for (int i = 0; i < 38; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal30() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total);}
    public final void printText39() {String text = new StringBuilder().append("xikmfehjyuralqcx").append("yaeyrumydtagzxvv").toString(); System.out.println(text);}
    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printRunningTotal31() { int total = 0; for (int i = 0; i < 70; i++) { total += i; } System.out.println(total);}
    public final void printRunningTotal32() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total);}
    /**
     * Bound 97 matches printRunningTotal1, so both print 4656.
     */
    public final void printRunningTotal33() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total);}
    public final void printText40() {String text = new StringBuilder().append("ldsizlvhpfhorafl").append("rlemehffmpobnddn").toString(); System.out.println(text);}
    /**
     * 15 × 2 = 30, plus 18 gives 48.
     */
    public final void printNumber48() {int value = 15 * 2 + 18; System.out.println(value);}
    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public final void printRunningTotal34() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total);}
    /**
     * 39 × 2 = 78, plus 19 gives 97; as in every number method, the printed value equals the
     * number in the method's name.
     */
    public final void printNumber97() {int value = 39 * 2 + 19; System.out.println(value);}
}
