/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, prints a 32-character string joined from two literals, or prints the
 * sum 0 + 1 + ... + (n - 1) for a fixed n, computed by a loop. The class has no fields and its
 * methods take no arguments, so calls share no state, need no setup, and may run in any order or
 * repeat. Only the order of calls decides the order of the printed lines.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. Since every method is final, a subclass can add
 * methods but cannot change what these print.
 */
public class OutputPrinter {

    /**
     * Passes an int literal to println(int), so the output is the decimal text 109 followed by the
     * platform line separator.
     */
    public final void printConst109() {
        System.out.println(109);
    }

    public final void printConst24() {
        System.out.println(24);
    }

    /**
     * Both operands below are string literals, so the + forms a constant expression: one
     * 32-character string, the first 16 characters followed directly by the last 16 with no
     * separator.
     */
    public final void printText1() {
        final String text = "kgwcppqazbgwwjvi" + "qxzefesjpmavagds";
        System.out.println(text);
    }

    public final void printConst153() {
        System.out.println(153);
    }

    public final void printText2() {
        final String text = "ulkrbfhzhbuhbjys" + "rsikcfgpvgwmngyi";
        System.out.println(text);
    }

    /**
     * Adds index values 0 through 84, stopping before 85, so the result is 85 * 84 / 2 = 3570. The
     * bound itself is never added.
     */
    public final void printSum85() {
        // The sum starts at 0, so a loop that ran zero times would print 0. The largest bound
        // here, 99, gives 4851, far below the int limit, so no sum overflows.
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        final String text = "aqldizsopnxhumqg" + "tjhwjegvgktrpejo";
        System.out.println(text);
    }

    public final void printText4() {
        final String text = "znefcxhhtiprxetg" + "ltljreipzgwrrzyp";
        System.out.println(text);
    }

    public final void printText5() {
        final String text = "qqjnkooocyhvlkxv" + "vadtzjsasywxjvyv";
        System.out.println(text);
    }

    public final void printConst29() {
        System.out.println(29);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void printSum27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSum14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printConst114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void printSum42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConst103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278, the same value printSum93b prints.
     */
    public final void printSum93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for index 0, 1 and 2, giving 0 + 1 + 2 = 3. This is the only positive bound
     * where the printed sum equals the bound, since n(n - 1) / 2 = n holds just for n = 3.
     */
    public final void printSum3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text printers: a 16-character literal joined to another 16-character
     * literal and printed as one line.
     */
    public final void printText6() {
        final String text = "rupmhnscarafatvj" + "gcoyurprjzilzvcc";
        System.out.println(text);
    }

    public final void printText7() {
        final String text = "evilhuoevxbzxych" + "xhvhshvzfdepkyct";
        System.out.println(text);
    }

    public final void printText8() {
        final String text = "ezterqruqqwjgwqr" + "whnmiyjslxptfswm";
        System.out.println(text);
    }

    public final void printConst20() {
        System.out.println(20);
    }

    public final void printText9() {
        final String text = "ywgjcwsmuxmrigcz" + "joqpxthemfgafuck";
        System.out.println(text);
    }

    public final void printText10() {
        final String text = "rzgwylskqcyurjcp" + "ruyibtzfpetdzzyp";
        System.out.println(text);
    }

    public final void printText11() {
        final String text = "vlbdfcddsnkxgadx" + "xhzaejdgucxiyhsw";
        System.out.println(text);
    }

    public final void printText12() {
        final String text = "xuujvjnztkuyxssj" + "eqguqgjqxfipzzyc";
        System.out.println(text);
    }

    public final void printText13() {
        final String text = "ubnyqgwxepnwktbt" + "ayqtmcxaxatnwewp";
        System.out.println(text);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSum74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConst138() {
        System.out.println(138);
    }

    /**
     * Prints the digit 0 on its own line, the same output as printConst0b.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printSum41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, as printConst103 and printConst103b do. Each holds its own literal, so editing
     * one leaves the others' output unchanged.
     */
    public final void printConst103a() {
        System.out.println(103);
    }

    public final void printText14() {
        final String text = "iqfloyknzmqedmco" + "rkvcxdmujyvjbzyn";
        System.out.println(text);
    }

    public final void printSum80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        final String text = "rsbhjhohgbvatfre" + "vxnmtvijlywcbhpf";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSum74 and prints 2701 as well.
     */
    public final void printSum74b() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void printSum33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        final String text = "ooerfkpzshdhwftg" + "rylhkfkdsdswdpvh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 8: 9 * 8 / 2 = 36.
     */
    public final void printSum9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        final String text = "mavkfuuuzaufvmva" + "wtagxlhjyhvovvbe";
        System.out.println(text);
    }

    public final void printConst105() {
        System.out.println(105);
    }

    public final void printText18() {
        final String text = "blxhrowtoqedhzuu" + "yhzriujlhanhfglh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55, matching printSum11b.
     */
    public final void printSum11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        final String text = "ofubuvhwhettkwwn" + "urucgjazybcgllaz";
        System.out.println(text);
    }

    public final void printText20() {
        final String text = "hyptlsjekdorcfop" + "ylwszgrjoypackio";
        System.out.println(text);
    }

    public final void printConst149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153, the same number that printConst153 and printConst153b
     * print as a literal.
     */
    public final void printSum18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void printSum70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        final String text = "radvkbbcyxbuyoqs" + "kiadgiiecimdiyao";
        System.out.println(text);
    }

    public final void printConst103b() {
        System.out.println(103);
    }

    public final void printText22() {
        final String text = "cozftvetazdqtptl" + "fpwjyffxckjcoeyg";
        System.out.println(text);
    }

    public final void printConst106() {
        System.out.println(106);
    }

    /**
     * Runs the same loop as printSum41, printing 41 * 40 / 2 = 820.
     */
    public final void printSum41b() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConst10() {
        System.out.println(10);
    }

    public final void printConst153b() {
        System.out.println(153);
    }

    public final void printText23() {
        final String text = "rlylpwuzvvecsjtb" + "niyhoeoabkwdavzj";
        System.out.println(text);
    }

    public final void printText24() {
        final String text = "bxkbynvlgbpubqwg" + "oozskzxlqsvbwzdl";
        System.out.println(text);
    }

    public final void printText25() {
        final String text = "pzfpcxgshfzixuek" + "xvuwfujhlojbnmvt";
        System.out.println(text);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    /**
     * Prints 0, identical to printConst0.
     */
    public final void printConst0b() {
        System.out.println(0);
    }

    public final void printConst58() {
        System.out.println(58);
    }

    public final void printText26() {
        final String text = "xdjvcwyzaqnpfbnc" + "suckpbcaxuytwiew";
        System.out.println(text);
    }

    public final void printConst86() {
        System.out.println(86);
    }

    public final void printConst110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 15: 16 * 15 / 2 = 120.
     */
    public final void printSum16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        final String text = "ogmglrldvpwmuzyq" + "wkprcfvevbfckaxa";
        System.out.println(text);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSum32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        final String text = "nmzpqreidgsdhdwz" + "tfezucqcwcjdtiom";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSum93 and prints 4278.
     */
    public final void printSum93b() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same output as printConst91.
     */
    public final void printConst91b() {
        System.out.println(91);
    }

    public final void printConst179() {
        System.out.println(179);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void printSum37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public final void printSum81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        final String text = "ijthlhdugrxhulvb" + "pquyczuptaamooex";
        System.out.println(text);
    }

    public final void printConst170() {
        System.out.println(170);
    }

    public final void printText30() {
        final String text = "nxwfktwtfutqwhzi" + "uuyvmtlylqaqdlpw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 21: 22 * 21 / 2 = 231.
     */
    public final void printSum22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55: 56 * 55 / 2 = 1540.
     */
    public final void printSum56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConst65() {
        System.out.println(65);
    }

    public final void printText31() {
        final String text = "xwzvxfptfvgfuzre" + "lhnjodqhljnxeboc";
        System.out.println(text);
    }

    public final void printText32() {
        final String text = "useidajvzlpajusk" + "mjvggxwwcobjvpvj";
        System.out.println(text);
    }

    public final void printText33() {
        final String text = "cfdafgvkltciqlfz" + "jertskbsqbdyzcnh";
        System.out.println(text);
    }

    /**
     * The joined string is fixed when the class is written, so every call prints exactly the same
     * 32 characters.
     */
    public final void printText34() {
        final String text = "pqylnqswvhefmdid" + "vbqhcufjwtosdsap";
        System.out.println(text);
    }

    public final void printText35() {
        final String text = "gdkaepwcnhqnzzfm" + "jykrzbuctnyetavo";
        System.out.println(text);
    }

    public final void printText36() {
        final String text = "dfqeroxdjvodspba" + "quiizvjvclkzbwvh";
        System.out.println(text);
    }

    public final void printText37() {
        final String text = "anukfdgpgckspdel" + "pvubbnghoseogafu";
        System.out.println(text);
    }

    public final void printText38() {
        final String text = "bkmagbrquoyjdzaq" + "ratjwlwrxayutiod";
        System.out.println(text);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public final void printSum84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    public final void printText39() {
        final String text = "fwyawdrhyaaswxjr" + "wlgpyndntzsesdxf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void printSum62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        final String text = "qqydfvaeujkysqpg" + "lpqwfbwpybbygmzl";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSum11, printing 55.
     */
    public final void printSum11b() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConst37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 98: 99 * 98 / 2 = 4851. This is the largest bound and largest sum in the
     * class.
     */
    public final void printSum99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9: 10 * 9 / 2 = 45. The printed value is not the bound 10, because the loop
     * stops before reaching it.
     */
    public final void printSum10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSum6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
