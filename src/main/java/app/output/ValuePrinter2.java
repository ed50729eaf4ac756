/*
 * Each method writes exactly one line to standard output and then returns, with no fields,
 * parameters or return values, so calls share no state and can run in any order. Every method
 * follows one of three shapes: it prints a fixed int literal, it prints a string made by joining
 * two literals, or it prints the sum of 0 up to one less than a fixed bound, computed with a loop.
 * Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

public class ValuePrinter2 {
    /**
     * Adds the integers 0 through 62 one pass at a time and prints the total, which equals 63*62/2
     * = 1953; the first pass adds 0, so it changes nothing.
     */
    public final void printSumBelow63() {
        int sum = 0;
        // The bound is exclusive: i stops at 62, so 63 itself is never added.
        for (int i = 0; i < 63; i++) {
            // The sum has no cap or early exit; a bound of 0 or less would skip the loop entirely
            // and print 0.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, the sum 0 through 64 (65*64/2); like every loop sum in this class it stays far
     * below the int limit, so the addition cannot overflow.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 26 directly, with no computation, so every call writes the same line.
     */
    public final void printInt26() {
        System.out.println(26);
    }

    public final void printInt83() {
        System.out.println(83);
    }

    /**
     * Prints 406 = 29*28/2; printSumBelow29Second runs the same loop and prints the same line.
     */
    public final void printSumBelow29First() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with + and no separator, so the printed line is a immediately
     * followed by b, with nothing trimmed, padded or changed.
     */
    public final void printLetterText1() {
        String a = "vnygrrrmprozfife";
        String b = "usctkcbmroqwddqx";
        System.out.println(a + b);
    }

    public final void printLetterText2() {
        String a = "ysrfidsgkcbrqwln";
        String b = "fofvotomhrumpnin";
        System.out.println(a + b);
    }

    /**
     * Constant methods like this one print the int as decimal digits, followed by the line
     * separator that println adds.
     */
    public final void printInt105() {
        System.out.println(105);
    }

    public final void printInt75First() {
        System.out.println(75);
    }

    public final void printInt68() {
        System.out.println(68);
    }

    /**
     * A small trace of the loop: 0+1+...+11 = 66, which matches 12*11/2.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt30First() {
        System.out.println(30);
    }

    /**
     * Prints 3741 = 87*86/2; printSumBelow87Second prints the same value.
     */
    public final void printSumBelow87First() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every letter-text method, this prints a, then b, on one line.
     */
    public final void printLetterText3() {
        String a = "kvdaldqldvvsgsid";
        String b = "rhqvskcsknsnxlbb";
        System.out.println(a + b);
    }

    /**
     * Prints 903 = 43*42/2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 = 30*29/2. This differs from printInt30First, which prints 30 itself rather than
     * a sum.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt64() {
        System.out.println(64);
    }

    /**
     * Prints 351 = 27*26/2; printSumBelow27Second and printSumBelow27Third print the same value.
     */
    public final void printSumBelow27First() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt125() {
        System.out.println(125);
    }

    public final void printLetterText4() {
        String a = "uprsenlrlceokjjf";
        String b = "fgixtdfgyhuernnt";
        System.out.println(a + b);
    }

    public final void printInt55() {
        System.out.println(55);
    }

    public final void printLetterText5() {
        String a = "wseicfgvfzfzfvhq";
        String b = "oxxfksslymlyobwx";
        System.out.println(a + b);
    }

    public final void printLetterText6() {
        String a = "ufccghemkxggzgdk";
        String b = "lowvoaqwlweclmbg";
        System.out.println(a + b);
    }

    public final void printLetterText7() {
        String a = "llxrllguyvlarnqx";
        String b = "nlweiorcvzkyfugf";
        System.out.println(a + b);
    }

    public final void printSumBelow27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetterText8() {
        String a = "lbasdpwhysyzxcsg";
        String b = "bclkavjxleqfpvpz";
        System.out.println(a + b);
    }

    public final void printLetterText9() {
        String a = "zzmijmfvsrfqnndq";
        String b = "skxxrajobqvuwqkd";
        System.out.println(a + b);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt132() {
        System.out.println(132);
    }

    public final void printLetterText10() {
        String a = "ibbdrhokvbkjdsdl";
        String b = "ixmiptbqtidirzlh";
        System.out.println(a + b);
    }

    public final void printLetterText11() {
        String a = "uigfyoqxaccvpwmd";
        String b = "eojjporbdxetacip";
        System.out.println(a + b);
    }

    /**
     * Prints 114; printInt114Second writes the identical line.
     */
    public final void printInt114First() {
        System.out.println(114);
    }

    public final void printInt109() {
        System.out.println(109);
    }

    public final void printInt124() {
        System.out.println(124);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 = 13*12/2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetterText12() {
        String a = "bbbjckywvmbvnffj";
        String b = "jivdigfhcbfmelpk";
        System.out.println(a + b);
    }

    public final void printLetterText13() {
        String a = "jnwtqnoficicaxtk";
        String b = "dgqnzilnshcgvzby";
        System.out.println(a + b);
    }

    public final void printLetterText14() {
        String a = "dswbafmxgftmcokw";
        String b = "vbylhuhjiwtjfejb";
        System.out.println(a + b);
    }

    public final void printInt114Second() {
        System.out.println(114);
    }

    public final void printInt145() {
        System.out.println(145);
    }

    public final void printInt89() {
        System.out.println(89);
    }

    public final void printInt49() {
        System.out.println(49);
    }

    /**
     * Prints 1035 = 46*45/2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt123() {
        System.out.println(123);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt97() {
        System.out.println(97);
    }

    public final void printLetterText15() {
        String a = "pbkwtdnwrspgtiyt";
        String b = "lecpuosknxjdsnwt";
        System.out.println(a + b);
    }

    public final void printInt82() {
        System.out.println(82);
    }

    /**
     * Prints 3240 = 81*80/2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest loop bound in the class and prints 45 = 10*9/2. This is the same line that
     * printInt45 writes from its literal.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741 = 39*38/2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetterText16() {
        String a = "ufahtzhvgrpcacvr";
        String b = "ioveestdazckdmwv";
        System.out.println(a + b);
    }

    public final void printInt141() {
        System.out.println(141);
    }

    public final void printLetterText17() {
        String a = "zhkgwgobpjgokmmw";
        String b = "hdbwxsusonnaxvmb";
        System.out.println(a + b);
    }

    public final void printLetterText18() {
        String a = "bvdgaluiuxbevkum";
        String b = "sdsskdgqkwtgecuf";
        System.out.println(a + b);
    }

    /**
     * Prints 4186 = 92*91/2.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetterText19() {
        String a = "zqoaqnouncqsfecg";
        String b = "vnvuldxbdhjofitx";
        System.out.println(a + b);
    }

    public final void printLetterText20() {
        String a = "pnzeyoupwwxtqbry";
        String b = "stevmwjxitlzjjqe";
        System.out.println(a + b);
    }

    public final void printInt156() {
        System.out.println(156);
    }

    public final void printLetterText21() {
        String a = "whqsiurqaqsdltkf";
        String b = "zxoqtfhpjmfqwfgl";
        System.out.println(a + b);
    }

    public final void printSumBelow27Third() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 = 96*95/2.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetterText22() {
        String a = "ltsjaatepzenyhhq";
        String b = "aipppnzyoqqzdtpy";
        System.out.println(a + b);
    }

    /**
     * Prints 105 = 15*14/2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt133() {
        System.out.println(133);
    }

    public final void printLetterText23() {
        String a = "unfhzqnakrmeilvq";
        String b = "fxlgvspxpmmiwqeq";
        System.out.println(a + b);
    }

    public final void printLetterText24() {
        String a = "oarloymjjihknfio";
        String b = "zthndujzuygfrhbt";
        System.out.println(a + b);
    }

    public final void printLetterText25() {
        String a = "gcenmvuelevgvhsr";
        String b = "lfcrkhzbrvwszhxp";
        System.out.println(a + b);
    }

    public final void printInt65() {
        System.out.println(65);
    }

    public final void printLetterText26() {
        String a = "vrezjzttttrgtpwd";
        String b = "vmugjpocbxkghwaj";
        System.out.println(a + b);
    }

    public final void printInt119() {
        System.out.println(119);
    }

    /**
     * Prints 1431 = 54*53/2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetterText27() {
        String a = "ewffollvklnmramq";
        String b = "sprspbxnmdsbuudk";
        System.out.println(a + b);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 = 86*85/2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt160() {
        System.out.println(160);
    }

    public final void printLetterText28() {
        String a = "rzyrrwvuvghrzwmo";
        String b = "pnwvqgwolcxycfrj";
        System.out.println(a + b);
    }

    public final void printInt163() {
        System.out.println(163);
    }

    /**
     * Prints 2775 = 75*74/2; printSumBelow75Third computes and prints the same total.
     */
    public final void printSumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 = 62*61/2. This is one less than the bound used in printSumBelow63, whose total
     * is 1953.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt74() {
        System.out.println(74);
    }

    public final void printLetterText29() {
        String a = "vjpdeipcgnmasmis";
        String b = "fdiybzmakjdjhlhx";
        System.out.println(a + b);
    }

    public final void printInt62() {
        System.out.println(62);
    }

    public final void printLetterText30() {
        String a = "gyqkwfqvqrynhkvb";
        String b = "kmnjwxedlrqkienv";
        System.out.println(a + b);
    }

    /**
     * Prints 4656 = 97*96/2, the largest loop total in the class, and still far inside the int
     * range.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt45() {
        System.out.println(45);
    }

    /**
     * Prints 3741, the same loop and output as printSumBelow87First.
     */
    public final void printSumBelow87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 = 36*35/2.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt135() {
        System.out.println(135);
    }

    /**
     * Prints 2775, matching printSumBelow75Second.
     */
    public final void printSumBelow75Third() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt30Second() {
        System.out.println(30);
    }

    /**
     * Prints 4465 = 95*94/2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printInt63() {
        System.out.println(63);
    }

    /**
     * Joins two literals with no separator, in the same way as the other letter-text methods.
     */
    public final void printLetterText31() {
        String a = "mydqlyyczpojhaop";
        String b = "cwzztpgfjpysioou";
        System.out.println(a + b);
    }

    /**
     * Prints the literal 31. Any change to a constant like this changes only that method's single
     * output line.
     */
    public final void printInt31() {
        System.out.println(31);
    }
}
