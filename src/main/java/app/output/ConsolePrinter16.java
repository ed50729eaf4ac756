/*
 * Writes fixed integers and strings to standard output, one line per call, using
 * System.out.println. The methods take no arguments and share no state, so they can be called in
 * any order and any number of times with the same output. There are three kinds: some print a
 * literal integer, some loop to print the sum of 0 up to one less than a bound, and some print a
 * string joined from two literal halves. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

/**
 * Declares no fields, so instances carry no state and the implicit no-argument constructor is all
 * a caller needs before calling any method.
 */
public class ConsolePrinter16 {

    public final void printSumBelow97() {
        // The total starts at zero and never gets near Integer.MAX_VALUE here, because the largest
        // bound in the class is 97, which gives 4656, so int arithmetic cannot overflow.
        int total = 0;
        // The bound is exclusive and i = 0 adds nothing, so this adds 1 through 96: 96 * 97 / 2 =
        // 4656 is printed.
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, giving 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue37() {
        // Nothing is computed; the literal is printed as is, the same on every call.
        System.out.println(37);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printText1() {
        // Both operands are string constants, so the compiler folds them into one 32-character
        // literal and no concatenation happens at run time.
        String text = "fpvnavseainbetya" + "xmfwhtappayeetgv";
        System.out.println(text);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Eight passes add 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17, giving 17 * 18 / 2 = 153.
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText2() {
        // Like printText1, this is a compile-time constant and is printed unchanged, followed by
        // the line separator.
        String text = "hutrtfhuxfepoqvl" + "squmxpwobzesohjn";
        System.out.println(text);
    }

    public final void printSumBelow86() {
        int total = 0;
        // The sum of 0 through 85 is 85 * 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "tbrrxdsckenbqhna" + "cdxhmzmihlqstwqe";
        System.out.println(text);
    }

    public final void printSumBelow87() {
        int total = 0;
        // The sum of 0 through 86 is 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow92() {
        int total = 0;
        // The sum of 0 through 91 is 4186.
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printSumBelow37() {
        int total = 0;
        // The sum of 0 through 36 is 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printText4() {
        String text = "azbamritgwojcrlt" + "tkoivlbwwcdwkfcg";
        System.out.println(text);
    }

    public final void printSumBelow32() {
        int total = 0;
        // The sum of 0 through 31 is 496.
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        int total = 0;
        // The sum of 0 through 42 is 903.
        for (int i = 0; i < 43; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow87Alt() {
        int total = 0;
        // This is the same bound as printSumBelow87, so it also prints 3741.
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "phxsquzmtohkjcin" + "rkidovoxygzyszbn";
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumBelow76() {
        int total = 0;
        // The sum of 0 through 75 is 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "mbccqwftxemtiorx" + "yspvqgrzeulwqyfi";
        System.out.println(text);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText7() {
        String text = "fzrclawwynaesthl" + "ufgfcvxgcfsqjzwd";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "haveqfhyuysavjei" + "jyfqzxbvrmpxltno";
        System.out.println(text);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText9() {
        String text = "qfqtjglyjirviqfv" + "gzursnjxhhmuxoyl";
        System.out.println(text);
    }

    public final void printSumBelow30() {
        int total = 0;
        // The sum of 0 through 29 is 435.
        for (int i = 0; i < 30; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int total = 0;
        // The sum of 0 through 9 is 45.
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText10() {
        String text = "urloiweikuyiggbl" + "woyvgsgbzsblywdy";
        System.out.println(text);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText11() {
        String text = "nudxrggsuyqvkblt" + "zryhumcwyxgcusns";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "gluhrgnqpobfajef" + "wyvuyrthqbkmjsld";
        System.out.println(text);
    }

    public final void printSumBelow30Alt() {
        int total = 0;
        // This is the same loop as printSumBelow30, so it also prints 435.
        for (int i = 0; i < 30; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow32Alt() {
        int total = 0;
        // This is the same loop as printSumBelow32, so it also prints 496.
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "legoznbhmbnvuugy" + "srlykdyuzubrhkdx";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText14() {
        String text = "twhcrenscexzwzrt" + "toottpsfczhuertr";
        System.out.println(text);
    }

    public final void printSumBelow31() {
        int total = 0;
        // The sum of 0 through 30 is 465.
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "yijepgmacxfxnybk" + "axmcayxizdhnrndn";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "bhcmlnfkhdhvizuw" + "pbfabycihrhrjrvw";
        System.out.println(text);
    }

    public final void printSumBelow11() {
        int total = 0;
        // The sum of 0 through 10 is 55.
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Only i = 0, 1 and 2 run, so the total is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumBelow18Alt() {
        int total = 0;
        // The output matches printSumBelow18: 153.
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow76Alt() {
        int total = 0;
        // The output matches printSumBelow76: 2850.
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue116Alt() {
        // It prints the same value as printValue116.
        System.out.println(116);
    }

    public final void printSumBelow75() {
        int total = 0;
        // The sum of 0 through 74 is 74 * 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue98Alt() {
        // It prints the same value as printValue98.
        System.out.println(98);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText17() {
        String text = "aaiawybvovdjqgfu" + "mpdltwxjppbthecl";
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int total = 0;
        // The sum of 0 through 73 is 2701.
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "nluaqqkhhfgycbkt" + "fvjwsuzwfeaubypo";
        System.out.println(text);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue37Alt() {
        // It prints the same value as printValue37.
        System.out.println(37);
    }

    public final void printText19() {
        String text = "jhgjgvuedyllcfgx" + "xyfusvgkibdbwchr";
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printSumBelow37Alt() {
        int total = 0;
        // The output matches printSumBelow37: 666.
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "tbqkdesneedupkrm" + "lwxiwmsqlqhrpits";
        System.out.println(text);
    }

    public final void printSumBelow37Alt2() {
        int total = 0;
        // This is a third method with bound 37, so it also prints 666.
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "iegzgfbgfbvcsbwz" + "jekcsocbguhndnvd";
        System.out.println(text);
    }

    public final void printSumBelow79() {
        int total = 0;
        // The sum of 0 through 78 is 78 * 79 / 2 = 3081.
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        // The sum of 0 through 14 is 105.
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total = 0;
        // The sum of 0 through 40 is 820.
        for (int i = 0; i < 41; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "voxsxvnnsxyupizn" + "llwllludihreqlzf";
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int total = 0;
        // The sum of 0 through 39 is 780.
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "rppytasgnolrcjsv" + "mqmalsylmirsovfp";
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int total = 0;
        // The sum of 0 through 81 is 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue103Alt() {
        // It prints the same value as printValue103.
        System.out.println(103);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText24() {
        String text = "tigabkxejrzkobbo" + "wgspbomarzedylvn";
        System.out.println(text);
    }

    public final void printSumBelow85() {
        int total = 0;
        // The sum of 0 through 84 is 3570.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "redaljjstuleucwh" + "dcvbfouzxircxjrw";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "ptoigckniijxsvjk" + "dgvxcbhbpaiufifo";
        System.out.println(text);
    }

    public final void printSumBelow70() {
        int total = 0;
        // The sum of 0 through 69 is 69 * 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printSumBelow24() {
        int total = 0;
        // The sum of 0 through 23 is 276.
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow13() {
        int total = 0;
        // The sum of 0 through 12 is 78.
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "ccbkgqrxhgcayivk" + "xuubpkqxpktoohfm";
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int total = 0;
        // The sum of 0 through 49 is 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        int total = 0;
        // The sum of 0 through 55 is 1540.
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printText28() {
        String text = "ilngimpyaagsnmgq" + "smpfpdnvqmnyhnqu";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "xrambkhoxqdvkoqq" + "layjcoxddkncissz";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "sybsqihkkejqijgi" + "fysbbnrlqxsjypnp";
        System.out.println(text);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue73Alt() {
        // It prints the same value as printValue73.
        System.out.println(73);
    }

    public final void printText31() {
        String text = "zwkreeyxsgqiwksg" + "ccebfqczqqkrkcwo";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "vipqgqhttnbrsqcx" + "xyknyehfspswhxsm";
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int total = 0;
        // The sum of 0 through 54 is 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue100() {
        // Like the other literal printers, this has no branch or failure path apart from whatever
        // the standard output stream does.
        System.out.println(100);
    }

}
