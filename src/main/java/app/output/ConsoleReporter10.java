/*
 * Writes fixed values to standard output, one line per call, through three kinds of final,
 * argument-free methods: some print an integer literal, some add the integers from zero up to one
 * below a bound and print the total, and some join two 16-character literals with a StringBuilder
 * and print the 32-character result. The class has no fields, so calls share no state and may run
 * in any order or repeatedly with the same output. Each sum stays far inside int range, so no
 * total can overflow.
 */
package app.output;

public class ConsoleReporter10 {

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Prints 861: the loop adds 0 through 41 and stops before 42, which matches the closed form
     * n(n-1)/2 = 42*41/2.
     */
    public final void sumTo42() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints 4278, which is 93*92/2, because the exclusive bound leaves 93 itself out of the
     * total.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77*76/2).
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, which is 91*90/2.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one 32-character line from two 16-character literals. The second literal follows the
     * first with no separator, so the output shows no boundary between them.
     */
    public final void printText1() {
        String text = new StringBuilder().append("stafonktjxzcmssc")
            .append("xeckqftbkrfyfnuz")
            .toString();
        // println adds the platform line separator after the joined text.
        System.out.println(text);
    }

    /**
     * Prints 10, the sum 0+1+2+3+4; the bound 5 is never added.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, which is 12*11/2.
     */
    public final void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order and prints them as one line, the same way as the other text
     * methods.
     */
    public final void printText2() {
        String text = new StringBuilder().append("aefpyvbtybzxxxdj")
            .append("bejmlbyezwxduwmf")
            .toString();
        System.out.println(text);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText3() {
        String text = new StringBuilder().append("vohkdmafbpsgxrpa")
            .append("vtfmtxjpxcnrffpy")
            .toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText4() {
        String text = new StringBuilder().append("qdsxayigaiofnptd")
            .append("gjliwpbakuqqydgz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("zjvtbhybhmcusjaq")
            .append("xqkecvmnlrpwtwvd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1: the loop runs for i = 0 and i = 1 only, and adding 0 leaves the sum unchanged.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("nrfnycerygvjfeqa")
            .append("zenetmiecepxhndt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 86, the same output as printNumber86Alt, so either call yields an identical line.
     */
    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 3403, which is 83*82/2.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("cvjvmtnbqtggkqcy")
            .append("ukfynofdawqibryr")
            .toString();
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText8() {
        String text = new StringBuilder().append("wvvmiecfksesnuny")
            .append("ovrdnunzlqyilcsz")
            .toString();
        System.out.println(text);
    }

    /**
     * Produces the same line as printNumber86.
     */
    public final void printNumber86Alt() {
        System.out.println(86);
    }

    public final void printText9() {
        String text = new StringBuilder().append("kmbukejzddgocuvq")
            .append("yrfmruamcwlpmghp")
            .toString();
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText10() {
        String text = new StringBuilder().append("vbywxwgrjwmreshs")
            .append("umububryjvghscpa")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 followed by a line separator, the same as printNumber0Alt.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 3570, which is 85*84/2.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, which is 96*95/2, one of the larger totals here and still far below the int
     * limit.
     */
    public final void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("sgvqixswvnrtfabt")
            .append("ljineuvedtfibrvh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1225, which is 50*49/2.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, which is 89*88/2.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, which is 33*32/2.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText12() {
        String text = new StringBuilder().append("elnwcusdsblmyszh")
            .append("guehjvaiutwiyqus")
            .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("kcjkyxdnjllfkatp")
            .append("rqvbckvdwggczsvn")
            .toString();
        System.out.println(text);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Prints 1596, which is 57*56/2.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, which is 47*46/2.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("pqslzssiceykpohw")
            .append("eikyfzrltecxilmh")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes 132, the same as printNumber132.
     */
    public final void printNumber132Alt() {
        System.out.println(132);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText15() {
        String text = new StringBuilder().append("ightnricdiypgcdq")
            .append("ppmrcjilhewsbupi")
            .toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("tanbxjuellgbszbc")
            .append("wbtryuazjidlpylw")
            .toString();
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText17() {
        String text = new StringBuilder().append("kaykywhgslipwlaf")
            .append("hspaiboubscppfcw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public final void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, the sum 0+1+2+3.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText18() {
        String text = new StringBuilder().append("fpoggmgcwzglaizp")
            .append("lwkkyzhkxzvutkul")
            .toString();
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, which is 23*22/2.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, which is 98*97/2, the largest total any sum method here produces.
     */
    public final void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("bgdnvfqgtzpcyfmm")
            .append("zxhkrlvslndtbzhw")
            .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("xhkcosbsjkqivtee")
            .append("ccemcfmzyrcvayvv")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes 89, the same as printNumber89.
     */
    public final void printNumber89Alt() {
        System.out.println(89);
    }

    public final void printText21() {
        String text = new StringBuilder().append("bqmxekkqnnrzmgiv")
            .append("okuliesreejmlekw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText22() {
        String text = new StringBuilder().append("cidubtfcflbvndbw")
            .append("arhhhdxhsrenwnts")
            .toString();
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("rndvlahpzuwiayhz")
            .append("pjclhstzbvlydycs")
            .toString();
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 1711, which is 59*58/2.
     */
    public final void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 2850, which is 76*75/2. sumTo76Alt runs the same loop and prints the same total.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder().append("dolnrwyhcvymkrrr")
            .append("dpfmnwxnkpjglhal")
            .toString();
        System.out.println(text);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText25() {
        String text = new StringBuilder().append("xoumtlqrmiwgsigv")
            .append("abgxntbjunwghlek")
            .toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("byiimbseqiwgmgmc")
            .append("momdpaxtqoqmaces")
            .toString();
        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printText27() {
        String text = new StringBuilder().append("mnhiguywjqrydkqz")
            .append("weveqiiluqxiziqv")
            .toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("tqqbzdhwupsecjdm")
            .append("jrnvpjrneikpybcj")
            .toString();
        System.out.println(text);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Writes 0, the same line as printNumber0.
     */
    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText29() {
        String text = new StringBuilder().append("xbheyqkecetoxnix")
            .append("vivfyufvqudesnzx")
            .toString();
        System.out.println(text);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText30() {
        String text = new StringBuilder().append("pfnqkrxposjagqsw")
            .append("meeqqoxpckzjujjh")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes 70, the same as printNumber70.
     */
    public final void printNumber70Alt() {
        System.out.println(70);
    }

    /**
     * Writes 46, the same as printNumber46.
     */
    public final void printNumber46Alt() {
        System.out.println(46);
    }

    /**
     * Same bound and body as sumTo76, so it also prints 2850.
     */
    public final void sumTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order as a single 32-character line.
     */
    public final void printText31() {
        String text = new StringBuilder().append("irthtpxboofymrln")
            .append("vnvcjxwrvmphfdno")
            .toString();
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Writes 121, the same as printNumber121.
     */
    public final void printNumber121Alt() {
        System.out.println(121);
    }
}
