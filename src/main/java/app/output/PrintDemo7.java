/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string joined from literal pieces, and the rest add up a run of integers with a
 * counting loop and print the total. The class has no fields, so no state is shared between
 * methods. They can be called in any order and as often as needed, and each call prints the same
 * line. Several methods have identical bodies and so print identical output, such as the three
 * sumUpTo14 variants.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot override any of these printing
 * methods.
 */
public class PrintDemo7 {

    final public void printConstant82() {
        // println(int) writes the decimal digits of the argument, then the line separator.
        System.out.println(82);
    }

    /**
     * Adds each i0 from 0 up to 49, since the test is i0 < 50 and 50 itself is never added. The
     * printed total is 50 * 49 / 2 = 1225.
     */
    final public void sumUpTo50() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 50) {
            // The addition must come before the increment. With the two steps swapped, the loop
            // would add 1 through 50 and print 1275.
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        // Printed once, after the loop ends, so only the final total reaches the output and no
        // partial sums do.
        System.out.println(sum26);
    }

    final public void printConstant61() {
        // The value is a literal, so every call prints 61 with nothing computed.
        System.out.println(61);
    }

    final public void printText1() {
        // Every piece is a literal, so the + chain is a compile-time constant expression. The
        // compiler joins it into one string, and no concatenation happens at run time.
        String seg7 = "psfqney" + "hchmhvq" + "xjswgfq" + "fxkmrrm" + "mvmx";
        // Prints the joined text as one line. No separators appear between the pieces.
        System.out.println(seg7);
    }

    /**
     * Same loop shape as sumUpTo50 with a bound of 10. It adds 0 through 9, giving 10 * 9 / 2 =
     * 45.
     */
    final public void sumUpTo10() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 10) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 61, and 62 * 61 / 2 = 1891 is printed.
     */
    final public void sumUpTo62() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 62) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printConstant78() {
        System.out.println(78);
    }

    final public void printText2() {
        // The eight pieces are joined with nothing between them and printed as a single line.
        String seg7 = "uqm" + "jgit" + "wuamu" + "qiyd" + "vcqsc" + "exyc" + "nojcs" + "ko";
        System.out.println(seg7);
    }

    final public void printText3() {
        String seg7 = "ica" + "jscr" + "lwceau" + "ecq" + "bbrd" + "tdri" + "go" + "tepsh" + "h";
        System.out.println(seg7);
    }

    final public void printConstant139() {
        System.out.println(139);
    }

    final public void printText4() {
        String seg7 = "niy" + "vycbudwr" + "ofur" + "y" + "tqajjuctzc" + "cqzkhb";
        System.out.println(seg7);
    }

    /**
     * Adds 0 through 13 for a total of 91. sumUpTo14Second and sumUpTo14Third have the same body
     * and print the same 91.
     */
    final public void sumUpTo14First() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 14) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printConstant145() {
        System.out.println(145);
    }

    final public void printText5() {
        String seg7 = "lj" + "fdmv" + "j" + "fpzxcnl" + "dy" + "ihcqq" + "eamj" + "wz" + "ajlrk";
        System.out.println(seg7);
    }

    /**
     * Adds 0 through 71, so 72 * 71 / 2 = 2556 is printed.
     */
    final public void sumUpTo72() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 72) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText6() {
        String seg7 = "ygep" + "chv" + "yamu" + "lcslp" + "gjnhhfdrl" + "ykrzyl" + "b";
        System.out.println(seg7);
    }

    final public void printConstant96() {
        System.out.println(96);
    }

    final public void printText7() {
        String seg7 = "ygu" + "upi" + "ogtvyrn" + "hwhfl" + "bezk" + "obi" + "xlxvwio";
        System.out.println(seg7);
    }

    /**
     * Adds 0 through 81 for a printed total of 3321. The int sum never comes near overflow at this
     * bound.
     */
    final public void sumUpTo82() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 82) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText8() {
        String seg7 = "zotpb" + "hzzsjt" + "lnws" + "uaw" + "ucnpu" + "did" + "bovvhv";
        System.out.println(seg7);
    }

    final public void printText9() {
        String seg7 = "enyv" + "utrcp" + "dse" + "uasqaaxpa" + "obnmvea" + "bjms";
        System.out.println(seg7);
    }

    final public void printText10() {
        String seg7 = "i" + "eutr" + "vhlhbf" + "dzcnmw" + "vtvgg" + "bufnwoagdc";
        System.out.println(seg7);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    final public void sumUpTo34() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 34) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printConstant126() {
        System.out.println(126);
    }

    final public void printText11() {
        String seg7 = "kkqdj" + "yurxeca" + "zhocndmo" + "gdwqx" + "deob" + "eqi";
        System.out.println(seg7);
    }

    final public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 23, giving 276.
     */
    final public void sumUpTo24() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 24) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printConstant67() {
        System.out.println(67);
    }

    final public void printText12() {
        String seg7 = "yrzcb" + "zogjeix" + "rrvm" + "ftrqo" + "qxkblww" + "uxpr";
        System.out.println(seg7);
    }

    final public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    final public void sumUpTo47() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 47) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 87, giving 3828. At 4560, the total from sumUpTo96 is the largest any loop in
     * the class reaches, far below the int limit.
     */
    final public void sumUpTo88() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 88) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 59, giving 1770.
     */
    final public void sumUpTo60() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 60) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 11, giving 66.
     */
    final public void sumUpTo12() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 12) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    final public void sumUpTo15() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 15) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Identical to sumUpTo14First and prints 91.
     */
    final public void sumUpTo14Second() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 14) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Prints 105, as printConstant105Second does.
     */
    final public void printConstant105First() {
        System.out.println(105);
    }

    final public void printConstant13() {
        System.out.println(13);
    }

    final public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 58, giving 1711.
     */
    final public void sumUpTo59() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 59) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Prints 95, as printConstant95Second does.
     */
    final public void printConstant95First() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 80, giving 3240.
     */
    final public void sumUpTo81() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 81) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText13() {
        // The pieces are folded into one constant at compile time and printed as a single line.
        String seg7 = "l" + "omsz" + "juepzqt" + "zhqasy" + "avnr" + "anceigu" + "go" + "k";
        System.out.println(seg7);
    }

    final public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Same body as printConstant95First, so both print 95.
     */
    final public void printConstant95Second() {
        System.out.println(95);
    }

    final public void printText14() {
        String seg7 = "ozbmvm" + "l" + "egc" + "demxnt" + "fdgg" + "wxb" + "lxfbo" + "rqjv";
        System.out.println(seg7);
    }

    final public void printConstant53() {
        System.out.println(53);
    }

    final public void printText15() {
        String seg7 = "osuu" + "wvbk" + "tt" + "jlxmf" + "t" + "ic" + "u" + "xs" + "yvl" + "dxznl" + "vsv";
        System.out.println(seg7);
    }

    final public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 34, giving 595.
     */
    final public void sumUpTo35() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 35) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText16() {
        String seg7 = "onomvfv" + "j" + "otks" + "utrq" + "g" + "ziz" + "knnc" + "qszh" + "cbxt";
        System.out.println(seg7);
    }

    final public void printText17() {
        String seg7 = "zblvqj" + "g" + "pkljinmak" + "ksozr" + "uf" + "yodf" + "xanvq";
        System.out.println(seg7);
    }

    /**
     * Adds 0 through 19, giving 190.
     */
    final public void sumUpTo20() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 20) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText18() {
        // Eleven literal pieces are joined into one constant string and printed on one line.
        String seg7 = "ben" + "f" + "opio" + "zlc" + "hkur" + "g" + "qrwci" + "r" + "qjqtu" + "leb" + "gg";
        System.out.println(seg7);
    }

    final public void printConstant99() {
        System.out.println(99);
    }

    final public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003. sumUpTo78Second prints the same total.
     */
    final public void sumUpTo78First() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 78) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 88, giving 3916.
     */
    final public void sumUpTo89() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 89) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 67, giving 2278.
     */
    final public void sumUpTo68() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 68) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText19() {
        String seg7 = "nw" + "y" + "bvxzr" + "kjtfyb" + "sgbg" + "xhwm" + "kbr" + "lat" + "bhgq";
        System.out.println(seg7);
    }

    /**
     * Adds 0 through 82, giving 3403.
     */
    final public void sumUpTo83() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 83) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText20() {
        String seg7 = "et" + "frlpyms" + "fptxcfzj" + "zmrwe" + "dme" + "ztyaaur";
        System.out.println(seg7);
    }

    final public void printConstant180() {
        System.out.println(180);
    }

    final public void printConstant45() {
        System.out.println(45);
    }

    final public void printText21() {
        String seg7 = "inqujmt" + "gq" + "ruf" + "trnwq" + "dmpxd" + "hn" + "vespn" + "lgq";
        System.out.println(seg7);
    }

    final public void printText22() {
        String seg7 = "o" + "ybzc" + "uishvf" + "nrizlxk" + "vhs" + "ofb" + "mncf" + "abqe";
        System.out.println(seg7);
    }

    /**
     * Adds 0 through 31, giving 496.
     */
    final public void sumUpTo32() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 32) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printConstant100() {
        System.out.println(100);
    }

    final public void printText23() {
        String seg7 = "dhh" + "idlon" + "cvnmykfd" + "hq" + "hpv" + "cst" + "qxh" + "dj" + "h" + "uo";
        System.out.println(seg7);
    }

    final public void printText24() {
        String seg7 = "sxqrukgouz" + "jg" + "cz" + "f" + "amoz" + "utn" + "ivmz" + "hb" + "zqpe";
        System.out.println(seg7);
    }

    /**
     * The bound is 3, so the loop runs three times. It adds 0, then 1, then 2, and prints 3.
     */
    final public void sumUpTo3() {
        int sum26 = 0;
        int i0 = 0;
        // i0 starts at 0, so the first pass adds 0 and leaves sum26 unchanged. The count still
        // rises to 1.
        while (i0 < 3) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText25() {
        String seg7 = "feozkbq" + "ty" + "twx" + "aizet" + "ftmle" + "lj" + "e" + "inkjj" + "dy";
        System.out.println(seg7);
    }

    final public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 35, giving 630.
     */
    final public void sumUpTo36() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 36) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    final public void sumUpTo96() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 96) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText26() {
        String seg7 = "zms" + "gyr" + "m" + "elaabayyh" + "jkdt" + "x" + "hhg" + "ngujr" + "dok";
        System.out.println(seg7);
    }

    final public void printConstant91() {
        System.out.println(91);
    }

    final public void printText27() {
        String seg7 = "fdsiyy" + "urfe" + "npr" + "kcrqipk" + "p" + "dj" + "u" + "ly" + "lz" + "eivs";
        System.out.println(seg7);
    }

    /**
     * Adds 0 through 68, giving 2346.
     */
    final public void sumUpTo69() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 69) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 73, giving 2701.
     */
    final public void sumUpTo74() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 74) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 27, giving 378.
     */
    final public void sumUpTo28() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 28) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText28() {
        String seg7 = "vxwyrfn" + "w" + "pekhp" + "siz" + "c" + "sdo" + "pgej" + "jm" + "wtp" + "rlh";
        System.out.println(seg7);
    }

    final public void printText29() {
        // Twelve literal pieces are joined at compile time, so the call only prints the finished
        // string.
        String seg7 = "belll" + "qj" + "u" + "lk" + "bld" + "vtq" + "nth" + "xqp" + "q" + "eol" + "xufo" + "ok";
        System.out.println(seg7);
    }

    final public void printText30() {
        String seg7 = "rne" + "wpxrm" + "lr" + "qllo" + "ccv" + "kcqz" + "xnuaoyalyva";
        System.out.println(seg7);
    }

    final public void printText31() {
        String seg7 = "hxq" + "hpjjt" + "rr" + "tm" + "oz" + "cg" + "bbibuy" + "aeg" + "wexqpe" + "g";
        System.out.println(seg7);
    }

    /**
     * Prints the literal 74 and a line separator.
     */
    final public void printConstant74() {
        System.out.println(74);
    }

    final public void printText32() {
        String seg7 = "rbrzscxhg" + "fw" + "jo" + "qnr" + "ig" + "kpdjuz" + "rgsq" + "ymho";
        System.out.println(seg7);
    }

    final public void printConstant49() {
        System.out.println(49);
    }

    final public void printText33() {
        String seg7 = "ot" + "l" + "edmx" + "gpuw" + "kp" + "ndaxirad" + "jfwo" + "xxi" + "mmeq";
        System.out.println(seg7);
    }

    final public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 6, so 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21 is printed.
     */
    final public void sumUpTo7() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 7) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Same body as sumUpTo78First, printing 3003.
     */
    final public void sumUpTo78Second() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 78) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    final public void sumUpTo11() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 11) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText34() {
        String seg7 = "xmtfattmqu" + "vey" + "r" + "fq" + "o" + "ogk" + "a" + "vh" + "rz" + "utzb" + "ehb";
        System.out.println(seg7);
    }

    final public void printText35() {
        String seg7 = "yzo" + "cjztgeq" + "jt" + "c" + "bvo" + "s" + "wd" + "oj" + "jlwkrkvb" + "oty";
        System.out.println(seg7);
    }

    /**
     * Same body as printConstant105First, printing 105.
     */
    final public void printConstant105Second() {
        System.out.println(105);
    }

    /**
     * The third copy of the bound-14 loop, printing 91 like the other two.
     */
    final public void sumUpTo14Third() {
        int sum26 = 0;
        int i0 = 0;
        while (i0 < 14) {
            sum26 = sum26 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum26);
    }

    final public void printText36() {
        // The last text method. Its six pieces are folded into one constant string and printed on
        // one line.
        String seg7 = "ftfpffbvjcm" + "dfuubjd" + "sk" + "rex" + "fa" + "duheqgk";
        System.out.println(seg7);
    }

}
