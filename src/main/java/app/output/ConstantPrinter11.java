/*
 * Prints fixed values to standard output, one line per call, through many independent public
 * methods of three kinds. Some print an int literal directly. Some join two string literals and
 * print the result. The rest add the integers from 0 up to, but not including, a bound in a while
 * loop and print the total. The class holds no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output each time.
 */
package app.output;

public class ConstantPrinter11 {
    /**
     * Sums 0 through 33 with a counter that starts at 0 and stops once it reaches the bound, so
     * the bound itself is not added; the printed total is 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        int j = 0;
        // The strict less-than test is what leaves out 34; with <= the loop would also add 34 and
        // print 595.
        while (j < 34) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..94, which is 95*94/2 = 4465; printSumBelow95Second and
     * printSumBelow95Third run their own copies of this loop and print the same number, so editing
     * one leaves the others unchanged.
     */
    public final void printSumBelow95First() {
        int total = 0;
        int j = 0;
        while (j < 95) {
            total += j;
            j++;
        }
        // 4465 is the largest total any loop here produces, far below the int limit, so none of
        // these sums can overflow.
        System.out.println(total);
    }

    /**
     * println(int) writes the decimal digits of 124 followed by the line separator.
     */
    public final void printConst124() {
        System.out.println(124);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    public final void printConst105() {
        System.out.println(105);
    }

    /**
     * The two 16-character literals are joined with + into one 32-character string with no
     * separator between them, then printed as a single line.
     */
    public final void printText1() {
        String label = "otwzfwlmxwguyfrx" + "mcmwnwumseffhnou";
        System.out.println(label);
    }

    public final void printConst61() {
        System.out.println(61);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        int j = 0;
        while (j < 81) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst50() {
        System.out.println(50);
    }

    public final void printText2() {
        String label = "jrosfivbwgznsldv" + "yvhwzyrongciycgu";
        System.out.println(label);
    }

    public final void printText3() {
        String label = "jlmntxqmfaukyiro" + "pmqksycqhrtktrnt";
        System.out.println(label);
    }

    /**
     * Adding j = 0 on the first pass leaves total at 0, so the result equals 1+2+...+26 = 27*26/2
     * = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        int j = 0;
        while (j < 27) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String label = "achsyvzhgrgexdsn" + "zhvtmiovyuqrkits";
        System.out.println(label);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        int j = 0;
        while (j < 26) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        int j = 0;
        while (j < 66) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        int j = 0;
        while (j < 68) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 118 as printConst118; each method has its own literal, so changing one does
     * not change the other.
     */
    public final void printConst118Second() {
        System.out.println(118);
    }

    public final void printConst71() {
        System.out.println(71);
    }

    /**
     * Same join-and-print pattern as printText1; the output is the two literals back to back on
     * one line.
     */
    public final void printText5() {
        String label = "yjuzaykkptyczvjr" + "osvfsoxaximxpybe";
        System.out.println(label);
    }

    public final void printConst28() {
        System.out.println(28);
    }

    public final void printConst69() {
        System.out.println(69);
    }

    /**
     * Same loop and bound as printSumBelow95First, printing 4465.
     */
    public final void printSumBelow95Second() {
        int total = 0;
        int j = 0;
        while (j < 95) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String label = "cmzpaanykksgpogg" + "goulytfrszodokir";
        System.out.println(label);
    }

    public final void printConst43() {
        System.out.println(43);
    }

    /**
     * Prints 0, the same value as printConst0Second, from a separate literal.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printText7() {
        String label = "mceowhjhfeakcvnt" + "glbrrcipfnlsbivu";
        System.out.println(label);
    }

    public final void printText8() {
        String label = "jaiwxxglspvmqefs" + "qglakudehsujupjs";
        System.out.println(label);
    }

    public final void printText9() {
        String label = "fpjbihqwlywtmxvc" + "qyrnkynkccmradmj";
        System.out.println(label);
    }

    public final void printText10() {
        String label = "jobfikkrzptwjpod" + "cjesqskrkvgwadrb";
        System.out.println(label);
    }

    public final void printText11() {
        String label = "xqbvvivaniieljry" + "cnpurnpchidvjqwy";
        System.out.println(label);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        int j = 0;
        while (j < 28) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst121() {
        System.out.println(121);
    }

    public final void printConst35() {
        System.out.println(35);
    }

    public final void printText12() {
        String label = "prpgooacfrlknvaq" + "csqaqpyyaqgluegl";
        System.out.println(label);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        int j = 0;
        while (j < 45) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int j = 0;
        while (j < 32) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String label = "whxsegqlyffkpnay" + "dyoubzxylajcugdz";
        System.out.println(label);
    }

    public final void printText14() {
        String label = "lkwjzyeqrjuwshqw" + "teoxwgkgpdfbixcu";
        System.out.println(label);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        int j = 0;
        while (j < 59) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int j = 0;
        while (j < 25) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String label = "vlqggzdngsgxrmiq" + "wrrkyxoirjnsazqw";
        System.out.println(label);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    /**
     * Bound 19 gives 19*18/2 = 171, the same as printSumBelow19Second.
     */
    public final void printSumBelow19() {
        int total = 0;
        int j = 0;
        while (j < 19) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst116() {
        System.out.println(116);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        int j = 0;
        while (j < 86) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21*20/2 = 210; printSumBelow21Second repeats this loop.
     */
    public final void printSumBelow21() {
        int total = 0;
        int j = 0;
        while (j < 21) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst160() {
        System.out.println(160);
    }

    /**
     * Traced step by step, total goes 0, 1, 3, 6, 10, 15 as j runs from 0 to 5, then j becomes 6,
     * the test fails and 15 is printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        int j = 0;
        while (j < 6) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst48() {
        System.out.println(48);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        int j = 0;
        while (j < 64) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst78() {
        System.out.println(78);
    }

    /**
     * Prints the joined 32-character string; no trimming or formatting is applied before output.
     */
    public final void printText16() {
        String label = "qyesroqfltltznfi" + "xjotcexsqphduqsq";
        System.out.println(label);
    }

    public final void printConst124Second() {
        System.out.println(124);
    }

    public final void printText17() {
        String label = "rxlxfxvjmispwvir" + "tczzehbkxamhapft";
        System.out.println(label);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        int j = 0;
        while (j < 71) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String label = "hxhwhjyktkjpyziz" + "wcizzzlflwfggojh";
        System.out.println(label);
    }

    public final void printConst45() {
        System.out.println(45);
    }

    public final void printConst116Second() {
        System.out.println(116);
    }

    /**
     * Same loop as printSumBelow21, printing 210.
     */
    public final void printSumBelow21Second() {
        int total = 0;
        int j = 0;
        while (j < 21) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst154() {
        System.out.println(154);
    }

    public final void printText19() {
        String label = "pssnvjjnkhxxnwri" + "nglivtteomkbewee";
        System.out.println(label);
    }

    /**
     * With bound 3 the loop runs three passes, adding 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        int j = 0;
        while (j < 3) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String label = "efqnksevzqivcmyv" + "gxycgwmnxuwezqem";
        System.out.println(label);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        int j = 0;
        while (j < 47) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String label = "tfzqturgatvmrzop" + "leepkawudmhexjeo";
        System.out.println(label);
    }

    public final void printText22() {
        String label = "gcngztespfbhlksi" + "qtxinqsetxlqtlas";
        System.out.println(label);
    }

    public final void printConst140() {
        System.out.println(140);
    }

    public final void printConst44() {
        System.out.println(44);
    }

    public final void printConst159() {
        System.out.println(159);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        int j = 0;
        while (j < 7) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String label = "rgysrvhanxjtdodk" + "puovfurespnyetsm";
        System.out.println(label);
    }

    public final void printText24() {
        String label = "hjuoihdflqphbznv" + "raytwtfyipoocbci";
        System.out.println(label);
    }

    public final void printText25() {
        String label = "jnnlvkhqxmztebtl" + "icrvnzllnorffgoz";
        System.out.println(label);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int j = 0;
        while (j < 63) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        int j = 0;
        while (j < 89) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String label = "ocbfqklbdktvvfds" + "ldtucjfnjziuxxed";
        System.out.println(label);
    }

    public final void printConst187() {
        System.out.println(187);
    }

    public final void printText27() {
        String label = "khimvuppnmdqmuha" + "brkzpzzqjbfpqqss";
        System.out.println(label);
    }

    public final void printConst187Second() {
        System.out.println(187);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int j = 0;
        while (j < 13) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow19, printing 171.
     */
    public final void printSumBelow19Second() {
        int total = 0;
        int j = 0;
        while (j < 19) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        int j = 0;
        while (j < 90) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int j = 0;
        while (j < 38) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String label = "wkjzbpokwsrbpmhb" + "bhipxxfroqiqlbhz";
        System.out.println(label);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        int j = 0;
        while (j < 12) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printText29() {
        String label = "hifiievohhbhlkpb" + "mebeiwazhapnfugd";
        System.out.println(label);
    }

    public final void printText30() {
        String label = "gikuiofaywtbaeyi" + "ujfuwiwxhqpubkcy";
        System.out.println(label);
    }

    public final void printSumBelow77() {
        int total = 0;
        int j = 0;
        while (j < 77) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals in the order written and prints them as one line.
     */
    public final void printText31() {
        String label = "zyfpfhnscxbtvtva" + "xlhhnfpmqyoiivqu";
        System.out.println(label);
    }

    public final void printConst0Second() {
        System.out.println(0);
    }

    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        int j = 0;
        while (j < 9) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst37() {
        System.out.println(37);
    }

    /**
     * Third copy of the bound-95 loop, printing 4465.
     */
    public final void printSumBelow95Third() {
        int total = 0;
        int j = 0;
        while (j < 95) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        int j = 0;
        while (j < 55) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    /**
     * Bound 29 gives 29*28/2 = 406; in this loop form a bound of 0 or less would skip the body and
     * print 0.
     */
    public final void printSumBelow29() {
        int total = 0;
        int j = 0;
        while (j < 29) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

}
