package app.output;

/**
 * Outputs various values, including text data, to the standard output stream.
 */
public class ValuePrinter26 {

    /**
     * Calculates the sum of numbers from 0 to 20 and outputs the sum.
     */
    public final void sumTo21() {
        int i = 0;
        // The bound is exclusive, so 20 is the last term: 0 + 1 + ... + 20 = 21 * 20 / 2 = 210.
        for (int j = 0; j < 21; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Calculates the sum of numbers from 0 to 29 and outputs the sum.
     */
    public final void sumTo30() {
        int j = 0;
        // This stops before 30: 30 * 29 / 2 = 435 is printed.
        for (int k = 0; k < 30; k++) {
            j += k;
        }
        System.out.println(j);
    }

    /**
     * Outputs the decimal value 39.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText01() {
        // The two 16-character literals are joined in order into one 32-character line, and no
        // separator is added. Swapping the appends changes the output.
        String text = new StringBuilder().append("crcevahegiyxljoo").append("evlwlynjnjuevter").toString();
        System.out.println(text);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText02() {
        // The parts are appended in order with nothing between them, giving 32 characters.
        String message = new StringBuilder().append("hlatqktjnagsnmaj").append("wucyyeengdtkjfsz").toString();
        System.out.println(message);
    }

    /**
     * Outputs the decimal value 136.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Calculates the sum of numbers from 0 to 33 and outputs the sum.
     */
    public final void sumTo34() {
        int sum = 0;
        // The last term is 33, so the sum is 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText03() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("azeqkigoztcxroom").append("lcbanmlkvoqbdsmo").toString();
        System.out.println(text);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText04() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("khangrvdnwfzpmbx").append("brgrenhduxjgwudl").toString();
        System.out.println(text);
    }

    /**
     * Outputs the decimal value 158.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText05() {
        // The two literals are concatenated in order with no separator.
        String str = new StringBuilder().append("zcoyjtimmsevrgxy").append("nrklvbjlugcexbsk").toString();
        System.out.println(str);
    }

    /**
     * Outputs the decimal value 126.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Outputs the decimal value 134.
     */
    public final void printConstant134() {
        // This prints the same value as printConstant134Alt, so changing one does not change the
        // other.
        System.out.println(134);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText06() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("rxtlieulwxjggaaq").append("rcbvobvycqdjwjte").toString();
        System.out.println(text);
    }

    /**
     * Calculates the sum of numbers from 0 to 21 and outputs the sum.
     */
    public final void sumTo22() {
        int i = 0;
        // This sums 0 through 21: 22 * 21 / 2 = 231.
        for (int k = 0; k < 22; k++) {
            i += k;
        }
        System.out.println(i);
    }

    /**
     * Calculates the sum of numbers from 0 to 9 and outputs the sum.
     */
    public final void sumTo10() {
        int i = 0;
        // This sums 0 through 9: 10 * 9 / 2 = 45, which equals the value printConstant45 prints.
        for (int k = 0; k < 10; k++) {
            i += k;
        }
        System.out.println(i);
    }

    /**
     * Calculates the sum of numbers from 0 to 89 and outputs the sum.
     */
    public final void sumTo90() {
        int k = 0;
        // This sums 0 through 89: 90 * 89 / 2 = 4005. The int cannot overflow at this size.
        for (int j = 0; j < 90; j++) {
            k += j;
        }
        System.out.println(k);
    }

    /**
     * Calculates the sum of numbers from 0 to 44 and outputs the sum.
     */
    public final void sumTo45() {
        int i = 0;
        // This sums 0 through 44: 45 * 44 / 2 = 990. That differs from printConstant45, which
        // prints 45 itself.
        for (int k = 0; k < 45; k++) {
            i += k;
        }
        System.out.println(i);
    }

    /**
     * Outputs the decimal value 134.
     */
    public final void printConstant134Alt() {
        // This prints the same value as printConstant134.
        System.out.println(134);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText07() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("ggtqbfdbhbmtomzo").append("orbvgglomxynyzdf").toString();
        System.out.println(text);
    }

    /**
     * Outputs the decimal value 194.
     */
    public final void printConstant194() {
        System.out.println(194);
    }

    /**
     * Calculates the sum of numbers from 0 to 40 and outputs the sum.
     */
    public final void sumTo41() {
        int i = 0;
        // This sums 0 through 40: 41 * 40 / 2 = 820.
        for (int j = 0; j < 41; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Outputs the decimal value 45.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText08() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("gebqphesjviyppmz").append("kjyeetheajebiqcz").toString();
        System.out.println(text);
    }

    /**
     * Outputs the decimal value 135.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Calculates the sum of numbers from 0 to 59 and outputs the sum.
     */
    public final void sumTo60() {
        int i = 0;
        // This sums 0 through 59: 60 * 59 / 2 = 1770. sumTo60Alt prints the same result.
        for (int j = 0; j < 60; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Outputs the decimal value 115.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText09() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("zwoelvehdrdsmysd").append("vuopxhvflffehbak").toString();
        System.out.println(text);
    }

    /**
     * Outputs the decimal value 169.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Calculates the sum of numbers from 0 to 87 and outputs the sum.
     */
    public final void sumTo88() {
        int k = 0;
        // This sums 0 through 87: 88 * 87 / 2 = 3828.
        for (int j = 0; j < 88; j++) {
            k += j;
        }
        System.out.println(k);
    }

    /**
     * Calculates the sum of numbers from 0 to 97 and outputs the sum.
     */
    public final void sumTo98() {
        int j = 0;
        // This is the largest sum in the class, 98 * 97 / 2 = 4753, still far below the int limit.
        for (int k = 0; k < 98; k++) {
            j += k;
        }
        System.out.println(j);
    }

    /**
     * Outputs the decimal value 20.
     */
    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Calculates the sum of numbers from 0 to 50 and outputs the sum.
     */
    public final void sumTo51() {
        int j = 0;
        // This sums 0 through 50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText10() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("lmqxryolvrpfydsm").append("tqxjnadiqypaknif").toString();
        System.out.println(text);
    }

    /**
     * Calculates the sum of numbers from 0 to 3 and outputs the sum.
     */
    public final void sumTo4() {
        int j = 0;
        // This sums 0 through 3: 0 + 1 + 2 + 3 = 6.
        for (int k = 0; k < 4; k++) {
            j += k;
        }
        System.out.println(j);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText11() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("cvzbshojwwzqynla").append("avlmrpigjcrawkzb").toString();
        System.out.println(text);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText12() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("kemzjhrhhshtdhdt").append("pxgpfjirrqvzoabm").toString();
        System.out.println(text);
    }

    /**
     * Outputs the decimal value 91.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Outputs the decimal value 158.
     */
    public final void printConstant158Alt() {
        // This prints the same value as printConstant158.
        System.out.println(158);
    }

    /**
     * Calculates the sum of numbers from 0 to 17 and outputs the sum.
     */
    public final void sumTo18() {
        int k = 0;
        // This sums 0 through 17: 18 * 17 / 2 = 153.
        for (int j = 0; j < 18; j++) {
            k += j;
        }
        System.out.println(k);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText13() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("kbykvhnedlnrkmbs").append("xmrfeswmjzbbuzkh").toString();
        System.out.println(text);
    }

    /**
     * Outputs the decimal value 160.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Calculates the sum of numbers from 0 to 38 and outputs the sum.
     */
    public final void sumTo39() {
        int k = 0;
        // This sums 0 through 38: 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText14() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("mknewstqosiqkbfx").append("yqvyztbmmxhxqnzf").toString();
        System.out.println(text);
    }

    /**
     * Outputs the decimal value 88.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText15() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("hmcjmsbjxupziffv").append("uucapiqmuonmkhbj").toString();
        System.out.println(text);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText16() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("pitrqoogzzkiwclq").append("mimlkzungapsjwxd").toString();
        System.out.println(text);
    }

    /**
     * Outputs the decimal value 135.
     */
    public final void printConstant135Alt() {
        // This prints the same value as printConstant135.
        System.out.println(135);
    }

    /**
     * Outputs the decimal value 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Outputs the decimal value 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText17() {
        // The two literals are concatenated in order with no separator.
        String text = new StringBuilder().append("bnihacslkrqvsjse").append("czpynnajrtnpcufz").toString();
        System.out.println(text);
    }

    /**
     * Calculates the sum of numbers from 0 to 96 and outputs the sum.
     */
    public final void sumTo97() {
        int j = 0;
        // This sums 0 through 96: 97 * 96 / 2 = 4656. sumTo97Alt prints the same result.
        for (int i = 0; i < 97; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Calculates the sum of numbers from 0 to 84 and outputs the sum.
     */
    public final void sumTo85() {
        int k = 0;
        // This sums 0 through 84: 85 * 84 / 2 = 3570.
        for (int j = 0; j < 85; j++) {
            k += j;
        }
        System.out.println(k);
    }

    /**
     * Outputs the decimal value 155.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText18() {
        // The two literals are concatenated in order with no separator.
        String m = new StringBuilder().append("tizwtekvacttgwjc").append("lycaqchheqoyxypm").toString();
        System.out.println(m);
    }

    /**
     * Calculates the sum of numbers from 0 to 94 and outputs the sum.
     */
    public final void sumTo95() {
        int i = 0;
        // This sums 0 through 94: 95 * 94 / 2 = 4465.
        for (int j = 0; j < 95; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText19() {
        // The two literals are concatenated in order with no separator.
        String a = new StringBuilder().append("lrbavqyajpeggnrg").append("sypxsalvspgqrfej").toString();
        System.out.println(a);
    }

    /**
     * Calculates the sum of numbers from 0 to 77 and outputs the sum.
     */
    public final void sumTo78() {
        int j = 0;
        // This sums 0 through 77: 78 * 77 / 2 = 3003.
        for (int k = 0; k < 78; k++) {
            j += k;
        }
        System.out.println(j);
    }

    /**
     * Outputs the decimal value 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText20() {
        // The two literals are concatenated in order with no separator.
        String k = new StringBuilder().append("otxomgsnvdqmxzvd").append("stgciecpwiwmqcya").toString();
        System.out.println(k);
    }

    /**
     * Outputs the decimal value 131.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Calculates the sum of numbers from 0 to 11 and outputs the sum.
     */
    public final void sumTo12() {
        int i = 0;
        // This sums 0 through 11: 12 * 11 / 2 = 66.
        for (int k = 0; k < 12; k++) {
            i += k;
        }
        System.out.println(i);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText21() {
        // The two literals are concatenated in order with no separator.
        String i = new StringBuilder().append("nvzmezwnnoqaxbxe").append("qlmpwutjovedneth").toString();
        System.out.println(i);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText22() {
        // The two literals are concatenated in order with no separator.
        String l = new StringBuilder().append("ybbnotojzrmhuhrg").append("dtveanscoqfjknil").toString();
        System.out.println(l);
    }

    /**
     * Calculates the sum of numbers from 0 to 80 and outputs the sum.
     */
    public final void sumTo81() {
        int i = 0;
        // This sums 0 through 80: 81 * 80 / 2 = 3240.
        for (int l = 0; l < 81; l++) {
            i += l;
        }
        System.out.println(i);
    }

    /**
     * Outputs the decimal value 124.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText23() {
        // The two literals are concatenated in order with no separator.
        String m = new StringBuilder().append("gorjbhzjlkyqthqo").append("wxhvfiiqlokanugf").toString();
        System.out.println(m);
    }

    /**
     * Calculates the sum of numbers from 0 to 6 and outputs the sum.
     */
    public final void sumTo7() {
        int m = 0;
        // This sums 0 through 6: 7 * 6 / 2 = 21.
        for (int j = 0; j < 7; j++) {
            m += j;
        }
        System.out.println(m);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText24() {
        // The two literals are concatenated in order with no separator.
        String k = new StringBuilder().append("xtdbuokgvhdjaacz").append("yiiddvnakwgmjogj").toString();
        System.out.println(k);
    }

    /**
     * Outputs the decimal value 141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText25() {
        // The two literals are concatenated in order with no separator.
        String l = new StringBuilder().append("lsweqnymguyimscy").append("mlxvhqwsiuzmeuxo").toString();
        System.out.println(l);
    }

    /**
     * Calculates the sum of numbers from 0 to 79 and outputs the sum.
     */
    public final void sumTo80() {
        int j = 0;
        // This sums 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Calculates the sum of numbers from 0 to 95 and outputs the sum.
     */
    public final void sumTo96() {
        int i = 0;
        // This sums 0 through 95: 96 * 95 / 2 = 4560.
        for (int j = 0; j < 96; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Calculates the sum of numbers from 0 to 93 and outputs the sum.
     */
    public final void sumTo94() {
        int j = 0;
        // This sums 0 through 93: 94 * 93 / 2 = 4371.
        for (int k = 0; k < 94; k++) {
            j += k;
        }
        System.out.println(j);
    }

    /**
     * Calculates the sum of numbers from 0 to 31 and outputs the sum.
     */
    public final void sumTo32() {
        int j = 0;
        // This sums 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Calculates the sum of numbers from 0 to 42 and outputs the sum.
     */
    public final void sumTo43() {
        int j = 0;
        // This sums 0 through 42: 43 * 42 / 2 = 903.
        for (int k = 0; k < 43; k++) {
            j += k;
        }
        System.out.println(j);
    }

    /**
     * Calculates the sum of numbers from 0 to 74 and outputs the sum.
     */
    public final void sumTo75() {
        int k = 0;
        // This sums 0 through 74: 75 * 74 / 2 = 2775. sumTo75Alt prints the same result.
        for (int j = 0; j < 75; j++) {
            k += j;
        }
        System.out.println(k);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText26() {
        // The two literals are concatenated in order with no separator.
        String i = new StringBuilder().append("nfznutpjzuvxfmit").append("arkxojjtyhoumake").toString();
        System.out.println(i);
    }

    /**
     * Outputs the decimal value 106.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Outputs the decimal value 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText27() {
        // The two literals are concatenated in order with no separator.
        String m = new StringBuilder().append("iidirfovdhnotuam").append("kyltmgchrtpyeozq").toString();
        System.out.println(m);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText28() {
        // The two literals are concatenated in order with no separator.
        String m = new StringBuilder().append("qgbaqswredmsnxxi").append("hxlmcsfklkphlrzh").toString();
        System.out.println(m);
    }

    /**
     * Calculates the sum of numbers from 0 to 52 and outputs the sum.
     */
    public final void sumTo53() {
        int l = 0;
        // This sums 0 through 52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            l += i;
        }
        System.out.println(l);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText29() {
        // The two literals are concatenated in order with no separator.
        String m = new StringBuilder().append("njcyithhzncbkjjb").append("cqybwqiuyjwlrgue").toString();
        System.out.println(m);
    }

    /**
     * Outputs the decimal value 37.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Calculates the sum of numbers from 0 to 13 and outputs the sum.
     */
    public final void sumTo14() {
        int k = 0;
        // This sums 0 through 13: 14 * 13 / 2 = 91, the same number printConstant91 prints.
        for (int i = 0; i < 14; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText30() {
        // The two literals are concatenated in order with no separator.
        String bb = new StringBuilder().append("lkjrwqdcvlqnbafy").append("hutmyrsrqorlbutp").toString();
        System.out.println(bb);
    }

    /**
     * Outputs the decimal value 91.
     */
    public final void printConstant91Alt() {
        // This prints the same value as printConstant91.
        System.out.println(91);
    }

    /**
     * Calculates the sum of numbers from 0 to 45 and outputs the sum.
     */
    public final void sumTo46() {
        int bb = 0;
        // This sums 0 through 45: 46 * 45 / 2 = 1035.
        for (int main = 0; main < 46; main++) {
            bb += main;
        }
        System.out.println(bb);
    }

    /**
     * Calculates the sum of numbers from 0 to 36 and outputs the sum.
     */
    public final void sumTo37() {
        int main = 0;
        // This sums 0 through 36: 37 * 36 / 2 = 666.
        for (int bb = 0; bb < 37; bb++) {
            main += bb;
        }
        System.out.println(main);
    }

    /**
     * Calculates the sum of numbers from 0 to 85 and outputs the sum.
     */
    public final void sumTo86() {
        int bb = 0;
        // This sums 0 through 85: 86 * 85 / 2 = 3655.
        for (int main = 0; main < 86; main++) {
            bb += main;
        }
        System.out.println(bb);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText31() {
        // The two literals are concatenated in order with no separator.
        String main = new StringBuilder().append("sksdkluocgfgjvbz").append("dcrjsehsdsjtnmnv").toString();
        System.out.println(main);
    }

    /**
     * Calculates the sum of numbers from 0 to 96 and outputs the sum.
     */
    public final void sumTo97Alt() {
        int bb = 0;
        // This gives the same 4656 as sumTo97.
        for (int main = 0; main < 97; main++) {
            bb += main;
        }
        System.out.println(bb);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText32() {
        // The two literals are concatenated in order with no separator.
        String main = new StringBuilder().append("nwyrohdwwlmuodee").append("zfjgggedgcfycsiy").toString();
        System.out.println(main);
    }

    /**
     * Calculates the sum of numbers from 0 to 74 and outputs the sum.
     */
    public final void sumTo75Alt() {
        int bb = 0;
        // This gives the same 2775 as sumTo75.
        for (int main = 0; main < 75; main++) {
            bb += main;
        }
        System.out.println(bb);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText33() {
        // The two literals are concatenated in order with no separator.
        String main = new StringBuilder().append("wjabuzxhaqrwswhq").append("huyxuxbecvikvqhw").toString();
        System.out.println(main);
    }

    /**
     * Calculates the sum of numbers from 0 to 51 and outputs the sum.
     */
    public final void sumTo52() {
        int main = 0;
        // This sums 0 through 51: 52 * 51 / 2 = 1326.
        for (int bb = 0; bb < 52; bb++) {
            main += bb;
        }
        System.out.println(main);
    }

    /**
     * Calculates the sum of numbers from 0 to 59 and outputs the sum.
     */
    public final void sumTo60Alt() {
        int bb = 0;
        // This gives the same 1770 as sumTo60.
        for (int main = 0; main < 60; main++) {
            bb += main;
        }
        System.out.println(bb);
    }

    /**
     * Outputs a fixed text built from two parts.
     */
    public final void printText34() {
        // The two literals are concatenated in order with no separator.
        String main = new StringBuilder().append("yhdwwgvhtusxxobu").append("lqvnjwbpuagrumbd").toString();
        System.out.println(main);
    }

    /**
     * Outputs the decimal value 44.
     */
    public final void printConstant44() {
        System.out.println(44);
    }
}
