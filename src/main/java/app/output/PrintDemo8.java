/*
 * Writes fixed values to standard output, one line per call. Each public final instance method
 * does one of three things: it joins two 16-character literals and prints the 32-character result,
 * it prints an int literal, or it prints the sum of every integer from 0 up to, but not including,
 * a bound. The class has no fields, so the methods share no state and need no call order. Each
 * call prints the same line every time. None of the methods is static, so a caller needs an
 * instance, and all output goes through System.out.println, which ends each value with the line
 * separator.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what it prints, although the class itself can
 * still be extended.
 */
public class PrintDemo8 {
    public final void printEncodedText1()
    {
        // Both literals are 16 characters long, so the printed line is always 32 characters before
        // the line separator.
        String a = "zhucfewpiebflclj";
        String b = "sipddxxqkjldxbtr";
        // a and b are not declared final, so they are not constant variables and the join runs on
        // every call instead of being folded into one literal. The printed text is the same either
        // way: a directly followed by b, with nothing between them.
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral139()
    {
        // println(int) writes the decimal digits, here "139", and then the line separator.
        System.out.println(139);
    }

    public final void printEncodedText2()
    {
        String a = "qejkedriijnptsih";
        String b = "viogcpromtcxpggx";
        // The order of the operands matters: b + a would print the same characters with the two
        // halves swapped.
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum8()
    {
        // The loop adds 0 through 7 and stops before the bound, so this prints 28, not the 36 it
        // would give if 8 were included.
        int total = 0;
        // For a bound n the loop totals n(n-1)/2. No bound in this class can overflow an int,
        // since the largest result is 4753, for 98.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText3()
    {
        String a = "zxuaiqnvnsdpfjks";
        String b = "nlkyoqbdfyiuiwci";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum67()
    {
        // 67 * 66 / 2 = 2211 is printed.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum71()
    {
        // 71 * 70 / 2 = 2485 is printed.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum20()
    {
        // 20 * 19 / 2 = 190 is printed, and printSum20Again prints the same line.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral63()
    {
        // Prints "63", the same line printLiteral63Again writes.
        System.out.println(63);
    }

    public final void printSum21()
    {
        // 21 * 20 / 2 = 210, which is exactly 20 more than printSum20, because 20 is the one extra
        // term.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText4()
    {
        String a = "zvibpskqbsvdhiuv";
        String b = "afdtvnaykijlzwbr";
        // The result goes straight to println without being stored, so nothing persists between
        // calls.
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText5()
    {
        String a = "kanwnewjoemwhtwh";
        String b = "gxttharyeoykvwez";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText6()
    {
        String a = "goaqjrazfkwbebmh";
        String b = "xprhhlcewtxcufqj";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum73()
    {
        // 73 * 72 / 2 = 2628 is printed.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum14()
    {
        // 14 * 13 / 2 = 91 is printed, and printSum14Again runs the same loop and prints 91 too.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum41()
    {
        // 41 * 40 / 2 = 820 is printed, as printSum41Again also does.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral128()
    {
        // Like every literal in the class, 128 fits in an int, so the text printed is just "128".
        System.out.println(128);
    }

    public final void printLiteral60()
    {
        System.out.println(60);
    }

    public final void printLiteral133()
    {
        System.out.println(133);
    }

    public final void printSum57()
    {
        // 57 * 56 / 2 = 1596 is printed.
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum51()
    {
        // 51 * 50 / 2 = 1275 is printed.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText7()
    {
        String a = "tyozitfmadgwknqi";
        String b = "xrzlvgsqrwbbtrra";
        // The plus operator here creates a new String on each call, but the printed characters
        // never change.
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText8()
    {
        String a = "rziwxfoqhhecqrbq";
        String b = "ziivgjpjxblnaxvd";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText9()
    {
        String a = "zdpephvqlyamblza";
        String b = "lfwptjbyzllcxgdo";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText10()
    {
        String a = "ugzssshwhloejoxa";
        String b = "aaotjfgdvovzzxrm";
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral107()
    {
        System.out.println(107);
    }

    public final void printSum77()
    {
        // 77 * 76 / 2 = 2926 is printed.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText11()
    {
        String a = "gngihbinkwcowtxj";
        String b = "umrxsrrfxabnhmgs";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum24()
    {
        // 24 * 23 / 2 = 276 is printed.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText12()
    {
        String a = "fvwerfvjjhgnbrzb";
        String b = "qfentrvcvnobebsl";
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral129()
    {
        System.out.println(129);
    }

    public final void printLiteral138()
    {
        System.out.println(138);
    }

    public final void printEncodedText13()
    {
        String a = "auwogtnakpzasijb";
        String b = "kzglyellgxourume";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum52()
    {
        // 52 * 51 / 2 = 1326, which is printSum51's 1275 plus the extra term 51.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral100()
    {
        System.out.println(100);
    }

    public final void printSum60()
    {
        // 60 * 59 / 2 = 1770 is printed.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText14()
    {
        String a = "sfvynrkdswsfmvrd";
        String b = "hhwfmmiwlhpfixyw";
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral78()
    {
        System.out.println(78);
    }

    public final void printEncodedText15()
    {
        String a = "wesujdrdgzncvdjk";
        String b = "ydnkaikahgyonkyn";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText16()
    {
        String a = "esdpintyyhydsuzg";
        String b = "ydfcwyslvxwobcyw";
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral158()
    {
        System.out.println(158);
    }

    public final void printSum92()
    {
        // 92 * 91 / 2 = 4186 is printed.
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText17()
    {
        String a = "cfyeikwosjbvnbad";
        String b = "bwqdpmqssuwpslrd";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText18()
    {
        String a = "cbtcwumnkimbxqog";
        String b = "azyxhcesvpyiultf";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum59()
    {
        // 59 * 58 / 2 = 1711 is printed.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum98()
    {
        // 98 * 97 / 2 = 4753, the largest sum any method here prints.
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText19()
    {
        String a = "icbjltnbalnaeuul";
        String b = "spijytztdfxzbktc";
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral103()
    {
        System.out.println(103);
    }

    public final void printSum41Again()
    {
        // Has the same bound as printSum41, so it also prints 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral189()
    {
        System.out.println(189);
    }

    public final void printSum39()
    {
        // 39 * 38 / 2 = 741 is printed.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText20()
    {
        String a = "qvfpocclsimaoeyq";
        String b = "pdbwgismbvbyhagi";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText21()
    {
        String a = "liijvspeukmtjimu";
        String b = "vfytwxszkbfbsyhu";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText22()
    {
        String a = "bcvwxshmxvbhycyn";
        String b = "ndvblyzfycpjoctv";
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral113()
    {
        System.out.println(113);
    }

    public final void printSum40()
    {
        // 40 * 39 / 2 = 780. Adding the term 40 gives printSum41's 820.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum88()
    {
        // 88 * 87 / 2 = 3828 is printed.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral82()
    {
        System.out.println(82);
    }

    public final void printLiteral135()
    {
        System.out.println(135);
    }

    public final void printEncodedText23()
    {
        String a = "kxdgepdtgyjdfkpg";
        String b = "dmmrbtehbaltujov";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum15()
    {
        // 15 * 14 / 2 = 105 is printed.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText24()
    {
        String a = "xqeavgggpvzqdcmo";
        String b = "wfojodzxykpkddjb";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum97()
    {
        // 97 * 96 / 2 = 4656, which is 97 less than printSum98's 4753.
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText25()
    {
        String a = "hgxlpglqvvegdufj";
        String b = "mepybbcpyfalnacd";
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral63Again()
    {
        // Prints "63", the same output as printLiteral63.
        System.out.println(63);
    }

    public final void printEncodedText26()
    {
        String a = "udmfpppxrguhohqp";
        String b = "ptaiqgwvljnnrusm";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum14Again()
    {
        // Uses the same bound as printSum14, so it prints 91.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral152()
    {
        System.out.println(152);
    }

    public final void printLiteral79()
    {
        System.out.println(79);
    }

    public final void printEncodedText27()
    {
        String a = "riekiqxllcdmptag";
        String b = "omwjzjftsnbgfbfn";
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral163()
    {
        System.out.println(163);
    }

    public final void printLiteral67()
    {
        System.out.println(67);
    }

    public final void printLiteral9()
    {
        System.out.println(9);
    }

    public final void printEncodedText28()
    {
        String a = "xuyohcgzqbmbfifw";
        String b = "wepgowaphhaycjhc";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum27()
    {
        // 27 * 26 / 2 = 351 is printed.
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText29()
    {
        String a = "oryvsxmurkpfgygf";
        String b = "ylbfgemzugzghnld";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum72()
    {
        // 72 * 71 / 2 = 2556 is printed.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText30()
    {
        String a = "pozqwyqqopiagqnz";
        String b = "tepibgmnozsuasjw";
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral181()
    {
        System.out.println(181);
    }

    public final void printLiteral102()
    {
        System.out.println(102);
    }

    public final void printLiteral89()
    {
        System.out.println(89);
    }

    public final void printLiteral152Again()
    {
        // Prints "152", the same as printLiteral152.
        System.out.println(152);
    }

    public final void printLiteral103Again()
    {
        // Prints "103", the same as printLiteral103.
        System.out.println(103);
    }

    public final void printEncodedText31()
    {
        String a = "eirseegmctqrrdbp";
        String b = "sldmehbwpdaumnuy";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum25()
    {
        // 25 * 24 / 2 = 300 is printed.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText32()
    {
        String a = "lqubyilvxdpewynb";
        String b = "vwggulwlbqadnpfy";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum7()
    {
        // 7 * 6 / 2 = 21 is printed. A bound of 0 would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral179()
    {
        System.out.println(179);
    }

    public final void printSum36()
    {
        int total = 0;
        // 36 * 35 / 2 = 630 is printed.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText33()
    {
        String a = "mlujntgveuyrrbpg";
        String b = "ldcyneshvuaslopo";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText34()
    {
        String a = "tlzcounnftnkchlz";
        String b = "pfjvofbuanoivord";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText35()
    {
        String a = "klwygsrlrfsgmxim";
        String b = "ermkstkszkrciocl";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText36()
    {
        String a = "cuonlltflqzdrjpg";
        String b = "jsjnkfhwktjduvtn";
        String s = a + b;
        System.out.println(s);
    }

    public final void printSum20Again()
    {
        // Uses the same bound as printSum20, so it prints 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText37()
    {
        String a = "rgeyejyymwbumgic";
        String b = "kvnposwjxfwkwtzu";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText38()
    {
        String a = "rsvssmnjkfjcpcsz";
        String b = "pnveaqshumlnhclu";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText39()
    {
        String a = "jzbrqwuzunycfwnj";
        String b = "omxnhxolehynnjnf";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText40()
    {
        String a = "mbokmdordfmdbjtv";
        String b = "hzcmxxzdhxdyxgne";
        String s = a + b;
        System.out.println(s);
    }

    public final void printEncodedText41()
    {
        String a = "phosopqvbgqrupci";
        String b = "mxaxnwsdkknsibdo";
        // As in every text method, the two halves are joined in declaration order and printed as a
        // single 32-character line.
        String s = a + b;
        System.out.println(s);
    }

    public final void printLiteral96()
    {
        // Prints "96" followed by the line separator.
        System.out.println(96);
    }
}
