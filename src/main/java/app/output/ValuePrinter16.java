/*
 * Writes one line to standard output per call, and the methods stand alone: no fields, arguments
 * or return values, so calls may come in any order and any instance prints the same thing.
 * Constant methods pass an int literal to println. Text methods join two string literals with a
 * StringBuilder before printing. Sum methods add the integers from zero up to, but not including,
 * a fixed limit in a while loop and then print the total. Every method is final, so a subclass
 * cannot change what is printed.
 */
package app.output;

// Prints fixed numbers, sums of ranges and fixed text to standard output.
public class ValuePrinter16 {
    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText1() {
        // The two literals are appended back to back with no separator, so the printed line is
        // their plain concatenation. toString turns the builder into the String that println
        // writes, with a line separator added after it.
        System.out.println(new StringBuilder().append("juvdpwvvubjntbny").append("zybwsdnmwaakrmkq").toString());
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds each integer from 0 to limit - 1, which equals limit * (limit - 1) / 2. For a limit of
     * 82 that is 82 * 81 / 2 = 3321, the value printed.
     */
    public final void printSumBelow82() {
        int limit = 82;
        int total = 0;
        int index = 0;
        // The strict comparison leaves the limit itself out of the sum. With a limit of 0 the body
        // would never run and 0 would be printed.
        while (index < limit) {
            // index is added before it is incremented, so the first pass adds 0 and the last pass
            // adds limit - 1.
            total = total + index;
            index = index + 1;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // running values are written.
        System.out.println(total);
    }

    public final void printText2() {
        // Built the same way as the other text methods: two literals joined with nothing between
        // them, printed as one line.
        System.out.println(new StringBuilder().append("srfjjvyrjmbeihyr").append("dffkttinennviupw").toString());
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("udildfbgcoabstby").append("fbnrixeggmgskazv").toString());
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("afscjfgtsazsqush").append("kxkwvykiyswwfsmt").toString());
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("izlnibbxdthognmj").append("dukybnzeogidubjt").toString());
    }

    /**
     * With limit 76 the loop adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int limit = 76;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints the same 127 as printConstantB127, so calling either one gives identical output.
     */
    public final void printConstantA127() {
        System.out.println(127);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("bdienfpdjjlejjva").append("tbebzqlqtsvjpuji").toString());
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("ohcoqdynsfzdywla").append("cabiqrydsjzwhzxk").toString());
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("hkoukrmqgcdwysbo").append("lavuogsuwtmfmddf").toString());
    }

    /**
     * Adding 0 through 55 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int limit = 56;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("dxazydakgcypfghh").append("yimspaalgkqhglvb").toString());
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("cllqlrhnkyvnsjqs").append("oeznesstzylxwbsx").toString());
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("ijjthqcfhxugpgry").append("jxpwvpojnofpgpdu").toString());
    }

    /**
     * Adding 0 through 47 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int limit = 48;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adding 0 through 76 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int limit = 77;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Limit 9 yields 0 + 1 + ... + 8 = 36, the same output as printSumBelow9B and printSumBelow9C.
     */
    public final void printSumBelow9A() {
        int limit = 9;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Adding 0 through 60 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int limit = 61;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("gqyvomkyparspatu").append("pwyhpkzcwhixnhpt").toString());
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("japbgbdclvujxvxm").append("hrkbxfliurtntjbi").toString());
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adding 0 through 49 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int limit = 50;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 9 gives 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int limit = 10;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 85 gives 86 * 85 / 2 = 3655, the same value printSumBelow86B prints.
     */
    public final void printSumBelow86A() {
        int limit = 86;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("cquvykyjhsjvlqgb").append("qwcbfegljguyqkfh").toString());
    }

    /**
     * Adding 0 through 48 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int limit = 49;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 69 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int limit = 70;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 87 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int limit = 88;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("hvailhumefoirrro").append("ctxhxsndgnbwqsig").toString());
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("tymxgrkoirwbokfc").append("dxthmxawbdyvtrns").toString());
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("quwukphcdwflcumm").append("ogpvvmxfqnpmzpac").toString());
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("qjyakjbxvhzfultt").append("igbxjpwwqfqqcuyz").toString());
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adding 0 through 90 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int limit = 91;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("kqmecmzfrsmmnpla").append("vpuukpvuwebyteuz").toString());
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("srezzuocqwejhvlk").append("vkynecspmipptprl").toString());
    }

    /**
     * Adding 0 through 88 gives 89 * 88 / 2 = 3916, matching printSumBelow89B.
     */
    public final void printSumBelow89A() {
        int limit = 89;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 26 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int limit = 27;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 16 gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int limit = 17;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 14 gives 15 * 14 / 2 = 105, the same output as printSumBelow15B.
     */
    public final void printSumBelow15A() {
        int limit = 15;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 127, the same line as printConstantA127.
     */
    public final void printConstantB127() {
        System.out.println(127);
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("zylyktffbisgnufx").append("kctqaabdqqpfvbus").toString());
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("lwcjsqqrbnngboeq").append("qvxtupwbjnnuqvxa").toString());
    }

    public final void printSumBelow15B() {
        int limit = 15;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest limit in the class. The four passes add 0, 1, 2 and 3, for a total of
     * 6.
     */
    public final void printSumBelow4() {
        int limit = 4;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adding 0 through 40 gives 41 * 40 / 2 = 820, the value printSumBelow41B and printSumBelow41C
     * also print.
     */
    public final void printSumBelow41A() {
        int limit = 41;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adding 0 through 82 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83A() {
        int limit = 83;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow89B() {
        int limit = 89;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 78 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int limit = 79;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("uhrgxmssbivxpxqb").append("bjoywvybozmwjxin").toString());
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("qogmzyuyxmknquhj").append("afxmskutrynsjcjv").toString());
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adding 0 through 24 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int limit = 25;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 80 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int limit = 81;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow41C() {
        int limit = 41;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 27 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int limit = 28;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * The passes add 0, 1, 2, 3 and 4, so 10 is printed.
     */
    public final void printSumBelow5() {
        int limit = 5;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * The loop runs 86 times, covering 0 through 85, and prints 3655.
     */
    public final void printSumBelow86B() {
        int limit = 86;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0 through 8 and prints 36.
     */
    public final void printSumBelow9B() {
        int limit = 9;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * The two literals are concatenated in order, so swapping the append calls would change the
     * printed text.
     */
    public final void printText41() {
        System.out.println(new StringBuilder().append("plfepbbpyrbbyela").append("nufzdycngqtwluok").toString());
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("tqglhqtizvmwlbdm").append("xhruhxivowzomlms").toString());
    }

    public final void printSumBelow41B() {
        int limit = 41;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("enarpsndiefsyrsj").append("muanwmibphfxfmmf").toString());
    }

    /**
     * Adding 0 through 79 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int limit = 80;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 94 gives 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int limit = 95;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("bgbnfamikqqbqbgt").append("llblnsupndpwyapt").toString());
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adding 0 through 51 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int limit = 52;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("buwhykrpgvhcdqcs").append("cowjmumdowmfhcmr").toString());
    }

    /**
     * This is the largest limit in the class: 96 * 95 / 2 = 4560. That is far below the int
     * maximum, so none of the sum methods here can overflow. Raising a limit past about 65536
     * would break that, because limit * (limit - 1) / 2 would then exceed the int range.
     */
    public final void printSumBelow96() {
        int limit = 96;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText29() {
        System.out.println(new StringBuilder().append("qenglumtsdsaexqi").append("fstguiwyzxqtgugu").toString());
    }

    /**
     * The loop covers 0 through 8 and prints 36, the third method with this output.
     */
    public final void printSumBelow9C() {
        int limit = 9;
        int total = 0;
        int index = 0;
        while (index < limit) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

}
