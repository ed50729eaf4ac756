/*
 * Every public final method writes one line to standard output and then returns, with no
 * arguments, no return value and no fields, so the methods share no state and can be called in any
 * order, any number of times. The bodies take three forms. A while loop adds the integers from 0
 * up to one less than a fixed bound and prints the total. Two 16-character literals are joined
 * with += and printed as one 32-character line. A literal is negated twice, so its magnitude is
 * printed. Methods whose names end in B or C repeat an earlier body and print the same output.
 */
package app.output;

public class DiagnosticPrinter12 {
    /**
     * Prints 91: the loop adds idx values 0 through 13, and 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0, idx = 0;
        // The bound is exclusive, so 14 itself is never added; turning < into <= would add it and
        // print 105 instead.
        while (idx < 14) {
            sum += idx;
            idx++;
        }
        // The print sits after the loop, so only the final total appears and no partial sums are
        // written.
        System.out.println(sum);
    }
    /**
     * Prints the first literal followed directly by the second, with no space or separator, as one
     * 32-character line.
     */
    public final void printText01() {
        String text = "uxvhuxnktzdxjhnk";
        // += on a String makes a new String holding both parts; the first literal itself is not
        // changed.
        text += "udaepjodgrboyffm";
        System.out.println(text);
    }
    /**
     * Prints 496, the total of 0 through 31 (32*31/2).
     */
    public final void printSumBelow32() {
        int sum = 0, idx = 0;
        while (idx < 32) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Same shape as printText01: two literals joined and printed on a single line.
     */
    public final void printText02() {
        String text = "secminpyedlpsfma";
        text += "otvdusfhobffcbww";
        System.out.println(text);
    }
    /**
     * Prints its two literals concatenated into one 32-character line.
     */
    public final void printText03() {
        String text = "hocvpwdfkuuoggqz";
        text += "cgwssljgoicngjmw";
        System.out.println(text);
    }
    /**
     * Negating -113 yields 113, so the output is 113.
     */
    public final void printConstant113() {
        // Double negation returns the original value for every int except Integer.MIN_VALUE, which
        // negates to itself; -113 is far from that edge.
        int neg = -113, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 135, the same value printConstant135B prints.
     */
    public final void printConstant135() {
        int neg = -135, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 3741 (87*86/2). The largest bound here, 99, gives only 4851, far below the int limit,
     * so no sum in this class can overflow.
     */
    public final void printSumBelow87() {
        int sum = 0, idx = 0;
        while (idx < 87) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined, with no separator, on one line.
     */
    public final void printText04() {
        String text = "rhhlrtktarmoiaiv";
        text += "gwtmbrdqbezozbqh";
        System.out.println(text);
    }
    /**
     * Prints 2628, the sum 0 + 1 + ... + 72 (73*72/2).
     */
    public final void printSumBelow73() {
        int sum = 0, idx = 0;
        while (idx < 73) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText05() {
        String text = "omtmimsrypgrwzfb";
        text += "jqyjwyzwdipbomdl";
        System.out.println(text);
    }
    /**
     * Prints 55: 0 through 10 added, 11*10/2.
     */
    public final void printSumBelow11() {
        int sum = 0, idx = 0;
        while (idx < 11) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3570 (85*84/2); printSumBelow85B and printSumBelow85C have the same body and print
     * the same value.
     */
    public final void printSumBelow85() {
        int sum = 0, idx = 0;
        while (idx < 85) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 820 (41*40/2), the same value printSumBelow41B prints.
     */
    public final void printSumBelow41() {
        int sum = 0, idx = 0;
        while (idx < 41) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals concatenated as one line.
     */
    public final void printText06() {
        String text = "gsnbisdebxjylyel";
        text += "qaafbfjkneuclhdv";
        System.out.println(text);
    }
    /**
     * Prints 83.
     */
    public final void printConstant83() {
        int neg = -83, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 3321 (82*81/2).
     */
    public final void printSumBelow82() {
        int sum = 0, idx = 0;
        while (idx < 82) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals back to back on one line.
     */
    public final void printText07() {
        String text = "ftojhugrrfmmfxdk";
        text += "masxbotemoapczdt";
        System.out.println(text);
    }
    /**
     * Prints 84; printConstant84B prints the same.
     */
    public final void printConstant84() {
        int neg = -84, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 1378 (53*52/2).
     */
    public final void printSumBelow53() {
        int sum = 0, idx = 0;
        while (idx < 53) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Joins and prints two literals as one 32-character line.
     */
    public final void printText08() {
        String text = "lupkveexbqgcvdaw";
        text += "ygnaepvhdmnydpdr";
        System.out.println(text);
    }
    /**
     * Prints 119.
     */
    public final void printConstant119() {
        int neg = -119, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints its two literals concatenated.
     */
    public final void printText09() {
        String text = "euaclkiffvrytgxb";
        text += "yxbzfyfjvkivfzev";
        System.out.println(text);
    }
    public final void printText10() {
        String text = "ynppynnntnsespji";
        text += "epeioosmdzewnqjn";
        System.out.println(text);
    }
    /**
     * Same join-and-print shape; the output is the two literals in order.
     */
    public final void printText11() {
        String text = "eemwgpjiovainxus";
        text += "fjctvkxzuzslzdin";
        System.out.println(text);
    }
    /**
     * Prints 170, the largest magnitude among the constant methods.
     */
    public final void printConstant170() {
        int neg = -170, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 2850 (76*75/2).
     */
    public final void printSumBelow76() {
        int sum = 0, idx = 0;
        while (idx < 76) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow41, so it also prints 820.
     */
    public final void printSumBelow41B() {
        int sum = 0, idx = 0;
        while (idx < 41) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 136: 0 through 16 summed, 17*16/2.
     */
    public final void printSumBelow17() {
        int sum = 0, idx = 0;
        while (idx < 17) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined on one line.
     */
    public final void printText12() {
        String text = "rzejcgiknsudabnu";
        text += "bcpqnnjejzlxcsxu";
        System.out.println(text);
    }
    /**
     * Prints 157.
     */
    public final void printConstant157() {
        int neg = -157, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 1891 (62*61/2).
     */
    public final void printSumBelow62() {
        int sum = 0, idx = 0;
        while (idx < 62) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow85; prints 3570.
     */
    public final void printSumBelow85B() {
        int sum = 0, idx = 0;
        while (idx < 85) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 741 (39*38/2).
     */
    public final void printSumBelow39() {
        int sum = 0, idx = 0;
        while (idx < 39) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Third copy of the bound-85 loop; it prints 3570 as well.
     */
    public final void printSumBelow85C() {
        int sum = 0, idx = 0;
        while (idx < 85) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 117.
     */
    public final void printConstant117() {
        int neg = -117, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 100, as printConstant100B also does.
     */
    public final void printConstant100() {
        int neg = -100, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 378 (28*27/2).
     */
    public final void printSumBelow28() {
        int sum = 0, idx = 0;
        while (idx < 28) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 38.
     */
    public final void printConstant38() {
        int neg = -38, pos = -neg;
        System.out.println(pos);
    }
    public final void printConstant10() {
        int neg = -10, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 129.
     */
    public final void printConstant129() {
        int neg = -129, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints its two literals concatenated into one line.
     */
    public final void printText13() {
        String text = "fjwweccnunpskxyx";
        text += "efvlzhvpacdflros";
        System.out.println(text);
    }
    public final void printText14() {
        String text = "waslknvcfrahbbha";
        text += "fesywmhxeieovxbt";
        System.out.println(text);
    }
    /**
     * Prints 112.
     */
    public final void printConstant112() {
        int neg = -112, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 1596 (57*56/2).
     */
    public final void printSumBelow57() {
        int sum = 0, idx = 0;
        while (idx < 57) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText15() {
        String text = "adrbvisoxacldlcb";
        text += "acnlaxkeyutkutko";
        System.out.println(text);
    }
    /**
     * Prints 123.
     */
    public final void printConstant123() {
        int neg = -123, pos = -neg;
        System.out.println(pos);
    }
    public final void printText16() {
        String text = "vffnqeczxddiywdp";
        text += "oqifnqdfukwacart";
        System.out.println(text);
    }
    /**
     * Prints 861 (42*41/2).
     */
    public final void printSumBelow42() {
        int sum = 0, idx = 0;
        while (idx < 42) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printText17() {
        String text = "apgsucpemtyknxmm";
        text += "uzigmaxdfesjxxos";
        System.out.println(text);
    }
    /**
     * Prints 24.
     */
    public final void printConstant24() {
        int neg = -24, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Same body as printConstant84; prints 84.
     */
    public final void printConstant84B() {
        int neg = -84, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText18() {
        String text = "ekkyskzxynpbtvfo";
        text += "gugphdyrqfebvzso";
        System.out.println(text);
    }
    public final void printText19() {
        String text = "lxeizauqkhkugfko";
        text += "yjjfxhzihcljjfrm";
        System.out.println(text);
    }
    /**
     * Prints 137.
     */
    public final void printConstant137() {
        int neg = -137, pos = -neg;
        System.out.println(pos);
    }
    public final void printConstant35() {
        int neg = -35, pos = -neg;
        System.out.println(pos);
    }
    public final void printConstant150() {
        int neg = -150, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 14.
     */
    public final void printConstant14() {
        int neg = -14, pos = -neg;
        System.out.println(pos);
    }
    public final void printConstant159() {
        int neg = -159, pos = -neg;
        System.out.println(pos);
    }
    /**
     * -0 is simply the int 0, and negating 0 gives 0, so this prints 0; int has no negative zero,
     * unlike double.
     */
    public final void printConstant0() {
        int neg = -0, pos = -neg;
        System.out.println(pos);
    }
    public final void printConstant75() {
        int neg = -75, pos = -neg;
        System.out.println(pos);
    }
    public final void printConstant79() {
        int neg = -79, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints its two literals concatenated.
     */
    public final void printText20() {
        String text = "afohqkpdgmmotevr";
        text += "tyqautqdmkjhanws";
        System.out.println(text);
    }
    /**
     * Prints 1540 (56*55/2), the same value printSumBelow56B prints.
     */
    public final void printSumBelow56() {
        int sum = 0, idx = 0;
        while (idx < 56) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printConstant77() {
        int neg = -77, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Joins and prints two literals on one line.
     */
    public final void printText21() {
        String text = "unbbxiqzmjqduxnk";
        text += "owuoquonxibcdpmd";
        System.out.println(text);
    }
    public final void printConstant85() {
        int neg = -85, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 3828 (88*87/2).
     */
    public final void printSumBelow88() {
        int sum = 0, idx = 0;
        while (idx < 88) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText22() {
        String text = "jdjtykncvctzukun";
        text += "xdmhyhttrkktatkj";
        System.out.println(text);
    }
    public final void printText23() {
        String text = "nalsrlvutuurlryl";
        text += "xyaiqrivqnwxxmur";
        System.out.println(text);
    }
    /**
     * Repeats printSumBelow87; prints 3741.
     */
    public final void printSumBelow87B() {
        int sum = 0, idx = 0;
        while (idx < 87) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 101.
     */
    public final void printConstant101() {
        int neg = -101, pos = -neg;
        System.out.println(pos);
    }
    public final void printConstant78() {
        int neg = -78, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Repeats printSumBelow56; prints 1540.
     */
    public final void printSumBelow56B() {
        int sum = 0, idx = 0;
        while (idx < 56) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3655 (86*85/2), the same as printSumBelow86B.
     */
    public final void printSumBelow86() {
        int sum = 0, idx = 0;
        while (idx < 86) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals concatenated.
     */
    public final void printText24() {
        String text = "occdzsytawfdwsdl";
        text += "ntqcpebqsuqeurgd";
        System.out.println(text);
    }
    public final void printText25() {
        String text = "gkxxiichileenmfu";
        text += "zrfzeapwbwlstsjw";
        System.out.println(text);
    }
    /**
     * Prints 1035 (46*45/2).
     */
    public final void printSumBelow46() {
        int sum = 0, idx = 0;
        while (idx < 46) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        String text = "gzjwzraappvpwyqo";
        text += "auvlccigbwphkejx";
        System.out.println(text);
    }
    /**
     * Prints 1275 (51*50/2).
     */
    public final void printSumBelow51() {
        int sum = 0, idx = 0;
        while (idx < 51) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 210: 0 through 20 summed, 21*20/2.
     */
    public final void printSumBelow21() {
        int sum = 0, idx = 0;
        while (idx < 21) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Repeats printSumBelow51; prints 1275.
     */
    public final void printSumBelow51B() {
        int sum = 0, idx = 0;
        while (idx < 51) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printConstant89() {
        int neg = -89, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints its two literals joined on one line.
     */
    public final void printText27() {
        String text = "tcsgqmltaekunlpl";
        text += "ycdodtarzxupbbzm";
        System.out.println(text);
    }
    /**
     * Repeats printConstant100; prints 100.
     */
    public final void printConstant100B() {
        int neg = -100, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int sum = 0, idx = 0;
        while (idx < 25) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumBelow55() {
        int sum = 0, idx = 0;
        while (idx < 55) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printText28() {
        String text = "wowjywhbqqbruadm";
        text += "tjsndxdqyihuzoig";
        System.out.println(text);
    }
    public final void printText29() {
        String text = "jxxjntkacuqdkgjw";
        text += "gcxpcfplhzjywaui";
        System.out.println(text);
    }
    public final void printText30() {
        String text = "zcdrxcyeisfbozsb";
        text += "rxuiedujkpundbrq";
        System.out.println(text);
    }
    /**
     * Prints 4371 (94*93/2).
     */
    public final void printSumBelow94() {
        int sum = 0, idx = 0;
        while (idx < 94) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4851 (99*98/2), the largest total any method in this class prints.
     */
    public final void printSumBelow99() {
        int sum = 0, idx = 0;
        while (idx < 99) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printText31() {
        String text = "jcxwalcduvlclbnp";
        text += "xmvettqtopoudiys";
        System.out.println(text);
    }
    /**
     * Repeats printConstant135; prints 135.
     */
    public final void printConstant135B() {
        int neg = -135, pos = -neg;
        System.out.println(pos);
    }
    public final void printText32() {
        String text = "pvbaefthravzqmod";
        text += "ryfxffjvhckphihu";
        System.out.println(text);
    }
    /**
     * Repeats printSumBelow86; prints 3655.
     */
    public final void printSumBelow86B() {
        int sum = 0, idx = 0;
        while (idx < 86) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printText33() {
        String text = "ckuopfpshlendczm";
        text += "yjzxmshietdddfev";
        System.out.println(text);
    }
    /**
     * Prints 72.
     */
    public final void printConstant72() {
        int neg = -72, pos = -neg;
        System.out.println(pos);
    }
    /**
     * Prints its two literals concatenated into one line.
     */
    public final void printText34() {
        String text = "mfbrktjkgydaryvg";
        text += "ksgqcvsdgkbeopnm";
        System.out.println(text);
    }
    /**
     * Prints 136, the same number printSumBelow17 reaches by summing.
     */
    public final void printConstant136() {
        int neg = -136, pos = -neg;
        System.out.println(pos);
    }
}
