/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * share no fields and can be called in any order. There are three kinds of method. Some print an
 * int literal. Some print a 32-character string built from two 16-character literals. The rest add
 * the integers from zero up to, but not including, a bound and print the total. Every method calls
 * System.out.println exactly once and returns nothing.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so instances carry no state and need no
 * setup before any method is called. The methods are final, so a subclass can't change what they
 * print, even though the class itself can be extended.
 */
public class ReportPrinter12 {
    public final void printConstant54() {
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints 54 on a line of its own.
        System.out.println(54);
    }

    public final void printTextBlock1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant
        // with no space or line break between the halves; they come out as one line.
        String output =
            "gmpwajrcnvgluggd"
          + "ibcfhkmlqcdweotv";
        System.out.println(output);
    }

    public final void printSumTo89() {
        // Starting at zero means a bound of zero would skip the loop and print 0.
        int total = 0;
        // The test is i < 89, so 89 itself is excluded: the total is 0 + 1 + … + 88 = 88·89/2 =
        // 3916, not the 4005 an inclusive loop would give.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo97A() {
        int total = 0;
        // Sums 0 through 96, which gives 96·97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextBlock2() {
        String output =
            "zlcrlfnqwhhohiqu"
          + "bbphglsrupxcszqh";
        System.out.println(output);
    }

    public final void printTextBlock3() {
        String output =
            "boakdvwouvfnuhdk"
          + "zppsfvjxelzgjatp";
        System.out.println(output);
    }

    public final void printSumTo4A() {
        int total = 0;
        // Only i = 0, 1, 2 and 3 run, so 0 + 1 + 2 + 3 = 6 is printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock4() {
        String output =
            "tqtjkgorzfsejmuf"
          + "rdfigaqhkzehieav";
        System.out.println(output);
    }

    public final void printSumTo47() {
        int total = 0;
        // Sums 0 through 46, which gives 46·47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock5() {
        String output =
            "brgmidwilaqvsbnv"
          + "vlyfgiccnvwitgvp";
        System.out.println(output);
    }

    public final void printSumTo74() {
        int total = 0;
        // Sums 0 through 73, which gives 73·74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo8() {
        int total = 0;
        // Sums 0 through 7, which gives 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo4B() {
        int total = 0;
        // Runs the same loop as printSumTo4A, so it also prints 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114A() {
        // Prints the same value as printConstant114B.
        System.out.println(114);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printTextBlock6() {
        String output =
            "rxsxhezyxwcjgski"
          + "kvrelboduptwmhot";
        System.out.println(output);
    }

    public final void printSumTo41() {
        int total = 0;
        // Sums 0 through 40, which gives 40·41/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock7() {
        String output =
            "fmtucdtpdlxbvgyn"
          + "ycztufkzkwwomkgx";
        System.out.println(output);
    }

    public final void printSumTo65() {
        int total = 0;
        // Sums 0 through 64, which gives 64·65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo67A() {
        int total = 0;
        // Sums 0 through 66, which gives 66·67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109A() {
        System.out.println(109);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printTextBlock8() {
        String output =
            "eozzyezcwldhfepu"
          + "qqmovokibzwkbnxz";
        System.out.println(output);
    }

    public final void printSumTo92A() {
        int total = 0;
        // Sums 0 through 91, which gives 91·92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo62() {
        int total = 0;
        // Sums 0 through 61, which gives 61·62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumTo10() {
        int total = 0;
        // Sums 0 through 9, which gives 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant105A() {
        // printConstant105B and printConstant105C print this same value.
        System.out.println(105);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printTextBlock9() {
        String output =
            "mkgqiesbmynzmkid"
          + "gdrkbgykodurrafu";
        System.out.println(output);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant78A() {
        System.out.println(78);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumTo92B() {
        int total = 0;
        // Runs the same loop as printSumTo92A, so it also prints 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextBlock10() {
        String output =
            "djadtxdblbsabpkg"
          + "uhrygrplirbpxxbw";
        System.out.println(output);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant109B() {
        // Prints the same value as printConstant109A.
        System.out.println(109);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printTextBlock11() {
        String output =
            "tilhvpatxifddrvn"
          + "bungbhahuwtybbda";
        System.out.println(output);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printTextBlock12() {
        String output =
            "kwlwrpkzrxhnyykd"
          + "uwhzpmcpbcsodlfg";
        System.out.println(output);
    }

    public final void printTextBlock13() {
        String output =
            "qizewbmndqhehiiw"
          + "faseazjuqpolzhor";
        System.out.println(output);
    }

    public final void printSumTo97B() {
        int total = 0;
        // Runs the same loop as printSumTo97A, so it also prints 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock14() {
        String output =
            "zamafmauxbhfnbbb"
          + "jxnbzqruvxiqdqhz";
        System.out.println(output);
    }

    public final void printConstant114B() {
        System.out.println(114);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printTextBlock15() {
        String output =
            "eslupuhkybiblzyk"
          + "rsiajzzcwnsaitrw";
        System.out.println(output);
    }

    public final void printTextBlock16() {
        String output =
            "okdicgqcnkezboex"
          + "ulqitfewgzxnebml";
        System.out.println(output);
    }

    public final void printSumTo67B() {
        int total = 0;
        // Runs the same loop as printSumTo67A, so it also prints 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo59A() {
        int total = 0;
        // Sums 0 through 58, which gives 58·59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo52() {
        int total = 0;
        // Sums 0 through 51, which gives 51·52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextBlock17() {
        String output =
            "tojszkqkbvyfjbhc"
          + "rltbunzgwmnerjwz";
        System.out.println(output);
    }

    public final void printTextBlock18() {
        String output =
            "iwjimktmyjeueywm"
          + "lsusewczfynjddzb";
        System.out.println(output);
    }

    public final void printSumTo59B() {
        int total = 0;
        // Runs the same loop as printSumTo59A, so it also prints 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50() {
        int total = 0;
        // Sums 0 through 49, which gives 49·50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printTextBlock19() {
        String output =
            "mewyylaojyjerpmc"
          + "gwtvyhkptmbbpuzs";
        System.out.println(output);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant159A() {
        // printConstant159B prints this same value.
        System.out.println(159);
    }

    public final void printTextBlock20() {
        String output =
            "obdvoskocdyxmcox"
          + "fawnjcmfsjmtnarf";
        System.out.println(output);
    }

    public final void printSumTo94() {
        int total = 0;
        // Sums 0 through 93, which gives 93·94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo82() {
        int total = 0;
        // Sums 0 through 81, which gives 81·82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock21() {
        String output =
            "qskdbjgeldvkjjde"
          + "deintvwhvgejrldf";
        System.out.println(output);
    }

    public final void printTextBlock22() {
        String output =
            "mwywhfguufufmlri"
          + "icurrzsfnrptdkdu";
        System.out.println(output);
    }

    public final void printTextBlock23() {
        String output =
            "tjwvbmksgbxtdsuu"
          + "focunuhnbhztchzn";
        System.out.println(output);
    }

    public final void printTextBlock24() {
        String output =
            "bhuwlpzykrqdpafc"
          + "mwcswyzieqpzabxk";
        System.out.println(output);
    }

    public final void printTextBlock25() {
        String output =
            "qhkvmtsxizirqkau"
          + "fjrwsgowungavloi";
        System.out.println(output);
    }

    public final void printConstant78B() {
        // Prints the same value as printConstant78A.
        System.out.println(78);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumTo99() {
        int total = 0;
        // This is the largest bound in the class. It sums 0 through 98 to give 98·99/2 = 4851, far
        // below Integer.MAX_VALUE. An int total of n(n-1)/2 would only wrap for a bound of 65537
        // or more.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70A() {
        System.out.println(70);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextBlock26() {
        String output =
            "sumvbwnojggbimwb"
          + "lnijbftxypwnbmiu";
        System.out.println(output);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant105B() {
        System.out.println(105);
    }

    public final void printTextBlock27() {
        String output =
            "btgdbubydrsbyybx"
          + "xtltxndrbghqydjr";
        System.out.println(output);
    }

    public final void printTextBlock28() {
        String output =
            "fzitwzasgqvagokv"
          + "cszwgibgwfkuesew";
        System.out.println(output);
    }

    public final void printSumTo60() {
        int total = 0;
        // Sums 0 through 59, which gives 59·60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo90() {
        int total = 0;
        // Sums 0 through 89, which gives 89·90/2 = 4005; printSumTo89 prints 3916 because it stops
        // one step earlier.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printTextBlock29() {
        String output =
            "ewjostgnktocjhvu"
          + "tsntdcwowoslzcef";
        System.out.println(output);
    }

    public final void printConstant70B() {
        // Prints the same value as printConstant70A.
        System.out.println(70);
    }

    public final void printConstant105C() {
        System.out.println(105);
    }

    public final void printConstant159B() {
        System.out.println(159);
    }

    public final void printTextBlock30() {
        String output =
            "rbfyxlswbshhrlbk"
          + "oqtaviixrsipeimn";
        System.out.println(output);
    }

    public final void printSumTo70() {
        int total = 0;
        // Sums 0 through 69, which gives 69·70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo12() {
        int total = 0;
        // Sums 0 through 11, which gives 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock31() {
        // As with the other text printers, the two literals are printed exactly as written, as a
        // single line.
        String output =
            "hrbmvurkyqesyzrk"
          + "ribakytjdrrsquaa";
        System.out.println(output);
    }
}
