/*
 * Prints fixed values to standard output, one line per call, in three forms: integer literals
 * passed straight to println, sums of 0 through n-1 built up in a loop, and strings made by
 * appending two 16-character literals to an empty string. The class has no fields, so its methods
 * share no state. They may be called in any order and any number of times, and each call prints
 * the same thing. Every method is final and takes no arguments, so what it prints depends only on
 * its own body.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor, and a single instance can serve every call.
 */
public class ConsolePrinter {

    /**
     * Adds every i from 0 up to 57, because the loop stops before 58. It prints 58 * 57 / 2 =
     * 1653; in general a bound n gives n(n-1)/2.
     */
    public final void printSum58() {
        int sum  = 0;
        // The strict less-than keeps the bound itself out of the total, and the sum starts at 0,
        // so a bound of 0 would skip the body and print 0.
        for (int i =0; i<58; i++) {
            sum=sum+i;
        }
        // The int total stays far below Integer.MAX_VALUE for every bound in this class, so no
        // overflow occurs. The largest bound is 95, which gives 4465.
        System.out.println(sum);
    }

    /**
     * Prints the literal 41 with no computation.
     */
    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Builds a 32-character line by appending two 16-character literals, in order, to an empty
     * string and then prints it. Swapping the two appends would change the output.
     */
    public final void printText1() {
        String text = "";
        text=text+"ggkpxhafalrqagva";
        text=text+"mhtaphrcfugtstud";
        // println writes the joined text followed by the line separator, so each call produces
        // exactly one line.
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Bound 32 covers i from 0 to 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSum32() {
        int sum  = 0;
        for (int i =0; i<32; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-append pattern as printText1, so the output is the first literal followed
     * directly by the second, with nothing between them.
     */
    public final void printText2() {
        String text = "";
        text=text+"tprmioopdleetofq";
        text=text+"okaglcoftxfevzxb";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "";
        text=text+"vpwzpuwdtflllmsn";
        text=text+"llwsvuipecsgmnhm";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "";
        text=text+"xuossbhpfeuofevi";
        text=text+"wsrggedwpnchsyem";
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSum22() {
        int sum  = 0;
        for (int i =0; i<22; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText5() {
        String text = "";
        text=text+"xysduxwhqlngfxle";
        text=text+"ovykxqglzwbktoiw";
        System.out.println(text);
    }

    /**
     * Prints 136, the same value that printNumber136Second prints.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSum70() {
        int sum  = 0;
        for (int i =0; i<70; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText6() {
        String text = "";
        text=text+"jugaldjxzdpknvln";
        text=text+"ykzgtpqhjkojrznp";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSum65() {
        int sum  = 0;
        for (int i =0; i<65; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "";
        text=text+"qojjeukffrlpsezc";
        text=text+"veekfugyxtweysrj";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "";
        text=text+"azxophwlwkummcpq";
        text=text+"jsxlrzamjidootkd";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printNumber136, so either method produces an identical line.
     */
    public final void printNumber136Second() {
        System.out.println(136);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSum72() {
        int sum  = 0;
        for (int i =0; i<72; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "";
        text=text+"xscvqeywvqoiuiih";
        text=text+"mfmnekuauocqockr";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "";
        text=text+"bkcnukbmexhizhcn";
        text=text+"leidithvzilwmnlt";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSum28() {
        int sum  = 0;
        for (int i =0; i<28; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSum92() {
        int sum  = 0;
        for (int i =0; i<92; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints 41, the same value as printNumber41.
     */
    public final void printNumber41Second() {
        System.out.println(41);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText11() {
        String text = "";
        text=text+"xzpvbnytezrmsykb";
        text=text+"gjempsrqnyeyveue";
        System.out.println(text);
    }

    /**
     * Prints 50, the same value as printNumber50.
     */
    public final void printNumber50Second() {
        System.out.println(50);
    }

    /**
     * Bound 7 sums 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum7() {
        int sum  = 0;
        for (int i =0; i<7; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "";
        text=text+"zljhwikvgztaldyk";
        text=text+"fhgtlxuyfrcdarwp";
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSum53() {
        int sum  = 0;
        for (int i =0; i<53; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "";
        text=text+"vfwcwtcoixmcyeka";
        text=text+"ovpbydnrlpspmxuh";
        System.out.println(text);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSum37() {
        int sum  = 0;
        for (int i =0; i<37; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSum89() {
        int sum  = 0;
        for (int i =0; i<89; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "";
        text=text+"pxlrdbogetdzjejx";
        text=text+"wkzkykgjwelcvusl";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "";
        text=text+"iuktfejvczuhkemi";
        text=text+"ztlgocrlarhbwsxc";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSum42() {
        int sum  = 0;
        for (int i =0; i<42; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "";
        text=text+"dugysesywovetusn";
        text=text+"zceqibsegmvnlpdy";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "";
        text=text+"ckmastkhrxgcowhp";
        text=text+"lhbkfvtmoiqxoayh";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "";
        text=text+"fclrnrtypmzrhidr";
        text=text+"mcqwgegkylsyzwym";
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText19() {
        String text = "";
        text=text+"qxbkpigpvkpkghmc";
        text=text+"dwyhidqwfqxuqkuh";
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText20() {
        String text = "";
        text=text+"ypjeybhbbnmgemmn";
        text=text+"xodsmbpbgqoippze";
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820. Note that printNumber41 prints 41 itself, not this sum.
     */
    public final void printSum41() {
        int sum  = 0;
        for (int i =0; i<41; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "";
        text=text+"yujfqeyviupluxjr";
        text=text+"petdhcdwyadjjvcu";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSum20() {
        int sum  = 0;
        for (int i =0; i<20; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText22() {
        String text = "";
        text=text+"eksmyaszwoxnxwrb";
        text=text+"ewwalpwxvcndruuy";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "";
        text=text+"rhbcyxwqemxowzad";
        text=text+"ebgnxeigljvaersu";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSum26() {
        int sum  = 0;
        for (int i =0; i<26; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "";
        text=text+"dqqzyiavwfgfreut";
        text=text+"vswmvqwdkkfszych";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSum7 with the same bound, so it also prints 21.
     */
    public final void printSum7Second() {
        int sum  = 0;
        for (int i =0; i<7; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Uses the same bound as printSum22 and prints 231.
     */
    public final void printSum22Second() {
        int sum  = 0;
        for (int i =0; i<22; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText25() {
        String text = "";
        text=text+"yqowiewkdqvmnfzw";
        text=text+"eptgaweokjiqrwjs";
        System.out.println(text);
    }

    /**
     * Prints 91, the same value as printNumber91.
     */
    public final void printNumber91Second() {
        System.out.println(91);
    }

    public final void printText26() {
        String text = "";
        text=text+"jwffwwpobrxnymoh";
        text=text+"nntkpzbdszndqaqx";
        System.out.println(text);
    }

    /**
     * Bound 9 sums 0 through 8, giving 36.
     */
    public final void printSum9() {
        int sum  = 0;
        for (int i =0; i<9; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "";
        text=text+"subztspohaqltgfj";
        text=text+"etqrrkrhtbhhhuju";
        System.out.println(text);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSum50() {
        int sum  = 0;
        for (int i =0; i<50; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSum76() {
        int sum  = 0;
        for (int i =0; i<76; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39, the same value as printNumber39.
     */
    public final void printNumber39Second() {
        System.out.println(39);
    }

    public final void printText28() {
        String text = "";
        text=text+"oxsgprzdnbdfgyqr";
        text=text+"jsibgxybekddtcoh";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "";
        text=text+"uiiqwaasujucvetp";
        text=text+"sbramcbdxugjhysn";
        System.out.println(text);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Uses the same bound as printSum53 and prints 1378.
     */
    public final void printSum53Second() {
        int sum  = 0;
        for (int i =0; i<53; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 is the largest in the class and gives 95 * 94 / 2 = 4465.
     */
    public final void printSum95() {
        int sum  = 0;
        for (int i =0; i<95; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSum68() {
        int sum  = 0;
        for (int i =0; i<68; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText30() {
        String text = "";
        text=text+"soegewuqbkzmyeef";
        text=text+"vvcgdplnceubnkts";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText31() {
        String text = "";
        text=text+"qkwjqmigitqqgsvd";
        text=text+"puwgchbufjmqkgkf";
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 86, the same value as printNumber86.
     */
    public final void printNumber86Second() {
        System.out.println(86);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSum46() {
        int sum  = 0;
        for (int i =0; i<46; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "";
        text=text+"qoietlxlfkgxqgsf";
        text=text+"exlrrdfliwxggukn";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "";
        text=text+"smdwwzolornhfizj";
        text=text+"dlwudjyrzshsiafk";
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSum62() {
        int sum  = 0;
        for (int i =0; i<62; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Follows the same pattern as the other text methods: two 16-character literals are appended
     * in order and printed as one 32-character line.
     */
    public final void printText34() {
        String text = "";
        text=text+"rwdzkxjhbyfyctbz";
        text=text+"wwndpifdkocbuvkg";
        System.out.println(text);
    }

}
