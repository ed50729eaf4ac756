/*
 * Writes fixed values to standard output, one line per call. The values are literal phrases built
 * by joining string pieces, integer constants, and sums of every integer from 0 up to one less
 * than a loop bound. The class has no fields, so its methods share no state and can be called in
 * any order and any number of times. Each call prints the same line every time.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what an inherited method
 * prints.
 */
public class ConsolePrinter9 {

    public final void printPhrase01() {
        // Joining string literals with plus is a compile-time constant expression, so the pieces
        // become one string before the program runs and no joining happens at call time.
        String a = "pnjwwy" + "elwoth" + "kzmj" + "gkbyc" + "zulpj" + "icbe" + "ud";
        // println writes the string followed by the platform line separator, so each phrase method
        // produces exactly one output line.
        System.out.println(a);
    }

    public final void printConstant112() {
        // The value is a plain int, so println(int) prints it in decimal with no padding or sign
        // for positive values.
        int v = 112;
        System.out.println(v);
    }

    public final void printConstant56() {
        int v = 56;
        System.out.println(v);
    }

    public final void printPhrase02() {
        String a = "kwjppvnazfnwswtr" + "kziykayljhiutppo";
        System.out.println(a);
    }

    public final void printPhrase03() {
        String a = "cjf" + "nnx" + "gvytb" + "mozyx" + "kzkynx" + "ic" + "qll" + "frz" + "gb";
        System.out.println(a);
    }

    public final void printConstant137() {
        int v = 137;
        System.out.println(v);
    }

    public final void printConstant126() {
        int v = 126;
        System.out.println(v);
    }

    public final void printPhrase04() {
        String a = "jdnd" + "mxom" + "jiyuzqmr" + "devcb" + "qvtoc" + "upqeku";
        System.out.println(a);
    }

    /**
     * Adds up every integer below the bound and prints the total, which equals n(n-1)/2 for bound
     * n; for 70 that is 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0; the sum also counts
        // the starting index 0, which adds nothing.
        int t = 0;
        // The comparison is strictly less than, so 70 itself is not added; the last term is 69.
        for (int i = 0; i < 70; i++) {
            t += i;
        }
        // The largest total in this class is 4371, for bound 94, which is far below the int limit,
        // so no loop here overflows.
        System.out.println(t);
    }

    /**
     * Prints 3240, from 81*80/2, because the terms run from 0 through 80.
     */
    public final void printSumTo81() {
        int t = 0;
        for (int i = 0; i < 81; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase05() {
        String a = "ywwraxasczdcapsn" + "yfsf" + "mizhcgdbg" + "oyp";
        System.out.println(a);
    }

    /**
     * Prints 253: the terms 0 through 22 give 23*22/2.
     */
    public final void printSumTo23() {
        int t = 0;
        for (int i = 0; i < 23; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 406, which is 29*28/2.
     */
    public final void printSumTo29() {
        int t = 0;
        for (int i = 0; i < 29; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase06() {
        String a = "mcxhouzfzl" + "bbjflup" + "aet" + "tqgf" + "vbbqw" + "jqk";
        System.out.println(a);
    }

    public final void printPhrase07() {
        String a = "nrv" + "qzcsg" + "yigaxcvx" + "gg" + "oo" + "pvbn" + "qqwbbod" + "f";
        System.out.println(a);
    }

    public final void printConstant76() {
        int v = 76;
        System.out.println(v);
    }

    /**
     * Prints 76, the same line as printConstant76; the two methods are independent, so changing
     * one leaves the other unchanged.
     */
    public final void printConstant76Again() {
        int v = 76;
        System.out.println(v);
    }

    public final void printPhrase08() {
        String a = "lukr" + "uwq" + "zdarccpcc" + "unp" + "efvsleo" + "ybgt" + "li";
        System.out.println(a);
    }

    /**
     * Prints 1081, from 47*46/2.
     */
    public final void printSumTo47() {
        int t = 0;
        for (int i = 0; i < 47; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public final void printSumTo58() {
        int t = 0;
        for (int i = 0; i < 58; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant82() {
        int v = 82;
        System.out.println(v);
    }

    /**
     * Prints 2926, from 77*76/2.
     */
    public final void printSumTo77() {
        int t = 0;
        for (int i = 0; i < 77; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase09() {
        String a = "zoeaxkft" + "mibglcxs" + "waijhwleb" + "r" + "kcxkyb";
        System.out.println(a);
    }

    public final void printConstant107() {
        int v = 107;
        System.out.println(v);
    }

    /**
     * Prints 1225, from 50*49/2.
     */
    public final void printSumTo50() {
        int t = 0;
        for (int i = 0; i < 50; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant41() {
        int v = 41;
        System.out.println(v);
    }

    public final void printPhrase10() {
        String a = "l" + "zai" + "yp" + "tfllxhke" + "at" + "qrzv" + "djjtll" + "sptsy" + "j";
        System.out.println(a);
    }

    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumTo19() {
        int t = 0;
        for (int i = 0; i < 19; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase11() {
        String a = "iuyq" + "imvrkw" + "zaocno" + "ca" + "uwa" + "ehxhblyd" + "kzi";
        System.out.println(a);
    }

    public final void printConstant69() {
        int v = 69;
        System.out.println(v);
    }

    public final void printConstant158() {
        int v = 158;
        System.out.println(v);
    }

    public final void printConstant102() {
        int v = 102;
        System.out.println(v);
    }

    /**
     * Prints 496, from 32*31/2.
     */
    public final void printSumTo32() {
        int t = 0;
        for (int i = 0; i < 32; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase12() {
        String a = "zuljtaosjfhwqaay" + "xjg" + "ic" + "bzgx" + "kohsf" + "xt";
        System.out.println(a);
    }

    /**
     * Prints 276, from 24*23/2.
     */
    public final void printSumTo24() {
        int t = 0;
        for (int i = 0; i < 24; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 990, from 45*44/2.
     */
    public final void printSumTo45() {
        int t = 0;
        for (int i = 0; i < 45; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 3003, from 78*77/2.
     */
    public final void printSumTo78() {
        int t = 0;
        for (int i = 0; i < 78; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase13() {
        String a = "ahn" + "v" + "zxh" + "gq" + "nd" + "bnyk" + "zmoidrp" + "qjrrd" + "r" + "cmpz";
        System.out.println(a);
    }

    public final void printConstant26() {
        int v = 26;
        System.out.println(v);
    }

    public final void printPhrase14() {
        String a = "t" + "lj" + "vykkolfwlso" + "nr" + "qyxgr" + "dinokxnxt" + "st";
        System.out.println(a);
    }

    public final void printConstant111() {
        int v = 111;
        System.out.println(v);
    }

    public final void printPhrase15() {
        String a = "sottjo" + "smmsn" + "snlw" + "a" + "qxozhu" + "lnddruyk" + "ru";
        System.out.println(a);
    }

    public final void printPhrase16() {
        String a = "ybaiahs" + "ajtfyt" + "g" + "fa" + "sretcdb" + "zyz" + "eicq" + "ma";
        System.out.println(a);
    }

    /**
     * Prints 2850, from 76*75/2.
     */
    public final void printSumTo76() {
        int t = 0;
        for (int i = 0; i < 76; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase17() {
        String a = "xxijuh" + "f" + "njth" + "lm" + "bgq" + "yc" + "rbob" + "a" + "ot" + "sf" + "ufv" + "ep";
        System.out.println(a);
    }

    /**
     * Small enough to trace in full: t goes 0, 1, 3, 6, 10 as i runs from 0 to 4, so the output is
     * 10.
     */
    public final void printSumTo5() {
        int t = 0;
        for (int i = 0; i < 5; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints the single digit 0, the same text that a sum loop with a bound of 0 or 1 would print.
     */
    public final void printConstant0() {
        int v = 0;
        System.out.println(v);
    }

    /**
     * Prints 595, from 35*34/2.
     */
    public final void printSumTo35() {
        int t = 0;
        for (int i = 0; i < 35; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase18() {
        String a = "qfo" + "icivcd" + "i" + "ec" + "clgq" + "gzbawo" + "qesltd" + "pgl" + "i";
        System.out.println(a);
    }

    /**
     * Prints 903, from 43*42/2.
     */
    public final void printSumTo43() {
        int t = 0;
        for (int i = 0; i < 43; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase19() {
        String a = "n" + "zyzmyvt" + "gcaic" + "jty" + "odixwz" + "fv" + "hfa" + "bpz" + "bl";
        System.out.println(a);
    }

    public final void printConstant85() {
        int v = 85;
        System.out.println(v);
    }

    public final void printConstant118() {
        int v = 118;
        System.out.println(v);
    }

    /**
     * Prints 190, from 20*19/2.
     */
    public final void printSumTo20() {
        int t = 0;
        for (int i = 0; i < 20; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 111, the same line as printConstant111.
     */
    public final void printConstant111Again() {
        int v = 111;
        System.out.println(v);
    }

    public final void printPhrase20() {
        String a = "k" + "esj" + "jlh" + "nwvbdihu" + "n" + "dy" + "apap" + "f" + "fzeu" + "kcwjs";
        System.out.println(a);
    }

    /**
     * Prints 465, from 31*30/2.
     */
    public final void printSumTo31() {
        int t = 0;
        for (int i = 0; i < 31; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant96() {
        int v = 96;
        System.out.println(v);
    }

    /**
     * Prints 1770, from 60*59/2.
     */
    public final void printSumTo60() {
        int t = 0;
        for (int i = 0; i < 60; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant144() {
        int v = 144;
        System.out.println(v);
    }

    public final void printPhrase21() {
        String a = "eym" + "mv" + "v" + "qmybqbwf" + "tp" + "yo" + "ib" + "zwnjf" + "p" + "ymlr" + "xc";
        System.out.println(a);
    }

    public final void printConstant129() {
        int v = 129;
        System.out.println(v);
    }

    public final void printConstant47() {
        int v = 47;
        System.out.println(v);
    }

    public final void printPhrase22() {
        String a = "b" + "xrpjydp" + "ctgks" + "lwk" + "cvmd" + "ymx" + "iwbqif" + "ci" + "w";
        System.out.println(a);
    }

    /**
     * Prints 1485, from 55*54/2.
     */
    public final void printSumTo55() {
        int t = 0;
        for (int i = 0; i < 55; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant94() {
        int v = 94;
        System.out.println(v);
    }

    public final void printPhrase23() {
        String a = "qjjerl" + "a" + "el" + "cb" + "fxqk" + "i" + "wxfb" + "nhuwnu" + "wumd" + "mf";
        System.out.println(a);
    }

    /**
     * Traced in full: i takes 0, 1 and 2, so t ends at 3, and the output equals the bound.
     */
    public final void printSumTo3() {
        int t = 0;
        for (int i = 0; i < 3; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase24() {
        String a = "qszs" + "fo" + "ixl" + "tih" + "lgml" + "brjsq" + "rltflsdr" + "fft";
        System.out.println(a);
    }

    /**
     * Prints 630, from 36*35/2.
     */
    public final void printSumTo36() {
        int t = 0;
        for (int i = 0; i < 36; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void printSumTo7() {
        int t = 0;
        for (int i = 0; i < 7; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase25() {
        String a = "elfiwuwhzyrp" + "mfou" + "uldling" + "hfkpwta" + "yq" + "";
        System.out.println(a);
    }

    /**
     * Prints 3828, from 88*87/2.
     */
    public final void printSumTo88() {
        int t = 0;
        for (int i = 0; i < 88; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 780, from 40*39/2.
     */
    public final void printSumTo40() {
        int t = 0;
        for (int i = 0; i < 40; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase26() {
        String a = "qqsuqg" + "a" + "jcwh" + "pakd" + "c" + "db" + "ta" + "zst" + "jgmc" + "fpzv" + "w";
        System.out.println(a);
    }

    public final void printConstant100() {
        int v = 100;
        System.out.println(v);
    }

    /**
     * Prints 4005, from 90*89/2.
     */
    public final void printSumTo90() {
        int t = 0;
        for (int i = 0; i < 90; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Gives the largest sum in the class: 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int t = 0;
        for (int i = 0; i < 94; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase27() {
        String a = "aurn" + "qd" + "jly" + "aur" + "cw" + "ae" + "oc" + "vat" + "brp" + "oo" + "wl" + "zoxs";
        System.out.println(a);
    }

    /**
     * Prints 158, the same line as printConstant158.
     */
    public final void printConstant158Again() {
        int v = 158;
        System.out.println(v);
    }

    /**
     * Prints 102, the same line as printConstant102.
     */
    public final void printConstant102Again() {
        int v = 102;
        System.out.println(v);
    }

    /**
     * Prints 1176, from 49*48/2.
     */
    public final void printSumTo49() {
        int t = 0;
        for (int i = 0; i < 49; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase28() {
        String a = "vtcgawuoy" + "axiyw" + "xv" + "bl" + "tghlx" + "hqz" + "iwxi" + "uw";
        System.out.println(a);
    }

    /**
     * Prints 94, the same line as printConstant94.
     */
    public final void printConstant94Again() {
        int v = 94;
        System.out.println(v);
    }

    /**
     * Prints 3486, from 84*83/2.
     */
    public final void printSumTo84() {
        int t = 0;
        for (int i = 0; i < 84; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase29() {
        String a = "ym" + "gulymlyc" + "wwn" + "ktc" + "" + "cowrsbqo" + "bv" + "doswc" + "p";
        System.out.println(a);
    }

    public final void printPhrase30() {
        String a = "ukk" + "ewwmre" + "yxlhton" + "v" + "fegq" + "ctmjukwk" + "qhg";
        System.out.println(a);
    }

    /**
     * Prints 96, the same line as printConstant96.
     */
    public final void printConstant96Again() {
        int v = 96;
        System.out.println(v);
    }

    public final void printConstant81() {
        int v = 81;
        System.out.println(v);
    }

    /**
     * Prints 82, the same line as printConstant82.
     */
    public final void printConstant82Again() {
        int v = 82;
        System.out.println(v);
    }

    public final void printPhrase31() {
        String a = "d" + "uifo" + "wax" + "wxj" + "tyre" + "krp" + "fcrzcp" + "xdzo" + "s" + "otd";
        System.out.println(a);
    }

    public final void printPhrase32() {
        String a = "ngfj" + "wzisit" + "bxah" + "nj" + "pxhkorjo" + "kyuxyffv";
        System.out.println(a);
    }

    /**
     * Prints 0, the same line as printConstant0.
     */
    public final void printConstant0Again() {
        int v = 0;
        System.out.println(v);
    }

    public final void printPhrase33() {
        String a = "l" + "dngklu" + "mg" + "corwgek" + "gb" + "uolxdt" + "pcser" + "vpq";
        System.out.println(a);
    }

    /**
     * Prints 2278, from 68*67/2.
     */
    public final void printSumTo68() {
        int t = 0;
        for (int i = 0; i < 68; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Runs the same loop as printSumTo88 and prints the same 3828, but each method keeps its own
     * copy of the loop.
     */
    public final void printSumTo88Again() {
        int t = 0;
        for (int i = 0; i < 88; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant106() {
        int v = 106;
        System.out.println(v);
    }

    /**
     * Prints 106, the same line as printConstant106.
     */
    public final void printConstant106Again() {
        int v = 106;
        System.out.println(v);
    }

    /**
     * Prints 149; like every constant method here, it builds the local value on each call and
     * keeps nothing between calls.
     */
    public final void printConstant149() {
        int v = 149;
        System.out.println(v);
    }

    public final void printPhrase34() {
        // Like the other phrase methods, this prints the joined literal unchanged, without
        // trimming or formatting, followed by one line separator.
        String a = "upeh" + "isia" + "phd" + "smgfo" + "xc" + "sm" + "qkdw" + "ldpyjydm";
        System.out.println(a);
    }
}
