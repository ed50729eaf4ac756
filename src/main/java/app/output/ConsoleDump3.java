/*
 * Writes fixed values to standard output, one line per call, through parameterless final methods
 * of three shapes. Some print an int literal. Some add the integers from zero up to one below a
 * loop bound and print the total. The rest print a string joined from constant pieces. No method
 * reads input, returns a value or touches a field, so calls need no particular order and each one
 * prints the same text every time it runs.
 */
package app.output;

/**
 * The class is not final and can be extended, but every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class ConsoleDump3 {
    /**
     * println(int) writes the decimal form, here 69, followed by the platform line separator.
     */
    public final void printNumber1() { System.out.println(69); }
    /**
     * Adds 0 through 73, so the total is 74 times 73 over 2, which is 2701. The first pass adds
     * zero, so only the bound changes the result.
     */
    public final void sumLoop1() {
        // The total is an int. The largest bound in the class, 98, gives 4753, far below the int
        // limit, so none of these sums can overflow.
        int total = 0;
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber2() { System.out.println(141); }
    /**
     * With the bound 93 the sum is 93 times 92 over 2, which is 4278.
     */
    public final void sumLoop2() {
        int total = 0;
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * With the bound 48 it prints 48 times 47 over 2, which is 1128.
     */
    public final void sumLoop3() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * The eight literals form a constant expression, so the compiler joins them into one
     * 32-character string and nothing is concatenated at run time. Replacing any piece with a
     * non-constant value would move the join to run time.
     */
    public final void printJoinedText1() {
        String value = "atym" + "kxym" + "dkju" + "letr" + "odfl" + "gsbu" + "ipic" + "hlcj";
        System.out.println(value);
    }
    public final void printNumber3() { System.out.println(113); }
    public final void printJoinedText2() {
        String value = "gmzf" + "payh" + "yveo" + "rvgc" + "zasp" + "atgf" + "yfwu" + "onbo";
        System.out.println(value);
    }
    /**
     * With the bound 42 it prints 42 times 41 over 2, which is 861.
     */
    public final void sumLoop4() {
        int total = 0;
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }
    public final void printJoinedText3() {
        String value = "obit" + "idib" + "awys" + "lsov" + "jiot" + "tvkw" + "qyim" + "vqfo";
        System.out.println(value);
    }
    public final void printNumber4() { System.out.println(99); }
    public final void printJoinedText4() {
        String value = "frxu" + "ekhh" + "yipb" + "ruwx" + "hppq" + "lkig" + "uorb" + "yvhn";
        System.out.println(value);
    }
    public final void printNumber5() { System.out.println(80); }
    public final void printNumber6() { System.out.println(106); }
    public final void printJoinedText5() {
        String value = "qbfd" + "ftkp" + "iqlb" + "sgcw" + "tfcw" + "whzz" + "thas" + "rcfo";
        System.out.println(value);
    }
    /**
     * With the bound 7 the loop adds 0 through 6 for a total of 21. sumLoop21 and sumLoop28 use
     * the same bound and print the same value.
     */
    public final void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber7() { System.out.println(66); }
    public final void printJoinedText6() {
        String value = "raec" + "ltzq" + "tcyq" + "kpjk" + "geqn" + "kwkb" + "hbzz" + "ddcb";
        System.out.println(value);
    }
    public final void printJoinedText7() {
        String value = "peob" + "cmoo" + "bkeb" + "sdks" + "ehui" + "buql" + "euro" + "ekoy";
        System.out.println(value);
    }
    /**
     * With the bound 51 it prints 51 times 50 over 2, which is 1275.
     */
    public final void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 51; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * It has the same bound as sumLoop6, so it also prints 1275.
     */
    public final void sumLoop7() {
        int total = 0;
        for (int i = 0; i < 51; i++) { total += i; }
        System.out.println(total);
    }
    public final void printJoinedText8() {
        String value = "eoti" + "gwcl" + "qmzh" + "hpqp" + "mykz" + "hfzx" + "mzgl" + "euxf";
        System.out.println(value);
    }
    public final void printNumber8() { System.out.println(122); }
    public final void printNumber9() { System.out.println(165); }
    public final void printNumber10() { System.out.println(27); }
    /**
     * With the bound 85 it prints 85 times 84 over 2, which is 3570.
     */
    public final void sumLoop8() {
        int total = 0;
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }
    public final void printJoinedText9() {
        String value = "anwt" + "egjz" + "hwgu" + "xwlw" + "oovy" + "hlem" + "owuw" + "ojtd";
        System.out.println(value);
    }
    /**
     * With the bound 84 it prints 3486, the same line as sumLoop22.
     */
    public final void sumLoop9() {
        int total = 0;
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * With the bound 35 it prints 35 times 34 over 2, which is 595, matching sumLoop23.
     */
    public final void sumLoop10() {
        int total = 0;
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber11() { System.out.println(45); }
    public final void printJoinedText10() {
        String value = "kgsg" + "atoz" + "kwyi" + "hjra" + "wrfn" + "rwmw" + "drwv" + "ocwy";
        System.out.println(value);
    }
    public final void printNumber12() { System.out.println(65); }
    /**
     * Ten passes, with i running from 0 to 9, give 45, the same figure that printNumber11 prints
     * as a literal.
     */
    public final void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber13() { System.out.println(51); }
    public final void printJoinedText11() {
        String value = "ugta" + "jksi" + "orva" + "omdw" + "goiy" + "urvi" + "lmkp" + "hlse";
        System.out.println(value);
    }
    public final void printNumber14() { System.out.println(86); }
    public final void printNumber15() { System.out.println(53); }
    public final void printJoinedText12() {
        String value = "qgsr" + "nvga" + "bfcn" + "ryfi" + "fydc" + "rbur" + "jglj" + "iizl";
        System.out.println(value);
    }
    public final void printJoinedText13() {
        String value = "qemo" + "mroh" + "ylyq" + "ggua" + "sscu" + "clzc" + "knbx" + "zvwt";
        System.out.println(value);
    }
    /**
     * With the bound 33 it prints 33 times 32 over 2, which is 528.
     */
    public final void sumLoop12() {
        int total = 0;
        for (int i = 0; i < 33; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * With the bound 87 it prints 87 times 86 over 2, which is 3741.
     */
    public final void sumLoop13() {
        int total = 0;
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber16() { System.out.println(136); }
    public final void printNumber17() { System.out.println(53); }
    public final void printNumber18() { System.out.println(94); }
    /**
     * With the bound 57 it prints 57 times 56 over 2, which is 1596.
     */
    public final void sumLoop14() {
        int total = 0;
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber19() { System.out.println(164); }
    public final void printNumber20() { System.out.println(149); }
    public final void printJoinedText14() {
        String value = "vddw" + "hzyn" + "yupu" + "rish" + "ehfl" + "mwti" + "nlwg" + "uvxr";
        System.out.println(value);
    }
    public final void printNumber21() { System.out.println(51); }
    /**
     * With the bound 47 it prints 47 times 46 over 2, which is 1081.
     */
    public final void sumLoop15() {
        int total = 0;
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber22() { System.out.println(108); }
    public final void printJoinedText15() {
        String value = "ltjs" + "wzrw" + "wcdx" + "fpnh" + "vokv" + "qbhf" + "pjur" + "cfyv";
        System.out.println(value);
    }
    public final void printNumber23() { System.out.println(165); }
    public final void printNumber24() { System.out.println(54); }
    /**
     * With the bound 18 it prints 18 times 17 over 2, which is 153.
     */
    public final void sumLoop16() {
        int total = 0;
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * With the bound 21 it prints 21 times 20 over 2, which is 210.
     */
    public final void sumLoop17() {
        int total = 0;
        for (int i = 0; i < 21; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber25() { System.out.println(58); }
    /**
     * With the bound 39 it prints 39 times 38 over 2, which is 741.
     */
    public final void sumLoop18() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * With the bound 8 it prints 0 plus 1 through 7, which is 28.
     */
    public final void sumLoop19() {
        int total = 0;
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }
    public final void printJoinedText16() {
        String value = "bawb" + "guak" + "rvbi" + "bwps" + "yvso" + "trvs" + "cfcz" + "xczq";
        System.out.println(value);
    }
    /**
     * With the bound 68 it prints 68 times 67 over 2, which is 2278.
     */
    public final void sumLoop20() {
        int total = 0;
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber26() { System.out.println(96); }
    public final void printJoinedText17() {
        String value = "vqzb" + "geog" + "ojme" + "whse" + "idmv" + "lamz" + "bunt" + "vogl";
        System.out.println(value);
    }
    public final void printJoinedText18() {
        String value = "agdm" + "lswe" + "kpkz" + "nuik" + "evhi" + "tpir" + "febn" + "mwxe";
        System.out.println(value);
    }
    public final void sumLoop21() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }
    public final void printJoinedText19() {
        String value = "oaex" + "rolp" + "nnir" + "jjxs" + "fyox" + "qzbo" + "zuxu" + "bppr";
        System.out.println(value);
    }
    public final void printJoinedText20() {
        String value = "gowa" + "jrqw" + "wzsa" + "srex" + "sbye" + "nqzo" + "toli" + "uonf";
        System.out.println(value);
    }
    public final void printJoinedText21() {
        String value = "alje" + "enoe" + "zubf" + "vjvh" + "abdf" + "izdr" + "wadx" + "ajcw";
        System.out.println(value);
    }
    public final void sumLoop22() {
        int total = 0;
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }
    public final void printJoinedText22() {
        String value = "fudm" + "vuup" + "ffss" + "hbtc" + "gixo" + "upri" + "fxqh" + "fttz";
        System.out.println(value);
    }
    public final void sumLoop23() {
        int total = 0;
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * With the bound 98 it prints 98 times 97 over 2, which is 4753, the largest total here.
     * sumLoop26 prints the same value.
     */
    public final void sumLoop24() {
        int total = 0;
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber27() { System.out.println(167); }
    public final void printNumber28() { System.out.println(97); }
    public final void printJoinedText23() {
        String value = "qsis" + "ukau" + "jdaq" + "fvor" + "mqws" + "cplb" + "torm" + "vgrh";
        System.out.println(value);
    }
    public final void printJoinedText24() {
        String value = "rpyr" + "dudn" + "qyhe" + "oume" + "fyqa" + "mzxx" + "ygks" + "cwrg";
        System.out.println(value);
    }
    /**
     * With the bound 78 it prints 78 times 77 over 2, which is 3003.
     */
    public final void sumLoop25() {
        int total = 0;
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber29() { System.out.println(138); }
    public final void sumLoop26() {
        int total = 0;
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * With the bound 67 it prints 67 times 66 over 2, which is 2211.
     */
    public final void sumLoop27() {
        int total = 0;
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }
    public final void printJoinedText25() {
        String value = "kahj" + "acxg" + "pnwo" + "ydih" + "zpur" + "nyxw" + "xukx" + "acud";
        System.out.println(value);
    }
    public final void sumLoop28() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * This is the smallest bound in the class, giving 0 plus 1 plus 2 plus 3, which is 6. A bound
     * of zero or less would skip the loop and print 0.
     */
    public final void sumLoop29() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber30() { System.out.println(167); }
    public final void printJoinedText26() {
        String value = "dwge" + "pebp" + "raxz" + "naqc" + "qffu" + "wuho" + "iqfp" + "iswx";
        System.out.println(value);
    }
    public final void printNumber31() { System.out.println(144); }
    public final void printJoinedText27() {
        String value = "hoeh" + "wdhl" + "ubey" + "ipue" + "zuyz" + "phnu" + "dlqe" + "nwyj";
        System.out.println(value);
    }
    /**
     * With the bound 46 it prints 46 times 45 over 2, which is 1035.
     */
    public final void sumLoop30() {
        int total = 0;
        for (int i = 0; i < 46; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber32() { System.out.println(66); }
    /**
     * Here the pieces are not all four characters long, unlike the other joined strings. Their
     * lengths of five and three still bring the total to 32 characters.
     */
    public final void printJoinedText28() {
        String value = "yfme" + "ylop" + "zeoe" + "sjzj" + "ithau" + "nzjj" + "zrsy" + "jzl";
        System.out.println(value);
    }
    public final void printJoinedText29() {
        String value = "rhgw" + "srfs" + "oxnn" + "ignb" + "tfvj" + "nwsr" + "xvuo" + "elyr";
        System.out.println(value);
    }
    public final void printJoinedText30() {
        String value = "hrxc" + "gbeq" + "rdvg" + "lwpw" + "xaho" + "auzk" + "pkqq" + "mqbe";
        System.out.println(value);
    }
    public final void printNumber33() { System.out.println(93); }
    /**
     * It prints 93, the same line as printNumber33.
     */
    public final void printNumber34() { System.out.println(93); }
    /**
     * With the bound 11 it prints 0 through 10 added together, which is 55.
     */
    public final void sumLoop31() {
        int total = 0;
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }
    public final void printJoinedText31() {
        String value = "iort" + "oftj" + "xssa" + "vkeo" + "cyrw" + "kcsj" + "bbym" + "cwjb";
        System.out.println(value);
    }
    public final void printJoinedText32() {
        String value = "okfv" + "sjxv" + "jhvf" + "hpew" + "btux" + "sevl" + "qlkw" + "knzo";
        System.out.println(value);
    }
    public final void printJoinedText33() {
        String value = "twvv" + "eulg" + "ihlc" + "orhr" + "wobt" + "rduc" + "ugnl" + "famf";
        System.out.println(value);
    }
    public final void printJoinedText34() {
        String value = "nlhb" + "komf" + "jjmm" + "psda" + "iifm" + "ytjs" + "qitm" + "ypji";
        System.out.println(value);
    }
    /**
     * println(int) converts the value as String.valueOf does, so 140 appears as three digits with
     * no padding or sign.
     */
    public final void printNumber35() { System.out.println(140); }
}
