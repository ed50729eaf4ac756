/*
 * Each method writes one line to standard output: a fixed integer, a fixed text built from two
 * string literals, or the sum of every integer from 0 up to, but not including, a bound written
 * into the method. No method takes arguments, returns a value or reads shared state, so calls can
 * run in any order and any number of times, and a given method prints the same thing each time.
 * Sums are computed at run time by a counting loop rather than stored as constants. Every bound is
 * small enough that the int total stays far from overflow.
 */
package app.output;

/**
 * The class has no fields and no constructor, so the default no-argument constructor applies, and
 * an instance is needed only because the methods are not static. Every method is final, so a
 * subclass can add methods but cannot change what these calls print.
 */
public class ConsolePrinter26 {
    /**
     * The loop bound is exclusive, so the total is 0+1+2+3+4 = 10. For any bound n the summing
     * methods print n*(n-1)/2.
     */
    public final void printSumBelow5First() {
        // The running total has to start at 0 because the loop adds into it; any other start would
        // shift the printed result by that amount.
        int sum = 0;
        // The first pass adds 0 and changes nothing, and the loop runs exactly five times, for i
        // from 0 to 4.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // Printing an int writes its decimal digits followed by the platform line separator, so
        // this call prints 10 on its own line.
        System.out.println(sum);
    }

    /**
     * This method adds 0 through 15, which gives 16*15/2 = 120.
     */
    public final void printSumBelow16First() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value 116 is printed directly, with no loop, so no bound affects it.
     */
    public final void printValue116() {
        int result = 116;
        System.out.println(result);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant and the
     * 32-character text is built once by the compiler, not on each call.
     */
    public final void printTextOne() {
        String text = "beaezepbmortvbse" + "wbtqwizelgolpvfs";
        System.out.println(text);
    }

    /**
     * The sum of 0 through 53 is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 29 the printed total is 29*28/2 = 406.
     */
    public final void printSumBelow29First() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 67 the printed total is 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        int result = 91;
        System.out.println(result);
    }

    public final void printValue123First() {
        int result = 123;
        System.out.println(result);
    }

    public final void printValue106() {
        int result = 106;
        System.out.println(result);
    }

    public final void printValue22() {
        int result = 22;
        System.out.println(result);
    }

    /**
     * This is the largest bound in the class: 0 through 96 gives 97*96/2 = 4656, far inside the
     * int limit of about 2.1 billion.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        int result = 109;
        System.out.println(result);
    }

    public final void printValue33First() {
        int result = 33;
        System.out.println(result);
    }

    /**
     * With a bound of 36 the printed total is 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two halves are joined with nothing between them, so the output has no space at the join
     * and is exactly the characters of both literals.
     */
    public final void printTextTwo() {
        String text = "mjmlmiajmxenvsiu" + "nwjjvjejuvhvpjwf";
        System.out.println(text);
    }

    /**
     * With a bound of 60 the printed total is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 86 the printed total is 86*85/2 = 3655.
     */
    public final void printSumBelow86First() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 94 the printed total is 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 77 the printed total is 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113First() {
        int result = 113;
        System.out.println(result);
    }

    /**
     * With a bound of 22 the printed total is 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        int result = 63;
        System.out.println(result);
    }

    public final void printValue87() {
        int result = 87;
        System.out.println(result);
    }

    public final void printValue45() {
        int result = 45;
        System.out.println(result);
    }

    public final void printValue84() {
        int result = 84;
        System.out.println(result);
    }

    public final void printTextThree() {
        String text = "fqkpmztnbgydwobd" + "ibovnteqrfqchyft";
        System.out.println(text);
    }

    /**
     * This method uses the same bound of 16 as printSumBelow16First, so it also prints 120.
     */
    public final void printSumBelow16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 96 the printed total is 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "hkhqjuxtdxagoooh" + "uskkcbrjuhzuglfx";
        System.out.println(text);
    }

    public final void printValue31() {
        int result = 31;
        System.out.println(result);
    }

    /**
     * With a bound of 95 the printed total is 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        int result = 76;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 7, which gives 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 24 the printed total is 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "okdpcokmvygiktjc" + "ooozfpbjeerrpjky";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "yeebnvibtvspfpuc" + "afptyoglcmuuqqzy";
        System.out.println(text);
    }

    /**
     * With a bound of 25 the printed total is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = "nrvfuuydihsgldzu" + "wnqweiiqmdnmdslx";
        System.out.println(text);
    }

    /**
     * With a bound of 26 the printed total is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 35 the printed total is 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "ecgejsatgcusqppw" + "bpfwbkwrrkbpfmyl";
        System.out.println(text);
    }

    /**
     * With a bound of 49 the printed total is 49*48/2 = 1176.
     */
    public final void printSumBelow49First() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = "qpdppxxsfeobvlrh" + "ronzpuefubooyqvu";
        System.out.println(text);
    }

    public final void printValue144() {
        int result = 144;
        System.out.println(result);
    }

    /**
     * With a bound of 69 the printed total is 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        int result = 73;
        System.out.println(result);
    }

    public final void printTextTen() {
        String text = "ubmlbbbfuzorpsnw" + "salzjfamuoidyhds";
        System.out.println(text);
    }

    public final void printValue111() {
        int result = 111;
        System.out.println(result);
    }

    /**
     * The bound of 86 matches printSumBelow86First, so the printed value is again 3655.
     */
    public final void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 59 the printed total is 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        String text = "epardnqdqsybmjot" + "sqaeiycjzrpoalnz";
        System.out.println(text);
    }

    public final void printTextTwelve() {
        String text = "ecvdacogjmgnrqng" + "sovkstgohjbvxudj";
        System.out.println(text);
    }

    /**
     * With a bound of 18 the printed total is 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String text = "wucrpybhsmspehdb" + "qtnpgfafklwohcsw";
        System.out.println(text);
    }

    /**
     * This prints the single character 0, the same output a summing method would give for a bound
     * of 0 or 1, where the loop adds nothing.
     */
    public final void printValue0First() {
        int result = 0;
        System.out.println(result);
    }

    public final void printTextFourteen() {
        String text = "xskrvxuqjaqfzncu" + "rivsagxfvgwuhjjd";
        System.out.println(text);
    }

    /**
     * With a bound of 40 the printed total is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String text = "ranghnzmjdofpuym" + "eewruppcnqiowznj";
        System.out.println(text);
    }

    public final void printValue135() {
        int result = 135;
        System.out.println(result);
    }

    /**
     * With a bound of 65 the printed total is 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String text = "sceolquvdrckwymn" + "kmjtwghicrdsqpbf";
        System.out.println(text);
    }

    public final void printValue33Second() {
        int result = 33;
        System.out.println(result);
    }

    public final void printValue97() {
        int result = 97;
        System.out.println(result);
    }

    public final void printTextSeventeen() {
        String text = "fuovnwgenqvztirl" + "hfvcdjmvlhafqbwy";
        System.out.println(text);
    }

    /**
     * With a bound of 83 the printed total is 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        int result = 172;
        System.out.println(result);
    }

    /**
     * With a bound of 80 the printed total is 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123Second() {
        int result = 123;
        System.out.println(result);
    }

    public final void printValue53() {
        int result = 53;
        System.out.println(result);
    }

    public final void printValue98() {
        int result = 98;
        System.out.println(result);
    }

    public final void printValue119() {
        int result = 119;
        System.out.println(result);
    }

    /**
     * With a bound of 47 the printed total is 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String text = "erjgzmizktbaogct" + "ekixbhcjmjizfawq";
        System.out.println(text);
    }

    public final void printTextNineteen() {
        String text = "pyakusgqoojrocff" + "ecztusujbecvkoyw";
        System.out.println(text);
    }

    /**
     * With a bound of 32 the printed total is 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwenty() {
        String text = "lyyaxrtjtfiqwkgu" + "osgwdbouxxkvwpyd";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0, 1, 2 and 3, for a total of 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 66 the printed total is 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyOne() {
        String text = "uofpymjdnabciygl" + "xlneeyhvugljadmc";
        System.out.println(text);
    }

    public final void printTextTwentyTwo() {
        String text = "glhbnvgtjozrypob" + "qpsnehaddanjsrvc";
        System.out.println(text);
    }

    public final void printTextTwentyThree() {
        String text = "adewccgpcxynaebj" + "tuxnaxupbnolxtgy";
        System.out.println(text);
    }

    public final void printValue167() {
        int result = 167;
        System.out.println(result);
    }

    /**
     * With a bound of 41 the printed total is 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 37 the printed total is 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        int result = 99;
        System.out.println(result);
    }

    public final void printValue171() {
        int result = 171;
        System.out.println(result);
    }

    public final void printTextTwentyFour() {
        String text = "lsxvorzbmenathlv" + "rwgmlwuszpamsksr";
        System.out.println(text);
    }

    /**
     * The bound is 5 again, so this loop also runs five times and prints 10.
     */
    public final void printSumBelow5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFive() {
        String text = "mmmcscupjhignovl" + "vcdykadclsqqalml";
        System.out.println(text);
    }

    public final void printValue113Second() {
        int result = 113;
        System.out.println(result);
    }

    /**
     * The bound of 49 repeats the earlier method's, giving 1176.
     */
    public final void printSumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        int result = 118;
        System.out.println(result);
    }

    public final void printValue58() {
        int result = 58;
        System.out.println(result);
    }

    /**
     * With a bound of 15 the printed total is 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue181() {
        int result = 181;
        System.out.println(result);
    }

    public final void printValue179() {
        int result = 179;
        System.out.println(result);
    }

    /**
     * The bound of 29 gives 29*28/2 = 406, the same as printSumBelow29First.
     */
    public final void printSumBelow29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is a third method with a bound of 5, and it prints 10 like the other two.
     */
    public final void printSumBelow5Third() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 0, the same line as printValue0First.
     */
    public final void printValue0Second() {
        int result = 0;
        System.out.println(result);
    }
}
