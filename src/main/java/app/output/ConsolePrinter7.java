/*
 * Writes single lines to standard output. Each method takes no arguments, returns nothing and
 * makes exactly one System.out.println call. That call prints one of three things: a fixed int
 * literal, a fixed string built from concatenated literals, or the loop sum 0 + 1 + ... + (n - 1)
 * for a hard-coded n, which equals n(n - 1) / 2. The class declares no fields, so the methods
 * share no state and may be called in any order. The lines appear in the order the calls are made.
 * Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * With no constructor declared, Java supplies a public no-argument one, so any instance works the
 * same and repeated calls print the same line each time.
 */
public class ConsolePrinter7 {
    /**
     * Adds 0 through 29 into s and prints 435, which matches 30 * 29 / 2.
     */
    public final void printSum30() {
        int s = 0;
        // The count starts at 0, so the first pass adds nothing, and the strict less-than keeps 30
        // itself out of the sum; with n = 3 the passes add 0, 1 and 2.
        for (int i = 0; i < 30; i++) s += i;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call yields exactly one line.
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation, so the output does not depend on any earlier call.
     */
    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText1() {
        // The pieces are all literals, so Java folds them into one constant string when compiling,
        // and no joining happens at run time.
        String msg = "qgibxfqem"
                + "nvftarnfm"
                + "txbpxgkmk"
                + "ahnhx";
        // The string is printed exactly as written, with no trimming or formatting, followed by a
        // line separator.
        System.out.println(msg);
    }

    public final void printSum57() {
        int s = 0;
        // Sums 0 to 56; 57 * 56 / 2 gives 1596.
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printText2() {
        String msg = "dopezsmxv"
                + "wrgljslos"
                + "vnbocrlbn"
                + "gvscn";
        System.out.println(msg);
    }

    public final void printSum18() {
        int s = 0;
        // Sums 0 to 17; 18 * 17 / 2 gives 153.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printText3() {
        String msg = "aovzpdtfpp"
                + "eywhxqeuj"
                + "bxarbfwda"
                + "bprn";
        System.out.println(msg);
    }

    public final void printText4() {
        String msg = "lfeybjlfxw"
                + "xlwkubbjy"
                + "atqgkxcdz"
                + "ylwz";
        System.out.println(msg);
    }

    public final void printText5() {
        String msg = "dcswuhwcgd"
                + "ixvzntjzb"
                + "neewhdeen"
                + "yhzr";
        System.out.println(msg);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText6() {
        String msg = "jtqjtwltp"
                + "bwciaaweyx"
                + "vozvgxyrw"
                + "hmza";
        System.out.println(msg);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSum20() {
        int s = 0;
        // Sums 0 to 19; 20 * 19 / 2 gives 190.
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText7() {
        String msg = "oxclfglzi"
                + "aurseoofp"
                + "bmgzpodwf"
                + "phmwk";
        System.out.println(msg);
    }

    public final void printSum65() {
        int s = 0;
        // Sums 0 to 64; 65 * 64 / 2 gives 2080.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText8() {
        String msg = "xkzvpqkrpj"
                + "fgcdnjrfed"
                + "bkthwkdxfh"
                + "zg";
        System.out.println(msg);
    }

    public final void printSum55() {
        int s = 0;
        // Sums 0 to 54; 55 * 54 / 2 gives 1485.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printText9() {
        String msg = "awijcqltsi"
                + "rtbbbhrlwa"
                + "ypkfhmrkg"
                + "eka";
        System.out.println(msg);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSum74() {
        int s = 0;
        // Sums 0 to 73; 74 * 73 / 2 gives 2701.
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printText10() {
        String msg = "mgethombc"
                + "uyucpcgqa"
                + "swlqtlpkx"
                + "yjgmq";
        System.out.println(msg);
    }

    public final void printSum93() {
        int s = 0;
        // Sums 0 to 92; 93 * 92 / 2 gives 4278.
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printSum21() {
        int s = 0;
        // Sums 0 to 20; 21 * 20 / 2 gives 210.
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printText11() {
        String msg = "qfmdzlvye"
                + "yjdjnorbvl"
                + "rdhsyxoht"
                + "wcja";
        System.out.println(msg);
    }

    public final void printSum92() {
        int s = 0;
        // Sums 0 to 91; 92 * 91 / 2 gives 4186.
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printSum3() {
        int s = 0;
        // Traced with n = 3: s goes 0, then 0, then 1, then 3, so the method prints 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printText12() {
        String msg = "twgvordram"
                + "ygejqjvon"
                + "cegsjuswa"
                + "ehtn";
        System.out.println(msg);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSum96() {
        int s = 0;
        // Sums 0 to 95; 96 * 95 / 2 gives 4560.
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText13() {
        String msg = "ifkgkbotx"
                + "dvxgjvqgz"
                + "oawubbwzb"
                + "pawdt";
        System.out.println(msg);
    }

    public final void printText14() {
        String msg = "yglvagsuqb"
                + "ygvtphdzn"
                + "luhfwfomt"
                + "ikdd";
        System.out.println(msg);
    }

    public final void printSum23() {
        int s = 0;
        // Sums 0 to 22; 23 * 22 / 2 gives 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText15() {
        String msg = "flotbnuddz"
                + "dqvirioweiv"
                + "jpygjtuazm"
                + "x";
        System.out.println(msg);
    }

    public final void printSum90() {
        int s = 0;
        // Sums 0 to 89; 90 * 89 / 2 gives 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSum92Alt() {
        int s = 0;
        // Uses the same bound of 92 as printSum92, so it also prints 4186.
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printText16() {
        String msg = "foikzbfuv"
                + "smbyessgjm"
                + "iyppznthxo"
                + "gza";
        System.out.println(msg);
    }

    public final void printText17() {
        String msg = "xphimtpssn"
                + "ggskdknrz"
                + "fabycnsbcs"
                + "tga";
        System.out.println(msg);
    }

    public final void printSum14() {
        int s = 0;
        // Sums 0 to 13; 14 * 13 / 2 gives 91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText18() {
        String msg = "brhnztoob"
                + "evfdefpwhp"
                + "safbwqxbt"
                + "togh";
        System.out.println(msg);
    }

    public final void printText19() {
        String msg = "xkvmajgcfz"
                + "zlvhmnovdlb"
                + "djozsthkiu"
                + "t";
        System.out.println(msg);
    }

    public final void printSum45() {
        int s = 0;
        // Sums 0 to 44; 45 * 44 / 2 gives 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printText20() {
        String msg = "qyepzxwxgh"
                + "mqjqmyhjhz"
                + "tcckeijhoh"
                + "jg";
        System.out.println(msg);
    }

    public final void printSum81() {
        int s = 0;
        // Sums 0 to 80; 81 * 80 / 2 gives 3240.
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printSum25() {
        int s = 0;
        // Sums 0 to 24; 25 * 24 / 2 gives 300.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printSum7() {
        int s = 0;
        // Traced with n = 7: 0 + 1 + 2 + 3 + 4 + 5 + 6 reaches 21.
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public final void printSum84() {
        int s = 0;
        // Sums 0 to 83; 84 * 83 / 2 gives 3486.
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printText21() {
        String msg = "kuoneutjjc"
                + "ejplacijwk"
                + "nmbdhdvin"
                + "ywb";
        System.out.println(msg);
    }

    public final void printSum23Alt() {
        int s = 0;
        // Has the bound 23, as printSum23 does, so it prints 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber52Alt() {
        System.out.println(52);
    }

    public final void printSum30Alt() {
        int s = 0;
        // Has the bound 30, as printSum30 does, so it prints 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printSum99() {
        int s = 0;
        // Sums 0 to 98; 99 * 98 / 2 gives 4851, the largest total here and far below the int
        // limit, so s cannot overflow.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printSum33() {
        int s = 0;
        // Sums 0 to 32; 33 * 32 / 2 gives 528.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printText22() {
        String msg = "avtoeaxxz"
                + "prwdlthcbe"
                + "mtudvykmk"
                + "glgv";
        System.out.println(msg);
    }

    public final void printSum25Alt() {
        int s = 0;
        // Has the bound 25, as printSum25 does, so it prints 300.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText23() {
        String msg = "tnabazittd"
                + "uxiqfnvodm"
                + "eyxrvfxmx"
                + "cwy";
        System.out.println(msg);
    }

    public final void printSum87() {
        int s = 0;
        // Sums 0 to 86; 87 * 86 / 2 gives 3741.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printText24() {
        String msg = "qnesqewmb"
                + "nugvtbnqh"
                + "rsxdptjod"
                + "evzxu";
        System.out.println(msg);
    }

    public final void printSum29() {
        int s = 0;
        // Sums 0 to 28; 29 * 28 / 2 gives 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText25() {
        String msg = "mibndsbkr"
                + "xusoakrfy"
                + "dfbthrvzl"
                + "msrjm";
        System.out.println(msg);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printSum8() {
        int s = 0;
        // Sums 0 to 7; 8 * 7 / 2 gives 28.
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printSum37() {
        int s = 0;
        // Sums 0 to 36; 37 * 36 / 2 gives 666.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printText26() {
        String msg = "acgscdimi"
                + "rijtzbtgm"
                + "rlgcdufkj"
                + "ntvwf";
        System.out.println(msg);
    }

    public final void printSum99Alt() {
        int s = 0;
        // Has the bound 99, as printSum99 does, so it prints 4851.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber71Alt() {
        System.out.println(71);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printSum58() {
        int s = 0;
        // Sums 0 to 57; 58 * 57 / 2 gives 1653.
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber115Alt() {
        System.out.println(115);
    }

    public final void printText27() {
        String msg = "bdxovlksi"
                + "dsljmxnme"
                + "zrxzxjvpw"
                + "zedlb";
        System.out.println(msg);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText28() {
        String msg = "shjtrjktum"
                + "gzjpydnnxb"
                + "kzmdsuzny"
                + "deg";
        System.out.println(msg);
    }

    public final void printText29() {
        String msg = "fbbabveud"
                + "vbvrnclsrc"
                + "lkmtdvlps"
                + "ugdl";
        System.out.println(msg);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText30() {
        String msg = "ttcijrpjt"
                + "ztjeasvph"
                + "zmvkayato"
                + "ypwhf";
        System.out.println(msg);
    }

    public final void printText31() {
        String msg = "qvrecsnzo"
                + "ckgrpjotah"
                + "rnwrgzaxu"
                + "spkk";
        System.out.println(msg);
    }

    public final void printSum16() {
        int s = 0;
        // Sums 0 to 15; 16 * 15 / 2 gives 120.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printSum90Alt() {
        int s = 0;
        // Has the bound 90, as printSum90 does, so it prints 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber100Alt() {
        System.out.println(100);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printSum13() {
        int s = 0;
        // Sums 0 to 12; 13 * 12 / 2 gives 78.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printText32() {
        String msg = "ulprytnbo"
                + "ldmtyfncai"
                + "wmccjqwun"
                + "fosi";
        System.out.println(msg);
    }

    public final void printText33() {
        String msg = "yekneyitr"
                + "vxjzxcliet"
                + "rzjftevvm"
                + "fvjn";
        System.out.println(msg);
    }

    public final void printText34() {
        // As with every text method, the literal pieces are folded into one constant, so changing
        // a piece changes only this method's printed line.
        String msg = "jfckopwxf"
                + "dtylosglca"
                + "aqhkxpmda"
                + "uxit";
        System.out.println(msg);
    }
}
