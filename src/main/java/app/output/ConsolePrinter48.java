/*
 * Prints fixed values to standard output, one line per call, using three kinds of method: some
 * print an integer literal, some add the integers from 0 up to but not including a bound in a loop
 * and print the total, and some join two fixed strings and print the result. The class has no
 * fields, so the methods share no state, need no call order, and give the same output every time
 * on any instance. Several methods print the same thing, such as the three that print 62 and the
 * three that sum below 71.
 */
package app.output;

public class ConsolePrinter48 {
    /**
     * Adds 0 through 35 into acc and prints 630, which is n(n-1)/2 for n = 36. The bound is
     * exclusive, so 36 itself is never added.
     */
    public final void printSumBelow36() {
        int acc = 0;
        // The loop starts at 0, so the first pass adds nothing and the count of useful additions
        // is one less than the bound.
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the literal with no computation. Output is the same on every call.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    /**
     * Prints 62, as printNumber62B and printNumber62C do, so the console cannot show which of the
     * three ran.
     */
    public final void printNumber62A() {
        System.out.println(62);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber62B() {
        System.out.println(62);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Sums 0 to 22 and prints 253, since 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 2485 (71 * 70 / 2), the same line as printSumBelow71B and printSumBelow71C.
     */
    public final void printSumBelow71A() {
        int acc = 0;
        // acc stays an int; the largest total in this class is 4851, far below the int limit, so
        // no bound used here overflows.
        for (int i = 0; i < 71; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator between them,
     * then prints it.
     */
    public final void printText1() {
        String line1 = "neebnnrfnopjiljk";
        String line2 = "wgwrmljffhpmyhnn";
        // The + builds one String, so the two literals appear on a single output line rather than
        // two.
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Sums 0 to 26 and prints 351.
     */
    public final void printSumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 4005 (90 * 89 / 2), the same output as printSumBelow90B.
     */
    public final void printSumBelow90A() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums below 64 and prints 2016, since 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText2() {
        String line1 = "axkginxjzunltqwu";
        String line2 = "iipfewbkuxudvdkx";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * With a bound of 6 the loop adds 0+1+2+3+4+5 and prints 15, the same as printSumBelow6B.
     */
    public final void printSumBelow6A() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText3() {
        String line1 = "gljatfxhouftpghb";
        String line2 = "icbrljqvbhljhvip";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Prints 2346 (69 * 68 / 2), identical to printSumBelow69B.
     */
    public final void printSumBelow69A() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText4() {
        String line1 = "esrtwdfyrvjvhzja";
        String line2 = "jwvkdzzupahrqsbs";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText5() {
        String line1 = "guowkifgmifxwzah";
        String line2 = "zelzjaehymefwyvx";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText6() {
        String line1 = "lzauasurplnlrzkk";
        String line2 = "uphiergqgocfyqyl";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText7() {
        String line1 = "wflcbejjjdbanhrc";
        String line2 = "zunkframdfwyzkwz";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Sums 0 to 15 and prints 120.
     */
    public final void printSumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 210 (21 * 20 / 2), the same as printSumBelow21B.
     */
    public final void printSumBelow21A() {
        int acc = 0;
        for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 4371, from 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText8() {
        String line1 = "oqqlaerrnbbyqmhf";
        String line2 = "tgqoznltrgffygrm";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printSumBelow71B() {
        int acc = 0;
        for (int i = 0; i < 71; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText9() {
        String line1 = "hmlvflynmjdmdxtt";
        String line2 = "dtfutrkwvfipqdqk";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 1540 (56 * 55 / 2), the same as printSumBelow56B.
     */
    public final void printSumBelow56A() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText10() {
        String line1 = "oyzzhygwlnovbzfv";
        String line2 = "knarrgmlspcdsmxt";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText11() {
        String line1 = "hgpzkwobltcclyxc";
        String line2 = "pfrgxgtobaniptka";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Sums 0 to 16 and prints 136.
     */
    public final void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow69B() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText12() {
        String line1 = "xirlpzcfnsibdxtc";
        String line2 = "wtiedmhkylkhskrj";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText13() {
        String line1 = "jigwntifisscircv";
        String line2 = "arelvnfwsemjgfft";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText14() {
        String line1 = "guuezfbbvbediiot";
        String line2 = "trayktopsfeaajwj";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText15() {
        String line1 = "gwhgjlsveyfiwfgn";
        String line2 = "qvyzwqmyyhpkxucq";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 4656, from 97 * 96 / 2.
     */
    public final void printSumBelow97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumBelow71C() {
        int acc = 0;
        for (int i = 0; i < 71; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText16() {
        String line1 = "nvpebmqcrafkaocp";
        String line2 = "dvdmdysxecccbodf";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Sums 0 to 24 and prints 300.
     */
    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText17() {
        String line1 = "vxkobrwkhpimhpky";
        String line2 = "gortccuiilntmrdg";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText18() {
        String line1 = "ewwsdougslgzywer";
        String line2 = "sswxzaecakzvhobi";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText19() {
        String line1 = "kzrtilvaqhgaveom";
        String line2 = "tfnanvjzgoytexpe";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 231, from 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText20() {
        String line1 = "bgxcgaupdlokjemx";
        String line2 = "hekltkcxrkovcgml";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText21() {
        String line1 = "gkvhkurgdbvmxehl";
        String line2 = "mgohvrvqxzeaxsii";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Prints 1378, from 53 * 52 / 2.
     */
    public final void printSumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber62C() {
        System.out.println(62);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumBelow90B() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 2145, from 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText22() {
        String line1 = "jyrltwecumdofghk";
        String line2 = "qtsmphmbwemdezlp";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Prints 496, from 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 4186, from 92 * 91 / 2.
     */
    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText23() {
        String line1 = "nmmjfztprxhnydgi";
        String line2 = "dbkqlrhviarmwvda";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints 1225, from 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText24() {
        String line1 = "jfrdivwwnotzlbwt";
        String line2 = "xryxmfnkkjndimif";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText25() {
        String line1 = "tismrbpfxktwctra";
        String line2 = "krltctefuojagyzv";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printSumBelow21B() {
        int acc = 0;
        for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * The smallest bound in the class: adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow6B() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText26() {
        String line1 = "szwqsukrzkjknrub";
        String line2 = "fupqzrficjovczkl";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printText27() {
        String line1 = "scyztfmfihhttnhd";
        String line2 = "grepvfawfcozqlga";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printSumBelow56B() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText28() {
        String line1 = "uzkigbqxuileqbpe";
        String line2 = "cbvteczulyefnfup";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText29() {
        String line1 = "ptsqdumabsrzucne";
        String line2 = "nzoiwtkemkctzmxc";
        String s = line1 + line2;
        System.out.println(s);
    }

    public final void printText30() {
        String line1 = "mphgzaeltmhpporo";
        String line2 = "aapjpfdncgceetbs";
        String s = line1 + line2;
        System.out.println(s);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 1485, from 55 * 54 / 2.
     */
    public final void printSumBelow55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 3321, from 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The largest bound here: adds 0 through 98 and prints 4851 (99 * 98 / 2), the highest total
     * any method in this class prints.
     */
    public final void printSumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }
}
