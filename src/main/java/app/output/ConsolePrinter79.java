package app.output;

public class ConsolePrinter79 {
    public final void printSumBelow18() {
        int s = 0;
        // Counts i up from 0 and stops before 18, because the test is strict less-than, so the
        // values added are 0 through 17 and s ends as 18*17/2 = 153.
        int i = 0; while (i < 18) { s += i; ++i; }
        // println(int) writes the decimal digits of s followed by the platform line separator, so
        // each call of a sum method adds exactly one line to standard output.
        System.out.println(s);
    }

    public final void printValue88() {
        // Prints the literal as given, with no loop or stored value behind it.
        System.out.println(88);
    }

    public final void printSumBelow34() {
        int s = 0;
        // Same loop shape as printSumBelow18 with bound 34, so s reaches 34*33/2 = 561.
        int i = 0; while (i < 34) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printJoinedText1() {
        // Both operands are string literals, so the concatenation is a constant expression: the
        // two 16-character pieces become one 32-character line, printed with no space between
        // them.
        System.out.println("fgfnsfxhxkvdhgzu" + "xirkfdzguayltcom");
    }

    public final void printJoinedText2() {
        System.out.println("tbvglxnpfcgxkxsj" + "gulhwgclbulgvutf");
    }

    public final void printSumBelow23() {
        int s = 0;
        // Bound 23 gives 23*22/2 = 253.
        int i = 0; while (i < 23) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText3() {
        System.out.println("uwlfromynrzeramk" + "oyngjdmrogqftqvt");
    }

    public final void printSumBelow77() {
        int s = 0;
        // Bound 77 gives 77*76/2 = 2926. The largest bound in this class, 96, gives only 4560, so
        // the int sum never comes near overflow.
        int i = 0; while (i < 77) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText4() {
        System.out.println("qxentdmqkcdowaqz" + "upndblqjohbhpbug");
    }

    public final void printJoinedText5() {
        System.out.println("qwynavbsqhnvdbro" + "mxxmoyyprdvrpwsj");
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printJoinedText6() {
        System.out.println("spfekdcshqernsua" + "syerdbgyvowteqez");
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printJoinedText7() {
        System.out.println("tzvsiabwhkwbehhq" + "iikoniolkqiixeqj");
    }

    public final void printSumBelow68() {
        int s = 0;
        // Bound 68 gives 68*67/2 = 2278.
        int i = 0; while (i < 68) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow92() {
        int s = 0;
        // Bound 92 gives 92*91/2 = 4186.
        int i = 0; while (i < 92) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printJoinedText8() {
        System.out.println("ssdgdyuofrncwvkp" + "ingyizskmzkqbsvm");
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumBelow36() {
        int s = 0;
        // Bound 36 gives 36*35/2 = 630.
        int i = 0; while (i < 36) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow91() {
        int s = 0;
        // Bound 91 gives 91*90/2 = 4095, which is 91 less than the 4186 printed by
        // printSumBelow92, because that method also adds 91.
        int i = 0; while (i < 91) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printJoinedText9() {
        System.out.println("atuclvrxdsbyhezm" + "ejishdmknkvuqcjj");
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printSumBelow86() {
        int s = 0;
        // Bound 86 gives 86*85/2 = 3655.
        int i = 0; while (i < 86) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText10() {
        System.out.println("tpaxtixohntrzmaw" + "lgksbowqvrzwsmbr");
    }

    public final void printSumBelow64() {
        int s = 0;
        // Bound 64 gives 64*63/2 = 2016.
        int i = 0; while (i < 64) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow72() {
        int s = 0;
        // Bound 72 gives 72*71/2 = 2556.
        int i = 0; while (i < 72) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow32() {
        int s = 0;
        // Bound 32 gives 32*31/2 = 496.
        int i = 0; while (i < 32) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printJoinedText11() {
        System.out.println("mmnxmjnmqaslltqk" + "gicjphkweqhedebv");
    }

    public final void printJoinedText12() {
        System.out.println("yeushiwpcmgrirak" + "rgmifljmjqlybnhq");
    }

    public final void printSumBelow46() {
        int s = 0;
        // Bound 46 gives 46*45/2 = 1035.
        int i = 0; while (i < 46) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printJoinedText13() {
        System.out.println("idbxqdebdabxnksi" + "dkwclkgyycrmbimw");
    }

    /**
     * The loop and bound match printSumBelow72, so this method also prints 2556.
     */
    public final void printSumBelow72Again() {
        int s = 0;
        int i = 0; while (i < 72) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText14() {
        System.out.println("jrfbagdvuqaegyxt" + "yusijstqtsgpizti");
    }

    public final void printSumBelow50() {
        int s = 0;
        // Bound 50 gives 50*49/2 = 1225.
        int i = 0; while (i < 50) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printSumBelow43() {
        int s = 0;
        // Bound 43 gives 43*42/2 = 903.
        int i = 0; while (i < 43) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText15() {
        System.out.println("hstfqigwkyxytuho" + "svgiafxirbnqshca");
    }

    public final void printSumBelow56() {
        int s = 0;
        // Bound 56 gives 56*55/2 = 1540.
        int i = 0; while (i < 56) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printJoinedText16() {
        System.out.println("deamhrvmfiqcgppq" + "qygsedtwkmekvini");
    }

    public final void printSumBelow93() {
        int s = 0;
        // Bound 93 gives 93*92/2 = 4278.
        int i = 0; while (i < 93) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int s = 0;
        // Bound 29 gives 29*28/2 = 406.
        int i = 0; while (i < 29) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow96() {
        int s = 0;
        // Bound 96 gives 96*95/2 = 4560, the largest total printed by any sum method here.
        int i = 0; while (i < 96) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText17() {
        System.out.println("rxsxhtzizhxfcekg" + "pzhguxvwlaovrsis");
    }

    public final void printJoinedText18() {
        System.out.println("mqvyerbhtbfbznmr" + "sjhawmrmnywmjoox");
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printJoinedText19() {
        System.out.println("frhjrbilittmwnpu" + "cqlhoowlwimjuvqx");
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printJoinedText20() {
        System.out.println("nubtoukgtuoglvrz" + "pfmtlzgvmwkryoub");
    }

    public final void printSumBelow6() {
        int s = 0;
        // Traced for bound 6: i runs 0, 1, 2, 3, 4, 5, so s goes 0, 1, 3, 6, 10, 15, and 15 is
        // printed.
        int i = 0; while (i < 6) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printJoinedText21() {
        System.out.println("gjagseegtebyzzpr" + "jmxxzohhnivyrcng");
    }

    public final void printSumBelow90() {
        int s = 0;
        // Bound 90 gives 90*89/2 = 4005.
        int i = 0; while (i < 90) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText22() {
        System.out.println("pwxglcysgqhzzrnx" + "qqolmuewftknzcbd");
    }

    public final void printJoinedText23() {
        System.out.println("pcbsogiowigbxjbn" + "zcudhegtbtxymzbv");
    }

    public final void printSumBelow88() {
        int s = 0;
        // Bound 88 gives 88*87/2 = 3828.
        int i = 0; while (i < 88) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow75() {
        int s = 0;
        // Bound 75 gives 75*74/2 = 2775.
        int i = 0; while (i < 75) { s += i; ++i; }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow64, so this method prints 2016 as well.
     */
    public final void printSumBelow64Again() {
        int s = 0;
        int i = 0; while (i < 64) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow12() {
        int s = 0;
        // Bound 12 gives 12*11/2 = 66.
        int i = 0; while (i < 12) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText24() {
        System.out.println("dasnomrlaiizcand" + "rmzkzchrlqwesknu");
    }

    public final void printJoinedText25() {
        System.out.println("ggywbhtihpzcmmyq" + "cligvosdbhntmkou");
    }

    public final void printJoinedText26() {
        System.out.println("iyfszujorxvnbzrs" + "hahrgjadsnzkaivz");
    }

    public final void printSumBelow3() {
        int s = 0;
        // Bound 3 adds 0, 1 and 2, for a total of 3.
        int i = 0; while (i < 3) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText27() {
        System.out.println("znbxwvglndqvvlmr" + "ntfptbbyfandyfvv");
    }

    public final void printJoinedText28() {
        System.out.println("usyopefncjhhwscd" + "igcawaugiuhjhfmx");
    }

    public final void printJoinedText29() {
        System.out.println("rlvwoophagzcjpze" + "omeslphhxsfbdqqy");
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * A third method with bound 64, likewise printing 2016.
     */
    public final void printSumBelow64Third() {
        int s = 0;
        int i = 0; while (i < 64) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printJoinedText30() {
        System.out.println("xqhrbzlcsaxnqmdr" + "uwzldihucjsfsktz");
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints the same number as printValue107, so a call to either one gives identical output.
     */
    public final void printValue107Again() {
        System.out.println(107);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printJoinedText31() {
        System.out.println("axditnyqyvwdmgmv" + "zsdfsuydnywlnzpd");
    }

    public final void printJoinedText32() {
        System.out.println("efqwimbdmofohjfq" + "obvbcxudfggwknpq");
    }

    /**
     * Same bound as printSumBelow93, so this method also prints 4278.
     */
    public final void printSumBelow93Again() {
        int s = 0;
        int i = 0; while (i < 93) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow11() {
        int s = 0;
        // Bound 11 gives 11*10/2 = 55.
        int i = 0; while (i < 11) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow58() {
        int s = 0;
        // Bound 58 gives 58*57/2 = 1653.
        int i = 0; while (i < 58) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printJoinedText33() {
        System.out.println("jqtznbpwsxiwihfp" + "auwgegiapuewgplw");
    }

    public final void printJoinedText34() {
        System.out.println("tjlkjpvsawpkoeie" + "iotwxmiaqbwrxifu");
    }

    public final void printJoinedText35() {
        System.out.println("elckiipeaxotgwtv" + "ezyojvizzlofdudt");
    }

    /**
     * Output matches printValue102.
     */
    public final void printValue102Again() {
        System.out.println(102);
    }

    public final void printJoinedText36() {
        System.out.println("adfarxdkruilllxi" + "nmtnhxspfzaxohtp");
    }

    public final void printSumBelow33() {
        int s = 0;
        // Bound 33 gives 33*32/2 = 528.
        int i = 0; while (i < 33) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow7() {
        int s = 0;
        // Bound 7 adds 0 through 6, for 21.
        int i = 0; while (i < 7) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printSumBelow2() {
        int s = 0;
        // Bound 2 adds only 0 and 1, so 1 is printed. With a bound of 0 the loop body would never
        // run and 0 would be printed, and the formula n*(n-1)/2 gives 0 there too.
        int i = 0; while (i < 2) { s += i; ++i; }
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Output matches printValue83.
     */
    public final void printValue83Again() {
        System.out.println(83);
    }

    public final void printJoinedText37() {
        // Like the other joined-text methods, this reads no input and no state, so it prints the
        // same 32-character line on every call.
        System.out.println("qxudneovfrofwwyd" + "tfjbjblkgwhqjsml");
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printJoinedText38() {
        System.out.println("bhbemkieibptgour" + "jtyoavimrgdpngjl");
    }

    public final void printJoinedText39() {
        // The last method follows the same pattern: two fixed 16-character literals joined end to
        // end and printed as one line.
        System.out.println("gpogemaqwsxwyxyy" + "njbminlegznctzax");
    }
}
