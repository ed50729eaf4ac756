/*
 * Each method writes exactly one line to standard output: a fixed integer, a string built by
 * joining two literals, or a sum that a loop adds up from zero. No fields exist, so no state is
 * shared between calls and they can run in any order or repeatedly with the same output. Loop
 * methods all use the same pattern: add every i from 0 up to one below the bound, which gives
 * bound*(bound-1)/2. Every method is final, so subclasses cannot override it.
 */
package app.output;

/**
 * Methods that each print a constant, a loop sum or a concatenated string.
 */
public class ConstantPrinter14 {

    /**
     * The bound is exclusive, so the loop adds 0 through 15: 16*15/2 = 120 is printed.
     */
    public final void printLoopSum16() {
        int total = 0;
        // The i < 16 test leaves out 16 itself; turning it into <= would add 16 and print 136
        // instead.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        // println on an int prints its decimal form followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printLoopSum33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0; printZeroAlt gives the same line, and so would a loop sum with a bound of 0 or 1.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printLoopSum56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Joins two literals with no separator between them and prints the result as a single line;
     * both parts are fixed, so every call prints the same text.
     */
    public final void printCombinedText01() {
        String left = "icbklhaxamvfezbr";
        String right = "qtfaxbzdrjzitqxo";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990; printLoopSumAlt45 prints the same value.
     */
    public final void printLoopSum45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print pattern as printCombinedText01, with different literals.
     */
    public final void printCombinedText02() {
        String left = "hchnbxrxxusghexu";
        String right = "yohgfkpspbttafre";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public final void printLoopSum94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * With a bound of 3 the body runs for i = 0, 1 and 2, so total goes 0, 1, 3 and 3 is printed.
     */
    public final void printLoopSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public final void printLoopSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printLoopSum16, only the local is named sum; it also prints 120.
     */
    public final void printLoopSumAlt16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText03() {
        String left = "ertllyikxbgrhuiy";
        String right = "vhkvkgyglnijxgaj";
        System.out.println(left + right);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printCombinedText04() {
        String left = "byaphgqstxqrbvzp";
        String right = "kstzklbsfyikvtxe";
        System.out.println(left + right);
    }

    /**
     * Prints 99, the same line that printConstant99B prints.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printCombinedText05() {
        String left = "nkmaoebgtgnakjpk";
        String right = "qhpirhljvlosmdvk";
        System.out.println(left + right);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Same bound as printLoopSum33, so it also prints 528.
     */
    public final void printLoopSumAlt33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595; printLoopSumAlt35 and printLoopSumAlt35B print the
     * same.
     */
    public final void printLoopSum35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printCombinedText06() {
        String left = "nxplsenlkcevnqsz";
        String right = "vulzwnomxibljhkq";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printLoopSum89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 111, the same line as printConstant111.
     */
    public final void printConstantAlt111() {
        System.out.println(111);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void printLoopSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printLoopSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printCombinedText07() {
        String left = "kphiuvoqqhfvvpgw";
        String right = "imttojwvlcxxnmkf";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printLoopSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 117, the same line as printConstant117.
     */
    public final void printConstantAlt117() {
        System.out.println(117);
    }

    public final void printCombinedText08() {
        String left = "eohwbgtjyhtfamcg";
        String right = "uvbvlczresmrnyde";
        System.out.println(left + right);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printLoopSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText09() {
        String left = "mvdoupstedhqintx";
        String right = "cugdtsueecellsqt";
        System.out.println(left + right);
    }

    /**
     * Bound 28 as in printLoopSum28, so 378 is printed; printLoopSumAltB28 and printLoopSumAlt28B
     * repeat this loop.
     */
    public final void printLoopSumAlt28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35, so it prints 595 like printLoopSum35.
     */
    public final void printLoopSumAlt35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSumAltB28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The left literal comes first in the printed line and the right one follows directly, with no
     * space.
     */
    public final void printCombinedText10() {
        String left = "ocuikdnzcvnmngqk";
        String right = "pzyryodzodwqkjpi";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printLoopSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText11() {
        String left = "sibmtfjxgqdzkpfr";
        String right = "rgcucagczoecdejn";
        System.out.println(left + right);
    }

    public final void printCombinedText12() {
        String left = "kqjeqhhqwcgshbfh";
        String right = "apykzsfyueskwuab";
        System.out.println(left + right);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Same bound of 35 as printLoopSumAlt35, so it prints 595 as well.
     */
    public final void printLoopSumAlt35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText13() {
        String left = "cdcdtcwecjfgtino";
        String right = "aneuzjfratvoznig";
        System.out.println(left + right);
    }

    public final void printCombinedText14() {
        String left = "epgzxwjoeouposeh";
        String right = "nggpypkalgtfzcwu";
        System.out.println(left + right);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 0, identical to printZero.
     */
    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void printCombinedText15() {
        String left = "wwksiipntlmjxhba";
        String right = "eagqlqflbtwqaglg";
        System.out.println(left + right);
    }

    public final void printCombinedText16() {
        String left = "ciyftzvquuyzqeki";
        String right = "bqwukmgxmwxzmdoo";
        System.out.println(left + right);
    }

    /**
     * With a bound of 2 the body adds 0 and then 1, so 1 is printed.
     */
    public final void printLoopSum2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printLoopSum50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void printLoopSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText17() {
        String left = "mwxfbxkpnkbhglxm";
        String right = "gmpfnivucfgpumqj";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printLoopSum60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText18() {
        String left = "bwsgfhjdbrujyunl";
        String right = "ecymonapjoxntmnd";
        System.out.println(left + right);
    }

    public final void printCombinedText19() {
        String left = "saecokfyodtieuyg";
        String right = "gbfojuqracxtnmnt";
        System.out.println(left + right);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printLoopSum74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printLoopSum92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText20() {
        String left = "sjyioanqkptvbjsu";
        String right = "qnwozokzfrrbemcz";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printLoopSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112, the same line as printConstant112.
     */
    public final void printConstantAlt112() {
        System.out.println(112);
    }

    public final void printCombinedText21() {
        String left = "vknipezjwanrsxeb";
        String right = "syxgwujzrhtwdyvl";
        System.out.println(left + right);
    }

    public final void printCombinedText22() {
        String left = "hombjqkejfvhptmm";
        String right = "tzpeojoigmxlqrom";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printLoopSum8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, the same as printConstant99.
     */
    public final void printConstant99B() {
        System.out.println(99);
    }

    public final void printCombinedText23() {
        String left = "rqdefnkmporprijx";
        String right = "uyvshdrxushqjcng";
        System.out.println(left + right);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printLoopSum79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText24() {
        String left = "kazbfyjspxiuthvf";
        String right = "xeggfftonunwdxgg";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printLoopSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753, the largest loop sum here and far below the int
     * maximum of 2147483647, so the total cannot overflow.
     */
    public final void printLoopSum98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText25() {
        String left = "axnqxcrflhoifhax";
        String right = "ynnbaozhmjsbrjio";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public final void printLoopSum7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText26() {
        String left = "vdsfvppajmcstxex";
        String right = "nynpfopnbdbgxbqt";
        System.out.println(left + right);
    }

    /**
     * Bound 28 again, so 378 is printed, matching printLoopSum28.
     */
    public final void printLoopSumAlt28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void printLoopSum29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText27() {
        String left = "ouvxvonlgphgyevy";
        String right = "opqwrtyezxjfaumu";
        System.out.println(left + right);
    }

    /**
     * Bound 45 as in printLoopSum45, so it prints 990.
     */
    public final void printLoopSumAlt45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printLoopSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public final void printLoopSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printLoopSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 15 directly; printLoopSum15 prints 105, because it sums 0 through 14
     * instead.
     */
    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Bound 42 as in printLoopSum42, so it also prints 861.
     */
    public final void printLoopSumAlt42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
