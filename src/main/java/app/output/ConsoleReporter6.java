/*
 * Prints fixed values to standard output, one line per call, through a set of independent public
 * final methods. There are three shapes of method: a counting loop that adds the integers from 0
 * up to a bound and prints the total, one that joins four string literals and prints the result,
 * and one that prints an int literal directly. The class has no fields and no shared state, and no
 * method calls another, so calls may come in any order and repeat freely. Because every method is
 * final, a subclass can add methods but cannot change what any of these print.
 */
package app.output;

/**
 * The class declares no constructor, so the implicit no-argument one is used, and an instance
 * carries nothing beyond its identity.
 */
public class ConsoleReporter6 {
    /**
     * Adds each i from 0 through 31 into acc, so the printed total is 31*32/2 = 496; the bound is
     * exclusive because the test is i < 32, and the first pass adds 0.
     */
    public final void printSumBelow32() {
        int acc = 0;
        int i = 0;
        while (i < 32) {
            acc += i;
            // Incrementing after the add is what keeps the bound itself out of the total; doing it
            // before the add would sum 1 through 32 and print 528 instead.
            i++;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(acc);
    }

    public final void printTextOne() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // joined into one string; the parentheses only group the pieces and do not change the
        // text, since concatenation is associative.
        String s = ("bdekyboqp" + "cuuamxk") + ("spzvogmbb" + "egkkten");
        System.out.println(s);
    }

    public final void printConstant56() {
        // Prints the literal directly; nothing is computed, so the output is the same on every
        // call.
        System.out.println(56);
    }

    public final void printTextTwo() {
        String s = ("mubmprryp" + "dczjdbh") + ("hjsqozhmq" + "lkyoqhv");
        System.out.println(s);
    }

    public final void printTextThree() {
        String s = ("oeswdnmzd" + "qggkqfl") + ("eirywwlvs" + "elviucd");
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Loop runs for i = 0 to 25, giving 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int acc = 0;
        int i = 0;
        while (i < 26) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Loop runs for i = 0 to 96, giving 96*97/2 = 4656, the largest total among the summing
     * methods, which is far below Integer.MAX_VALUE, so int accumulation cannot overflow in any of
     * them.
     */
    public final void printSumBelow97() {
        int acc = 0;
        int i = 0;
        while (i < 97) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextFour() {
        String s = ("unabkjucw" + "yywfgfx") + ("gazanrjha" + "xhcvxns");
        System.out.println(s);
    }

    public final void printTextFive() {
        String s = ("vqewzbmbv" + "iaisddh") + ("lcnydmjbd" + "gnldrwy");
        System.out.println(s);
    }

    public final void printTextSix() {
        String s = ("difzmxciq" + "mlmeloq") + ("mgeeufylu" + "kpmbdcx");
        System.out.println(s);
    }

    public final void printTextSeven() {
        String s = ("ikjmxzzau" + "ivymklt") + ("ahbsgvvet" + "vankhmy");
        System.out.println(s);
    }

    public final void printTextEight() {
        String s = ("vkrfarjzc" + "umjuvqf") + ("glyhqjrcn" + "omfnvrw");
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextNine() {
        String s = ("aaqkqebjq" + "llkcxou") + ("jubpnifcv" + "ocdncnd");
        System.out.println(s);
    }

    public final void printTextTen() {
        String s = ("ocaescuzd" + "irxyoju") + ("rmfxdrldh" + "wqelxac");
        System.out.println(s);
    }

    /**
     * Sums 0 through 8: 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 57, giving 57*58/2 = 1653.
     */
    public final void printSumBelow58() {
        int acc = 0;
        int i = 0;
        while (i < 58) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextEleven() {
        String s = ("pbqgqxqdx" + "nkwpnti") + ("yyvkbsihr" + "kdnckvb");
        System.out.println(s);
    }

    /**
     * Prints the literal directly with no computation.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextTwelve() {
        String s = ("gsiokauhu" + "czebxed") + ("nrmnscpgz" + "honohgx");
        System.out.println(s);
    }

    public final void printTextThirteen() {
        String s = ("onqiwjwow" + "cdqboal") + ("ujfyvrxqr" + "wjrqyst");
        System.out.println(s);
    }

    public final void printTextFourteen() {
        String s = ("zodpbzjcj" + "fvqwxzu") + ("oqqzugqot" + "kkjvmcb");
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextFifteen() {
        String s = ("ituepanff" + "kjdkzlw") + ("ucjxzamwa" + "xpxjwvd");
        System.out.println(s);
    }

    public final void printTextSixteen() {
        String s = ("bqdaczluw" + "biomrhp") + ("kbdushrbc" + "lcbxshh");
        System.out.println(s);
    }

    public final void printTextSeventeen() {
        String s = ("xutwdfypw" + "swnwzdi") + ("mctcbzfji" + "viogzgc");
        System.out.println(s);
    }

    /**
     * Sums 0 through 73, giving 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        int i = 0;
        while (i < 74) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextEighteen() {
        String s = ("lglxirpyk" + "nqhaokx") + ("fadvwjoze" + "tlszsgm");
        System.out.println(s);
    }

    /**
     * Sums 0 through 34, giving 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        int i = 0;
        while (i < 35) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 77, giving 77*78/2 = 3003; printSumBelow78Second runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow78() {
        int acc = 0;
        int i = 0;
        while (i < 78) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextNineteen() {
        String s = ("njoetbgxu" + "zecjvtf") + ("cllrcgnpv" + "wfixrsv");
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextTwenty() {
        String s = ("tvfakafuq" + "boikrmc") + ("qgfeadwbe" + "eskxtkr");
        System.out.println(s);
    }

    /**
     * Sums 0 through 47, giving 47*48/2 = 1128, the same value printSumBelow48Second prints.
     */
    public final void printSumBelow48() {
        int acc = 0;
        int i = 0;
        while (i < 48) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 62, giving 62*63/2 = 1953.
     */
    public final void printSumBelow63() {
        int acc = 0;
        int i = 0;
        while (i < 63) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 141, the same output as printConstant141Second.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printTextTwentyOne() {
        String s = ("xycorevqu" + "ghhkwkw") + ("mpamaxfop" + "pquqfgk");
        System.out.println(s);
    }

    /**
     * Sums 0 through 22, giving 22*23/2 = 253.
     */
    public final void printSumBelow23() {
        int acc = 0;
        int i = 0;
        while (i < 23) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printTextTwentyTwo() {
        String s = ("gbxacokqg" + "lhaoocm") + ("hssdzrucj" + "xctxzdo");
        System.out.println(s);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 68, giving 68*69/2 = 2346.
     */
    public final void printSumBelow69() {
        int acc = 0;
        int i = 0;
        while (i < 69) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Four passes, i = 0, 1, 2, 3, so acc ends at 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Prints 123, the same output as printConstant123Second.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextTwentyThree() {
        String s = ("bfnwnengx" + "oxdpsto") + ("mzfywgqwc" + "ackkmug");
        System.out.println(s);
    }

    public final void printTextTwentyFour() {
        String s = ("olqbemjfi" + "qtvzugm") + ("gyuoizwca" + "lfcijet");
        System.out.println(s);
    }

    public final void printTextTwentyFive() {
        String s = ("jbrakvazo" + "zauwwmq") + ("wtmlrspzf" + "uztpero");
        System.out.println(s);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextTwentySix() {
        String s = ("xrkjllkjv" + "dmuyrkp") + ("njmjdyzfu" + "sgkoorh");
        System.out.println(s);
    }

    public final void printTextTwentySeven() {
        String s = ("bkjuyvtzh" + "wopejiq") + ("dckyfupqa" + "bnbidss");
        System.out.println(s);
    }

    /**
     * Identical loop to printSumBelow48, so it also prints 1128.
     */
    public final void printSumBelow48Second() {
        int acc = 0;
        int i = 0;
        while (i < 48) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextTwentyEight() {
        String s = ("ijdylpesr" + "sdxpsdn") + ("dxcloyhgp" + "zmaxrcz");
        System.out.println(s);
    }

    /**
     * Two passes, i = 0 then 1, so the total is 1; the zero pass contributes nothing.
     */
    public final void printSumBelow2() {
        int acc = 0;
        int i = 0;
        while (i < 2) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 89, giving 89*90/2 = 4005.
     */
    public final void printSumBelow90() {
        int acc = 0;
        int i = 0;
        while (i < 90) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextTwentyNine() {
        // The four literals split at different points than in the other text methods, but the
        // printed line is still just their concatenation in order.
        String s = ("glpwaertek" + "trdwma") + ("xisebqesn" + "ivcrlxv");
        System.out.println(s);
    }

    /**
     * Sums 0 through 48, giving 48*49/2 = 1176.
     */
    public final void printSumBelow49() {
        int acc = 0;
        int i = 0;
        while (i < 49) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextThirty() {
        String s = ("nrzuvdirm" + "qgsvfsb") + ("vpqdswlnt" + "gnoqpoj");
        System.out.println(s);
    }

    /**
     * Sums 0 through 10, giving 10*11/2 = 55.
     */
    public final void printSumBelow11() {
        int acc = 0;
        int i = 0;
        while (i < 11) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printTextThirtyOne() {
        String s = ("vxohpchbk" + "zvfqrun") + ("rntaiizis" + "qsqedzq");
        System.out.println(s);
    }

    /**
     * Sums 0 through 35, giving 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int acc = 0;
        int i = 0;
        while (i < 36) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 63, giving 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int acc = 0;
        int i = 0;
        while (i < 64) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 49, giving 49*50/2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        int i = 0;
        while (i < 50) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same loop as printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78Second() {
        int acc = 0;
        int i = 0;
        while (i < 78) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 11, giving 11*12/2 = 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        int i = 0;
        while (i < 12) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextThirtyTwo() {
        // Still four literals joined as one compile-time constant; only the split points differ.
        String s = ("xvzjxftmk" + "eyxfbcj") + ("hoyzsaxwnn" + "ckmdwf");
        System.out.println(s);
    }

    public final void printTextThirtyThree() {
        String s = ("wrbfwichkn" + "cjstky") + ("vpjeualesx" + "ekwygb");
        System.out.println(s);
    }

    public final void printTextThirtyFour() {
        String s = ("utgifmyjgk" + "wskdrg") + ("aseyfgcenr" + "dfadfb");
        System.out.println(s);
    }

    /**
     * Prints 141, matching printConstant141.
     */
    public final void printConstant141Second() {
        System.out.println(141);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 43, giving 43*44/2 = 946.
     */
    public final void printSumBelow44() {
        int acc = 0;
        int i = 0;
        while (i < 44) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 20, giving 20*21/2 = 210.
     */
    public final void printSumBelow21() {
        int acc = 0;
        int i = 0;
        while (i < 21) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextThirtyFive() {
        String s = ("qbbgnfjch" + "nehvbbf") + ("xjswcmsia" + "houcdxu");
        System.out.println(s);
    }

    /**
     * Prints 123, matching printConstant123.
     */
    public final void printConstant123Second() {
        System.out.println(123);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 95, giving 95*96/2 = 4560.
     */
    public final void printSumBelow96() {
        int acc = 0;
        int i = 0;
        while (i < 96) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printTextThirtySix() {
        String s = ("lcodjhvlv" + "fyetotm") + ("qctbtaioe" + "lnnjrli");
        System.out.println(s);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 71, giving 71*72/2 = 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        int i = 0;
        while (i < 72) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextThirtySeven() {
        String s = ("prgyxplap" + "hsjpypl") + ("xrnfmnssc" + "ncfehfu");
        System.out.println(s);
    }

    /**
     * Sums 0 through 86, giving 86*87/2 = 3741.
     */
    public final void printSumBelow87() {
        int acc = 0;
        int i = 0;
        while (i < 87) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 80, giving 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int acc = 0;
        int i = 0;
        while (i < 81) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 24, giving 24*25/2 = 300.
     */
    public final void printSumBelow25() {
        int acc = 0;
        int i = 0;
        while (i < 25) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 101, matching printConstant101.
     */
    public final void printConstant101Second() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 30, giving 30*31/2 = 465.
     */
    public final void printSumBelow31() {
        int acc = 0;
        int i = 0;
        while (i < 31) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }
}
