/*
 * Writes fixed values to standard output, one line per call. Each public final method prints one
 * of three things: an int literal, the sum of the integers from 0 up to an exclusive bound, or a
 * single string built from two literals. The class has no fields, so no method reads or changes
 * shared state. Any method can be called at any time and in any order, and repeated calls print
 * the same line. Because every method is final, a subclass cannot override them, so they keep this
 * output.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and creating an instance needs no setup before
 * any print method is called.
 */
public class ConstantPrinter5 {
    /**
     * Passes the literal to println(int), so the output is just its decimal digits followed by the
     * line separator.
     */
    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * The loop adds i for i = 0 through 25 because the bound 26 is exclusive, so the printed total
     * is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        // Starting at zero makes the first pass, which adds 0, leave the total unchanged, and a
        // bound of 0 would print 0.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            // Every total in this class stays far below Integer.MAX_VALUE, so this int addition
            // never overflows; the largest is 4186, for bound 92.
            sum = sum + i;
        }
        // The total is printed only once the loop ends, so a call emits one line with the final
        // sum rather than running totals.
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds the terms 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the terms 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printText01() {
        // Both operands are string literals, so the compiler folds them into one 32-character
        // constant and no concatenation runs at call time.
        String text = "jkzljodmbavwfiff" + "iuogcypzjwhoeemf";
        System.out.println(text);
    }

    public final void printText02() {
        String text = "mugtmukfhxjzbfek" + "tokltqlsxuxrhlin";
        System.out.println(text);
    }

    /**
     * Adds the terms 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText03() {
        String text = "tfdongvcrhhkiuav" + "yubvkdgcyurlxlfp";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "tiycfqxullrxkxfr" + "nsootlsxsjahylbs";
        System.out.println(text);
    }

    /**
     * Adds the terms 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "skjvyqedujnkcxmx" + "rvsvlxzdxcrkegky";
        System.out.println(text);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds the terms 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "utikmyuefagxapey" + "wkfrkytwaanswhdv";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "wmabujvroqrpsttv" + "xmoipwgxnsgjsarm";
        System.out.println(text);
    }

    /**
     * Adds the terms 0 through 91 and prints 92*91/2 = 4186, the largest total any method here
     * produces.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText08() {
        String text = "ahhqfjwudveyygpr" + "bzqcmjfbjyfukawz";
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Adds the terms 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the terms 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText09() {
        String text = "rzjjytljpesnzobm" + "zcgkbmcvaddhgkzm";
        System.out.println(text);
    }

    /**
     * Prints 91*90/2 = 4095, which is 91 less than printSumBelow92 because that method also adds
     * the term 91.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the terms 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "qoctibxiklxltwpn" + "gukxbaabmvowxxuq";
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText11() {
        String text = "nnnodferumkedyxs" + "qofuzeebihuhpjuc";
        System.out.println(text);
    }

    /**
     * Adds the terms 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds the terms 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the terms 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "fcvfmodrplkkdflb" + "ratvnrlrmqcqgdvy";
        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as printSumBelow35, so it also prints 595, but editing one
     * method leaves the other unchanged.
     */
    public final void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * The loop runs four times, adding 0, 1, 2 and 3, so the printed total is 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber55 and printNumber55Third; each keeps its own copy, so
     * changing one changes only that method's output.
     */
    public final void printNumber55Second() {
        System.out.println(55);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Adds the terms 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "bzpfkannvadhdeik" + "uapydujocfuwrjkd";
        System.out.println(text);
    }

    /**
     * Gives the same output as printNumber84, but as a separate method with its own literal.
     */
    public final void printNumber84Second() {
        System.out.println(84);
    }

    public final void printNumber55Third() {
        System.out.println(55);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds the terms 0 through 16 and prints 17*16/2 = 136, the same as printSumBelow17Second.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText14() {
        String text = "wmecxkdwyualxoru" + "bbjtscngamobqymr";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "tmxgplfkwevrcvfl" + "pcqllbuxhbvjshzr";
        System.out.println(text);
    }

    public final void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the terms 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "uzgodiexyvcupuwx" + "swdgwjjtgeuitldp";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "cxxyohrntxdobcjf" + "aygnotcrjcbosybh";
        System.out.println(text);
    }

    /**
     * Adds the terms 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText18() {
        String text = "ejnlirntmyqhpbem" + "euwvhiqsbpqfqanq";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "yfhcylhfxduacojk" + "lbydkrvhhzxxrghi";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "rpfwlrkrvaktelnp" + "guqsjlvxpkazyowe";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "dlajgiqejlfombra" + "dmmclotjbbuqybpj";
        System.out.println(text);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText22() {
        String text = "traxumsdzsjaebgz" + "wcqsnbacxqlckstx";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "trittiiacianddsf" + "rixyiskeigwampwg";
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber152Second() {
        System.out.println(152);
    }

    /**
     * Adds the terms 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "rocfowryrzhymkjn" + "hergsqssdsbmwivl";
        System.out.println(text);
    }

    /**
     * Adds the terms 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "awmrhtgyriafjzuc" + "hqtbbloyviwfbspn";
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber41Second() {
        System.out.println(41);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText26() {
        String text = "buuwlhhiqhihwcke" + "owpujvwpfbxxpcne";
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Repeats the loop of printSumBelow16 and prints the same 120.
     */
    public final void printSumBelow16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "ovubogxraatadmhn" + "ipdfmyycsretgeow";
        System.out.println(text);
    }

    /**
     * Adds the digits 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText28() {
        String text = "xaqvdgdfvayivqha" + "wjttemfbutnaclro";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "gdaenoorrdmrpvrk" + "kgfibwjsmrqrvumx";
        System.out.println(text);
    }

    /**
     * Adds the terms 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber121Second() {
        System.out.println(121);
    }

    public final void printText30() {
        String text = "glbxcobokrqpqudi" + "teqacpontiinmxdc";
        System.out.println(text);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Only i = 0 and i = 1 are added, so the output is 1; the number in the name is the exclusive
     * bound, not the result.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "rzikjvjwvivjupyv" + "tqkpdtinvqgdaylj";
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Like every printText method, this writes the folded 32-character constant on one line, with
     * println adding the platform line separator.
     */
    public final void printText32() {
        String text = "cuipfotcfqkebihb" + "qpqzonybsveldsaj";
        System.out.println(text);
    }
}
