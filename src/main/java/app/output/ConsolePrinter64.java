/*
 * Prints fixed results to standard output, one line per call. The class has no fields and so no
 * state shared between calls, so its methods may run in any order and any number of times. Three
 * method shapes recur: printing an int literal, joining two 16-character literals into one
 * 32-character string and printing it, and printing the total of a counting loop. Each loop adds k
 * for k from 0 up to one less than its bound, so it prints bound times (bound minus one) over two,
 * not the triangular number of the bound itself. Every method whose name ends in Again prints
 * exactly what an earlier method prints.
 */
package app.output;

public class ConsolePrinter64 {

    public final void printSumUpTo95() {
        // Running total; starting at 0 makes the first pass, with k = 0, add nothing.
        int i = 0;
        // The header has no update clause, so k advances only inside the body; with bound 95 the
        // last value added is 94, giving 95 * 94 / 2 = 4465, far below the int limit.
        for (int k = 0; k < 95;) {
            i = i + k;
            // The increment must follow the addition; swapping the two lines would add 1 through
            // 95 instead and print 4560.
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue35() {
        // Prints a constant; nothing is computed and no input can change the output.
        System.out.println(35);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printStoredText1() {
        // The second literal is appended below with no separator, so the printed line is 32
        // characters.
        String s = "viioptonwiamsyhj";
        // String concatenation builds a new String and rebinds s; the first literal's object is
        // left unchanged.
        s = s + "cnsfoqajafuktwdm";
        System.out.println(s);
    }

    public final void printStoredText2() {
        String s = "ujjtfcnaqjbufhgl";
        s = s + "mijhbpmqwwwykbyp";
        System.out.println(s);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSumUpTo29() {
        int i = 0;
        // Adds 0 through 28, so the printed value is 29 * 28 / 2 = 406.
        for (int k = 0; k < 29;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo54() {
        int i = 0;
        // Adds 0 through 53, so the printed value is 54 * 53 / 2 = 1431.
        for (int k = 0; k < 54;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText3() {
        String s = "mhwcvbqddeglvyzh";
        s = s + "nvrwvavgksvktsci";
        System.out.println(s);
    }

    public final void printSumUpTo5() {
        int i = 0;
        // Small case to trace: 0 + 1 + 2 + 3 + 4 = 10; k reaches 5 and the test fails before 5 is
        // added.
        for (int k = 0; k < 5;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printStoredText4() {
        String s = "ffvsezsgmpdecbjf";
        s = s + "fpkzziezlayzjpgo";
        System.out.println(s);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printStoredText5() {
        String s = "cqnfolasjjxkvpfq";
        s = s + "nmfcvpodunerhwlx";
        System.out.println(s);
    }

    public final void printSumUpTo92() {
        int i = 0;
        // Adds 0 through 91, so the printed value is 92 * 91 / 2 = 4186.
        for (int k = 0; k < 92;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText6() {
        String s = "tnmhscegdwqwafjh";
        s = s + "rrdwxiiirolkeoio";
        System.out.println(s);
    }

    public final void printValue195() {
        System.out.println(195);
    }

    public final void printStoredText7() {
        String s = "vxfijxerntbkqzci";
        s = s + "xupfnuxeytfdzfgh";
        System.out.println(s);
    }

    public final void printSumUpTo14() {
        int i = 0;
        // Adds 0 through 13, so the printed value is 14 * 13 / 2 = 91.
        for (int k = 0; k < 14;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo28() {
        int i = 0;
        // Adds 0 through 27, so the printed value is 28 * 27 / 2 = 378.
        for (int k = 0; k < 28;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printStoredText8() {
        String s = "momzldgkeoswqtna";
        s = s + "qqzvzpqiiowrpuav";
        System.out.println(s);
    }

    public final void printSumUpTo78() {
        int i = 0;
        // Adds 0 through 77, so the printed value is 78 * 77 / 2 = 3003.
        for (int k = 0; k < 78;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText9() {
        String s = "qzykniisktouvjim";
        s = s + "oyjopxyevkohlrgi";
        System.out.println(s);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printStoredText10() {
        String s = "kgdbqgnvritugmyp";
        s = s + "yolxacjgzgohlffy";
        System.out.println(s);
    }

    public final void printSumUpTo15() {
        int i = 0;
        // Adds 0 through 14, so the printed value is 15 * 14 / 2 = 105.
        for (int k = 0; k < 15;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo43() {
        int i = 0;
        // Adds 0 through 42, so the printed value is 43 * 42 / 2 = 903.
        for (int k = 0; k < 43;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printStoredText11() {
        String s = "nhcyoaaogurxngyk";
        s = s + "jrnmxnthjennrhqo";
        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printSumUpTo63() {
        int i = 0;
        // Adds 0 through 62, so the printed value is 63 * 62 / 2 = 1953.
        for (int k = 0; k < 63;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printSumUpTo34() {
        int i = 0;
        // Adds 0 through 33, so the printed value is 34 * 33 / 2 = 561.
        for (int k = 0; k < 34;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo68() {
        int i = 0;
        // Adds 0 through 67, so the printed value is 68 * 67 / 2 = 2278.
        for (int k = 0; k < 68;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText12() {
        String s = "jdxdinaksjiiruns";
        s = s + "hvvvbsuzpbegveug";
        System.out.println(s);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printSumUpTo33() {
        int i = 0;
        // Adds 0 through 32, so the printed value is 33 * 32 / 2 = 528.
        for (int k = 0; k < 33;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText13() {
        String s = "iqiomqnjjgvduype";
        s = s + "hqsjkdtkfflcavtt";
        System.out.println(s);
    }

    public final void printSumUpTo38() {
        int i = 0;
        // Adds 0 through 37, so the printed value is 38 * 37 / 2 = 703.
        for (int k = 0; k < 38;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo86() {
        int i = 0;
        // Adds 0 through 85, so the printed value is 86 * 85 / 2 = 3655.
        for (int k = 0; k < 86;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo82() {
        int i = 0;
        // Adds 0 through 81, so the printed value is 82 * 81 / 2 = 3321.
        for (int k = 0; k < 82;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText14() {
        String s = "ozryubyufrvnweph";
        s = s + "ddpadlwspupngyrj";
        System.out.println(s);
    }

    public final void printSumUpTo12() {
        int i = 0;
        // Adds 0 through 11, so the printed value is 12 * 11 / 2 = 66.
        for (int k = 0; k < 12;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo60() {
        int i = 0;
        // Adds 0 through 59, so the printed value is 60 * 59 / 2 = 1770.
        for (int k = 0; k < 60;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo11() {
        int i = 0;
        // Adds 0 through 10, so the printed value is 11 * 10 / 2 = 55.
        for (int k = 0; k < 11;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printStoredText15() {
        String s = "jhnxziawhyanbbry";
        s = s + "znoqtkskvqzvidkc";
        System.out.println(s);
    }

    public final void printStoredText16() {
        String s = "cfhvkrygtpvmchxq";
        s = s + "rlnyntkkgccmwimo";
        System.out.println(s);
    }

    public final void printStoredText17() {
        String s = "efzsqxeebyglisoc";
        s = s + "dgpjcnisouvawgxw";
        System.out.println(s);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printStoredText18() {
        String s = "vfvhpymbdffxqrne";
        s = s + "ljkivfqpmlzrlamk";
        System.out.println(s);
    }

    public final void printSumUpTo86Again() {
        int i = 0;
        // Same loop and bound as printSumUpTo86, so it also prints 3655.
        for (int k = 0; k < 86;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printStoredText19() {
        String s = "fbplnoglsnirdvne";
        s = s + "rfqzkjjvwjhzzulb";
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printStoredText20() {
        String s = "xsplzhmsngwrvnnb";
        s = s + "sbfymclfnhbkykxm";
        System.out.println(s);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumUpTo47() {
        int i = 0;
        // Adds 0 through 46, so the printed value is 47 * 46 / 2 = 1081.
        for (int k = 0; k < 47;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printStoredText21() {
        String s = "lmnxqqdaspxxvvwj";
        s = s + "cqrjvyirctxuegle";
        System.out.println(s);
    }

    public final void printSumUpTo73() {
        int i = 0;
        // Adds 0 through 72, so the printed value is 73 * 72 / 2 = 2628.
        for (int k = 0; k < 73;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo18() {
        int i = 0;
        // Adds 0 through 17, so the printed value is 18 * 17 / 2 = 153.
        for (int k = 0; k < 18;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText22() {
        String s = "nyufuezubhpevnjt";
        s = s + "owvmelpedtuktjgh";
        System.out.println(s);
    }

    public final void printValue115Again() {
        // Prints the same value as printValue115.
        System.out.println(115);
    }

    public final void printStoredText23() {
        String s = "jfqayswstuwxunch";
        s = s + "rhnbftabdhvpurzb";
        System.out.println(s);
    }

    public final void printSumUpTo35() {
        int i = 0;
        // Adds 0 through 34, so the printed value is 35 * 34 / 2 = 595.
        for (int k = 0; k < 35;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue32Again() {
        System.out.println(32);
    }

    public final void printStoredText24() {
        String s = "ajygvishgmohuhme";
        s = s + "cfkpymmhhvkbygfv";
        System.out.println(s);
    }

    public final void printStoredText25() {
        String s = "coojbyhuynqktfde";
        s = s + "posbugbptadnpzie";
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumUpTo31() {
        int i = 0;
        // Adds 0 through 30, so the printed value is 31 * 30 / 2 = 465.
        for (int k = 0; k < 31;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo90() {
        int i = 0;
        // Adds 0 through 89, so the printed value is 90 * 89 / 2 = 4005.
        for (int k = 0; k < 90;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText26() {
        String s = "eiyvuryuiulholin";
        s = s + "dnyhcvvwmbmellky";
        System.out.println(s);
    }

    public final void printSumUpTo55() {
        int i = 0;
        // Adds 0 through 54, so the printed value is 55 * 54 / 2 = 1485.
        for (int k = 0; k < 55;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText27() {
        String s = "nxlkzzyeptpfqnxg";
        s = s + "gifzdsdgqikhqavn";
        System.out.println(s);
    }

    public final void printSumUpTo48() {
        int i = 0;
        // Adds 0 through 47, so the printed value is 48 * 47 / 2 = 1128.
        for (int k = 0; k < 48;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printSumUpTo30() {
        int i = 0;
        // Adds 0 through 29, so the printed value is 30 * 29 / 2 = 435.
        for (int k = 0; k < 30;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printStoredText28() {
        String s = "xathlpyoaprdbqnh";
        s = s + "bjhwocptbjttqpfm";
        System.out.println(s);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue59Again() {
        System.out.println(59);
    }

    public final void printStoredText29() {
        String s = "zdvviwakvnxapjzw";
        s = s + "yznkmyqcvgttwbjk";
        System.out.println(s);
    }

    public final void printSumUpTo45() {
        int i = 0;
        // Adds 0 through 44, so the printed value is 45 * 44 / 2 = 990.
        for (int k = 0; k < 45;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printStoredText30() {
        String s = "tbyoksdzqyofhprs";
        s = s + "kfodhtiecyvznpcb";
        System.out.println(s);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumUpTo95Again() {
        int i = 0;
        // Same loop and bound as printSumUpTo95, so it also prints 4465.
        for (int k = 0; k < 95;) {
            i = i + k;
            k = k + 1;
        }
        System.out.println(i);
    }

    public final void printValue68Again() {
        System.out.println(68);
    }

    public final void printValue96Again() {
        System.out.println(96);
    }

    public final void printValue137Again() {
        System.out.println(137);
    }

    public final void printValue123Again() {
        // Prints the same value as printValue123.
        System.out.println(123);
    }
}
