/*
 * Writes fixed values to standard output, one line per call: sums of the integers below a bound,
 * integer constants, and text made by joining two literal halves. The class has no fields, so its
 * methods share no state and can be called in any order and any number of times, each printing the
 * same line every time. Every method is final, so a subclass cannot change what any of them
 * prints. Several Alt methods print exactly what their namesake prints, while printMessage15Alt
 * prints different text from printMessage15.
 */
package app.output;

public class ValuePrinter9 {
    /**
     * Adds each i from 0 up to 43, because the strict less-than leaves out the bound itself, so
     * the printed total is 44*43/2 = 946 rather than the 990 an inclusive loop would give.
     */
    public final void sumBelow44() {
        int s = 0;
        // Starting at 0 adds nothing on the first pass but sets the pass count to exactly the
        // bound, 44; a bound of 0 or less would skip the body and print 0.
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        // The print comes after the loop ends, so each call writes one line holding only the final
        // total and never a partial sum.
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits 84 followed by the line separator, with no padding or
     * formatting.
     */
    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Same loop with bound 49: 0 through 48 sum to 49*48/2 = 1176, and sumBelow49Alt prints that
     * same total.
     */
    public final void sumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 26; it has no link to any sum method, whose totals come only from their
     * loops.
     */
    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * With bound 83 the loop adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 7 the trace is 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Appends two 16-character literals in a fixed order and prints the 32-character result;
     * swapping the two appends would change the line that is printed.
     */
    public final void printMessage1() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "ubsvxrukbvbpiwbv";
        // Reassigning part on the next step does not change what was already appended, since the
        // builder holds its own copy of the characters.
        sb.append(part);
        part = "sqgrfzeupkmsfelb";
        sb.append(part);
        // toString is called only after both appends, so the printed line always holds both
        // halves, first then second.
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 72 as a single line of decimal digits.
     */
    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Bound 38 gives 0 through 37, so the total is 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins its two literals in the same order as printMessage1 and prints them as one line, with
     * no separator between the halves.
     */
    public final void printMessage2() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "rtrsipfmmtipmriu";
        sb.append(part);
        part = "tvjiuaivqyisezcj";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Like the other message methods, it builds a new StringBuilder on each call, so nothing
     * carries over from an earlier call.
     */
    public final void printMessage3() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "pwfikdemtvvneuco";
        sb.append(part);
        part = "cokrgdsdxkmbpmyz";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 141.
     */
    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * 98 is the largest bound in the class, so its total, 98*97/2 = 4753, is the largest sum
     * printed and sits far below the int limit.
     */
    public final void sumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 89, the same line that printNumber89Alt prints.
     */
    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 52.
     */
    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints a single 0, the same text that any sum method would print if its loop never ran.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printMessage4() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "lnogypqtlwqxpxyf";
        sb.append(part);
        part = "enknenncgskjhstn";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals as one 32-character line, first part then second.
     */
    public final void printMessage5() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "hhavyvijrpptiinu";
        sb.append(part);
        part = "jctvedrbumhnyicj";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 81.
     */
    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage6() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "zqebkxdexztegoey";
        sb.append(part);
        part = "engnrfgqodrfrbnn";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined in order as one line.
     */
    public final void printMessage7() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "akkfpezhzpvzcfdn";
        sb.append(part);
        part = "alhkxafyunjlsbjy";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined with nothing between them.
     */
    public final void printMessage8() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "tapiwsvergfvnjfi";
        sb.append(part);
        part = "zcjegpweqqloeffl";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 63, the same line as printNumber63Alt.
     */
    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 176, the largest constant printed by any printNumber method.
     */
    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Sits ahead of printMessage9 in the file, but position has no effect because the methods
     * never call each other; its text differs from that of printMessage15Alt.
     */
    public final void printMessage15() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "rqnwwgfrkumyvmbd";
        sb.append(part);
        part = "wetsbhzkxjoxnkbs";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage9() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "latiyqepzgjiqkgv";
        sb.append(part);
        part = "uwgsloxhmsolovoi";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage10() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "ndojejcccidkjihb";
        sb.append(part);
        part = "thnsrdhttaoxpupy";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 116.
     */
    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage11() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "oyhlinccejiobqms";
        sb.append(part);
        part = "arnkxbelsucdyjdo";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 101.
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 54.
     */
    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 77.
     */
    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Bound 33 gives 33*32/2 = 528, the same total that sumBelow33Alt prints.
     */
    public final void sumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 106.
     */
    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Output is the same as printNumber63: the digits 63 and a line separator.
     */
    public final void printNumber63Alt() {
        System.out.println(63);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage12() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "tfusyxzzblestaxq";
        sb.append(part);
        part = "ydxvhqwachbzaqqt";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 122.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printMessage13() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "gjrkmszymexobqrs";
        sb.append(part);
        part = "wtqfsluwbkivniku";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15, matching sumBelow6Alt.
     */
    public final void sumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 165.
     */
    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 124.
     */
    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 84, the same line as printNumber84 and printNumber84Alt2.
     */
    public final void printNumber84Alt() {
        System.out.println(84);
    }

    /**
     * Prints 139.
     */
    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage14() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "yurpampnucesefjr";
        sb.append(part);
        part = "ksejdxaysuehsqld";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Same bound and loop as sumBelow33, so it also prints 528.
     */
    public final void sumBelow33Alt() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 137.
     */
    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Uses its own two literals, so its output differs from printMessage15 despite the shared
     * number in the name.
     */
    public final void printMessage15Alt() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "npiyqjxgguxnkfsa";
        sb.append(part);
        part = "ifywjwnixhfqqzby";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 76.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage16() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "eobzgifgwugvyxaw";
        sb.append(part);
        part = "jwhzwkyutexzueum";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 170.
     */
    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 32.
     */
    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Prints 103.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage17() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "bmzgqhsfzkzgksmv";
        sb.append(part);
        part = "fphpapgoxkstmphh";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 79.
     */
    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 89, matching printNumber89.
     */
    public final void printNumber89Alt() {
        System.out.println(89);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 95.
     */
    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Third method that prints 84.
     */
    public final void printNumber84Alt2() {
        System.out.println(84);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage18() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "wqnugzqezeaazloe";
        sb.append(part);
        part = "emzdtuyzpigppixc";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage19() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "oqbtbrykflsxrusm";
        sb.append(part);
        part = "hriqfchbosvlekcb";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage20() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "fmeviulopgxebftw";
        sb.append(part);
        part = "toxsjpzclemrpooa";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage21() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "jdqhvqfustacbxfn";
        sb.append(part);
        part = "zlxshrakfmoqsbns";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage22() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "nnrcnrhufpkvlwhu";
        sb.append(part);
        part = "omsncsyymaomjmfb";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage23() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "ndxolmgjulxlnalz";
        sb.append(part);
        part = "xgdaebdnbdremunp";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printMessage24() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "pmgalexvaspmrqkw";
        sb.append(part);
        part = "tybmgjwtnzxirecn";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage25() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "mktfmkbiutrmxusc";
        sb.append(part);
        part = "viyvukexjsijcwdy";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Same loop as sumBelow68, so it also prints 2278.
     */
    public final void sumBelow68Alt() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage26() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "vdeskzcrppxkvzui";
        sb.append(part);
        part = "lhmrqlfioocvuwku";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 113.
     */
    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage27() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "metnkjgtabuiposh";
        sb.append(part);
        part = "hsxficduvdjligve";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage28() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "gybknobijnezzkiu";
        sb.append(part);
        part = "aknqdnunbfbgvlew";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 73.
     */
    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 105.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage29() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "shjdcoazltyreqhy";
        sb.append(part);
        part = "vislhlvoazyuvfqb";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage30() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "isxqagczshkxefnm";
        sb.append(part);
        part = "isirzmtittpktrlw";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow49, so it prints 1176 as well.
     */
    public final void sumBelow49Alt() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage31() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "arqozimflhftfjif";
        sb.append(part);
        part = "ufpgciortoxxeezi";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 98, the same number as the largest sum bound, but here it is printed as is rather
     * than summed.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage32() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "rcyhedzwyjzzvmyx";
        sb.append(part);
        part = "mltikglpnqcwteeh";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 16.
     */
    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage33() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "hasozjoioxqybxmc";
        sb.append(part);
        part = "maatamzpzxhtqqbv";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage34() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "oozaumhnvcdwvuue";
        sb.append(part);
        part = "ufqxhqihmymhkdio";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage35() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "wqitvapumzlicvcg";
        sb.append(part);
        part = "abpptgtmtcowfyle";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Bound 8 gives 0 through 7, totalling 28.
     */
    public final void sumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printMessage36() {
        String msg;
        StringBuilder sb = new StringBuilder();
        String part;
        part = "zcgfxvkhyrvgzpod";
        sb.append(part);
        part = "jqpfvhwrzqvhldgk";
        sb.append(part);
        msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow6, so it also prints 15.
     */
    public final void sumBelow6Alt() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
