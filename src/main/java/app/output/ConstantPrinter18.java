/*
 * Writes fixed values to standard output, one line per method call. The class has no fields, so
 * its methods share no state and can be called in any order and any number of times. Each method
 * is final and takes no arguments. Some methods print an int literal. Some add the integers from
 * zero up to, but not including, a bound in an int loop and print the total. The rest join two
 * string literals and print the result.
 */
package app.output;

public class ConstantPrinter18 {
    /**
     * Prints 137 followed by the platform line separator; printConstant137Alt further down
     * produces the same output.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 44; printConstant44Alt prints the same value.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * The loop test is index < 40, so 40 itself is never added: it sums 0 through 39 and prints
     * 780, which is 40 × 39 / 2.
     */
    public final void sumUpTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 73, giving 74 × 73 / 2 = 2701.
     */
    public final void sumUpTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) total += index;
        System.out.println(total);
    }

    /**
     * Sums 0 through 71 and prints 2556, that is 72 × 71 / 2.
     */
    public final void sumUpTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 80, printing 3240.
     */
    public final void sumUpTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) total += index;
        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are literals, so the compiler folds them into one constant and nothing is
        // joined at run time. The line printed is the two 16-character halves run together, with
        // no separator.
        String value = "rivafmfaqvfxiyym" + "jxbfmjwwmaxnxsov";
        System.out.println(value);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printText2() {
        // Same pattern as printText1: two 16-character literals printed as one 32-character line.
        String value = "jjsnulcgwpsddsow" + "uavyykpbsjfuuqgw";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "gvyimlmpevemiypc" + "mrptszenssholink";
        System.out.println(value);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The smallest bound in the class: 0 through 14 gives 105.
     */
    public final void sumUpTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 51 and prints 1326.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) total += index;
        System.out.println(total);
    }

    /**
     * Sums 0 through 43 and prints 946.
     */
    public final void sumUpTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) total += index;
        System.out.println(total);
    }

    /**
     * Prints the same value, 70, as printConstant70.
     */
    public final void printConstant70Second() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int index = 0; index < 32; index++) total += index;
        System.out.println(total);
    }

    /**
     * Sums 0 through 38 and prints 741; sumUpTo39Alt uses the same bound and prints the same
     * total.
     */
    public final void sumUpTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) total += index;
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 and prints 1035.
     */
    public final void sumUpTo46() {
        int total = 0;
        for (int index = 0; index < 46; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints its two joined literals as one line, like the other printText methods.
     */
    public final void printText4() {
        String value = "kvjlueuetdqculsc" + "gffddgoumhrmbgky";
        System.out.println(value);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText5() {
        String value = "obmsataznkwqjwmv" + "urjwhayyyfoocyno";
        System.out.println(value);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText6() {
        String value = "qdhlrzshfwclbsxi" + "qwqqiszloacysdvr";
        System.out.println(value);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText7() {
        String value = "gwflsmaxjrwazpua" + "rgegasqxintllysj";
        System.out.println(value);
    }

    /**
     * Sums 0 through 76 and prints 2926; sumUpTo77Alt repeats it.
     */
    public final void sumUpTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) total += index;
        System.out.println(total);
    }

    public final void printText8() {
        String value = "hfignwchgidnsgpu" + "hsozzqeggrsmhjbp";
        System.out.println(value);
    }

    /**
     * Sums 0 through 40 and prints 820; sumUpTo41Alt repeats it.
     */
    public final void sumUpTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) total += index;
        System.out.println(total);
    }

    public final void printText9() {
        String value = "hgwvmwqjyaenaftu" + "rctclnbmxuqexrdl";
        System.out.println(value);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText10() {
        String value = "ecambtdlzvtfpork" + "ritnanrnsmigrwpe";
        System.out.println(value);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void sumUpTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Same bound as sumUpTo41, so it also prints 820.
     */
    public final void sumUpTo41Alt() {
        int total = 0;
        for (int index = 0; index < 41; index++) total += index;
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 0 through 90 gives 4095, far below Integer.MAX_VALUE, so the
     * int total cannot overflow.
     */
    public final void sumUpTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) total += index;
        System.out.println(total);
    }

    public final void printText11() {
        String value = "qddkdkdghfzohrii" + "rpklcnxpgpzxutyx";
        System.out.println(value);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void sumUpTo68() {
        int total = 0;
        for (int index = 0; index < 68; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public final void sumUpTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) total += index;
        System.out.println(total);
    }

    public final void printText12() {
        String value = "usxczaibhlwdpkga" + "vehkualarygzoozk";
        System.out.println(value);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void sumUpTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) total += index;
        System.out.println(total);
    }

    /**
     * Sums 0 through 42 and prints 903; sumUpTo43Alt prints the same.
     */
    public final void sumUpTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void sumUpTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) total += index;
        System.out.println(total);
    }

    public final void printText13() {
        String value = "qqtybxorppkwsotr" + "lcapdgzakmpfzjgj";
        System.out.println(value);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void sumUpTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) total += index;
        System.out.println(total);
    }

    public final void printText14() {
        String value = "cqqtswaxttptxwzn" + "kfhddzanbpqttyji";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "ihuwiqpjzffuzjge" + "koqlgpdprisxsman";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "tmkcuitpyncvbgxa" + "vwnrpgjtfzjkslxh";
        System.out.println(value);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText17() {
        String value = "bjclkqvjqgcsrcxp" + "qfzatyymrduuxnyl";
        System.out.println(value);
    }

    /**
     * Sums 0 through 70 and prints 2485.
     */
    public final void sumUpTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) total += index;
        System.out.println(total);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void sumUpTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) total += index;
        System.out.println(total);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void sumUpTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) total += index;
        System.out.println(total);
    }

    public final void printText18() {
        String value = "xyaxrebxaplnvklk" + "gzoiwxtrrjsmcddv";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo77, so it prints 2926.
     */
    public final void sumUpTo77Alt() {
        int total = 0;
        for (int index = 0; index < 77; index++) total += index;
        System.out.println(total);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public final void sumUpTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) total += index;
        System.out.println(total);
    }

    public final void printText19() {
        String value = "ggqkvtilfdkuzuyx" + "iywdthrepjkjygns";
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo43, so it prints 903.
     */
    public final void sumUpTo43Alt() {
        int total = 0;
        for (int index = 0; index < 43; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void sumUpTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) total += index;
        System.out.println(total);
    }

    public final void printText20() {
        String value = "whgkzofglnagiots" + "zuczichhedjahevo";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "szhzwpbqhlznhmqs" + "fypufiwywartyrvv";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo39, so it prints 741.
     */
    public final void sumUpTo39Alt() {
        int total = 0;
        for (int index = 0; index < 39; index++) total += index;
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void sumUpTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 79 and prints 3160.
     */
    public final void sumUpTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) total += index;
        System.out.println(total);
    }

    /**
     * Prints 71, the same output as printConstant71.
     */
    public final void printConstant71Alt() {
        System.out.println(71);
    }

    /**
     * Prints 137, the same output as printConstant137.
     */
    public final void printConstant137Alt() {
        System.out.println(137);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant44Alt() {
        System.out.println(44);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText22() {
        String value = "yozlieagfetsifxs" + "nhunmfztzlkkjmuw";
        System.out.println(value);
    }

    /**
     * Prints 76, the same output as printConstant76.
     */
    public final void printConstant76Alt() {
        System.out.println(76);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void sumUpTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) total += index;
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints two joined literals as one line; nothing is read or changed beyond standard output.
     */
    public final void printText23() {
        String value = "nklexswxoznizxyn" + "ukwcyrowkdxoaqjn";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "bsnwusoyijvmmeaf" + "bbevmddvvimdstpi";
        System.out.println(value);
    }

    public final void printText25() {
        String value = "bjyyeapedzlgbvrh" + "tglcbxyemroohojk";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "dcrvgyztnpkoxrsa" + "gezpdpmlhsxbrcpq";
        System.out.println(value);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Same bound as sumUpTo19, so it also prints 171.
     */
    public final void sumUpTo19Alt() {
        int total = 0;
        for (int index = 0; index < 19; index++) total += index;
        System.out.println(total);
    }

    public final void printText27() {
        String value = "yzttkokneucysagv" + "wojbpqmriuuhjfer";
        System.out.println(value);
    }

    /**
     * Joins two literals into a compile-time constant and prints it as one line.
     */
    public final void printText28() {
        String value = "jbrgcbipqzgtlpob" + "mnsojjyydvfnggtg";
        System.out.println(value);
    }
}
