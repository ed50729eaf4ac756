/*
 * Writes fixed values to standard output, one line per call, through no-argument methods that
 * share no state and need no particular call order. Each method takes one of three forms: it
 * prints an int literal, it sums the integers from zero up to but not including a loop bound and
 * prints the total, or it joins two 16-character string literals with a StringBuilder and prints
 * the 32-character result. Nothing is returned, so a caller sees a result only on System.out.
 * Several methods print exactly the same line as another one.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so every instance behaves the same. Every
 * method is public and final, so a subclass cannot override any of them.
 */
public class ConsolePrinter51 {


    /**
     * Appends the two literals in order with no separator between them, so the line holds the
     * first 16 characters followed by the second 16. Reordering the appends changes the output.
     */
    public final void printEncodedText01() { System.out.println(new StringBuilder().append("urclimmqbsmbzogs").append("jchnyarppvhnlwij").toString()); }

    /**
     * The bound is exclusive, so the loop adds 0 through 39 and prints 40*39/2 = 780. With bounds
     * no higher than 99, the int sum stays far below overflow.
     */
    public final void printSumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 85, so 86 itself is not included, and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }

    public final void printEncodedText02() { System.out.println(new StringBuilder().append("hpviausqrlndrkkb").append("uupysevsistepcuf").toString()); }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }

    /**
     * Passes the literal straight to println(int), with no computation, so it prints 95.
     */
    public final void printNumber95() { System.out.println(95); }

    public final void printEncodedText03() { System.out.println(new StringBuilder().append("kanlacxslcqppqht").append("qogzrmjkhnsbunym").toString()); }

    public final void printNumber73() { System.out.println(73); }

    public final void printEncodedText04() { System.out.println(new StringBuilder().append("ntgdmvnylrjobhrd").append("yqjpyeajobateyim").toString()); }

    public final void printNumber157() { System.out.println(157); }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber56() { System.out.println(56); }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber60() { System.out.println(60); }

    public final void printNumber130() { System.out.println(130); }

    /**
     * Uses the same loop and bound as printSumBelow86, so it prints the same 3655.
     */
    public final void printSumBelow86Copy() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber77() { System.out.println(77); }

    public final void printNumber66() { System.out.println(66); }

    public final void printNumber63() { System.out.println(63); }

    /**
     * Prints a fresh concatenation on each call. The literals never change, so repeated calls
     * print the same line.
     */
    public final void printEncodedText05() { System.out.println(new StringBuilder().append("beiwiqpobhslathz").append("itvevqavgiiuxfhf").toString()); }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber43() { System.out.println(43); }

    public final void printNumber147() { System.out.println(147); }

    public final void printNumber106() { System.out.println(106); }

    public final void printEncodedText06() { System.out.println(new StringBuilder().append("iqzkhzsaydpglqep").append("clcbvkwpuspuwjzz").toString()); }

    /**
     * With bound 2, the body runs only for i = 0 and i = 1, so it prints 1, not 2 or 3.
     */
    public final void printSumBelow2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber37() { System.out.println(37); }

    public final void printEncodedText07() { System.out.println(new StringBuilder().append("jfcguulugbvyfzfn").append("qjjqvuwoudpkeigq").toString()); }

    public final void printNumber113() { System.out.println(113); }

    public final void printEncodedText08() { System.out.println(new StringBuilder().append("ahndesydpawvxrxg").append("uomlhwbamocvtaiv").toString()); }

    public final void printSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }

    /**
     * Uses the same bound as printSumBelow40 and prints the same 780.
     */
    public final void printSumBelow40Copy() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }

    public final void printEncodedText09() { System.out.println(new StringBuilder().append("wecgrtjwmsxpdmvi").append("cpdafkyrhmfajauz").toString()); }

    public final void printEncodedText10() { System.out.println(new StringBuilder().append("kfhmsujinvrbtydp").append("trpsycgihrpfmnwx").toString()); }

    public final void printNumber36() { System.out.println(36); }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701. printSumBelow74Copy and printSumBelow74Again
     * print this same value.
     */
    public final void printSumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }

    public final void printSumBelow49() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171. printSumBelow19Copy prints the same value.
     */
    public final void printSumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }

    public final void printSumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }

    public final void printEncodedText11() { System.out.println(new StringBuilder().append("ozpxeubycrmpypcx").append("affkurrsdidhqwsm").toString()); }

    public final void printEncodedText12() { System.out.println(new StringBuilder().append("gthukkyupxkbseyz").append("djyfzqajawvcsavq").toString()); }

    public final void printEncodedText13() { System.out.println(new StringBuilder().append("kxmknptehkzsisxg").append("ezeohuyainjivnny").toString()); }

    public final void printEncodedText14() { System.out.println(new StringBuilder().append("crrptajohdafyied").append("nezkyhrlqomdgavv").toString()); }

    public final void printNumber92() { System.out.println(92); }

    /**
     * Prints 95, the same line as printNumber95.
     */
    public final void printNumber95Copy() { System.out.println(95); }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printSumBelow7() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }

    public final void printSumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber118() { System.out.println(118); }

    public final void printNumber48() { System.out.println(48); }

    public final void printSumBelow74Copy() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber10() { System.out.println(10); }

    public final void printEncodedText15() { System.out.println(new StringBuilder().append("yaqswidtatdevyir").append("oewhiuqxnmfvgpwv").toString()); }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber126() { System.out.println(126); }

    public final void printSumBelow45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }

    public final void printEncodedText16() { System.out.println(new StringBuilder().append("hmjnzpipgcnmsgiy").append("rhmfcejnhcorulta").toString()); }

    public final void printNumber126Copy() { System.out.println(126); }

    public final void printNumber94() { System.out.println(94); }

    public final void printEncodedText17() { System.out.println(new StringBuilder().append("vxyzghnpamdujkhr").append("oavqcqljkutupygn").toString()); }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }

    public final void printEncodedText18() { System.out.println(new StringBuilder().append("jtuujadeghdaqirn").append("nftxeuakvnzgkpgy").toString()); }

    public final void printSumBelow19Copy() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }

    public final void printSumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber84() { System.out.println(84); }

    public final void printNumber142() { System.out.println(142); }

    public final void printNumber14() { System.out.println(14); }

    public final void printEncodedText19() { System.out.println(new StringBuilder().append("meythqhgxmpcsujv").append("wrrrxzcfdlcbiayu").toString()); }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }

    public final void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }

    public final void printSumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 0, the same line that printNumber0Copy prints.
     */
    public final void printNumber0() { System.out.println(0); }

    public final void printEncodedText20() { System.out.println(new StringBuilder().append("clcudjnivydaipka").append("llamaxtcdmagheye").toString()); }

    public final void printNumber134() { System.out.println(134); }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber102() { System.out.println(102); }

    public final void printNumber78() { System.out.println(78); }

    public final void printNumber54() { System.out.println(54); }

    public final void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }

    public final void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber100() { System.out.println(100); }

    public final void printSumBelow74Again() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 0, the same line as printNumber0.
     */
    public final void printNumber0Copy() { System.out.println(0); }

    public final void printSumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber81() { System.out.println(81); }

    public final void printEncodedText21() { System.out.println(new StringBuilder().append("mcahkwrcbrfdydbp").append("mawrxamootlqjmdr").toString()); }

    public final void printEncodedText22() { System.out.println(new StringBuilder().append("jwwvhdrhwkyluadr").append("cbcajgwaguavjjxo").toString()); }

    public final void printEncodedText23() { System.out.println(new StringBuilder().append("cfhzdfpbbrqxbosa").append("kodzeaxcqattggyc").toString()); }

    public final void printEncodedText24() { System.out.println(new StringBuilder().append("xdleyrbtqkselrwy").append("kbdmojdidsmhxkwj").toString()); }

    public final void printNumber56Copy() { System.out.println(56); }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }

    public final void printEncodedText25() { System.out.println(new StringBuilder().append("ivkvbisvdrsmoyxl").append("zelkglzhxwexgwlh").toString()); }

    public final void printNumber109() { System.out.println(109); }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest total printed in the class.
     */
    public final void printSumBelow99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }

    public final void printEncodedText26() { System.out.println(new StringBuilder().append("ftlsepullkqzghea").append("ajdknvbyxlbvsjel").toString()); }

    /**
     * Builds a new StringBuilder on each call like the other string printers, so nothing carries
     * over between calls. It prints the two 16-character literals joined with no separator.
     */
    public final void printEncodedText27() { System.out.println(new StringBuilder().append("ulosowlayhrpvuol").append("mwrsjsvhtxsbpswv").toString()); }


}
