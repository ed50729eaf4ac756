/*
 * Each method writes one line to standard output: a fixed integer, the sum of every integer from
 * zero up to but not including a bound, or two string literals joined into one. No method reads a
 * field, takes an argument or returns a value, so no state is shared and the methods can be called
 * in any order and any number of times. Some methods print the same value as others, such as the
 * two 55-bound sums, so output alone does not show which one ran.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class DiagnosticPrinter32 {

    /**
     * println(int) writes the number in decimal, followed by the platform line separator, so each
     * call of these constant printers adds exactly one line.
     */
    public final void printConst132() {
        System.out.println(132);
    }

    public final void printConst51() {
        System.out.println(51);
    }

    /**
     * The loop adds 0 through 68 and leaves out the bound itself because the test is i < 69, so
     * the result is 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so a single total is written rather than a
        // running value.
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both operands are string literals, so the + is a constant expression folded at compile
        // time and no concatenation happens at run time; the joined text is printed unchanged on
        // one line.
        String msg = "beuvxawzpfltqurr" + "clicwuwhotjtyfdf";
        System.out.println(msg);
    }

    public final void printConst0() {
        System.out.println(0);
    }

    public final void printTextTwo() {
        String msg = "wgejrdyinnorkten" + "hzdlpcmdxjtbsjqh";
        System.out.println(msg);
    }

    /**
     * Sum of 0 through 64, which is 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 70, which is 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String msg = "buhdqyhvssctwpvi" + "jhmkwucwumrswlgc";
        System.out.println(msg);
    }

    /**
     * Sum of 0 through 67, which is 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 54, which is 55 * 54 / 2 = 1485; sumBelow55B prints the same total.
     */
    public final void sumBelow55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String msg = "scsupzbigaqfllql" + "aqobmkyikkysuygp";
        System.out.println(msg);
    }

    /**
     * Sum of 0 through 35, which is 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst110() {
        System.out.println(110);
    }

    public final void printConst90() {
        System.out.println(90);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printConst129() {
        System.out.println(129);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printTextFive() {
        String msg = "kkgnrzujouzyfapw" + "zzmrstxjzaptrqbc";
        System.out.println(msg);
    }

    public final void printConst96() {
        System.out.println(96);
    }

    /**
     * With bound 10 the loop runs ten times with i from 0 to 9, so the output is 45; sumBelow10B
     * repeats this exactly.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 53, which is 54 * 53 / 2 = 1431, matching sumBelow54B.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst95() {
        System.out.println(95);
    }

    public final void printConst133() {
        System.out.println(133);
    }

    /**
     * Sum of 0 through 23, which is 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 28, which is 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 25, which is 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 52, which is 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    /**
     * Sum of 0 through 51, which is 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String msg = "iyjqlqtemkdmfmmb" + "owjqspuialkzxmcx";
        System.out.println(msg);
    }

    public final void printTextSeven() {
        String msg = "bxotdkghcqbgfxym" + "pnivhmxtaolsmwcq";
        System.out.println(msg);
    }

    public final void printTextEight() {
        String msg = "ehuqzkpgubrpbsno" + "okhjrapdedeaksjm";
        System.out.println(msg);
    }

    public final void printConst77() {
        System.out.println(77);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printConst149() {
        System.out.println(149);
    }

    public final void printTextNine() {
        String msg = "yunxekwncrvhwpfj" + "epcfsdyncfvuafly";
        System.out.println(msg);
    }

    public final void printTextTen() {
        String msg = "iyhwarvmmjulzxqr" + "bzkbhqksqonaxluf";
        System.out.println(msg);
    }

    /**
     * Same loop and bound as sumBelow55A, so it also prints 1485.
     */
    public final void sumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        String msg = "jnynfpqpyxiunxpn" + "xiromjrilqgybrev";
        System.out.println(msg);
    }

    /**
     * Sum of 0 through 60, which is 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String msg = "hzizdmkfkmuhmxny" + "rcrcjnrpemptizxn";
        System.out.println(msg);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    /**
     * The largest bound here: 99 * 98 / 2 = 4851, far below the int limit, so the int accumulator
     * cannot overflow.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String msg = "qoagktdxkertjmxw" + "iootsrmmkeztkkvb";
        System.out.println(msg);
    }

    public final void printConst128() {
        System.out.println(128);
    }

    public final void printConst122() {
        System.out.println(122);
    }

    /**
     * Prints 95, the same output as printConst95.
     */
    public final void printConst95B() {
        System.out.println(95);
    }

    public final void printTextFourteen() {
        String msg = "utykihelpfrbblsw" + "krryipkmsesoochl";
        System.out.println(msg);
    }

    public final void printConst94() {
        System.out.println(94);
    }

    public final void printTextFifteen() {
        String msg = "fvtxotcsuemlvjst" + "eytwsftaozkmebpg";
        System.out.println(msg);
    }

    public final void printConst24() {
        System.out.println(24);
    }

    /**
     * Sum of 0 through 95, which is 96 * 95 / 2 = 4560.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst50() {
        System.out.println(50);
    }

    public final void printConst58() {
        System.out.println(58);
    }

    /**
     * Sum of 0 through 22, which is 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String msg = "hpxbwkokkbbfdwsh" + "sfywstziysensjkx";
        System.out.println(msg);
    }

    public final void printConst126() {
        System.out.println(126);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    /**
     * Prints 72, the same output as printConst72.
     */
    public final void printConst72B() {
        System.out.println(72);
    }

    /**
     * Sum of 0 through 41, which is 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst86() {
        System.out.println(86);
    }

    /**
     * Sum of 0 through 49, which is 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String msg = "ncppyzviyqixhdtb" + "mydggjwhnqkdfcav";
        System.out.println(msg);
    }

    public final void printConst66() {
        System.out.println(66);
    }

    public final void printTextEighteen() {
        String msg = "nnpeixmcvhpaazfa" + "qwnuwpzmpwcsjoib";
        System.out.println(msg);
    }

    /**
     * Same bound as sumBelow54, so the output is again 1431.
     */
    public final void sumBelow54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNineteen() {
        String msg = "rapranwnrpnfagri" + "bibqiwjysrfldgti";
        System.out.println(msg);
    }

    /**
     * Prints 123, the same output as printConst123.
     */
    public final void printConst123B() {
        System.out.println(123);
    }

    /**
     * Sum of 0 through 13, which is 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst85() {
        System.out.println(85);
    }

    public final void printTextTwenty() {
        String msg = "pdzvmvvbdfpclrbh" + "ealdvlrjyznvcovr";
        System.out.println(msg);
    }

    public final void printTextTwentyOne() {
        String msg = "vyrjqqhdpmqfpsrr" + "nwegdqrzmxbewpqi";
        System.out.println(msg);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    public final void printTextTwentyTwo() {
        String msg = "wzoqmaoyrkyvrgwl" + "hfcvsaxtqgcuqkni";
        System.out.println(msg);
    }

    public final void printTextTwentyThree() {
        String msg = "udjfqpmiexvktekq" + "culxpgqrrlpgmqfz";
        System.out.println(msg);
    }

    /**
     * Sum of 0 through 80, which is 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String msg = "uxwveqcbdncmnbav" + "cibscmklsajsrtfi";
        System.out.println(msg);
    }

    public final void printConst165() {
        System.out.println(165);
    }

    public final void printConst59() {
        System.out.println(59);
    }

    public final void printTextTwentyFive() {
        String msg = "qbeddgopllrrrqwf" + "zzrtwdratxaepjqo";
        System.out.println(msg);
    }

    public final void printTextTwentySix() {
        String msg = "hkvbpigyxficqzzv" + "racolcxfppceaqse";
        System.out.println(msg);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printConst84() {
        System.out.println(84);
    }

    public final void printTextTwentySeven() {
        String msg = "vcdkydsqinwnrhgh" + "ypmmwkckmnchrxgd";
        System.out.println(msg);
    }

    public final void printTextTwentyEight() {
        String msg = "oaeodixjnjdxphql" + "obmuwuqgrfempuzi";
        System.out.println(msg);
    }

    /**
     * Identical to sumBelow10 and prints 45; a bound of 0 or below would skip the loop and print
     * 0.
     */
    public final void sumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst178() {
        System.out.println(178);
    }

    public final void printTextTwentyNine() {
        String msg = "huyormvlembfotyk" + "vbuuojtbthwwoaap";
        System.out.println(msg);
    }

    public final void printConst108() {
        System.out.println(108);
    }

    public final void printTextThirty() {
        String msg = "huzncrjtydbillcf" + "lqqbteerprepihjd";
        System.out.println(msg);
    }

    public final void printTextThirtyOne() {
        String msg = "uhrywaftsceifggw" + "jsxegbovavllbxef";
        System.out.println(msg);
    }

    /**
     * Prints 80, the same output as printConst80.
     */
    public final void printConst80B() {
        System.out.println(80);
    }

    public final void printTextThirtyTwo() {
        String msg = "tfmfpdaimlpsevqw" + "gglqrzzfnmlztowu";
        System.out.println(msg);
    }

    public final void printConst144() {
        System.out.println(144);
    }

    /**
     * Sum of 0 through 36, which is 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, the same output as printConst144.
     */
    public final void printConst144B() {
        System.out.println(144);
    }

    public final void printTextThirtyThree() {
        String msg = "bbuukujvgdtmgrvc" + "uzgbfyiscfeqatph";
        System.out.println(msg);
    }

    /**
     * Sum of 0 through 91, which is 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyFour() {
        // Like the other text printers, the two literals are joined with no separator between
        // them, so the line is printed as one unbroken word.
        String msg = "zwgvytxshcgvuukn" + "qcosfbfkxiwsxgdu";
        System.out.println(msg);
    }

}
