/*
 * Writes fixed values to standard output, one line per call. Each public method builds its output
 * in one of three ways: it formats a hard-coded int, it joins two string literals, or it sums the
 * integers from 0 up to one less than a bound and prints that total. No method takes an argument,
 * returns a value or touches a field, so calls can be made in any order and from any instance.
 * Each method ends with exactly one System.out.println. Several methods print the same output as
 * another one, such as the 109, 83, 148 and 84 variants.
 */
package app.output;

public class ConstantPrinter7 {
    public final void printConst109() {
        int value = 109;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Both operands are compile-time constant literals, so Java joins them into a single
     * 32-character string, and println writes it with no separator between the halves.
     */
    public final void printText01() {
        String text = "suahaikvpqatxcpi"
            + "zricbzlsucgapxbr";
        System.out.println(text);
    }


    /**
     * Adds every i from 0 through 13, which equals 14 * 13 / 2 = 91, so the printed line is 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        // The bound is exclusive, so 14 itself is never added. A bound of 0 would skip the loop
        // and print 0.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // The total is formatted only after the loop finishes, so only the final sum is written
        // and never a running total.
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Prints the two literals back to back as one line, the same way as printText01.
     */
    public final void printText02() {
        String text = "cuqezwlfzefkltob"
            + "wtiscxnobtfanaqz";
        System.out.println(text);
    }


    public final void printText03() {
        String text = "ejagoacdpvktarox"
            + "legolsrrnwflywzg";
        System.out.println(text);
    }


    public final void printText04() {
        String text = "zjlxxvspmtkpdoli"
            + "ligqvqotrihudhuf";
        System.out.println(text);
    }


    public final void printText05() {
        String text = "cywhknosnhhmihfq"
            + "uaqrxlpnsnjiuyhz";
        System.out.println(text);
    }


    /**
     * Prints 74. The local variable only feeds the string conversion, so changing the literal
     * changes the output and nothing else.
     */
    public final void printConstant74() {
        int value = 74;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant121() {
        int value = 121;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant78() {
        int value = 78;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Sums 0 through 49, giving 50 * 49 / 2 = 1225. At this size an int sum stays far from
     * overflow.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant67() {
        int value = 67;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Sums 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant91() {
        int value = 91;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant150() {
        int value = 150;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Sums 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Sums 0 through 79, giving 80 * 79 / 2 = 3160. printSumBelow80Second repeats the same loop
     * and prints the same line.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Sums 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant83() {
        int value = 83;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText06() {
        String text = "winvlwvozwxggtqw"
            + "bfekdiduibydpmjp";
        System.out.println(text);
    }


    public final void printText07() {
        String text = "jpsahmwtjpmlrpzo"
            + "wmrwaitavvltjmnu";
        System.out.println(text);
    }


    public final void printText08() {
        String text = "iozruhfdaczfjljt"
            + "bkgciirorgacwlrr";
        System.out.println(text);
    }


    public final void printConstant119() {
        int value = 119;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText09() {
        String text = "wytsroxkauzmufde"
            + "hozmcwjbjkczexuq";
        System.out.println(text);
    }


    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Sums 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Prints 83, the same output as printConstant83, so a caller gets identical text from either
     * method.
     */
    public final void printConstant83Second() {
        int value = 83;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Sums 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printText10() {
        String text = "fsyxqfpovndmdecc"
            + "hsdsutbweqpleehg";
        System.out.println(text);
    }


    public final void printText11() {
        String text = "mvbhocmjgusmvcor"
            + "pzwxhlujcyjkgswm";
        System.out.println(text);
    }


    /**
     * Sums 0 through 83, giving 84 * 83 / 2 = 3486. printSumBelow84Second produces the same line.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant148() {
        int value = 148;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText12() {
        String text = "tvyfftpychhgylwn"
            + "peecgpaqimoqxixm";
        System.out.println(text);
    }


    public final void printConstant131() {
        int value = 131;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant122() {
        int value = 122;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Sums 0, 1, 2 and 3, so the printed total is 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant133() {
        int value = 133;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant148Second() {
        int value = 148;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText13() {
        String text = "prhbyxtzsyyupwpc"
            + "sasexapmshabinmk";
        System.out.println(text);
    }


    /**
     * Sums 0 through 33, giving 34 * 33 / 2 = 561. printSumBelow34Second repeats the same result.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant63() {
        int value = 63;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant127() {
        int value = 127;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant77() {
        int value = 77;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant121Second() {
        int value = 121;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant7() {
        int value = 7;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText14() {
        String text = "jbldowzicntmhgfz"
            + "emetrkhmqsgipmmg";
        System.out.println(text);
    }


    /**
     * Sums 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printText15() {
        String text = "uohjfayaezbgqfot"
            + "kukfldaqowyjxfdh";
        System.out.println(text);
    }


    public final void printConstant93() {
        int value = 93;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant120() {
        int value = 120;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText16() {
        String text = "vpbloqetokteynbf"
            + "gnpuvoiaznolscva";
        System.out.println(text);
    }


    public final void printText17() {
        String text = "tizivuhoazlaldoh"
            + "fuiaqidmqtzgmjdh";
        System.out.println(text);
    }


    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printSumBelow84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Sums 0 through 64, giving 65 * 64 / 2 = 2080. printSumBelow65Second prints the same value.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant99() {
        int value = 99;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText18() {
        String text = "xllasqbfsvrrkbhc"
            + "rkjejxgrlhxxnjff";
        System.out.println(text);
    }


    public final void printText19() {
        String text = "orjzpmbeuaqsrvkq"
            + "azcounbkdoxrijsl";
        System.out.println(text);
    }


    public final void printText20() {
        String text = "szngokpyvtpfdrhu"
            + "gsdxvrpemgijwqek";
        System.out.println(text);
    }


    /**
     * Sums 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printText21() {
        String text = "tojvqgvtedtjugys"
            + "lkdvswczcbpyfdpd";
        System.out.println(text);
    }


    public final void printConstant20() {
        int value = 20;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Sums 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * With a bound of 3 the loop adds 0, 1 and 2, so the printed total is 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printText22() {
        String text = "meanyfaywlfrstzt"
            + "areajqpwqxgefyqp";
        System.out.println(text);
    }


    public final void printText23() {
        String text = "mcphygwqxkbyxxaf"
            + "kdgfeladrjvileob";
        System.out.println(text);
    }


    /**
     * Prints 0. The conversion yields the text "0", not an empty line.
     */
    public final void printConstant0() {
        int value = 0;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant158() {
        int value = 158;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText24() {
        String text = "rthzqqeehsyxbsnx"
            + "uqqidmjtvxmamqbe";
        System.out.println(text);
    }


    /**
     * Sums 0 through 88, giving 89 * 88 / 2 = 3916, the largest total printed here.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant71() {
        int value = 71;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printConstant24() {
        int value = 24;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant119Second() {
        int value = 119;
        String text = "" + value;
        System.out.println(text);
    }


    /**
     * Sums 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printText25() {
        String text = "hawavmprwguwgbfo"
            + "mlqkjganrfqdyybq";
        System.out.println(text);
    }


    public final void printConstant109Second() {
        int value = 109;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText26() {
        String text = "cpyhfvwfzvxcjkas"
            + "ofhqgyrbbjptynms";
        System.out.println(text);
    }


    public final void printText27() {
        String text = "rcvjkzozzcbruwid"
            + "oblirzthatkgajis";
        System.out.println(text);
    }


    public final void printConstant55() {
        int value = 55;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printSumBelow34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printText28() {
        String text = "ekctnlruoommnjiq"
            + "lacvrvzrsufbiqmv";
        System.out.println(text);
    }


    public final void printConstant57() {
        int value = 57;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText29() {
        String text = "cyielzoxqifdzjfc"
            + "mwptsmsmfsxlvzfz";
        System.out.println(text);
    }


    public final void printConstant154() {
        int value = 154;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText30() {
        String text = "wgrmeojjsqrgvsxs"
            + "arrvjzquyigypnpp";
        System.out.println(text);
    }


    public final void printText31() {
        String text = "fnnzzypifprgvsuc"
            + "mjffrkpomacvdnyd";
        System.out.println(text);
    }


    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * The loop runs for i = 0 and i = 1 only, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printConstant54() {
        int value = 54;
        String text = "" + value;
        System.out.println(text);
    }


    public final void printText32() {
        String text = "dkbvgtucjpsyzmkm"
            + "pmketehkhvivutnk";
        System.out.println(text);
    }


    /**
     * Sums 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Repeats the bound of 41 from printSumBelow41 and prints the same 820.
     */
    public final void printSumBelow41Second() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    public final void printSumBelow65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        String text = "" + sum;
        System.out.println(text);
    }


    /**
     * Joins its two literals like the other text printers and writes them as one line.
     */
    public final void printText33() {
        String text = "jexyqagmezhifscw"
            + "amlfjnlsghqeolnn";
        System.out.println(text);
    }

}
