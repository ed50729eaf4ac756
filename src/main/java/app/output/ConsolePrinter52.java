/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a string joined from two literals, and some print the sum of the integers
 * from zero up to, but not including, a bound. The class has no fields and no method calls
 * another, so nothing is shared between calls. The methods may run in any order or repeatedly, and
 * each call prints the same line again.
 */
package app.output;

/**
 * Every method is final, so a subclass may add methods but cannot change what these print.
 */
public class ConsolePrinter52 {

    /**
     * The loop adds j for j = 0 through 8, giving 0+1+...+8 = 36, which is n(n-1)/2 with n = 9;
     * the same loop shape with other bounds appears throughout the class.
     */
    public final void printSumBelow9() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int acc = 0;
        for (int j = 0; j < 9; j++) acc += j;
        System.out.println(acc);
    }

    public final void printFragment01() {
        // Both parts are literals, so the + forms a compile-time constant and no concatenation
        // happens when the method runs.
        String s = "byctlrbpdhwsrixw" +
                   "kbdpduelitctxbqw";
        // println appends the platform line separator, so the whole joined string appears on a
        // single line.
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printFragment02() {
        String s = "nlcktlohdocidfut" +
                   "xjbsxjdwjcyuyeqs";
        System.out.println(s);
    }

    public final void printFragment03() {
        String s = "skmhlbklvzpzctaq" +
                   "bubeqyhayastgkaw";
        System.out.println(s);
    }

    /**
     * Bound 26 sums 0 through 25: 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int acc = 0;
        for (int j = 0; j < 26; j++) acc += j;
        System.out.println(acc);
    }

    public final void printFragment04() {
        String s = "vhdzcufhlmbcukog" +
                   "nvtavbvezhgpnzxx";
        System.out.println(s);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int acc = 0;
        for (int j = 0; j < 47; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * The body runs for j = 0 and j = 1; the first pass adds zero, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int acc = 0;
        for (int j = 0; j < 2; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printFragment05() {
        String s = "pwibllkyktxmzdbi" +
                   "niexctudajabggda";
        System.out.println(s);
    }

    public final void printFragment06() {
        String s = "yarmpljyvtnxizhw" +
                   "alnxllzodbmrntdx";
        System.out.println(s);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printFragment07() {
        String s = "wsyeektpzztdsftu" +
                   "lwnoijnvosvfpqam";
        System.out.println(s);
    }

    public final void printFragment08() {
        String s = "svoltgicjadxzaem" +
                   "mylyjzzbwfxxyqhj";
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int acc = 0;
        for (int j = 0; j < 81; j++) acc += j;
        System.out.println(acc);
    }

    public final void printFragment09() {
        String s = "exjieicqvztbqsxq" +
                   "rrnyoipagbvpktsw";
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints the same value as printConstant77, so either call yields an identical line.
     */
    public final void printConstant77Alt() {
        System.out.println(77);
    }

    /**
     * Bound 10 sums 0 through 9: 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int j = 0; j < 10; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printFragment10() {
        String s = "jjtihlymdxaqcuwe" +
                   "smjhriveopulrnpj";
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int j = 0; j < 45; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant197() {
        System.out.println(197);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035, one more term (45) than printSumBelow45.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int j = 0; j < 46; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * The loop adds 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int acc = 0;
        for (int j = 0; j < 3; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printFragment11() {
        String s = "vonayykfzbyenmmt" +
                   "ptmidajgocgrzmst";
        System.out.println(s);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int j = 0; j < 84; j++) acc += j;
        System.out.println(acc);
    }

    public final void printFragment12() {
        String s = "hnddklqaxkhrxbor" +
                   "dllbywejufmfayuh";
        System.out.println(s);
    }

    public final void printFragment13() {
        String s = "bgunkhyymblmiude" +
                   "awijhvpdbdvwqrtx";
        System.out.println(s);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int acc = 0;
        for (int j = 0; j < 23; j++) acc += j;
        System.out.println(acc);
    }

    public final void printFragment14() {
        String s = "dfqcalmdyuwnefon" +
                   "avxgltazwgaberjn";
        System.out.println(s);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int j = 0; j < 41; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int j = 0; j < 74; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int j = 0; j < 34; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775, which is 74 more than printSumBelow74.
     */
    public final void printSumBelow75() {
        int acc = 0;
        for (int j = 0; j < 75; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int acc = 0;
        for (int j = 0; j < 89; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int acc = 0;
        for (int j = 0; j < 60; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int j = 0; j < 38; j++) acc += j;
        System.out.println(acc);
    }

    public final void printFragment15() {
        String s = "dyajbhanbvpasetj" +
                   "oipapqwgjjldaosz";
        System.out.println(s);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printFragment16() {
        String s = "ajzcujyjwgrdijna" +
                   "sexaxxcrwoxfbnia";
        System.out.println(s);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int acc = 0;
        for (int j = 0; j < 33; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printFragment17() {
        String s = "djjmoztvmrwqussm" +
                   "raqjgqnnmpczojgb";
        System.out.println(s);
    }

    public final void printFragment18() {
        String s = "fukmnrgbucgaenzp" +
                   "gtedmuayiexrwxrp";
        System.out.println(s);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printFragment19() {
        String s = "dzctultwsishikfj" +
                   "pdbnppniltbquflq";
        System.out.println(s);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int acc = 0;
        for (int j = 0; j < 15; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int acc = 0;
        for (int j = 0; j < 39; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printFragment20() {
        String s = "horffjdmzstsdnmx" +
                   "qkwmsrkbmjxlorbm";
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int acc = 0;
        for (int j = 0; j < 85; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int acc = 0;
        for (int j = 0; j < 57; j++) acc += j;
        System.out.println(acc);
    }

    public final void printFragment21() {
        String s = "nsrlmfmsvfzvtvix" +
                   "pkyllfeaokkpfwwd";
        System.out.println(s);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printFragment22() {
        String s = "aaobquxwoxsypgoy" +
                   "ouqbzkwhoyrixgvz";
        System.out.println(s);
    }

    /**
     * The largest bound in the class: 94*93/2 = 4371, far below the int limit, so acc cannot
     * overflow here or in any smaller loop.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int j = 0; j < 94; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int acc = 0;
        for (int j = 0; j < 65; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumBelow89 and so also prints 3916.
     */
    public final void printSumBelow89Alt() {
        int acc = 0;
        for (int j = 0; j < 89; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printFragment23() {
        String s = "eeneswfudgymkvgx" +
                   "dlxggndcemqrvavk";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow81 and so also prints 3240.
     */
    public final void printSumBelow81Alt() {
        int acc = 0;
        for (int j = 0; j < 81; j++) acc += j;
        System.out.println(acc);
    }

    public final void printFragment24() {
        String s = "kukzfejkwnixlofx" +
                   "znwmzkyclxunnhvl";
        System.out.println(s);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Like the other fragment methods, this prints the two literals back to back with no separator
     * between them.
     */
    public final void printFragment25() {
        String s = "bbymuawknppjllrt" +
                   "reulnmovpvtncmzl";
        System.out.println(s);
    }

    public final void printFragment26() {
        String s = "taefvixieaffcnjk" +
                   "wxghiaaojztywids";
        System.out.println(s);
    }

    public final void printFragment27() {
        String s = "qglukjjutomgthrq" +
                   "mgvkdqzyrjwpphuy";
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printFragment28() {
        String s = "mnwyacusrloatzux" +
                   "dfxobqoyyzshpqrg";
        System.out.println(s);
    }

    public final void printFragment29() {
        String s = "dpydmutqtbqxizrd" +
                   "qrzbcnxiussdbnre";
        System.out.println(s);
    }

    public final void printFragment30() {
        String s = "kiuizjsbqqgxgqxr" +
                   "byksiipxlyrzbuoi";
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int j = 0; j < 83; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * A third method printing 77, matching printConstant77 and printConstant77Alt.
     */
    public final void printConstant77Third() {
        System.out.println(77);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printFragment31() {
        String s = "hjwddufgyisjxkfh" +
                   "aizdfolqvqpuhojp";
        System.out.println(s);
    }

    public final void printFragment32() {
        String s = "coyvphdcsubacyit" +
                   "dgmkqnelqbzvkcvx";
        System.out.println(s);
    }

    /**
     * The joined string is fixed when the class is compiled, so every call prints exactly the same
     * text.
     */
    public final void printFragment33() {
        String s = "amdfhzplufpgokzm" +
                   "opxwmctetdwvzuym";
        System.out.println(s);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int j = 0; j < 50; j++) acc += j;
        System.out.println(acc);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 8 sums 0 through 7: 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int j = 0; j < 8; j++) acc += j;
        System.out.println(acc);
    }
}
