/*
 * Each public method writes one line to standard output and returns nothing. The class has no
 * fields, so calls share no state beyond System.out and may run in any order or more than once.
 * Every method follows one of three shapes: it prints a fixed int literal, prints the sum of every
 * integer from 0 up to but not including a loop bound, or prints two string literals joined
 * together. Several methods print the same value as an earlier one, such as those with Alt,
 * Second, Third or Fourth in their names. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class OutputPrinter11 {
    
    /**
     * Adds 0 through 84 into an int accumulator. That equals 85*84/2, so it prints 3570;
     * printSumBelow85Alt prints the same number.
     */
    public final void printSumBelow85() {
        // s must start at zero. The first pass adds i = 0 and leaves it unchanged, so the result
        // is exactly the sum of the loop indices.
        int s = 0;
        // The bound is exclusive: i stops at 84, so 85 itself is never added, and the number of
        // terms equals the bound.
        for (int i = 0; i < 85; i++) s += i;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(s);
    }
    
    /**
     * Prints 104 as written. printConstant104Second, printConstant104Third and
     * printConstant104Fourth print this same number.
     */
    public final void printConstant104() {
        // The local only holds the literal; no arithmetic touches it before printing.
        int n = 104;
        System.out.println(n);
    }
    
    public final void printConstant95() {
        int n = 95;
        System.out.println(n);
    }
    
    /**
     * Both operands are string literals, so the + forms a constant expression. The printed line is
     * the first literal immediately followed by the second, with no separator between them.
     */
    public final void printText1() {
        String s = ("gpqkkvhneoymkoxk") + ("fltuxkkhkybevqbf");
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 24, which is 25*24/2, and prints 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * The smallest bound in the class: the body runs only for i = 0 and i = 1, so the sum is 0 + 1
     * and it prints 1.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Works like printText1: two literals are joined and printed on one line, with only the
     * literals differing.
     */
    public final void printText2() {
        String s = ("akccqmuwytssntgy") + ("zbirhozefrsvjkbj");
        System.out.println(s);
    }
    
    public final void printText3() {
        String s = ("exiphszrnkyppqba") + ("ngojnihvcggtyxpg");
        System.out.println(s);
    }
    
    public final void printConstant56() {
        int n = 56;
        System.out.println(n);
    }
    
    public final void printConstant129() {
        int n = 129;
        System.out.println(n);
    }
    
    /**
     * Prints 61*60/2 = 1830. printSumBelow61Alt runs the identical loop and prints the same value.
     */
    public final void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    
    public final void printConstant119() {
        int n = 119;
        System.out.println(n);
    }
    
    /**
     * The bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }
    
    public final void printText4() {
        String s = ("jdapsclwakurqrkn") + ("opafaybgskxgqpdq");
        System.out.println(s);
    }
    
    /**
     * Prints 52*51/2 = 1326, the same value printSumBelow52Alt prints.
     */
    public final void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * 66*65/2 = 2145 is printed.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Prints 30*29/2 = 435. printSumBelow30Alt repeats this result.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 40 for a total of 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }
    
    public final void printConstant69() {
        int n = 69;
        System.out.println(n);
    }
    
    public final void printConstant127() {
        int n = 127;
        System.out.println(n);
    }
    
    public final void printText5() {
        String s = ("gczztyihackdvogd") + ("ggltreuzgaazqxlk");
        System.out.println(s);
    }
    
    public final void printConstant136() {
        int n = 136;
        System.out.println(n);
    }
    
    public final void printText6() {
        String s = ("jsnpkejenowsetlz") + ("vakatasyjbomddle");
        System.out.println(s);
    }
    
    public final void printConstant123() {
        int n = 123;
        System.out.println(n);
    }
    
    public final void printText7() {
        String s = ("ggouozxnbhzfqffv") + ("sjekrvtqswykgxvp");
        System.out.println(s);
    }
    
    public final void printText8() {
        String s = ("jlhhydbssdtjwlhh") + ("lkqboufwgyihysle");
        System.out.println(s);
    }
    
    public final void printConstant74() {
        int n = 74;
        System.out.println(n);
    }
    
    public final void printText9() {
        String s = ("wulvihvmvgksrmpv") + ("cfqxombagdfdzlcf");
        System.out.println(s);
    }
    
    public final void printConstant160() {
        int n = 160;
        System.out.println(n);
    }
    
    public final void printText10() {
        String s = ("xvvmsmkppzprxzeu") + ("vrxlxgggbnavdrzc");
        System.out.println(s);
    }
    
    public final void printText11() {
        String s = ("iwcjkiiyzsqycyty") + ("nslcjuycmmtgsobq");
        System.out.println(s);
    }
    
    public final void printConstant151() {
        int n = 151;
        System.out.println(n);
    }
    
    public final void printText12() {
        String s = ("tzwoecvvnmqbxplh") + ("btvhvozpxzcnuhxy");
        System.out.println(s);
    }
    
    public final void printConstant134() {
        int n = 134;
        System.out.println(n);
    }
    
    /**
     * Runs the same loop and bound as printSumBelow85, so both methods print 3570.
     */
    public final void printSumBelow85Alt() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }
    
    public final void printConstant159() {
        int n = 159;
        System.out.println(n);
    }
    
    public final void printText13() {
        String s = ("qdwxrgekdwpioiwk") + ("ajdbyfpqcsbedexn");
        System.out.println(s);
    }
    
    /**
     * Prints the same 104 as printConstant104, from its own local.
     */
    public final void printConstant104Second() {
        int n = 104;
        System.out.println(n);
    }
    
    public final void printText14() {
        String s = ("bxklbwmbvbvuykos") + ("uyobmjbtsudfrgbi");
        System.out.println(s);
    }
    
    /**
     * Prints 71*70/2 = 2485, the same value printSumBelow71Alt prints.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }
    
    public final void printSumBelow61Alt() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    
    public final void printText15() {
        String s = ("xpddbauvpacwqwfa") + ("nravbxyrqbqmtyvq");
        System.out.println(s);
    }
    
    public final void printText16() {
        String s = ("pzxerhdbzrrdujeo") + ("pcnijpuxtndzytkc");
        System.out.println(s);
    }
    
    public final void printText17() {
        String s = ("nuwsofehgjqaeuca") + ("rrynebvekrrxqoqh");
        System.out.println(s);
    }
    
    public final void printText18() {
        String s = ("vyiklrftuibgbmyt") + ("qinmejbdtrinkboz");
        System.out.println(s);
    }
    
    /**
     * The bound 75 yields 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }
    
    public final void printConstant93() {
        int n = 93;
        System.out.println(n);
    }
    
    public final void printConstant112() {
        int n = 112;
        System.out.println(n);
    }
    
    public final void printConstant64() {
        int n = 64;
        System.out.println(n);
    }
    
    public final void printConstant113() {
        int n = 113;
        System.out.println(n);
    }
    
    /**
     * 56*55/2 = 1540 is printed.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * 34*33/2 gives 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * The bound 76 yields 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }
    
    public final void printText19() {
        String s = ("zqkwwwcsfrhusjzu") + ("ocrdebgkbnckhaae");
        System.out.println(s);
    }
    
    public final void printText20() {
        String s = ("bcxmfrvzurzujxen") + ("wcebkxagxvepvtih");
        System.out.println(s);
    }
    
    public final void printSumBelow52Alt() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 20, giving 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }
    
    public final void printConstant46() {
        int n = 46;
        System.out.println(n);
    }
    
    /**
     * Prints the join of two literals as one line.
     */
    public final void printText21() {
        String s = ("rgdvgiuaxiwaiube") + ("jjluhxzuwyqyvtyg");
        System.out.println(s);
    }
    
    public final void printText22() {
        String s = ("zcmkbfunzgpdsxul") + ("xdgalozfvpbqrkun");
        System.out.println(s);
    }
    
    public final void printConstant61() {
        int n = 61;
        System.out.println(n);
    }
    
    public final void printText23() {
        String s = ("kukbnnngculdbqyz") + ("kluyxuiijkfarmpm");
        System.out.println(s);
    }
    
    /**
     * 29*28/2 = 406 is printed.
     */
    public final void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Prints 94*93/2 = 4371; printSumBelow94Alt uses the same bound and prints the same value.
     */
    public final void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }
    
    public final void printConstant132() {
        int n = 132;
        System.out.println(n);
    }
    
    /**
     * 48*47/2 gives 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 8 for 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * The bound 91 yields 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }
    
    public final void printText24() {
        String s = ("jewljauuexwbyasx") + ("wyosmnznisvyacmn");
        System.out.println(s);
    }
    
    public final void printText25() {
        String s = ("sosshcdrazwttqhn") + ("rubhhgfhvzlawabq");
        System.out.println(s);
    }
    
    public final void printConstant111() {
        int n = 111;
        System.out.println(n);
    }
    
    public final void printText26() {
        String s = ("fgghjexzmkzsqyvu") + ("telbnucupzyrivrl");
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 48 for 1176.
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Same loop as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94Alt() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }
    
    public final void printText27() {
        String s = ("vcvldmdubrvulycy") + ("objaimratughxxtr");
        System.out.println(s);
    }
    
    public final void printText28() {
        String s = ("kuygxvbcwviekfoh") + ("sqdomxsxclfjzudm");
        System.out.println(s);
    }
    
    /**
     * 23*22/2 = 253 is printed.
     */
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 15 for 120.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }
    
    public final void printConstant97() {
        int n = 97;
        System.out.println(n);
    }
    
    public final void printText29() {
        String s = ("socgnwkwessbsalr") + ("hprtpftswemgkthf");
        System.out.println(s);
    }
    
    /**
     * Prints 104, matching printConstant104.
     */
    public final void printConstant104Third() {
        int n = 104;
        System.out.println(n);
    }
    
    public final void printText30() {
        String s = ("wzerehhgvytjfeiv") + ("mqvhamrajmawjkqs");
        System.out.println(s);
    }
    
    /**
     * 0 through 6 sum to 21.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * 64*63/2 = 2016 is printed.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }
    
    public final void printText31() {
        String s = ("akdpkekffzeldkim") + ("ecdfzosamkuvobbo");
        System.out.println(s);
    }
    
    /**
     * The bound 89 yields 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    
    public final void printText32() {
        String s = ("asykgxmgwzdlztlo") + ("eangirwkhiwkdpyu");
        System.out.println(s);
    }
    
    /**
     * Same bound as printSumBelow71, so it prints 2485.
     */
    public final void printSumBelow71Alt() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Same loop as printSumBelow30, printing 435.
     */
    public final void printSumBelow30Alt() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    
    public final void printText33() {
        String s = ("xmlqdvbwzmmzzwen") + ("iszoqhduovvdhisr");
        System.out.println(s);
    }
    
    /**
     * The largest bound here: 95*94/2 = 4465, far below the int limit, so no loop in the class can
     * overflow its accumulator.
     */
    public final void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * 79*78/2 = 3081 is printed.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * Four passes add 0+1+2+3, so it prints 6.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }
    
    /**
     * The fourth method that prints 104, each one independent of the others.
     */
    public final void printConstant104Fourth() {
        int n = 104;
        System.out.println(n);
    }
    
    public final void printText34() {
        String s = ("qmwopafzvjdmchxb") + ("vsfnylbaaxzofqwt");
        System.out.println(s);
    }
    
    /**
     * Like every text method, it joins two literals and prints them as one line without a
     * separator.
     */
    public final void printText35() {
        String s = ("adjrkboxnsrvntsz") + ("qhzknvjnkecmlbes");
        System.out.println(s);
    }
}
