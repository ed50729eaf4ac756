/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds. Some print an integer literal. Some add the integers from zero up to,
 * but not including, a bound and print the total. The rest join two 16-character literals and
 * print the 32-character result. No method reads a field or calls another, so the methods can be
 * called in any order and any number of times, and each call prints the same line every time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so it gets the default no-argument constructor and every
 * instance prints exactly the same output. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
public class ValuePrinter {
    /**
     * Passes the int literal straight to println, which writes its decimal text, here 145,
     * followed by the platform line separator.
     */
    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 22 because the strict less-than test excludes the bound itself, so the
     * printed total is 23 times 22 over 2, which is 253.
     */
    public final void sumBelow23() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0. With int
        // and bounds under 100, the largest total here, 4465, stays far below overflow.
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both parts are string literals, so the joined text is a constant expression 32 characters
     * long. It prints as one line, with no space or separator where the halves meet.
     */
    public final void printText1() {
        String text = "rxkpowrkufwrjxyh" +
                "eqwxyroowijmannz";
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Same loop shape with a bound of 40, printing 40 times 39 over 2, which is 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "hdvvhtdlgatwxkqa" +
                "xpylvftoyozauhyy";
        System.out.println(text);
    }

    /**
     * Prints 40, the same bound that sumBelow40 uses, but as the literal itself rather than a sum.
     */
    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText3() {
        String text = "rxlaxpxvpbmmayfu" +
                "vfiiyockthkbyhfd";
        System.out.println(text);
    }

    /**
     * With a bound of 13 the loop adds 0 through 12 and prints 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "ixeiezhjjjmqlgly" +
                "wihvhodizyvomacj";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "lzbpvtfxujawgvcu" +
                "dfdfuxapdojdblws";
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText6() {
        String text = "dwmolfgfkkwdpfpd" +
                "hpclfbttajjphtmk";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "nimtbyckucpzqcpm" +
                "qvqcjynqfqmdqldc";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "djtbsspydoubqade" +
                "tkgdijhaghfpalsi";
        System.out.println(text);
    }

    /**
     * Prints 4371, the sum of 0 through 93. sumBelow94B runs an identical loop and prints the same
     * number, so changing one does not change the other.
     */
    public final void sumBelow94A() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "smofwfjugehypthp" +
                "ijidxpwmqnqzifvi";
        System.out.println(text);
    }

    /**
     * Prints 84, the same line that printNumber84B writes.
     */
    public final void printNumber84A() {
        System.out.println(84);
    }

    public final void printText10() {
        String text = "ysurlkxerrtzltwg" +
                "wxgjdsjupcnzpgbv";
        System.out.println(text);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText11() {
        String text = "wecgsauuwymtcnzp" +
                "yqwctxvzibcdrkzg";
        System.out.println(text);
    }

    /**
     * Prints 2278, the sum of 0 through 67. sumBelow68B repeats the same computation.
     */
    public final void sumBelow68A() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "qzwkcmruqnnplmxv" +
                "eyhgqamzngqpvqcm";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "akmqgriygqonojda" +
                "soquonziwolfhhjp";
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * The largest bound in the class: it adds 0 through 94 and prints 4465, the biggest value any
     * method here produces.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "csowflgwaqblteng" +
                "fnptabbvrskzlfbc";
        System.out.println(text);
    }

    /**
     * The smallest bound here: the loop runs for i equal to 0, 1 and 2, so total goes 0, 0, 1, 3
     * and the method prints 3, not the 6 an inclusive bound would give.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "ndubknuybuurfrrj" +
                "zjdwxhyuxghmkhmq";
        System.out.println(text);
    }

    /**
     * Prints 496, the sum of 0 through 31. sumBelow32B prints the same value through its own loop.
     */
    public final void sumBelow32A() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "gksrdtsjdgkwlame" +
                "iqbbugaubhnsqvch";
        System.out.println(text);
    }

    /**
     * Runs eight passes over 0 through 7 and prints 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints 1431, the sum of 0 through 53. sumBelow54B duplicates it.
     */
    public final void sumBelow54A() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "xslkfxyfginfskoq" +
                "yjvecjiuoqqgghto";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "cfzlkafqjfanbqtl" +
                "ngkxpykiaipuxkhz";
        System.out.println(text);
    }

    public final void sumBelow32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "zrotmyjjckeycjdw" +
                "osnbshtopsovewap";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "boylaxlxxvnujvun" +
                "coaazrtrqatfsjsa";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "akyvmmtonaqyfokc" +
                "wzxzwuqspscazjsa";
        System.out.println(text);
    }

    /**
     * Prints 378, the sum of 0 through 27. sumBelow28B prints the same total.
     */
    public final void sumBelow28A() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText22() {
        String text = "gkrzozhruycwtkgt" +
                "rjstatkncfzqtmgt";
        System.out.println(text);
    }

    public final void sumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText23() {
        String text = "yuxhwlhirqipaxii" +
                "hgjpxdtvyzphvfbz";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "zwkysrstxujyalnv" +
                "wgcvcxotrjtztakw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText25() {
        String text = "ggomecclgmukmktb" +
                "iamgxphkmpsmezti";
        System.out.println(text);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText26() {
        String text = "xzerjsjqzndhfbga" +
                "uyvtdrsjclwfyeqc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84B() {
        System.out.println(84);
    }

    public final void sumBelow94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow28B() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 2415. printNumber70 prints the bound 70 itself.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "gmcvpwrredxixbyd" +
                "wfyfavatebdpwggq";
        System.out.println(text);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void sumBelow68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText28() {
        String text = "cswinsmswtfjlouk" +
                "iplxajiszowpphju";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "rhdsltzqzmqhrpft" +
                "ssxtliefexltokzv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "muzantqoqetqpstf" +
                "vrezpkswfsnevbce";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "mugeaotmzfubodfi" +
                "kjqhafsptfmflesy";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "dwsodidjtrbrsnwz" +
                "ylwhicgoextotnxb";
        System.out.println(text);
    }

    /**
     * Like every printText method, it builds its text inside the method on each call and keeps
     * nothing between calls, so the printed line never varies.
     */
    public final void printText33() {
        String text = "vdilkczhtfifskoa" +
                "avutddsdllluycns";
        System.out.println(text);
    }
}
