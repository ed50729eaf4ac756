/*
 * Holds independent final methods that each write one line to standard output and return nothing:
 * a fixed integer, the sum of the integers from zero up to a fixed exclusive bound, or a string
 * literal joined with a text block. No fields exist, so the methods share no state and can be
 * called in any order and any number of times with the same output. Every value is fixed at
 * compile time, so no input, null or empty case reaches this class. The largest sum printed is
 * 4656, far inside the int range, so no total can overflow.
 */
package app.output;

public class OutputSamples2 {
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printConstant127() {
        System.out.println(127);
    }
    /**
     * Adds 0 through 68 in a loop rather than using a formula, giving 68 * 69 / 2 = 2346, which
     * matches n * (n - 1) / 2 for a bound n of 69.
     */
    public final void sumBelow69() {
        int total = 0;
        // The bound is exclusive, so 69 itself is never added; changing the comparison to <= would
        // add 69 and print 2415 instead.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        // Printing after the loop means only the final total appears, as one line, not each
        // partial sum.
        System.out.println(total);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    /**
     * Sums 0 through 83, printing 83 * 84 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The text block's closing quotes sit on its content line, so the block has no trailing
     * newline, and its leading indentation is stripped as incidental whitespace. Joined to the
     * literal, the result is the two 16-character runs back to back with no space, 32 characters
     * on one printed line.
     */
    public final void printTextBlock01() {
        // The parentheses only group the concatenation; because both operands are constants, the
        // joined string is a compile-time constant.
        var text = ("uwlerujzfqymrnqg" + """
                wxikybnpnbyudfcj""");
        System.out.println(text);
    }
    /**
     * Sums 0 through 66, printing 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 53, printing 53 * 54 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Built the same way as printTextBlock01: literal plus newline-free text block, printed as one
     * 32-character line.
     */
    public final void printTextBlock02() {
        var text = ("gpgjuybynllmhbyf" + """
                xjfwljkpyxnlchqj""");
        System.out.println(text);
    }
    /**
     * Sums 0 through 76, printing 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    /**
     * Sums 0 through 94, printing 94 * 95 / 2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    public final void printTextBlock03() {
        var text = ("sasoivcurkvffkto" + """
                zzgkrqjzyvcpecnf""");
        System.out.println(text);
    }
    public final void printTextBlock04() {
        var text = ("zgxpxqlwxcykvvgc" + """
                zanvsbuxzzqntdnx""");
        System.out.println(text);
    }
    public final void printTextBlock05() {
        var text = ("idtlbfrqqiziunzn" + """
                fukptvnvytfphckn""");
        System.out.println(text);
    }
    /**
     * Sums 0 through 18, printing 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 64, printing 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant30() {
        System.out.println(30);
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    /**
     * Sums 0 through 91, printing 91 * 92 / 2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 17, printing 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    /**
     * Sums 0 through 35, printing 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant38() {
        System.out.println(38);
    }
    /**
     * Sums 0 through 81, printing 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    /**
     * Sums 0 through 36, printing 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    /**
     * Sums 0 through 84, printing 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextBlock06() {
        var text = ("aklfgswmdaaoqbgr" + """
                imthstsmaiibowfk""");
        System.out.println(text);
    }
    /**
     * Sums 0 through 71, printing 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    /**
     * Sums 0 through 30, printing 465; printConstant31 prints the bound 31 itself, not this sum.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextBlock07() {
        var text = ("lwgzmxhpiybaeshu" + """
                kwtnoofefgvcrxmn""");
        System.out.println(text);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printTextBlock08() {
        var text = ("mqllodebyhfsxaqw" + """
                ncwxryuqankfcffr""");
        System.out.println(text);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    /**
     * Sums 0 through 61, printing 61 * 62 / 2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextBlock09() {
        var text = ("efgmpzgitronuejt" + """
                mhlxtqjoydtetodn""");
        System.out.println(text);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void printTextBlock10() {
        var text = ("krpkybsnljxjglcq" + """
                grfujhgcpvcunouf""");
        System.out.println(text);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    /**
     * Sums 0 through 78, printing 3081; sumUnder79 uses the same bound and prints the same value.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextBlock11() {
        var text = ("pmwtpyadatklhqkr" + """
                imdjxkmpcxxgfcjg""");
        System.out.println(text);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printTextBlock12() {
        var text = ("iibroyhzuybwrykd" + """
                noxigcbwomahkxrj""");
        System.out.println(text);
    }
    public final void printTextBlock13() {
        var text = ("kdollikwfurgsxdj" + """
                bzyyclhyorridkmf""");
        System.out.println(text);
    }
    /**
     * Sums 0 through 89, printing 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant77() {
        System.out.println(77);
    }
    /**
     * Sums 0 through 86, printing 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextBlock14() {
        var text = ("iiwamnboxmeimqdf" + """
                gnydvdsxafpuebmg""");
        System.out.println(text);
    }
    public final void printConstant171() {
        System.out.println(171);
    }
    public final void printTextBlock15() {
        var text = ("tesoausgdugglbze" + """
                gqqzvfqveimydibj""");
        System.out.println(text);
    }
    public final void printTextBlock16() {
        var text = ("wdmxcqykiwlsjjxz" + """
                llizyredbfdlchka""");
        System.out.println(text);
    }
    public final void printTextBlock17() {
        var text = ("rkngljrwlffrhupo" + """
                ubrukdhfxkdvebhx""");
        System.out.println(text);
    }
    public final void printTextBlock18() {
        var text = ("vccanprczispxevx" + """
                uqiltqabtgtyurbm""");
        System.out.println(text);
    }
    public final void printTextBlock19() {
        var text = ("cesmmbzfwxtoyxgz" + """
                fyltkuwzedfpygfh""");
        System.out.println(text);
    }
    public final void printTextBlock20() {
        var text = ("ytxpekjuwmcoivsi" + """
                obtmdbktexdoxefz""");
        System.out.println(text);
    }
    public final void printTextBlock21() {
        var text = ("bcucggxvogvlnyjb" + """
                qkddttnhgqlfldja""");
        System.out.println(text);
    }
    /**
     * Sums 0 through 96, printing 96 * 97 / 2 = 4656, the largest total in this class.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextBlock22() {
        var text = ("zrkjcytwvdbbpnol" + """
                jzkkwjkbwfcywvda""");
        System.out.println(text);
    }
    public final void printTextBlock23() {
        var text = ("hvgnfxblmdllafzd" + """
                hdlhpkjhjjkiqniz""");
        System.out.println(text);
    }
    public final void printTextBlock24() {
        var text = ("vsaxxgqkatlkgxfb" + """
                dcgloyxxboiylgpk""");
        System.out.println(text);
    }
    public final void printConstant90() {
        System.out.println(90);
    }
    /**
     * Sums 0 through 57, printing 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextBlock25() {
        var text = ("wjqmtagyrvyqmuaq" + """
                bjrarzqvbmpytilt""");
        System.out.println(text);
    }
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    /**
     * Prints 88, the same output as printConstant88.
     */
    public final void printConstant88Alt() {
        System.out.println(88);
    }
    /**
     * Sums 0 through 93, printing 93 * 94 / 2 = 4371; sumUnder94 prints the same value.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextBlock26() {
        var text = ("rrzfmkbzwmchcgel" + """
                yagofbjrjcmzuyks""");
        System.out.println(text);
    }
    /**
     * Prints 74, the same output as printConstant74.
     */
    public final void printValue74() {
        System.out.println(74);
    }
    /**
     * Sums 0 through 69, printing 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant182() {
        System.out.println(182);
    }
    /**
     * Sums 0 through 74, printing 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    /**
     * Sums 0, 1, 2, 3, 4 and 5, so the total runs 0, 1, 3, 6, 10, 15 and prints 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Same bound and loop as sumBelow69, so it also prints 2346.
     */
    public final void sumUnder69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    public final void printTextBlock27() {
        var text = ("qebwtnbqrxiqeugg" + """
                zeaxuvwwtrabiicz""");
        System.out.println(text);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printConstant158() {
        System.out.println(158);
    }
    /**
     * Prints 136, the same output as printConstant136.
     */
    public final void printValue136() {
        System.out.println(136);
    }
    /**
     * Same bound and loop as sumBelow79, so it also prints 3081.
     */
    public final void sumUnder79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 8, printing 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 58, printing 58 * 59 / 2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 114, the same output as printConstant114.
     */
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printTextBlock28() {
        var text = ("fdttkmthvbwobakv" + """
                elfgeojibjxfftky""");
        System.out.println(text);
    }
    /**
     * Same bound and loop as sumBelow94, so it also prints 4371.
     */
    public final void sumUnder94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printTextBlock29() {
        var text = ("zkqesqacaqreewpo" + """
                xaxohesbfcrsnmwb""");
        System.out.println(text);
    }
    /**
     * Sums 0 through 31, printing 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 4, so the total runs 0, 1, 3, 6, 10 and prints 10, the smallest total in this
     * class.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
