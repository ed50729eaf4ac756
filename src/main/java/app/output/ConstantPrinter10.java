/*
 * Prints fixed values to standard output, one line per call, from a set of independent public
 * final methods. Each method takes no arguments, reads no fields and keeps no state, so calls can
 * come in any order and any number of times and always print the same thing. The methods take
 * three shapes: printing an integer literal directly, summing the integers from zero up to but not
 * including a bound and printing the total, and joining two string literals and printing the
 * result. Methods with an Alt suffix print exactly what their unsuffixed counterparts print.
 */
package app.output;

public class ConstantPrinter10 {
    public final void printSumBelow81() {
        int total = 0;
        // The bound is exclusive, so this sums 0 through 80 and the total is n(n-1)/2 with n = 81:
        // 81 × 80 / 2 = 3240. Starting at 0 adds nothing, so it equals the sum 1 through 80.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printConst99() {
        // Prints the literal with no arithmetic; printConstant99Alt prints the same 99.
        System.out.println(99);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Bound 30 gives 30 × 29 / 2 = 435; printSumBelow30Alt runs the same loop and prints the
        // same 435.
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are literals, so the joined text is a constant expression of 32
        // characters; println writes it followed by the line separator.
        String text = "czaldtvwozvdqvme" + "sgutmgwurdtlrlwo";
        System.out.println(text);
    }

    public final void printText2() {
        // Same shape as printText1: two 16-character literals joined, then printed as one line.
        String text = "suehudaboapcrulb" + "qbjyaetexvumzdia";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Bound 94 gives 94 × 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Bound 96 gives 96 × 95 / 2 = 4560, the largest total any loop here reaches, well inside
        // int range, so the running sum cannot overflow.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printText3() {
        String text = "ojfltwxymbngdcdp" + "puesfvtvgtfyzncb";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText4() {
        String text = "tuxylbxcdqsoazjh" + "vuvqpyahxzjwzojh";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "orwvchuobdrukzju" + "fpirapjbrbktuwpd";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Bound 16 gives 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printText6() {
        String text = "ugtdrbxtdmdkfafk" + "zhigzcnobbdvkjpq";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "lzvdlnktdnjpxzqw" + "kudgbmnvltlzkqll";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Bound 63 gives 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Bound 60 gives 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Bound 42 gives 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72 × 71 / 2 = 2556; printSumBelow72Alt prints the same total.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printText8() {
        String text = "nqtovzowtvupfhvx" + "kycanmcivtxezqyb";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "yomorarbzzosmvme" + "vtddiruvdqfvbwdr";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Bound 73 gives 73 × 72 / 2 = 2628; printSumBelow73Alt repeats this loop.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText10() {
        String text = "zxltfrgfmsemjhuh" + "guexbiwfzjucyavw";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "circqdytlcravdyl" + "mbghjftgoukjixpx";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "afjhekoisrcolxel" + "kmcylwldycmpwdqk";
        System.out.println(text);
    }

    /**
     * Prints 61, the same line printConstant61 prints.
     */
    public final void printConstant61Alt() {
        System.out.println(61);
    }

    public final void printText13() {
        String text = "xnphqezfbrucobfr" + "cvtdwpfmxcmeochn";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Bound 59 gives 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printText14() {
        String text = "xiduvmlzcxhsmsuh" + "owtgnbbluevlyhfi";
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumBelow2() {
        int total = 0;
        // With bound 2 the loop body runs only for i = 0 and i = 1, so the total is 1; a bound of
        // 0 or 1 would skip to printing 0 or add only zero.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Bound 35 gives 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printText15() {
        String text = "kiampbewbtisqblo" + "guxybugrlrlxaskx";
        System.out.println(text);
    }

    public final void printSumBelow30Alt() {
        int total = 0;
        // Same loop and bound as printSumBelow30, so it also prints 435.
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printText16() {
        String text = "qpuuiahxhthntpal" + "joihwdyqrhowlmqo";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Bound 8 gives 8 × 7 / 2 = 28, the sum 0 + 1 + … + 7.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Bound 41 gives 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Bound 83 gives 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText17() {
        String text = "jutgquwhlditdeju" + "oekjyoyzrtbnjfxn";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText18() {
        String text = "vijpaivxlilyyrro" + "volwieapkqsqpwtq";
        System.out.println(text);
    }

    public final void printSumBelow72Alt() {
        int total = 0;
        // Same loop as printSumBelow72, printing 2556.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Bound 79 gives 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 37, matching printConstant37.
     */
    public final void printConstant37Alt() {
        System.out.println(37);
    }

    /**
     * Prints 90, matching printConstant90.
     */
    public final void printConstant90Alt() {
        System.out.println(90);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText19() {
        String text = "vvtdnrzhjsntumun" + "aejicqzrcwgdzool";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Bound 33 gives 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printText20() {
        String text = "cnwzywdeoeitwkmz" + "kxkcgdcmwsmqqxlb";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "mgfmxcsnxtlpfopw" + "ppvdxowkietvpztk";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "uekfrpvrcgkaidst" + "vkparxuzoyqpexgr";
        System.out.println(text);
    }

    public final void printSumBelow73Alt() {
        int total = 0;
        // Same loop as printSumBelow73, printing 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printText23() {
        String text = "uicevmsewfdtydun" + "ldqxhsyflavsimjj";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "xtvzsfyhzyaeewcs" + "wrkchvpqjlsrbqeh";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 81, matching printConstant81; note printSumBelow81 prints 3240, not 81.
     */
    public final void printConstant81Alt() {
        System.out.println(81);
    }

    /**
     * Prints 73, matching printConstant73, while printSumBelow73 prints 2628.
     */
    public final void printConstant73Alt() {
        System.out.println(73);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 99, matching printConst99.
     */
    public final void printConstant99Alt() {
        System.out.println(99);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Bound 62 gives 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printText25() {
        String text = "guyrzcfltqmdlapm" + "eupmedptyvagaggm";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText26() {
        String text = "krmazbtvlspeazex" + "jiuuktypeazkctcj";
        System.out.println(text);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Bound 67 gives 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printText27() {
        String text = "bgsrolvpndmuihct" + "ohymqimdgbactayh";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText28() {
        String text = "bmgczdwqkferrfzk" + "cbvbcvlvowjmjsrt";
        System.out.println(text);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printSumBelow51() {
        // Bound 51 gives 51 × 50 / 2 = 1275.
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printText29() {
        String text = "tuyrisblnijmiatj" + "zfbmvgdbfdxxbltz";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "aityrwejcxnyneql" + "xfvuhinmzhvkpbdr";
        System.out.println(text);
    }

    /**
     * Prints 66, matching printConstant66.
     */
    public final void printConstant66Alt() {
        System.out.println(66);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Bound 28 gives 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 98, matching printConstant98.
     */
    public final void printConstant98Alt() {
        System.out.println(98);
    }

    /**
     * Prints 102, matching printConstant102.
     */
    public final void printConstant102Alt() {
        System.out.println(102);
    }
}
