/*
 * Writes fixed values to standard output, one line per call, with every public method doing
 * exactly one println. There are three kinds of method: some print an integer literal, some print
 * the sum of the integers from 0 up to but not including a bound, and some print a string joined
 * from two literals. The class has no fields, so no state carries between calls, and the methods
 * may be called in any order and any number of times. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
package app.output;

/**
 * Instances hold nothing, so each one behaves identically to a new one, and creating it has no
 * side effects.
 */
public class ConsolePrinter56 {
    /**
     * The loop runs i from 0 to 82 because the bound is exclusive, so the printed value is
     * 0+1+...+82 = 83*82/2 = 3403 and 83 itself is never added.
     */
    public final void printSumBelow83() {
        int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, and println(int) ends the line with the platform
     * line separator.
     */
    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Both halves are 16-character literals joined with no separator, so the output is one
     * 32-character line followed by a line break.
     */
    public final void printText01() {
        String s = "clishivtsshasgds" + "yfgowqwmerqpeduw"; System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText02() {
        String s = "pwbwqjxqouznbbre" + "ptdwsyzynrqguzdi"; System.out.println(s);
    }

    public final void printText03() {
        String s = "midistfonayavcnf" + "zhumcbhrwmwyaxih"; System.out.println(s);
    }

    public final void printText04() {
        String s = "urnmnpuzwxrpcpei" + "iuywidmxkkznmcnd"; System.out.println(s);
    }

    public final void printText05() {
        String s = "wuvvqxeaxkrwecur" + "zmgjynsuynjwehmp"; System.out.println(s);
    }

    public final void printText06() {
        String s = "uxwtazdlfodsjxyn" + "egzikownzatmzirt"; System.out.println(s);
    }

    /**
     * With bound 41 the loop adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum);
    }

    /**
     * Bound 13 adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum);
    }

    public final void printText07() {
        String s = "dyattzgdilzazslj" + "gslxjmbxcwlyyzfd"; System.out.println(s);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Uses the same bound as printSumBelow83, so it also prints 3403.
     */
    public final void printSumBelow83Alt() {
        int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211, and the sum stays well inside int range because even the
     * largest bound used here, 97, only reaches 4656.
     */
    public final void printSumBelow67() {
        int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Like the other text methods, it prints the two literals back to back as a single line.
     */
    public final void printText08() {
        String s = "znghoipwdrwzlbme" + "lablmubbelbknrag"; System.out.println(s);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printSumBelow59() {
        int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow61, so both print 61*60/2 = 1830.
     */
    public final void printSumBelow61Alt() {
        int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum);
    }

    public final void printText09() {
        String s = "bmwqlzdqilongvhd" + "ilwtsvitstdaagau"; System.out.println(s);
    }

    public final void printText10() {
        String s = "izfkcleafwdeaufw" + "nachwegwpjfocywu"; System.out.println(s);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText11() {
        String s = "rcuijqsieeelmpzf" + "bgegbpaxigadjdsx"; System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText12() {
        String s = "jueelhxupychlilg" + "ggidpuiscawfhqmg"; System.out.println(s);
    }

    /**
     * Prints 109, the same output as printNumber109.
     */
    public final void printNumber109Alt() {
        System.out.println(109);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum);
    }

    /**
     * Bound 8 adds 0 through 7, so it prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum);
    }

    public final void printText13() {
        String s = "xjkyyzstqqbnnsof" + "twjrekvdkaglyyfi"; System.out.println(s);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText14() {
        String s = "bcnrdtgrbjrqqehf" + "gzqnihivxwtlnmol"; System.out.println(s);
    }

    public final void printText15() {
        String s = "qvxrprneehptmdee" + "jumhrdyfgpvhlzcs"; System.out.println(s);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0; for (int i = 0; i < 89; i++) sum += i; System.out.println(sum);
    }

    public final void printText16() {
        String s = "rxtthamwvuwcrvba" + "rqmocqqsqtuegnva"; System.out.println(s);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText17() {
        String s = "unkjtpbuvbjxcbla" + "lofylcdvlvswhaxu"; System.out.println(s);
    }

    public final void printText18() {
        String s = "hhnzlqhbdirvahto" + "fchsctdyhtoqaptc"; System.out.println(s);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum);
    }

    public final void printText19() {
        String s = "cunolopjzqugwoba" + "pmscfzjgmbhrfwde"; System.out.println(s);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumBelow30() {
        int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum);
    }

    public final void printText20() {
        String s = "fdvezqpnvqgkxntu" + "dmesaifahxpnrxzw"; System.out.println(s);
    }

    /**
     * The smallest bound here, 5, adds 0+1+2+3+4, so it prints 10, and the first iteration adds 0,
     * which does not change the sum.
     */
    public final void printSumBelow5() {
        int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 70, the same output as printNumber70 and printNumber70AltB.
     */
    public final void printNumber70Alt() {
        System.out.println(70);
    }

    /**
     * Uses the same bound as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8Alt() {
        int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum);
    }

    public final void printSumBelow41Alt() {
        int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber70AltB() {
        System.out.println(70);
    }

    public final void printNumber63Alt() {
        System.out.println(63);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText21() {
        String s = "vqeenngdxrnwmjvj" + "yvnttzwnzbefzpah"; System.out.println(s);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, one term short of the 3403 printed by bound 83.
     */
    public final void printSumBelow82() {
        int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber41Alt() {
        System.out.println(41);
    }

    public final void printText22() {
        String s = "jwkckbmnmygyrduz" + "krldheszqeeahoeg"; System.out.println(s);
    }

    public final void printSumBelow26() {
        int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText23() {
        String s = "zxbftnmowgrrsquv" + "jndsnntagetlcpoy"; System.out.println(s);
    }

    public final void printText24() {
        String s = "sxurowqngwvakoks" + "umhutnxabujisvmo"; System.out.println(s);
    }

    /**
     * Bound 10 adds 0 through 9, so it prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum);
    }

    public final void printText25() {
        String s = "smnhmidkjqxclpeu" + "orlmgztdplutkypy"; System.out.println(s);
    }

    /**
     * The largest bound in the class, 97, gives 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum);
    }

    public final void printText26() {
        String s = "ngrobdshbbugeqan" + "efmgkqsskihwvtsb"; System.out.println(s);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printText27() {
        String s = "pgmjmmiwpeolusnx" + "zvrclytebbykjfqi"; System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints the two 16-character halves as one 32-character line.
     */
    public final void printText28() {
        String s = "ddgxtpvnojfoezcs" + "ckugnmzfgqhtjnid"; System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, which is 96 less than the bound-97 result.
     */
    public final void printSumBelow96() {
        int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Like every literal printer here, it prints the fixed value on its own line and changes
     * nothing else.
     */
    public final void printNumber111() {
        System.out.println(111);
    }
}
