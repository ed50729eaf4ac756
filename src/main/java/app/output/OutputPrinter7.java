/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * print an int literal, some print a loop-computed sum of 0 up to but excluding a bound, and some
 * print two string literals joined together. The class has no fields and the methods never call
 * each other, so they share no state and can be called in any order and any number of times. Every
 * method is final, so a subclass cannot change what it prints. Several methods print the same
 * value under different names.
 */
package app.output;

public class OutputPrinter7 {
    /**
     * Adds every i from 0 through 65 and prints the total. The bound is exclusive, so the result
     * is 65*66/2 = 2145, not the 2211 an inclusive bound would give.
     */
    public final void printSumBelow66() {
        // The total starts at 0, and the first pass adds i = 0, so it stays 0 after one step. The
        // largest total in the class is 4851, far inside int range, so no sum here can overflow.
        int total = 0;

        for (int i = 0; i < 66; i++) {
            total = total + i;
        }

        // println writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Prints the literal 149 as is; nothing is computed.
     */
    public final void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * The same exclusive-bound loop with 91 gives 0+1+...+90 = 90*91/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;

        for (int i = 0; i < 91; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextOne() {
        // The two literals are joined with no separator, so the printed line is the first half
        // directly followed by the second.
        String text = "vzialbrgxrfobftm" + "dkgqokklmporshaf";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;

        for (int i = 0; i < 30; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Same join-and-print shape as printTextOne, with different literals.
     */
    public final void printTextTwo() {
        String text = "gzqcuagytzcejjau" + "mwqdllpxoibzyavb";
        System.out.println(text);
    }

    /**
     * Six passes add 0+1+2+3+4+5, so it prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;

        for (int i = 0; i < 6; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Bound 27 gives 26*27/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;

        for (int i = 0; i < 27; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    /**
     * Bound 77 gives 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;

        for (int i = 0; i < 77; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextThree() {
        String text = "hbozqflqefiotzdn" + "zmqnzvqedjtewiqn";
        System.out.println(text);
    }

    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Prints 114. printNumber114B, printNumber114C and printNumber114D print the same value.
     */
    public final void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public final void printTextFour() {
        String text = "gdqibpwtqxqtscqj" + "mortnrgepmwsjyyz";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "ezsuqufqbvtjbcob" + "cevscruvnzpiwvim";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 41*42/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;

        for (int i = 0; i < 42; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public final void printTextSix() {
        String text = "pxpunkjulukgscbw" + "yevrkluhakhdfcme";
        System.out.println(text);
    }

    /**
     * Bound 52 gives 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;

        for (int i = 0; i < 52; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextSeven() {
        String text = "jzlfwpruzurlxxnm" + "dhgclkibiicazbjm";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class. The sum of 0 through 98 is 98*99/2 = 4851, the
     * biggest total any method here prints.
     */
    public final void printSumBelow99() {
        int total = 0;

        for (int i = 0; i < 99; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printNumber114B() {
        int number = 114;
        System.out.println(number);
    }

    public final void printTextEight() {
        String text = "zlwjcmognnjgillb" + "uosszbhzxklixdpb";
        System.out.println(text);
    }

    /**
     * Prints 56*57/2 = 1596. printSumBelow57B, printSumBelow57C and printSumBelow57D run the same
     * loop and print the same total.
     */
    public final void printSumBelow57() {
        int total = 0;

        for (int i = 0; i < 57; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printNumber9() {
        int number = 9;
        System.out.println(number);
    }

    public final void printTextNine() {
        String text = "syjyjfnxhxulmzqd" + "mzifgbwwjwoiezxz";
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = "spjvfwskyfynlvku" + "dkyoeoqnqumklwot";
        System.out.println(text);
    }

    public final void printTextEleven() {
        String text = "biczffghjcxlaudq" + "kvtlbjoywthchbia";
        System.out.println(text);
    }

    public final void printTextTwelve() {
        String text = "ikgajipclujdpzfp" + "lxhkmcyqtimfmoix";
        System.out.println(text);
    }

    public final void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public final void printTextThirteen() {
        String text = "okndcffmzbsmvmag" + "mogdfilrjfzpagmm";
        System.out.println(text);
    }

    public final void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public final void printNumber114C() {
        int number = 114;
        System.out.println(number);
    }

    public final void printTextFourteen() {
        String text = "ulmjmhkfkscljily" + "keybmnlujmfvllpy";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 30*31/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;

        for (int i = 0; i < 31; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Bound 37 gives 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;

        for (int i = 0; i < 37; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSumBelow57B() {
        int total = 0;

        for (int i = 0; i < 57; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextFifteen() {
        String text = "ngodjiqzmuxxjley" + "xhffxuhjusgzrxok";
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = "kyifrmlpsnxghsvt" + "faytkksxyyzunabm";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 19*20/2 = 190. printSumBelow20B prints the same.
     */
    public final void printSumBelow20() {
        int total = 0;

        for (int i = 0; i < 20; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextSeventeen() {
        String text = "vhuauugnfovroglp" + "agsbjseprjkjbeqi";
        System.out.println(text);
    }

    public final void printTextEighteen() {
        String text = "bdjraetjdkwcrhuq" + "icjxievmgqwjwhkh";
        System.out.println(text);
    }

    /**
     * Bound 67 is one more than in printSumBelow66, so the loop adds one extra term, 66, to its
     * 2145 and prints 2211.
     */
    public final void printSumBelow67() {
        int total = 0;

        for (int i = 0; i < 67; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Bound 18 gives 17*18/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;

        for (int i = 0; i < 18; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextNineteen() {
        String text = "omhennoravssaewo" + "mbvjqzpuvdynkqpl";
        System.out.println(text);
    }

    public final void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    public final void printTextTwenty() {
        String text = "xhwugvgcfodplbpp" + "txdqgtdxjiymvuwn";
        System.out.println(text);
    }

    public final void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public final void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public final void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public final void printTextTwentyOne() {
        String text = "gvrfjlckcjizndaw" + "zwwaxernmtynthty";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 69*70/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;

        for (int i = 0; i < 70; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSumBelow57C() {
        int total = 0;

        for (int i = 0; i < 57; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Bound 81 gives 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;

        for (int i = 0; i < 81; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        String text = "hxmyfvethsiiawso" + "zaouscjfiwgwhaxw";
        System.out.println(text);
    }

    /**
     * Bound 13 gives 12*13/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSumBelow57D() {
        int total = 0;

        for (int i = 0; i < 57; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextTwentyThree() {
        String text = "srcaouadzwqggjjt" + "bguzufbkvrjabxvz";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 49*50/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextTwentyFour() {
        String text = "gwkxdxonafibcgff" + "kujixaukhyssorek";
        System.out.println(text);
    }

    public final void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Runs the same loop as printSumBelow6 and prints 15.
     */
    public final void printSumBelow6B() {
        int total = 0;

        for (int i = 0; i < 6; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Bound 26 gives 25*26/2 = 325. printSumBelow26B prints the same.
     */
    public final void printSumBelow26() {
        int total = 0;

        for (int i = 0; i < 26; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Bound 84 gives 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;

        for (int i = 0; i < 84; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSumBelow20B() {
        int total = 0;

        for (int i = 0; i < 20; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public final void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public final void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public final void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public final void printNumber179() {
        int number = 179;
        System.out.println(number);
    }

    public final void printTextTwentyFive() {
        String text = "ycmpdhczadnrfyvq" + "agoxrhpcijyqdgum";
        System.out.println(text);
    }

    public final void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public final void printTextTwentySix() {
        String text = "wokemkmgkqjsjvzw" + "qisspxpiipiuyihy";
        System.out.println(text);
    }

    /**
     * With bound 4 the loop runs four times, adding 0, 1, 2 and 3, for a total of 6.
     */
    public final void printSumBelow4() {
        int total = 0;

        for (int i = 0; i < 4; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public final void printNumber164() {
        int number = 164;
        System.out.println(number);
    }

    public final void printSumBelow26B() {
        int total = 0;

        for (int i = 0; i < 26; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Bound 62 gives 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;

        for (int i = 0; i < 62; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Bound 63 gives 1953, which is printSumBelow62's 1891 plus the single extra term 62.
     */
    public final void printSumBelow63() {
        int total = 0;

        for (int i = 0; i < 63; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextTwentySeven() {
        String text = "zbwyjfbrxrqmsrhs" + "xnyvwzyhyumzqjup";
        System.out.println(text);
    }

    public final void printNumber114D() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Prints 127, the same as printNumber127.
     */
    public final void printNumber127B() {
        int number = 127;
        System.out.println(number);
    }

    public final void printTextTwentyEight() {
        String text = "eemkvwbnkspnkerb" + "vnhtquwqqiatbksz";
        System.out.println(text);
    }

    public final void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Bound 55 gives 54*55/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;

        for (int i = 0; i < 55; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printNumber69B() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Bound 90 gives 89*90/2 = 4005. Adding the term 90 would give printSumBelow91's 4095.
     */
    public final void printSumBelow90() {
        int total = 0;

        for (int i = 0; i < 90; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Bound 79 gives 78*79/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;

        for (int i = 0; i < 79; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printTextTwentyNine() {
        String text = "amkmcnqqkaamlzrx" + "ctiefvdrppyijybc";
        System.out.println(text);
    }

    public final void printNumber97B() {
        int number = 97;
        System.out.println(number);
    }

    public final void printNumber48() {
        int number = 48;
        System.out.println(number);
    }

    public final void printTextThirty() {
        String text = "ydkawhsvsqvlmvhl" + "hxywllpcagbnazmx";
        System.out.println(text);
    }

    public final void printNumber151() {
        int number = 151;
        System.out.println(number);
    }

    /**
     * Bound 39 gives 38*39/2 = 741. printSumBelow39B prints the same.
     */
    public final void printSumBelow39() {
        int total = 0;

        for (int i = 0; i < 39; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * With bound 3 the sum is 0 + 1 + 2 = 3, so the printed total equals the bound.
     */
    public final void printSumBelow3() {
        int total = 0;

        for (int i = 0; i < 3; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printTextThirtyOne() {
        String text = "aippdwmzsjiaqoic" + "vjvmzoejghqxeiuj";
        System.out.println(text);
    }

    public final void printSumBelow39B() {
        int total = 0;

        for (int i = 0; i < 39; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Like the other text methods, it builds and prints its line on each call and keeps nothing
     * between calls.
     */
    public final void printTextThirtyTwo() {
        String text = "rgggmlqcgbrlwsfb" + "jupuvmwnsnnkuisj";
        System.out.println(text);
    }
}
