/*
 * Prints fixed diagnostic values to standard output, one line per call, with no fields and no
 * shared state between calls. Every method is public, final, takes no arguments, returns nothing
 * and makes exactly one println call. Methods fall into three kinds: those that print an integer
 * literal, those that join two 16-character literals into one 32-character line, and those that
 * loop from 0 up to a fixed exclusive bound and print the running total. Since nothing is stored,
 * the methods can be called in any order and any number of times with the same output each time.
 */
package app.output;

public class DiagnosticPrinter9 {
    /**
     * Writes 70 through System.out.println(int), which prints the decimal digits followed by the
     * platform line separator; nothing is read or changed.
     */
    public final void printInt70() {
        System.out.println(70);
    }

    /**
     * Builds one 32-character line from two 16-character halves; the + adds no separator, so the
     * second half starts right after the last character of the first.
     */
    public final void printMessage1() {
        String a = "rdphnctjkavniein";
        String b = "ijbqqltlvxjstwur";
        // A new String is made on each call, and neither half is changed or kept after the method
        // returns.
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt123() {
        System.out.println(123);
    }

    public final void printInt68() {
        System.out.println(68);
    }

    public final void printInt49() {
        System.out.println(49);
    }

    public final void printInt109() {
        System.out.println(109);
    }

    public final void printMessage2() {
        String a = "rxwlttwaoydgxwxp";
        String b = "zoecyhoxbydwxlvi";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage3() {
        String a = "swoohqkkghmoznjb";
        String b = "ymfbspugwbwekvus";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 30; starting at 0 adds nothing and the strict bound leaves out 31, so the
     * total is 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        // The bound is exclusive: changing < to <= would also add 31 and print 496 instead of 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // The total is printed once, after the loop, so only the final sum appears and none of the
        // partial sums do.
        System.out.println(sum);
    }

    /**
     * Sums 0..78 to 79*78/2 = 3081, far inside int range, so the int accumulator cannot overflow.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String a = "xcixonsrnbhdvtld";
        String b = "itzzxeftnovammfx";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Sums 0..79 to 3160, which is exactly 79 more than sumBelow79 because the loop runs one extra
     * time with i = 79.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String a = "uvbmkverddubjejl";
        String b = "lrrvvdefuykdtlrx";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Like the other message methods, the printed line has length 32 because each literal holds 16
     * characters.
     */
    public final void printMessage6() {
        String a = "egpexxvartxfojzc";
        String b = "psyiczjdhdlbgcoi";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt76() {
        System.out.println(76);
    }

    public final void printInt170() {
        System.out.println(170);
    }

    public final void printInt69() {
        System.out.println(69);
    }

    public final void printMessage7() {
        String a = "gjyxioqipyoengdl";
        String b = "nftzoygnptfdyzwx";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Sums 0..60 and prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt73() {
        System.out.println(73);
    }

    public final void printMessage8() {
        String a = "tqojiixzymdbaegv";
        String b = "ujgcemqrvyujhrdy";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt101() {
        System.out.println(101);
    }

    /**
     * Sums 0..69 and prints 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt142() {
        System.out.println(142);
    }

    /**
     * Sums 0..94 and prints 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..38 and prints 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt66() {
        System.out.println(66);
    }

    public final void printMessage9() {
        String a = "dcfptubejafknzvo";
        String b = "mwhhbpvqqixdgmvq";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt19() {
        System.out.println(19);
    }

    /**
     * Sums 0..46 and prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String a = "zxrwqnjwehuxqhiu";
        String b = "fyhlikxdnpgrfuxd";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt87() {
        System.out.println(87);
    }

    /**
     * Uses the largest bound in the class, 98, and prints 98*97/2 = 4753, still far below
     * Integer.MAX_VALUE.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String a = "ahijccdfdqvhcoto";
        String b = "pprzsctumsuvxgfb";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt83() {
        System.out.println(83);
    }

    /**
     * Sums 0..83 and prints 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt172() {
        System.out.println(172);
    }

    public final void printInt122() {
        System.out.println(122);
    }

    public final void printMessage12() {
        String a = "gxrikwsaioblqnmv";
        String b = "fvkixcqrfxesnntj";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage13() {
        String a = "aukkefpgrzqhaujb";
        String b = "qyldcqkvaizdgwvu";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt81() {
        System.out.println(81);
    }

    public final void printInt107() {
        System.out.println(107);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String a = "ljkxiqvvoxsitmij";
        String b = "ppdgkeisoosnlpis";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Sums 0..90 and prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt128() {
        System.out.println(128);
    }

    /**
     * Runs the same loop as sumBelow31 and prints the same 465.
     */
    public final void sumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..12 and prints 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31 and prints 496, the value sumBelow31 would give with an inclusive bound.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..33 and prints 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        String a = "ecianrnilrfbjwfy";
        String b = "tupqaodnhyfjlari";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage35() {
        String a = "cxlsmtuytpewyeqe";
        String b = "ndtvjeyzeutsohee";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Runs the same loop as sumBelow34 and also prints 561.
     */
    public final void sumBelow34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..20 and prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..11 and prints 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String a = "bxzqnhjaixvkraxo";
        String b = "ezgjjrxjcydzfrhb";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt118() {
        System.out.println(118);
    }

    public final void printMessage16() {
        String a = "ajsbxphxzdxymabu";
        String b = "jnphajchtogdbzfb";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage17() {
        String a = "tqtpohtsxdnthiqb";
        String b = "qsxgdijingengief";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Sums 0..42 and prints 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68, the same line printInt68 writes.
     */
    public final void printInt68Second() {
        System.out.println(68);
    }

    public final void printInt162() {
        System.out.println(162);
    }

    public final void printInt112() {
        System.out.println(112);
    }

    /**
     * Sums 0..89 and prints 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String a = "wytkvcqndauqfuvm";
        String b = "iciitsffnvwssjyn";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt45() {
        System.out.println(45);
    }

    /**
     * Sums 0..45 and prints 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..64 and prints 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt150() {
        System.out.println(150);
    }

    public final void printMessage19() {
        String a = "tatyqppeubytzawf";
        String b = "fjciaswrbjzfkwho";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage20() {
        String a = "gygaokafltwufktj";
        String b = "oosrxoggxyryqguz";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Runs the same loop as sumBelow61 and prints the same 1830.
     */
    public final void sumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String a = "zsqvvklbkjowbjoj";
        String b = "xtpgtvxkeczliynf";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt32() {
        System.out.println(32);
    }

    /**
     * Runs the same loop as sumBelow33 and prints the same 528.
     */
    public final void sumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..41 and prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String a = "agpmqjgastmywgmc";
        String b = "fgbiywwygwncgsuf";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Sums 0..65 and prints 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80 and prints 81*80/2 = 3240, one term past sumBelow80, so 80 larger than its 3160.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String a = "vpfavkwgaecquvaz";
        String b = "szvbfzpwutpglsve";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage24() {
        String a = "wyzzayuaejvauhiz";
        String b = "ppfnajqmkjkgandc";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage25() {
        String a = "kblglgpnkzvrrnph";
        String b = "yvmfnyefwtqltgdu";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt64() {
        System.out.println(64);
    }

    public final void printMessage26() {
        String a = "dtxewbgebhqxfvqz";
        String b = "rsugqukicggigfem";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage27() {
        String a = "nlinpysfbhntazho";
        String b = "pwpnxeqnwyuhgibg";
        String message = a + b;
        System.out.println(message);
    }

    public final void printInt195() {
        System.out.println(195);
    }

    public final void printMessage28() {
        String a = "cyezearygzmjygiy";
        String b = "kffnzuzrqafxgvdk";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Sums 0..14 and prints 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..91 and prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String a = "plgvczdstbgchkto";
        String b = "rnileftgysfgwhhn";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Sums 0..48 and prints 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: 0+1+2+3 = 6, which matches 4*3/2.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String a = "mtglqenqiovhgjpk";
        String b = "cigbwggmkssymgpg";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage31() {
        String a = "fuptzhtksuebbrjg";
        String b = "zxobhxugcsmwujrp";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage32() {
        String a = "rzmyvgtlkxtjfgvb";
        String b = "cxoqepshllcijayf";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 81, the same line printInt81 writes.
     */
    public final void printInt81Second() {
        System.out.println(81);
    }

    /**
     * Sums 0..86 and prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as the other message methods: two 16-character literals are joined
     * with no separator and printed as one 32-character line.
     */
    public final void printMessage33() {
        String a = "rvxppzfazskaxilq";
        String b = "twgcudvtcskwniyg";
        String message = a + b;
        System.out.println(message);
    }
}
