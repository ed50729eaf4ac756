/*
 * Writes fixed values to standard output, one line per call, through three kinds of public method.
 * The first kind adds the integers from 0 up to, but not including, a bound in a loop and prints
 * the total. The second prints an integer literal. The third prints two string literals joined
 * with no separator. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly, each call giving the same line. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

public class ReportPrinter17 {
    /**
     * Prints 78. The loop adds 0 through 12, which is 13 * 12 / 2, and because the bound is
     * exclusive, 13 itself is never added.
     */
    public final void printSumBelow13() {
        // The total starts at zero, so a bound of zero or less would print 0. The largest bound in
        // this class, 98, gives 4753, far inside int range, so none of these sums can overflow.
        int sum = 0;
        // The body runs exactly 13 times, with i from 0 to 12. Adding 0 on the first pass changes
        // nothing, so the printed value is the sum of 1 through 12.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // println(int) writes the total as decimal digits followed by the line separator, the same
        // way the literal-printing methods write their numbers.
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made of two 16-character literals placed end to end with
     * nothing between them. The value is built fresh on each call and nothing is kept.
     */
    public final void printText01() {
        String text = "bazxlzhvpjwvjxaj" + "ftqnfzfsitqbaeqb";
        System.out.println(text);
    }

    /**
     * Prints 1485, the sum 0 + 1 + ... + 54, that is 55 * 54 / 2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text 76 on its own line. No arithmetic is done, unlike the sum methods.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText02() {
        String text = "eftlgyxotfarcqff" + "smkacalbuacxnylx";
        System.out.println(text);
    }

    /**
     * Prints 3240: 81 terms from 0 to 80, so 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text = "trxfutawauzqhggq" + "gpczbeawzjrurboi";
        System.out.println(text);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printText04() {
        String text = "yfvqjvzprhjunibg" + "dvyhawikzybxcajv";
        System.out.println(text);
    }

    public final void printText05() {
        String text = "bgzoosdcyrmqtfak" + "zhrdiduqvhyjyxdl";
        System.out.println(text);
    }

    public final void printText06() {
        String text = "wdslunzqibwgxcio" + "wvdldhrluxkfkbof";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "krjzfwnlxvfdahmr" + "fjmzndrbtascygfo";
        System.out.println(text);
    }

    public final void printText08() {
        String text = "zhjsjrqhisuqxeyy" + "spddtpxbtetrgiji";
        System.out.println(text);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText09() {
        String text = "jerhnikxhzkobrzu" + "iookityoulqhxszm";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "qhurowppptzbgvgx" + "rnhfqkqokltnpjes";
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 210, the sum of 0 through 20, that is 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10, that is 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the sum of 0 through 71, that is 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, the sum of 0 through 81, that is 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 4656, the sum of 0 through 96, that is 97 * 96 / 2.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, the sum of 0 through 90, that is 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Only two terms run, 0 and 1, so this prints 1. With a bound of 1 the loop would add only 0
     * and print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "xhlnevycbusijyqm" + "xzuwpbuwhwfdguxn";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "nvazkopsuxcfizou" + "tucsjoycsgtyecpk";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "njkfogjgetgbbezf" + "mcekciuackfiifer";
        System.out.println(text);
    }

    /**
     * Prints 1711, the sum of 0 through 58, that is 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, the sum of 0 through 83, that is 84 * 83 / 2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, the sum of 0 through 59, that is 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "spqxyogtkstvofhx" + "uhdkqvderaqzveso";
        System.out.println(text);
    }

    /**
     * Prints 153, the sum of 0 through 17, that is 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "unyurkrvjgaincld" + "vpbkknlqedtknfek";
        System.out.println(text);
    }

    /**
     * Prints 4753, the sum of 0 through 97, that is 98 * 97 / 2. It is the largest total any
     * method here produces.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 351, the sum of 0 through 26, that is 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow97, so it also prints 4656, and changing one
     * leaves the other as it is.
     */
    public final void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "owrbtuvmakgqycqk" + "lilvenosayrmvigf";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText17() {
        String text = "mwcsnsuofwqloxaa" + "evblnjjrlhtymcqm";
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 1953, the sum of 0 through 62, that is 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, the same line as printNumber76 and printNumber76Third. Each method holds its own
     * literal.
     */
    public final void printNumber76Second() {
        System.out.println(76);
    }

    /**
     * Prints 4465, the sum of 0 through 94, that is 95 * 94 / 2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "wgosjaochztkhrie" + "pvppdonrgyzpnuuq";
        System.out.println(text);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText19() {
        String text = "bpefvbqtiwoxctvp" + "aamorjpqtttaxfbx";
        System.out.println(text);
    }

    public final void printNumber76Third() {
        System.out.println(76);
    }

    public final void printText20() {
        String text = "ommgizgisdnvdfkc" + "ysnqwtgyomwvodvd";
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 153, the same bound and output as printSumBelow18.
     */
    public final void printSumBelow18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, the sum of 0 through 60, that is 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "rdyqelfdzyxvyvwf" + "fbjbmfbwbydazgbf";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "snnxipyfoxrdprkf" + "oawgrfxvlagomszy";
        System.out.println(text);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Prints 136, the sum of 0 through 16, that is 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 1596, the sum of 0 through 56, that is 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "hmuwiodivmlrmyys" + "nvsckaksgdhyzjoc";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "txoqddtccxuvogmk" + "cselbfnxhsplyqag";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "cdbwwanqlvpwqqvg" + "wvueuyiacncvztip";
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printText26() {
        String text = "uqzeapmcluyebapy" + "cwwwaqxvaqlvmpoa";
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText27() {
        String text = "lqvuvfbolkajwzvm" + "xsclklwohpjwcyou";
        System.out.println(text);
    }

    /**
     * Prints 4371, the sum of 0 through 93, that is 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "xewuqaswbhcxtoku" + "csazaqpgedqoowit";
        System.out.println(text);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText29() {
        String text = "fscnnvozjcgmzdwc" + "fvmhhlystnmpzaff";
        System.out.println(text);
    }

    /**
     * Prints 4753, the same bound and output as printSumBelow98.
     */
    public final void printSumBelow98Second() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printText30() {
        String text = "kgpkpyidrtinmrxa" + "slvceppywfrptdld";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "uubcgeynddozxtez" + "ohnrvpqznydlbtvh";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "juanzxbbfjbchxeg" + "hjhcbsellunnavst";
        System.out.println(text);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 741, the sum of 0 through 38, that is 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the sum of 0 through 70, that is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "awapqlfoslmjwxcj" + "mmmwmptwlxzoflgc";
        System.out.println(text);
    }

    /**
     * Prints 231, the sum of 0 through 21, that is 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, the same bound and output as printSumBelow61.
     */
    public final void printSumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "kioaxpmqyesznarf" + "xyfzpivrhresoqds";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "dwbyqfeltajisbbj" + "hqtargzhhedjrfcf";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "bzvfieatgiovqehe" + "gmavtrdsrhemdifh";
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText37() {
        String text = "mfertjgfiaqxiizi" + "ouygsgfihpfhppoq";
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText38() {
        String text = "efokoknbocyvfmhh" + "msetuyuxaicemiuv";
        System.out.println(text);
    }

    /**
     * Prints 2556, the same bound and output as printSumBelow72.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, prints its two literals joined directly as one line with no
     * space between the halves.
     */
    public final void printText39() {
        String text = "arvberinyajquxnk" + "gqqvqsaedywckmhc";
        System.out.println(text);
    }
}
