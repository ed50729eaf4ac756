/*
 * Writes fixed values to standard output, one line per call. Each value is one of three kinds: a
 * number given directly, the sum of every integer from zero up to but not including a bound, or a
 * 32-character text joined from two literals. The methods hold no fields and share no state, so
 * they can be called in any order and any number of times, and each call prints the same line as
 * before. Nothing is returned. Output goes through System.out.println, so each value ends with the
 * platform line separator.
 */
package app.output;

/**
 * Every method is final, so a subclass can add printers but cannot change what an existing one
 * writes.
 */
public class ConsoleReporter8 {
    /**
     * The constant printers do no arithmetic, and each prints exactly the number in its name, here
     * 64.
     */
    public final void printConstant64() { System.out.println(64); }

    /**
     * Sums 0 through 67 by looping, which equals 68 * 67 / 2, so this prints 2278. The bound is
     * exclusive, so 68 itself is never added.
     */
    public final void printSumBelow68() {
        int total = 0;
        // Because i starts at zero, the first pass adds nothing: the loop runs 68 times but only
        // 67 terms change the total.
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    /**
     * The two 16-character literals join into one 32-character label, printed on a single line
     * with nothing between the halves.
     */
    public final void printLabel01() { String label = "wfxjfypsooesutrh" + "zhgktjymoybhftdw"; System.out.println(label); }

    public final void printConstant154() { System.out.println(154); }

    public final void printLabel02() { String label = "dykzqaygnbmkfstt" + "lbamnvliqbewrizu"; System.out.println(label); }

    /**
     * Prints 3741, since 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel03() { String label = "urshawlemkxkdefo" + "fphsjunwgusrbqtd"; System.out.println(label); }

    public final void printLabel04() { String label = "jegrhvyfrhegmwmf" + "dlahxnxytmcagnnl"; System.out.println(label); }

    public final void printLabel05() { String label = "rgtvqepscfhdktch" + "vcfvcvtkvclaagnr"; System.out.println(label); }

    public final void printLabel06() { String label = "gtalobkrhhfuiaji" + "bczkpukpdiwtyzap"; System.out.println(label); }

    public final void printConstant70() { System.out.println(70); }

    /**
     * A small case to check the formula by hand: 0+1+2+3+4+5 = 15, and 6 * 5 / 2 = 15, so 15 is
     * printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant56() { System.out.println(56); }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 3916 (89 * 88 / 2). printSumBelow89Alt runs the same loop and prints the same value.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 55 (11 * 10 / 2). printSumBelow11Alt prints the same.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant140() { System.out.println(140); }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant34() { System.out.println(34); }

    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant24() { System.out.println(24); }

    /**
     * Prints 595 (35 * 34 / 2).
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel07() { String label = "ueibcigmqyqmascj" + "fwqfsqibugysygwr"; System.out.println(label); }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant95() { System.out.println(95); }

    public final void printConstant107() { System.out.println(107); }

    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant152() { System.out.println(152); }

    public final void printLabel08() { String label = "wgczvfanuxuhcanq" + "educpfufjtviwlql"; System.out.println(label); }

    public final void printConstant112() { System.out.println(112); }

    public final void printLabel09() { String label = "vbznzltshlqulhoz" + "ezeapmsvwubxykcd"; System.out.println(label); }

    public final void printConstant146() { System.out.println(146); }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel10() { String label = "vefwcbjxbptkycjk" + "mpkkdichddfaekzm"; System.out.println(label); }

    public final void printConstant117() { System.out.println(117); }

    public final void printLabel11() { String label = "zwvfbtswnpsmbrew" + "uomigeoydoogllhk"; System.out.println(label); }

    /**
     * Prints 666 (37 * 36 / 2).
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant80() { System.out.println(80); }

    public final void printLabel12() { String label = "pngvfatscuwmaxkw" + "gxdcggigwqxekefe"; System.out.println(label); }

    public final void printLabel13() { String label = "edglpybtxxmrdexf" + "sjgfveopqihzlkyr"; System.out.println(label); }

    public final void printLabel14() { String label = "mzvwyosmixntlllc" + "okknbeshragkhbzw"; System.out.println(label); }

    public final void printLabel15() { String label = "fjihqvzbbhjdmluy" + "eydrarqafilwdjap"; System.out.println(label); }

    public final void printConstant137() { System.out.println(137); }

    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel16() { String label = "bihivfomllduovsp" + "wqaxzelaqufvsbmw"; System.out.println(label); }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant38() { System.out.println(38); }

    public final void printConstant72() { System.out.println(72); }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel17() { String label = "fvubzgnkzldiixcp" + "mtqhvipcvvufjuwm"; System.out.println(label); }

    public final void printConstant94() { System.out.println(94); }

    public final void printConstant81() { System.out.println(81); }

    public final void printLabel18() { String label = "ujfhsvigrwaxzryj" + "kvhblfgcfxlnhjsf"; System.out.println(label); }

    public final void printLabel19() { String label = "hlzeoxcgnsxaahcz" + "kgnzuifkbafkmtmn"; System.out.println(label); }

    public final void printLabel20() { String label = "jujclsoaujtonglr" + "eupoyzzvmqparzgz"; System.out.println(label); }

    public final void printLabel21() { String label = "ldyooynjuiynefnm" + "ylmdycipebhtpwwu"; System.out.println(label); }

    public final void printLabel22() { String label = "sspqaryreqrrgrgh" + "oeyhtvxytbbyqmuq"; System.out.println(label); }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * This is the smallest bound. The loop adds 0, 1 and 2 and prints 3. With a bound of 0 or less
     * the body would never run, and 0 would be printed.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 561 (34 * 33 / 2). printSumBelow34Alt prints the same.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow11 and prints 55 as well.
     */
    public final void printSumBelow11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * This is the largest bound: 93 * 92 / 2 = 4278, well inside int range. An int total would
     * overflow only for a bound of 65537 or more, where n(n-1)/2 passes 2147483647.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel23() { String label = "gikvzfphpggygojn" + "eulbyqixdmgoggpl"; System.out.println(label); }

    public final void printLabel24() { String label = "epscgsncanjlsfwz" + "uekyxuqkkcikvxau"; System.out.println(label); }

    /**
     * Prints 1653 (58 * 57 / 2).
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel25() { String label = "otvlrkgqnupxyxuu" + "khfgcocqduspmeaa"; System.out.println(label); }

    public final void printConstant39() { System.out.println(39); }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 81, the same line printConstant81 writes.
     */
    public final void printConstant81Alt() { System.out.println(81); }

    public final void printLabel26() { String label = "ewalfsgigzpxbeov" + "fpnnxivyxbuybryc"; System.out.println(label); }

    /**
     * Same loop as printSumBelow89, printing 3916.
     */
    public final void printSumBelow89Alt() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant142() { System.out.println(142); }

    public final void printLabel27() { String label = "oglqpwelasbeysnm" + "kykfqhxohrxztsri"; System.out.println(label); }

    public final void printConstant128() { System.out.println(128); }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant68() { System.out.println(68); }

    /**
     * Same loop as printSumBelow87, printing 3741.
     */
    public final void printSumBelow87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant115() { System.out.println(115); }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant43() { System.out.println(43); }

    public final void printConstant82() { System.out.println(82); }

    public final void printConstant165() { System.out.println(165); }

    public final void printLabel28() { String label = "higlfomooshzwsjs" + "xkxnhddepbxbtgwq"; System.out.println(label); }

    public final void printConstant113() { System.out.println(113); }

    public final void printLabel29() { String label = "jmraqgcjdkranmsu" + "jinhghclgjwjwbul"; System.out.println(label); }

    /**
     * Same loop as printSumBelow34, printing 561.
     */
    public final void printSumBelow34Alt() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant106() { System.out.println(106); }

    /**
     * Same loop as printSumBelow68, printing 2278.
     */
    public final void printSumBelow68Alt() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant132() { System.out.println(132); }

    public final void printLabel30() { String label = "cgyopbqzcmeqboal" + "rnwhtwksfsyagure"; System.out.println(label); }

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 3486 (84 * 83 / 2). That is 84 less than printSumBelow85, since each bound adds only
     * the term just below it.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant69() { System.out.println(69); }

    public final void printConstant96() { System.out.println(96); }

    public final void printLabel31() { String label = "hfnbeshtdojohnsv" + "shwvqsjhoryedyef"; System.out.println(label); }

    /**
     * Like every label printer, this one builds its text anew on each call from the same two
     * literals, so repeated calls print identical lines.
     */
    public final void printLabel32() { String label = "yoozqnzjpozfmxzy" + "ygyfiwxchrmnqhcw"; System.out.println(label); }
}
