/*
 * Writes fixed values to standard output, one line per call, through final methods that take no
 * arguments and return nothing. There are three patterns: printing an integer literal, adding the
 * integers from zero up to but not including a bound and printing the total, and joining two
 * sixteen-character literals and printing the 32-character result. The class has no fields, so the
 * methods share no state. They may be called in any order or repeatedly, and each call prints the
 * same line again. Several methods differ only by a letter suffix and print identical output.
 */
package app.output;

/**
 * Because every method is final, a subclass can extend the class but cannot replace any printing
 * behavior.
 */
public class ConsolePrinter37 {
    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * The loop runs i from 0 to 52, so 53 itself is never added; the total is 53 times 52 over 2,
     * and the method prints 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        // Starting at zero and stopping before the bound gives n(n-1)/2 in general. The largest
        // bound here, 97, yields 4656, far below the int limit, so no sum in this class can
        // overflow.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 90 and prints 4095, not the 4186 that including 91 would give.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4656; as with every sum method here, the bound 97 is excluded from the total.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenation builds one 32-character string from two 16-character literals. The call to
     * println writes it followed by the platform line separator.
     */
    public final void printString1() {
        String a = "ufjlwxvkhlcjmuve";
        String b = "jvmrlbqdwelaghof";
        // The halves are joined with no space or separator between them, so the printed line is a
        // directly followed by b.
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 124 as decimal text through the int overload of println, so no padding or formatting
     * is applied.
     */
    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Follows the same join-and-print pattern, and its output depends only on its own two
     * literals.
     */
    public final void printString2() {
        String a = "porktwdplqegikep";
        String b = "tkwujjkgophmslnl";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printString3() {
        String a = "aeqfkeiqlrllvfka";
        String b = "zajntykpxtmgwldr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 131, the same line as printNumber131B and printNumber131C, so the output of any of
     * the three is indistinguishable.
     */
    public final void printNumber131A() {
        System.out.println(131);
    }

    public final void printString4() {
        String a = "muvyxzgnefqrgtaf";
        String b = "bggvjjbgdreevqmg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 91, the sum of 0 through 13; sumUpTo14B repeats this exact body.
     */
    public final void sumUpTo14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printString5() {
        String a = "orflzcuoxytcpriy";
        String b = "pgtiffchdivhgbiz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 4278, which is 93 times 92 over 2; sumUpTo93B and sumUpTo93C print the same value.
     */
    public final void sumUpTo93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber131B() {
        System.out.println(131);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Produces a fixed 32-character line; nothing in the method varies between calls.
     */
    public final void printString6() {
        String a = "maiqzksxdafltnxt";
        String b = "lehvsnqqqyrisjks";
        String c = a + b;
        System.out.println(c);
    }

    public final void printString7() {
        String a = "zkwxbgszogpahfcx";
        String b = "kuoijzejplswoavu";
        String c = a + b;
        System.out.println(c);
    }

    public final void printString8() {
        String a = "grmmmqtwtyrfzrxu";
        String b = "fgvxvcqichnfhpat";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 126, matching printNumber126B and printNumber126C.
     */
    public final void printNumber126A() {
        System.out.println(126);
    }

    public final void printString9() {
        String a = "ilclaxtrpsajhmub";
        String b = "omqcdfgudxvyaosq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printString10() {
        String a = "nfplcetivwmyvumk";
        String b = "xmqddgumbqthqndn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0 through 44; printNumber45 prints 45 itself, a different value.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber126B() {
        System.out.println(126);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printString12() {
        String a = "wlksyxtjecmmujjj";
        String b = "rrmyzceuszsuprgj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printString13() {
        String a = "hzbxjcyqvkrpkmxf";
        String b = "nzigebxkksjsdccd";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Has the same body as sumUpTo23 and also prints 253.
     */
    public final void sumUpTo23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printString14() {
        String a = "rkclmbxrarcwczgn";
        String b = "iboooqcaozhjjccx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The numeric suffix does not follow position in the class; this method depends only on its
     * own two literals.
     */
    public final void printString11() {
        String a = "jsvifirjxyxdixxc";
        String b = "tgndelmxccduxmcr";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printString15() {
        String a = "sslteufebisnjwkj";
        String b = "urmglgyuncykarbo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Each string printer builds a new concatenated string on every call before printing it.
     */
    public final void printString16() {
        String a = "ullwsvdzhcrzbqye";
        String b = "sqvprlgnpskkunym";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printString17() {
        String a = "clftwxecupnociuz";
        String b = "mtksmsjeeozivaqx";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printString18() {
        String a = "cbksibdliyponrex";
        String b = "kokmthfaecxsqqfx";
        String c = a + b;
        System.out.println(c);
    }

    public final void printString19() {
        String a = "bckgnfvomvhruxjj";
        String b = "kvwqfxfpimrtyxgs";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 7 and prints 28, identical to sumUpTo8B.
     */
    public final void sumUpTo8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printString20() {
        String a = "gkmjtnpbyzpndwor";
        String b = "jzxisygembcavnea";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printString21() {
        String a = "elvxxihxetbzgrcn";
        String b = "pbduuymkwspyceqj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printString22() {
        String a = "ckcppdakwpmasgem";
        String b = "xlznaxqopqjffgly";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumUpTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins its two literals like the other string printers, producing 32 characters with no
     * separator.
     */
    public final void printString33() {
        String a = "kmagszwwvchchfvt";
        String b = "wwpwhnvwvegyrbkg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 3240, which is 81 times 80 over 2.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printString23() {
        String a = "gbqtssttqwmqepji";
        String b = "vzjygryxpiaflzux";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printString24() {
        String a = "pikobalqvusqanuu";
        String b = "ptazihglqzltixbo";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printString25() {
        String a = "siuerakwujrwuuez";
        String b = "zbllocppfxisgidf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printString26() {
        String a = "gciksffixtpwinxe";
        String b = "ikxzgoylatqacsmw";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumUpTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Shares its output, 131, with printNumber131A and printNumber131B.
     */
    public final void printNumber131C() {
        System.out.println(131);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo93C() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same body as sumUpTo14A and prints 91.
     */
    public final void sumUpTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printString27() {
        String a = "snppvymvsfdjiluh";
        String b = "kesvxhaxulmewakq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printString28() {
        String a = "dofhkzqjeppohoki";
        String b = "spogopchllfredqo";
        String c = a + b;
        System.out.println(c);
    }

    public final void printString29() {
        String a = "rsulvscfyodsrpkr";
        String b = "inazxpvhzkqvyivj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printString30() {
        String a = "icqylgovyorrnbpq";
        String b = "bkrextsnhrahihqo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Has the smallest bound in the class: it adds 0 through 6 and prints 21. A bound of zero
     * would skip the loop entirely and print 0.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printString31() {
        String a = "sqlhnzcksmlxxaxn";
        String b = "qrdbqdgfncgylmmc";
        String c = a + b;
        System.out.println(c);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 126 again, so this method's output matches printNumber126A and printNumber126B.
     */
    public final void printNumber126C() {
        System.out.println(126);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printString32() {
        String a = "wxecnsetwlvwmimr";
        String b = "oywtssslnoporkrx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 30 directly with no arithmetic, as every printNumber method does with its literal.
     */
    public final void printNumber30() {
        System.out.println(30);
    }
}
