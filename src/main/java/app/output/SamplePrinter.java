/*
 * Writes fixed values to standard output, one line per method call: a constant integer, the sum of
 * 0 through n−1 built up in a loop, or a 32-character string joined from two 16-character literals
 * with a StringBuilder. No method takes arguments, returns a value or touches shared state, so
 * calls can come in any order and any number of times and always print the same line. Several
 * methods print the same output as another one, such as printNumber66, printNumber66Again and
 * printNumber66OnceMore. Every method is final, so a subclass cannot override any of them.
 */
package app.output;

/**
 * Declares no fields, so one instance can serve every caller; the compiler-supplied no-argument
 * constructor is the only way to create one.
 */
public class SamplePrinter {
    public final void printFirstCombinedText() {
        // A new local StringBuilder joins the two literals in order, first then second, so the
        // printed line is always 32 characters and nothing carries over between calls.
        String s = new StringBuilder().append("tepzzwnivspijixm").append("eadfcleeaytivnon").toString();
        // println adds the platform line separator after the text, so each call prints exactly one
        // line.
        System.out.println(s);
    }

    public final void printNumber66() {
        // Passing an int literal selects println(int), which prints the decimal digits 66.
        System.out.println(66);
    }

    public final void printSecondCombinedText() {
        String s = new StringBuilder().append("dckkaqsbqiyxwihq").append("elzxfjjicpfvpfex").toString();
        System.out.println(s);
    }

    public final void printSumBelow51() {
        // The sum starts at 0 so a loop that never ran would still print 0; here k goes from 0 to
        // 50, so the total is 51*50/2 = 1275.
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // k goes from 0 to 83, so the printed total is 84*83/2 = 3486, far below the int limit.
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber66Again() {
        // Prints 66, the same output as printNumber66.
        System.out.println(66);
    }

    public final void printThirdCombinedText() {
        // Joins the two literals in the same order as the other text printers; swapping the append
        // calls would change the printed line.
        String s = new StringBuilder().append("mxhabhfpelnlngki").append("ycbrctkwamhiiwlu").toString();
        System.out.println(s);
    }

    public final void printFourthCombinedText() {
        String s = new StringBuilder().append("uzhbvkadxsvwcdpb").append("cbgjmchczjwkgykt").toString();
        System.out.println(s);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // k goes from 0 to 79, so the sum is 80*79/2 = 3160.
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printFifthCombinedText() {
        String s = new StringBuilder().append("gkwjumirpqryapmz").append("gicwdunmllrqcwfl").toString();
        System.out.println(s);
    }

    public final void printNumber57() {
        // Prints 57 as a decimal int.
        System.out.println(57);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // The bound is exclusive, so 98 is not added: 0 through 97 gives 98*97/2 = 4753.
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSixthCombinedText() {
        String s = new StringBuilder().append("ifwqvsdpckpoxyaj").append("fthbpbfqltcmvlkp").toString();
        System.out.println(s);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // 0 through 39 adds up to 40*39/2 = 780.
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSeventhCombinedText() {
        String s = new StringBuilder().append("euybjntdpndqxgzp").append("gclnewzgctgedsrj").toString();
        System.out.println(s);
    }

    public final void printEighthCombinedText() {
        String s = new StringBuilder().append("xrhduflluapheexf").append("bayedyznzhjnjfaf").toString();
        System.out.println(s);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // 0 through 80 gives 81*80/2 = 3240.
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNinthCombinedText() {
        String s = new StringBuilder().append("ajyrtbywzxbsnrrq").append("nfqasoywejqokboi").toString();
        System.out.println(s);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // 0 through 86 gives 87*86/2 = 3741.
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTenthCombinedText() {
        String s = new StringBuilder().append("pvqdmcqxmzfpqlfj").append("iycyuptcpovdhmmg").toString();
        System.out.println(s);
    }

    public final void printNumber160() {
        // Prints 160; the value is a literal, not a count from another method.
        System.out.println(160);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printEleventhCombinedText() {
        // Like every text printer here, the result is only printed and never stored or returned.
        String s = new StringBuilder().append("oodntsbwivofzwpt").append("onfdkzyurlwapnjm").toString();
        System.out.println(s);
    }

    public final void printTwelfthCombinedText() {
        String s = new StringBuilder().append("ocacrbxsdnezvwox").append("ggwonwzkxoeepcsn").toString();
        System.out.println(s);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printThirteenthCombinedText() {
        String s = new StringBuilder().append("yhbwbuuwnnxluwoq").append("vrtrpnjpgpuwjkys").toString();
        System.out.println(s);
    }

    public final void printFourteenthCombinedText() {
        String s = new StringBuilder().append("lyraksmeyphbfgen").append("jdkhrnjdeknkjxba").toString();
        System.out.println(s);
    }

    public final void printFifteenthCombinedText() {
        String s = new StringBuilder().append("kcomaoquraztxuzp").append("ksakzsbuynqswsbb").toString();
        System.out.println(s);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 the loop runs only for k = 0 and k = 1, so it prints 1.
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSixteenthCombinedText() {
        String s = new StringBuilder().append("yzzuujmvgfevrhap").append("ewealxkclvssgwab").toString();
        System.out.println(s);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // 0 through 14 gives 15*14/2 = 105.
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // 0 through 12 gives 13*12/2 = 78.
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // 0 through 61 gives 62*61/2 = 1891.
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSeventeenthCombinedText() {
        String s = new StringBuilder().append("bttldqmovdanhssh").append("kuxjenaxuddnuwsq").toString();
        System.out.println(s);
    }

    public final void printNumber105() {
        // Prints 105, which is also what printSumBelow15 prints by adding 0 through 14.
        System.out.println(105);
    }

    public final void printNumber78() {
        // Prints 78, the same digits printSumBelow13 arrives at by adding 0 through 12.
        System.out.println(78);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber95Again() {
        // Prints 95, the same output as printNumber95.
        System.out.println(95);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // 0 through 46 gives 47*46/2 = 1081.
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber60Again() {
        // Prints 60, the same output as printNumber60.
        System.out.println(60);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // The loop runs for k = 0, 1 and 2, so the printed sum is 3.
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printEighteenthCombinedText() {
        String s = new StringBuilder().append("mtmoerygmnprzzxn").append("xrvdkbgtvzqpynti").toString();
        System.out.println(s);
    }

    public final void printNineteenthCombinedText() {
        String s = new StringBuilder().append("eaemowcfnzbuiuol").append("wizlnkxslpdngfwn").toString();
        System.out.println(s);
    }

    public final void printTwentiethCombinedText() {
        String s = new StringBuilder().append("gtqyjkaechjufpuy").append("lokwlpnrenhugone").toString();
        System.out.println(s);
    }

    public final void printTwentyFirstCombinedText() {
        String s = new StringBuilder().append("rwantuxfgqeysfot").append("ueudxkzlnpgydtbr").toString();
        System.out.println(s);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // 0 through 96 gives 97*96/2 = 4656.
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // 0 through 75 gives 76*75/2 = 2850.
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow51, so it also prints 1275.
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow97, so it also prints 4656.
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printTwentySecondCombinedText() {
        String s = new StringBuilder().append("kdeferoiuklpfkdi").append("tlvjsjiokohpvfca").toString();
        System.out.println(s);
    }

    public final void printTwentyThirdCombinedText() {
        String s = new StringBuilder().append("ygqxszzreaqqctlf").append("wgbuqmirwzsbafjf").toString();
        System.out.println(s);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // 0 through 43 gives 44*43/2 = 946.
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTwentyFourthCombinedText() {
        String s = new StringBuilder().append("tbjdvvlmenjjjfkr").append("nnxzcsciukoxgizd").toString();
        System.out.println(s);
    }

    public final void printTwentyFifthCombinedText() {
        String s = new StringBuilder().append("bjumxeudpojmakab").append("zfocvjdsuasdlllr").toString();
        System.out.println(s);
    }

    public final void printNumber66OnceMore() {
        // Prints 66, the third method here with that same output.
        System.out.println(66);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printTwentySixthCombinedText() {
        String s = new StringBuilder().append("msaneuzbqkxmyvxt").append("teenfjfpmtrkmqvr").toString();
        System.out.println(s);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // 0 through 68 gives 69*68/2 = 2346.
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // 0 through 52 gives 53*52/2 = 1378.
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTwentySeventhCombinedText() {
        String s = new StringBuilder().append("exyokieecabrgbuu").append("zllpsebaapzvxoiz").toString();
        System.out.println(s);
    }

    public final void printSumBelow13Again() {
        int sum = 0;
        // Same bound as printSumBelow13, so it prints 78 as well.
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // 0 through 91 gives 92*91/2 = 4186.
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTwentyEighthCombinedText() {
        String s = new StringBuilder().append("iaherxpyqhusymee").append("buqsolkytykffhqe").toString();
        System.out.println(s);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printTwentyNinthCombinedText() {
        String s = new StringBuilder().append("xzyqewopnzvtdwtq").append("koxrtufzrhjesvfg").toString();
        System.out.println(s);
    }

    public final void printThirtiethCombinedText() {
        String s = new StringBuilder().append("smabwmdoaehngtzv").append("jbheuiqmrchneigk").toString();
        System.out.println(s);
    }

    public final void printThirtyFirstCombinedText() {
        String s = new StringBuilder().append("ymfisweorxhtfvvj").append("ltinthukzyeliljo").toString();
        System.out.println(s);
    }

    public final void printNumber105Again() {
        // Prints 105, the same output as printNumber105.
        System.out.println(105);
    }

    public final void printSumBelow3Again() {
        int sum = 0;
        // Same loop as printSumBelow3, so the output is again 3.
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // 0 through 55 gives 56*55/2 = 1540.
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printThirtySecondCombinedText() {
        String s = new StringBuilder().append("tuheqwksotnzajwi").append("lsrglwswfoedpfcr").toString();
        System.out.println(s);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // 0 through 26 gives 27*26/2 = 351.
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40Again() {
        int sum = 0;
        // Same bound as printSumBelow40, so it prints 780.
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printThirtyThirdCombinedText() {
        String s = new StringBuilder().append("qexlcwgiobtudald").append("bjpathyvqofjygyu").toString();
        System.out.println(s);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // 0 through 13 gives 14*13/2 = 91.
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printThirtyFourthCombinedText() {
        String s = new StringBuilder().append("xxbbfcnltrlvxvyg").append("yuiphpcltwouvvmg").toString();
        System.out.println(s);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // 0 through 78 gives 79*78/2 = 3081.
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15Again() {
        int sum = 0;
        // Same bound as printSumBelow15, so it prints 105.
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printThirtyFifthCombinedText() {
        String s = new StringBuilder().append("niadnqmulcmfdnar").append("yrsafmnsnfyapums").toString();
        System.out.println(s);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // 0 through 56 gives 57*56/2 = 1596.
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // 0 through 19 gives 20*19/2 = 190.
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // 0 through 95 gives 96*95/2 = 4560; the largest bound in this class is 98, giving 4753,
        // so no sum here comes near int overflow.
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // 0 through 64 gives 65*64/2 = 2080.
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printThirtySixthCombinedText() {
        // Builds a fresh 32-character line from its two literals on every call, just like the
        // other text printers.
        String s = new StringBuilder().append("sodgrydlpalkpsiw").append("moukqzmgmedywmrr").toString();
        System.out.println(s);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber96Again() {
        // Prints 96, the same output as printNumber96.
        System.out.println(96);
    }
}
