/*
 * Writes fixed diagnostic values to standard output, one line per call, through independent final
 * methods that share no fields and need no call order. Each method takes one of three forms. It
 * prints an int literal, or joins two 16-character string literals with a StringBuilder and prints
 * the 32-character result, or sums a loop counter from 0 up to a bound and prints the total. The
 * bound is exclusive, so a method named for a bound n prints n(n-1)/2 rather than the sum through
 * n. Several methods print identical values, so the output alone cannot show which method produced
 * a line.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so instances come only from the default constructor
 * and every instance prints exactly the same values.
 */
public class DiagnosticReport {

    /**
     * Nothing is computed here, so each call prints 145 followed by the platform line separator
     * that println adds.
     */
    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * The two pieces are appended in order with no separator, so the printed line is the first 16
     * characters immediately followed by the second 16. Reordering the append calls would change
     * the output.
     */
    public final void printText1() {
        String output = new StringBuilder()
                .append("kofseboxpmmodxmd")
                .append("feumsmbwcnzlpeoq")
                .toString();

        System.out.println(output);
    }

    /**
     * The loop adds 0 through 14 and stops before 15, so it prints 14*15/2 = 105, not the 120 that
     * an inclusive sum would give.
     */
    public final void printRangeSumTo15() {
        int total = 0;
        // k starts at 0, so the first pass adds nothing. A bound of 0 or less would skip the loop
        // entirely and print 0.
        for (int k = 0; k < 15; k++) total += k;
        System.out.println(total);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText2() {
        String output = new StringBuilder()
                .append("lfwnsvryanuekoyv")
                .append("hisaztnkwbklgeaa")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 45, giving 45*46/2 = 1035.
     */
    public final void printRangeSumTo46() {
        int total = 0;
        for (int k = 0; k < 46; k++) total += k;
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Uses the same concatenation pattern as printText1, with its own literals. The builder is
     * local and discarded after toString, so repeated calls print the same line each time.
     */
    public final void printText3() {
        String output = new StringBuilder()
                .append("cczqkpcbyiwoedwu")
                .append("szoetnpobsfeftln")
                .toString();

        System.out.println(output);
    }

    public final void printText4() {
        String output = new StringBuilder()
                .append("mxulnuyzlcnydlzi")
                .append("vjtdilpoorvmgybs")
                .toString();

        System.out.println(output);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 12, giving 12*13/2 = 78.
     */
    public final void printRangeSumTo13() {
        int total = 0;
        for (int k = 0; k < 13; k++) total += k;
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, giving 55*56/2 = 1540.
     */
    public final void printRangeSumTo56() {
        int total = 0;
        for (int k = 0; k < 56; k++) total += k;
        System.out.println(total);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278. printRangeSumTo68Alt runs the same loop and prints
     * the same number.
     */
    public final void printRangeSumTo68() {
        int total = 0;
        for (int k = 0; k < 68; k++) total += k;
        System.out.println(total);
    }

    public final void printText5() {
        String output = new StringBuilder()
                .append("lhszcxicphaeotft")
                .append("awipjndnijlxevpw")
                .toString();

        System.out.println(output);
    }

    public final void printText6() {
        String output = new StringBuilder()
                .append("oyzsbqfvuxuhlifp")
                .append("feilwpdoxtfzfduw")
                .toString();

        System.out.println(output);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 69, giving 69*70/2 = 2415.
     */
    public final void printRangeSumTo70() {
        int total = 0;
        for (int k = 0; k < 70; k++) total += k;
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * The output is fixed at build time because both literals are constants. No argument or field
     * can alter what is printed.
     */
    public final void printText7() {
        String output = new StringBuilder()
                .append("gtsfxkhelosemlvp")
                .append("efmqpmtwokjxednk")
                .toString();

        System.out.println(output);
    }

    public final void printText8() {
        String output = new StringBuilder()
                .append("zkjguwvvhyozxmpj")
                .append("wqzqzdfrauulzocq")
                .toString();

        System.out.println(output);
    }

    public final void printText9() {
        String output = new StringBuilder()
                .append("hhjraodydzqswthk")
                .append("lutijosnosfelpzt")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 61, giving 61*62/2 = 1891.
     */
    public final void printRangeSumTo62() {
        int total = 0;
        for (int k = 0; k < 62; k++) total += k;
        System.out.println(total);
    }

    public final void printText10() {
        String output = new StringBuilder()
                .append("vvleesywbfspgnad")
                .append("fjtkylqgagvqdvwd")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 22, giving 22*23/2 = 253.
     */
    public final void printRangeSumTo23() {
        int total = 0;
        for (int k = 0; k < 23; k++) total += k;
        System.out.println(total);
    }

    public final void printText11() {
        String output = new StringBuilder()
                .append("tfpuhrncviqamuyg")
                .append("xsbvhiglmvdothoz")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 9, giving 9*10/2 = 45. This is the same value printNumber45 prints as a
     * literal.
     */
    public final void printRangeSumTo10() {
        int total = 0;
        for (int k = 0; k < 10; k++) total += k;
        System.out.println(total);
    }

    public final void printText12() {
        String output = new StringBuilder()
                .append("anrtxnwhgxxhyunq")
                .append("kyulheakqoctvmpz")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 17, giving 17*18/2 = 153.
     */
    public final void printRangeSumTo18() {
        int total = 0;
        for (int k = 0; k < 18; k++) total += k;
        System.out.println(total);
    }

    public final void printText13() {
        String output = new StringBuilder()
                .append("zumduqirmygylidi")
                .append("gtfhpleakiiijouj")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 58, giving 58*59/2 = 1711.
     */
    public final void printRangeSumTo59() {
        int total = 0;
        for (int k = 0; k < 59; k++) total += k;
        System.out.println(total);
    }

    public final void printText14() {
        String output = new StringBuilder()
                .append("ooelriycngmciyjf")
                .append("edusupjfkivtzjkj")
                .toString();

        System.out.println(output);
    }

    public final void printText15() {
        String output = new StringBuilder()
                .append("idtizyhyqchsmewr")
                .append("xhujuyaxefczxdtm")
                .toString();

        System.out.println(output);
    }

    /**
     * Each text method builds its whole line before printing, so the line reaches System.out in a
     * single println call rather than in two pieces.
     */
    public final void printText16() {
        String output = new StringBuilder()
                .append("pvwwstwtqhiaghty")
                .append("konvbqplsvkurlsl")
                .toString();

        System.out.println(output);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 34, giving 34*35/2 = 595.
     */
    public final void printRangeSumTo35() {
        int total = 0;
        for (int k = 0; k < 35; k++) total += k;
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText17() {
        String output = new StringBuilder()
                .append("fxzcpbgtaliqaehq")
                .append("kxzrgrwbnzupuiak")
                .toString();

        System.out.println(output);
    }

    /**
     * Runs exactly the loop in printRangeSumTo59, so it also prints 1711.
     */
    public final void printRangeSumTo59Alt() {
        int total = 0;
        for (int k = 0; k < 59; k++) total += k;
        System.out.println(total);
    }

    /**
     * Sums 0 through 16, giving 16*17/2 = 136.
     */
    public final void printRangeSumTo17() {
        int total = 0;
        for (int k = 0; k < 17; k++) total += k;
        System.out.println(total);
    }

    /**
     * Sums 0 through 28, giving 28*29/2 = 406.
     */
    public final void printRangeSumTo29() {
        int total = 0;
        for (int k = 0; k < 29; k++) total += k;
        System.out.println(total);
    }

    public final void printText18() {
        String output = new StringBuilder()
                .append("wtqszbrncscgvywl")
                .append("dobxuhmvbydlnzds")
                .toString();

        System.out.println(output);
    }

    public final void printText19() {
        String output = new StringBuilder()
                .append("hxngzgvoxjuvgvaa")
                .append("sjgjwupyhypmpudr")
                .toString();

        System.out.println(output);
    }

    /**
     * Same bound as printRangeSumTo68, so it prints 2278 as well.
     */
    public final void printRangeSumTo68Alt() {
        int total = 0;
        for (int k = 0; k < 68; k++) total += k;
        System.out.println(total);
    }

    public final void printText20() {
        String output = new StringBuilder()
                .append("xxwttbumzyxpxfvq")
                .append("fnpzyzujjmdcvvei")
                .toString();

        System.out.println(output);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 23, giving 23*24/2 = 276.
     */
    public final void printRangeSumTo24() {
        int total = 0;
        for (int k = 0; k < 24; k++) total += k;
        System.out.println(total);
    }

    public final void printText21() {
        String output = new StringBuilder()
                .append("aeqllznmrtjlgbhk")
                .append("gyesuveajkmpjuir")
                .toString();

        System.out.println(output);
    }

    /**
     * The appended literals are each 16 characters, and this holds for every text method, so each
     * printed text line is 32 characters long.
     */
    public final void printText22() {
        String output = new StringBuilder()
                .append("lphncxagpmuzzhbu")
                .append("zppmwnqtxkprrvnq")
                .toString();

        System.out.println(output);
    }

    public final void printText23() {
        String output = new StringBuilder()
                .append("erpgvoouwxxqdfgm")
                .append("yngawceebekespdn")
                .toString();

        System.out.println(output);
    }

    public final void printText24() {
        String output = new StringBuilder()
                .append("ahwajerpjgvtjvlh")
                .append("kdwkdteffnkhatta")
                .toString();

        System.out.println(output);
    }

    public final void printText25() {
        String output = new StringBuilder()
                .append("gaaimtswctocxhuz")
                .append("yiqzerdpxgzqtfrq")
                .toString();

        System.out.println(output);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText26() {
        String output = new StringBuilder()
                .append("jotlsxzstvvcmmdx")
                .append("aicvucrqrxweidsg")
                .toString();

        System.out.println(output);
    }

    public final void printText27() {
        String output = new StringBuilder()
                .append("gkpzdxdjmriirikd")
                .append("ngeskpjvlrfwkdhv")
                .toString();

        System.out.println(output);
    }

    public final void printText28() {
        String output = new StringBuilder()
                .append("pnxbcfudaoedpmjk")
                .append("ftdyihwwfoonwjgg")
                .toString();

        System.out.println(output);
    }

    public final void printText29() {
        String output = new StringBuilder()
                .append("krnyitfiwyfzmgdn")
                .append("iafndbobckvyqfaw")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 51, giving 51*52/2 = 1326.
     */
    public final void printRangeSumTo52() {
        int total = 0;
        for (int k = 0; k < 52; k++) total += k;
        System.out.println(total);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the one line written to
     * standard output.
     */
    public final void printText30() {
        String output = new StringBuilder()
                .append("rknswkmijbfmavly")
                .append("nnyavfyscoxjirmr")
                .toString();

        System.out.println(output);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText31() {
        String output = new StringBuilder()
                .append("gpvnerztnxnhahzm")
                .append("jhmddasveyjgzkxk")
                .toString();

        System.out.println(output);
    }

    public final void printText32() {
        String output = new StringBuilder()
                .append("srnyvdtokosbmhup")
                .append("dbsshxkvnmknglvy")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 85, giving 85*86/2 = 3655. This is far below the int limit, so the running
     * total cannot overflow.
     */
    public final void printRangeSumTo86() {
        int total = 0;
        for (int k = 0; k < 86; k++) total += k;
        System.out.println(total);
    }

    public final void printText33() {
        String output = new StringBuilder()
                .append("vihnoklqlpthippk")
                .append("rzvdihmcvvductmk")
                .toString();

        System.out.println(output);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText34() {
        String output = new StringBuilder()
                .append("bvjuuinapxorbmjs")
                .append("solajymrnwlrvqnd")
                .toString();

        System.out.println(output);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText35() {
        String output = new StringBuilder()
                .append("apgaldojrokgoyrv")
                .append("jwyhyijnahpkuvet")
                .toString();

        System.out.println(output);
    }

    public final void printText36() {
        String output = new StringBuilder()
                .append("uzywymzvcrefasyz")
                .append("hfvuvmjqpjinrvmc")
                .toString();

        System.out.println(output);
    }

    public final void printText37() {
        String output = new StringBuilder()
                .append("jfikiygecstirxxy")
                .append("rihzprskoplbpfth")
                .toString();

        System.out.println(output);
    }

    public final void printText38() {
        String output = new StringBuilder()
                .append("zlykzdicbzadnzmu")
                .append("ryttmkctvjgiznph")
                .toString();

        System.out.println(output);
    }

    public final void printText39() {
        String output = new StringBuilder()
                .append("ysvgnbknnzdrarbv")
                .append("xnxcsukdgfhyogqs")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 48, giving 48*49/2 = 1176.
     */
    public final void printRangeSumTo49() {
        int total = 0;
        for (int k = 0; k < 49; k++) total += k;
        System.out.println(total);
    }

    /**
     * Sums 0 through 71, giving 71*72/2 = 2556.
     */
    public final void printRangeSumTo72() {
        int total = 0;
        for (int k = 0; k < 72; k++) total += k;
        System.out.println(total);
    }

    /**
     * Sums 0 through 33, giving 33*34/2 = 561.
     */
    public final void printRangeSumTo34() {
        int total = 0;
        for (int k = 0; k < 34; k++) total += k;
        System.out.println(total);
    }

    /**
     * Each text method joins only the two literals shown. Adding a third piece would lengthen the
     * line beyond the 32 characters the other methods print.
     */
    public final void printText40() {
        String output = new StringBuilder()
                .append("gjusggjtpkoukbwy")
                .append("ifpqylbociffnevo")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 13, giving 13*14/2 = 91.
     */
    public final void printRangeSumTo14() {
        int total = 0;
        for (int k = 0; k < 14; k++) total += k;
        System.out.println(total);
    }

    /**
     * Sums 0 through 29, giving 29*30/2 = 435.
     */
    public final void printRangeSumTo30() {
        int total = 0;
        for (int k = 0; k < 30; k++) total += k;
        System.out.println(total);
    }

    public final void printText41() {
        String output = new StringBuilder()
                .append("fslkngfkmxofrygv")
                .append("usznrtyyujpdkuib")
                .toString();

        System.out.println(output);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * printZeroA and printZeroB both print 0, so their output lines are indistinguishable.
     */
    public final void printZeroA() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 25, giving 25*26/2 = 325.
     */
    public final void printRangeSumTo26() {
        int total = 0;
        for (int k = 0; k < 26; k++) total += k;
        System.out.println(total);
    }

    public final void printZeroB() {
        System.out.println(0);
    }

    public final void printText42() {
        String output = new StringBuilder()
                .append("idpmmqhwkgbozeor")
                .append("rszwzstdswahxdrd")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 72, giving 72*73/2 = 2628.
     */
    public final void printRangeSumTo73() {
        int total = 0;
        for (int k = 0; k < 73; k++) total += k;
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints the same 104 as printNumber104.
     */
    public final void printNumber104Alt() {
        System.out.println(104);
    }

    public final void printText43() {
        String output = new StringBuilder()
                .append("mhxlwjcrnvlijmzn")
                .append("bewutsyguqnylhoq")
                .toString();

        System.out.println(output);
    }

    public final void printText44() {
        String output = new StringBuilder()
                .append("vpatyixckwdowubw")
                .append("fedwfadkzxbagrax")
                .toString();

        System.out.println(output);
    }

    public final void printText45() {
        String output = new StringBuilder()
                .append("cqncsybctscsegry")
                .append("phhmlvxszxefmrli")
                .toString();

        System.out.println(output);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 45, the same line that printRangeSumTo10 produces through its loop.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * The result of toString is held in a local only so it can be passed to println, and it is not
     * kept after the method returns.
     */
    public final void printText46() {
        String output = new StringBuilder()
                .append("moimxhzfettkeyho")
                .append("jqswufijyvwjdflt")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 91, giving 91*92/2 = 4186. This is the largest total the class computes and
     * still well within int range.
     */
    public final void printRangeSumTo92() {
        int total = 0;
        for (int k = 0; k < 92; k++) total += k;
        System.out.println(total);
    }

    public final void printText47() {
        String output = new StringBuilder()
                .append("cdbylxuxxufcakrm")
                .append("ygomfogsteatonka")
                .toString();

        System.out.println(output);
    }

    public final void printText48() {
        String output = new StringBuilder()
                .append("dfqmpjqerqolhwac")
                .append("cpsfoijznchnspfn")
                .toString();

        System.out.println(output);
    }

    /**
     * The last text method follows the same two-append pattern, so it too prints a 32-character
     * line.
     */
    public final void printText49() {
        String output = new StringBuilder()
                .append("lauvbacbmlxegkkz")
                .append("dlddsvkctbomjucs")
                .toString();

        System.out.println(output);
    }

    /**
     * Sums 0 through 87, giving 87*88/2 = 3828.
     */
    public final void printRangeSumTo88() {
        int total = 0;
        for (int k = 0; k < 88; k++) total += k;
        System.out.println(total);
    }
}
