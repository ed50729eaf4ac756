/*
 * Prints fixed values to standard output, one line per call, for a caller that picks which method
 * to run. Each method does one of three things: prints an integer literal, prints a string built
 * from two literal halves, or adds the integers from 0 up to but not including a fixed bound and
 * prints the total. No method takes arguments, reads or writes fields, or depends on another
 * having run first, so calls may come in any order and may repeat. The largest bound is 98, giving
 * 4753, so every loop total stays well within int range.
 */
package app.output;

public class ConsolePrinter30 {
    /**
     * Adds 0 through 38 into an int and prints the total. It runs in O(bound) rather than using
     * the closed form n(n-1)/2, which here gives 39*38/2 = 741.
     */
    public final void printSumBelow39a() {
        // The var inferred from the literal 0 is an int, so the total is int arithmetic.
        var sum = 0;
        // The bound is exclusive, so 39 itself is never added; the first pass adds 0, which leaves
        // the total unchanged.
        for (var n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with a StringBuilder and prints the result as one line. Here both halves
     * are 16 characters, giving 32; no separator is inserted between them.
     */
    public final void printText1() {
        var text = new StringBuilder()
                .append("adeqiyoizoleczci")
                .append("xnftukviqtxznged")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the integer literal through the println(int) overload, which writes its decimal
     * digits followed by the platform line separator.
     */
    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber91a() {
        System.out.println(91);
    }

    /**
     * With a bound of 8 the loop adds 0 through 7, so it prints 28, which is 8*7/2.
     */
    public final void printSumBelow8() {
        var sum = 0;
        for (var n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        var text = new StringBuilder()
                .append("alhjyivzkmtzhjpn")
                .append("lkufikmgtwuryrkc")
                .toString();
        System.out.println(text);
    }

    /**
     * Follows the same pattern as printText1: two literals are concatenated without a separator
     * and the result is printed as one line.
     */
    public final void printText3() {
        var text = new StringBuilder()
                .append("pvlnnyigvzsjheoh")
                .append("yazzuwfplxeutjal")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        var text = new StringBuilder()
                .append("uuqydutcouwqhmqu")
                .append("falydsuegrovsqfg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23*22/2.
     */
    public final void printSumBelow23() {
        var sum = 0;
        for (var n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        var text = new StringBuilder()
                .append("vlvgyepxjqihkxfj")
                .append("hffeulyrcvzzpbvy")
                .toString();
        System.out.println(text);
    }

    public final void printNumber126a() {
        System.out.println(126);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0
     * would skip the loop and print 0.
     */
    public final void printSumBelow2a() {
        var sum = 0;
        for (var n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37*36/2.
     */
    public final void printSumBelow37() {
        var sum = 0;
        for (var n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber93a() {
        System.out.println(93);
    }

    /**
     * The bound of 2 gives a total of 1, the same result as printSumBelow2a.
     */
    public final void printSumBelow2b() {
        var sum = 0;
        for (var n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        var text = new StringBuilder()
                .append("wqrpeaatehrigdlg")
                .append("uccsghqipghnaxum")
                .toString();
        System.out.println(text);
    }

    public final void printText7() {
        var text = new StringBuilder()
                .append("waulumauyditijgy")
                .append("vmhettyauujuzqax")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 85; the int literal is passed directly to println, so nothing is built beforehand.
     */
    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText8() {
        var text = new StringBuilder()
                .append("iapptihjtbwixnam")
                .append("grkgjnksdofarxnr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89*88/2.
     */
    public final void printSumBelow89a() {
        var sum = 0;
        for (var n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 89 as printSumBelow89a and prints the same 3916.
     */
    public final void printSumBelow89b() {
        var sum = 0;
        for (var n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText9() {
        var text = new StringBuilder()
                .append("eenyhzlpssiabkfb")
                .append("fyrqgbsmpncecrzu")
                .toString();
        System.out.println(text);
    }

    public final void printText10() {
        var text = new StringBuilder()
                .append("sebyfznpkcaxbber")
                .append("frieewzmoupyhmie")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67*66/2.
     */
    public final void printSumBelow67a() {
        var sum = 0;
        for (var n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText11() {
        var text = new StringBuilder()
                .append("xadljwbdkdhrnuuf")
                .append("rziqrxkerznebhcc")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        var text = new StringBuilder()
                .append("kldbcllxtdqdzafe")
                .append("pujsrpkvxauvpchd")
                .toString();
        System.out.println(text);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber93b() {
        System.out.println(93);
    }

    public final void printNumber83a() {
        System.out.println(83);
    }

    public final void printText13() {
        var text = new StringBuilder()
                .append("lssnswtujpvuupmh")
                .append("vqbceacmmvqwclzb")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97*96/2.
     */
    public final void printSumBelow97() {
        var sum = 0;
        for (var n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        var text = new StringBuilder()
                .append("lmbzktcojqeuryvt")
                .append("qtdqzeyqscjlduxm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText15() {
        var text = new StringBuilder()
                .append("fzpuwpcfsfmymedd")
                .append("fpnjhjahxupmaztv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46a() {
        var sum = 0;
        for (var n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32*31/2.
     */
    public final void printSumBelow32a() {
        var sum = 0;
        for (var n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 2 makes the loop add only 0 and 1, so it prints 1.
     */
    public final void printSumBelow2c() {
        var sum = 0;
        for (var n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Uses the bound 46 again, so like printSumBelow46a it prints 1035.
     */
    public final void printSumBelow46b() {
        var sum = 0;
        for (var n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        var text = new StringBuilder()
                .append("ewecwpglxdvbhonv")
                .append("qnromyuodnygospl")
                .toString();
        System.out.println(text);
    }

    public final void printNumber90a() {
        System.out.println(90);
    }

    public final void printText17() {
        var text = new StringBuilder()
                .append("wfrwacykjatpattc")
                .append("albsffingezwhvlv")
                .toString();
        System.out.println(text);
    }

    public final void printText18() {
        var text = new StringBuilder()
                .append("lamtkdhdugpfbgvc")
                .append("pohfplsvluwxuvoj")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78*77/2.
     */
    public final void printSumBelow78() {
        var sum = 0;
        for (var n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        var text = new StringBuilder()
                .append("wsebyxbihcigdibb")
                .append("bvaiuwewfwhxlssf")
                .toString();
        System.out.println(text);
    }

    public final void printText20() {
        var text = new StringBuilder()
                .append("xzcbqgacxbydlwax")
                .append("mpkcgdlikzjufueb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 98 is the largest in the class. The loop adds 0 through 97 and prints 4753, which is
     * 98*97/2, far below Integer.MAX_VALUE.
     */
    public final void printSumBelow98() {
        var sum = 0;
        for (var n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText21() {
        var text = new StringBuilder()
                .append("azrlktgqhkdcfelg")
                .append("lucdzuwuezwkznwp")
                .toString();
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36*35/2.
     */
    public final void printSumBelow36() {
        var sum = 0;
        for (var n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printText22() {
        var text = new StringBuilder()
                .append("yfsydtidmmjitinu")
                .append("cotrlhthuiprtmcj")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83*82/2.
     */
    public final void printSumBelow83() {
        var sum = 0;
        for (var n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        var text = new StringBuilder()
                .append("rtrjxaztqebrgomg")
                .append("qsgmzwgclntwfsfc")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        var text = new StringBuilder()
                .append("hbvfddlckomxlzld")
                .append("yjtksqzyzdfmoozd")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 15, which is 0+1+2+3+4+5.
     */
    public final void printSumBelow6() {
        var sum = 0;
        for (var n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText25() {
        var text = new StringBuilder()
                .append("ylybucckxovftath")
                .append("dkjvsxirotsftvpi")
                .toString();
        System.out.println(text);
    }

    public final void printText26() {
        var text = new StringBuilder()
                .append("bowdjrhplnljrmqn")
                .append("zphzuwrxplntfkvh")
                .toString();
        System.out.println(text);
    }

    public final void printText27() {
        var text = new StringBuilder()
                .append("kgosgyjuzliiyfkr")
                .append("njegpttlozqfzdxs")
                .toString();
        System.out.println(text);
    }

    /**
     * Uses bound 67 like printSumBelow67a, so it also prints 2211.
     */
    public final void printSumBelow67b() {
        var sum = 0;
        for (var n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        var text = new StringBuilder()
                .append("viqsafjkchqzvhag")
                .append("hdxklsbwsfzfdrma")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74*73/2.
     */
    public final void printSumBelow74() {
        var sum = 0;
        for (var n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Uses bound 32 like printSumBelow32a and prints 496.
     */
    public final void printSumBelow32b() {
        var sum = 0;
        for (var n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber83b() {
        System.out.println(83);
    }

    public final void printText29() {
        var text = new StringBuilder()
                .append("sdcaxdnccgjnxrgd")
                .append("hssvusycigshmwds")
                .toString();
        System.out.println(text);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber90b() {
        System.out.println(90);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84*83/2.
     */
    public final void printSumBelow84() {
        var sum = 0;
        for (var n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber126b() {
        System.out.println(126);
    }

    public final void printNumber91b() {
        System.out.println(91);
    }

    /**
     * Concatenates its two literals in order, first half then second, and prints them as a single
     * line.
     */
    public final void printText30() {
        var text = new StringBuilder()
                .append("bjqyfjywmjnzmucj")
                .append("ixjphxpenxfjcxfm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText31() {
        var text = new StringBuilder()
                .append("sqzqikwcyirptmpd")
                .append("ydzuoxmphgdisvfx")
                .toString();
        System.out.println(text);
    }

    public final void printText32() {
        var text = new StringBuilder()
                .append("bptmhmknlvftoaku")
                .append("xikoudashmebkcdh")
                .toString();
        System.out.println(text);
    }

    public final void printText33() {
        var text = new StringBuilder()
                .append("rueibugyinpecggp")
                .append("jxvyswdymfcgcfkp")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91*90/2.
     */
    public final void printSumBelow91() {
        var sum = 0;
        for (var n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14*13/2.
     */
    public final void printSumBelow14() {
        var sum = 0;
        for (var n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText34() {
        var text = new StringBuilder()
                .append("iwhljfktgcoahuyj")
                .append("uoqwhmjkoohanwgo")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29*28/2.
     */
    public final void printSumBelow29() {
        var sum = 0;
        for (var n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Uses bound 39 like printSumBelow39a and prints 741.
     */
    public final void printSumBelow39b() {
        var sum = 0;
        for (var n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82*81/2.
     */
    public final void printSumBelow82() {
        var sum = 0;
        for (var n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 again, so it prints 3916 like the other two methods with that bound.
     */
    public final void printSumBelow89c() {
        var sum = 0;
        for (var n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68*67/2.
     */
    public final void printSumBelow68() {
        var sum = 0;
        for (var n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10*9/2.
     */
    public final void printSumBelow10() {
        var sum = 0;
        for (var n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2 and prints 3; the loop body runs exactly three times.
     */
    public final void printSumBelow3() {
        var sum = 0;
        for (var n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it builds its string fresh on each call, so repeated calls
     * print identical lines.
     */
    public final void printText35() {
        var text = new StringBuilder()
                .append("kdavurkenssvghzn")
                .append("wzlfbnkvozkhxmlb")
                .toString();
        System.out.println(text);
    }
}
