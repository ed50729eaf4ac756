/*
 * Prints fixed diagnostic values to standard output, one line per call, through three kinds of
 * methods: loops that add the integers from zero up to a bound, methods that print an integer
 * literal, and methods that join two literal strings with a StringBuilder and print the result.
 * The class has no fields, so methods share nothing but System.out and can be called in any order,
 * any number of times. Each method takes no arguments, returns nothing, and is final, so
 * subclasses cannot change what it prints.
 */
package app.output;

/**
 * Instances hold no state, so one shared instance and many fresh ones print the same output; the
 * only effect of any call is one line appended to System.out.
 */
public class DiagnosticPrinter2 {

    /**
     * The loop adds 0 through 10, giving 11 * 10 / 2 = 55; index 0 starts the sum but adds nothing
     * to it.
     */
    public final void printSumBelow11() {
        int total = 0;
        // The bound is exclusive, so 11 itself is never added; changing the test to <= would add
        // 11 and print 66 instead.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call yields exactly one line.
        System.out.println(total);
    }

    /**
     * No computation happens here; the literal is printed as is, and the same holds for every
     * printConstant method.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Two 16-character literals are appended in order and printed as one 32-character line, with
     * no space or separator between the halves.
     */
    public final void printText1() {
        // The builder is a local created per call, so concurrent or repeated calls never share or
        // grow a buffer.
        String text = new StringBuilder()
                .append("kwvgfkqksocepfpk")
                .append("lmqzabwghpxlhtyf")
                .toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("pesrqtmeezymedms")
                .append("fhcgtjnnyimtdwop")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("kwgqkhziafmebwyz")
                .append("pouvxlcpbcsiyzwg")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("rfkarpvnlsmwzvrl")
                .append("ufxdhyfqevycznqc")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * As in the other printText methods, the printed line is the first literal immediately
     * followed by the second.
     */
    public final void printText5() {
        String text = new StringBuilder()
                .append("jcwdietpdopjprpp")
                .append("bxdpvifguybiokol")
                .toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * The bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same value a sum loop would print with a bound of 0 or 1, since the loop would
     * then add nothing.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("brpbboexzvfpnnxr")
                .append("acfqadvgffsfoito")
                .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("ccyyiqspnjnjdjac")
                .append("khuvwfxaxkakfrlk")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("xcjoxjbselzqnuwb")
                .append("edescocequrklfuh")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("eflzzprvugbmyljn")
                .append("qqjqbjnupfijndah")
                .toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("mdwazxjhaxobuouu")
                .append("tlaepavlkrboguxc")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("cqhypamixmzwdchw")
                .append("xqnunowvjjfjoepb")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow36 and prints the same 630; the two bodies are separate,
     * so editing one leaves the other unchanged.
     */
    public final void printSumBelow36Again() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * The bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851, so no total here
     * comes near the int limit.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Same loop and bound as printSumBelow69, so it prints 2346 as well.
     */
    public final void printSumBelow69Again() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * The bound 50 gives 50 * 49 / 2 = 1225; compare printSumBelow51, which adds one more term,
     * 50, and prints 1275.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("rrerpvywjamxsdjp")
                .append("gvyxpamvuxafzcoq")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("xrajwwwuipypjgqb")
                .append("ugnchztfdtdgtfrk")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound 5 adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A third method with the bound 69, again printing 2346.
     */
    public final void printSumBelow69ThirdPass() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The text is assembled fresh on each call rather than kept in a field, so nothing here is
     * cached between calls.
     */
    public final void printText14() {
        String text = new StringBuilder()
                .append("hwuqzdhinwceehwj")
                .append("ifnlsdqupaordzlx")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("uiromwtvpaaawtfr")
                .append("vehssodelfeoqrlm")
                .toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("kffgdetdnhlayhpj")
                .append("pubinqgxzxuziihz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * The bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * The bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * The bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Same bound as printSumBelow13, so it prints 78 as well.
     */
    public final void printSumBelow13Again() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("whtgwhnqwlusvuhq")
                .append("vjnnzvogmfdajbbi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * The bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("arsanewduegztmrt")
                .append("hrlczsqvdnsctqcm")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow5, so it prints 10 as well.
     */
    public final void printSumBelow5Again() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 68 gives 68 * 67 / 2 = 2278, one term, 68, short of the 2346 printed by the bound
     * 69.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("qwqpozilwwkazdmi")
                .append("jsthfkdeekxeqpsp")
                .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("doloajzdrymdmhge")
                .append("quddazirhawwhotc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("bzcjxdcwqmeudoah")
                .append("urmkkoytlabmnhbg")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("qaphmxuuwqmacyfp")
                .append("ievgztzqakkizaqd")
                .toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("vneegexqbmyfmehi")
                .append("hizlaamfaylmesbv")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("engfjnbrkdvzbava")
                .append("ukrvodcmsxbldtfc")
                .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("dhicxqdvmxcpyeqg")
                .append("odrzylmtzdcnkytx")
                .toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("vnindmxktgefrlfi")
                .append("gtzsdcanrtcqxdxo")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound 7 adds 0 through 6, giving 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("zkznbxqrugzrlzax")
                .append("tetfadyreiaacdpg")
                .toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("gcwvhtveyhwrjlop")
                .append("xqeowihnzusdljlw")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("bxqpuqkesbfzeibm")
                .append("taauzvigiffuntsf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("dsnoomouzwegitly")
                .append("dkdisnylhddoecas")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("ybjwerzhvclifxbz")
                .append("xrpkhvtfvfnxzrvo")
                .toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("kluyvprdjfnxgmfr")
                .append("vntdoobpjglwdbgr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Like every printText method, the output depends only on the two literals, so the same 32
     * characters print on each call.
     */
    public final void printText33() {
        String text = new StringBuilder()
                .append("enipkjictbxntssi")
                .append("rqelxbuctoxbeidv")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210 as well.
     */
    public final void printSumBelow21Again() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
