/*
 * Each method writes exactly one line to standard output: a fixed integer, a 32-character string
 * made by joining two 16-character literals, or the sum of the integers from zero up to one below
 * a bound, added up in a loop. The class has no fields, and no method reads input or shares data
 * with another, so they can be called in any order and any number of times and each call prints
 * the same line. Every method is final, so a subclass cannot change what it prints. The largest
 * bound is 97, and its sum of 4656 stays far inside int range.
 */
package app.output;

public class ConsolePrinter20 {
    /**
     * Adds 0 through 18 one at a time, starting from zero, so it prints 18·19/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        // The bound is exclusive, so i stops at 18. Writing <= here would also add 19 and print
        // 190.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so Java treats the sum as a constant expression and
     * stores one 32-character string; no joining happens at run time.
     */
    public final void printTextOne() {
        String text = "uyqozlvigwcdfrdw" + "dtizufxrfutelxgc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 83, so it prints 83·84/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no arithmetic. println(int) writes the decimal digits followed by
     * the line separator.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Like the other text methods, it prints the two fixed halves as one unbroken line with no
     * separator between them.
     */
    public final void printTextTwo() {
        String text = "tdsuangksaqvyrva" + "quhcdoywthpjsrhd";
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printTextThree() {
        String text = "ijcaxgjnfkwufiuf" + "xpeycjpbpmxypxwk";
        System.out.println(text);
    }

    /**
     * Prints 145 directly. No loop or field takes part.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printTextFour() {
        String text = "sjxfpvcoxjsbfufq" + "ojloavtcsrezmpdp";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "wdlgtonetbrjpxqs" + "xilflfxammqutnsf";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "zeorjulhfgindxmh" + "flwydbbpuxyurlzf";
        System.out.println(text);
    }

    /**
     * Prints 32. It is independent of printConstant32Alt, which prints the same value, so changing
     * one leaves the other as it is.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextSeven() {
        String text = "umxjvrnvifnensnk" + "liejmtgifzferhed";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextEight() {
        String text = "xdvclqpluxezaqif" + "kjfmjytwqhtxgvfi";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "yhmifvbeqekbaqdw" + "szlbsnzixoskxvxw";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextTen() {
        String text = "sfimarkzgitrxhdq" + "tpwswexlfpyeqvra";
        System.out.println(text);
    }

    /**
     * Sums 0 through 63, printing 63·64/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        String text = "ecctzzubrlgtkaeq" + "qjyxdnygqgzmdzos";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Despite the name, the loop starts at 0 and stops before 19, so it prints 171, the same as
     * printSumBelow19 and printSumOfRange19.
     */
    public final void printSumOfFirst19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String text = "zmsxlugqgsxmcvqr" + "xmuuuakmjjrdootl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 41, printing 41·42/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String text = "ecdvndanlgwdoekj" + "dekdylsfdnzlyikg";
        System.out.println(text);
    }

    public final void printTextFourteen() {
        String text = "zpedlmejutzyqjzg" + "vnmoinrjlueytqgg";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 17, printing 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, printing 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93, printing 93·94/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8, printing 36. The first pass adds 0, so it never changes the total.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextFifteen() {
        String text = "dkquuyyslfmbgexz" + "dllpgnifhvsjzvqa";
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = "hthrgqmbiykqirqj" + "evvnkobnyaasykyn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 39, printing 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, printing 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5, printing 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, printing 79·80/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printTextSeventeen() {
        String text = "cixgntdijiyizetg" + "hxxnaziepltssanq";
        System.out.println(text);
    }

    /**
     * Has the same loop as printSumBelow19, so it also prints 171.
     */
    public final void printSumOfRange19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, printing 1225. printSumOfRange50 prints the same value.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String text = "sielzqevtovuszlf" + "byjbzrnfkjsfbygy";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printTextNineteen() {
        String text = "blxsudedsmtyfchr" + "jecsnvgjuumkmvhl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 33, printing 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextTwenty() {
        String text = "esefsatgiwlkaupx" + "rjogezeeggyhyrkn";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 19, printing 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyOne() {
        String text = "lrxqnaskuygowaao" + "fvfcmjpgkfaivibj";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextTwentyTwo() {
        String text = "kjrbfazzeqhjiygc" + "ynjusbyefgfnqqbk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 7, printing 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyThree() {
        String text = "sqskdpgrdgjqmyea" + "hyniqctosmauergr";
        System.out.println(text);
    }

    /**
     * Has the same bound of 50 as printSumBelow50, so it prints 1225.
     */
    public final void printSumOfRange50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String text = "pijytwpmvyosyzyl" + "junaihfwtlwolktd";
        System.out.println(text);
    }

    /**
     * Prints the same 32 as printConstant32, through its own separate call.
     */
    public final void printConstant32Alt() {
        System.out.println(32);
    }

    public final void printTextTwentyFive() {
        String text = "cpyiqvqhcwemiqwr" + "aggkoesikqhmribw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 89, printing 89·90/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, printing 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, printing 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String text = "gipeoiuwjzcqkbtc" + "xhkmzzsegwkghxmz";
        System.out.println(text);
    }

    public final void printTextTwentySeven() {
        String text = "hfiuigcegquwbgmp" + "wpgxrvbcckgasuuz";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 44, printing 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, printing 86·87/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        String text = "fpqlqzqapraevfwb" + "hfdstjmyvdolwulo";
        System.out.println(text);
    }

    public final void printTextTwentyNine() {
        String text = "iyahxmvqbgtnheyd" + "fgbjickugklvnjco";
        System.out.println(text);
    }

    public final void printTextThirty() {
        String text = "uzzjkddtnngruixe" + "cfchgyvwprtzxngh";
        System.out.println(text);
    }

    public final void printTextThirtyOne() {
        String text = "wviaupkdekhobydv" + "lkalegytkjtmvcjk";
        System.out.println(text);
    }

    public final void printTextThirtyTwo() {
        String text = "alymlzoflzoxqupc" + "rmwodznkuokmahrc";
        System.out.println(text);
    }

    public final void printTextThirtyThree() {
        String text = "iudbcjjiqymkjxmw" + "przmtwddmgwjgrjt";
        System.out.println(text);
    }

    public final void printTextThirtyFour() {
        String text = "wuanopbmjxzlbkfx" + "qoctvwkbzxmqkgia";
        System.out.println(text);
    }

    /**
     * Has the same bound of 6 as printSumBelow6, so it prints 15.
     */
    public final void printSumOfRange6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyFive() {
        String text = "nhhtiymkzszslykk" + "fesfapjhqlywyash";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtySix() {
        String text = "ytjzgfaojwrprmko" + "fwyysyxsvgpadbgx";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextThirtySeven() {
        String text = "kgzxpmgjffysjmje" + "ztkkdiinrxcbmnqi";
        System.out.println(text);
    }

    public final void printTextThirtyEight() {
        String text = "karubdlmiyebgwuv" + "mwmrcfwgvqpiwkpu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 37, printing 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 87, the same value as printConstant87.
     */
    public final void printConstant87Alt() {
        System.out.println(87);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Sums 0 through 9, printing 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyNine() {
        String text = "eizpwcxgfjqfoipz" + "uycxfzwalnkdmjbz";
        System.out.println(text);
    }

    /**
     * Prints the single digit 4.
     */
    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printTextForty() {
        String text = "kqbqlurtosqdukxb" + "wbncqvjpdcgehvyc";
        System.out.println(text);
    }

    public final void printTextFortyOne() {
        String text = "yszoplsbyjfabnqr" + "pcbzjnqxwfdvzcxv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 96, printing 96·97/2 = 4656, the largest total in the class.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Has the same bound of 90 as printSumBelow90, so it prints 4005.
     */
    public final void printSumOfRange90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
