/*
 * Prints fixed values to standard output, one line per call, through three kinds of method: some
 * print a string built from two literals, some print an integer literal, and some add up every
 * integer from zero to just below a bound in a loop and print the total. The class declares no
 * fields, so the methods share no state and can be called on any instance in any order. Each call
 * does exactly one println, so output order follows call order. Several pairs of methods differ
 * only in name and print the same line.
 */
package app.output;

public class ConstantPrinter13 {
    /**
     * Both literals are constants, so Java joins them at compile time and println writes one
     * 32-character line with nothing between the two 16-character halves; the other string methods
     * below print the same way.
     */
    public final void printEncodedText1() {
        System.out.println("oheoogrlupnheath" +
                "uzszlrwfisjylihb");
    }

    /**
     * The loop adds 0 through 52, not 53, because the bound is exclusive, so the printed total is
     * 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        // Starting at zero is needed because the loop only adds and never resets the total.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        // Printing happens after the loop ends, so only the final total appears, never the partial
        // sums.
        System.out.println(sum);
    }

    /**
     * No arithmetic happens here; the literal goes straight to println, as in every printNumber
     * method.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * The bound is exclusive, so the loop adds 0 to 85 and the total is 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 to 73, so the total is 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        System.out.println("dohovvzixhuhzvpn" +
                "iipsiwoerpjqnwyh");
    }

    public final void printEncodedText3() {
        System.out.println("pdpcmblgmtvztvym" +
                "chhdgqydxvvtappe");
    }

    public final void printEncodedText4() {
        System.out.println("anpszdckhpsekfxs" +
                "kyulzhwjdtdsagzy");
    }

    public final void printEncodedText5() {
        System.out.println("arrekczufpyqhybg" +
                "nlkkzwdgcwoeziqb");
    }

    public final void printNumber44A() {
        System.out.println(44);
    }

    public final void printEncodedText6() {
        System.out.println("osufobqkhcojiipw" +
                "qgyhksbwecolziai");
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * The loop adds 0 to 34, so the total is 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        System.out.println("adeqwbkgzkszcovs" +
                "kvcsxznskemywipa");
    }

    /**
     * The loop adds 0 to 94, so the total is 95 × 94 / 2 = 4465; int cannot overflow in this class
     * because the largest bound, 97, gives only 4656.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is the same as printNumber0B: a single line holding 0.
     */
    public final void printNumber0A() {
        System.out.println(0);
    }

    public final void printEncodedText8() {
        System.out.println("yjbtzuidzhunidlw" +
                "qjnpyipuhqmofxyf");
    }

    /**
     * The loop adds 0 to 18, so the total is 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        System.out.println("chqwrkwzvyxgxnkj" +
                "tuxcscjrqlhcoivx");
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * The loop adds 0 to 26, so the total is 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * The loop adds 0 to 33, so the total is 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44B() {
        System.out.println(44);
    }

    public final void printEncodedText10() {
        System.out.println("sukmzfyqlwzvrxjx" +
                "snjphlnotylilguo");
    }

    /**
     * The loop adds 0 to 41, so the total is 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        System.out.println("ahlnsuyfczxxglnl" +
                "qdkuaayipualipwc");
    }

    public final void printEncodedText12() {
        System.out.println("yzuyljqfexwjzvxu" +
                "pkftjxrcxwndqfaz");
    }

    /**
     * The loop adds 0 to 22, giving 23 × 22 / 2 = 253, the same line that printSumBelow23B prints.
     */
    public final void printSumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * The loop adds 0 to 47, so the total is 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        System.out.println("troxnnirujmywdhq" +
                "thzmlrgfehaoxosm");
    }

    public final void printEncodedText14() {
        System.out.println("kaempjkluboicfvl" +
                "shnosbnigqcvodtq");
    }

    public final void printEncodedText15() {
        System.out.println("lvgmdnxuapkvytaj" +
                "bgkkwzuizoibptwr");
    }

    public final void printEncodedText16() {
        System.out.println("iijrrooettlvstoq" +
                "ougjvfoihxatvyes");
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * The loop adds 0 to 79, so the total is 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        System.out.println("wsajkeuewthlartf" +
                "wlsxtjqlcwvzdrhp");
    }

    public final void printEncodedText18() {
        System.out.println("ruvuhnhmjseyxslm" +
                "uuqrisjptircxsis");
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so the total is 0 + 1 + 2 = 3; the zero term adds nothing,
     * so each of these sums equals the sum of 1 up to the bound minus one.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 to 54, so the total is 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 to 10, so the total is 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the body runs only for i = 0 and i = 1, so the printed total is 1, not 2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        System.out.println("ynxaunyvrjnsubtp" +
                "eifmovolwtuoklrq");
    }

    public final void printNumber0B() {
        System.out.println(0);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * The loop adds 0 to 59, giving 1770, the same line that printSumBelow60B prints.
     */
    public final void printSumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * The loop adds 0 to 13, so the total is 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        System.out.println("wwjnonmbddcavqvd" +
                "eatxlkgejfctbyrc");
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printEncodedText21() {
        System.out.println("xfkwxuvhwgcmiovo" +
                "wrpjrvntdgcgdjxz");
    }

    /**
     * The loop adds 0 to 57, so the total is 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        System.out.println("rxeeernrehbdytbw" +
                "tjtweogvudimvuuy");
    }

    public final void printEncodedText23() {
        System.out.println("axbepztiaimxxezo" +
                "poafqbyelutbzxmw");
    }

    /**
     * The loop adds 0 to 64, so the total is 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 to 9, so the total is 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printEncodedText24() {
        System.out.println("nieemiwixyuacmdg" +
                "aqzkudscfgbzbpoj");
    }

    /**
     * Prints 253, the same line as printSumBelow23A, because both loops share the bound 23.
     */
    public final void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 to 60, so the total is 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printEncodedText25() {
        System.out.println("tdjrgjlcttsysxjf" +
                "offylkvwgcroijyg");
    }

    /**
     * The loop adds 0 to 81, so the total is 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * The loop adds 0 to 96, giving 4656, the largest total in the class; printSumBelow97B prints
     * the same line.
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 to 44, so the total is 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * The loop adds 0 to 48, so the total is 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * The loop adds 0 to 27, so the total is 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, the same line as printSumBelow60A.
     */
    public final void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        System.out.println("ljncbdjahjdgovdy" +
                "jzkctltezwmtntah");
    }

    public final void printEncodedText27() {
        System.out.println("eswboxqqbnkkjjup" +
                "ygbzmqmcacjbjlze");
    }

    public final void printEncodedText28() {
        System.out.println("oisptiehtmuavpbw" +
                "qwpymconwfqvjrkt");
    }

    public final void printEncodedText29() {
        System.out.println("djwfidlqtfhvmhpu" +
                "tpwpktdkmlsydvvs");
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printEncodedText30() {
        System.out.println("oqxqsniixdaoefwg" +
                "kpklbehakoikunzr");
    }

    public final void printEncodedText31() {
        System.out.println("zwaupzryhslmdrsm" +
                "dumjjezqfyrvggsj");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printEncodedText32() {
        System.out.println("kzumayglnyzgbwlb" +
                "tdhyejpfqpwrvkvy");
    }

    /**
     * The loop adds 0 to 61, so the total is 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText33() {
        System.out.println("wxewpeqzbzdsqspc" +
                "zpjkjabldhgeooul");
    }

    /**
     * The loop adds 0 to 72, giving 73 × 72 / 2 = 2628, the same line that printSumBelow73B
     * prints.
     */
    public final void printSumBelow73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 to 14, so the total is 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText34() {
        System.out.println("uhhmnauyuvndrify" +
                "cwflewghobccmxhl");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Prints 2628, the same line as printSumBelow73A.
     */
    public final void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText35() {
        System.out.println("purqbztfwgqdmbkd" +
                "gxwubfecpgpmxcqf");
    }

    public final void printEncodedText36() {
        System.out.println("gelclebuiyjckxny" +
                "lerzzfguilmmanob");
    }

    /**
     * Prints 4656, the same line as printSumBelow97A.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Like every string method here, this prints one line built from two joined literals, with no
     * separator between them.
     */
    public final void printEncodedText37() {
        System.out.println("gzemyoxexwvsqqtj" +
                "qwqawgikwadpajnz");
    }
}
