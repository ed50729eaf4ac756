/*
 * Prints fixed values to standard output, one line per call, with no input, no fields and no
 * shared state, so its methods can be called in any order and any number of times. Every method is
 * final and void and makes its line in one of three ways. It passes an int literal straight to
 * println, or it sums the integers from zero up to one below a bound in a loop and prints the
 * total, or it joins two sixteen-character string literals with a StringBuilder and prints the
 * thirty-two-character result. Methods whose names differ only by a trailing A or B print
 * identical output.
 */
package app.output;

/**
 * No constructor is declared, so the default public no-argument one applies; instances hold
 * nothing, so one instance can serve every caller.
 */
public class ConsolePrinter31 {
    public final void printConstant116() {
        // The extra parentheses around the literal change nothing; println(int) writes 116
        // followed by the platform line separator.
        System.out.println((116));
    }

    public final void printConstant107() {
        // Prints 107, the same line as printConstant107B.
        System.out.println((107));
    }

    public final void printSumBelow84() {
        // For a bound n the loop adds 0 through n minus 1, giving n times (n minus 1) divided by
        // 2; here 84 × 83 / 2 = 3486. The strict less-than test excludes the bound itself and the
        // start at zero adds nothing, so changing either shifts the total. The largest bound in
        // the class is 97, so every int total stays far from overflow.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral1() {
        // The two literals are appended in order with no separator, so the line is the first
        // sixteen characters followed directly by the second sixteen; swapping the appends changes
        // the output.
        String text = new StringBuilder().append("snkurjbavvcqdsch").append("vvcnsnxsuxcjzpje").toString();
        System.out.println(text);
    }

    public final void printLiteral2() {
        String text = new StringBuilder().append("rkpwcbhwkyncrswn").append("emuuzzxjwtqozjhz").toString();
        System.out.println(text);
    }

    public final void printLiteral3() {
        String text = new StringBuilder().append("xwdhndbveqynqezd").append("zneyhrdtzkpdzboe").toString();
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println((64));
    }

    public final void printLiteral4() {
        String text = new StringBuilder().append("lggogdkoaclwxgsr").append("hstkoowwjmajunxc").toString();
        System.out.println(text);
    }

    public final void printLiteral5() {
        String text = new StringBuilder().append("vrwgqkogntezkspv").append("nqqmlalsevbdjmgz").toString();
        System.out.println(text);
    }

    public final void printConstant168() {
        System.out.println((168));
    }

    public final void printSumBelow63() {
        // Bound 63 gives 63 × 62 / 2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println((148));
    }

    public final void printConstant97A() {
        // Prints 97, identical to printConstant97B.
        System.out.println((97));
    }

    public final void printLiteral6() {
        // The StringBuilder is created, filled and dropped inside the call, so nothing carries
        // over between calls.
        String text = new StringBuilder().append("lbdzgoyvecghvdds").append("tcswsmcwdbkibovo").toString();
        System.out.println(text);
    }

    public final void printConstant78A() {
        // Prints 78; printConstant78B prints the same value.
        System.out.println((78));
    }

    public final void printLiteral7() {
        String text = new StringBuilder().append("gpodhxsqqkrhkpii").append("mllnesuxrfryzxfq").toString();
        System.out.println(text);
    }

    public final void printConstant107B() {
        System.out.println((107));
    }

    public final void printLiteral8() {
        String text = new StringBuilder().append("qejgqrwsvkkldlmu").append("psvcvgdsjnpiqzuk").toString();
        System.out.println(text);
    }

    public final void printSumBelow35A() {
        // Bound 35 gives 35 × 34 / 2 = 595, the same total printSumBelow35B prints.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral9() {
        String text = new StringBuilder().append("wevlazelmifnueik").append("gmywydyummqzthyg").toString();
        System.out.println(text);
    }

    public final void printSumBelow32() {
        // Bound 32 gives 32 × 31 / 2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral10() {
        String text = new StringBuilder().append("zqieikuigoombmjx").append("dopjwldmfrthbmtb").toString();
        System.out.println(text);
    }

    public final void printSumBelow83() {
        // Bound 83 gives 83 × 82 / 2 = 3403, which is the 3486 of printSumBelow84 minus its last
        // term 83.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral11() {
        String text = new StringBuilder().append("rcmxcavrmoraeyrx").append("ugnolehnbvwtjsit").toString();
        System.out.println(text);
    }

    public final void printLiteral12() {
        String text = new StringBuilder().append("mpecjcvabqvjqwym").append("jjmwxfnrmvbaudng").toString();
        System.out.println(text);
    }

    public final void printConstant0() {
        // println(int) with zero prints the single character 0.
        System.out.println((0));
    }

    public final void printSumBelow17() {
        // Bound 17 gives 17 × 16 / 2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        // Bound 67 gives 67 × 66 / 2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println((122));
    }

    public final void printSumBelow57() {
        // Bound 57 gives 57 × 56 / 2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171A() {
        // Prints 171, identical to printConstant171B.
        System.out.println((171));
    }

    public final void printLiteral13() {
        String text = new StringBuilder().append("bxgneallyfbfhotk").append("qpzaxqdvbbmhkafa").toString();
        System.out.println(text);
    }

    public final void printSumBelow23() {
        // Bound 23 gives 23 × 22 / 2 = 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        // Tracing bound 6, the sum runs 0, 1, 3, 6, 10, 15, so 15 is printed.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97B() {
        System.out.println((97));
    }

    public final void printConstant78B() {
        System.out.println((78));
    }

    public final void printLiteral14() {
        String text = new StringBuilder().append("zrdhajxmhihkzemm").append("bcmhvrwzbafdpbam").toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println((44));
    }

    public final void printConstant98() {
        System.out.println((98));
    }

    public final void printLiteral15() {
        String text = new StringBuilder().append("pynmneqnnkqxbglj").append("smljrbzepvycfmkp").toString();
        System.out.println(text);
    }

    public final void printLiteral16() {
        String text = new StringBuilder().append("zjphhmebwmmzintf").append("jacocftznclldsre").toString();
        System.out.println(text);
    }

    public final void printSumBelow74A() {
        // Bound 74 gives 74 × 73 / 2 = 2701, the same as printSumBelow74B.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        // Bound 96 gives 96 × 95 / 2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral17() {
        String text = new StringBuilder().append("qksxyxeaweguxnvc").append("uigvsqegadwdfmja").toString();
        System.out.println(text);
    }

    public final void printSumBelow97() {
        // Bound 97 gives 97 × 96 / 2 = 4656, the largest total any method here prints.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        // Bound 69 gives 69 × 68 / 2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13A() {
        // Bound 13 gives 13 × 12 / 2 = 78, matching printSumBelow13B.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral18() {
        String text = new StringBuilder().append("ltkjzxgiirlbezcz").append("zhvifkllzruwtrai").toString();
        System.out.println(text);
    }

    public final void printLiteral19() {
        String text = new StringBuilder().append("yytxvbkrmrpisnvd").append("tvbhnxhfmsfbnvkq").toString();
        System.out.println(text);
    }

    public final void printSumBelow61() {
        // Bound 61 gives 61 × 60 / 2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171B() {
        // Prints 171, the same line as printConstant171A.
        System.out.println((171));
    }

    public final void printLiteral20() {
        String text = new StringBuilder().append("kljdnluqwxrxlabb").append("dpzesizvfijjjiln").toString();
        System.out.println(text);
    }

    public final void printLiteral21() {
        String text = new StringBuilder().append("btqtzgmjczyqdhje").append("huqpstarudsjpwuw").toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println((90));
    }

    public final void printSumBelow74B() {
        int sum = 0;
        // Bound 74 again prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println((174));
    }

    public final void printLiteral22() {
        String text = new StringBuilder().append("kosnovjbcaerbhqa").append("xbwevpfabfkyldkh").toString();
        System.out.println(text);
    }

    public final void printLiteral23() {
        String text = new StringBuilder().append("nqixvlzovvallnpa").append("rqqgalijtbyaqtez").toString();
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println((56));
    }

    public final void printSumBelow35B() {
        int sum = 0;
        // Bound 35 again prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42A() {
        int sum = 0;
        // Bound 42 gives 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println((41));
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println((92));
    }

    public final void printSumBelow78A() {
        int sum = 0;
        // Bound 78 gives 78 × 77 / 2 = 3003, matching printSumBelow78B.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println((83));
    }

    public final void printLiteral24() {
        String text = new StringBuilder().append("amyrsbsodfcaljsy").append("qxmlvkjnmratxfij").toString();
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 gives 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println((52));
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // With bound 4, i takes 0, 1, 2 and 3, so the printed total is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81A() {
        int sum = 0;
        // Bound 81 gives 81 × 80 / 2 = 3240, the same as printSumBelow81B.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Bound 25 gives 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println((26));
    }

    public final void printSumBelow81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Bound 71 gives 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral25() {
        String text = new StringBuilder().append("midlrvtprophlwms").append("qwmmblpebswsvmbp").toString();
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println((50));
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Bound 5 gives 10; a bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral26() {
        String text = new StringBuilder().append("wixsgxqqacxuliui").append("rfgpkzsmgrezwnhy").toString();
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Bound 41 gives 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral27() {
        String text = new StringBuilder().append("fjulemhwfdnaagxm").append("mbxaxbiyznuohwyz").toString();
        System.out.println(text);
    }

    public final void printConstant186() {
        System.out.println((186));
    }

    public final void printLiteral28() {
        String text = new StringBuilder().append("kbvdutzicoeuafao").append("dobgebhifkyenwqc").toString();
        System.out.println(text);
    }

    public final void printLiteral29() {
        String text = new StringBuilder().append("sgbaioapweeyaxnf").append("pbnrnfufyolriypn").toString();
        System.out.println(text);
    }

    public final void printLiteral30() {
        String text = new StringBuilder().append("zxpofpssyrelfhio").append("qzbydsmaoovzdvmz").toString();
        System.out.println(text);
    }

    public final void printConstant176() {
        System.out.println((176));
    }

    public final void printSumBelow13B() {
        int sum = 0;
        // Bound 13 again prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78B() {
        int sum = 0;
        // Bound 78 again prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println((161));
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral31() {
        String text = new StringBuilder().append("rsteqifwmcdzhxfb").append("npveicvvthhugsur").toString();
        System.out.println(text);
    }

    public final void printLiteral32() {
        String text = new StringBuilder().append("godsymxcxlxsyyiu").append("fnkyyyoonuhglpuu").toString();
        System.out.println(text);
    }

    public final void printLiteral33() {
        String text = new StringBuilder().append("bbapmnggerxegxwe").append("xniejptwnxkyhuwn").toString();
        System.out.println(text);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42B() {
        int sum = 0;
        // Bound 42 again prints 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral34() {
        // As in the other literal methods, the joined string is built fresh on each call and
        // printed as one line.
        String text = new StringBuilder().append("luleglnlqqeyupeb").append("ssssvbehiwuppuei").toString();
        System.out.println(text);
    }

}
