/*
 * Prints fixed lines to standard output: each public method makes exactly one System.out.println
 * call and returns nothing. There are three kinds of method: phrase methods join two string
 * literals, number methods print an int literal, and sum methods add the integers from 0 up to but
 * not including a bound in a loop. The class has no fields, so no method shares state with
 * another. They can run in any order, and calling one again prints the same line again.
 */
package app.output;

/**
 * All methods are final, so a subclass inherits them but can't replace the output they produce.
 */
public class ConsolePrinter65 {

    public final void printPhrase01() {
        // Both operands are literals, so the + is a compile-time constant expression and the
        // joined string exists before any call; println then ends it with the line separator.
        var phrase01 = "wigiqzgdfrlwugmf"
                + "mhzfmjvyyippqwol";
        System.out.println(phrase01);
    }

    public final void printPhrase02() {
        var phrase02 = "mtqhwjqnizjgljlo"
                + "etpftbmobnwbhorx";
        System.out.println(phrase02);
    }

    public final void printPhrase03() {
        var phrase03 = "clofxtsfzgnizrnl"
                + "ynoqsxgumygridtl";
        System.out.println(phrase03);
    }

    public final void printPhrase04() {
        var phrase04 = "xawbpfpszmqzpnko"
                + "ftpukqfzpgdxdztr";
        System.out.println(phrase04);
    }

    public final void printPhrase05() {
        var phrase05 = "dkrtmcdnuzgyewel"
                + "fritkqozjjxyjxoc";
        System.out.println(phrase05);
    }

    public final void printSum01() {
        int summ = 0;
        // The loop adds 0 through 92, which is 93 terms, so the printed total is 93*92/2 = 4278.
        for(int i = 0; i < 93; i++) summ += i;
        System.out.println(summ);
    }

    public final void printNumber01() {
        // println(int) writes the decimal digits, here 105, and no computation happens at run
        // time.
        System.out.println(105);
    }

    public final void printNumber02() {
        System.out.println(151);
    }

    public final void printPhrase06() {
        var phrase06 = "asucbdkmltujpokg"
                + "klxrlrmzffebrkmk";
        System.out.println(phrase06);
    }

    public final void printNumber03() {
        System.out.println(128);
    }

    public final void printSum02() {
        int summ = 0;
        // Adding 0 to 33 gives 34*33/2 = 561; the bound is exclusive, so 34 itself is never added.
        for(int i = 0; i < 34; i++) summ += i;
        System.out.println(summ);
    }

    public final void printNumber04() {
        System.out.println(103);
    }

    public final void printPhrase07() {
        var phrase07 = "fkjokrsedsktgmup"
                + "mmjaunyyweqxkcsy";
        System.out.println(phrase07);
    }

    public final void printPhrase08() {
        var phrase08 = "zonggmmtrpjqtvfz"
                + "teoianxvrhfawrlr";
        System.out.println(phrase08);
    }

    public final void printNumber05() {
        System.out.println(121);
    }

    public final void printSum03() {
        int summ = 0;
        // Adds 0 to 29 for 435, since the sum of 0..n-1 is n(n-1)/2 with n = 30.
        for(int i = 0; i < 30; i++) summ += i;
        System.out.println(summ);
    }

    public final void printSum04() {
        int summ = 0;
        // With n = 51 the total is 51*50/2 = 1275, the same value that printSum26 computes.
        for(int i = 0; i < 51; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase09() {
        var phrase09 = "wztptmtflnnbfgdb"
                + "idurcdiofinhsvnk";
        System.out.println(phrase09);
    }

    public final void printSum05() {
        int summ = 0;
        // n = 67 gives 67*66/2 = 2211, the same output as printSum25.
        for(int i = 0; i < 67; i++) summ += i;
        System.out.println(summ);
    }

    public final void printSum06() {
        int summ = 0;
        // n = 69 gives 69*68/2 = 2346.
        for(int i = 0; i < 69; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase10() {
        var phrase10 = "plwaguqpjyrchihq"
                + "hpbgtswhduicqugv";
        System.out.println(phrase10);
    }

    public final void printSum07() {
        int summ = 0;
        // n = 60 gives 60*59/2 = 1770.
        for(int i = 0; i < 60; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase11() {
        var phrase11 = "fiffegjwcmabkqpb"
                + "sgaxwpsfgweurjhs";
        System.out.println(phrase11);
    }

    public final void printSum08() {
        int summ = 0;
        // n = 58 gives 58*57/2 = 1653.
        for(int i = 0; i < 58; i++) summ += i;
        System.out.println(summ);
    }

    public final void printSum09() {
        int summ = 0;
        // n = 32 gives 32*31/2 = 496.
        for(int i = 0; i < 32; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase12() {
        var phrase12 = "fbonsqbxivmurady"
                + "lewtpkygnpidlrnx";
        System.out.println(phrase12);
    }

    public final void printPhrase13() {
        var phrase13 = "fatauxlfisdfhycl"
                + "wbjmxnulysppeptx";
        System.out.println(phrase13);
    }

    public final void printNumber06() {
        System.out.println(135);
    }

    public final void printNumber07() {
        // Prints 135, the same value as printNumber06.
        System.out.println(135);
    }

    public final void printPhrase14() {
        var phrase14 = "hbhojiuukddvhacf"
                + "rtojdgnittsldrdd";
        System.out.println(phrase14);
    }

    public final void printNumber08() {
        System.out.println(45);
    }

    public final void printSum10() {
        int summ = 0;
        // n = 86 gives 86*85/2 = 3655, well inside int range like every other sum here.
        for(int i = 0; i < 86; i++) summ += i;
        System.out.println(summ);
    }

    public final void printNumber09() {
        System.out.println(71);
    }

    public final void printPhrase15() {
        var phrase15 = "obkhgvdodspsgyrt"
                + "ewvnllxgeycyhrhs";
        System.out.println(phrase15);
    }

    public final void printPhrase16() {
        var phrase16 = "jvuplmhlkclvgoum"
                + "kawxrrvumtajdihl";
        System.out.println(phrase16);
    }

    public final void printNumber10() {
        System.out.println(19);
    }

    public final void printPhrase17() {
        var phrase17 = "mlzypvpdkprozwyu"
                + "znfvcpombdysvcbe";
        System.out.println(phrase17);
    }

    public final void printSum11() {
        int summ = 0;
        // n = 73 gives 73*72/2 = 2628.
        for(int i = 0; i < 73; i++) summ += i;
        System.out.println(summ);
    }

    public final void printSum12() {
        int summ = 0;
        // n = 71 gives 71*70/2 = 2485.
        for(int i = 0; i < 71; i++) summ += i;
        System.out.println(summ);
    }

    public final void printSum13() {
        int summ = 0;
        // n = 27 gives 27*26/2 = 351.
        for(int i = 0; i < 27; i++) summ += i;
        System.out.println(summ);
    }

    public final void printNumber11() {
        System.out.println(100);
    }

    public final void printPhrase18() {
        var phrase18 = "awwpcylvskrddbol"
                + "qkprajynqyyiazsi";
        System.out.println(phrase18);
    }

    public final void printPhrase19() {
        var phrase19 = "eyigoaahycldyrlg"
                + "ngytkejtwkdahmze";
        System.out.println(phrase19);
    }

    public final void printNumber12() {
        System.out.println(70);
    }

    public final void printNumber13() {
        System.out.println(99);
    }

    public final void printPhrase20() {
        var phrase20 = "jnljwpspzvlrkckc"
                + "qrxozkzgbkohyube";
        System.out.println(phrase20);
    }

    public final void printSum14() {
        int summ = 0;
        // n = 95 gives 95*94/2 = 4465, the largest total among these methods and shared with
        // printSum21.
        for(int i = 0; i < 95; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase21() {
        var phrase21 = "ycthatmazdbidtgw"
                + "xwvvqajcqvtfzbwh";
        System.out.println(phrase21);
    }

    public final void printNumber14() {
        System.out.println(130);
    }

    public final void printSum15() {
        int summ = 0;
        // n = 23 gives 23*22/2 = 253, the smallest total among these methods.
        for(int i = 0; i < 23; i++) summ += i;
        System.out.println(summ);
    }

    public final void printNumber15() {
        System.out.println(98);
    }

    public final void printSum16() {
        int summ = 0;
        // n = 91 gives 91*90/2 = 4095.
        for(int i = 0; i < 91; i++) summ += i;
        System.out.println(summ);
    }

    public final void printSum17() {
        int summ = 0;
        // n = 88 gives 88*87/2 = 3828, the same as printSum19.
        for(int i = 0; i < 88; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase22() {
        var phrase22 = "diajszamsaftzela"
                + "chxblcrlhvbnjfbz";
        System.out.println(phrase22);
    }

    public final void printPhrase23() {
        var phrase23 = "fehgnbhvaxbubasy"
                + "qtedakmojmtaxaxb";
        System.out.println(phrase23);
    }

    public final void printNumber16() {
        System.out.println(57);
    }

    public final void printNumber17() {
        System.out.println(84);
    }

    public final void printPhrase24() {
        var phrase24 = "xoqdeucqjosizyny"
                + "vzzutaiurmpybtbb";
        System.out.println(phrase24);
    }

    public final void printSum18() {
        int summ = 0;
        // n = 61 gives 61*60/2 = 1830.
        for(int i = 0; i < 61; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase25() {
        var phrase25 = "hvwonfpbxhaowuuo"
                + "spclzwvdmhtqldcr";
        System.out.println(phrase25);
    }

    public final void printNumber18() {
        System.out.println(98);
    }

    public final void printSum19() {
        int summ = 0;
        // n = 88 again, so this prints 3828 as printSum17 does.
        for(int i = 0; i < 88; i++) summ += i;
        System.out.println(summ);
    }

    public final void printSum20() {
        int summ = 0;
        // n = 45 gives 45*44/2 = 990.
        for(int i = 0; i < 45; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase26() {
        var phrase26 = "hgsbxmjititjgsvr"
                + "jpmjrilxagayaptf";
        System.out.println(phrase26);
    }

    public final void printSum21() {
        int summ = 0;
        // n = 95 gives 4465, as in printSum14.
        for(int i = 0; i < 95; i++) summ += i;
        System.out.println(summ);
    }

    public final void printNumber19() {
        System.out.println(62);
    }

    public final void printPhrase27() {
        var phrase27 = "lplmoerpbxzwcmng"
                + "hzzionjybnatfaqi";
        System.out.println(phrase27);
    }

    public final void printPhrase28() {
        var phrase28 = "jqptgcbnmjbavbij"
                + "bttabqtzwddclaxl";
        System.out.println(phrase28);
    }

    public final void printSum22() {
        int summ = 0;
        // n = 74 gives 74*73/2 = 2701.
        for(int i = 0; i < 74; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase29() {
        var phrase29 = "twewcdaegthwsond"
                + "ohrfgfcyhpwrurhn";
        System.out.println(phrase29);
    }

    public final void printSum23() {
        int summ = 0;
        // n = 68 gives 68*67/2 = 2278.
        for(int i = 0; i < 68; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase30() {
        var phrase30 = "sjjvzbzbzouundue"
                + "ydocspfbccnmzhdh";
        System.out.println(phrase30);
    }

    public final void printSum24() {
        int summ = 0;
        // n = 57 gives 57*56/2 = 1596.
        for(int i = 0; i < 57; i++) summ += i;
        System.out.println(summ);
    }

    public final void printNumber20() {
        System.out.println(104);
    }

    public final void printPhrase31() {
        var phrase31 = "ypervucarmnodbif"
                + "doibcukzfgoqjjrn";
        System.out.println(phrase31);
    }

    public final void printNumber21() {
        System.out.println(111);
    }

    public final void printNumber22() {
        System.out.println(107);
    }

    public final void printNumber23() {
        System.out.println(129);
    }

    public final void printNumber24() {
        System.out.println(103);
    }

    public final void printPhrase32() {
        var phrase32 = "latzoxjzfadjenmh"
                + "jexxgeeozbtfkxgf";
        System.out.println(phrase32);
    }

    public final void printPhrase33() {
        var phrase33 = "tdrzxftoksaytham"
                + "wglzxggonjxqycae";
        System.out.println(phrase33);
    }

    public final void printPhrase34() {
        var phrase34 = "amainiknxxztsvkh"
                + "edsjknayijtyajxv";
        System.out.println(phrase34);
    }

    public final void printSum25() {
        int summ = 0;
        // n = 67 gives 2211, the same line that printSum05 prints.
        for(int i = 0; i < 67; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase35() {
        var phrase35 = "whdvgbkfcmmtemqj"
                + "zlxdsmkmpmgzmcup";
        System.out.println(phrase35);
    }

    public final void printNumber25() {
        System.out.println(131);
    }

    public final void printNumber26() {
        System.out.println(114);
    }

    public final void printNumber27() {
        System.out.println(110);
    }

    public final void printNumber28() {
        System.out.println(143);
    }

    public final void printSum26() {
        int summ = 0;
        // n = 51 gives 1275, matching printSum04.
        for(int i = 0; i < 51; i++) summ += i;
        System.out.println(summ);
    }

    public final void printPhrase36() {
        var phrase36 = "edncmpdjoltqhqku"
                + "vverodwlafndrnzw";
        System.out.println(phrase36);
    }

    public final void printPhrase37() {
        var phrase37 = "bdnyprwepahpjton"
                + "thwvrovexmrclvro";
        System.out.println(phrase37);
    }

    public final void printPhrase38() {
        var phrase38 = "ozecnuxxmfmveuou"
                + "uawuhwhtsfjyiiab";
        System.out.println(phrase38);
    }

    public final void printNumber29() {
        System.out.println(120);
    }

    public final void printPhrase39() {
        var phrase39 = "bawsodjumtmsnnao"
                + "ubweqfrmrbtwrsch";
        System.out.println(phrase39);
    }

    public final void printPhrase40() {
        var phrase40 = "whzzdbondlxsqgtu"
                + "qbamlipomuldkqtq";
        System.out.println(phrase40);
    }

    public final void printSum27() {
        int summ = 0;
        // n = 80 gives 80*79/2 = 3160.
        for(int i = 0; i < 80; i++) summ += i;
        System.out.println(summ);
    }

    public final void printNumber30() {
        // Prints 45, the same value as printNumber08.
        System.out.println(45);
    }

    public final void printPhrase41() {
        var phrase41 = "sfzdtygewcfqaikr"
                + "bkicpoisrpsxvwrg";
        System.out.println(phrase41);
    }

    public final void printNumber31() {
        // Prints 104, the same value as printNumber20.
        System.out.println(104);
    }

    public final void printPhrase42() {
        // Like every phrase method, this prints the two halves with nothing between them, as one
        // line.
        var phrase42 = "ijlifchtbnmksboh"
                + "ideunrzyjljqzrak";
        System.out.println(phrase42);
    }
}
