/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print two string literals joined into one line, and the rest add up every integer
 * from zero up to, but not including, a bound and print that total. The class holds no fields, so
 * calls share no state and can be made in any order; each method's output depends only on its own
 * constants. All methods are public and final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

/**
 * Has no constructor of its own, so the default no-argument constructor applies; an instance is
 * needed only because none of the methods is static.
 */
public class OutputPrinter12 {

    public final void printNumber38() {
        // The argument is an int, so println(int) is chosen; it prints the decimal digits followed
        // by the platform line separator.
        System.out.println(38);
    }

    public final void printEncodedText1() {
        // Both operands are string literals, so the + is folded into one 32-character constant at
        // compile time and printed as a single line with nothing built at run time.
        System.out.println("mpzvipnzzkusemke" + "biuzpfbkrtbuwqkb");
    }

    public final void printNumber100A() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 75 and stops before the bound 76, so the printed total is 76 × 75 / 2 = 2850.
     */
    public final void sumTo76A() {
        int sum = 0;
        int index = 0;
        // The test is strict, so the bound itself is never added; with <= the loop would add 76
        // more and print 2926.
        while (index < 76) {
            sum += index;
            index++;
        }
        // Printing happens once, after the loop, so only the final total appears and none of the
        // running sums.
        System.out.println(sum);
    }

    public final void printNumber87A() {
        System.out.println(87);
    }

    public final void printNumber87B() {
        // Same body as printNumber87A; both print 87.
        System.out.println(87);
    }

    public final void printNumber100B() {
        // Prints the same value as printNumber100A.
        System.out.println(100);
    }

    /**
     * Sums 0 through 91: 92 × 91 / 2 = 4186. Every total in this class stays far below the int
     * limit, so the additions cannot overflow.
     */
    public final void sumTo92() {
        int sum = 0;
        int index = 0;
        while (index < 92) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62: 63 × 62 / 2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        int index = 0;
        while (index < 63) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51: 52 × 51 / 2 = 1326.
     */
    public final void sumTo52A() {
        int sum = 0;
        int index = 0;
        while (index < 52) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94: 95 × 94 / 2 = 4465.
     */
    public final void sumTo95A() {
        int sum = 0;
        int index = 0;
        while (index < 95) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber142A() {
        System.out.println(142);
    }

    public final void printEncodedText2() {
        // Works like printEncodedText1: the two literals become one constant line, printed exactly
        // as written with no decoding step.
        System.out.println("gzylkcjoamzjqsno" + "iyqvklcymkhngvaf");
    }

    public final void printNumber175A() {
        System.out.println(175);
    }

    /**
     * The index runs from 0 through 10, so this prints 55.
     */
    public final void sumTo11() {
        int sum = 0;
        int index = 0;
        while (index < 11) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber142B() {
        System.out.println(142);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printEncodedText3() {
        System.out.println("qfreamgkxhnuilfp" + "ukunfgcixaveleye");
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printEncodedText4() {
        System.out.println("ortttmaqxmxcaehr" + "bceujgmavpncdzib");
    }

    /**
     * Smallest bound in the class: the index takes 0, 1, 2 and 3, so the printed sum is 6.
     */
    public final void sumTo4() {
        int sum = 0;
        int index = 0;
        while (index < 4) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 83: 84 × 83 / 2 = 3486.
     */
    public final void sumTo84() {
        int sum = 0;
        int index = 0;
        while (index < 84) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45: 46 × 45 / 2 = 1035.
     */
    public final void sumTo46() {
        int sum = 0;
        int index = 0;
        while (index < 46) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        System.out.println("himlpuyzovoneeit" + "rpzipiopknvumfik");
    }

    public final void printNumber175B() {
        System.out.println(175);
    }

    /**
     * Same bound as sumTo95A, so it prints the same 4465.
     */
    public final void sumTo95B() {
        int sum = 0;
        int index = 0;
        while (index < 95) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 25: 26 × 25 / 2 = 325.
     */
    public final void sumTo26() {
        int sum = 0;
        int index = 0;
        while (index < 26) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84: 85 × 84 / 2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        int index = 0;
        while (index < 85) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        System.out.println("oypgemrgmersduva" + "vevprnnppkewuxcy");
    }

    public final void printEncodedText7() {
        System.out.println("hipbwuyjyudsfvjx" + "rdpnohzgkijegtso");
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 46: 47 × 46 / 2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        int index = 0;
        while (index < 47) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        System.out.println("oiydefkzbhkicbzg" + "jdbteyrffsdlphne");
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 78: 79 × 78 / 2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        int index = 0;
        while (index < 79) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51 × 50 / 2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        int index = 0;
        while (index < 51) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber68A() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 17: 18 × 17 / 2 = 153.
     */
    public final void sumTo18() {
        int sum = 0;
        int index = 0;
        while (index < 18) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound here: 99 × 98 / 2 = 4851, the biggest total any method prints.
     */
    public final void sumTo99() {
        int sum = 0;
        int index = 0;
        while (index < 99) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printEncodedText9() {
        System.out.println("ayirvfgoxcvopnjq" + "noxefgrgtbwcwomc");
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 9 to give 45; a bound of zero would skip the loop entirely and print 0.
     */
    public final void sumTo10() {
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber111A() {
        System.out.println(111);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printEncodedText10() {
        System.out.println("ttzeidjluebtxmor" + "zpconyybvcddnwoh");
    }

    public final void printEncodedText11() {
        System.out.println("oxyavamfdsbcwkbs" + "bnbpwectjxeoaykz");
    }

    public final void printEncodedText12() {
        System.out.println("qzvuchxrfrvgcado" + "qodtjshgmuaioqil");
    }

    public final void printEncodedText13() {
        System.out.println("rlwehortwpbcmize" + "oeobjvreyysxbcyn");
    }

    public final void printEncodedText14() {
        System.out.println("yqvayhwuekaaivyn" + "qfyovxoylgdhvide");
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 77: 78 × 77 / 2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        int index = 0;
        while (index < 78) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Third method that prints 142, alongside printNumber142A and printNumber142B.
     */
    public final void printNumber142C() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 73: 74 × 73 / 2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        int index = 0;
        while (index < 74) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        System.out.println("rxbileficpourckr" + "todhefhveiegkuzt");
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printEncodedText16() {
        System.out.println("tbpiigqrwjtfmpbz" + "byzidipwwblwzywa");
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 12: 13 × 12 / 2 = 78.
     */
    public final void sumTo13() {
        int sum = 0;
        int index = 0;
        while (index < 13) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and body as sumTo76A, so it also prints 2850.
     */
    public final void sumTo76B() {
        int sum = 0;
        int index = 0;
        while (index < 76) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 68 as printNumber68A.
     */
    public final void printNumber68B() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 53: 54 × 53 / 2 = 1431.
     */
    public final void sumTo54A() {
        int sum = 0;
        int index = 0;
        while (index < 54) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        System.out.println("yldoajmfcxodjugs" + "nusksdppptphqjxn");
    }

    /**
     * Same bound as sumTo52A, so it prints 1326 again.
     */
    public final void sumTo52B() {
        int sum = 0;
        int index = 0;
        while (index < 52) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printEncodedText18() {
        System.out.println("gldckktpzloolkxl" + "hgfrojugzksnycne");
    }

    public final void printEncodedText19() {
        System.out.println("edlumbuekgfvtmuw" + "jcmokajgtrcpzygv");
    }

    public final void printEncodedText20() {
        System.out.println("pidlqomhrkwtbdpn" + "irwqzkzwykuqgrrf");
    }

    /**
     * Sums 0 through 41: 42 × 41 / 2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        int index = 0;
        while (index < 42) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        System.out.println("itnqecaumsxizeif" + "vibmguxyathonouk");
    }

    public final void printEncodedText22() {
        System.out.println("spzimysuxtlqjwsv" + "qmlcpqnaxqeurhxp");
    }

    /**
     * Sums 0 through 54: 55 × 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        int index = 0;
        while (index < 55) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 29 × 28 / 2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        int index = 0;
        while (index < 29) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63: 64 × 63 / 2 = 2016.
     */
    public final void sumTo64() {
        int sum = 0;
        int index = 0;
        while (index < 64) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        System.out.println("jxjifbvftmmvrobh" + "arzqqzotykqrviac");
    }

    public final void printEncodedText24() {
        System.out.println("mskleofltbqricnf" + "gzyipfcqrhipwahe");
    }

    /**
     * Sums 0 through 16: 17 × 16 / 2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        int index = 0;
        while (index < 17) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber111B() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 64: 65 × 64 / 2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        int index = 0;
        while (index < 65) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printEncodedText25() {
        System.out.println("qvuxrerybptrrjfb" + "cpeoiqbbkcfappto");
    }

    public final void printEncodedText26() {
        System.out.println("wrzqmgqllmkttvgk" + "krzfvkwpcvkojwkt");
    }

    /**
     * Third method that prints 68, matching printNumber68A and printNumber68B.
     */
    public final void printNumber68C() {
        System.out.println(68);
    }

    /**
     * Same bound as sumTo54A, so it prints 1431 again.
     */
    public final void sumTo54B() {
        int sum = 0;
        int index = 0;
        while (index < 54) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29: 30 × 29 / 2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        int index = 0;
        while (index < 30) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        System.out.println("elgqihdomxmjwuqd" + "bjovqxaeegtkurow");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 43: 44 × 43 / 2 = 946.
     */
    public final void sumTo44() {
        int sum = 0;
        int index = 0;
        while (index < 44) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printEncodedText28() {
        System.out.println("bzwevcffujdxbicj" + "xnhyrvzovqpovdco");
    }

    public final void printEncodedText29() {
        System.out.println("potgkmbdbpwkebip" + "lklrolmemwkfkeph");
    }

    /**
     * Third method that prints 175, like printNumber175A and printNumber175B.
     */
    public final void printNumber175C() {
        System.out.println(175);
    }

    /**
     * Like every method here it returns nothing, so a caller sees the 120 only on standard output.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

}
