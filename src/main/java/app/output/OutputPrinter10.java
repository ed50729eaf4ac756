/*
 * Writes fixed values to standard output, one line per call, with no fields and no shared state,
 * so the methods can run in any order and any number of times. Each method takes one of three
 * forms: it prints an int literal, it sums the integers below a bound in a loop and prints the
 * total, or it joins two string literals and prints the result. Every method is final, so a
 * subclass can add behaviour but cannot change what these methods print.
 */
package app.output;

/**
 * The class declares no constructor, so it has the implicit no-argument one. Callers create an
 * instance only to reach these instance methods, and no method touches instance state.
 */
public class OutputPrinter10 {

    /**
     * The loop adds 0 through 4 and stops before 5, so the bound in the name is excluded. It
     * prints 0+1+2+3+4 = 10, which matches n(n-1)/2 with n = 5; every loop method here follows
     * that formula.
     */
    public final void printLoopTotal5() { int t = 0; for (int i = 0; i < 5; i++) t += i; System.out.println(t); }

    /**
     * The same pattern with bound 55 sums 0..54, giving 55*54/2 = 1485. The int total cannot
     * overflow in this class, because the largest bound, 98, gives only 4753.
     */
    public final void printLoopTotal55() { int t = 0; for (int i = 0; i < 55; i++) t += i; System.out.println(t); }

    /**
     * Joins two 16-character literals into one 32-character line with no separator. The result is
     * the same on every call, because nothing depends on input or state.
     */
    public final void printPhrase1() { String a = "ryvqarhjacgyexfa"; String b = "iukavgoiyifehvrw"; String s = a + b; System.out.println(s); }

    public final void printPhrase2() { String a = "jfdvppmiegfoocmr"; String b = "ohxtyofkmieingza"; String s = a + b; System.out.println(s); }

    /**
     * Prints the literal directly. Unlike the loop methods, the number in the name is exactly the
     * value printed.
     */
    public final void printNumber59() { System.out.println(59); }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1 rather than 2.
     */
    public final void printLoopTotal2() { int t = 0; for (int i = 0; i < 2; i++) t += i; System.out.println(t); }

    /**
     * Bound 46 gives 46*45/2 = 1035. printLoopTotal46Alt below prints the same value.
     */
    public final void printLoopTotal46() { int t = 0; for (int i = 0; i < 46; i++) t += i; System.out.println(t); }

    public final void printNumber95() { System.out.println(95); }

    public final void printNumber137() { System.out.println(137); }

    public final void printNumber166() { System.out.println(166); }

    public final void printNumber107() { System.out.println(107); }


    /**
     * This is the largest bound in the class: 98*97/2 = 4753 is printed.
     */
    public final void printLoopTotal98() { int t = 0; for (int i = 0; i < 98; i++) t += i; System.out.println(t); }

    /**
     * 81*80/2 = 3240 is printed.
     */
    public final void printLoopTotal81() { int t = 0; for (int i = 0; i < 81; i++) t += i; System.out.println(t); }

    /**
     * Sums 0..19 and prints 190.
     */
    public final void printLoopTotal20() { int t = 0; for (int i = 0; i < 20; i++) t += i; System.out.println(t); }

    public final void printLoopTotal73() { int t = 0; for (int i = 0; i < 73; i++) t += i; System.out.println(t); }

    /**
     * Like the other phrase methods, it builds a fresh concatenation on each call and prints it as
     * one line.
     */
    public final void printPhrase3() { String a = "lugliuvzfjvmmxpo"; String b = "pztgczlaudvjawtm"; String s = a + b; System.out.println(s); }

    public final void printPhrase4() { String a = "pcwqepmiuslajmtg"; String b = "tydmyobwlzwekmnu"; String s = a + b; System.out.println(s); }

    public final void printPhrase5() { String a = "plnudbguwrjwpxqo"; String b = "vkfxlrphorbhwyko"; String s = a + b; System.out.println(s); }

    public final void printPhrase6() { String a = "crzirlrzssveffjh"; String b = "eyspwxwquggcduwg"; String s = a + b; System.out.println(s); }

    public final void printNumber58() { System.out.println(58); }

    public final void printNumber132() { System.out.println(132); }

    public final void printNumber140() { System.out.println(140); }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printLoopTotal13() { int t = 0; for (int i = 0; i < 13; i++) t += i; System.out.println(t); }

    public final void printNumber79() { System.out.println(79); }

    public final void printPhrase7() { String a = "rbuitaympltenilf"; String b = "zfesnrftqashhqri"; String s = a + b; System.out.println(s); }

    public final void printNumber104() { System.out.println(104); }

    public final void printPhrase8() { String a = "ajdubsjwwcqcfotp"; String b = "tnmisqxavsgsnrpr"; String s = a + b; System.out.println(s); }

    public final void printNumber51() { System.out.println(51); }

    public final void printNumber101() { System.out.println(101); }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printLoopTotal53() { int t = 0; for (int i = 0; i < 53; i++) t += i; System.out.println(t); }

    public final void printNumber28() { System.out.println(28); }

    public final void printLoopTotal59() { int t = 0; for (int i = 0; i < 59; i++) t += i; System.out.println(t); }

    public final void printPhrase9() { String a = "ibymolmbgawbcclf"; String b = "gcgvjvsentfomufh"; String s = a + b; System.out.println(s); }

    public final void printPhrase10() { String a = "juzdjkasvetxmnbq"; String b = "oasvjdcbipglpnpl"; String s = a + b; System.out.println(s); }

    public final void printNumber94() { System.out.println(94); }

    public final void printPhrase11() { String a = "nvaxfymsnrvikdlr"; String b = "jynamnjjbxkcxaqw"; String s = a + b; System.out.println(s); }

    public final void printPhrase12() { String a = "yufhxxhdkxvwjjky"; String b = "ggynhldqxtmflhvy"; String s = a + b; System.out.println(s); }

    public final void printPhrase13() { String a = "nnaknyfufbdvsnzv"; String b = "qxwqzcxstuzcyeaf"; String s = a + b; System.out.println(s); }

    public final void printPhrase14() { String a = "ukgkrjubewjadikg"; String b = "hcegmybxuqcvkluw"; String s = a + b; System.out.println(s); }


    public final void printNumber84() { System.out.println(84); }

    public final void printNumber68() { System.out.println(68); }

    /**
     * Prints 946 (44*43/2). printLoopTotal44Alt prints the same.
     */
    public final void printLoopTotal44() { int t = 0; for (int i = 0; i < 44; i++) t += i; System.out.println(t); }

    public final void printLoopTotal79() { int t = 0; for (int i = 0; i < 79; i++) t += i; System.out.println(t); }

    /**
     * The values 0 through 7 sum to 28, and that total is printed.
     */
    public final void printLoopTotal8() { int t = 0; for (int i = 0; i < 8; i++) t += i; System.out.println(t); }

    public final void printPhrase15() { String a = "yahysipsdxknxyke"; String b = "qxgdyueihubsgkjh"; String s = a + b; System.out.println(s); }

    public final void printNumber77() { System.out.println(77); }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printLoopTotal75() { int t = 0; for (int i = 0; i < 75; i++) t += i; System.out.println(t); }

    public final void printLoopTotal30() { int t = 0; for (int i = 0; i < 30; i++) t += i; System.out.println(t); }

    /**
     * Gives the same output as printNumber104, since both print 104, so a caller sees no
     * difference between them.
     */
    public final void printNumber104Alt() { System.out.println(104); }

    public final void printNumber98() { System.out.println(98); }

    /**
     * Repeats printLoopTotal46 exactly and prints 1035.
     */
    public final void printLoopTotal46Alt() { int t = 0; for (int i = 0; i < 46; i++) t += i; System.out.println(t); }

    public final void printLoopTotal44Alt() { int t = 0; for (int i = 0; i < 44; i++) t += i; System.out.println(t); }

    /**
     * Prints 98, as printNumber98 and printNumber98Alt2 also do.
     */
    public final void printNumber98Alt() { System.out.println(98); }

    public final void printLoopTotal78() { int t = 0; for (int i = 0; i < 78; i++) t += i; System.out.println(t); }

    public final void printNumber118() { System.out.println(118); }

    public final void printNumber106() { System.out.println(106); }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printLoopTotal35() { int t = 0; for (int i = 0; i < 35; i++) t += i; System.out.println(t); }

    public final void printPhrase16() { String a = "nuvfxammdfdeuagp"; String b = "gcclsrohnuoqskkp"; String s = a + b; System.out.println(s); }

    public final void printPhrase17() { String a = "awkwraydcakplebr"; String b = "dbnxeovwqxgzjode"; String s = a + b; System.out.println(s); }

    public final void printNumber158() { System.out.println(158); }

    public final void printNumber89() { System.out.println(89); }

    public final void printNumber69() { System.out.println(69); }

    public final void printPhrase18() { String a = "ytpsmzuultystfki"; String b = "voqxgzkgtzkubtzv"; String s = a + b; System.out.println(s); }

    public final void printPhrase19() { String a = "yaccbxljmwclvylr"; String b = "uvuptgfaggzswxyo"; String s = a + b; System.out.println(s); }

    /**
     * Its output is identical to printNumber101.
     */
    public final void printNumber101Alt() { System.out.println(101); }

    public final void printPhrase20() { String a = "zejajfjyvueuwsgk"; String b = "gpqbicygkiowwkrl"; String s = a + b; System.out.println(s); }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printLoopTotal66() { int t = 0; for (int i = 0; i < 66; i++) t += i; System.out.println(t); }

    public final void printLoopTotal24() { int t = 0; for (int i = 0; i < 24; i++) t += i; System.out.println(t); }

    public final void printNumber124() { System.out.println(124); }

    public final void printPhrase21() { String a = "pnodbqsohmfrhlin"; String b = "wbrhrlyggownjqzt"; String s = a + b; System.out.println(s); }

    /**
     * Prints the literal 0, with no loop involved.
     */
    public final void printNumber0() { System.out.println(0); }

    public final void printNumber110() { System.out.println(110); }

    public final void printNumber123() { System.out.println(123); }

    public final void printPhrase22() { String a = "hbiwtvzqlawkwnbn"; String b = "wqoggdwmmuxorung"; String s = a + b; System.out.println(s); }

    public final void printNumber173() { System.out.println(173); }

    public final void printPhrase23() { String a = "eitpbqtxkzjiiqwy"; String b = "yrmoqftkeftffgtj"; String s = a + b; System.out.println(s); }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printLoopTotal92() { int t = 0; for (int i = 0; i < 92; i++) t += i; System.out.println(t); }

    public final void printPhrase24() { String a = "qaigrrzbwyyjljfx"; String b = "cecbohifomumyblf"; String s = a + b; System.out.println(s); }

    public final void printPhrase25() { String a = "tinaknayccxwiafi"; String b = "lmvojwkehnnlukbf"; String s = a + b; System.out.println(s); }

    public final void printPhrase26() { String a = "pgsghgykfknjezrw"; String b = "hecmunsouydnfmtb"; String s = a + b; System.out.println(s); }

    /**
     * Sums 0..14 and prints 105.
     */
    public final void printLoopTotal15() { int t = 0; for (int i = 0; i < 15; i++) t += i; System.out.println(t); }

    public final void printPhrase27() { String a = "uvhswgzchhzcktrf"; String b = "ityxwhxhapygnowd"; String s = a + b; System.out.println(s); }

    public final void printPhrase28() { String a = "ntrfjgxlawszmqck"; String b = "fbjatxmgxqjadgmr"; String s = a + b; System.out.println(s); }

    public final void printLoopTotal17() { int t = 0; for (int i = 0; i < 17; i++) t += i; System.out.println(t); }

    public final void printPhrase29() { String a = "cjbxekyipnflbmkg"; String b = "mpoljpikjmvrbvnh"; String s = a + b; System.out.println(s); }

    /**
     * The loop runs for i = 0..3 and prints 6.
     */
    public final void printLoopTotal4() { int t = 0; for (int i = 0; i < 4; i++) t += i; System.out.println(t); }

    public final void printPhrase30() { String a = "pilgomypqsecfeij"; String b = "qimtuknwsecuicph"; String s = a + b; System.out.println(s); }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printLoopTotal29() { int t = 0; for (int i = 0; i < 29; i++) t += i; System.out.println(t); }

    public final void printPhrase31() { String a = "vdklqkwzdqvretph"; String b = "jesvrblujprsysus"; String s = a + b; System.out.println(s); }

    public final void printNumber143() { System.out.println(143); }

    public final void printNumber83() { System.out.println(83); }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printLoopTotal95() { int t = 0; for (int i = 0; i < 95; i++) t += i; System.out.println(t); }

    public final void printNumber81() { System.out.println(81); }

    public final void printNumber36() { System.out.println(36); }

    public final void printPhrase32() { String a = "yttjzkdcgqtbjgvw"; String b = "tfwdxupvgdbnzdsn"; String s = a + b; System.out.println(s); }

    public final void printPhrase33() { String a = "fqyribrkfmzmwcvo"; String b = "ogzkapdcbrtlyvdg"; String s = a + b; System.out.println(s); }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printLoopTotal71() { int t = 0; for (int i = 0; i < 71; i++) t += i; System.out.println(t); }

    /**
     * Runs the same loop as printLoopTotal17 and prints 136 again.
     */
    public final void printLoopTotal17Alt() { int t = 0; for (int i = 0; i < 17; i++) t += i; System.out.println(t); }

    public final void printPhrase34() { String a = "oxbyhxdvvykytmsf"; String b = "tfwirvakqnrjevpz"; String s = a + b; System.out.println(s); }

    /**
     * This is the third method that prints 98. Each call writes its own line, so calling all three
     * gives three identical lines.
     */
    public final void printNumber98Alt2() { System.out.println(98); }

}
