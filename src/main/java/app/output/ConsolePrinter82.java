/*
 * Writes fixed lines to standard output: each method prints exactly one line through
 * System.out.println, either a string joined from literals, an int sum of 0 up to a bound minus
 * one built in a loop, or an int arithmetic expression of literals. The class keeps no fields, so
 * no method reads or changes shared state, and the methods can be called in any order, any number
 * of times, with the same output each time. Every method is final, so a subclass can add methods
 * but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and callers need no setup
 * before calling any method.
 */
public class ConsolePrinter82 {
    public final void printText1() {
        // Joining only literals makes a constant expression under Java's rules, so s is one fixed
        // string and no concatenation happens when the method runs; the same holds for every
        // printText method here.
        String s = "flcktgsiy" + "wynjgnw" + "qvonqysfx" + "xqbhdyq";
        // println writes s followed by the system line separator, so each call produces exactly
        // one output line.
        System.out.println(s);
    }

    public final void printSum1() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 78, and the result equals n(n-1)/2
        // with n = 79, that is 79 * 78 / 2 = 3081; the largest bound in this class is 99, giving
        // 4851, far below the int limit, so no sum can overflow.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // println(int) prints the sum in decimal, here 3081.
        System.out.println(sum);
    }

    public final void printValue1() {
        // 162 + 6 prints 168.
        int value = 162 + 6;
        System.out.println(value);
    }

    public final void printText2() {
        String s = "okyugf" + "ci" + "z" + "ex" + "vlire" + "gobaxsh" + "pfbncr" + "lg" + "w";
        System.out.println(s);
    }

    public final void printSum2() {
        int sum = 0;
        // The bound matches printSum1, so this also prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "lmkfg" + "hec" + "r" + "hjq" + "uthz" + "yqbkkgvb" + "yddjl" + "dr" + "t";
        System.out.println(s);
    }

    public final void printValue2() {
        // 66 - 42 prints 24.
        int value = 66 - 42;
        System.out.println(value);
    }

    public final void printSum3() {
        int sum = 0;
        // Adds 0 through 19, printing 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue3() {
        // 79 * 2 prints 158.
        int value = 79 * 2;
        System.out.println(value);
    }

    public final void printSum4() {
        int sum = 0;
        // Adds 0 through 30, printing 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum5() {
        int sum = 0;
        // 44 * 43 / 2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue4() {
        // Integer division truncates toward zero, but 291 is an exact multiple of 3, so the result
        // is 97 with no remainder lost; the other divisions in this class (415 / 5, 768 / 8, 975 /
        // 15, 884 / 26, 402 / 6, 153 / 3) are also exact.
        int value = 291 / 3;
        System.out.println(value);
    }

    public final void printValue5() {
        // 190 - 47 prints 143.
        int value = 190 - 47;
        System.out.println(value);
    }

    public final void printSum6() {
        int sum = 0;
        // 65 * 64 / 2 = 2080 is printed.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum7() {
        int sum = 0;
        // 99 * 98 / 2 = 4851, the largest sum this class prints.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "vmlzome" + "fu" + "m" + "bxt" + "ysa" + "iovf" + "prz" + "xp" + "g" + "tycukt";
        System.out.println(s);
    }

    public final void printValue6() {
        // 6 * 17 prints 102.
        int value = 6 * 17;
        System.out.println(value);
    }

    public final void printValue7() {
        // 58 + 58 prints 116.
        int value = 58 + 58;
        System.out.println(value);
    }

    public final void printValue8() {
        // 415 / 5 prints 83.
        int value = 415 / 5;
        System.out.println(value);
    }

    public final void printText5() {
        String s = "urgn" + "d" + "lt" + "ul" + "cyaa" + "d" + "ln" + "bqsruodc" + "mg" + "hg" + "jjny";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "prg" + "b" + "mfj" + "wm" + "pna" + "ahsk" + "zqcvmvzz" + "eb" + "tj" + "pf" + "c" + "x";
        System.out.println(s);
    }

    public final void printSum8() {
        int sum = 0;
        // 73 * 72 / 2 = 2628 is printed.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum9() {
        int sum = 0;
        // 35 * 34 / 2 = 595 is printed.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum10() {
        int sum = 0;
        // 52 * 51 / 2 = 1326; printSum25 and printSum29 use the same bound and print the same
        // value.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "oqdxp" + "ealqi" + "dqykk" + "b" + "rhctywl" + "w" + "mu" + "yn" + "o" + "dpb";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "ca" + "y" + "fj" + "n" + "attjt" + "zepge" + "fjxrm" + "bud" + "ycomrqo" + "j";
        System.out.println(s);
    }

    public final void printValue9() {
        // 768 / 8 prints 96.
        int value = 768 / 8;
        System.out.println(value);
    }

    public final void printText9() {
        String s = "m" + "f" + "fpwtf" + "bui" + "kxvtf" + "b" + "lwa" + "oswt" + "ha" + "vvd" + "fqeu";
        System.out.println(s);
    }

    public final void printSum11() {
        int sum = 0;
        // 46 * 45 / 2 = 1035 is printed.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "ajbnrf" + "k" + "ojlw" + "ps" + "muyt" + "hclt" + "zn" + "f" + "o" + "ejcu" + "ady";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "saauwn" + "rrb" + "lzyze" + "ek" + "jbj" + "s" + "jnn" + "vbes" + "tjicl";
        System.out.println(s);
    }

    public final void printSum12() {
        int sum = 0;
        // 59 * 58 / 2 = 1711 is printed.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue10() {
        // 45 + 13 prints 58, the same as printValue16.
        int value = 45 + 13;
        System.out.println(value);
    }

    public final void printSum13() {
        int sum = 0;
        // 87 * 86 / 2 = 3741 is printed.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum14() {
        int sum = 0;
        // 16 * 15 / 2 = 120 is printed.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = "cdbgy" + "qqb" + "yplg" + "ptpy" + "ykijlv" + "na" + "dq" + "fu" + "kcwm";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "dpktsvvjl" + "s" + "f" + "uj" + "stskmo" + "kxwq" + "yzr" + "sj" + "ylei";
        System.out.println(s);
    }

    public final void printValue11() {
        // 55 + 34 prints 89.
        int value = 55 + 34;
        System.out.println(value);
    }

    public final void printText14() {
        String s = "qos" + "pb" + "hn" + "kydb" + "jwftnfre" + "cn" + "ettfuy" + "orde" + "u";
        System.out.println(s);
    }

    public final void printSum15() {
        int sum = 0;
        // 88 * 87 / 2 = 3828 is printed.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue12() {
        // 23 * 4 prints 92.
        int value = 23 * 4;
        System.out.println(value);
    }

    public final void printText15() {
        String s = "lp" + "awf" + "n" + "xs" + "caetjsfq" + "i" + "gqjuj" + "xdllsmzcab";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "nyi" + "yh" + "sg" + "k" + "dnk" + "y" + "tz" + "lhv" + "qi" + "ri" + "lge" + "oj" + "tejl" + "g" + "a";
        System.out.println(s);
    }

    public final void printSum16() {
        int sum = 0;
        // 60 * 59 / 2 = 1770 is printed.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum17() {
        int sum = 0;
        // Traced step by step, i takes 0, 1, 2, 3, 4, 5, so sum goes 0, 1, 3, 6, 10, 15, and 15 is
        // printed, matching 6 * 5 / 2.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = "sbs" + "u" + "flt" + "d" + "x" + "ctgc" + "dyfilo" + "zb" + "yn" + "mdhymy" + "xwu";
        System.out.println(s);
    }

    public final void printSum18() {
        int sum = 0;
        // 66 * 65 / 2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum19() {
        int sum = 0;
        // 84 * 83 / 2 = 3486 is printed.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum20() {
        int sum = 0;
        // 93 * 92 / 2 = 4278 is printed.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = "j" + "rs" + "ythtdbti" + "ut" + "c" + "vbqbnbeirai" + "xpp" + "k" + "xko";
        System.out.println(s);
    }

    public final void printSum21() {
        int sum = 0;
        // 90 * 89 / 2 = 4005 is printed.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "cefd" + "i" + "nmn" + "s" + "p" + "px" + "m" + "sis" + "f" + "x" + "h" + "zvrtne" + "cj" + "wf" + "z" + "tk";
        System.out.println(s);
    }

    public final void printSum22() {
        int sum = 0;
        // The bound matches printSum3, so this also prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum23() {
        int sum = 0;
        // 48 * 47 / 2 = 1128 is printed.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue13() {
        // 3 * 19 prints 57.
        int value = 3 * 19;
        System.out.println(value);
    }

    public final void printText20() {
        String s = "sugovk" + "fpe" + "ap" + "hll" + "zhei" + "qljw" + "pjgxkzancs";
        System.out.println(s);
    }

    public final void printValue14() {
        // 209 - 70 prints 139, the same as printValue27.
        int value = 209 - 70;
        System.out.println(value);
    }

    public final void printSum24() {
        int sum = 0;
        // The bound matches printSum7, so this also prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue15() {
        // 975 / 15 prints 65.
        int value = 975 / 15;
        System.out.println(value);
    }

    public final void printValue16() {
        // 35 + 23 prints 58.
        int value = 35 + 23;
        System.out.println(value);
    }

    public final void printText21() {
        String s = "oqd" + "d" + "i" + "fkk" + "jn" + "buohihmn" + "kd" + "pg" + "rfuziwq" + "cpx";
        System.out.println(s);
    }

    public final void printValue17() {
        // 45 + 86 prints 131, the same as printValue30.
        int value = 45 + 86;
        System.out.println(value);
    }

    public final void printSum26() {
        int sum = 0;
        // The bound matches printSum1, so this prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "zrlkjyzm" + "nv" + "csmavs" + "i" + "rqh" + "wpdj" + "vkl" + "li" + "c" + "sh";
        System.out.println(s);
    }

    public final void printValue18() {
        // * and / share one precedence level and group left to right, so this is (16 * 4) / 2 = 64
        // / 2 = 32.
        int value = 16 * 4 / 2;
        System.out.println(value);
    }

    public final void printValue19() {
        // 884 / 26 prints 34.
        int value = 884 / 26;
        System.out.println(value);
    }

    public final void printText23() {
        String s = "tvvufyh" + "ylmsdhwmx" + "jea" + "h" + "g" + "krutx" + "yg" + "est" + "q";
        System.out.println(s);
    }

    public final void printValue20() {
        // * and % share precedence and group left to right: 25 * 4 = 100, then 100 % 100 = 0, so 0
        // is printed.
        int value = 25 * 4 % 100;
        System.out.println(value);
    }

    public final void printText24() {
        String s = "skt" + "uvtjohd" + "cr" + "wto" + "z" + "pncvqhec" + "m" + "gio" + "xzeg";
        System.out.println(s);
    }

    public final void printSum27() {
        int sum = 0;
        // 97 * 96 / 2 = 4656 is printed.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = "bnm" + "d" + "rmxud" + "prk" + "qdgy" + "kf" + "c" + "stibg" + "p" + "abeemyu";
        System.out.println(s);
    }

    public final void printValue21() {
        // 402 / 6 prints 67.
        int value = 402 / 6;
        System.out.println(value);
    }

    public final void printValue22() {
        // 83 - 9 prints 74.
        int value = 83 - 9;
        System.out.println(value);
    }

    public final void printSum28() {
        int sum = 0;
        // 29 * 28 / 2 = 406 is printed.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        // 131 fits once into 200, so % leaves the remainder 200 - 131 = 69.
        int value = 200 % 131;
        System.out.println(value);
    }

    public final void printValue24() {
        // 7 * 23 prints 161.
        int value = 7 * 23;
        System.out.println(value);
    }

    public final void printText26() {
        String s = "wecab" + "p" + "xr" + "rapk" + "z" + "ldz" + "uz" + "cq" + "fzf" + "kojgnho" + "mo";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "sgdi" + "lj" + "n" + "b" + "suo" + "qduiu" + "o" + "qlv" + "ttin" + "nuzlez" + "af";
        System.out.println(s);
    }

    public final void printValue25() {
        // 99 + 27 prints 126.
        int value = 99 + 27;
        System.out.println(value);
    }

    public final void printValue26() {
        // 209 - 170 prints 39.
        int value = 209 - 170;
        System.out.println(value);
    }

    public final void printText28() {
        String s = "zdtabulshf" + "yj" + "qmgrzb" + "xtf" + "xobxh" + "b" + "xf" + "v" + "dy";
        System.out.println(s);
    }

    public final void printValue27() {
        int value = 111 + 28;
        System.out.println(value);
    }

    public final void printSum30() {
        int sum = 0;
        // 28 * 27 / 2 = 378 is printed.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s = "wq" + "udixbr" + "jzbuje" + "nxv" + "mt" + "pfhx" + "g" + "vkfigqw" + "n";
        System.out.println(s);
    }

    public final void printValue28() {
        // 132 + 30 prints 162.
        int value = 132 + 30;
        System.out.println(value);
    }

    public final void printText30() {
        String s = "frac" + "dhhtb" + "vtzp" + "vn" + "m" + "fi" + "bpo" + "t" + "pwajyur" + "ea" + "a";
        System.out.println(s);
    }

    public final void printValue29() {
        // Left-to-right grouping gives (16 * 9) / 2 = 144 / 2 = 72; if 9 / 2 were taken first,
        // integer division would give 4 and the result would be 64, so the order matters here.
        int value = 16 * 9 / 2;
        System.out.println(value);
    }

    public final void printSum31() {
        int sum = 0;
        // 15 * 14 / 2 = 105 is printed.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue30() {
        int value = 102 + 29;
        System.out.println(value);
    }

    public final void printValue31() {
        // 224 fits three times into 781 (672), leaving 109.
        int value = 781 % 224;
        System.out.println(value);
    }

    public final void printValue32() {
        // 153 / 3 prints 51.
        int value = 153 / 3;
        System.out.println(value);
    }

    public final void printSum32() {
        int sum = 0;
        // 70 * 69 / 2 = 2415 is printed.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String s = "g" + "m" + "x" + "wlxldx" + "pznb" + "a" + "fkax" + "cryg" + "rpyn" + "qlmfyk";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "k" + "ij" + "lc" + "o" + "c" + "wto" + "tfy" + "hhylj" + "p" + "p" + "arue" + "cce" + "ztako";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "xqquam" + "r" + "iq" + "eqg" + "qv" + "b" + "t" + "lm" + "l" + "cu" + "ph" + "n" + "ptlykpw" + "f";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "ine" + "pu" + "bn" + "hwq" + "iatc" + "d" + "m" + "rswhsu" + "w" + "h" + "f" + "yz" + "h" + "p" + "h" + "x" + "t";
        System.out.println(s);
    }

    public final void printValue33() {
        // 71 - 8 prints 63.
        int value = 71 - 8;
        System.out.println(value);
    }

    public final void printValue34() {
        // 101 - 5 prints 96, the same as printValue9.
        int value = 101 - 5;
        System.out.println(value);
    }
}
