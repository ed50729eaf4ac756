/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method does one of
 * three things: prints an integer literal, prints a string joined from four literal pieces, or
 * computes and prints the sum of every integer from zero up to, but not including, a fixed bound.
 * No fields exist, so calls share no state and may run in any order, or repeatedly, with the same
 * output each time. All methods are final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

public class DiagnosticPrinter3 {
    /**
     * Counts i from 0 through 96, so the printed total is 97 times 96 over 2, which is 4656; the
     * bound itself is never added.
     */
    public final void printSum97() {
        // The total starts at zero, so a loop that ran no times would print 0.
        int sum = 0;
        // The strict less-than makes the range half-open, so every printSumN method prints
        // N(N-1)/2 rather than N(N+1)/2.
        for (int i = 0; i < 97; i++)
            sum += i;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }
    /**
     * Prints the literal directly with no computation.
     */
    public final void printNumber9() { System.out.println(9); }
    /**
     * With bound 72 the loop adds 0 to 71, printing 72 times 71 over 2, which is 2556.
     */
    public final void printSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++)
            sum += i;
        // The largest total in this class is 4851, far below the int limit, so the running sum
        // cannot overflow.
        System.out.println(sum);
    }
    public final void printNumber150() { System.out.println(150); }
    public final void printNumber127() { System.out.println(127); }
    /**
     * The four literal pieces are joined with no spaces between them, so the printed line is their
     * plain concatenation.
     */
    public final void printText1() { System.out.println("mechrpgw" + "bjtrnfwp" + "ckufnnkq" + "ewwcwzhy"); }
    /**
     * Adds 0 through 32: 33 times 32 over 2 gives 528.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber89() { System.out.println(89); }
    public final void printNumber93() { System.out.println(93); }
    /**
     * Output goes to System.out, so anything that redirects that stream receives these lines too.
     */
    public final void printText2() { System.out.println("avqwezgi" + "nmxwfnew" + "otuchcwh" + "wjzncrth"); }
    public final void printText3() { System.out.println("njdtsjts" + "apouahad" + "bkzoyzmj" + "btytaodx"); }
    public final void printText4() { System.out.println("chgssrxg" + "ttinddvv" + "gdovajam" + "xsuzlbtl"); }
    public final void printText5() { System.out.println("zliozdlo" + "gspjuakg" + "lkvtijpj" + "mhrdqbrh"); }
    public final void printNumber88() { System.out.println(88); }
    public final void printNumber173() { System.out.println(173); }
    public final void printText6() { System.out.println("uhfcugko" + "lihpklwq" + "gskcytac" + "jttkepqi"); }
    /**
     * Adds 0 through 44, printing 990.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber63() { System.out.println(63); }
    /**
     * Has the largest bound here: 0 through 98 sums to 99 times 98 over 2, which is 4851.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber144() { System.out.println(144); }
    public final void printText7() { System.out.println("tjhbcqqr" + "kmatwtxl" + "bymgzslr" + "ffijwjwv"); }
    /**
     * 0 through 24 sums to 300.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSum45 and prints the same 990, but the two bounds are separate
     * literals, so changing one does not change the other.
     */
    public final void printSum45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printText8() { System.out.println("sxyqjkxb" + "bsbqetdd" + "jhqvgwim" + "vfjgsglo"); }
    /**
     * 0 through 55 sums to 1540.
     */
    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * The value lives only in this literal; changing the output means editing it here.
     */
    public final void printNumber100() { System.out.println(100); }
    public final void printText9() { System.out.println("nakhocxz" + "jyfhdfxn" + "nruimmvh" + "zwdttogn"); }
    public final void printText10() { System.out.println("rrbekxuu" + "kszjtxur" + "vrkmtoki" + "kwojpirl"); }
    /**
     * 0 through 20 sums to 210.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber46() { System.out.println(46); }
    /**
     * 0 through 14 sums to 105, not 120, because 15 is excluded.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printText11() { System.out.println("vziagbtk" + "kffqbyxo" + "vbaokvrb" + "lqlpjhbe"); }
    /**
     * 0 through 78 sums to 3081.
     */
    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber142() { System.out.println(142); }
    /**
     * 0 through 30 sums to 465.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber108() { System.out.println(108); }
    public final void printNumber76() { System.out.println(76); }
    public final void printNumber102() { System.out.println(102); }
    /**
     * 0 through 73 sums to 2701.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber27() { System.out.println(27); }
    public final void printText12() { System.out.println("zxuwpfze" + "cjgrhglk" + "ipgxpnvp" + "tejtpjft"); }
    /**
     * 0 through 28 sums to 406.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber19() { System.out.println(19); }
    public final void printText13() { System.out.println("rtasbtth" + "vysottck" + "dgwuqxvr" + "pjnflbyi"); }
    public final void printText14() { System.out.println("fteipwkx" + "dvdmdhbm" + "wwtifuvl" + "zfileutv"); }
    public final void printNumber116() { System.out.println(116); }
    public final void printText15() { System.out.println("qignrhxr" + "ezpjezny" + "ddmvxoyc" + "mkkedwxm"); }
    public final void printText16() { System.out.println("zzaggwal" + "qpiczxtl" + "vbiguwat" + "sehthpuj"); }
    /**
     * Repeats the loop of printSum97 and also prints 4656.
     */
    public final void printSum97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printText17() { System.out.println("awsrbmxe" + "qjfdweaf" + "rrubhagc" + "byevaxsj"); }
    public final void printNumber101() { System.out.println(101); }
    public final void printNumber91() { System.out.println(91); }
    public final void printNumber73() { System.out.println(73); }
    public final void printText18() { System.out.println("cnbuprizx" + "abrbikwi" + "anyobpen" + "ndrtezs"); }
    /**
     * 0 through 86 sums to 3741.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSum79, so it also prints 3081.
     */
    public final void printSum79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printText19() { System.out.println("bbtxfbvk" + "pglisepq" + "gmxjjzpl" + "hbgkdafu"); }
    public final void printText20() { System.out.println("zqmhvakx" + "ppkoyhbv" + "ozvfekas" + "gtjjqpyu"); }
    /**
     * 0 through 62 sums to 1953.
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber78() { System.out.println(78); }
    public final void printText21() { System.out.println("jzhkrgnc" + "gegbaijz" + "typsanvg" + "yvqvvikf"); }
    public final void printNumber75() { System.out.println(75); }
    public final void printText22() { System.out.println("akeokhlw" + "nvqvtytd" + "tkqydszg" + "wredqrdz"); }
    /**
     * 0 through 90 sums to 4095.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 142, as printNumber142 does; the two are separate methods, so editing one leaves the
     * other unchanged.
     */
    public final void printNumber142Again() { System.out.println(142); }
    /**
     * 0 through 47 sums to 1128.
     */
    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber76Again() { System.out.println(76); }
    public final void printText23() { System.out.println("plkgiqfj" + "lqxlgcib" + "kbmyimfg" + "nflsrznl"); }
    /**
     * Gives the same result as printSum29: 406.
     */
    public final void printSum29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber69() { System.out.println(69); }
    /**
     * 0 through 31 sums to 496.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * 0 through 81 sums to 3321.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printText24() { System.out.println("zvfhnbzy" + "rzbtdidx" + "ffvaiwdv" + "hormroxf"); }
    public final void printText25() { System.out.println("abxgqiyt" + "ejmwdqob" + "rxfyfzga" + "hkynohmc"); }
    public final void printNumber102Again() { System.out.println(102); }
    public final void printText26() { System.out.println("vqlzkrja" + "wuyaoadc" + "opbkvnrd" + "mqpraneq"); }
    /**
     * 0 through 85 sums to 3655.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printText27() { System.out.println("rqtplfhs" + "ygtbdvld" + "ehnyehrz" + "uhaixjha"); }
    public final void printText28() { System.out.println("hemwnubg" + "ikrqnsyw" + "lnngnmon" + "hkosbaxc"); }
    public final void printText29() { System.out.println("ewiavwzi" + "atqylhcz" + "nsqhbojz" + "ddjwlizu"); }
    public final void printNumber127Again() { System.out.println(127); }
    public final void printText30() { System.out.println("bshrjyhs" + "fmjotcdd" + "fwjmbink" + "adgvtiyr"); }
    public final void printNumber192() { System.out.println(192); }
    public final void printText31() { System.out.println("yadgfmrv" + "yystmrmh" + "spanuctt" + "zbcwkbbq"); }
    /**
     * 0 through 23 sums to 276.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printText32() { System.out.println("spvxlgbh" + "teuiulso" + "cfihzdru" + "mqwtjuac"); }
    public final void printText33() { System.out.println("nivhnsft" + "qnyuxaeh" + "vcpgultk" + "qhgaiklk"); }
    public final void printText34() { System.out.println("znynfgsy" + "xrsvalzb" + "juqcokes" + "pjlvegih"); }
    public final void printText35() { System.out.println("gppollhm" + "oovlbpyn" + "uyogjnio" + "sekfkwdy"); }
    public final void printNumber61() { System.out.println(61); }
    public final void printNumber94() { System.out.println(94); }
    /**
     * 0 through 19 sums to 190.
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Shares the bound of printSum56 and prints 1540.
     */
    public final void printSum56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Shares the bound of printSum82 and prints 3321.
     */
    public final void printSum82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printText36() { System.out.println("brnmwzje" + "nrxmfzyi" + "qcawgswu" + "inhywsat"); }
    public final void printText37() { System.out.println("vrjterig" + "hfalfofe" + "yurhzcas" + "lsvvqnyp"); }
    public final void printNumber82() { System.out.println(82); }
    /**
     * 0 through 37 sums to 703.
     */
    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 94, the same value as printNumber94.
     */
    public final void printNumber94Again() { System.out.println(94); }
    /**
     * Like every text method, this prints its concatenated literal and a line separator; it reads
     * nothing and returns nothing.
     */
    public final void printText38() { System.out.println("cjckctug" + "pddliieq" + "rrlsnuee" + "tfeydiiz"); }
}
