/*
 * Prints fixed values to standard output, one line per call: some methods print an integer
 * literal, some print the sum of every integer from zero up to a bound, and the rest print text
 * built by joining string literals. No fields or shared state exist, so the methods can be called
 * in any order and as often as needed with identical output. Several methods repeat the output of
 * an earlier one under a name ending in Again, Third or Fourth. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the default public no-argument constructor
 * and carry no state between calls.
 */
public class ValuePrinter18 {
    /**
     * Passes the literal to the int overload of println, so the digits are printed followed by the
     * platform line separator.
     */
    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 17, which equals 18 * 17 / 2 = 153; the same n * (n - 1) / 2 rule gives the
     * result of every printSumBelow method below.
     */
    public final void printSumBelow18() {
        int sum = 0;

        // The bound is exclusive, so 18 itself is never added, and the first pass adds 0, which
        // leaves the sum unchanged.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }

        // Printing happens once, after the loop, so only the final total appears and no partial
        // sums are shown.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;

        for (int index = 0; index < 60; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;

        for (int index = 0; index < 85; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, giving 86 * 85 / 2 = 3655; three later methods run the same loop and
     * print the same number.
     */
    public final void printSumBelow86() {
        int sum = 0;

        for (int index = 0; index < 86; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * The leading empty literal makes every + a string concatenation, and the pieces are joined
     * left to right with no separator, so the printed line is the pieces back to back.
     */
    public final void printText1() {
        String value = "" + "if" + "oucdeinsahkkns" + "blxj" + "gmczgfxhhsaz";
        System.out.println(value);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText2() {
        String value = "" + "pwpr" + "yljkmidutcnx" + "enc" + "rpppdpksxjaez";
        System.out.println(value);
    }

    /**
     * Sums 0 through 94, giving 95 * 94 / 2 = 4465, the largest total here and far below the int
     * limit, so the running sum never overflows.
     */
    public final void printSumBelow95() {
        int sum = 0;

        for (int index = 0; index < 95; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;

        for (int index = 0; index < 66; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;

        for (int index = 0; index < 56; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;

        for (int index = 0; index < 11; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String value = "" + "se" + "gsrsnerpdcubzy" + "yspkwjl" + "reoercpky";
        System.out.println(value);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;

        for (int index = 0; index < 45; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText4() {
        String value = "" + "y" + "zoiytwtzjtruqyl" + "poif" + "emymtvubmusv";
        System.out.println(value);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printText5() {
        String value = "" + "jiapq" + "odvecsgzuyz" + "l" + "qiydfnjseopaord";
        System.out.println(value);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printText6() {
        String value = "" + "mly" + "qtyighfvwdpui" + "pwxsk" + "hesnvdcvzth";
        System.out.println(value);
    }

    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;

        for (int index = 0; index < 44; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891; printSumBelow62Again prints the same value.
     */
    public final void printSumBelow62() {
        int sum = 0;

        for (int index = 0; index < 62; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;

        for (int index = 0; index < 51; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same number as printValue151 and printValue151Third; changing one of them leaves
     * the others untouched.
     */
    public final void printValue151Again() {
        System.out.println(151);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText7() {
        // Joins three pieces instead of four, and the output is still one unbroken line.
        String value = "" + "tnijsrfut" + "cmxtibgal" + "zlgumlwphwfrrt";
        System.out.println(value);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printText8() {
        String value = "" + "pj" + "szdcowlnqjioxirll" + "olh" + "dpl" + "nvhdtcl";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "" + "jjzw" + "nzspcxflvulvf" + "itvd" + "pthsljuksms";
        System.out.println(value);
    }

    public final void printValue70Again() {
        System.out.println(70);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printText10() {
        String value = "" + "j" + "gujpmg" + "afwcqskny" + "myzjqwsgon" + "daotid";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "" + "il" + "jyeosaviyz" + "kuwmqldu" + "nktnka" + "lsvrwq";
        System.out.println(value);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText12() {
        String value = "" + "smuuepgnmcxdf" + "ebcpoelqlm" + "stjfuwsal";
        System.out.println(value);
    }

    /**
     * Sums 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;

        for (int index = 0; index < 91; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 79 * 78 / 2 = 3081; printSumBelow79Again prints the same value.
     */
    public final void printSumBelow79() {
        int sum = 0;

        for (int index = 0; index < 79; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;

        for (int index = 0; index < 26; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;

        for (int index = 0; index < 68; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText13() {
        String value = "" + "jx" + "qutqxiygppizrk" + "lonkjzki" + "fec" + "wganj";
        System.out.println(value);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText14() {
        String value = "" + "jmfijwdz" + "afllixqe" + "xjqo" + "eoeuyx" + "fgdrom";
        System.out.println(value);
    }

    public final void printValue65Again() {
        System.out.println(65);
    }

    /**
     * Runs the same loop as printSumBelow86 and prints the same 3655.
     */
    public final void printSumBelow86Again() {
        int sum = 0;

        for (int index = 0; index < 86; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printText15() {
        // All seven pieces are literals, so the printed line is identical on every call.
        String value = "" + "r" + "gzdekybc" + "cvi" + "qbkkzcwy" + "k" + "osdvcijmob" + "a";
        System.out.println(value);
    }

    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;

        for (int index = 0; index < 64; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630; printSumBelow36Again prints the same value.
     */
    public final void printSumBelow36() {
        int sum = 0;

        for (int index = 0; index < 36; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        String value = "" + "" + "yci" + "yykpehz" + "wi" + "ghfuyc" + "pwy" + "mjmfybrufwf";
        System.out.println(value);
    }

    public final void printValue70Third() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;

        for (int index = 0; index < 75; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String value = "" + "" + "mvf" + "yhrtq" + "lo" + "uhon" + "yf" + "fvfs" + "tzdueapdylqs";
        System.out.println(value);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;

        for (int index = 0; index < 88; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Another copy of the bound-86 loop, printing 3655.
     */
    public final void printSumBelow86Third() {
        int sum = 0;

        for (int index = 0; index < 86; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * A fourth copy of the bound-86 loop, also printing 3655.
     */
    public final void printSumBelow86Fourth() {
        int sum = 0;

        for (int index = 0; index < 86; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue75Again() {
        System.out.println(75);
    }

    public final void printText18() {
        String value = "" + "ldzhsbjb" + "ajugqa" + "k" + "vza" + "ezhybwp" + "cqyqzwg";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "" + "" + "hdeb" + "igpto" + "minyndo" + "lkxbmwj" + "nmxwoszng";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "" + "" + "myzs" + "kkjf" + "sdvfexgrks" + "djd" + "fkeqh" + "lwdpbu";
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow79, printing 3081.
     */
    public final void printSumBelow79Again() {
        int sum = 0;

        for (int index = 0; index < 79; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue150Again() {
        System.out.println(150);
    }

    public final void printValue90Again() {
        System.out.println(90);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue146Again() {
        System.out.println(146);
    }

    public final void printText21() {
        String value = "" + "xt" + "qrbrg" + "ygcqeyxw" + "l" + "jiuaskk" + "toghoigg" + "c";
        System.out.println(value);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Same loop as printSumBelow36, printing 630.
     */
    public final void printSumBelow36Again() {
        int sum = 0;

        for (int index = 0; index < 36; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * The smallest bound here: the loop adds 0, 1, 2 and 3, giving 6, which matches 4 * 3 / 2.
     */
    public final void printSumBelow4() {
        int sum = 0;

        for (int index = 0; index < 4; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText22() {
        String value = "" + "ziox" + "xoxhztwvgp" + "imfve" + "uxzcl" + "z" + "lj" + "aknoz";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "" + "" + "vi" + "yjr" + "unixxd" + "puedlpzlq" + "vrsw" + "cge" + "mmafy";
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow62, printing 1891.
     */
    public final void printSumBelow62Again() {
        int sum = 0;

        for (int index = 0; index < 62; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printText24() {
        // The joined pieces are printed as one line, whatever the number or length of the parts.
        String value = "" + "urs" + "scc" + "plh" + "qal" + "lmej" + "" + "r" + "xpzoqp" + "pdmsrgcf" + "e";
        System.out.println(value);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue70Fourth() {
        System.out.println(70);
    }

    public final void printText25() {
        String value = "" + "vw" + "yjoyhsr" + "iuxdii" + "m" + "dhvl" + "ysi" + "eebgv" + "nab" + "o";
        System.out.println(value);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText26() {
        String value = "" + "gewe" + "gqd" + "fko" + "yog" + "pz" + "f" + "agtz" + "pvkhi" + "cbusl" + "zc";
        System.out.println(value);
    }

    public final void printValue151Third() {
        System.out.println(151);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printText27() {
        String value = "" + "x" + "m" + "xv" + "awye" + "erznwgoy" + "v" + "ewhnyr" + "wfl" + "hvgrru";
        System.out.println(value);
    }

    public final void printText28() {
        // Like the other text methods, this builds the string only from literals on each call and
        // prints it once with a trailing line separator.
        String value = "" + "qlt" + "m" + "a" + "ukuj" + "zrekwzpd" + "au" + "fbtt" + "e" + "c" + "tn" + "olbsk";
        System.out.println(value);
    }
}
