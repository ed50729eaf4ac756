/*
 * Writes fixed output to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Some print a single integer literal. Some add every
 * integer from 0 up to, but not including, a bound in a loop and print the total. The rest join
 * two local strings built from literal pieces and print the result. The methods share no fields
 * and need no call order, so every call is independent and repeatable, and several print the same
 * line as another, such as those printing 112 or summing below 39.
 */
package app.output;

/**
 * Prints constant values, sums of integer ranges and fixed strings to standard output.
 */
public class DebugOutput {
    /**
     * Passes the int literal straight to println, so the line holds just the decimal digits with
     * no padding or label; every printValue method below follows this pattern.
     */
    public final void printValue38() { System.out.println(38); }

    public final void printValue112() { System.out.println(112); }

    public final void printValue73() { System.out.println(73); }

    /**
     * Builds part1 and part2 from literal pieces and joins them with no separator, part1 first.
     * The printed line is exactly that joined text followed by the line separator, so reordering
     * or splitting pieces differently changes the output only if the character sequence changes.
     */
    public final void printTextA() {
        String part1 ="txksm" + "hdtf" + "crms"+"tck";
        String part2 ="fulj" + "pavm" + "yozk"+"kfyw";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue85() { System.out.println(85); }

    /**
     * Same shape as printTextA: two locals joined part1 then part2 and printed once; every
     * printText method in this class works this way with different literals.
     */
    public final void printTextB() {
        String part1 ="mcse" +"kwzt" +"cikk"+"zmdc";
        String part2 ="toep" +"gdvh" +"tjfz" +"soxc";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextC() {
        String part1 ="hiauc" +"tfgh" +"opab" +"lkd";
        String part2 ="ugsn" +"uxrn" + "tjrl" + "sfkt";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextD() {
        String part1 ="cyaa" +"tmlr" +"quhu" + "vcyr";
        String part2 ="gyyh" +"tchl" +"rvqt" + "yuzx";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextE() {
        String part1 ="xtlz" +"jjgt" +"ickj" + "rcka";
        String part2 ="ayac" + "jeti" + "infg" +"tlhc";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextF() {
        String part1 ="hyry" + "ttzg" + "qkkj" + "wrel";
        // part2 here is made of five pieces rather than four; only the order of characters matters
        // to the output, not how many pieces they are split into.
        String part2 ="lhwt" + "avri" + "ozn" + "nzkm" +"f";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue95() { System.out.println(95); }

    public final void printTextG() {
        String part1 ="rtcu" + "jjbu" + "hkjl" + "ekrp";
        String part2 ="zimo" + "gkhn" + "vph" + "usf" + "lz";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue92() { System.out.println(92); }

    public final void printValue98() { System.out.println(98); }

    public final void printValue87() { System.out.println(87); }

    public final void printValue72() { System.out.println(72); }

    public final void printTextH() {
        String part1 ="ypjbb" + "xkpo" + "saui" + "szu";
        String part2 ="fzjhu" + "odiw" + "odm" + "poc" + "p";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    /**
     * The loop runs i from 0 through 80, since the bound is excluded, so the total is 0+1+...+80 =
     * 81*80/2 = 3240. The sum is printed only after the loop ends, giving one line.
     */
    public final void printSumBelow81() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);
    }

    public final void printTextI() {
        String part1 ="bjab" + "dtcb" + "muj" + "ztsa" + "q";
        String part2 ="koc" + "phho" + "udel" + "orfvn";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextJ() {
        String part1 ="thdx" + "cxuy" + "gkuf" + "ecwt";
        String part2 ="xopq" + "wqdh" + "qwsh" + "cl" + "go";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextK() {
        String part1 ="mrlzl" + "kewz" + "wyrr" + "mza";
        String part2 ="dadt" + "poyj" + "lzjt" + "prst";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue75() { System.out.println(75); }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSumBelow39A() {
        int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow39A, so it prints 741 as well.
     */
    public final void printSumBelow39B() {
        int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue128() { System.out.println(128); }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public final void printSumBelow37A() {
        int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue122() { System.out.println(122); }

    /**
     * Prints 112, the same line as printValue112.
     */
    public final void printValue112B() { System.out.println(112); }

    /**
     * part1 has five pieces and part2 four; they are joined in that order and printed as one line.
     */
    public final void printTextL() {
        String part1 ="evp" + "tbzh" + "nhpn" + "xwko" + "x";
        String part2 ="daoy" + "ojum" + "tbkn" + "ikcn";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextM() {
        String part1 ="jvy" + "cmhp" + "qblv" + "qakt" + "v";
        String part2 ="tlri" + "zwfa" + "hmuh" + "tiul";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue25() { System.out.println(25); }

    public final void printTextN() {
        String part1 ="oroq" + "uwoc" + "tekx" + "pftb";
        String part2 ="blhb" + "gwog" + "uodt" + "dlxj";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextO() {
        String part1 ="gmd" + "zejd" + "mwbc" + "miwg" + "a";
        String part2 ="kacs" + "uakv" + "hwxw" + "sbfr";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue8() { System.out.println(8); }

    public final void printTextP() {
        String part1 ="rvxq" + "alhs" + "qbhl" + "mjki";
        String part2 ="idm" + "mcpt" + "nqoz" + "gyext";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum);
    }

    public final void printTextQ() {
        String part1 ="qmx" + "ohxs" + "sos" + "dppxv" + "s";
        String part2 ="tih" + "wsro" + "rjeq" + "ybzl" + "r";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue79() { System.out.println(79); }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue140() { System.out.println(140); }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum);
    }

    public final void printTextR() {
        String part1 ="thf" + "quhu" + "osv" + "qyslip";
        String part2 ="nxdz" + "aex" + "ksx" + "xjxq" + "ns";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumBelow93A() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow37A, so it also prints 666.
     */
    public final void printSumBelow37B() {
        int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue97() { System.out.println(97); }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48A() {
        int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue139() { System.out.println(139); }

    public final void printTextS() {
        String part1 ="qgm" + "znqy" + "gnhl" + "xbfoy";
        String part2 ="vbj" + "qcxa" + "tysu" + "nmtul";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextT() {
        String part1 ="iuqe" + "gtwp" + "krsa" + "koyz";
        String part2 ="ofah" + "lgey" + "lkmz" + "uqjo";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    /**
     * This has the largest bound in the class: 98*97/2 = 4753, far below the int maximum, so the
     * int accumulator cannot overflow for any bound used here.
     */
    public final void printSumBelow98() {
        int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0 through 11 gives 12*11/2 = 66. A bound of 0 would skip
     * the loop body and print 0.
     */
    public final void printSumBelow12() {
        int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue113() { System.out.println(113); }

    /**
     * Same bound as printSumBelow93A, so it also prints 4278.
     */
    public final void printSumBelow93B() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue128B() { System.out.println(128); }

    /**
     * Same bound as printSumBelow60, so it also prints 1770.
     */
    public final void printSumBelow60B() {
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);
    }

    public final void printTextU() {
        String part1 ="ajhc" + "awv" + "dggq" + "dhrz" + "k";
        String part2 ="sbqd" + "mchy" + "cfgk" + "vxvh";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue95B() { System.out.println(95); }

    public final void printValue65() { System.out.println(65); }

    public final void printTextV() {
        String part1 ="lbh" + "mag" + "fbpv" + "pskq" + "cz";
        String part2 ="umhc" + "ifqd" + "znlb" + "afah";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue113B() { System.out.println(113); }

    public final void printValue138() { System.out.println(138); }

    public final void printValue112C() { System.out.println(112); }

    public final void printValue118() { System.out.println(118); }

    public final void printValue154() { System.out.println(154); }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum);
    }

    public final void printTextW() {
        String part1 ="vws" + "zdtg" + "rkhu" + "rtx" + "wf";
        String part2 ="bpfn" + "hkjy" + "negl" + "huid";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue81() { System.out.println(81); }

    public final void printValue116() { System.out.println(116); }

    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum);
    }

    public final void printTextX() {
        String part1 ="qxpn" + "epcxx" + "dnehe" + "cr";
        String part2 ="csw" + "qhr" + "ucdq" + "yrstmb";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue95C() { System.out.println(95); }

    public final void printValue101() { System.out.println(101); }

    /**
     * Same bound as printSumBelow48A, so it also prints 1128.
     */
    public final void printSumBelow48B() {
        int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue151() { System.out.println(151); }

    public final void printTextY() {
        String part1 ="btepa" + "ykjpm" + "wiwak" + "s";
        String part2 ="doyei" + "iwjyb" + "ooju" + "nb";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printValue119() { System.out.println(119); }

    public final void printValue25B() { System.out.println(25); }

    /**
     * Third method with bound 37, printing 666 like printSumBelow37A and printSumBelow37B.
     */
    public final void printSumBelow37C() {
        int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void printSumBelow45A() {
        int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * part2 is built from five pieces; the joined result is printed once with no separator between
     * part1 and part2.
     */
    public final void printTextZ() {
        String part1 ="dau" + "qerx" + "kbfs" + "zpngj";
        String part2 ="hhn" + "afc" + "dav" + "kuwo" + "rog";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextAa() {
        String part1 ="wwt" + "pewi" + "zori" + "gxnxb";
        String part2 ="zkv" + "lwab" + "mkiy" + "ufcif";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    public final void printTextAb() {
        String part1 ="yjug" + "ypxt" + "sijm" + "fvbn";
        String part2 ="lpec" + "scium" + "jdzc" + "jre";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum);
    }

    public final void printTextAc() {
        String part1 ="gjsj" + "jrdc" + "hmzz" + "popi";
        String part2 ="gnrw" + "wdmm" + "jsqt" + "nwqx";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

    /**
     * Same bound as printSumBelow45A, so it also prints 990.
     */
    public final void printSumBelow45B() {
        int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);
    }

    public final void printValue22() { System.out.println(22); }

    /**
     * Like every printText method, it keeps no state between calls, so repeated calls print the
     * same line each time.
     */
    public final void printTextAd() {
        String part1 ="xfew" + "tkjr" + "eefh" + "iriq";
        String part2 ="mkfa" + "vxtv" + "htsq" + "igoq";
        String fullText = part1+part2;
        System.out.println(fullText);
    }

}
