/*
 * Each method prints exactly one line to standard output and returns nothing. There are three
 * kinds of method: some join two fixed 16-character strings into one message, some box a fixed
 * integer and print it, and some add up every integer from 0 up to, but not including, a fixed
 * bound and print the total. The class has no fields, so no state is shared and the methods can be
 * called in any order and any number of times, always printing the same line.
 */
package app.output;

/**
 * An instance carries no state between calls. The methods are final, so a subclass can add methods
 * but cannot change what any of these print.
 */
public class ConsolePrinter71 {
    /**
     * Joins the two parts with no space or separator, so the printed line is 32 characters long.
     * Both locals are final and set from literals, so text is a constant expression and is
     * identical on every call.
     */
    public final void printMessage01() {
        final String first = "xboegmmscdpbubmg";
        final String second = "ctapdhknmxceoacu";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printConstant34() {
        // Integer.valueOf returns a cached instance for values from -128 to 127, so boxing 34
        // reuses a shared object. intValue then unboxes it, which selects the println(int)
        // overload, and that prints the decimal digits 34.
        final Integer value = Integer.valueOf(34);
        System.out.println(value.intValue());
    }

    public final void printConstant116A() {
        final Integer value = Integer.valueOf(116);
        System.out.println(value.intValue());
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 81 and 82 itself is never added. The
     * printed total is 81 * 82 / 2 = 3321, which follows the general rule n(n-1)/2 for a bound n.
     */
    public final void printSumTo82A() {
        int total = 0;

        // Because i starts at 0, the first pass adds nothing. A bound of 0 or less would skip the
        // loop entirely and leave total at 0.
        for (int i = 0; i < 82; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printMessage02() {
        final String first = "mhtmjjdudnnrlacc";
        final String second = "lgtvjbfaigsocrou";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage03() {
        final String first = "qrbgienqnzcrsfdw";
        final String second = "xzidtdzdeybpigjj";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52 * 51 / 2.
     */
    public final void printSumTo52() {
        int total = 0;

        for (int i = 0; i < 52; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printMessage04() {
        final String first = "xwyjhwfodtmqypiq";
        final String second = "dabwxmonekqqdgzi";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 231. printSumTo22B runs the same loop and prints the same line.
     */
    public final void printSumTo22A() {
        int total = 0;

        for (int i = 0; i < 22; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printMessage05() {
        final String first = "ewydwfhhcujmhqid";
        final String second = "bbpjvhmqdyaihhxr";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 89, the same line that printConstant89B prints, because both box the same literal.
     */
    public final void printConstant89A() {
        final Integer value = Integer.valueOf(89);
        System.out.println(value.intValue());
    }

    public final void printMessage06() {
        final String first = "hmzubamxtdwtpwvx";
        final String second = "ypyyyskmxhvppscd";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printConstant101() {
        final Integer value = Integer.valueOf(101);
        System.out.println(value.intValue());
    }

    /**
     * 171 is above the Integer cache range of -128 to 127, so valueOf may return a new object here
     * rather than a shared one. The printed text is still just 171.
     */
    public final void printConstant171() {
        final Integer value = Integer.valueOf(171);
        System.out.println(value.intValue());
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int total = 0;

        for (int i = 0; i < 16; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printConstant87() {
        final Integer value = Integer.valueOf(87);
        System.out.println(value.intValue());
    }

    /**
     * Prints 3741 (87 * 86 / 2). printSumTo87B repeats the same loop with the same bound.
     */
    public final void printSumTo87A() {
        int total = 0;

        for (int i = 0; i < 87; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44() {
        int total = 0;

        for (int i = 0; i < 44; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int total = 0;

        for (int i = 0; i < 33; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printConstant121() {
        final Integer value = Integer.valueOf(121);
        System.out.println(value.intValue());
    }

    public final void printMessage07() {
        final String first = "wissiznlzbhrnxij";
        final String second = "uqxxqkzlczljcuap";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumTo50() {
        int total = 0;

        for (int i = 0; i < 50; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() {
        int total = 0;

        for (int i = 0; i < 12; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48() {
        int total = 0;

        for (int i = 0; i < 48; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * 89 falls inside the cached range, so this call and printConstant89A receive the same Integer
     * instance.
     */
    public final void printConstant89B() {
        final Integer value = Integer.valueOf(89);
        System.out.println(value.intValue());
    }

    public final void printMessage08() {
        final String first = "ihpydeehiwwruajq";
        final String second = "bqevrhmmgqqdovks";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumTo94() {
        int total = 0;

        for (int i = 0; i < 94; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printMessage09() {
        final String first = "kfzispmuwahhcptb";
        final String second = "ffyawlageprlrwhe";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage10() {
        final String first = "ukmecmussvghjbah";
        final String second = "nsdhalhbdnijdzmh";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printConstant76() {
        final Integer value = Integer.valueOf(76);
        System.out.println(value.intValue());
    }

    public final void printConstant125() {
        final Integer value = Integer.valueOf(125);
        System.out.println(value.intValue());
    }

    public final void printConstant38() {
        final Integer value = Integer.valueOf(38);
        System.out.println(value.intValue());
    }

    public final void printMessage11() {
        final String first = "zyejwtsekeycmxyo";
        final String second = "cpxrckcgvhnyhsmc";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage12() {
        final String first = "lqdvnywsuvlipbul";
        final String second = "zaihonrdlyrplxhb";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage13() {
        final String first = "xcbryegkvkiznfnk";
        final String second = "lyrtyazxrbhlbbrh";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printConstant82() {
        final Integer value = Integer.valueOf(82);
        System.out.println(value.intValue());
    }

    /**
     * 183 lies outside the cached range, so valueOf may allocate a new Integer. Unboxing means
     * println still prints the digits 183.
     */
    public final void printConstant183() {
        final Integer value = Integer.valueOf(183);
        System.out.println(value.intValue());
    }

    public final void printConstant166() {
        final Integer value = Integer.valueOf(166);
        System.out.println(value.intValue());
    }

    public final void printConstant59() {
        final Integer value = Integer.valueOf(59);
        System.out.println(value.intValue());
    }

    public final void printConstant100A() {
        final Integer value = Integer.valueOf(100);
        System.out.println(value.intValue());
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumTo47() {
        int total = 0;

        for (int i = 0; i < 47; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * With a bound of 2, the loop runs only for i = 0 and i = 1, so it prints 1. printSumTo2B and
     * printSumTo2C print the same value.
     */
    public final void printSumTo2A() {
        int total = 0;

        for (int i = 0; i < 2; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;

        for (int i = 0; i < 10; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumTo5() {
        int total = 0;

        for (int i = 0; i < 5; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printSumTo2B() {
        int total = 0;

        for (int i = 0; i < 2; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printMessage14() {
        final String first = "ztjewsqpzyfqyctf";
        final String second = "psuefblvovlzsgjn";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int total = 0;

        for (int i = 0; i < 38; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printConstant48() {
        final Integer value = Integer.valueOf(48);
        System.out.println(value.intValue());
    }

    public final void printConstant86() {
        final Integer value = Integer.valueOf(86);
        System.out.println(value.intValue());
    }

    public final void printMessage15() {
        final String first = "wcddfnozlqtpfrip";
        final String second = "wywunavtdwksnmtg";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage16() {
        final String first = "wkciotjoulwguzuo";
        final String second = "balfkroynnqbdjot";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printConstant110() {
        final Integer value = Integer.valueOf(110);
        System.out.println(value.intValue());
    }

    public final void printMessage17() {
        final String first = "pzygscjylbiyaxxi";
        final String second = "tgealmkvjikvbgkc";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage18() {
        final String first = "lddlkugbrdfpcome";
        final String second = "jbhmvfmdhwgcgena";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumTo81() {
        int total = 0;

        for (int i = 0; i < 81; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printMessage19() {
        final String first = "wthvjqwmowddkbsc";
        final String second = "deaxkelugugnevcm";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int total = 0;

        for (int i = 0; i < 37; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printMessage20() {
        final String first = "xklxjwwmdkhsxiwg";
        final String second = "xlyelhjbkzrayrmv";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage21() {
        final String first = "ljkokidcxxxlrjew";
        final String second = "muztdvmwjnbcpvzt";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int total = 0;

        for (int i = 0; i < 56; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printSumTo22B() {
        int total = 0;

        for (int i = 0; i < 22; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printConstant104() {
        final Integer value = Integer.valueOf(104);
        System.out.println(value.intValue());
    }

    /**
     * Uses the same bound as printSumTo82A and prints the same 3321.
     */
    public final void printSumTo82B() {
        int total = 0;

        for (int i = 0; i < 82; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int total = 0;

        for (int i = 0; i < 21; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Messages 24, 23 and 22 are declared in reverse order. Declaration order has no effect on
     * what any method prints or on how the methods may be called.
     */
    public final void printMessage24() {
        final String first = "zqznhqrxskdxhbcn";
        final String second = "mnszemdtiwxzmpnz";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage23() {
        final String first = "cdtdpykpwqnzqudj";
        final String second = "nlstvraiufixuvhm";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage22() {
        final String first = "lulimwlwaqpjwbof";
        final String second = "qpwwvpfotqnbmogu";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printConstant109() {
        final Integer value = Integer.valueOf(109);
        System.out.println(value.intValue());
    }

    /**
     * Adds 0 through 95 and prints 4560. This is the largest bound in the class, and 4560 is far
     * below the int maximum, so no loop here can overflow total.
     */
    public final void printSumTo96() {
        int total = 0;

        for (int i = 0; i < 96; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printMessage25() {
        final String first = "vtsknuombqflhxku";
        final String second = "cebvffalpdejgwku";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printConstant137() {
        final Integer value = Integer.valueOf(137);
        System.out.println(value.intValue());
    }

    /**
     * Prints 3741, the same result as printSumTo87A.
     */
    public final void printSumTo87B() {
        int total = 0;

        for (int i = 0; i < 87; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 94 and prints 4465, which is 95 * 94 / 2.
     */
    public final void printSumTo95() {
        int total = 0;

        for (int i = 0; i < 95; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int total = 0;

        for (int i = 0; i < 70; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92() {
        int total = 0;

        for (int i = 0; i < 92; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printConstant114() {
        final Integer value = Integer.valueOf(114);
        System.out.println(value.intValue());
    }

    public final void printConstant116B() {
        final Integer value = Integer.valueOf(116);
        System.out.println(value.intValue());
    }

    /**
     * Zero is inside the cached range, so valueOf(0) returns the shared instance, and the line
     * printed is 0.
     */
    public final void printConstant0A() {
        final Integer value = Integer.valueOf(0);
        System.out.println(value.intValue());
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int total = 0;

        for (int i = 0; i < 79; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumTo76() {
        int total = 0;

        for (int i = 0; i < 76; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printConstant36() {
        final Integer value = Integer.valueOf(36);
        System.out.println(value.intValue());
    }

    public final void printConstant31() {
        final Integer value = Integer.valueOf(31);
        System.out.println(value.intValue());
    }

    public final void printMessage26() {
        final String first = "ynghcfsdkvenxsyt";
        final String second = "uoyitrmfyzgepgdv";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage27() {
        final String first = "asuufcmfwvclmbjy";
        final String second = "oeslxqerttvejjcq";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printConstant54() {
        final Integer value = Integer.valueOf(54);
        System.out.println(value.intValue());
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int total = 0;

        for (int i = 0; i < 13; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printConstant107() {
        final Integer value = Integer.valueOf(107);
        System.out.println(value.intValue());
    }

    public final void printMessage28() {
        final String first = "tvefcqwbpgoyxgwi";
        final String second = "pppnvlcdufiresys";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printConstant158() {
        final Integer value = Integer.valueOf(158);
        System.out.println(value.intValue());
    }

    /**
     * The loop runs for 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumTo4() {
        int total = 0;

        for (int i = 0; i < 4; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumTo3() {
        int total = 0;

        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    public final void printConstant115() {
        final Integer value = Integer.valueOf(115);
        System.out.println(value.intValue());
    }

    public final void printMessage29() {
        final String first = "jvgudnrbkurskyqw";
        final String second = "sypckdvtkrzkwdec";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage30() {
        final String first = "cwiusezuyrdwxtdm";
        final String second = "uxffclccxbewfnkz";
        final String text = first + second;
        System.out.println(text);
    }

    public final void printMessage31() {
        final String first = "vojzctqlkxmysvqy";
        final String second = "jnlcrvipdbrqelbf";
        final String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 1, the same line as printSumTo2A.
     */
    public final void printSumTo2C() {
        int total = 0;

        for (int i = 0; i < 2; i = i + 1) {
            total = total + i;
        }

        System.out.println(total);
    }
    
    /**
     * Prints 0 and boxes through the same cached instance as printConstant0A.
     */
    public final void printConstant0B() {
        final Integer value = Integer.valueOf(0);
        System.out.println(value.intValue());
    }

    public final void printConstant67() {
        final Integer value = Integer.valueOf(67);
        System.out.println(value.intValue());
    }

    /**
     * Prints 100, the same line as printConstant100A. 100 is within the cached range.
     */
    public final void printConstant100B() {
        final Integer value = Integer.valueOf(100);
        System.out.println(value.intValue());
    }

    /**
     * 159 is outside the cached range, so valueOf may create a fresh Integer. The printed line is
     * still 159.
     */
    public final void printConstant159() {
        final Integer value = Integer.valueOf(159);
        System.out.println(value.intValue());
    }
    
}
