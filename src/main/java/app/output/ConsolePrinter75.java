/*
 * Each public method takes no arguments, uses only locals and writes exactly one line to
 * System.out. No method reads input or a field, so the methods share no state and need no call
 * order. Each method has one of three shapes: print an int literal; add the integers from 0 up to,
 * but not including, a bound and print the total; or join two string literals and print them.
 * Every method is final, so a subclass cannot change what a given method prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class ConsolePrinter75 {

    /**
     * Adds 0 through 55 and prints 1540 (56 × 55 / 2). The bound is exclusive, so 56 itself is
     * never added.
     */
    public final void printSumBelow56() {

        // The accumulator starts at zero, so a loop whose bound allowed no iterations would print
        // 0. Every total in this class stays far below Integer.MAX_VALUE, so the int sum cannot
        // overflow.
        int sum = 0;

        // The test i < 56 runs the body 56 times, with i taking the values 0 through 55.
        for (int i = 0; i < 56; i++) {

            sum += i;
        }

        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2). The written-out sum = sum + i gives the
     * same result as += here.
     */
    public final void printSumBelow60() {

        int sum = 0;

        for (int i = 0; i < 60; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator between them, so one 32-character line is
     * printed.
     */
    public final void printEncodedMessage1() {

        String msg1 = "vkjktxqjadzkkddp";

        String msg2 = "pvwsvosabpmbwqvd";

        // Concatenation builds a new string and leaves both literals as they are.
        System.out.println(msg1 + msg2);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 × 8 / 2).
     */
    public final void printSumBelow9() {

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49 × 48 / 2).
     */
    public final void printSumBelow49() {

        int sum = 0;

        for (int i = 0; i < 49; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Has the same shape as printEncodedMessage1: both halves are printed back to back on a single
     * line.
     */
    public final void printEncodedMessage2() {

        String msg1 = "kdglhjabddhwrojm";

        String msg2 = "begqcfdjlwjgllhv";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage3() {

        String msg1 = "frjgdqyemuscehac";

        String msg2 = "pxbieecwknnlyeck";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage4() {

        String msg1 = "oaduphzmkccpvnrn";

        String msg2 = "wzumvwsydbjrliiv";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 1035, the total of 0 through 45 (46 × 45 / 2).
     */
    public final void printSumBelow46() {

        int sum = 0;

        for (int i = 0; i < 46; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal as it is, with no arithmetic, so the output is 76.
     */
    public final void printNumber76() {

        int number = 76;

        System.out.println(number);
    }

    public final void printNumber103() {

        int number = 103;

        System.out.println(number);
    }

    public final void printNumber124() {

        int number = 124;

        System.out.println(number);
    }

    /**
     * Prints 1275 (51 × 50 / 2), the sum of 0 through 50.
     */
    public final void printSumBelow51() {

        int sum = 0;

        for (int i = 0; i < 51; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber62() {

        int number = 62;

        System.out.println(number);
    }

    /**
     * Prints 153 (18 × 17 / 2).
     */
    public final void printSumBelow18() {

        int sum = 0;

        for (int i = 0; i < 18; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber139() {

        int number = 139;

        System.out.println(number);
    }

    /**
     * Prints msg1 followed directly by msg2, 32 characters in all, followed by the line separator.
     */
    public final void printEncodedMessage5() {

        String msg1 = "xrewfkjrvgarjvsz";

        String msg2 = "uxsylbftlwmayhue";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber131() {

        int number = 131;

        System.out.println(number);
    }

    public final void printEncodedMessage6() {

        String msg1 = "yhjlouzwrnkslivp";

        String msg2 = "cdyaipvexuxtheau";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 0. printNumber0Alt prints the same value from a local named count.
     */
    public final void printNumber0() {

        int number = 0;

        System.out.println(number);
    }

    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public final void printSumBelow50() {

        int sum = 0;

        for (int i = 0; i < 50; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printEncodedMessage7() {

        String msg1 = "txmbpykauwluzilw";

        String msg2 = "ejakidibytxscwsh";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 3741 (87 × 86 / 2).
     */
    public final void printSumBelow87() {

        int sum = 0;

        for (int i = 0; i < 87; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber155() {

        int number = 155;

        System.out.println(number);
    }

    /**
     * Prints 1711 (59 × 58 / 2). This is 59 less than the 1770 from printSumBelow60, because only
     * the term 59 is left out.
     */
    public final void printSumBelow59() {

        int sum = 0;

        for (int i = 0; i < 59; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printEncodedMessage8() {

        String msg1 = "svuoprgaikjsglbg";

        String msg2 = "jrztdhklbqzffzbz";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage9() {

        String msg1 = "fectwcucstoidqqf";

        String msg2 = "txwxqlehcazkajox";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber90() {

        int number = 90;

        System.out.println(number);
    }

    public final void printNumber74() {

        int number = 74;

        System.out.println(number);
    }

    /**
     * Has the smallest loop: i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6 and the method prints
     * 6.
     */
    public final void printSumBelow4() {

        int sum = 0;

        for (int i = 0; i < 4; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Joins its two literals in the order msg1, msg2. Swapping the operands would change the
     * printed line.
     */
    public final void printEncodedMessage10() {

        String msg1 = "zetepeujesbsqlou";

        String msg2 = "svnuamwbtpqhwxjq";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber112() {

        int number = 112;

        System.out.println(number);
    }

    public final void printEncodedMessage11() {

        String msg1 = "ocaqnkzuxxsvidll";

        String msg2 = "lzjprqjuhrbomuir";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber89() {

        int number = 89;

        System.out.println(number);
    }

    public final void printEncodedMessage12() {

        String msg1 = "ekkztuiqwcvngnur";

        String msg2 = "oriybmqpvxfjgkhm";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber127() {

        int number = 127;

        System.out.println(number);
    }

    public final void printNumber104() {

        int number = 104;

        System.out.println(number);
    }

    public final void printEncodedMessage13() {

        String msg1 = "btxxhfstunhppdlv";

        String msg2 = "anbqgdjjwspluuji";

        System.out.println(msg1 + msg2);
    }

    /**
     * Has the largest range: 0 through 97 gives 98 × 97 / 2 = 4753, still well within the int
     * range.
     */
    public final void printSumBelow98() {

        int sum = 0;

        for (int i = 0; i < 98; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 66 (12 × 11 / 2).
     */
    public final void printSumBelow12() {

        int sum = 0;

        for (int i = 0; i < 12; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printNumber0.
     */
    public final void printNumber0Alt() {

        int count = 0;

        System.out.println(count);
    }

    public final void printNumber47() {

        int number = 47;

        System.out.println(number);
    }

    public final void printNumber55() {

        int number = 55;

        System.out.println(number);
    }

    public final void printNumber160() {

        int number = 160;

        System.out.println(number);
    }

    /**
     * Prints 1326 (52 × 51 / 2).
     */
    public final void printSumBelow52() {

        int sum = 0;

        for (int i = 0; i < 52; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 131, the same output as printNumber131.
     */
    public final void printNumber131Alt() {

        int number = 131;

        System.out.println(number);
    }

    /**
     * Prints 378 (28 × 27 / 2).
     */
    public final void printSumBelow28() {

        int sum = 0;

        for (int i = 0; i < 28; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber176() {

        int number = 176;

        System.out.println(number);
    }

    public final void printEncodedMessage14() {

        String msg1 = "scibhygsfneydido";

        String msg2 = "znkbkjyhdvgyjafy";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 45, the sum of 0 through 9. printSumBelow10Alt prints the same line.
     */
    public final void printSumBelow10() {

        int sum = 0;

        for (int i = 0; i < 10; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printEncodedMessage15() {

        String msg1 = "ytfhsbmwwzerearc";

        String msg2 = "ogmlyjvsadhnquof";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage16() {

        String msg1 = "goxonmriweavjbjl";

        String msg2 = "djbkpdojmyfrdhbh";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage17() {

        String msg1 = "founmunqpgmbgjuj";

        String msg2 = "fsvavpeuqquodfrt";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber132() {

        int number = 132;

        System.out.println(number);
    }

    public final void printEncodedMessage18() {

        String msg1 = "womyjetlqopgcgzg";

        String msg2 = "spxxpeolauguhajt";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage19() {

        String msg1 = "pdcnnvulvxugjmfi";

        String msg2 = "zmsaehfdbzodpvzv";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage20() {

        String msg1 = "ppiqvjrfczoudeoc";

        String msg2 = "ezjrqxmzncsqlvot";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage21() {

        String msg1 = "hphdvezsafcivuvp";

        String msg2 = "ozxwtheskqlmodla";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 1953 (63 × 62 / 2).
     */
    public final void printSumBelow63() {

        int sum = 0;

        for (int i = 0; i < 63; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printEncodedMessage22() {

        String msg1 = "qravslkmbxxvrway";

        String msg2 = "takjkipgvnodkcbe";

        System.out.println(msg1 + msg2);
    }

    /**
     * Runs the same loop as printSumBelow63, written with sum = sum + i, so it also prints 1953.
     */
    public final void printSumBelow63Alt() {

        int sum = 0;

        for (int i = 0; i < 63; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2211 (67 × 66 / 2).
     */
    public final void printSumBelow67() {

        int sum = 0;

        for (int i = 0; i < 67; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber83() {

        int number = 83;

        System.out.println(number);
    }

    public final void printEncodedMessage23() {

        String msg1 = "fnegjejqjbimwugx";

        String msg2 = "pauqcbpotlohcrpi";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage24() {

        String msg1 = "dhhvfnorpiqtnrlb";

        String msg2 = "buquxwvmnwktonxp";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage25() {

        String msg1 = "udhyrrqwccqxjphc";

        String msg2 = "lxjwxocjstwvimkj";

        System.out.println(msg1 + msg2);
    }

    /**
     * Runs the same loop as printSumBelow9, written with +=, so it also prints 36.
     */
    public final void printSumBelow9Alt() {

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber136() {

        int number = 136;

        System.out.println(number);
    }

    public final void printEncodedMessage26() {

        String msg1 = "jvrsobdupzxmitnj";

        String msg2 = "ftnsckswunhbrvwu";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage27() {

        String msg1 = "pwmoqmtuxetsydea";

        String msg2 = "nxueuufoajfmxpjn";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber69() {

        int number = 69;

        System.out.println(number);
    }

    public final void printEncodedMessage28() {

        String msg1 = "rxmongkyjsrzuste";

        String msg2 = "sabnwlqbmlgeorzt";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 253 (23 × 22 / 2).
     */
    public final void printSumBelow23() {

        int sum = 0;

        for (int i = 0; i < 23; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printEncodedMessage29() {

        String msg1 = "xrdlgavpyeezmaqg";

        String msg2 = "jvumolgsuoswizkg";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 1891 (62 × 61 / 2).
     */
    public final void printSumBelow62() {

        int sum = 0;

        for (int i = 0; i < 62; i++) {

            sum += i;
        }

        System.out.println(sum);
    }

    public final void printEncodedMessage30() {

        String msg1 = "dsjihfmisrftmmhi";

        String msg2 = "jnckbrqktdtioqcf";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber9() {

        int number = 9;

        System.out.println(number);
    }

    /**
     * Repeats the loop of printSumBelow10 using the long form of the addition, and prints 45.
     */
    public final void printSumBelow10Alt() {

        int sum = 0;

        for (int i = 0; i < 10; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber40() {

        int number = 40;

        System.out.println(number);
    }

    /**
     * Prints 903 (43 × 42 / 2).
     */
    public final void printSumBelow43() {

        int sum = 0;

        for (int i = 0; i < 43; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber98() {

        int number = 98;

        System.out.println(number);
    }

    public final void printEncodedMessage31() {

        String msg1 = "ktbwdnambqbmsutp";

        String msg2 = "sqjrwpaahhjtlwca";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber95() {

        int number = 95;

        System.out.println(number);
    }

    public final void printEncodedMessage32() {

        String msg1 = "dhcrfywruxehekwk";

        String msg2 = "newskoixszdjbzfo";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 98, the same output as printNumber98.
     */
    public final void printNumber98Alt() {

        int number = 98;

        System.out.println(number);
    }

    public final void printEncodedMessage33() {

        String msg1 = "khldewlezrxtzjao";

        String msg2 = "rupujvrvzxobqpon";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage34() {

        String msg1 = "fsrokcvziamjdbqk";

        String msg2 = "mogerrmqwbbhqmac";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 2346 (69 × 68 / 2).
     */
    public final void printSumBelow69() {

        int sum = 0;

        for (int i = 0; i < 69; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * i runs from 0 to 4, so sum goes 0, 1, 3, 6, 10 and the method prints 10.
     */
    public final void printSumBelow5() {

        int sum = 0;

        for (int i = 0; i < 5; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedMessage35() {

        String msg1 = "wqwqyivxhomcecbf";

        String msg2 = "jkxcghfmkaqntdia";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage36() {

        String msg1 = "kcmreylydaatnaxm";

        String msg2 = "hpaiyvzwywoikkss";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage37() {

        String msg1 = "apabafeuqdiqngmb";

        String msg2 = "pmuabccabdhqyxuf";

        System.out.println(msg1 + msg2);
    }

    public final void printNumber93() {

        int number = 93;

        System.out.println(number);
    }

    /**
     * Prints 4560 (96 × 95 / 2).
     */
    public final void printSumBelow96() {

        int sum = 0;

        for (int i = 0; i < 96; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 666 (37 × 36 / 2).
     */
    public final void printSumBelow37() {

        int sum = 0;

        for (int i = 0; i < 37; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedMessage38() {

        String msg1 = "xerkkdxvzxlgstub";

        String msg2 = "lgervqswnpfrowab";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage39() {

        String msg1 = "fdyvorrcgzahpxpt";

        String msg2 = "vmwceajwarfhzvds";

        System.out.println(msg1 + msg2);
    }

    public final void printEncodedMessage40() {

        String msg1 = "whtsqatwnnbavtrj";

        String msg2 = "oazbemxqubryouus";

        System.out.println(msg1 + msg2);
    }

    /**
     * Like the other message methods, it prints msg1 directly followed by msg2 as one 32-character
     * line.
     */
    public final void printEncodedMessage41() {

        String msg1 = "qxrrkmzkhjkcfllx";

        String msg2 = "hzpnwckzjuxwiifi";

        System.out.println(msg1 + msg2);
    }

    /**
     * Prints 77. Like every method here, it leaves no state behind after it returns.
     */
    public final void printNumber77() {

        int number = 77;

        System.out.println(number);
    }
}
