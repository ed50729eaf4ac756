/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, joins several string literals and prints the joined text, or adds
 * the integers from 0 up to but not including a bound and prints the total. The class has no
 * fields, so its methods share no state, need no call order and print the same line every time
 * they are called. All methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter68 {
    
    /**
     * Passes the int straight to println, which writes its decimal digits and a line separator.
     */
    public final void printNumber99() {
        System.out.println(99);
    }
    
    public final void printNumber35() {
        System.out.println(35);
    }
    
    /**
     * The four literals are joined with no separator, so one unbroken line of text is printed;
     * changing a piece changes only that part of the line.
     */
    public final void printText1() {
        String text = "fkuukpclm" + "muvkuby" + "whidrljln" + "ihrmkpd";
        System.out.println(text);
    }
    
    public final void printText2() {
        String text = "qcitpqskj" + "kxlbbmd" + "ydrjtewjf" + "suaznsi";
        System.out.println(text);
    }
    
    /**
     * The loop adds i from 0 through 68, which is 69 terms, so the total is 69 * 68 / 2 = 2346.
     * Starting at 0 adds nothing, so the result is the same as summing 1 through 68.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 92 for 93 * 92 / 2 = 4278, the largest total printed in this class, so an int
     * holds it with ample room.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText3() {
        String text = "sfsxgeon" + "wpwaslaf" + "ealqmlxr" + "beeqgwvv";
        System.out.println(text);
    }
    
    public final void printNumber152() {
        System.out.println(152);
    }
    
    /**
     * Prints 72 * 71 / 2 = 2556. The bound is exclusive, so 72 itself is never added.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 70 * 69 / 2 = 2415, following the n * (n - 1) / 2 pattern that every sum method here
     * uses.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Five literals, the last a short one, are joined into a single line before printing.
     */
    public final void printText4() {
        String text = "xzqbjkek" + "ehtegl" + "wavbithl" + "cjquwiu" + "mkb";
        System.out.println(text);
    }
    
    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText5() {
        String text = "ocmyohsh" + "ircwdlac" + "djpkjgmj" + "igxpbthr";
        System.out.println(text);
    }
    
    public final void printNumber51() {
        System.out.println(51);
    }
    
    public final void printNumber56() {
        System.out.println(56);
    }
    
    public final void printNumber15() {
        System.out.println(15);
    }
    
    public final void printNumber168() {
        System.out.println(168);
    }
    
    public final void printText6() {
        String text = "xgnwxzrhh" + "fbobwumbm" + "lmlkkgqlb" + "feoym";
        System.out.println(text);
    }
    
    /**
     * Two literals are joined end to end, so the printed line is their combined length with no
     * space between them.
     */
    public final void printText7() {
        String text = "cxpnfsvywozboxyc" + "efdeebmiarxtkbbx";
        System.out.println(text);
    }
    
    public final void printText8() {
        String text = "gwvmsvorculwlpxv" + "yqknvldscgrwdvfo";
        System.out.println(text);
    }
    
    public final void printText9() {
        String text = "hwlnbbphywjmjhvv" + "luprxaqizbdxrmky";
        System.out.println(text);
    }
    
    public final void printNumber89() {
        System.out.println(89);
    }
    
    public final void printNumber79() {
        System.out.println(79);
    }
    
    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber48() {
        System.out.println(48);
    }
    
    /**
     * Six literal pieces of different lengths are joined in order and printed as one line.
     */
    public final void printText10() {
        String text = "gfp" + "chfuhurjg" + "qqbwp" + "fahmm" + "uiftr" + "cnuno";
        System.out.println(text);
    }
    
    public final void printNumber156() {
        System.out.println(156);
    }
    
    public final void printNumber96() {
        System.out.println(96);
    }
    
    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Uses the same bound of 69 as printSumBelow69, so it prints the same 2346.
     */
    public final void printSumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber117() {
        System.out.println(117);
    }
    
    public final void printText11() {
        String text = "vecvargyyglrpmetpn" + "ysbrtbmla" + "ssryu";
        System.out.println(text);
    }
    
    /**
     * Loops to the same bound of 34 as printSumBelow34 and prints the same 561.
     */
    public final void printSumBelow34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText12() {
        String text = "tliiizmo" + "zflcwyrt" + "myhrxahs" + "f" + "rznyxno";
        System.out.println(text);
    }
    
    public final void printNumber77() {
        System.out.println(77);
    }
    
    /**
     * Prints 117, the same value as printNumber117.
     */
    public final void printNumber117Alt() {
        System.out.println(117);
    }
    
    /**
     * Has the same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText13() {
        String text = "ppgnfylddo" + "tgzefon" + "zilpsmdal" + "azydam";
        System.out.println(text);
    }
    
    public final void printText14() {
        String text = "noahqlhgqppaim" + "igy" + "uacoiddmnmzkf" + "uv";
        System.out.println(text);
    }
    
    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber116() {
        System.out.println(116);
    }
    
    public final void printNumber132() {
        System.out.println(132);
    }
    
    public final void printText15() {
        String text = "mnmozmknjyegtpkw" + "dammftjc" + "hwwpasjh";
        System.out.println(text);
    }
    
    public final void printNumber102() {
        System.out.println(102);
    }
    
    public final void printText16() {
        String text = "kiadsjnisnmz" + "bfsivgnhvdnbq" + "uivxbzl";
        System.out.println(text);
    }
    
    /**
     * The loop runs for i = 0, 1, 2 and 3, giving 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber61() {
        System.out.println(61);
    }
    
    public final void printNumber74() {
        System.out.println(74);
    }
    
    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber114() {
        System.out.println(114);
    }
    
    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText17() {
        String text = "trlrsbf" + "yycztfx" + "gcb" + "hrpgtdjq" + "kyureg" + "y";
        System.out.println(text);
    }
    
    /**
     * The second piece is much longer than the rest, but all five are joined the same way into one
     * printed line.
     */
    public final void printText18() {
        String text = "jhsb" + "pcufjkluqifaoybmytbphrel" + "km" + "z" + "s";
        System.out.println(text);
    }
    
    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText19() {
        String text = "xugftsmqsbxf" + "vn" + "pa" + "pcdlcqzlkygkklju";
        System.out.println(text);
    }
    
    public final void printText20() {
        String text = "r" + "kexwapiejrf" + "ehzp" + "wgnzb" + "pvriw" + "xscfk" + "z";
        System.out.println(text);
    }
    
    public final void printNumber93() {
        System.out.println(93);
    }
    
    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber127() {
        System.out.println(127);
    }
    
    public final void printNumber119() {
        System.out.println(119);
    }
    
    public final void printNumber100() {
        System.out.println(100);
    }
    
    public final void printNumber107() {
        System.out.println(107);
    }
    
    public final void printText21() {
        String text = "tr" + "nj" + "lmnfyqa" + "lpzdtvtt" + "tgaklxyydhdka";
        System.out.println(text);
    }
    
    public final void printText22() {
        String text = "fhbkqpftyxkszrlaeu" + "xuvbczb" + "zrqqpuc";
        System.out.println(text);
    }
    
    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber75() {
        System.out.println(75);
    }
    
    /**
     * Prints 75 * 74 / 2 = 2775, which differs from printNumber75, since that method prints the
     * literal 75 and does no sum.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText23() {
        String text = "rh" + "jximadeb" + "qvugvw" + "hr" + "ee" + "itwcdtdtgzbe";
        System.out.println(text);
    }
    
    public final void printNumber143() {
        System.out.println(143);
    }
    
    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText24() {
        String text = "jibw" + "tmlqxbakhmhp" + "tawiigauw" + "syfob" + "ax";
        System.out.println(text);
    }
    
    public final void printText25() {
        String text = "rw" + "mwfdm" + "b" + "bkrsnzaoj" + "vqvmuxchjexsfaj";
        System.out.println(text);
    }
    
    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber111() {
        System.out.println(111);
    }
    
    public final void printNumber73() {
        System.out.println(73);
    }
    
    /**
     * Seven literal pieces are joined in order, and the printed line has no separators between
     * them.
     */
    public final void printText26() {
        String text = "afi" + "xjopp" + "olbhjpik" + "z" + "guhads" + "faj" + "gwdoai";
        System.out.println(text);
    }
    
    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText27() {
        String text = "fqnvzizo" + "ak" + "fkt" + "niefgc" + "ze" + "finddaty" + "enx";
        System.out.println(text);
    }
    
    /**
     * Has the same bound as printSumBelow72, so it prints 2556.
     */
    public final void printSumBelow72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 51, the same value as printNumber51.
     */
    public final void printNumber51Alt() {
        System.out.println(51);
    }
    
    public final void printText28() {
        String text = "ocqueb" + "wv" + "eaomegaxwqywdi" + "l" + "gngakduil";
        System.out.println(text);
    }
    
    public final void printText29() {
        String text = "fihfhqgwklslr" + "ypdyfhfdxanaew" + "lmsse";
        System.out.println(text);
    }
    
    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText30() {
        String text = "ttxrscb" + "mcgahyz" + "y" + "paplvhwg" + "zxbbrqkqs";
        System.out.println(text);
    }
    
    public final void printText31() {
        String text = "em" + "xqubl" + "ndgzreybgidxk" + "hjblt" + "qtxbrrx";
        System.out.println(text);
    }
    
    public final void printText32() {
        String text = "e" + "iur" + "vdxdbnak" + "aokn" + "hvlkqmjbvlebg" + "ada";
        System.out.println(text);
    }
    
    /**
     * The loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3. A bound of 1 or less would
     * skip the loop or add only 0, and the method would print 0.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText33() {
        String text = "ywzrq" + "qfgev" + "zwtmuuidb" + "hciajqo" + "scehct";
        System.out.println(text);
    }
    
    public final void printNumber41() {
        System.out.println(41);
    }
    
    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText34() {
        String text = "szlnm" + "h" + "yfizpdjlrama" + "hhte" + "fiixfyodqx";
        System.out.println(text);
    }
    
    /**
     * Four literals are joined and printed as the final text line. This method, like the others,
     * writes only to System.out and returns nothing.
     */
    public final void printText35() {
        String text = "ecxjmddpv" + "srcpuovwx" + "bgiogwfe" + "kilows";
        System.out.println(text);
    }
}
