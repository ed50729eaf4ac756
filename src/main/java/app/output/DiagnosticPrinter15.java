/*
 * Prints a single line to standard output from each public no-argument method, one of three kinds.
 * One kind prints a fixed integer literal. One adds every integer from 0 up to, but not including,
 * a bound in a loop and prints the total. One joins two 16-character literals and prints them as
 * one line. No fields are read or written, so calls never affect one another and may be made in
 * any order and any number of times. All methods are final, so a subclass cannot replace their
 * output.
 */
package app.output;

/**
 * Declares no fields or constructor, so an instance holds no state and one object can serve every
 * call. The class itself can still be extended, though each method here is final.
 */
public class DiagnosticPrinter15 {
    /**
     * Appends the two 16-character literals in order, so the printed line is 32 characters with
     * the first literal leading. Swapping the appends would change the printed text.
     */
    public final void printTextSegment1() {
        StringBuilder sb = new StringBuilder();
        sb.append("qmxgkyfvilnrajzl");
        sb.append("bnqeolurgyonchyr");
        // Only the joined string is printed, so the builder is discarded after the call and
        // nothing carries over to later calls.
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66*65/2. The bound is exclusive, so 66 itself
     * never enters the total.
     */
    public final void printSumBelow66() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the total matches n(n-1)/2 for bound n.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, and println(int) writes its decimal digits followed
     * by the line separator.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30*29/2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line the same way as the first text method: two literals in append order, 32
     * characters in all.
     */
    public final void printTextSegment2() {
        StringBuilder sb = new StringBuilder();
        sb.append("istzxrzuuxoqtqmv");
        sb.append("myvhietxvhsmpfav");
        System.out.println(sb.toString());
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70*69/2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment3() {
        StringBuilder sb = new StringBuilder();
        sb.append("uziuknccayyqpgzk");
        sb.append("eosgoiraomufedmt");
        System.out.println(sb.toString());
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87*86/2. Even the largest bound here stays far
     * below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment4() {
        StringBuilder sb = new StringBuilder();
        sb.append("eqxkltdolmskhalq");
        sb.append("rdhhdjyggylwifba");
        System.out.println(sb.toString());
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34*33/2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45*44/2.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment5() {
        StringBuilder sb = new StringBuilder();
        sb.append("mjivrclikfpoxypa");
        sb.append("ylchlersdctwhdkz");
        System.out.println(sb.toString());
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 121, the same output as printConstant121, so a caller sees no difference between the
     * two.
     */
    public final void printConstant121Again() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tsdpoqcmzpknhexd");
        sb.append("diksxujlfnvboccv");
        System.out.println(sb.toString());
    }

    public final void printTextSegment7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijccxpwvvjerkqku");
        sb.append("wmqxjjcsnhavnrbr");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21*20/2.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 57*56/2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment8() {
        StringBuilder sb = new StringBuilder();
        sb.append("rffshsbqkqhpzmuf");
        sb.append("bxoymqthtilkoqqj");
        System.out.println(sb.toString());
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printTextSegment9() {
        StringBuilder sb = new StringBuilder();
        sb.append("szeqdpzftzljkuah");
        sb.append("dyulgtqjuuxldkot");
        System.out.println(sb.toString());
    }

    /**
     * Prints 111, identical to printConstant111.
     */
    public final void printConstant111Again() {
        System.out.println(111);
    }

    public final void printTextSegment10() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkmmepxebfgphapv");
        sb.append("pgvsauxbuvbaiiph");
        System.out.println(sb.toString());
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29*28/2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39*38/2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printTextSegment11() {
        StringBuilder sb = new StringBuilder();
        sb.append("cfqedkxcxrgbiwbl");
        sb.append("edmwdcqdhbrckcwi");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40*39/2. The bound is only one above the previous
     * sum method, yet the total grows by 39, the largest added term.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment12() {
        StringBuilder sb = new StringBuilder();
        sb.append("emgqivxxtyoypwco");
        sb.append("lygkscycrjpsvvrz");
        System.out.println(sb.toString());
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Uses the same bound 57 as printSumBelow57, so it also prints 1596.
     */
    public final void printSumBelow57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printTextSegment13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sntwqchuatsufwfc");
        sb.append("qotfmtbqvmlnmgtf");
        System.out.println(sb.toString());
    }

    public final void printTextSegment14() {
        StringBuilder sb = new StringBuilder();
        sb.append("ezletxohgwgcrbsz");
        sb.append("tgdnzwtmfcxmjngt");
        System.out.println(sb.toString());
    }

    public final void printTextSegment15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebczmsaygzbegfzz");
        sb.append("leymgqvuurmxteab");
        System.out.println(sb.toString());
    }

    public final void printTextSegment16() {
        StringBuilder sb = new StringBuilder();
        sb.append("zqtkcjqvooswdddy");
        sb.append("ytxfgqrnjxyvkmsh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 76, identical to printConstant76.
     */
    public final void printConstant76Again() {
        System.out.println(76);
    }

    public final void printTextSegment17() {
        StringBuilder sb = new StringBuilder();
        sb.append("rxlmcdallslacgos");
        sb.append("wrwmzlfxbyvvnqno");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37*36/2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment18() {
        StringBuilder sb = new StringBuilder();
        sb.append("vghxjryyvmoeaxjg");
        sb.append("htfveghqyojxlvms");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27*26/2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 17 like printSumBelow17 and prints the same 136.
     */
    public final void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextSegment19() {
        StringBuilder sb = new StringBuilder();
        sb.append("jisywpbuvdcochdn");
        sb.append("frcqlamrdirtfkvx");
        System.out.println(sb.toString());
    }

    public final void printTextSegment20() {
        StringBuilder sb = new StringBuilder();
        sb.append("djqawuqxkbhsunaz");
        sb.append("jpooxmnbjfzhgeef");
        System.out.println(sb.toString());
    }

    public final void printTextSegment21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbiopwgedbjssdps");
        sb.append("pvdzctouqgqhcckf");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15*14/2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment22() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwjpheizpbxytolf");
        sb.append("ksxwznqrcrscujnm");
        System.out.println(sb.toString());
    }

    public final void printTextSegment23() {
        StringBuilder sb = new StringBuilder();
        sb.append("bzgeadjaurwfhihp");
        sb.append("jbivtksxzvojgkvf");
        System.out.println(sb.toString());
    }

    public final void printTextSegment24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tzkkcgbjdnfmljng");
        sb.append("qumlosutgolubwxn");
        System.out.println(sb.toString());
    }

    public final void printTextSegment25() {
        StringBuilder sb = new StringBuilder();
        sb.append("vnjzyhwlqrpgtmty");
        sb.append("mpsmktvqcshaydau");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56*55/2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16*15/2.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment26() {
        StringBuilder sb = new StringBuilder();
        sb.append("xrxhpirqrtvxonlj");
        sb.append("ihkhhmwwzmrzitzx");
        System.out.println(sb.toString());
    }

    public final void printTextSegment27() {
        StringBuilder sb = new StringBuilder();
        sb.append("qkxcyvgneynzgoye");
        sb.append("ozfbxjbroyoqnawx");
        System.out.println(sb.toString());
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextSegment28() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzdfrajmysgkdfum");
        sb.append("siqaoaaxvbpvnnyr");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59*58/2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52*51/2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment29() {
        StringBuilder sb = new StringBuilder();
        sb.append("qzdayylxzneongnp");
        sb.append("mnxpegbttffxpbai");
        System.out.println(sb.toString());
    }

    /**
     * Uses bound 39 like printSumBelow39 and prints 741 again.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment30() {
        StringBuilder sb = new StringBuilder();
        sb.append("jzwcrzqsszcsjjok");
        sb.append("zyisswlolgfrhjss");
        System.out.println(sb.toString());
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71*70/2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment31() {
        StringBuilder sb = new StringBuilder();
        sb.append("mcoccbspnejldqou");
        sb.append("iizgtjhxohfpurbd");
        System.out.println(sb.toString());
    }

    /**
     * This is a third method with bound 57, so it prints 1596 like the other two.
     */
    public final void printSumBelow57SecondAgain() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47*46/2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the same output as printConstant116.
     */
    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printTextSegment32() {
        StringBuilder sb = new StringBuilder();
        sb.append("znfxaylcgzoxilmx");
        sb.append("ggjoyuzholahghrk");
        System.out.println(sb.toString());
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43*42/2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment33() {
        StringBuilder sb = new StringBuilder();
        sb.append("ljdincnsydtmgfac");
        sb.append("uqzdjshracitabqz");
        System.out.println(sb.toString());
    }

    /**
     * Has the largest bound in the class: it adds 0 through 97 and prints 4753, which is 98*97/2.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Joins its two literals in append order into one 32-character line, like every other text
     * method.
     */
    public final void printTextSegment34() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahvdbocknmtnyjwj");
        sb.append("cncyfyjeiycjuuij");
        System.out.println(sb.toString());
    }

    public final void printTextSegment35() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejttnhdkapzrbidc");
        sb.append("hsgngxsetjozxdke");
        System.out.println(sb.toString());
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81*80/2. A bound of 0 or less would skip the
     * loop and print 0.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
