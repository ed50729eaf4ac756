/*
 * Writes fixed values to standard output, one line per call, and returns nothing. Each method does
 * one of three things: it prints a string built from two 16-character literals, it prints an
 * integer literal, or it prints the sum 0 + 1 + ... + (n-1) worked out by a loop. The class has no
 * fields, so calls share no state and may come in any order. The printed lines appear in the order
 * the methods are called. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsolePrinter43 {

    /**
     * Prints one 32-character line: the builder joins two 16-character literals with nothing
     * between them, and println then adds the platform line separator.
     */
    public final void printEncodedLine1() {
        StringBuilder sb = new StringBuilder();
        // The text prints in the order it is appended, so swapping these two calls would print the
        // second half first.
        sb.append("tgzbplhxjfhdkwni");
        sb.append("jdadwfhblwwwdvbg");
        // toString copies the builder's contents into a String, and println writes that String
        // followed by a line separator.
        System.out.println(sb.toString());
    }

    /**
     * Computes its value with a loop each time it runs, unlike the printConstant methods, which
     * print an integer literal directly.
     */
    public final void printSumBelow60() {
        int total = 0;
        // The bound is exclusive and idx starts at 0, so the loop adds 0 through 59 and total ends
        // at 60*59/2 = 1770.
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        // Every sum in the class is at most 98*97/2 = 4753, far below the int limit, so total
        // cannot overflow.
        System.out.println(total);
    }

    /**
     * Same two-literal pattern as the first encoded line; only the literal text differs.
     */
    public final void printEncodedLine2() {
        StringBuilder sb = new StringBuilder();
        sb.append("eijdwvhxsytrefgw");
        sb.append("lvhnfcsakmiaptba");
        System.out.println(sb.toString());
    }

    public final void printEncodedLine3() {
        StringBuilder sb = new StringBuilder();
        sb.append("yoyajdpdfymvadxy");
        sb.append("fvmnpurfuygpkoce");
        System.out.println(sb.toString());
    }

    public final void printEncodedLine4() {
        StringBuilder sb = new StringBuilder();
        sb.append("fjqksabkyztovbvv");
        sb.append("wjuvilppsgxfrnpd");
        System.out.println(sb.toString());
    }

    /**
     * println(int) writes the decimal digits 116 and a line separator, with no arithmetic
     * involved.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow65() {
        int total = 0;
        // The loop adds 0 through 64, so total = 65*64/2 = 2080.
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumBelow20() {
        int total = 0;
        // The loop adds 0 through 19, giving 20*19/2 = 190.
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine5() {
        StringBuilder sb = new StringBuilder();
        sb.append("fvecxwqwndebxscy");
        sb.append("enasuusgirnofylc");
        System.out.println(sb.toString());
    }

    public final void printSumBelow61() {
        int total = 0;
        // The loop adds 0 through 60, giving 61*60/2 = 1830.
        for (int idx = 0; idx < 61; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow38() {
        int total = 0;
        // The loop adds 0 through 37, giving 38*37/2 = 703.
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow39() {
        int total = 0;
        // The loop adds 0 through 38, giving 39*38/2 = 741.
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        // The loop adds 0 through 53, giving 54*53/2 = 1431.
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine6() {
        StringBuilder sb = new StringBuilder();
        // The output is these 16 characters followed directly by the next 16, on one line.
        sb.append("lztfsemhzihpeabp");
        sb.append("aytzusjzmdrpabuo");
        System.out.println(sb.toString());
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printEncodedLine7() {
        StringBuilder sb = new StringBuilder();
        sb.append("fenowihlqhwxyxgs");
        sb.append("bgrqwracrdrqjlmn");
        System.out.println(sb.toString());
    }

    public final void printSumBelow46() {
        int total = 0;
        // The loop adds 0 through 45, giving 46*45/2 = 1035.
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine8() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntkzyabullthroec");
        sb.append("xqjzbyvtzixkpueg");
        System.out.println(sb.toString());
    }

    public final void printSumBelow67() {
        int total = 0;
        // The loop adds 0 through 66, giving 67*66/2 = 2211.
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow68() {
        int total = 0;
        // The loop adds 0 through 67, giving 68*67/2 = 2278. That is 67 more than the bound-67
        // version, because one extra term, 67, is added.
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printEncodedLine9() {
        StringBuilder sb = new StringBuilder();
        sb.append("shjplopmgtrcnece");
        sb.append("zyjcxeefiipluujd");
        System.out.println(sb.toString());
    }

    public final void printSumBelow98() {
        int total = 0;
        // This is the largest bound in the class: 0 through 97 sums to 98*97/2 = 4753.
        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine10() {
        StringBuilder sb = new StringBuilder();
        sb.append("whdbrnqpqdidaygq");
        sb.append("jylqgtmhrwxtxbkk");
        System.out.println(sb.toString());
    }

    public final void printSumBelow7() {
        int total = 0;
        // The loop runs seven times, for idx 0 to 6, and total ends at 0+1+2+3+4+5+6 = 21.
        for (int idx = 0; idx < 7; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;
        // The loop adds 0 through 21, giving 22*21/2 = 231.
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine11() {
        StringBuilder sb = new StringBuilder();
        sb.append("phlnsszesfzqtrbo");
        sb.append("zqqnpqjewnphoxbx");
        System.out.println(sb.toString());
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printEncodedLine12() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvxrmcjszkaprkhh");
        sb.append("yoghdkbkgdmjxcvp");
        System.out.println(sb.toString());
    }

    public final void printSumBelow36() {
        int total = 0;
        // The loop adds 0 through 35, giving 36*35/2 = 630.
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // The loop adds 0 through 72, giving 73*72/2 = 2628.
        for (int idx = 0; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow59() {
        int total = 0;
        // The loop adds 0 through 58, giving 59*58/2 = 1711.
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow15() {
        int total = 0;
        // The loop adds 0 through 14, giving 15*14/2 = 105.
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        int total = 0;
        // The loop adds 0 through 65, giving 66*65/2 = 2145.
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printEncodedLine13() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnhchjrjdwmmwils");
        sb.append("elyvrcanewolwrnh");
        System.out.println(sb.toString());
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumBelow16() {
        int total = 0;
        // The loop adds 0 through 15, giving 16*15/2 = 120.
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        // The loop adds 0 through 82, giving 83*82/2 = 3403.
        for (int idx = 0; idx < 83; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printEncodedLine14() {
        StringBuilder sb = new StringBuilder();
        sb.append("fklfeswqojurrevg");
        sb.append("hgrdmcrqckeblmio");
        System.out.println(sb.toString());
    }

    public final void printSumBelow44() {
        int total = 0;
        // The loop adds 0 through 43, giving 44*43/2 = 946.
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumBelow93() {
        int total = 0;
        // The loop adds 0 through 92, giving 93*92/2 = 4278.
        for (int idx = 0; idx < 93; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // The loop adds 0 through 36, giving 37*36/2 = 666.
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printEncodedLine15() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwembylczhwjfnqi");
        sb.append("phmddxjwvolfhhaa");
        System.out.println(sb.toString());
    }

    public final void printSumBelow31() {
        int total = 0;
        // The loop adds 0 through 30, giving 31*30/2 = 465.
        for (int idx = 0; idx < 31; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine16() {
        StringBuilder sb = new StringBuilder();
        sb.append("yfnkikyeylicqdnj");
        sb.append("pxaaqcmxhpbzbwok");
        System.out.println(sb.toString());
    }

    public final void printEncodedLine17() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmrrazxucbuxjsqr");
        sb.append("bkhsbvkifxybptok");
        System.out.println(sb.toString());
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * This method has the same loop as printSumBelow22 and prints the same 231, but the two are
     * separate methods. Editing one leaves the other's output unchanged.
     */
    public final void printSumBelow22Alt() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine18() {
        StringBuilder sb = new StringBuilder();
        sb.append("ffygnpdrfbtmypsr");
        sb.append("icnrjqogjhsdihmu");
        System.out.println(sb.toString());
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumBelow29() {
        int total = 0;
        // The loop adds 0 through 28, giving 29*28/2 = 406.
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine19() {
        StringBuilder sb = new StringBuilder();
        sb.append("fxjktvjsqtqfomfs");
        sb.append("gkrjejpbwjpkebqk");
        System.out.println(sb.toString());
    }

    public final void printEncodedLine20() {
        StringBuilder sb = new StringBuilder();
        sb.append("kvyvzhltasztdexm");
        sb.append("tydlujmeqdnfltlb");
        System.out.println(sb.toString());
    }

    public final void printSumBelow4() {
        int total = 0;
        // This is the smallest bound in the class: idx takes 0, 1, 2 and 3, so total is 6.
        for (int idx = 0; idx < 4; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine21() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwilsvhmabhorlhs");
        sb.append("vuxchdbextxlvivb");
        System.out.println(sb.toString());
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printEncodedLine22() {
        StringBuilder sb = new StringBuilder();
        sb.append("unqqahghldizolvf");
        sb.append("jeswwhmzfmxfntaj");
        System.out.println(sb.toString());
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * This loop matches printSumBelow93, so it also prints 4278.
     */
    public final void printSumBelow93Alt() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * This prints 143, the same value as printConstant143, through a separate method body.
     */
    public final void printConstant143Alt() {
        System.out.println(143);
    }

    public final void printSumBelow34() {
        int total = 0;
        // The loop adds 0 through 33, giving 34*33/2 = 561.
        for (int idx = 0; idx < 34; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printEncodedLine23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixshrmzlobxqmhxf");
        sb.append("wjlhexmabetxxjfv");
        System.out.println(sb.toString());
    }

    /**
     * This loop matches printSumBelow66, so it also prints 2145.
     */
    public final void printSumBelow66Alt() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedLine24() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijodseofrykdzdnk");
        sb.append("sdxvumhipeqygvbe");
        System.out.println(sb.toString());
    }

    public final void printEncodedLine25() {
        StringBuilder sb = new StringBuilder();
        sb.append("hllxoqkmebwzqpgu");
        sb.append("dryqmyrcmaodiewu");
        System.out.println(sb.toString());
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printEncodedLine26() {
        StringBuilder sb = new StringBuilder();
        sb.append("bygnkreubgarwxyt");
        sb.append("zdfwvmjxqpktbads");
        System.out.println(sb.toString());
    }

    public final void printEncodedLine27() {
        StringBuilder sb = new StringBuilder();
        sb.append("klwtotdlwybwccgf");
        sb.append("damanwfgkrtocuzd");
        System.out.println(sb.toString());
    }

    public final void printSumBelow13() {
        int total = 0;
        // The loop adds 0 through 12, giving 13*12/2 = 78.
        for (int idx = 0; idx < 13; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printEncodedLine28() {
        StringBuilder sb = new StringBuilder();
        sb.append("fezdgfuzdbojcjti");
        sb.append("hdrzqcablbzrvwzk");
        System.out.println(sb.toString());
    }

    /**
     * This prints 103, the same value as printConstant103, through a separate method body.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    public final void printSumBelow71() {
        int total = 0;
        // The loop adds 0 through 70, giving 71*70/2 = 2485.
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow38Alt() {
        int total = 0;
        // This loop matches printSumBelow38, so it also prints 703.
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * The last encoded line follows the same pattern: two 16-character literals appended in order
     * and printed as one 32-character line.
     */
    public final void printEncodedLine29() {
        StringBuilder sb = new StringBuilder();
        sb.append("ydkpfvlwamgyrqqe");
        sb.append("jgzyunhkdkyqqxrb");
        System.out.println(sb.toString());
    }
}
