/*
 * Every method here is a final instance method that takes no arguments and writes exactly one line
 * to System.out. Each one prints one of three kinds of value: a fixed int literal, a fixed
 * 32-character string built from two literals, or the sum of the integers from 0 up to but not
 * including a fixed bound. That sum is recomputed with a loop on each call. The class declares no
 * fields, so calls share no state and can run in any order or be repeated with identical output.
 * Several methods whose names end in an extra letter print the same value as an earlier method.
 */
package app.output;

public class PrintDemo2 {
    /**
     * Uses println(int), which prints the decimal digits of 129 followed by the platform line
     * separator; the value is fixed at compile time.
     */
    public final void printConstant129() {
        System.out.println(129);
    }
    public final void printTextBlock01() {
        // Both literals are compile-time constants, so the compiler folds the + into one
        // 32-character string and no joining happens at run time; no space or newline is inserted
        // between the two halves.
        String s = "pkmrvguijvsujlhz" +
                   "nrarlzpqqpzefsnb";
        System.out.println(s);
    }
    public final void printTriangularSum97() {
        int t = 0;
        // The bound is exclusive, so i runs from 0 through 96 and t ends as 0+1+...+96 = 97*96/2 =
        // 4656. The int total stays exact for any bound up to 65536 (65536*65535/2 = 2147450880);
        // at 65537 it would pass Integer.MAX_VALUE and wrap.
        for (int i = 0; i < 97; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant160() {
        System.out.println(160);
    }
    public final void printConstant16() {
        System.out.println(16);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    public final void printTextBlock02() {
        String s = "ylvzjqeutcnybham" +
                   "zmgxafqsbsisuioc";
        System.out.println(s);
    }
    public final void printTextBlock03() {
        String s = "vvmkrarmkmbftlfv" +
                   "etoobqwtlqyaokaw";
        System.out.println(s);
    }
    public final void printTextBlock04() {
        String s = "ebrzyvrpdwsbyfvs" +
                   "kxdnfndeashyhsuf";
        System.out.println(s);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    public final void printTextBlock05() {
        String s = "aduosaxaobeeotwp" +
                   "sutxgqusgdkhtlzl";
        System.out.println(s);
    }
    public final void printTriangularSum69() {
        int t = 0;
        // Same loop shape with bound 69, so t = 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant135() {
        System.out.println(135);
    }
    public final void printTextBlock06() {
        String s = "hofqfkdqsiiqacvk" +
                   "xdpqjrgvjxgyqavp";
        System.out.println(s);
    }
    public final void printTextBlock07() {
        String s = "dhlzuiipxbdwpljn" +
                   "kplwgwekbodubjyo";
        System.out.println(s);
    }
    public final void printTextBlock08() {
        String s = "ftizawrychayasrx" +
                   "viuibnmwuxqtthob";
        System.out.println(s);
    }
    public final void printConstant156() {
        System.out.println(156);
    }
    public final void printTriangularSum83() {
        int t = 0;
        // Bound 83 gives t = 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printConstant196() {
        System.out.println(196);
    }
    public final void printTextBlock09() {
        String s = "ebznrhuzjyduuczm" +
                   "osunagbolbrjwuwk";
        System.out.println(s);
    }
    public final void printTextBlock10() {
        String s = "clowmfynstoueiww" +
                   "rfzkgypkhxqsfnmb";
        System.out.println(s);
    }
    public final void printTriangularSum04() {
        int t = 0;
        // With bound 4 the loop adds 0, 1, 2 and 3, printing 6; the first pass, with i = 0, leaves
        // t unchanged.
        for (int i = 0; i < 4; i++) t += i;
        System.out.println(t);
    }
    public final void printTriangularSum56() {
        int t = 0;
        // Bound 56 gives t = 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant78() {
        System.out.println(78);
    }
    public final void printConstant20() {
        System.out.println(20);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    public final void printTextBlock11() {
        String s = "rgzubxvsfkhtrfdw" +
                   "hmecookeovwtgfdd";
        System.out.println(s);
    }
    public final void printTextBlock12() {
        String s = "akvdslbpekqyjvka" +
                   "dxbctyhrshrkstzz";
        System.out.println(s);
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    public final void printTriangularSum80() {
        int t = 0;
        // Bound 80 gives t = 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) t += i;
        System.out.println(t);
    }
    public final void printTextBlock13() {
        String s = "qocjthhehtwtfwjc" +
                   "dxjdxaqiufwetbii";
        System.out.println(s);
    }
    public final void printTriangularSum03() {
        int t = 0;
        // Bound 3 adds only 0, 1 and 2, so 3 is printed; a bound of 0 or less would skip the loop
        // entirely and print 0.
        for (int i = 0; i < 3; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printConstant54() {
        System.out.println(54);
    }
    public final void printTextBlock14() {
        String s = "fjyklwinzhsuygmf" +
                   "xojvyelacodmavtf";
        System.out.println(s);
    }
    public final void printTriangularSum39() {
        int t = 0;
        // Bound 39 gives t = 39*38/2 = 741.
        for (int i = 0; i < 39; i++) t += i;
        System.out.println(t);
    }
    public final void printTriangularSum81() {
        int t = 0;
        // Bound 81 gives t = 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    public final void printConstant58() {
        System.out.println(58);
    }
    public final void printTriangularSum45() {
        int t = 0;
        // Bound 45 gives t = 45*44/2 = 990.
        for (int i = 0; i < 45; i++) t += i;
        System.out.println(t);
    }
    public final void printTextBlock15() {
        String s = "wvllbzqyndhbkqto" +
                   "qxrwcydgedzqjoen";
        System.out.println(s);
    }
    public final void printConstant00() {
        System.out.println(0);
    }
    public final void printTextBlock16() {
        String s = "zntfxjpcoueoqibg" +
                   "hpkoazurkrpajlpi";
        System.out.println(s);
    }
    public final void printTriangularSum94() {
        int t = 0;
        // Bound 94 gives t = 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) t += i;
        System.out.println(t);
    }
    public final void printTextBlock17() {
        String s = "moqnxfnkvenceexv" +
                   "dhmnwgxituyafquf";
        System.out.println(s);
    }
    public final void printTextBlock18() {
        String s = "wabxfogdfuqmpkeh" +
                   "xopgwgteqheyiuiu";
        System.out.println(s);
    }
    public final void printTriangularSum54() {
        int t = 0;
        // Bound 54 gives t = 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) t += i;
        System.out.println(t);
    }
    public final void printTriangularSum52() {
        int t = 0;
        // Bound 52 gives t = 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) t += i;
        System.out.println(t);
    }
    public final void printTriangularSum16() {
        int t = 0;
        // Bound 16 gives t = 16*15/2 = 120.
        for (int i = 0; i < 16; i++) t += i;
        System.out.println(t);
    }
    public final void printTriangularSum34() {
        int t = 0;
        // Bound 34 gives t = 34*33/2 = 561.
        for (int i = 0; i < 34; i++) t += i;
        System.out.println(t);
    }
    public final void printTextBlock19() {
        String s = "spkvahgadpmydpxu" +
                   "mhyyapytyvyydlsh";
        System.out.println(s);
    }
    public final void printTriangularSum95() {
        int t = 0;
        // Bound 95 gives t = 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) t += i;
        System.out.println(t);
    }
    public final void printTextBlock20() {
        String s = "gtjpiatnanaqnaoc" +
                   "wdycnaznbevuuktl";
        System.out.println(s);
    }
    public final void printTriangularSum59() {
        int t = 0;
        // Bound 59 gives t = 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) t += i;
        System.out.println(t);
    }
    public final void printTextBlock21() {
        String s = "zynswxjdlbnhagce" +
                   "upzdqjhndjorhgvx";
        System.out.println(s);
    }
    public final void printTriangularSum93() {
        int t = 0;
        // Bound 93 gives t = 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) t += i;
        System.out.println(t);
    }
    /**
     * Has the same body as printTriangularSum45, so it also prints 990; the two are independent
     * copies, and editing one leaves the other unchanged.
     */
    public final void printTriangularSum45B() {
        int t = 0;
        for (int i = 0; i < 45; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printTextBlock22() {
        String s = "bwaxgourwunocetf" +
                   "ieoiqccpadkcngha";
        System.out.println(s);
    }
    public final void printTextBlock23() {
        String s = "navumaayiaegjzot" +
                   "fkcrppotpribgbxj";
        System.out.println(s);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    /**
     * Prints 55, the same output as printConstant55.
     */
    public final void printConstant55B() {
        System.out.println(55);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    public final void printTriangularSum67() {
        int t = 0;
        // Bound 67 gives t = 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printTextBlock24() {
        String s = "szapwmuglxuotdzw" +
                   "gxruhqkqytcxmdyo";
        System.out.println(s);
    }
    public final void printTextBlock25() {
        String s = "wjxcxwsztjmbnojp" +
                   "byxmpkujpljloncu";
        System.out.println(s);
    }
    public final void printTriangularSum72() {
        int t = 0;
        // Bound 72 gives t = 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) t += i;
        System.out.println(t);
    }
    public final void printTriangularSum32() {
        int t = 0;
        // Bound 32 gives t = 32*31/2 = 496.
        for (int i = 0; i < 32; i++) t += i;
        System.out.println(t);
    }
    public final void printTextBlock26() {
        String s = "cwfmmfcdadsjdfpm" +
                   "mwzzofzzsgppgloc";
        System.out.println(s);
    }
    /**
     * Has the same body as printTriangularSum94 and prints 4371.
     */
    public final void printTriangularSum94B() {
        int t = 0;
        for (int i = 0; i < 94; i++) t += i;
        System.out.println(t);
    }
    public final void printTriangularSum53() {
        int t = 0;
        // Bound 53 gives t = 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) t += i;
        System.out.println(t);
    }
    /**
     * Has the same body as printTriangularSum69 and prints 2346.
     */
    public final void printTriangularSum69B() {
        int t = 0;
        for (int i = 0; i < 69; i++) t += i;
        System.out.println(t);
    }
    /**
     * Prints 92, as printConstant92 does.
     */
    public final void printConstant92B() {
        System.out.println(92);
    }
    public final void printTextBlock27() {
        String s = "ssqcjjjsrddnwyba" +
                   "xpgrwqtksypuycmr";
        System.out.println(s);
    }
    /**
     * Has the same body as printTriangularSum56 and prints 1540.
     */
    public final void printTriangularSum56B() {
        int t = 0;
        for (int i = 0; i < 56; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant174() {
        System.out.println(174);
    }
    /**
     * Prints 78, as printConstant78 does.
     */
    public final void printConstant78B() {
        System.out.println(78);
    }
    /**
     * A third method that prints 92, matching printConstant92 and printConstant92B.
     */
    public final void printConstant92C() {
        System.out.println(92);
    }
    public final void printTriangularSum14() {
        int t = 0;
        // Bound 14 gives t = 14*13/2 = 91.
        for (int i = 0; i < 14; i++) t += i;
        System.out.println(t);
    }
    /**
     * Has the same body as printTriangularSum93 and prints 4278.
     */
    public final void printTriangularSum93B() {
        int t = 0;
        for (int i = 0; i < 93; i++) t += i;
        System.out.println(t);
    }
    /**
     * Has the same body as printTriangularSum14 and prints 91.
     */
    public final void printTriangularSum14B() {
        int t = 0;
        for (int i = 0; i < 14; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printTextBlock28() {
        String s = "pycoaecbdleikuer" +
                   "qfoqrxfvheezikvd";
        System.out.println(s);
    }
    public final void printTextBlock29() {
        String s = "htktywtzortfvras" +
                   "fnruyvocfqphmaey";
        System.out.println(s);
    }
    public final void printTriangularSum27() {
        int t = 0;
        // Bound 27 gives t = 27*26/2 = 351.
        for (int i = 0; i < 27; i++) t += i;
        System.out.println(t);
    }
    /**
     * Has the same body as printTriangularSum83 and prints 3403.
     */
    public final void printTriangularSum83B() {
        int t = 0;
        for (int i = 0; i < 83; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    public final void printTriangularSum73() {
        int t = 0;
        // Bound 73 gives t = 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) t += i;
        System.out.println(t);
    }
    public final void printConstant30() {
        System.out.println(30);
    }
    public final void printTextBlock30() {
        String s = "fepwhzsnnvchmymy" +
                   "mkgbhzpxnqicycia";
        System.out.println(s);
    }
    public final void printTextBlock31() {
        String s = "byhtgyvlyiomwlhk" +
                   "eezgmrwvvdomldrn";
        System.out.println(s);
    }
    public final void printTextBlock32() {
        // As in the other text methods, s is the same on every call, and println writes all 32
        // characters before the line separator.
        String s = "kxltazcshrcomyvg" +
                   "zlmjvjmpsaqpvgra";
        System.out.println(s);
    }
    public final void printConstant111() {
        // Prints 111. Like every method here it returns nothing, so a caller can observe its
        // effect only on the output stream.
        System.out.println(111);
    }
}
