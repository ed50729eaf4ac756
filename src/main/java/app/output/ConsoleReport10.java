/*
 * Prints fixed numbers and fixed text to standard output, one line per method call. The class has
 * no fields, so the methods share no state and can be called in any order, or again, with the same
 * output each time. Sum methods add the integers from zero up to but not including a loop bound.
 * Number methods print an int built from literals, and label methods print a string joined from
 * literal pieces. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsoleReport10 {
    /**
     * Adds 0 through 42 and prints 903, which is 43 * 42 / 2, because the test i < 43 stops the
     * loop before the bound itself is added.
     */
    public final void printSum1() {
        int sum = 0;
        // The loop starts at zero, so the first pass adds nothing and a bound n always yields n *
        // (n - 1) / 2.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 37 the printed sum is 37 * 36 / 2 = 666.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber1() {
        // The product 26 * 4 gives 104.
        int value = 26 * 4;
        System.out.println(value);
    }

    /**
     * Joins five literal pieces into one line with no separators added, so the split into pieces
     * has no effect on the printed text.
     */
    public final void printLabel1() {
        String text = "nofplf" + "bjnoygqp" + "vo" + "kuetpdbj" + "fqkeduya";
        System.out.println(text);
    }

    public final void printLabel2() {
        String text = "gfsyklfa" + "cawbtlwq" + "yvjufwpt" + "vxrbjyuy";
        System.out.println(text);
    }

    public final void printLabel3() {
        String text = "dtucaaeqm" + "jnxyirn" + "a" + "sqoqlxlbs" + "vrsxor";
        System.out.println(text);
    }

    public final void printNumber2() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * With bound 69 the loop prints 69 * 68 / 2 = 2346.
     */
    public final void printSum3() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber3() {
        // The product 8 * 16 gives 128.
        int value = 8 * 16;
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 5 * 13;
        System.out.println(value);
    }

    /**
     * With bound 38 the printed sum is 38 * 37 / 2 = 703.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber5() {
        int value = 4 * 34;
        System.out.println(value);
    }

    public final void printNumber6() {
        int value = 69;
        System.out.println(value);
    }

    public final void printLabel4() {
        // Twelve pieces are concatenated directly, so single-letter pieces such as "a" and "m" sit
        // between their neighbours with no spaces.
        String text = "bznhdf" + "m" + "pp" + "pu" + "vv" + "tgg" + "lxyj" + "a" + "m" + "oj" + "yakxnd" + "hf";
        System.out.println(text);
    }

    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String text = "iynlzgaz" + "pn" + "mjfhg" + "v" + "smtdy" + "ipqjjuisn" + "ip";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "fylatrhw" + "zybbl" + "ojt" + "qbmlsz" + "ipr" + "mfwpbyk";
        System.out.println(text);
    }

    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String text = "yi" + "le" + "w" + "ibg" + "rebr" + "zbtv" + "apv" + "vnx" + "oecigq" + "wtot";
        System.out.println(text);
    }

    /**
     * With bound 79 the loop prints 79 * 78 / 2 = 3081.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String text = "uq" + "wkfs" + "rf" + "l" + "iox" + "wpue" + "o" + "gbczemgi" + "jslspos";
        System.out.println(text);
    }

    public final void printLabel9() {
        String text = "couh" + "ecqq" + "k" + "srdejg" + "urh" + "huqlwelwxiydk" + "c";
        System.out.println(text);
    }

    public final void printNumber18() {
        int value = 134;
        System.out.println(value);
    }

    public final void printLabel10() {
        String text = "nwxqqnzdeklvdab" + "ja" + "yipylymuhi" + "huxol";
        System.out.println(text);
    }

    /**
     * With bound 91 the loop prints 91 * 90 / 2 = 4095.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String text = "r" + "hp" + "g" + "fw" + "ibvlorooc" + "k" + "zydn" + "t" + "clhufcjuv" + "uz";
        System.out.println(text);
    }

    public final void printNumber19() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * With bound 13 the loop adds 0 through 12 and prints 78.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber7() {
        // A left shift by two multiplies by four, so 29 << 2 gives 116.
        int value = 29 << 2;
        System.out.println(value);
    }

    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String text = "fzjmzz" + "os" + "g" + "h" + "sfe" + "dsb" + "f" + "vhaq" + "amfaxsfc" + "jcx";
        System.out.println(text);
    }

    public final void printNumber8() {
        int value = 112;
        System.out.println(value);
    }

    public final void printNumber9() {
        int value = 41 * 3;
        System.out.println(value);
    }

    /**
     * With bound 62 the loop prints 62 * 61 / 2 = 1891.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        int value = 3 * 41;
        System.out.println(value);
    }

    public final void printLabel13() {
        // Thirteen short pieces are concatenated in the order written, and the printed line is
        // exactly their concatenation.
        String text = "wea" + "nsl" + "zw" + "vqeuq" + "b" + "mbj" + "xw" + "bm" + "wv" + "d" + "bhw" + "vyw" + "bt";
        System.out.println(text);
    }

    public final void printLabel14() {
        String text = "s" + "gloljpg" + "mxctrlrz" + "qsihxgkfvhwuffff";
        System.out.println(text);
    }

    public final void printLabel15() {
        String text = "wxnp" + "qnwtkvbavqm" + "u" + "ip" + "ks" + "nqvljsox" + "iggu";
        System.out.println(text);
    }

    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber11() {
        // A left shift by one doubles the value, so 50 << 1 gives 100.
        int value = 50 << 1;
        System.out.println(value);
    }

    public final void printNumber12() {
        int value = 50;
        System.out.println(value);
    }

    public final void printNumber13() {
        // Adding zero leaves the product unchanged, so 53 * 2 + 0 prints 106.
        int value = 53 * 2 + 0;
        System.out.println(value);
    }

    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String text = "k" + "xpiq" + "zgay" + "rek" + "lnwo" + "qbnfvlpvjjulvapa";
        System.out.println(text);
    }

    public final void printNumber14() {
        int value = 63;
        System.out.println(value);
    }

    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber15() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * With bound 70 the loop prints 70 * 69 / 2 = 2415.
     */
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        // The text is built in two steps: this line joins four pieces, and the next one appends
        // two more at the end. The printed line is all six pieces in order.
        String text = "krs" + "j" + "nbftq" + "mpzanpj";
        // Java strings are immutable, so this assignment makes a new string and rebinds text to it
        // instead of changing the first one.
        text = text + "myqhfjwexpgxhip" + "u";
        System.out.println(text);
    }

    public final void printNumber16() {
        int value = 134;
        System.out.println(value);
    }

    public final void printLabel18() {
        String text = "vfd" + "tmhw" + "pgoyeai" + "pxgebf" + "fjfspuvjcail";
        System.out.println(text);
    }

    public final void printLabel19() {
        String text = "rwwp" + "hblqqf" + "kki" + "gpsuhqfm" + "kmhogreabwe";
        System.out.println(text);
    }

    public final void printNumber20() {
        // The shift turns 44 into 88, binary 01011000. The mask 253 is binary 11111101 and clears
        // only bit 1, which is already zero in 88, so the result is still 88.
        int value = (44 << 1) & 253;
        System.out.println(value);
    }

    public final void printLabel20() {
        String text = "iyxloyrh" + "mbmugmot" + "hhdwzaxqdveb" + "x" + "xbr";
        System.out.println(text);
    }

    /**
     * With bound 90 the loop prints 90 * 89 / 2 = 4005.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        int value = 133;
        System.out.println(value);
    }

    public final void printLabel21() {
        String text = "ubwdjstepybxnjg" + "i" + "lhyvqb" + "o" + "akaueac" + "vg";
        System.out.println(text);
    }

    public final void printLabel22() {
        String text = "e" + "ln" + "kagz" + "ffsurpscd" + "yhmztndvmy" + "gjmwbf";
        System.out.println(text);
    }

    public final void printLabel23() {
        String text = "un" + "yvanphfe" + "gpjkhb" + "etw" + "kjvsob" + "el" + "xo" + "ogt";
        System.out.println(text);
    }

    /**
     * With bound 88 the loop prints 88 * 87 / 2 = 3828.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        int value = 91;
        System.out.println(value);
    }

    public final void printNumber21() {
        int value = 17 * 6;
        System.out.println(value);
    }

    public final void printNumber23() {
        int value = 71;
        System.out.println(value);
    }

    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        // Multiplication binds before addition: 15 * 5 is 75, and adding 6 gives 81.
        int value = 15 * 5 + 6;
        System.out.println(value);
    }

    public final void printLabel24() {
        String text = "lgnmypdpxh" + "ratk" + "nzf" + "vcgulahmnr" + "irqlr";
        System.out.println(text);
    }

    /**
     * With bound 99 the loop prints 99 * 98 / 2 = 4851. That is the largest sum in this class and
     * far below the int maximum, so none of these loops overflows.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        String text = "zb" + "gezewg" + "lxp" + "sgtgd" + "mwo" + "mmyv" + "qq" + "ag" + "fs" + "bmm";
        System.out.println(text);
    }

    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        // Multiplication binds first: 34 * 3 is 102, and adding 1 gives 103.
        int value = 34 * 3 + 1;
        System.out.println(value);
    }

    public final void printNumber26() {
        // A shift by zero leaves the value unchanged, so 23 is printed.
        int value = 23 << 0;
        System.out.println(value);
    }

    /**
     * With bound 28 the loop prints 28 * 27 / 2 = 378.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum27() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 59 the loop prints 59 * 58 / 2 = 1711.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String text = "ovoqhmrufrtlqt" + "hu" + "e" + "m" + "az" + "sv" + "c" + "wjslv" + "nxpr";
        System.out.println(text);
    }

    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel27() {
        String text = "i" + "rzk" + "wimpcfz" + "krx" + "prnyjs" + "t" + "tbu" + "nfycq" + "oyk";
        System.out.println(text);
    }

    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel28() {
        String text = "mhcio" + "sw" + "ftermew" + "hk" + "qpvljbzox" + "eksx" + "am" + "q";
        System.out.println(text);
    }

    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 53 the loop prints 53 * 52 / 2 = 1378.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel29() {
        String text = "vwwjrdwuzfpxrbhe" + "e" + "r" + "vxcc" + "sjorauwjlk";
        System.out.println(text);
    }

    public final void printLabel30() {
        // Thirteen pieces of one to five letters are joined in the order written, with nothing
        // inserted between them.
        String text = "ms" + "xks" + "t" + "ggdal" + "wkd" + "inwm" + "m" + "ab" + "md" + "py" + "cq" + "al" + "zaj";
        System.out.println(text);
    }

    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        // Multiplication binds first: 19 * 3 is 57, and adding 6 gives 63.
        int value = 19 * 3 + 6;
        System.out.println(value);
    }

    /**
     * With bound 46 the loop prints 46 * 45 / 2 = 1035.
     */
    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel31() {
        String text = "njhh" + "gq" + "s" + "br" + "m" + "yskp" + "zx" + "cnvcsnss" + "xa" + "lbyscu";
        System.out.println(text);
    }

    /**
     * With bound 7 the loop adds 0 through 6 and prints 21.
     */
    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        String text = "daggwglk" + "jk" + "vt" + "pu" + "gl" + "dhrn" + "us" + "iip" + "wg" + "knucx";
        System.out.println(text);
    }

    public final void printSum39() {
        int sum = 0;
        // The loop runs twice, adding 0 and then 1, so 1 is printed. With a bound of zero or less
        // the body would never run and 0 would be printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        // The literal 71 is printed as is, with no arithmetic.
        int value = 71;
        System.out.println(value);
    }
}
