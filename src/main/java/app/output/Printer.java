/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods: some print a single integer literal, some sum the integers from 0 up to but not
 * including a limit and print the total, and some join four string literals and print the result.
 * The class has no fields, so the methods share no state. Each method is independent, can be
 * called any number of times, and does not depend on call order. Every method is final, so a
 * subclass cannot change what any of them prints. Several pairs print identical output, such as
 * sumTo65 and sumTo65B, or printConstant104 and printConstant104B.
 */
package app.output;

public class Printer {

    /**
     * Prints 147 followed by the platform line separator; there is no input and no state, so
     * repeated calls print the same line each time.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Concatenates four literals left to right with no separators, 9+7+9+7 characters, and prints
     * one 32-character line; swapping the variables in the expression would change the printed
     * text.
     */
    public final void printTextA() {
        String a = "nqpilxyju";
        String b = "pelmgef";
        String c = "llsryronh";
        String d = "hewjnuu";
        // The + chain is evaluated from left to right, so the output reads a, then b, then c, then
        // d exactly as written.
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 47, because the loop stops before reaching 48: it runs 48 times and total
     * ends at 48*47/2 = 1128, which is printed.
     */
    public final void sumTo48() {
        int total = 0;
        // The index starts at 0, so the first pass adds nothing; changing < to <= would also add
        // 48 and print 1176 instead.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        // Printing happens only after the loop ends, so exactly one line appears per call rather
        // than one per pass.
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public final void sumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The smallest loop: index takes the values 0 and 1, so the method prints 1 rather than 2.
     */
    public final void sumTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Same pattern as printTextA: four literals joined without separators and printed as a single
     * line.
     */
    public final void printTextB() {
        String a = "vafcxpvnm";
        String b = "nmffmvb";
        String c = "hfeqezust";
        String d = "zrrcenm";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextC() {
        String a = "daiketcza";
        String b = "zmyggtt";
        String c = "sgvitxvs";
        String d = "zowalgiv";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public final void sumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String a = "eiprbqvst";
        String b = "bbgkret";
        String c = "qwxiadljs";
        String d = "vdpclrk";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160; sumTo80B has the same loop and prints the same
     * value.
     */
    public final void sumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextE() {
        String a = "qvzmadddc";
        String b = "jnqwyub";
        String c = "wyadbhbim";
        String d = "rkjsyzh";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 97, giving 98*97/2 = 4753.
     */
    public final void sumTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403; sumTo83B prints the same value.
     */
    public final void sumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, giving 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Index takes 0, 1 and 2, so total is 0+1+2 = 3, which happens to equal the loop limit.
     */
    public final void sumTo3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Here the four parts are all 8 characters long, so the printed line is also 32 characters.
     */
    public final void printTextF() {
        String a = "iidcsqem";
        String b = "tckafwkk";
        String c = "abarwxsz";
        String d = "qvjcifrq";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextG() {
        String a = "xtxudzid";
        String b = "vkuknygq";
        String c = "nvveoayi";
        String d = "xcfclrqx";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Prints 57; like the other printConstant methods, it performs no computation.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printTextH() {
        String a = "wmgndwank";
        String b = "wdsbnis";
        String c = "muisfneo";
        String d = "avynvobl";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void sumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 16, giving 17*16/2 = 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080; sumTo65B has an identical body.
     */
    public final void sumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextI() {
        String a = "nhhkymuuq";
        String b = "gqcibxo";
        String c = "oxltvhic";
        String d = "nkufflui";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextJ() {
        String a = "stugfhfnc";
        String b = "ufyisrl";
        String c = "sgmwukxf";
        String d = "rgyujtnb";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextK() {
        String a = "bnyilnhui";
        String b = "pgjzwvu";
        String c = "dwwwuavb";
        String d = "xohedbvm";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextL() {
        String a = "pnfaznyqx";
        String b = "lhmemtm";
        String c = "pzpmhepq";
        String d = "wewkcoeo";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextM() {
        String a = "cootiidrr";
        String b = "xofqfsi";
        String c = "wazneezg";
        String d = "bhoxruki";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextN() {
        String a = "weupmhdcs";
        String b = "vjhxhnl";
        String c = "awkhveah";
        String d = "bftzadew";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextO() {
        String a = "lehvzxmww";
        String b = "shmbkdn";
        String c = "ymmejpia";
        String d = "itzqjfqb";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 98, giving 99*98/2 = 4851; this is the largest total in the class and lies
     * far below the int limit, so the accumulator cannot overflow.
     */
    public final void sumTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextP() {
        String a = "hpdcnhfwq";
        String b = "faarilg";
        String c = "szobffnd";
        String d = "nkuuaadr";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextQ() {
        String a = "dwsmdzvzc";
        String b = "aeugria";
        String c = "hasbwwfc";
        String d = "vqwfolbd";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Same loop bound as sumTo65, so it also prints 2080; changing one of the two methods does not
     * change the other.
     */
    public final void sumTo65B() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Parts of 9, 7, 9 and 7 characters give a single 32-character line.
     */
    public final void printTextR() {
        String a = "cggwmwkpk";
        String b = "xydqmfw";
        String c = "xeiptwnwn";
        String d = "nzzityu";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextS() {
        String a = "aukgjhvsg";
        String b = "ptftusa";
        String c = "ibcxycnl";
        String d = "rkwfngkg";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextT() {
        String a = "epngavyrx";
        String b = "bmxzhst";
        String c = "hcpgruid";
        String d = "bbzqytlg";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 86, giving 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Parts of 9, 7, 9 and 7 characters again give 32 characters in total.
     */
    public final void printTextU() {
        String a = "anfqnjwjy";
        String b = "bhjsmjx";
        String c = "abyqhwxei";
        String d = "uayioyh";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextV() {
        String a = "slkzrrbjh";
        String b = "etaihyx";
        String c = "ctfdxanf";
        String d = "pvojbjzm";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextW() {
        String a = "titrgguie";
        String b = "nokqdcp";
        String c = "onzlsldp";
        String d = "bzdcddzj";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 13, giving 14*13/2 = 91; sumTo14B prints the same value.
     */
    public final void sumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public final void sumTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public final void sumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextX() {
        String a = "bucybwtsn";
        String b = "mezahhq";
        String c = "llftpbcc";
        String d = "gkfiwgmb";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Sums 0 through 81, giving 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printTextY() {
        String a = "qoxsslspq";
        String b = "xcnmzun";
        String c = "ccrjyqfh";
        String d = "cwcjudzr";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextZ() {
        String a = "jjzulmtaw";
        String b = "xbbsxcg";
        String c = "fbmpkkpe";
        String d = "wzwhpioo";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Prints 104, the same output as printConstant104B.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAA() {
        String a = "zkxehbdhr";
        String b = "nyskqlt";
        String c = "eebsgyhp";
        String d = "amttjvnu";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextAB() {
        String a = "paeikqmpp";
        String b = "knmxxib";
        String c = "onovippf";
        String d = "whpdmqmc";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Same bound as sumTo64, so it also prints 2016.
     */
    public final void sumTo64B() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant104; the two are separate methods with separate
     * bodies.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 9, giving 10*9/2 = 45.
     */
    public final void sumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAC() {
        String a = "zcpezhezk";
        String b = "llrgivl";
        String c = "lpdphgep";
        String d = "wofgfgvh";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Same bound as sumTo99, so it also prints 4851.
     */
    public final void sumTo99B() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Same bound as sumTo80, so it also prints 3160.
     */
    public final void sumTo80B() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo83, so it also prints 3403.
     */
    public final void sumTo83B() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * The split here is uneven at 10, 6, 8 and 8 characters, but the joined line is still 32
     * characters.
     */
    public final void printTextAD() {
        String a = "lujwmiekoi";
        String b = "qpgtpe";
        String c = "ozfddsxi";
        String d = "tfznzdbq";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, which is also what a summing loop with limit 0 or 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The parts have uneven lengths of 9, 3, 9 and 11 characters, which still add up to a
     * 32-character line.
     */
    public final void printTextAE() {
        String a = "mguxtvwds";
        String b = "ouc";
        String c = "nurtwhzcp";
        String d = "ixstbrgusxn";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Prints 105, the same output as printConstant105.
     */
    public final void printConstant105B() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 91, giving 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAF() {
        String a = "rfbdnnxnp";
        String b = "cpwdiiy";
        String c = "lajdbojh";
        String d = "mrzjkeyu";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextAG() {
        String a = "powbjxbzn";
        String b = "uwdvkpr";
        String c = "ijfuikdxr";
        String d = "dgirbuz";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Parts of 10, 6, 9 and 7 characters join into a 32-character line.
     */
    public final void printTextAH() {
        String a = "pofpexfgay";
        String b = "xdpnlo";
        String c = "junzgqnjf";
        String d = "yxsmdrk";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    public final void printTextAI() {
        String a = "qwdhjhxip";
        String b = "nvwlhya";
        String c = "xxqpshsda";
        String d = "yylkqyv";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Same bound as sumTo14, so it also prints 91.
     */
    public final void sumTo14B() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print pattern: the four parts are printed back to back on one line.
     */
    public final void printTextAJ() {
        String a = "ceabxmdoy";
        String b = "uxlcabr";
        String c = "krxhwdnq";
        String d = "jgrccrch";
        String assembled = a + b + c + d;
        System.out.println(assembled);
    }

    /**
     * Prints 56; note that sumTo56 prints the total 1540 instead, so the similar names give
     * different output.
     */
    public final void printConstant56() {
        System.out.println(56);
    }
}
