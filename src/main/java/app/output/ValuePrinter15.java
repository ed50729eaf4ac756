/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some join string literals and print the joined text. The rest add the integers from
 * zero up to, but not including, a bound and print the total. There are no fields, so the methods
 * share no state and can be called in any order or repeated with the same output each time.
 */
package app.output;

/**
 * Declares no fields or constructor, so the default no-argument constructor is used and an
 * instance holds nothing; every method is a public final instance method that needs an instance to
 * call.
 */
public class ValuePrinter15 {
    
    public final void printConstant66() {
        // Passes an int, so println(int) prints the decimal digits followed by the platform line
        // separator.
        System.out.println(66);
    }

    public final void printText1() {
        // Every operand is a string literal, so the whole expression is a constant and the joined
        // text is the same on each call; the pieces are printed back to back with nothing inserted
        // between them.
        String text = "auntrz" + "hplhlsnfki" + "tspawe" + "mpcccjgnol";
        // println(String) writes the text and then a line separator; the local variable only holds
        // the joined value for this one call.
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText2() {
        String text = "xigxfqbsywh" + "nxjsv" + "nhipvbkjgf" + "hezcnt";
        System.out.println(text);
    }

    public final void sumBelow3() {
        // The total starts at zero and the loop adds i for i = 0, 1, 2, so 0 + 1 + 2 = 3 is
        // printed; in general a bound n gives n(n-1)/2.
        int total = 0;
        // The bound is exclusive, so i never reaches 3 and the bound itself is not added; adding i
        // = 0 on the first pass leaves the total unchanged.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow22() {
        int total = 0;
        // Same summing rule with bound 22: 22 × 21 / 2 = 231 is printed.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "xonrwkoz" + "qbjsshie" + "lbnxwbea" + "ikehrxum";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "zftucdzc" + "pbitgdrk" + "bksbpxbek" + "mufiezk";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText5() {
        String text = "nasiryuly" + "efdzgbxc" + "byuyhtwpg" + "sxmqlf";
        System.out.println(text);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText6() {
        String text = "hpxlkdz" + "xiztumtcc" + "gvfhz" + "rrdhjkbutfb";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "yvpwbn" + "gpjrxrto" + "awwefb" + "pnckycshkyqn";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "sgvnzcp" + "pblhaulr" + "teizeyn" + "hymnzfvfxk";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printText9() {
        String text = "qitbbpp" + "cmqutxpo" + "tcuql" + "kzngjuodsbit";
        System.out.println(text);
    }

    public final void sumBelow44() {
        int total = 0;
        // Bound 44 gives 44 × 43 / 2 = 946; the largest bound in this class is 93, giving 4278,
        // far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "ffhxniqgk" + "xkcyqe" + "bujwhumdn" + "cgxtkpta";
        System.out.println(text);
    }

    public final void sumBelow93() {
        int total = 0;
        // 93 × 92 / 2 = 4278, the largest total printed by any method here.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            // 12 × 11 / 2 = 66.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void sumBelow40() {
        int total = 0;
        // Prints 40 × 39 / 2 = 780, the same value that sumBelow40Alt prints.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "tpvs" + "riidqzw" + "kjsmamlanvjzefer" + "mipqh";
        System.out.println(text);
    }

    public final void sumBelow64() {
        int total = 0;
        // 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "ektlvdi" + "nszn" + "krhvh" + "mgqtchapjkktgeaq";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "ribee" + "ztrmr" + "txfdu" + "ruajxdmbsznhwqewb";
        System.out.println(text);
    }

    public final void printText14() {
        // Five literals here rather than four; the number of pieces does not change the output
        // form, which is still one line holding the joined text.
        String text = "ajcwxsp" + "bqwd" + "mgsjfyak" + "bemkbvm" + "gychsn";
        System.out.println(text);
    }

    public final void printLiteral111() {
        // Prints the same value, 111, as printConstant111.
        System.out.println(111);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText15() {
        String text = "wxcr" + "qdvvl" + "ofsqpyv" + "dwgl" + "auztmxcqtkxj";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText16() {
        String text = "pijc" + "cs" + "idxfrig" + "nbwlq" + "wxecbo" + "ybjsiseh";
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText17() {
        String text = "wlowgx" + "lpanrcsv" + "pwjifs" + "ezaaz" + "egjjadg";
        System.out.println(text);
    }

    public final void sumBelow33() {
        int total = 0;
        // 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "lqd" + "ibzmvawa" + "euqroej" + "dqwgkyzbhzypsl";
        System.out.println(text);
    }

    public final void printText19() {
        // Single-character literals join like longer ones; the printed line is the six pieces in
        // order with no separator between them.
        String text = "s" + "y" + "djt" + "gdkkkjfnljkrc" + "nnaezzellpi" + "chf";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void sumBelow4() {
        int total = 0;
        // With bound 4, i takes 0, 1, 2 and 3, so 0 + 1 + 2 + 3 = 6 is printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        // println(0) prints the digit 0 and a line separator.
        System.out.println(0);
    }

    public final void sumBelow53() {
        int total = 0;
        // 53 × 52 / 2 = 1378; the loop runs 53 times, once for each i from 0 to 52.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void sumBelow85() {
        int total = 0;
        // 85 × 84 / 2 = 3570, the same value addUpTo85 prints.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow45() {
        int total = 0;
        // 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow54() {
        int total = 0;
        // 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow35() {
        int total = 0;
        // 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText20() {
        String text = "pwu" + "qgoiz" + "k" + "vejnwc" + "zdagdou" + "y" + "kdc" + "ezj" + "wcl";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "a" + "jllrli" + "yucvzswwipc" + "kn" + "hmtfdgodpmhe";
        System.out.println(text);
    }

    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            // 56 × 55 / 2 = 1540.
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        // Ten literals, several only one letter long, are joined in the written order and printed
        // as a single line.
        String text = "u" + "cwlc" + "z" + "aipnl" + "r" + "b" + "nhbgd" + "mbv" + "ppmzqwva" + "bhr";
        System.out.println(text);
    }

    public final void printConstant37Alt() {
        // Prints 37, the same value as printConstant37.
        System.out.println(37);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printLiteral81() {
        // Prints 81, as printConstant81 does.
        System.out.println(81);
    }

    public final void printText23() {
        String text = "m" + "zjref" + "aerrdpdzi" + "xkpkgtlwsdn" + "egj" + "glo";
        System.out.println(text);
    }

    public final void sumBelow16() {
        int total = 0;
        // 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            // 27 × 26 / 2 = 351.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printText29() {
        String text = "h" + "qyallwo" + "zyxk" + "mz" + "i" + "fzz" + "bgzstzqfdzersm";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "zr" + "uh" + "jpblavi" + "hmcy" + "ddywl" + "ljplxrgcpirk";
        System.out.println(text);
    }

    public final void addUpTo85() {
        int sum = 0;
        // Uses sum and n in place of total and i but follows the same rule: it adds 0 through 84,
        // so 85 × 84 / 2 = 3570 is printed.
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText24() {
        String text = "fnd" + "tk" + "xm" + "mbpm" + "jofo" + "vlp" + "afziiajtwapzpw";
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void sumBelow62() {
        int total = 0;
        // 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow17() {
        int total = 0;
        // 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "bviaaw" + "k" + "mzwwxi" + "f" + "opad" + "rcb" + "ixtqk" + "irekhk";
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText26() {
        String text = "ugijpij" + "vnohqwh" + "apqtowgr" + "pfoqtk" + "oruo";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText27() {
        String text = "e" + "lycvewwmy" + "yrwawbdnsv" + "xa" + "cs" + "gc" + "pvtxwc";
        System.out.println(text);
    }

    public final void printText28() {
        // Eleven literals, some a single letter, are joined with nothing between them and printed
        // as one line.
        String text = "r" + "de" + "mze" + "c" + "dvog" + "mgtr" + "hoe" + "fvkmc" + "yt" + "ktvhaa" + "t";
        System.out.println(text);
    }

    public final void addUpTo53() {
        int sum = 0;
        // Adds 0 through 52, so 53 × 52 / 2 = 1378 is printed, matching sumBelow53.
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void sumBelow25() {
        int total = 0;
        // 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow52() {
        int total = 0;
        // 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void sumBelow51() {
        int total = 0;
        // 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void sumBelow81() {
        int total = 0;
        // 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow58() {
        int total = 0;
        // 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow46() {
        int total = 0;
        // 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow18() {
        int total = 0;
        // 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral134() {
        // Prints 134, as printConstant134 does.
        System.out.println(134);
    }

    public final void printLiteral108() {
        // Prints 108, as printConstant108 does.
        System.out.println(108);
    }

    public final void sumBelow40Alt() {
        int total = 0;
        // Bound 40 again, so this prints 40 × 39 / 2 = 780, like sumBelow40.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
