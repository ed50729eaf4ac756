/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string joined from literals, and the rest print the sum of every integer from zero
 * up to, but not including, a fixed bound. The class has no fields, so methods share no state.
 * They can be called in any order, any number of times, and each call prints the same line every
 * time. Every method is public, final and void, so callers can see results only on System.out and
 * subclasses cannot replace them.
 */
package app.output;

/**
 * No constructor is declared, so the compiler's default no-argument constructor is the only way to
 * create an instance, and an instance carries nothing beyond its methods.
 */
public class ConstantPrinter16 {
    /**
     * Passing an int to println selects the int overload, which prints the decimal digits, here
     * 112, followed by the platform line separator.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Every piece is a string literal, so Java folds the whole concatenation into one compile-time
     * constant; the printed line is the pieces joined end to end with no separator.
     */
    public final void printJoinedText01() {
        String value = "fynevvrpsib" + "wpwkl" + "szgh" + "zcsenvkb" + "nrrd";
        System.out.println(value);
    }

    public final void printJoinedText02() {
        String value = "kkh" + "deea" + "phbf" + "jsy" + "us" + "fdniz" + "xzijlftimsm";
        System.out.println(value);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printJoinedText03() {
        String value = "yzta" + "xbimid" + "zgn" + "jx" + "c" + "bl" + "pjwtkrcsavhomt";
        System.out.println(value);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printJoinedText04() {
        String value = "dnodvr" + "o" + "r" + "xzc" + "mn" + "bbg" + "rsbyx" + "trqchktzxuy";
        System.out.println(value);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * As with the other joined-text methods, no string is built at run time, so repeated calls
     * cost only the println.
     */
    public final void printJoinedText05() {
        String value = "zrxgr" + "gb" + "qn" + "tmi" + "roxb" + "qpvwtduh" + "exvmurpd";
        System.out.println(value);
    }

    /**
     * The loop runs 75 times and adds 0 through 74, so the printed total is 75 × 74 / 2 = 2775,
     * well inside int range.
     */
    public final void sumBelow75() {
        // Starting at zero matters: the bound is never added and zero contributes nothing, so the
        // sum equals n × (n − 1) / 2 for bound n.
        int total = 0;
        // The strict less-than stops i at 74, so the bound itself is excluded from the total.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printJoinedText06() {
        String value = "spyx" + "p" + "s" + "ydj" + "u" + "pg" + "iz" + "sd" + "psfomitfe" + "keidaxn";
        System.out.println(value);
    }

    public final void printJoinedText07() {
        String value = "useqd" + "lkrtsrajhyl" + "abhki" + "qsrfcigihqw";
        System.out.println(value);
    }

    public final void printJoinedText08() {
        String value = "ibuunskkn" + "ab" + "t" + "gqt" + "rv" + "tb" + "zzg" + "ericbhbgtz";
        System.out.println(value);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printJoinedText09() {
        String value = "ybktxezy" + "oyzmhxx" + "kc" + "b" + "jekizy" + "z" + "xmolubt";
        System.out.println(value);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printJoinedText10() {
        String value = "gz" + "ep" + "tb" + "ypg" + "evug" + "ewv" + "qtcsdjta" + "hxxcayty";
        System.out.println(value);
    }

    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText11() {
        String value = "snncmq" + "mlw" + "elq" + "ha" + "ok" + "y" + "vggwhq" + "okug" + "ersuf";
        System.out.println(value);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Uses the same bound and loop as sumBelow84, so it prints the same 3486.
     */
    public final void sumBelow84Again() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printJoinedText12() {
        // Eighteen literals are folded into one constant at compile time; println appends only the
        // line separator.
        String value = "tyb" + "d" + "d" + "hlxi" + "cbk" + "ok" + "se" + "w" + "uo" + "am" + "mh" + "my" + "u" + "f" + "s" + "x" + "p" + "wr";
        System.out.println(value);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 46, giving 47 × 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + … + 9 = 45, which matches 10 × 9 / 2.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText13() {
        String value = "dnmwf" + "guxkp" + "hzf" + "egt" + "s" + "s" + "c" + "q" + "bo" + "uifhomx" + "d" + "j" + "r";
        System.out.println(value);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 90, giving 91 × 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printJoinedText14() {
        String value = "g" + "sxxzq" + "mc" + "uu" + "rgfp" + "xo" + "xr" + "kp" + "tuf" + "bm" + "vmguo" + "vv";
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String value = "ip" + "h" + "vcjiw" + "t" + "xerzn" + "x" + "gsws" + "kd" + "zsbugh" + "ls" + "zn" + "w";
        System.out.println(value);
    }

    /**
     * Eight passes add 0 through 7, so the printed total is 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Because the value is a constant, each call prints an identical line; nothing depends on
     * earlier calls.
     */
    public final void printJoinedText16() {
        String value = "bpac" + "vpun" + "abj" + "ibu" + "tn" + "mln" + "hclvvwap" + "fsuhv";
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String value = "w" + "zve" + "xy" + "vk" + "n" + "ba" + "voo" + "vp" + "h" + "do" + "yn" + "z" + "t" + "gnxine" + "ily";
        System.out.println(value);
    }

    public final void printJoinedText18() {
        String value = "adxz" + "dt" + "bpvr" + "ur" + "yr" + "f" + "c" + "qn" + "voa" + "aj" + "ju" + "ub" + "abqxg";
        System.out.println(value);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printJoinedText19() {
        String value = "s" + "e" + "xr" + "qtmb" + "c" + "k" + "ilmlv" + "l" + "g" + "j" + "m" + "s" + "a" + "qmxuikttrru";
        System.out.println(value);
    }

    /**
     * Adds 0 through 32, giving 33 × 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, giving 38 × 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printJoinedText20() {
        String value = "u" + "l" + "d" + "h" + "q" + "zrwr" + "aim" + "d" + "v" + "mqez" + "m" + "w" + "d" + "hwa" + "yj" + "p" + "x" + "nune";
        System.out.println(value);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printJoinedText21() {
        String value = "ph" + "k" + "l" + "t" + "wpr" + "je" + "js" + "a" + "q" + "y" + "u" + "jpfs" + "stj" + "ab" + "h" + "jr" + "kevu";
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String value = "tz" + "yk" + "xigq" + "iso" + "zx" + "l" + "pt" + "rdu" + "nnfue" + "bg" + "s" + "c" + "nw" + "x" + "q";
        System.out.println(value);
    }

    public final void printJoinedText23() {
        String value = "d" + "l" + "xab" + "j" + "c" + "zaa" + "wdjs" + "cd" + "iof" + "xm" + "cnl" + "rlfwr" + "k" + "wr";
        System.out.println(value);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Three passes add 0, 1 and 2, so it prints 3; this is the smallest bound in the class.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText24() {
        String value = "lht" + "r" + "w" + "xj" + "mz" + "fr" + "v" + "f" + "kmju" + "be" + "apfw" + "hk" + "iv" + "t" + "d" + "q" + "dn";
        System.out.println(value);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 70, giving 71 × 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        String value = "bi" + "b" + "f" + "n" + "d" + "k" + "tr" + "zvtbbv" + "pf" + "rk" + "eh" + "ezr" + "ws" + "txg" + "gpi";
        System.out.println(value);
    }

    /**
     * Adds 0 through 38, giving 39 × 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printJoinedText26() {
        String value = "x" + "m" + "wzrmwu" + "vv" + "crtm" + "tp" + "nkf" + "bzv" + "otwh" + "v" + "i" + "xe" + "g" + "o";
        System.out.println(value);
    }

    public final void printJoinedText27() {
        String value = "ehr" + "t" + "eb" + "bbio" + "kbp" + "yfu" + "f" + "vj" + "cu" + "gc" + "lvr" + "qabo" + "xf";
        System.out.println(value);
    }

    public final void printJoinedText28() {
        String value = "xg" + "iy" + "pume" + "miom" + "tznp" + "lsw" + "mgn" + "kfg" + "xfjjoii";
        System.out.println(value);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printJoinedText29() {
        String value = "low" + "lg" + "za" + "c" + "utt" + "ikct" + "k" + "j" + "mi" + "jd" + "xo" + "ei" + "cl" + "aqbij";
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printJoinedText30() {
        String value = "eva" + "e" + "zr" + "fuf" + "y" + "n" + "ce" + "xy" + "o" + "llmhcpw" + "snvzt" + "zab" + "n";
        System.out.println(value);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printJoinedText31() {
        String value = "mj" + "ctb" + "vyo" + "lo" + "dxd" + "pl" + "p" + "" + "b" + "ne" + "de" + "kf" + "bjrmqhqfz";
        System.out.println(value);
    }

    /**
     * Repeats the loop of sumBelow64 with the same bound, so it also prints 2016.
     */
    public final void sumBelow64Again() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 19, giving 20 × 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Seven passes add 0 through 6, so it prints 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printJoinedText32() {
        String value = "rdes" + "x" + "uyixv" + "e" + "jobys" + "lsbu" + "usqaf" + "eq" + "qfs" + "d" + "i";
        System.out.println(value);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printJoinedText33() {
        String value = "so" + "mzf" + "mvs" + "t" + "npv" + "jkbf" + "g" + "f" + "pxm" + "fc" + "rs" + "uocqt" + "vh";
        System.out.println(value);
    }

    /**
     * This is the largest bound here: 96 × 95 / 2 = 4560, far below Integer.MAX_VALUE. An int
     * total therefore holds every sum in the class without overflow.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 85 as printConstant85, so the two calls produce identical output lines.
     */
    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printJoinedText34() {
        String value = "dsaf" + "ajl" + "tmu" + "l" + "gyg" + "f" + "c" + "" + "zix" + "in" + "wykodi" + "qxze" + "z";
        System.out.println(value);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, giving 11 × 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printJoinedText35() {
        String value = "euti" + "dts" + "r" + "xkl" + "vorl" + "f" + "jb" + "ih" + "va" + "cm" + "rp" + "vymb" + "wg";
        System.out.println(value);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        // The total is printed only after the loop ends, so each call writes exactly one line
        // rather than one per pass.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
