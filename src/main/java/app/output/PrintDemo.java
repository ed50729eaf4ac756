/*
 * Each method writes exactly one line to standard output through System.out.println, which appends
 * the platform line separator. There are three kinds: some print a fixed integer literal, some add
 * up the integers from 0 to n minus 1 in a loop and print the total, and the rest print a
 * 32-character string joined from two literals. The class has no fields and the methods share no
 * state, so they can be called in any order. Each call prints the same line every time.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class PrintDemo {

    /**
     * The loop bound is exclusive, so this adds 0 through 61, giving 62 * 61 / 2 = 1891 rather
     * than the sum up to 62. Every sum method here follows the formula n * (n - 1) / 2.
     */
    public final void printSumTo62() {
        int total = 0;
        // Starting at 0 with a strict less-than makes exactly n passes, and the first pass adds
        // zero. Changing to <= would add n itself to the total.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        // The int overload of println prints the decimal digits with no padding or grouping, then
        // the line separator.
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression and the
     * two halves become one 32-character literal with no concatenation at run time. Each message
     * method below builds its text the same way.
     */
    public final void printMessage01() {
        String text = "zolgtrmomebpzzil" + "fzknodowqkoqrvjd";
        System.out.println(text);
    }

    /**
     * 0 through 64 gives 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with nothing computed. In every printNumber method the digits in
     * the name match the printed value.
     */
    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printMessage02() {
        String text = "ejljbekajlnuitqd" + "kdsgweiyqkapaabu";
        System.out.println(text);
    }

    public final void printMessage03() {
        String text = "ayfuxxmnrbfsjwnf" + "lqfhziimfedxplld";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * 0 through 23 gives 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 46 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage04() {
        String text = "eayfrlplhxikcipq" + "bdkwchwmfxhksusp";
        System.out.println(text);
    }

    public final void printMessage05() {
        String text = "owwaswqbjoztocty" + "jwmrrkofsenuygns";
        System.out.println(text);
    }

    /**
     * 0 through 45 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * 0 through 51 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 17 gives 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 93 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo46, so it prints the same 1035.
     */
    public final void printSumTo46Alt() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 68 gives 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage06() {
        String text = "gmzjomcvnsmwznrl" + "ienapbxjytcmmogt";
        System.out.println(text);
    }

    public final void printMessage07() {
        String text = "kjvkkzrtiqomijpz" + "ybylefplftocgqck";
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printMessage08() {
        String text = "vbkuhajtvimtxkgp" + "bpftjvhnajrmktde";
        System.out.println(text);
    }

    public final void printMessage09() {
        String text = "ntxjzwhqyutpfcju" + "aemjkstdxtimvmlc";
        System.out.println(text);
    }

    public final void printMessage10() {
        String text = "uirbygvrclamrrie" + "utvxsafyogmxyevk";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, which prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * 0 through 8 gives 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2, the loop runs only for i = 0 and i = 1, so it prints 1, not 2 or 3.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 37 gives 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3, which prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String text = "dfmhqqnewaguwncg" + "djcirglcoxfyndff";
        System.out.println(text);
    }

    /**
     * 0 through 5 gives 6 * 5 / 2 = 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printMessage12() {
        String text = "uahkzdoumihrvfnq" + "vsctbwmjymoyrfik";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo94, so it prints the same 4371.
     */
    public final void printSumTo94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String text = "oumvjzldzsikziiu" + "rxgbjtflpdqzqiwf";
        System.out.println(text);
    }

    public final void printMessage14() {
        String text = "yqwdpvpnevganlzs" + "bzkebioqdnyudakt";
        System.out.println(text);
    }

    public final void printMessage15() {
        String text = "jeibyhtkcpatoixe" + "wymgfqnibmovmyvo";
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * 0 through 55 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 85 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * 0 through 59 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 22 gives 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * 0 through 43 gives 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        String text = "apmvzacybzyhmzoh" + "gmviyhwhxxpaaiwn";
        System.out.println(text);
    }

    public final void printMessage17() {
        String text = "dorhrvfwxlylqqol" + "yzaloezoxhzcqkqc";
        System.out.println(text);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * 0 through 21 gives 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 175, the same line as printNumber175.
     */
    public final void printNumber175Alt() {
        System.out.println(175);
    }

    /**
     * 0 through 56 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String text = "hzlgvvztabjiexbq" + "ysrgqhyailvfvljp";
        System.out.println(text);
    }

    public final void printMessage19() {
        String text = "lmsonbdhttazfilh" + "ovpvuttybwyiciub";
        System.out.println(text);
    }

    /**
     * 0 through 42 gives 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        String text = "grbjvhthbjodvykn" + "ixalappzgyobqhqz";
        System.out.println(text);
    }

    /**
     * 0 through 57 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String text = "xwqkhrckdjpbwtsw" + "rgoodpjzuemczedu";
        System.out.println(text);
    }

    /**
     * Prints 105, the same line as printNumber105.
     */
    public final void printNumber105Alt() {
        System.out.println(105);
    }

    public final void printMessage22() {
        String text = "fnpjcqddqwmjcrzh" + "uscffyktcaehatzj";
        System.out.println(text);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * 0 through 94 gives 95 * 94 / 2 = 4465, the largest total in the class. That is far below the
     * int maximum, so no sum here can overflow.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printMessage23() {
        String text = "rorutwrqyvbjzwos" + "lncusucjcnkaibvr";
        System.out.println(text);
    }

    /**
     * 0 through 73 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String text = "dyxwwgseswasrxqa" + "muvvjehtscebcrvc";
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printMessage25() {
        String text = "cgjycdclmfsesbgl" + "ufvxnlrqmfdcwpnh";
        System.out.println(text);
    }

    public final void printMessage26() {
        String text = "fdktsuspitzhmrvs" + "dtxhcuczgtutdmnz";
        System.out.println(text);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Uses the same bound as printSumTo23, so it prints the same 253.
     */
    public final void printSumTo23Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String text = "sucmvuwxpkywnvda" + "mtvbxadmdwsijilz";
        System.out.println(text);
    }

    public final void printMessage28() {
        String text = "rwhctuolzxgksvgh" + "yyomvxqpubqwmndh";
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * 0 through 30 gives 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo22, so it prints the same 231.
     */
    public final void printSumTo22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Uses the same bound as printSumTo62, so it prints the same 1891.
     */
    public final void printSumTo62Alt() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 34 gives 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printMessage29() {
        String text = "qbduiytrtjlmuswx" + "gseefrmilvrrbkvo";
        System.out.println(text);
    }

    /**
     * 0 through 39 gives 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        String text = "otehqmvddqttwpvl" + "objjekicizylcjbf";
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 89, the same line as printNumber89.
     */
    public final void printNumber89Alt() {
        System.out.println(89);
    }

    /**
     * Uses the same bound as printSumTo4, so it prints the same 6.
     */
    public final void printSumTo4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        String text = "iuansxfmhwmbvxed" + "mphkfzxohhxshgsv";
        System.out.println(text);
    }

    public final void printMessage32() {
        String text = "bhfsvfpyjlvnamec" + "suxmvhbyablbaoim";
        System.out.println(text);
    }

    public final void printMessage33() {
        String text = "eeytdrxevjhsgnlt" + "lrlobqjwspsytmvl";
        System.out.println(text);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * 0 through 74 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
