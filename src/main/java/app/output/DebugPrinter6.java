/*
 * Writes fixed debug output to standard output and keeps no state, so its methods can be called in
 * any order and any number of times. Each method makes exactly one println call and so writes one
 * line. The methods take three forms: printing an int literal, joining two 16-character string
 * literals into one 32-character line, or adding the loop indices 0 through n-1 and printing the
 * total. That total always equals n*(n-1)/2, because the loop bound is exclusive. Methods whose
 * names end in Alt repeat another method's body and print the same line.
 */
package app.output;

public class DebugPrinter6 {
    /**
     * Joins the two literals with + before printing, so the output is one 32-character line with
     * no separator between the halves. Every printMessage method follows this shape, so editing
     * one literal changes only that method's line.
     */
    public final void printMessage1() {
        var prefix = "etzcvequldmdjbih";
        var suffix = "eqyxwhlwtnrchqms";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The condition i < 66 stops before 66, so the loop adds 0 through 65 and prints 66*65/2 =
     * 2145, not 2211.
     */
    public final void printSumUpTo66() {
        // The total starts at zero, so a bound of 0 would skip the loop and print 0. An int is
        // wide enough here, because the largest bound in the class, 98, gives only 4753.
        var total = 0;
        for (var i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation. printNumber103Alt has the same body and prints the
     * same line.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * The loop covers 0 through 23, so it prints 24*23/2 = 276.
     */
    public final void printSumUpTo24() {
        var total = 0;
        for (var i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage2() {
        var prefix = "xyskpogqvnawstun";
        var suffix = "xjyzfjxljwrkxief";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage3() {
        var prefix = "vgvnjwxdcvqlzjht";
        var suffix = "ddhyflzllycenhna";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * printNumber98Alt prints the same value, so a change to one does not carry over to the other.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printMessage4() {
        var prefix = "tnhcpabswpnnrued";
        var suffix = "mqzmqexmieuvzwtf";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printMessage5() {
        var prefix = "fmhbwpiobxdzurps";
        var suffix = "bnqbcyjjtafeepug";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The loop covers 0 through 8, so 0+1+…+8 gives 36. printSumUpTo9Alt repeats this loop and
     * also prints 36.
     */
    public final void printSumUpTo9() {
        var total = 0;
        for (var i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98Alt() {
        System.out.println(98);
    }

    /**
     * This is the smallest bound in the class. i takes only the values 0 and 1, so the total ends
     * at 1.
     */
    public final void printSumUpTo2() {
        var total = 0;
        for (var i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumUpTo76() {
        var total = 0;
        for (var i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        var prefix = "vtqvfdiwassyidga";
        var suffix = "ehrjzrtjeswrstff";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * The loop adds 0 through 83 and prints 84*83/2 = 3486. printSumUpTo84Alt runs the same loop
     * and prints the same value.
     */
    public final void printSumUpTo84() {
        var total = 0;
        for (var i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        var total = 0;
        for (var i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage7() {
        var prefix = "jyivnyphiqzfciut";
        var suffix = "yyltgfnkoqcfzlsm";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage8() {
        var prefix = "fwnpfvwdmycjxbgx";
        var suffix = "qxugqfryzrlqmaig";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber84Alt() {
        System.out.println(84);
    }

    /**
     * The loop adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumUpTo96() {
        var total = 0;
        for (var i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        var prefix = "dfkghyjtdyclspba";
        var suffix = "vjzddmbkrpkpckup";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printMessage10() {
        var prefix = "ykanlnxwbfdurgyo";
        var suffix = "ettpvndtltpvbqal";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The loop adds 0 through 74 and prints 75*74/2 = 2775. printSumUpTo75Alt prints the same
     * number.
     */
    public final void printSumUpTo75() {
        var total = 0;
        for (var i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printMessage11() {
        var prefix = "xyywpggaenxvxmmb";
        var suffix = "krbkmifbxzwekexf";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage12() {
        var prefix = "mhuwqifpidbveeza";
        var suffix = "rcukxpcvnlzxoghm";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * The loop adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumUpTo27() {
        var total = 0;
        for (var i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        var prefix = "jcbdwhcvonxondff";
        var suffix = "snmpsdyyxnowzksf";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage14() {
        var prefix = "qnzkrlvbmkfwnctz";
        var suffix = "mpembbyhdsumwbme";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage15() {
        var prefix = "lnuivivahdicaafe";
        var suffix = "msdqvjjgtwfntewx";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printSumUpTo9Alt() {
        var total = 0;
        for (var i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber103Alt() {
        System.out.println(103);
    }

    public final void printMessage16() {
        var prefix = "qdfxqvivedtonaco";
        var suffix = "bzoeqnmaheslggry";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The loop adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumUpTo82() {
        var total = 0;
        for (var i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumUpTo38() {
        var total = 0;
        for (var i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printMessage17() {
        var prefix = "djyiztjfkondyoiw";
        var suffix = "rdqbdygoxnbkruxc";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Declared before printMessage18 and printMessage19. Because no method calls another, the
     * order of declaration does not affect what prints.
     */
    public final void printMessage20() {
        var prefix = "bgrfybswvythwkvu";
        var suffix = "ukvwoahhrgaqziny";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage18() {
        var prefix = "cnfcbgvqnmzpucjz";
        var suffix = "wybsapvqpeimuplm";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage19() {
        var prefix = "wfyekuwcnkwcihhf";
        var suffix = "ixqjskszrxgnjuan";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * The loop adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumUpTo58() {
        var total = 0;
        for (var i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        var total = 0;
        for (var i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126Alt() {
        System.out.println(126);
    }

    /**
     * This is the largest bound in the class. The loop adds 0 through 97 and prints 98*97/2 =
     * 4753, which is well inside the int range.
     */
    public final void printSumUpTo98() {
        var total = 0;
        for (var i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printMessage21() {
        var prefix = "sodcufhyxghwpkln";
        var suffix = "nqstrogsospfolge";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage22() {
        var prefix = "nmhtqaviwgpwiqhd";
        var suffix = "xjvdlfxottfarcnq";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The loop adds 0 through 45 and prints 46*45/2 = 1035. printSumUpTo46Alt prints the same
     * value.
     */
    public final void printSumUpTo46() {
        var total = 0;
        for (var i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        var prefix = "vimxasirkemwwpxv";
        var suffix = "crmuusibffbzbevn";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage24() {
        var prefix = "xdspqygzqdybzpis";
        var suffix = "xdcxssbwrqiitqgk";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage25() {
        var prefix = "sohjpyehijcmlllx";
        var suffix = "kopkqpzkysaeiprd";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printMessage26() {
        var prefix = "solasktyiohsttvd";
        var suffix = "uaeeqmyazpwkkrla";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * The loop adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        var total = 0;
        for (var i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        var prefix = "nfzlmwtururrhbka";
        var suffix = "btwvymneossqlcyq";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The loop adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumUpTo95() {
        var total = 0;
        for (var i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * This repeats printSumUpTo84 and prints the same 3486.
     */
    public final void printSumUpTo84Alt() {
        var total = 0;
        for (var i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        var prefix = "unaajmamcqznimph";
        var suffix = "kaeklgfqehrarwkv";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printMessage29() {
        var prefix = "llpkhjmzchhxreoh";
        var suffix = "xojebbonqjfiscvs";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printMessage30() {
        var prefix = "uojynfnkhjhtyzfc";
        var suffix = "jbyuwcywdyctaqmy";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * The loop adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumUpTo57() {
        var total = 0;
        for (var i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumUpTo47() {
        var total = 0;
        for (var i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        var prefix = "hfmwmoqcywavrhao";
        var suffix = "oocrxhlaukvoafas";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The loop adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumUpTo36() {
        var total = 0;
        for (var i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        var prefix = "yvqboxlyexuwjkld";
        var suffix = "wlvxtckzcpekskwa";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printMessage33() {
        var prefix = "ycmncaeuxkaexygh";
        var suffix = "guulsbmupjpdkbng";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * println(int) writes the single digit 0 followed by the line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumUpTo79() {
        var total = 0;
        for (var i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        var prefix = "pzmyxoiqwvtgjbbh";
        var suffix = "skgpfmwgormqsldc";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The loop adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumUpTo21() {
        var total = 0;
        for (var i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This repeats printSumUpTo46 and prints the same 1035.
     */
    public final void printSumUpTo46Alt() {
        var total = 0;
        for (var i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This repeats printSumUpTo75 and prints the same 2775.
     */
    public final void printSumUpTo75Alt() {
        var total = 0;
        for (var i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumUpTo78() {
        var total = 0;
        for (var i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage35() {
        var prefix = "nzznwjxvsedmmpkd";
        var suffix = "uwxgnwevxpsvucjv";
        var combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This prints the same line as printNumber85.
     */
    public final void printNumber85Alt() {
        System.out.println(85);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * The loop adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumUpTo71() {
        var total = 0;
        for (var i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumUpTo53() {
        var total = 0;
        for (var i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        var total = 0;
        for (var i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printMessage method, this joins the two literals and prints them on one line. No
     * other method reads the combined string, which exists only for this println call.
     */
    public final void printMessage36() {
        var prefix = "ebneoceqxhagjafd";
        var suffix = "rpfdssvsuatdpyhl";
        var combined = prefix + suffix;
        System.out.println(combined);
    }
}
