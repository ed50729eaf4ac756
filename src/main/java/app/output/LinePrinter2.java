/*
 * Writes fixed values to standard output, one line per method call. The class holds no fields and
 * shares no state, so its methods can be called in any order, any number of times, and each call
 * prints the same line again. Each method prints one of three things: a literal number; a
 * 32-character phrase joined from two 16-character literals; or an int sum built by a counting
 * loop whose bound is excluded, so a bound n prints n(n-1)/2.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any
 * existing one prints.
 */
public class LinePrinter2 {
    /**
     * Both literals are compile-time constants, so the + joins them into one 32-character String
     * before println. The printed text is exactly the two literals with nothing between them.
     */
    public final void printPhrase1() { var phrase = "tpcflgpmpjcazuxj" +
 "houbphitfyfoppak";
 System.out.println(phrase); }
    public final void printPhrase2() { var phrase = "gpnnshkospuxpzid" +
 "vbsymmpzauqlqmqr";
 System.out.println(phrase); }
    /**
     * The loop adds i from 0 through 68 and never adds 69 itself, so this prints 69*68/2 = 2346.
     * Every sum method follows this pattern, and an int holds all of their totals without
     * overflow.
     */
    public final void printSumTo69() { var total = 0; for (int i = 0; i < 69; i++) total += i; System.out.println(total); }
    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() { var total = 0; for (int i = 0; i < 51; i++) total += i; System.out.println(total); }
    /**
     * Prints the literal with no computation. The printNumber methods print their literal
     * directly, and some pairs print the same value.
     */
    public final void printNumber76() { System.out.println(76); }
    public final void printNumber66() { System.out.println(66); }
    /**
     * Prints 76, the same output as printNumber76, so callers of either one get identical lines.
     */
    public final void printNumber76B() { System.out.println(76); }
    public final void printNumber79() { System.out.println(79); }
    public final void printPhrase3() { var phrase = "qfanzdovzhrmtrnw" +
 "qkooopmmiwgitkxn";
 System.out.println(phrase); }
    public final void printPhrase4() { var phrase = "calizassgepivxiy" +
 "zrlxckgwenxewpoe";
 System.out.println(phrase); }
    public final void printPhrase5() { var phrase = "dhjgfplmuoznogye" +
 "jzilgpbgrrhcdabr";
 System.out.println(phrase); }
    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() { var total = 0; for (int i = 0; i < 54; i++) total += i; System.out.println(total); }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumTo17() { var total = 0; for (int i = 0; i < 17; i++) total += i; System.out.println(total); }
    public final void printNumber163() { System.out.println(163); }
    public final void printPhrase6() { var phrase = "ybnndiqbarnbqont" +
 "hkewkzccpfgjvoov";
 System.out.println(phrase); }
    public final void printPhrase7() { var phrase = "xjqmfozjcizfwnfp" +
 "iuvbdugwiknuoghj";
 System.out.println(phrase); }
    public final void printNumber123() { System.out.println(123); }
    public final void printPhrase8() { var phrase = "ttrngqmmucihmxfh" +
 "xeeppkjsyvzwczxl";
 System.out.println(phrase); }
    public final void printPhrase9() { var phrase = "dyxnzadkcwrwbyms" +
 "zlpvqyqsmkzxjctp";
 System.out.println(phrase); }
    public final void printPhrase10() { var phrase = "vmdigbrxeudqjxea" +
 "dqpikaxtspnbgxvb";
 System.out.println(phrase); }
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57() { var total = 0; for (int i = 0; i < 57; i++) total += i; System.out.println(total); }
    public final void printPhrase11() { var phrase = "qciqaezlkgklvyzn" +
 "fpguvrztgirwhqnk";
 System.out.println(phrase); }
    public final void printPhrase12() { var phrase = "ggpsgqpzzswyctte" +
 "lgfnablolatsglzr";
 System.out.println(phrase); }
    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() { var total = 0; for (int i = 0; i < 87; i++) total += i; System.out.println(total); }
    /**
     * Prints 0, the same line that a sum loop with a bound of 0 or 1 would print.
     */
    public final void printNumber0() { System.out.println(0); }
    public final void printPhrase13() { var phrase = "uqnuudyrdcmawzsq" +
 "wufwbqcngifkccud";
 System.out.println(phrase); }
    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92() { var total = 0; for (int i = 0; i < 92; i++) total += i; System.out.println(total); }
    public final void printPhrase14() { var phrase = "hqerhvkcyozmhuhr" +
 "caxhgljrhjwzylid";
 System.out.println(phrase); }
    public final void printPhrase15() { var phrase = "ofilxfqcfaausyiy" +
 "aeomcapktlqcpntn";
 System.out.println(phrase); }
    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumTo58() { var total = 0; for (int i = 0; i < 58; i++) total += i; System.out.println(total); }
    public final void printNumber26() { System.out.println(26); }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() { var total = 0; for (int i = 0; i < 12; i++) total += i; System.out.println(total); }
    public final void printPhrase16() { var phrase = "lgafwwmxpoiajrgi" +
 "yjemgubnqpvfqdsl";
 System.out.println(phrase); }
    public final void printPhrase17() { var phrase = "ettjvcicmbztongj" +
 "afyaesrddlwjplxh";
 System.out.println(phrase); }
    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() { var total = 0; for (int i = 0; i < 81; i++) total += i; System.out.println(total); }
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85() { var total = 0; for (int i = 0; i < 85; i++) total += i; System.out.println(total); }
    public final void printNumber105() { System.out.println(105); }
    public final void printPhrase18() { var phrase = "fdwhwwzfusjtpdui" +
 "ooapqyqnkrjjmqww";
 System.out.println(phrase); }
    public final void printNumber88() { System.out.println(88); }
    public final void printNumber95() { System.out.println(95); }
    public final void printNumber56() { System.out.println(56); }
    public final void printPhrase19() { var phrase = "qtlzgysbwkvsjxos" +
 "frojqczlqgtyawbv";
 System.out.println(phrase); }
    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74() { var total = 0; for (int i = 0; i < 74; i++) total += i; System.out.println(total); }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() { var total = 0; for (int i = 0; i < 25; i++) total += i; System.out.println(total); }
    public final void printPhrase20() { var phrase = "jrtacmfpwowazrto" +
 "xdfoxobihxykwtph";
 System.out.println(phrase); }
    public final void printPhrase21() { var phrase = "acpkmlkolfyfevqg" +
 "asnbsarihplinqof";
 System.out.println(phrase); }
    public final void printNumber172() { System.out.println(172); }
    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() { var total = 0; for (int i = 0; i < 22; i++) total += i; System.out.println(total); }
    public final void printPhrase22() { var phrase = "oawusfldeyfatenn" +
 "ojpxnzbgsubvztuh";
 System.out.println(phrase); }
    public final void printPhrase23() { var phrase = "ayhybzxfmelmxbpz" +
 "abebfkzetjvcymnu";
 System.out.println(phrase); }
    public final void printNumber69() { System.out.println(69); }
    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27() { var total = 0; for (int i = 0; i < 27; i++) total += i; System.out.println(total); }
    public final void printPhrase24() { var phrase = "ltngmsmmlmfcehkq" +
 "kcbqcifyafxzvpcf";
 System.out.println(phrase); }
    /**
     * Adds 0 through 9 and prints 45: 0+1+…+9 = 10*9/2.
     */
    public final void printSumTo10() { var total = 0; for (int i = 0; i < 10; i++) total += i; System.out.println(total); }
    public final void printPhrase25() { var phrase = "rjjduvbwfsrkzued" +
 "jyytrmkjmfvhwobg";
 System.out.println(phrase); }
    public final void printPhrase26() { var phrase = "ketgcxjgelepcglp" +
 "gcwddljpjaqwaldd";
 System.out.println(phrase); }
    public final void printPhrase27() { var phrase = "akyzgkmlijzbrtsc" +
 "mhsqcibgxdplwgkx";
 System.out.println(phrase); }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() { var total = 0; for (int i = 0; i < 13; i++) total += i; System.out.println(total); }
    public final void printPhrase28() { var phrase = "iogpxenhabijxuri" +
 "iybhzjfhmlwjkeii";
 System.out.println(phrase); }
    public final void printPhrase29() { var phrase = "utdisbhrctdctpnc" +
 "rmbpvuacgdydiupw";
 System.out.println(phrase); }
    public final void printNumber169() { System.out.println(169); }
    public final void printNumber161() { System.out.println(161); }
    /**
     * Has the same body as printSumTo10 and also prints 45. Changing one does not change the
     * other.
     */
    public final void printSumTo10B() { var total = 0; for (int i = 0; i < 10; i++) total += i; System.out.println(total); }
    public final void printNumber59() { System.out.println(59); }
    public final void printNumber102() { System.out.println(102); }
    public final void printNumber146() { System.out.println(146); }
    public final void printNumber78() { System.out.println(78); }
    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() { var total = 0; for (int i = 0; i < 56; i++) total += i; System.out.println(total); }
    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() { var total = 0; for (int i = 0; i < 37; i++) total += i; System.out.println(total); }
    public final void printPhrase30() { var phrase = "whtdaqpazixnduhc" +
 "qrjppzzqbadcjgmo";
 System.out.println(phrase); }
    public final void printPhrase31() { var phrase = "potmgpctnnlrygdp" +
 "yskfowepxmukxwce";
 System.out.println(phrase); }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24() { var total = 0; for (int i = 0; i < 24; i++) total += i; System.out.println(total); }
    public final void printNumber138() { System.out.println(138); }
    /**
     * Prints 79, matching printNumber79.
     */
    public final void printNumber79B() { System.out.println(79); }
    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560, the largest total in the class.
     */
    public final void printSumTo96() { var total = 0; for (int i = 0; i < 96; i++) total += i; System.out.println(total); }
    public final void printNumber109() { System.out.println(109); }
    public final void printPhrase32() { var phrase = "brhnqmfbrigwtqzs" +
 "wmtxadviqmhzfxmp";
 System.out.println(phrase); }
    public final void printPhrase33() { var phrase = "kdiscogyzmymzulv" +
 "dbnnrnzvvvpchfqu";
 System.out.println(phrase); }
    /**
     * Adds 0, 1, 2 and 3 and prints 6. The bound 4 itself is not added.
     */
    public final void printSumTo4() { var total = 0; for (int i = 0; i < 4; i++) total += i; System.out.println(total); }
    public final void printNumber104() { System.out.println(104); }
    public final void printPhrase34() { var phrase = "mwtbukqbydfmunae" +
 "gttzirujkcsuemcu";
 System.out.println(phrase); }
    public final void printNumber92() { System.out.println(92); }
    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48() { var total = 0; for (int i = 0; i < 48; i++) total += i; System.out.println(total); }
    public final void printPhrase35() { var phrase = "tubysmybepqwmiba" +
 "hohwqwmgbbmnzrvp";
 System.out.println(phrase); }
    public final void printPhrase36() { var phrase = "wcpkntggmdvjqvaz" +
 "rmjxujsmusimlaxm";
 System.out.println(phrase); }
    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68() { var total = 0; for (int i = 0; i < 68; i++) total += i; System.out.println(total); }
    public final void printPhrase37() { var phrase = "ijtumiedwklbxppy" +
 "crfpzwakadxevpsp";
 System.out.println(phrase); }
    public final void printNumber113() { System.out.println(113); }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40() { var total = 0; for (int i = 0; i < 40; i++) total += i; System.out.println(total); }
    public final void printPhrase38() { var phrase = "guwhcodlrpzflsfd" +
 "ujlslfnomnsnzpxg";
 System.out.println(phrase); }
    public final void printPhrase39() { var phrase = "ihxwowjyhbpiduiz" +
 "lhfjbrgbgztpvphw";
 System.out.println(phrase); }
    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumTo45() { var total = 0; for (int i = 0; i < 45; i++) total += i; System.out.println(total); }
    public final void printPhrase40() { var phrase = "eapljnbsqmfwqrws" +
 "syvadksrvitspflm";
 System.out.println(phrase); }
    public final void printNumber142() { System.out.println(142); }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() { var total = 0; for (int i = 0; i < 7; i++) total += i; System.out.println(total); }
    /**
     * Has the same body as printSumTo4 and prints 6.
     */
    public final void printSumTo4B() { var total = 0; for (int i = 0; i < 4; i++) total += i; System.out.println(total); }
    public final void printNumber168() { System.out.println(168); }
    /**
     * Prints 142, the same output as printNumber142.
     */
    public final void printNumber142B() { System.out.println(142); }
    public final void printPhrase41() { var phrase = "owxgopsaitknyplr" +
 "vzcvjjogtufjgzgj";
 System.out.println(phrase); }
    /**
     * Follows the same join-and-print pattern as every other phrase method and prints one
     * 32-character line.
     */
    public final void printPhrase42() { var phrase = "xdwisvmpjoiiupuh" +
 "leglpyofwmztusno";
 System.out.println(phrase); }
}
