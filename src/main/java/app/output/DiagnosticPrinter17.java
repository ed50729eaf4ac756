/*
 * Writes fixed diagnostic lines to standard output with System.out.println. Each method prints one
 * of three things: an int literal, a line joined from two string literals, or the sum of 0 through
 * n-1 computed by a counting loop. The class has no fields, so the methods share no state, need no
 * call order and print the same line on every call. Each method with an Alt suffix prints exactly
 * what its unsuffixed counterpart prints.
 */
package app.output;

/**
 * Every method is final, so a subclass may add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter17 {

    /**
     * println(int) writes the decimal text 128 followed by the line separator; nothing is computed
     * or stored.
     */
    public final void printValue128() { System.out.println(128); }

    public final void printText1() {
        // Both operands are literals, so the + is a constant expression. The printed line is the
        // two 16-character pieces run together into 32 characters with no separator.
        String result = "bioiapvmlmxkotcu" + "hybifzvonnekmkmh";
        System.out.println(result);
    }

    public final void printValue113() { System.out.println(113); }

    /**
     * The loop adds 0 through 97 because it stops before 98, so this prints 97*98/2 = 4753, not
     * the sum through 98.
     */
    public final void sumUpTo98() {
        // Starting from 0 means a bound of 0 or 1 would print 0. For every bound in this class,
        // (n-1)n/2 stays far below the int limit, so no sum overflows.
        int sum = 0;
        // The strict < leaves the bound out; with <= the loop would also add 98 and print 4851.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Like printText1, the line is fixed text, so editing either literal directly changes what
        // is printed.
        String result = "sogqugbhwgapmroc" + "ykkqayfemahqsmno";
        System.out.println(result);
    }

    public final void printText3() {
        String result = "nazzcdwnjobeyhyl" + "jyokahgjadkkslqk";
        System.out.println(result);
    }

    public final void printValue99() { System.out.println(99); }

    public final void printValue78() { System.out.println(78); }

    public final void printText4() {
        String result = "ueixhscnxrkrhxhs" + "lxcsfslnamwvdryw";
        System.out.println(result);
    }

    public final void printText5() {
        String result = "sfddzupesefwcibk" + "vollubbeoldjtivp";
        System.out.println(result);
    }

    public final void printText6() {
        String result = "pmicraphavduelks" + "mguhjnyqurzyoalp";
        System.out.println(result);
    }

    public final void printValue172() { System.out.println(172); }

    public final void printValue120() { System.out.println(120); }

    public final void printValue175() { System.out.println(175); }

    public final void printValue0() { System.out.println(0); }

    /**
     * The loop covers 0 through 46 and prints 46*47/2 = 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() { System.out.println(112); }

    public final void printText7() {
        String result = "ulgxgkzkeqikckfa" + "jryprcntnwjekqcv";
        System.out.println(result);
    }

    public final void printText8() {
        String result = "vuraxdcrlgialsys" + "meekcrhjrtwyxwcr";
        System.out.println(result);
    }

    /**
     * Adds 0 through 16 and prints 16*17/2 = 136.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String result = "tzxaoognmglqyzkq" + "ozyuoxdqghnbflcr";
        System.out.println(result);
    }

    public final void printValue55() { System.out.println(55); }

    /**
     * Adds 0 through 42 and prints 42*43/2 = 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() { System.out.println(86); }

    public final void printValue117() { System.out.println(117); }

    public final void printText10() {
        String result = "riwxgodqagxrntqe" + "jesqsjsqpdmjdvpm";
        System.out.println(result);
    }

    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() { System.out.println(74); }

    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only three passes run, so 0+1+2 prints 3. That happens to equal the bound, which the larger
     * bounds do not.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String result = "jisodmxgcaksbikr" + "mouymmpztepctbli";
        System.out.println(result);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line, 99, as printValue99.
     */
    public final void printValue99Alt() { System.out.println(99); }

    public final void printValue37() { System.out.println(37); }

    public final void printValue79() { System.out.println(79); }

    public final void printValue105() { System.out.println(105); }

    public final void printText12() {
        String result = "arzdajzuhlhqwtjj" + "rcomjtcywqrsucdc";
        System.out.println(result);
    }

    public final void printValue51() { System.out.println(51); }

    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line, 0, as printValue0.
     */
    public final void printValue0Alt() { System.out.println(0); }

    public final void printValue14() { System.out.println(14); }

    /**
     * Adds 0 through 74 and prints 74*75/2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 26*27/2 = 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String result = "zlpibkmoeerrjpqi" + "sihiqlsuscnohfxb";
        System.out.println(result);
    }

    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114() { System.out.println(114); }

    public final void printText14() {
        String result = "abuvpmzfftcfjkxv" + "mzyncbmbliftiaxj";
        System.out.println(result);
    }

    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String result = "zoeetxylvxnidjql" + "lcmwkrbsvtwxrnrc";
        System.out.println(result);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String result = "jmycasnxqybadcom" + "lzpvamqkqirrxpfr";
        System.out.println(result);
    }

    /**
     * Adds 0 through 30 and prints 30*31/2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() { System.out.println(60); }

    /**
     * Prints the same line, 60, as printValue60.
     */
    public final void printValue60Alt() { System.out.println(60); }

    public final void printText17() {
        String result = "qdxpkbiqzibwhjhr" + "knavvnxkyenkhbnf";
        System.out.println(result);
    }

    /**
     * Adds 0 through 14 and prints 14*15/2 = 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String result = "bslcbeppfvtiihkw" + "sfuopntnkktrauue";
        System.out.println(result);
    }

    public final void printText19() {
        String result = "rctkrdlexfhvfrzo" + "eojahyrtqqrojuqk";
        System.out.println(result);
    }

    /**
     * Adds 0 through 21 and prints 21*22/2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() { System.out.println(116); }

    public final void printText20() {
        String result = "wdbwxfkcqpeosxmd" + "hnjsqoxgdqhzqbwr";
        System.out.println(result);
    }

    public final void printValue11() { System.out.println(11); }

    public final void printText21() {
        String result = "sgcuovksdxwnahvy" + "gftinbxujczavapo";
        System.out.println(result);
    }

    public final void printText22() {
        String result = "hnhoaikvrxpzaxry" + "nsaapkfpfgdvkiwt";
        System.out.println(result);
    }

    public final void printValue57() { System.out.println(57); }

    public final void printValue142() { System.out.println(142); }

    public final void printValue50() { System.out.println(50); }

    public final void printText23() {
        String result = "nibjypqwjvhehsvn" + "erblrcycqpvcgrni";
        System.out.println(result);
    }

    public final void printValue181() { System.out.println(181); }

    /**
     * Prints the same line, 50, as printValue50.
     */
    public final void printValue50Alt() { System.out.println(50); }

    public final void printValue111() { System.out.println(111); }

    public final void printText24() {
        String result = "bmwtcvoqtcwcgkuw" + "vcnurkohglxhjyra";
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 11*12/2 = 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String result = "hwmrsvxjqnmzjmdw" + "bvbojptyzlkornws";
        System.out.println(result);
    }

    public final void printValue108() { System.out.println(108); }

    public final void printText26() {
        String result = "xnjyfpsvwpaljmcw" + "dtmqbwargbeoeugz";
        System.out.println(result);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String result = "pxvkxjyrlznucaij" + "kcxjynuimynlcbrp";
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() { System.out.println(40); }

    public final void printValue150() { System.out.println(150); }

    public final void printValue106() { System.out.println(106); }

    public final void printText28() {
        String result = "blohuupoqzuggmqg" + "tsdfvvfgnkorfapj";
        System.out.println(result);
    }

    public final void printText29() {
        String result = "wibvjgylvltkldzt" + "efvrpqedujbkqxwk";
        System.out.println(result);
    }

    /**
     * Prints the same line, 181, as printValue181.
     */
    public final void printValue181Alt() { System.out.println(181); }

    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound and loop as sumUpTo61, so it prints 1830 as well.
     */
    public final void sumUpTo61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() { System.out.println(104); }

    /**
     * Uses the same bound and loop as sumUpTo29, so it prints 406 as well.
     */
    public final void sumUpTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153() { System.out.println(153); }

    public final void printText30() {
        String result = "mofaqevwxxddqtuz" + "ukmpyiwhzkaefand";
        System.out.println(result);
    }

    /**
     * Adds 0 through 23 and prints 23*24/2 = 276.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String result = "upcivnsegrsnzcyb" + "oepqzckjjtobnaxm";
        System.out.println(result);
    }

    public final void printText32() {
        String result = "dtejmsuuoajltzcp" + "qhmccfgfxppwkowp";
        System.out.println(result);
    }

    /**
     * Five passes add 0+1+2+3+4, so this prints 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other literal printers, the value goes straight to println, so the line is
     * always 80.
     */
    public final void printValue80() { System.out.println(80); }

    /**
     * Prints 88 and its line separator; it depends on no other method and leaves nothing behind.
     */
    public final void printValue88() { System.out.println(88); }
}
