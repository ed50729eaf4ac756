/*
 * Each method takes no arguments and prints exactly one line to standard output. The line is one
 * of three things: a fixed integer, two fixed 16-letter literals joined together, or the sum of
 * every integer from zero up to one less than a bound, built by a counting loop. The class has no
 * fields, so methods share no state. Calls can happen in any order or be repeated, and each call
 * prints the same line every time. The method name gives the constant, the literal's index, or the
 * loop's exclusive upper bound.
 */
package app.output;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is the only way
 * to create an instance. Every instance prints exactly the same output.
 */
public class ValuePrinter31 {
    /**
     * Every method is final. A subclass may add behaviour but cannot change what any of these
     * methods prints.
     */
    public final void printConstant121() {
        // println(int) writes the value in decimal followed by the platform line separator. Every
        // constant method in the class works this way.
        System.out.println(121);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printLiteral1() {
        // The two literals are joined with no separator between them, so one 32-character line is
        // printed. Every literal method follows this same pattern.
        String a = "nvkwipwthvvjmvpv";
        String b = "yezbvsvmdblmpnqf";
        System.out.println(a + b);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // The exclusive bound means i runs from 0 to 93. The total equals n(n-1)/2, so 94*93/2 =
        // 4371 is printed. This is the largest sum in the class, far below int's limit, so no loop
        // here can overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // The loop stops before 66, so the sum is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral2() {
        String a = "ajokhtixxmnulgei";
        String b = "favkjtoauzqrpvhq";
        System.out.println(a + b);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // i takes the values 0, 1, 2 and 3. The running sum goes 0, 1, 3, 6, and 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // The loop stops before 70, so the sum is 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // The loop stops before 41, so the sum is 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral3() {
        String a = "qpavavhqgarojpvf";
        String b = "xeherwzanuzrdbjx";
        System.out.println(a + b);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * This has the same bound as printSumBelow41, so both methods print 820. A change to one does
     * not change the other.
     */
    public final void printSumBelow41Repeat() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral4() {
        String a = "kcoogtwgtektprtj";
        String b = "ozghchngdzjajeny";
        System.out.println(a + b);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // The loop stops before 65, so the sum is 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // The loop stops before 72, so the sum is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // The loop stops before 14, so the sum is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // The loop stops before 48, so the sum is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumBelow14Repeat() {
        int sum = 0;
        // This uses the same bound as printSumBelow14, so it also prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // The loop stops before 39, so the sum is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral5() {
        String a = "homaptfhasxrixsy";
        String b = "mjdgcmfifmrnukwo";
        System.out.println(a + b);
    }

    public final void printConstant93() {
        // This prints 93. printConstant93Repeat prints the same value from its own literal.
        System.out.println(93);
    }

    public final void printSumBelow66Repeat() {
        int sum = 0;
        // This repeats printSumBelow66's loop, so it also prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLiteral6() {
        String a = "xqkimydjlvenwoah";
        String b = "hbkxfxmktltqvuzw";
        System.out.println(a + b);
    }

    public final void printSumBelow39Repeat() {
        int sum = 0;
        // This has the same bound as printSumBelow39 and prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral7() {
        String a = "xfeyfceevzvhihwy";
        String b = "ojtwhndvywpzqnyc";
        System.out.println(a + b);
    }

    public final void printLiteral8() {
        String a = "otxynxjqliemhtvx";
        String b = "zgezouhalgczdbqt";
        System.out.println(a + b);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printLiteral9() {
        String a = "rpuazyireilyuoso";
        String b = "xizxzqpemwbuyzck";
        System.out.println(a + b);
    }

    public final void printLiteral10() {
        String a = "vzgyhttyydbrsefa";
        String b = "dciqyjbxokiezawe";
        System.out.println(a + b);
    }

    public final void printLiteral11() {
        String a = "ckdytgbimooauivt";
        String b = "dlugbrjzeidzvpyo";
        System.out.println(a + b);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // The loop stops before 60, so the sum is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral12() {
        String a = "naglfaiwcfkdxklg";
        String b = "geqkeuobokceahhb";
        System.out.println(a + b);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printLiteral13() {
        String a = "wqsdhttyascabaeh";
        String b = "hjgdgcofvbuaobel";
        System.out.println(a + b);
    }

    public final void printLiteral14() {
        String a = "hibjvesbiwljqdll";
        String b = "diygwguhkbxofmpo";
        System.out.println(a + b);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // The loop stops before 56, so the sum is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The loop stops before 61, so the sum is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * This prints the same 93 as printConstant93. The two methods do not share a constant, so each
     * must be edited separately.
     */
    public final void printConstant93Repeat() {
        System.out.println(93);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printLiteral15() {
        String a = "aeasgvybtzqxyyxs";
        String b = "rvyvzuoptdhijpbu";
        System.out.println(a + b);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // The loop stops before 52, so the sum is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLiteral16() {
        String a = "madreeslisvlmjzx";
        String b = "gfjygeopgfqmbfii";
        System.out.println(a + b);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printLiteral17() {
        String a = "jurdbjrpwoohudpy";
        String b = "jgkamxtddubsqkfe";
        System.out.println(a + b);
    }

    public final void printLiteral18() {
        String a = "ijlnveohwjtfsheo";
        String b = "wdtmqmctgkdmixvt";
        System.out.println(a + b);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // i takes the values 0, 1 and 2, so 0+1+2 = 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral19() {
        String a = "rbvzwbcngrbkyrnt";
        String b = "apkjrgixoaftnilk";
        System.out.println(a + b);
    }

    public final void printConstant138Repeat() {
        // This prints the same 138 as printConstant138.
        System.out.println(138);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so 1 is printed. With a bound of 0 the body would never
        // run and 0 would be printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // The loop stops before 46, so the sum is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // The loop stops before 33, so the sum is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral20() {
        String a = "bntghnncwrxjzltr";
        String b = "atviohkxnfpzcnww";
        System.out.println(a + b);
    }

    public final void printLiteral21() {
        String a = "hnrbmvdijinfygog";
        String b = "gyhjurqkhdwqbzdw";
        System.out.println(a + b);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // The loop stops before 88, so the sum is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral22() {
        String a = "rbdolexoidnxpecq";
        String b = "rpfsoyjgekaokrxn";
        System.out.println(a + b);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printLiteral23() {
        String a = "vxkftklqgubxoicz";
        String b = "opkxuguancevjmta";
        System.out.println(a + b);
    }

    public final void printLiteral24() {
        String a = "vhojsormvpxeogmx";
        String b = "homedizkndqdafvm";
        System.out.println(a + b);
    }

    public final void printLiteral25() {
        String a = "bxhgfsxfapkwshdf";
        String b = "xowccmtanpgxdnwg";
        System.out.println(a + b);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // The loop stops before 80, so the sum is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // i takes the values 0 through 4, so 0+1+2+3+4 = 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral26() {
        String a = "denigljeeaeorbuz";
        String b = "dvuunurxcmphzutq";
        System.out.println(a + b);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // The loop stops before 63, so the sum is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral27() {
        String a = "pltnvujrpkwezhwd";
        String b = "clvbpwuraqmywtuh";
        System.out.println(a + b);
    }

    public final void printLiteral28() {
        String a = "shklfrzwadtvhtab";
        String b = "bshmvlsqtghumvfz";
        System.out.println(a + b);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printLiteral29() {
        String a = "drivhcieuppcalxv";
        String b = "xakrxwnlszrdxlyl";
        System.out.println(a + b);
    }

    public final void printLiteral30() {
        String a = "ngmtwcxrdaqccehx";
        String b = "ibyqgwpbyvbohxoe";
        System.out.println(a + b);
    }

    public final void printSumBelow5Repeat() {
        int sum = 0;
        // This has the same bound as printSumBelow5, so it also prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral31() {
        String a = "gofuwhkvozqjhfza";
        String b = "cblelsmjosvbxykb";
        System.out.println(a + b);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printLiteral32() {
        String a = "plecstpioyxelgoj";
        String b = "zzrqdftnzmvkrydf";
        System.out.println(a + b);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // The loop stops before 30, so the sum is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral33() {
        String a = "mwgkvxcugzxagszp";
        String b = "ayvbfsdisuavljdc";
        System.out.println(a + b);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // The loop stops before 13, so the sum is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // The loop stops before 92, so the sum is 92*91/2 = 4186. This is the second largest sum
        // in the class.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral34() {
        String a = "riwbdzmexahblxde";
        String b = "wfahmvijretrjgcj";
        System.out.println(a + b);
    }

    public final void printLiteral35() {
        String a = "augqswiarrisjvum";
        String b = "rvekmjdkotqkgymj";
        System.out.println(a + b);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // The loop stops before 76, so the sum is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // i takes the values 0 through 5, so 0+1+2+3+4+5 = 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printLiteral36() {
        String a = "tdjjwbrjpmzorhfy";
        String b = "fsbgdallewdbegip";
        // As in every literal method, the two 16-character pieces are printed together as one line
        // with no space between them.
        System.out.println(a + b);
    }
}
