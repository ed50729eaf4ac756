/*
 * Prints fixed text and numbers to standard output, one line per call. The class has no fields and
 * its methods share no state, so they can be called in any order and any number of times with the
 * same output each time. There are three kinds of method: one prints an int literal, one sums the
 * integers below a bound in a loop, and one joins two 16-character literals with a StringBuilder.
 * Output goes through System.out.println, so each line ends with the platform line separator.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class ConsolePrinter49 {
    /**
     * Starts the builder with the first literal and appends the second, so the printed line is
     * always the 32 characters of the two literals in that order with nothing between them.
     * Swapping the constructor argument and the append argument would swap the halves.
     */
    public final void printFirstJoinedText() { StringBuilder builder = new StringBuilder("dcihjzzxmfrmhaam"); builder.append("edacperkkqugtugl"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * The loop bound is exclusive, so 5 itself is never added: 0+1+2+3+4 gives 10. Every summing
     * method here follows the rule that n yields n*(n-1)/2.
     */
    public final void printSumBelow5() { int sum = 0; for (int i = 0; i < 5; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Adds 0 through 80, giving 81*80/2 = 3240, which fits easily in an int.
     */
    public final void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Prints the literal as a decimal int with no computation, so the line is always 156.
     */
    public final void printValue156() { int value = 156; System.out.println(value); }
    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Prints the second literal followed directly by the third, 32 characters in all; the builder
     * is local and discarded after the call.
     */
    public final void printSecondJoinedText() { StringBuilder builder = new StringBuilder("espfsoyawupoookf"); builder.append("yoqukoemkrswgtzg"); String msg = builder.toString(); System.out.println(msg); }
    public final void printThirdJoinedText() { StringBuilder builder = new StringBuilder("utphweocsikudcpg"); builder.append("attmaplizvuvtwfw"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Prints 155, one less than printValue156 prints.
     */
    public final void printValue155() { int value = 155; System.out.println(value); }
    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() { int sum = 0; for (int i = 0; i < 13; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printFourthJoinedText() { StringBuilder builder = new StringBuilder("lepstxrydxwseixl"); builder.append("udvzwvvqrtgpxasr"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printFifthJoinedText() { StringBuilder builder = new StringBuilder("weqmhlzprynkwtbg"); builder.append("xezwyycicqhxiswu"); String msg = builder.toString(); System.out.println(msg); }
    public final void printSixthJoinedText() { StringBuilder builder = new StringBuilder("dsynbjpchdyrozae"); builder.append("gcbiabdxyrozlfyh"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumBelow93() { int sum = 0; for (int i = 0; i < 93; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printValue34() { int value = 34; System.out.println(value); }
    public final void printSeventhJoinedText() { StringBuilder builder = new StringBuilder("hqxgrytvjpvkcdxr"); builder.append("zeeuivzcvsiviciv"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() { int sum = 0; for (int i = 0; i < 66; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printValue102() { int value = 102; System.out.println(value); }
    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumBelow17() { int sum = 0; for (int i = 0; i < 17; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printEighthJoinedText() { StringBuilder builder = new StringBuilder("vlrcuakvifiaeazr"); builder.append("oqhwoqonuutzxreh"); String msg = builder.toString(); System.out.println(msg); }
    public final void printValue101() { int value = 101; System.out.println(value); }
    public final void printValue42() { int value = 42; System.out.println(value); }
    public final void printNinthJoinedText() { StringBuilder builder = new StringBuilder("agstvasmuzlspjce"); builder.append("cstnvfohqmoldylt"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Adds 0 through 9, giving 10*9/2 = 45. The bound of 10 is not itself included.
     */
    public final void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumBelow56() { int sum = 0; for (int i = 0; i < 56; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printValue88() { int value = 88; System.out.println(value); }
    public final void printTenthJoinedText() { StringBuilder builder = new StringBuilder("ziengpfykvtdcxsa"); builder.append("mytbnvgvlrjhwyuk"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumBelow79() { int sum = 0; for (int i = 0; i < 79; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printEleventhJoinedText() { StringBuilder builder = new StringBuilder("eemasrxwrckirvkm"); builder.append("xtchjznrifkrnqxh"); String msg = builder.toString(); System.out.println(msg); }
    public final void printTwelfthJoinedText() { StringBuilder builder = new StringBuilder("grvcgsfxatxubxkf"); builder.append("hurctshejojydxlg"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printValue22() { int value = 22; System.out.println(value); }
    public final void printValue146() { int value = 146; System.out.println(value); }
    public final void printValue64() { int value = 64; System.out.println(value); }
    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumBelow53() { int sum = 0; for (int i = 0; i < 53; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printValue50() { int value = 50; System.out.println(value); }
    /**
     * Prints 101, the same line as printValue101, so callers get identical output from either
     * method.
     */
    public final void printValue101Again() { int value = 101; System.out.println(value); }
    public final void printThirteenthJoinedText() { StringBuilder builder = new StringBuilder("ouxpovpsjxabykqm"); builder.append("tzevrwomneqaayol"); String msg = builder.toString(); System.out.println(msg); }
    public final void printValue121() { int value = 121; System.out.println(value); }
    public final void printFourteenthJoinedText() { StringBuilder builder = new StringBuilder("etzqgsrohajgvlck"); builder.append("fxkknhsbtepiqljn"); String msg = builder.toString(); System.out.println(msg); }
    public final void printValue53() { int value = 53; System.out.println(value); }
    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumBelow21() { int sum = 0; for (int i = 0; i < 21; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printFifteenthJoinedText() { StringBuilder builder = new StringBuilder("zcrqgkcuqxgncvuh"); builder.append("gbojyntsbrfnwmgo"); String msg = builder.toString(); System.out.println(msg); }
    public final void printSixteenthJoinedText() { StringBuilder builder = new StringBuilder("fqpbvpyceuxvkdfi"); builder.append("xtjmxyyalkpdgznz"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printSeventeenthJoinedText() { StringBuilder builder = new StringBuilder("wmccbpszojulargs"); builder.append("ynyxpuwogihmhzlv"); String msg = builder.toString(); System.out.println(msg); }
    public final void printEighteenthJoinedText() { StringBuilder builder = new StringBuilder("qduuobdmalmwawcv"); builder.append("nnvpdaagmpsplhsk"); String msg = builder.toString(); System.out.println(msg); }
    public final void printValue14() { int value = 14; System.out.println(value); }
    public final void printNineteenthJoinedText() { StringBuilder builder = new StringBuilder("hrxogulckdpbrvye"); builder.append("sujmmwlkdrvqpvzz"); String msg = builder.toString(); System.out.println(msg); }
    public final void printValue95() { int value = 95; System.out.println(value); }
    public final void printValue48() { int value = 48; System.out.println(value); }
    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public final void printSumBelow7() { int sum = 0; for (int i = 0; i < 7; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printTwentiethJoinedText() { StringBuilder builder = new StringBuilder("agmdqhzycfqbetvq"); builder.append("vqllirxjmodkbvmz"); String msg = builder.toString(); System.out.println(msg); }
    public final void printTwentyFirstJoinedText() { StringBuilder builder = new StringBuilder("iexdwbeeymhlztmz"); builder.append("rhvitpwyuumaxuwz"); String msg = builder.toString(); System.out.println(msg); }
    public final void printTwentySecondJoinedText() { StringBuilder builder = new StringBuilder("hqpmgiexapadenhf"); builder.append("dwbewwqvfbrzagzm"); String msg = builder.toString(); System.out.println(msg); }
    public final void printTwentyThirdJoinedText() { StringBuilder builder = new StringBuilder("lqglbqnnxqwbszrk"); builder.append("kgzxngylbdrvpwzp"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printTwentyFourthJoinedText() { StringBuilder builder = new StringBuilder("hajoqjaorjmgaghj"); builder.append("vvzvwipffjcpwund"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Prints 48, the same output as printValue48.
     */
    public final void printValue48Again() { int value = 48; System.out.println(value); }
    public final void printValue32() { int value = 32; System.out.println(value); }
    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumBelow71() { int sum = 0; for (int i = 0; i < 71; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printValue92() { int value = 92; System.out.println(value); }
    public final void printValue65() { int value = 65; System.out.println(value); }
    /**
     * Adds 0 through 96, giving 97*96/2 = 4656. This is the largest bound in the class, and the
     * result stays far below the int limit, so no sum here can overflow.
     */
    public final void printSumBelow97() { int sum = 0; for (int i = 0; i < 97; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printTwentyFifthJoinedText() { StringBuilder builder = new StringBuilder("zlxedoponooucgya"); builder.append("kunztnjqldyhrvoy"); String msg = builder.toString(); System.out.println(msg); }
    public final void printTwentySixthJoinedText() { StringBuilder builder = new StringBuilder("omrhjftoohvsuobi"); builder.append("bbtyqkfjqqpgkevs"); String msg = builder.toString(); System.out.println(msg); }
    public final void printTwentySeventhJoinedText() { StringBuilder builder = new StringBuilder("dktvlbinbgsohwho"); builder.append("pxcqfckvygtpwzdh"); String msg = builder.toString(); System.out.println(msg); }
    public final void printValue80() { int value = 80; System.out.println(value); }
    public final void printValue127() { int value = 127; System.out.println(value); }
    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumBelow8() { int sum = 0; for (int i = 0; i < 8; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printValue129() { int value = 129; System.out.println(value); }
    public final void printValue85() { int value = 85; System.out.println(value); }
    /**
     * Adds 0 through 79, giving 80*79/2 = 3160. Compare printSumBelow81, which also adds 80 and so
     * prints 3240.
     */
    public final void printSumBelow80() { int sum = 0; for (int i = 0; i < 80; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printValue111() { int value = 111; System.out.println(value); }
    public final void printValue119() { int value = 119; System.out.println(value); }
    public final void printValue126() { int value = 126; System.out.println(value); }
    public final void printTwentyEighthJoinedText() { StringBuilder builder = new StringBuilder("yyhhoslviukjdfkx"); builder.append("segaeyicjucyrrql"); String msg = builder.toString(); System.out.println(msg); }
    public final void printTwentyNinthJoinedText() { StringBuilder builder = new StringBuilder("rrgiievtxocvqewz"); builder.append("dcgubcxyqggacczx"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public final void printSumBelow94() { int sum = 0; for (int i = 0; i < 94; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumBelow90() { int sum = 0; for (int i = 0; i < 90; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumBelow33() { int sum = 0; for (int i = 0; i < 33; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printValue139() { int value = 139; System.out.println(value); }
    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public final void printSumBelow95() { int sum = 0; for (int i = 0; i < 95; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printThirtiethJoinedText() { StringBuilder builder = new StringBuilder("dzvbyndemzpmaqze"); builder.append("czoeoztlldbbspxa"); String msg = builder.toString(); System.out.println(msg); }
    public final void printThirtyFirstJoinedText() { StringBuilder builder = new StringBuilder("zmkezjphjfzvjozp"); builder.append("wedmryzwnzhiiuzy"); String msg = builder.toString(); System.out.println(msg); }
    public final void printThirtySecondJoinedText() { StringBuilder builder = new StringBuilder("dbxzxfkkcijewwpv"); builder.append("yyyrwsabldgmioki"); String msg = builder.toString(); System.out.println(msg); }
    public final void printThirtyThirdJoinedText() { StringBuilder builder = new StringBuilder("itbnwstfdrxyrhsl"); builder.append("wtumwcegmybhwsrd"); String msg = builder.toString(); System.out.println(msg); }
    /**
     * Prints 102, the same output as printValue102.
     */
    public final void printValue102Again() { int value = 102; System.out.println(value); }
    public final void printValue97() { int value = 97; System.out.println(value); }
    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumBelow75() { int sum = 0; for (int i = 0; i < 75; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    public final void printThirtyFourthJoinedText() { StringBuilder builder = new StringBuilder("stqufjurfktdpzjd"); builder.append("farkganzovehvnzu"); String msg = builder.toString(); System.out.println(msg); }
    public final void printValue46() { int value = 46; System.out.println(value); }
    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Prints a single 0 as its line, with no sign or padding.
     */
    public final void printValue0() { int value = 0; System.out.println(value); }
    public final void printValue82() { int value = 82; System.out.println(value); }
    public final void printValue103() { int value = 103; System.out.println(value); }
    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumBelow65() { int sum = 0; for (int i = 0; i < 65; i = i + 1) { sum = sum + i; } System.out.println(sum); }
    /**
     * Prints 17. Like every method in the class, it returns nothing, so its only effect is the
     * printed line.
     */
    public final void printValue17() { int value = 17; System.out.println(value); }
}
