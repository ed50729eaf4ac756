/*
 * Writes fixed values to standard output, one line per call. The class has no fields and no shared
 * state, so its methods can be called in any order and any number of times. Each method takes no
 * arguments, returns nothing, and has one println as its only effect. The output is one of three
 * kinds: an int literal printed directly, the sum of the integers from 0 up to but not including a
 * loop bound, or a 32-character string joined from two 16-character literals. Output goes through
 * System.out, so a caller that replaces that stream with System.setOut captures these lines
 * instead of the console.
 */
package app.output;

/**
 * The class is not final but its methods are, so a subclass may add members but cannot change what
 * any of these methods prints.
 */
public class ConsoleReports {

    /**
     * Prints the literal as written, followed by the platform line separator; nothing is computed,
     * so every call prints 169.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds i for i = 0 and 1, giving 0 + 1 = 1. The first pass adds 0, so the result equals bound
     * times (bound - 1) halved: 2 * 1 / 2 = 1.
     */
    public final void printSumBelow2A() {
        // The accumulator starts at 0, so a bound of 0 or less, where the loop body never runs,
        // would print 0.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 51, which is 52 * 51 / 2 = 1326. An int holds this easily, as it does for the
     * largest bound in the class, 97, whose sum is 4656.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long. The builder is created on each call and dropped after toString, so nothing carries
     * over between calls.
     */
    public final void printTextBlock1() {
        String block = new StringBuilder().append("dlfpjzlnoksrnfsm").append("bcmgpgowziglevax").toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77A() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock2() {
        String block = new StringBuilder().append("qhzgyrxpkjueslur").append("dngeykuhstgqlaka").toString();
        System.out.println(block);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printTextBlock3() {
        String block = new StringBuilder().append("aycburncexaqozxh").append("mloviuskioqicjkl").toString();
        System.out.println(block);
    }

    public final void printTextBlock4() {
        String block = new StringBuilder().append("yicofwuitwsweqqd").append("iowzmautizmrruli").toString();
        System.out.println(block);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printTextBlock5() {
        String block = new StringBuilder().append("ywbdjeymqlgirhun").append("bwithzudgndzuops").toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Raising the bound by one adds the old bound to the total: 3570 + 85 = 3655, which matches 86
     * * 85 / 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Same bound as printSumBelow77A, so it prints the same 2926. The two methods share no state,
     * so changing one leaves the other's output as it is.
     */
    public final void printSumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock6() {
        String block = new StringBuilder().append("fgsjwdlwewqgzltu").append("aqbjvenmiyhdmhbz").toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One bound below printSumBelow90, so the total is 4005 - 89 = 3916.
     */
    public final void printSumBelow89A() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printTextBlock7() {
        String block = new StringBuilder().append("xqzfdfgjguzldmha").append("kuyhgbtzovlylazq").toString();
        System.out.println(block);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock8() {
        String block = new StringBuilder().append("lgygslbcvumonmoo").append("cfeweqngizdrzotw").toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 45: 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18: 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextBlock9() {
        String block = new StringBuilder().append("qesqpyvjwlqhbtfh").append("oizlurjnicmzhvwi").toString();
        System.out.println(block);
    }

    public final void printTextBlock10() {
        String block = new StringBuilder().append("fffmljbdayvepnsz").append("vwwrhtvluqpjnmdd").toString();
        System.out.println(block);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant72A() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 24: 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25A() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 2, like printSumBelow2A, so it prints 1.
     */
    public final void printSumBelow2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printTextBlock11() {
        String block = new StringBuilder().append("jalizkvlvdeluhnz").append("pzkblqvymmqvqckz").toString();
        System.out.println(block);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38A() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23A() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextBlock12() {
        String block = new StringBuilder().append("zhkwcxnalmbyewbh").append("skpvdbkumaoyurze").toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextBlock13() {
        String block = new StringBuilder().append("vmamduishjkrehaa").append("jjqnamuvuupnaogq").toString();
        System.out.println(block);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Bound 25, like printSumBelow25A, so it prints 300.
     */
    public final void printSumBelow25B() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here: 97 * 96 / 2 = 4656. An int would overflow only for bounds above
     * about 65536.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68: 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38, like printSumBelow38A, so it prints 703.
     */
    public final void printSumBelow38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock14() {
        String block = new StringBuilder().append("mmpupliaipvlepgz").append("rktnapqweqwyhqns").toString();
        System.out.println(block);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, this one prints both literals on a single line with no space
     * between them.
     */
    public final void printTextBlock15() {
        String block = new StringBuilder().append("behhwmymvctulxrc").append("sztpipfxcmkvuulo").toString();
        System.out.println(block);
    }

    public final void printTextBlock16() {
        String block = new StringBuilder().append("hyocuwasgszwvqce").append("kljrcaflpjiomxvq").toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31A() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock17() {
        String block = new StringBuilder().append("ovpwzbcddxvjxghp").append("cxzcabmvbaokwskv").toString();
        System.out.println(block);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printTextBlock18() {
        String block = new StringBuilder().append("cgymubnojwprxbrf").append("otqjgbqsoxomudjq").toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35A() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock19() {
        String block = new StringBuilder().append("udsonkjnjmewgqgn").append("cbuitfdkwqchkbmr").toString();
        System.out.println(block);
    }

    public final void printTextBlock20() {
        String block = new StringBuilder().append("hygxojftxmwmdhvz").append("gndzzaxhdysopqhg").toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29A() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35, like printSumBelow35A, so it prints 595.
     */
    public final void printSumBelow35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock21() {
        String block = new StringBuilder().append("gjvsmywlvlygwdam").append("gyurwvlynzkjeeov").toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 89, like printSumBelow89A, so it prints 3916.
     */
    public final void printSumBelow89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextBlock22() {
        String block = new StringBuilder().append("txdinippnthtgapf").append("yfnbtyihvlfxoeku").toString();
        System.out.println(block);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printTextBlock23() {
        String block = new StringBuilder().append("mxzcmrfnhuclqcwm").append("vgkrcnsmmzagfiyh").toString();
        System.out.println(block);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Bound 31, like printSumBelow31A, so it prints 465.
     */
    public final void printSumBelow31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock24() {
        String block = new StringBuilder().append("wsdxopbtxoldpqre").append("ymhfjfoudsttsnjr").toString();
        System.out.println(block);
    }

    public final void printTextBlock25() {
        String block = new StringBuilder().append("zxrvbundarlabhzl").append("wnwvrputcrrbmpvg").toString();
        System.out.println(block);
    }

    /**
     * Bound 29, like printSumBelow29A, so it prints 406.
     */
    public final void printSumBelow29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock26() {
        String block = new StringBuilder().append("gixntdkiscysxxcr").append("sauvifvcbfqxsykh").toString();
        System.out.println(block);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextBlock27() {
        String block = new StringBuilder().append("xfooxstkntrrogbb").append("wfzwnosdjyersrhg").toString();
        System.out.println(block);
    }

    /**
     * Bound 2 again: one pass adds 0, the next adds 1, and it prints 1.
     */
    public final void printSumBelow2C() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23, like printSumBelow23A, so it prints 253.
     */
    public final void printSumBelow23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55: 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72, the same as printConstant72A. Neither method reads the other, so each can be
     * changed on its own.
     */
    public final void printConstant72B() {
        System.out.println(72);
    }
}
