/*
 * Writes fixed values to standard output: sums of the integers from zero up to a bound, pairs of
 * string literals joined together, and single int literals. The class has no fields, so no method
 * shares state with another, and calls can be made in any order or repeated with identical output.
 * Every method is public, final, takes no arguments and makes exactly one println call on
 * System.out, so each call adds one line to the console.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used. Because the methods are
 * final, a subclass can add methods but cannot change what any of these print.
 */
public class ConsolePrinter23 {

    /**
     * Adds every i from 0 up to but not including 74, which equals the closed form n(n-1)/2 with n
     * = 74, so 74 * 73 / 2 = 2701 is printed.
     */
    public final void printSumBelow74A() {
        int sum = 0;

        // The bound is exclusive, so i stops at 73 and 74 itself is never added; writing <=
        // instead would add 74 and print 2775.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        // println(int) writes the decimal form of sum followed by the platform line separator.
        System.out.println(sum);

    }

    /**
     * Joins the two 16-character literals with no separator between them, so a single 32-character
     * line is printed.
     */
    public final void printText1() {
        String text1 = "felvwusvixcznqti";

        String text2 = "bnepreugeztzpknq";

        // The + operator builds a new String each call and leaves both literals unchanged, so
        // repeated calls print the same line.
        System.out.println(text1 + text2);

    }

    /**
     * Prints 42 * 41 / 2 = 861, the sum of 0 through 41.
     */
    public final void printSumBelow42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Prints 62 * 61 / 2 = 1891, the sum of 0 through 61.
     */
    public final void printSumBelow62() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText2() {
        String text1 = "zcrhxrgkbeeklehs";

        String text2 = "iudbsrxyrcgnnrxf";

        System.out.println(text1 + text2);

    }

    public final void printText3() {
        String text1 = "xpyhlmgbpyfqvjqq";

        String text2 = "dlzqeuskkttpfsky";

        System.out.println(text1 + text2);

    }

    /**
     * Prints the literal through println(int), so the output is the text 99 on its own line; there
     * is no arithmetic.
     */
    public final void printValue99() {
        int value = 99;

        System.out.println(value);

    }

    public final void printValue71() {
        int value = 71;

        System.out.println(value);

    }

    public final void printValue51() {
        int value = 51;

        System.out.println(value);

    }

    public final void printValue129() {
        int value = 129;

        System.out.println(value);

    }

    public final void printText4() {
        String text1 = "tvyavkvlupyzptgf";

        String text2 = "xtcyqwirrbrolxup";

        System.out.println(text1 + text2);

    }

    public final void printText5() {
        String text1 = "yzaudgbadhkracfr";

        String text2 = "vquvahelsblvsktm";

        System.out.println(text1 + text2);

    }

    /**
     * Prints 38 * 37 / 2 = 703, the sum of 0 through 37.
     */
    public final void printSumBelow38() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText6() {
        String text1 = "mlqolvgrlcxtoimm";

        String text2 = "djhpgcgbzzuqxkxp";

        System.out.println(text1 + text2);

    }

    public final void printValue106() {
        int value = 106;

        System.out.println(value);

    }

    public final void printValue127() {
        int value = 127;

        System.out.println(value);

    }

    public final void printText7() {
        String text1 = "oahhzyqrkcigyepa";

        String text2 = "eanesjwpzyiatldw";

        System.out.println(text1 + text2);

    }

    public final void printText8() {
        String text1 = "vdpjitsnzpeijjsz";

        String text2 = "fxwbhwsgvdhmqiib";

        System.out.println(text1 + text2);

    }

    public final void printValue30() {
        int value = 30;

        System.out.println(value);

    }

    public final void printText9() {
        String text1 = "csakxewwsjzdajjr";

        String text2 = "jltezilwejzsvsuk";

        System.out.println(text1 + text2);

    }

    /**
     * Prints 86 * 85 / 2 = 3655. An int holds this with ample room, so the loop cannot overflow.
     */
    public final void printSumBelow86() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Uses the same bound as printSumBelow74A, so it also prints 2701. Each method starts from its
     * own local sum of zero, so calling one has no effect on the other.
     */
    public final void printSumBelow74B() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printValue95() {
        int value = 95;

        System.out.println(value);

    }

    public final void printValue134() {
        int value = 134;

        System.out.println(value);

    }

    public final void printText10() {
        String text1 = "bihboeaitjixvgtw";

        String text2 = "vwyeclewtzsuotoo";

        System.out.println(text1 + text2);

    }

    public final void printValue140() {
        int value = 140;

        System.out.println(value);

    }

    public final void printValue81() {
        int value = 81;

        System.out.println(value);

    }

    public final void printValue128() {
        int value = 128;

        System.out.println(value);

    }

    public final void printValue133() {
        int value = 133;

        System.out.println(value);

    }

    public final void printValue111() {
        int value = 111;

        System.out.println(value);

    }

    public final void printText11() {
        String text1 = "ypzdpbgidnezbzcy";

        String text2 = "ljzvidsrohnohagu";

        System.out.println(text1 + text2);

    }

    public final void printValue135() {
        int value = 135;

        System.out.println(value);

    }

    public final void printText12() {
        String text1 = "dnacatxtjayjkdsu";

        String text2 = "zwedqjgzfyminxsu";

        System.out.println(text1 + text2);

    }

    public final void printValue33() {
        int value = 33;

        System.out.println(value);

    }

    /**
     * Prints 70 * 69 / 2 = 2415, the sum of 0 through 69.
     */
    public final void printSumBelow70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Prints 67 * 66 / 2 = 2211, the sum of 0 through 66.
     */
    public final void printSumBelow67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printValue112() {
        int value = 112;

        System.out.println(value);

    }

    public final void printValue86() {
        int value = 86;

        System.out.println(value);

    }

    /**
     * Prints 51, the same line that printValue51 prints.
     */
    public final void printValue51B() {
        int value = 51;

        System.out.println(value);

    }

    public final void printText13() {
        String text1 = "jwjcqelixjawcqdb";

        String text2 = "caabatdhxajlayin";

        System.out.println(text1 + text2);

    }

    /**
     * Prints 27 * 26 / 2 = 351, the sum of 0 through 26.
     */
    public final void printSumBelow27() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printValue90() {
        int value = 90;

        System.out.println(value);

    }

    public final void printValue164() {
        int value = 164;

        System.out.println(value);

    }

    /**
     * Prints 26 * 25 / 2 = 325, the sum of 0 through 25.
     */
    public final void printSumBelow26() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Prints 53 * 52 / 2 = 1378, the sum of 0 through 52.
     */
    public final void printSumBelow53A() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText14() {
        String text1 = "qtbrxjcqpdaaoxwa";

        String text2 = "thnbjxopvxfpxhwd";

        System.out.println(text1 + text2);

    }

    public final void printValue92() {
        int value = 92;

        System.out.println(value);

    }

    public final void printValue73() {
        int value = 73;

        System.out.println(value);

    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printValue0() {
        int value = 0;

        System.out.println(value);

    }

    public final void printValue61() {
        int value = 61;

        System.out.println(value);

    }

    /**
     * Its bound of 99 is the largest in the class, giving 99 * 98 / 2 = 4851, which is still far
     * below the int maximum.
     */
    public final void printSumBelow99() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printValue121() {
        int value = 121;

        System.out.println(value);

    }

    public final void printValue108() {
        int value = 108;

        System.out.println(value);

    }

    public final void printValue110() {
        int value = 110;

        System.out.println(value);

    }

    public final void printValue142() {
        int value = 142;

        System.out.println(value);

    }

    /**
     * Prints 91 * 90 / 2 = 4095, the sum of 0 through 90.
     */
    public final void printSumBelow91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText15() {
        String text1 = "weaynvdsqrmvcokp";

        String text2 = "chhqwaxldspohzbo";

        System.out.println(text1 + text2);

    }

    public final void printText16() {
        String text1 = "bpchsnfvifeszhdi";

        String text2 = "zagvhipoyhqdpchj";

        System.out.println(text1 + text2);

    }

    public final void printValue154() {
        int value = 154;

        System.out.println(value);

    }

    public final void printText17() {
        String text1 = "fknsyhzacgbbitqp";

        String text2 = "pvpgywddpqzuxidx";

        System.out.println(text1 + text2);

    }

    public final void printValue106B() {
        int value = 106;

        System.out.println(value);

    }

    /**
     * Prints 85 * 84 / 2 = 3570, the sum of 0 through 84.
     */
    public final void printSumBelow85() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText18() {
        String text1 = "rvfwzalfxrqlwpyf";

        String text2 = "rhrfsehmcekekyua";

        System.out.println(text1 + text2);

    }

    /**
     * Has the same bound as printSumBelow62, so it prints 1891 as well.
     */
    public final void printSumBelow62B() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Prints 30 * 29 / 2 = 435, the sum of 0 through 29.
     */
    public final void printSumBelow30() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printValue112B() {
        int value = 112;

        System.out.println(value);

    }

    public final void printText19() {
        String text1 = "bsnpqcbshgdjaqpo";

        String text2 = "gtctkkoomyspjxbv";

        System.out.println(text1 + text2);

    }

    public final void printValue29() {
        int value = 29;

        System.out.println(value);

    }

    /**
     * Prints 20 * 19 / 2 = 190, the sum of 0 through 19.
     */
    public final void printSumBelow20() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printValue74() {
        int value = 74;

        System.out.println(value);

    }

    public final void printValue154B() {
        int value = 154;

        System.out.println(value);

    }

    /**
     * Prints 47 * 46 / 2 = 1081, the sum of 0 through 46.
     */
    public final void printSumBelow47() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printValue127B() {
        int value = 127;

        System.out.println(value);

    }

    public final void printValue133B() {
        int value = 133;

        System.out.println(value);

    }

    public final void printText20() {
        String text1 = "dzekmqvawshputrv";

        String text2 = "vucfhxbzedtzsvxz";

        System.out.println(text1 + text2);

    }

    /**
     * Prints 65 * 64 / 2 = 2080, the sum of 0 through 64.
     */
    public final void printSumBelow65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText21() {
        String text1 = "fxqsexrlgdpiyeda";

        String text2 = "micecykawsxkrhqu";

        System.out.println(text1 + text2);

    }

    /**
     * Prints 24 * 23 / 2 = 276, the sum of 0 through 23.
     */
    public final void printSumBelow24() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText22() {
        String text1 = "fmtetyhkournasgt";

        String text2 = "limrybeggxbkzsdq";

        System.out.println(text1 + text2);

    }

    public final void printValue141() {
        int value = 141;

        System.out.println(value);

    }

    /**
     * Has the same bound as printSumBelow53A, so it also prints 1378.
     */
    public final void printSumBelow53B() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Prints 72 * 71 / 2 = 2556, the sum of 0 through 71.
     */
    public final void printSumBelow72() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * With the smallest bound, the loop runs seven times: 0+1+2+3+4+5+6 = 21, which matches 7 * 6
     * / 2.
     */
    public final void printSumBelow7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText23() {
        String text1 = "vpbawyqvczaznrei";

        String text2 = "dxpnxzzmerocxctk";

        System.out.println(text1 + text2);

    }

    public final void printText24() {
        String text1 = "dthjyncldoswrhbx";

        String text2 = "yrenqoppuepoiuwu";

        System.out.println(text1 + text2);

    }

    /**
     * Prints 25 * 24 / 2 = 300, the sum of 0 through 24.
     */
    public final void printSumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText25() {
        String text1 = "risrcyvxsooigxvp";

        String text2 = "wlhqktgxxizjdljn";

        System.out.println(text1 + text2);

    }

    public final void printValue92B() {
        int value = 92;

        System.out.println(value);

    }

    public final void printText26() {
        String text1 = "dtzcfvteagqftpre";

        String text2 = "sdycihtboizdsamc";

        System.out.println(text1 + text2);

    }

    public final void printValue156() {
        int value = 156;

        System.out.println(value);

    }

    public final void printValue118() {
        int value = 118;

        System.out.println(value);

    }

    public final void printText27() {
        String text1 = "mskfpleghhsejisj";

        String text2 = "meyvftbmjisqhbil";

        System.out.println(text1 + text2);

    }

    /**
     * Prints 48 * 47 / 2 = 1128, the sum of 0 through 47.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printText28() {
        String text1 = "rwgopbqbjqixoqly";

        String text2 = "bqyidfzagdseroiq";

        System.out.println(text1 + text2);

    }

    public final void printText29() {
        String text1 = "rziwqxmsjoiejfmv";

        String text2 = "dpppdsioiyvtmdyw";

        System.out.println(text1 + text2);

    }

    public final void printText30() {
        String text1 = "pzlmcafqehxqfbud";

        String text2 = "pjmfvdwpafarozyp";

        System.out.println(text1 + text2);

    }

    /**
     * This is the third method that prints 106, alongside printValue106 and printValue106B.
     */
    public final void printValue106C() {
        int value = 106;

        System.out.println(value);

    }

    public final void printText31() {
        String text1 = "xugonnpdsonjvgzd";

        String text2 = "riatdbgtdqsnzqnz";

        System.out.println(text1 + text2);

    }

    /**
     * Prints 89 * 88 / 2 = 3916, the sum of 0 through 88.
     */
    public final void printSumBelow89() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * As with the other text methods, text1 comes first in the output and text2 follows it
     * directly, on one line.
     */
    public final void printText32() {
        String text1 = "bxdfeujidjyquzfl";

        String text2 = "xekqlixajwfvvpbj";

        System.out.println(text1 + text2);

    }

}
