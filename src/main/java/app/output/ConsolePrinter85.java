/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * void methods that take no arguments. Some join two string literals and print the result, some
 * add up a run of integers from zero in a loop and print the total, and some print a single
 * hard-coded int. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times, giving the same output each time. Several methods print the same
 * value under different suffixes, such as the three printConstant107 variants.
 */
package app.output;

public class ConsolePrinter85 {

    public final void printText1() {
        // x is a non-final local that is reassigned, so the two 16-character literals are joined
        // at run time into one 32-character string rather than folded into a single constant.
        String x = "aawwphfaxtsobrcq";
        x = x + "ngicbzknpmjgfpir";
        // println adds the platform line separator, so both halves appear on one line with nothing
        // between them.
        System.out.println(x);
    }

    public final void printText2() {
        String x = "fnoexnwiliavdypi";
        x = x + "olxvzdokxvwrkkyc";
        System.out.println(x);
    }

    public final void printSumTo69() {
        // The loop adds 0 through 68 and leaves out 69 itself, so the total is 69 * 68 / 2 = 2346.
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        // The total is printed in decimal, followed by a line separator.
        System.out.println(s);
    }

    public final void printText3() {
        // This uses the same join-then-print steps as printText1; only the literals and the
        // local's name differ.
        String s = "lbehrlqqibvsjowk";
        s = s + "gisvuftkchbcbxeb";
        System.out.println(s);
    }

    public final void printText4() {
        String x = "xcuhteeoijkqimbi";
        x = x + "jmkxrcjougmyxeol";
        System.out.println(x);
    }

    public final void printConstant107A() {
        // printConstant107B and printConstant107C print this same 107, so any one of the three
        // gives identical output.
        int v = 107;
        System.out.println(v);
    }

    public final void printSumTo87() {
        int s = 0;
        // i runs from 0 to 86, so s ends at 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant64() {
        int v = 64;
        System.out.println(v);
    }

    public final void printText5() {
        String t = "ccksjonfjqtjxcmp";
        t = t + "trwxeiobkmsamaxs";
        System.out.println(t);
    }

    public final void printSumTo53() {
        int result = 0;
        // With bound 53 the body runs 53 times, for i from 0 to 52, so result ends at 53 * 52 / 2
        // = 1378.
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant95() {
        int val = 95;
        System.out.println(val);
    }

    public final void printText6() {
        String r = "bnlhzaumucviefdd";
        r = r + "npuinyhtwpkkbsvk";
        System.out.println(r);
    }

    public final void printConstant94A() {
        // printConstant94B prints the same 94.
        int t = 94;
        System.out.println(t);
    }

    public final void printConstant185() {
        int data = 185;
        System.out.println(data);
    }

    public final void printSumTo11() {
        int x = 0;
        // This adds 0 through 10, so it prints 55.
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant81() {
        int s = 81;
        System.out.println(s);
    }

    public final void printSumTo49() {
        int r = 0;
        // This adds 0 through 48, so r ends at 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printConstant143() {
        int t = 143;
        System.out.println(t);
    }

    public final void printSumTo34() {
        int acc = 0;
        // acc ends at 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String acc = "sjevlwqdgdekfjqc";
        acc = acc + "uuzryujvplcypycd";
        System.out.println(acc);
    }

    public final void printConstant118A() {
        // printConstant118B and printConstant118C print the same 118.
        int r = 118;
        System.out.println(r);
    }

    public final void printConstant175() {
        int t = 175;
        System.out.println(t);
    }

    public final void printConstant135() {
        int r = 135;
        System.out.println(r);
    }

    public final void printText8() {
        String result = "rcwmvjfdpjopcpiz";
        result = result + "oawqyzeurzdjqbwz";
        System.out.println(result);
    }

    public final void printConstant133() {
        int s = 133;
        System.out.println(s);
    }

    public final void printText9() {
        String acc = "jfjzgogalhfbqfov";
        acc = acc + "zrrsskwlspfdnnrw";
        System.out.println(acc);
    }

    public final void printText10() {
        String temp = "hsuuyzujoxrurynl";
        temp = temp + "emuotyfegdhydbsm";
        System.out.println(temp);
    }

    public final void printConstant40() {
        int val = 40;
        System.out.println(val);
    }

    public final void printText11() {
        String tmp = "rmphqogvgqftxmcm";
        tmp = tmp + "cbopxeqfsgukpiej";
        System.out.println(tmp);
    }

    public final void printSumTo40() {
        int acc = 0;
        // This adds 0 through 39, so it prints 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText12() {
        String r = "kbjpzdbrequemkzj";
        r = r + "slcixnnwgexitegd";
        System.out.println(r);
    }

    public final void printSumTo45() {
        int r = 0;
        // r ends at 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printSumTo8() {
        int x = 0;
        // The sum is 0 + 1 + ... + 7 = 28.
        for (int i = 0; i < 8; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText13() {
        String x = "spgcuwxulyucgtxm";
        x = x + "leobtcjiqtuqpxre";
        System.out.println(x);
    }

    public final void printText14() {
        String s = "offtxfgwlivsujke";
        s = s + "xtcjmeuhzwqfffji";
        System.out.println(s);
    }

    public final void printText15() {
        String tmp = "okigepdvgzhzuvgw";
        tmp = tmp + "uqyieatzofqsrnib";
        System.out.println(tmp);
    }

    public final void printText16() {
        String s = "joazlbsztloqnuje";
        s = s + "fooyxummripuyxqz";
        System.out.println(s);
    }

    public final void printConstant127() {
        int t = 127;
        System.out.println(t);
    }

    public final void printConstant62() {
        int t = 62;
        System.out.println(t);
    }

    public final void printConstant118B() {
        // This prints the same value as printConstant118A and printConstant118C.
        int v = 118;
        System.out.println(v);
    }

    public final void printSumTo52() {
        int tmp = 0;
        // tmp ends at 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printText17() {
        String tmp = "jrepkzqhtbwbdsij";
        tmp = tmp + "vpdktgzupqgrfmwb";
        System.out.println(tmp);
    }

    public final void printText18() {
        String x = "rknbgujqauxlakjk";
        x = x + "wpaddmeytrzyfzps";
        System.out.println(x);
    }

    public final void printText19() {
        String r = "ipwiwwtfcdkpgckb";
        r = r + "jlknmmtgcvptylhr";
        System.out.println(r);
    }

    public final void printConstant126() {
        int t = 126;
        System.out.println(t);
    }

    public final void printText20() {
        String temp = "pbpwpwolwyuenkvv";
        temp = temp + "vghefumwsizymrvo";
        System.out.println(temp);
    }

    public final void printText21() {
        String x = "pmembulmmjlgmivx";
        x = x + "doladqvzazjikdvy";
        System.out.println(x);
    }

    public final void printSumTo71() {
        int v = 0;
        // v ends at 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant52() {
        int s = 52;
        System.out.println(s);
    }

    public final void printSumTo98() {
        int s = 0;
        // 98 is the largest bound in the class, and its total of 98 * 97 / 2 = 4753 is far below
        // Integer.MAX_VALUE, so none of these loops can overflow int.
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo47() {
        int temp = 0;
        // temp ends at 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printText22() {
        String r = "yaprvhfjmreqosrx";
        r = r + "oergpjuvwjagzmkq";
        System.out.println(r);
    }

    public final void printText23() {
        String s = "mexysiltwhuzjpqm";
        s = s + "apvfujsummbyjivj";
        System.out.println(s);
    }

    public final void printConstant75() {
        int s = 75;
        System.out.println(s);
    }

    public final void printConstant66() {
        int temp = 66;
        System.out.println(temp);
    }

    public final void printSumTo17() {
        int result = 0;
        // result ends at 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant107B() {
        int val = 107;
        System.out.println(val);
    }

    public final void printConstant107C() {
        int x = 107;
        System.out.println(x);
    }

    public final void printSumTo89A() {
        int r = 0;
        // This adds 0 through 88, so it prints 89 * 88 / 2 = 3916, the same as printSumTo89B.
        for (int i = 0; i < 89; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printText24() {
        String s = "ilesqmfpfikomxqo";
        s = s + "mkdwdsrxwpnaecdv";
        System.out.println(s);
    }

    public final void printSumTo16() {
        int val = 0;
        // val ends at 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText25() {
        String tmp = "njzidvwntpnbwagg";
        tmp = tmp + "jfyszqhdnsphoypk";
        System.out.println(tmp);
    }

    public final void printSumTo4() {
        int x = 0;
        // Only 0, 1, 2 and 3 are added, so it prints 6.
        for (int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSumTo73A() {
        int tmp = 0;
        // tmp ends at 73 * 72 / 2 = 2628, the same as printSumTo73B.
        for (int i = 0; i < 73; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printConstant138() {
        int val = 138;
        System.out.println(val);
    }

    public final void printConstant158() {
        int val = 158;
        System.out.println(val);
    }

    public final void printSumTo18() {
        int val = 0;
        // val ends at 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printSumTo24() {
        int sum = 0;
        // sum ends at 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        int v = 121;
        System.out.println(v);
    }

    public final void printSumTo2() {
        int val = 0;
        // Only i = 0 and i = 1 pass the test, so it prints 1.
        for (int i = 0; i < 2; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText26() {
        String r = "midljlgzvbkdrbre";
        r = r + "gqisyfkbhhwyzzdq";
        System.out.println(r);
    }

    public final void printConstant167() {
        int x = 167;
        System.out.println(x);
    }

    public final void printConstant136() {
        int val = 136;
        System.out.println(val);
    }

    public final void printText27() {
        String result = "untuewesprudbehk";
        result = result + "nolfbjrgyjexhbyz";
        System.out.println(result);
    }

    public final void printText28() {
        String r = "bicjszjlgnzkogwu";
        r = r + "qviczclaqnlsbmco";
        System.out.println(r);
    }

    public final void printText29() {
        String x = "dmnxklywbfpmlifp";
        x = x + "fvvxtjhpsxnwmvjk";
        System.out.println(x);
    }

    public final void printConstant46() {
        int val = 46;
        System.out.println(val);
    }

    public final void printSumTo86() {
        int r = 0;
        // r ends at 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printConstant38() {
        int temp = 38;
        System.out.println(temp);
    }

    public final void printConstant115() {
        int val = 115;
        System.out.println(val);
    }

    public final void printText30() {
        String result = "wxkqtbypztyanvfo";
        result = result + "iyzltkeiwguxpmyn";
        System.out.println(result);
    }

    public final void printSumTo73B() {
        int v = 0;
        // This loop is the same as printSumTo73A's and also prints 2628.
        for (int i = 0; i < 73; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant118C() {
        int s = 118;
        System.out.println(s);
    }

    public final void printConstant119() {
        int temp = 119;
        System.out.println(temp);
    }

    public final void printSumTo13() {
        int temp = 0;
        // temp ends at 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printText31() {
        String x = "impkawsxdeibxqfz";
        x = x + "ssibbuyylbbewjcq";
        System.out.println(x);
    }

    public final void printText32() {
        String temp = "ekynlrjvtgmrppef";
        temp = temp + "szhrpjkudfmzzkyn";
        System.out.println(temp);
    }

    public final void printText33() {
        String v = "lhrkhmpdmclzvhlb";
        v = v + "vxrxngapxttymbak";
        System.out.println(v);
    }

    public final void printText34() {
        String s = "axbbdxhophdoufrh";
        s = s + "almqbxijwcrbgusz";
        System.out.println(s);
    }

    public final void printConstant122() {
        int r = 122;
        System.out.println(r);
    }

    public final void printText35() {
        String s = "fezgatnehhrcqhdn";
        // As in every text method here, the second literal follows the first directly, with no
        // separator.
        s = s + "hhdnukumryzktkbv";
        System.out.println(s);
    }

    public final void printText36() {
        String val = "warnmwcmcdgxgaeh";
        val = val + "njlceaikzbbqllrp";
        System.out.println(val);
    }

    public final void printSumTo89B() {
        int tmp = 0;
        // This repeats printSumTo89A's loop, so it prints 3916.
        for (int i = 0; i < 89; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public final void printSumTo27() {
        int sum = 0;
        // sum ends at 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        int temp = 125;
        System.out.println(temp);
    }

    public final void printText37() {
        String r = "kdziwgsmurwhyrfa";
        r = r + "yyaqnmtprwafgbgm";
        System.out.println(r);
    }

    public final void printText38() {
        String tmp = "efohvwftbhzenhta";
        // Each call builds a new concatenated string, so repeated calls print the same line.
        tmp = tmp + "fnttfdxvoljhjcou";
        System.out.println(tmp);
    }

    public final void printConstant134() {
        int val = 134;
        System.out.println(val);
    }

    public final void printConstant94B() {
        // This prints the same 94 as printConstant94A.
        int s = 94;
        System.out.println(s);
    }

    public final void printSumTo19() {
        int tmp = 0;
        // tmp ends at 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }
}
