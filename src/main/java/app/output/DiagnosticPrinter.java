/*
 * Writes fixed diagnostic lines to standard output, one line per call, from three kinds of method.
 * The first kind prints an int literal. The second sums the integers from 0 up to one less than a
 * loop bound and prints the total. The third joins two 16-character literals into one 32-character
 * string and prints it. The class holds no fields and the methods never call one another, so calls
 * may come in any order or be repeated, and each call gives the same output every time.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class DiagnosticPrinter {
    /**
     * Calls the println(int) overload with a literal, so the output is the decimal digits and then
     * the line separator, with no boxing and no formatting applied.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 143, which is also what printConstant143B prints, so the output alone can't tell
     * which of the two ran.
     */
    public final void printConstant143A() {
        System.out.println(143);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * The bound is exclusive, so i runs over 0..43 and the printed total is 44*43/2 = 946.
     */
    public final void printSumTo44A() {
        int total = 0;

        // Since i starts at 0, the first pass adds nothing. Changing the start or using <= would
        // change every printed sum.
        for (int i = 0; i < 44; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;

        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;

        for (int i = 0; i < 59; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10, the same as printSumTo5B.
     */
    public final void printSumTo5A() {
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Both parts are compile-time constants, so the + is folded into one 32-character string with
     * nothing between the halves. Only println adds the line break.
     */
    public final void printLiteralText01() {
        String text =
            "yhrjgorxrpkpuxkg"
            + "odlxeezdxuyaevpp";

        System.out.println(text);
    }

    /**
     * Adds 0..95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;

        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Built the same way as printLiteralText01: two constant halves are folded into one string
     * before println.
     */
    public final void printLiteralText02() {
        String text =
            "fwtvcisuiqqjbpnj"
            + "gyiregmmslyarsyk";

        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printLiteralText03() {
        String text =
            "mvdwabyihbiaicgq"
            + "przbnicbusnwalsw";

        System.out.println(text);
    }

    public final void printLiteralText04() {
        String text =
            "lidiqgafunyomyfp"
            + "dkouqybxrspcalel";

        System.out.println(text);
    }

    /**
     * Has the same loop as printSumTo44A, so it also prints 946.
     */
    public final void printSumTo44B() {
        int total = 0;

        for (int i = 0; i < 44; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;

        for (int i = 0; i < 73; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteralText05() {
        String text =
            "aosvjnidlteyrkvz"
            + "gfqgsamybyavvrth";

        System.out.println(text);
    }

    /**
     * Adds 0..35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;

        for (int i = 0; i < 36; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..91 and prints 92*91/2 = 4186. printSumTo92B and printSumTo92C print the same total.
     */
    public final void printSumTo92A() {
        int total = 0;

        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteralText06() {
        String text =
            "jntcdglfvknsdzdh"
            + "vmtvsfyyxsnmyhaa";

        System.out.println(text);
    }

    public final void printLiteralText07() {
        String text =
            "oghkidfzhbgzgzmm"
            + "rpwqbkayoljpgrhy";

        System.out.println(text);
    }

    /**
     * Adds 0..17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;

        for (int i = 0; i < 18; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0..64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;

        for (int i = 0; i < 65; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumTo92B() {
        int total = 0;

        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..74 and prints 75*74/2 = 2775, as printSumTo75B also does.
     */
    public final void printSumTo75A() {
        int total = 0;

        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteralText08() {
        String text =
            "eahpybilswlyfrvx"
            + "lgovbfzzdjysgphc";

        System.out.println(text);
    }

    public final void printLiteralText09() {
        String text =
            "prktzalnjzdtzyez"
            + "cikkjeruvqzjyglx";

        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printLiteralText10() {
        String text =
            "cmlahncrtakbbzdt"
            + "fxnupjgspdxsdwkz";

        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printLiteralText11() {
        String text =
            "sjtyghicsqgnrkdi"
            + "bxbmumfjukhozvop";

        System.out.println(text);
    }

    /**
     * Adds 0..49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Has the same loop as printSumTo5A: 0+1+2+3+4 prints 10.
     */
    public final void printSumTo5B() {
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;

        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteralText12() {
        String text =
            "alxjzcpqpegrbbyh"
            + "xmarsdbrlgqfeiko";

        System.out.println(text);
    }

    public final void printLiteralText13() {
        String text =
            "qvdjzrtnqboaqdys"
            + "zmmojprhmkyteaxk";

        System.out.println(text);
    }

    /**
     * Prints 113, the same output as printConstant113B.
     */
    public final void printConstant113A() {
        System.out.println(113);
    }

    /**
     * Adds 0..40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;

        for (int i = 0; i < 41; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteralText14() {
        String text =
            "vevionxkinjimvsy"
            + "nryctppejcvdoawa";

        System.out.println(text);
    }

    /**
     * Adds 0..96 and prints 97*96/2 = 4656. This is the largest loop bound in the class, and the
     * total stays far below the int limit, so no loop here can overflow.
     */
    public final void printSumTo97() {
        int total = 0;

        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 108, the same as printConstant108B.
     */
    public final void printConstant108A() {
        System.out.println(108);
    }

    /**
     * Adds 0..92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;

        for (int i = 0; i < 93; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteralText15() {
        String text =
            "qkllrfoatdufjsfs"
            + "mxnsftlverrbouct";

        System.out.println(text);
    }

    public final void printLiteralText16() {
        String text =
            "vaevxutfubuenzub"
            + "hkrbubwoogxrmxhe";

        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLiteralText17() {
        String text =
            "innsdtruibpjldfn"
            + "sdonpehyvkkhqusf";

        System.out.println(text);
    }

    /**
     * Has the same loop as printSumTo75A, so it prints 2775.
     */
    public final void printSumTo75B() {
        int total = 0;

        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant143B() {
        System.out.println(143);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printLiteralText18() {
        String text =
            "kqgdzxbbdxlnwwgr"
            + "ructftgykwigcdid";

        System.out.println(text);
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printLiteralText19() {
        String text =
            "rzehwpzzihdootsq"
            + "edztisprubfvbmhc";

        System.out.println(text);
    }

    public final void printLiteralText20() {
        String text =
            "qsfefdpuvkwmfmni"
            + "rlpxpfiicknughzm";

        System.out.println(text);
    }

    public final void printLiteralText21() {
        String text =
            "lahitxidvuqskuok"
            + "eruuxlqlmlbahnan";

        System.out.println(text);
    }

    /**
     * Prints 127, matching printConstant127B.
     */
    public final void printConstant127A() {
        System.out.println(127);
    }

    public final void printLiteralText22() {
        String text =
            "octkijbqhnpbnmdv"
            + "mjcwjynfsnselfqz";

        System.out.println(text);
    }

    /**
     * Adds 0..51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;

        for (int i = 0; i < 52; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0..41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;

        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLiteralText23() {
        String text =
            "ookcnldnmycfijxs"
            + "tdgqkilyqgizvejr";

        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printLiteralText24() {
        String text =
            "nyoatwklkcjlibey"
            + "gmzobnxbtcjisuus";

        System.out.println(text);
    }

    /**
     * Prints 85, the same as printConstant85B.
     */
    public final void printConstant85A() {
        System.out.println(85);
    }

    /**
     * Adds 0..73 and prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumTo6() {
        int total = 0;

        for (int i = 0; i < 6; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;

        for (int i = 0; i < 95; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 99, as printConstant99B also does.
     */
    public final void printConstant99A() {
        System.out.println(99);
    }

    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Adds 0..75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;

        for (int i = 0; i < 76; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteralText25() {
        String text =
            "kzmzzuhqlnybcqrq"
            + "weoxtivhubjcdtde";

        System.out.println(text);
    }

    /**
     * Adds 0..16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int total = 0;

        for (int i = 0; i < 17; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant127B() {
        System.out.println(127);
    }

    public final void printLiteralText26() {
        String text =
            "zkjruajgkknnkozm"
            + "pvqqvjefgqtttjwh";

        System.out.println(text);
    }

    public final void printLiteralText27() {
        String text =
            "cwgrydxororwfgqv"
            + "snogeopacqbqndpl";

        System.out.println(text);
    }

    /**
     * Adds 0..60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;

        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Runs one more pass than printSumTo61, adding 61, so it prints 1830 + 61 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;

        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteralText28() {
        String text =
            "wqwynygfsfxzapxn"
            + "zonfuniycezpbpnj";

        System.out.println(text);
    }

    /**
     * Adds 0..70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;

        for (int i = 0; i < 71; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteralText29() {
        String text =
            "uyenhndhhbhvufqx"
            + "fcgnmvjazhgviqmq";

        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0+1+2 and prints 3. The total equals the loop bound only for this bound, so it doesn't
     * show the general rule.
     */
    public final void printSumTo3() {
        int total = 0;

        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Has the same loop as printSumTo92A and printSumTo92B, so it prints 4186.
     */
    public final void printSumTo92C() {
        int total = 0;

        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printLiteralText30() {
        String text =
            "cavuywjpufdjdwqf"
            + "zeknnycxfcxbtihh";

        System.out.println(text);
    }

    public final void printLiteralText31() {
        String text =
            "ynwexctxvrzxitzk"
            + "uttguqxehrmwpfhz";

        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0..37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;

        for (int i = 0; i < 38; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0..87 and prints 88*87/2 = 3828. For any bound n in this class, the printed sum is
     * n*(n-1)/2.
     */
    public final void printSumTo88() {
        int total = 0;

        for (int i = 0; i < 88; i++) {
            total += i;
        }

        System.out.println(total);
    }
}
