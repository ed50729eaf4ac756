/*
 * Each public method of ConsoleDump2 writes exactly one line to standard output through
 * System.out.println and then returns. Every method takes no arguments, returns nothing and reads
 * no fields, so the methods can be called in any order and any number of times with the same
 * output. A method prints one of three things: a fixed integer literal, the sum of 0 up to one
 * less than a loop bound, or a fixed 32-character text built from two 16-character literals. Some
 * methods whose names end in Again print the same output as the method without that suffix.
 */
package app.output;

public class ConsoleDump2 {
    /**
     * The number in each printConstant name is the literal it prints; println(int) writes it in
     * decimal followed by the platform line separator.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 0 through the same println(int) overload as the other constants, so the output is the
     * digit 0 and a line break, not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The number in each printSum name is the exclusive loop bound, not the printed value; the
     * loop adds 0 through bound minus one, which equals bound times (bound minus one) divided by
     * two. Here 0 + 1 + 2 gives 3, so the name and the output match only by coincidence.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop bound is 98, so this prints 98 × 97 / 2 = 4753, the largest sum in the class; it
     * fits easily in an int, so no sum here can overflow.
     */
    public final void printSum98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Starting from an empty string and appending two 16-character literals yields a 32-character
     * string, printed as one line. Each += creates a new String, because Java strings are
     * immutable.
     */
    public final void printText1() {
        String s = "";
        s += "bcwdpipiymsjavxm";
        s += "mlclmmbreyrlsnvl";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "";
        s += "doqbybmcaiosmdyo";
        s += "vlhoxgqqssdaafya";
        System.out.println(s);
    }

    /**
     * Bound 33 gives 0 through 32, which is 33 × 32 / 2 = 528.
     */
    public final void printSum33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String s = "";
        s += "ndmzorsrmqcrmzhx";
        s += "dxrahaoucllbftyt";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "";
        s += "tecwrjjiwkyqhqcx";
        s += "nfzqscwrjwmstxby";
        System.out.println(s);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public final void printSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128; printSum48Again runs the same loop and prints the same
     * value.
     */
    public final void printSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String s = "";
        s += "srttgonljoyccbzt";
        s += "izjtozvmxjlrqaua";
        System.out.println(s);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656, which is 97 less than printSum98 because that method also
     * adds the term 97.
     */
    public final void printSum97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText6() {
        String s = "";
        s += "ktnfafrvsitoyecp";
        s += "dndayllcmcaogmwl";
        System.out.println(s);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText7() {
        String s = "";
        s += "kuhwzwntqwdtgsra";
        s += "gcstwzdzprfgrrjo";
        System.out.println(s);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556, the same output as printSum72Again.
     */
    public final void printSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText8() {
        String s = "";
        s += "pdfzycvfsusrupzm";
        s += "uldjphqtffviavkp";
        System.out.println(s);
    }

    /**
     * Same bound and body as printSum48, so it also prints 1128.
     */
    public final void printSum48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText9() {
        String s = "";
        s += "uhlnjkrpgownkpez";
        s += "lwrsfduoyvilcgni";
        System.out.println(s);
    }

    /**
     * Same loop as printSum3 and prints 3; a change to one of the two does not affect the other.
     */
    public final void printSum3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String s = "";
        s += "pbwgutdrpadznpqs";
        s += "sddzrydazofxjzts";
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 45, the same as printConstant45; likewise printConstant125Again, printConstant90Again
     * and printConstant93Again repeat their counterparts' literals.
     */
    public final void printConstant45Again() {
        System.out.println(45);
    }

    public final void printConstant125Again() {
        System.out.println(125);
    }

    public final void printText11() {
        String s = "";
        s += "eyghlqpeikvyvcdb";
        s += "sagajpelbuvekjlr";
        System.out.println(s);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String s = "";
        s += "kidieqltweszwlku";
        s += "jhrxxmpxlncpisuh";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "";
        s += "jvlsyzwarkkxqugu";
        s += "kxewzlxqpioaujem";
        System.out.println(s);
    }

    /**
     * Bound 11 gives 0 + 1 + … + 10 = 55.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78, the same as printSum13Again.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90Again() {
        System.out.println(90);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText14() {
        String s = "";
        s += "ederhtpigvnizdlb";
        s += "xdaycfvanmpftlit";
        System.out.println(s);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printText15() {
        String s = "";
        s += "caabmhoztpddluuz";
        s += "sunrlclscmbuugfe";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "";
        s += "ujjoysfxvytnqcav";
        s += "tmsmnfssenxajszn";
        System.out.println(s);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String s = "";
        s += "adcjynhydtyqbngc";
        s += "pkfmimkuuuhgqmhd";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "";
        s += "ivgislqnpkukyasy";
        s += "utgjdnwmdglrnvpx";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "";
        s += "toehkthqvhsgetlr";
        s += "covzxktxnzsywoct";
        System.out.println(s);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485; note that printSum11 prints 55, which is a different
     * quantity.
     */
    public final void printSum55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printSum84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String s = "";
        s += "lzkadqaundwfzotq";
        s += "dsoccrgprwqatzvz";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "";
        s += "vvtwrkimbwgqdnph";
        s += "zhzlhgzlsjtnwrjm";
        System.out.println(s);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText22() {
        String s = "";
        s += "nbkpzgvlnrpjhsts";
        s += "fdsunmtbsboxjpez";
        System.out.println(s);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String s = "";
        s += "ichyezgzwjimegqh";
        s += "xfrgksaobkvqlwsv";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "";
        s += "jhcirkcbczjgumce";
        s += "chspltfxqesqnjbh";
        System.out.println(s);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printText25() {
        String s = "";
        s += "nkgtelsfjsjzoten";
        s += "qyesbvzenblcxntd";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "";
        s += "geigozybfstvfadv";
        s += "tqflglisdhopvpen";
        System.out.println(s);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public final void printSum43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String s = "";
        s += "xzyrzktihqdzrkvh";
        s += "pqzmsoxdclwxnwyh";
        System.out.println(s);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005, the same as printSum90Again.
     */
    public final void printSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String s = "";
        s += "xnzejzkcpjlntrvk";
        s += "qbxcsblqswwzglii";
        System.out.println(s);
    }

    /**
     * Bound 10 gives 0 + 1 + … + 9 = 45, which matches the output of printConstant45.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93Again() {
        System.out.println(93);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String s = "";
        s += "ksyodnmcpqxfugfz";
        s += "pdqjzzyfwxrbxixy";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "";
        s += "dwbdpumeiglqiskx";
        s += "tasfizptxbtdtwba";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "";
        s += "dradpekhfjzkglyx";
        s += "nrxselbdwdekfkbu";
        System.out.println(s);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same loop as printSum13, so it prints 78.
     */
    public final void printSum13Again() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum72Again() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText32() {
        String s = "";
        s += "bafsdnozcsimbwir";
        s += "lqxvfcsmcxaflzei";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "";
        s += "rftqyuepuwbqurxz";
        s += "unvyhqivxnyhwvds";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "";
        s += "muoajyukaeavkjzf";
        s += "ayysxlczymidmqwi";
        System.out.println(s);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printSum90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public final void printSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printText method, the output is the two literals joined with no separator, so it
     * is one 32-character line.
     */
    public final void printText35() {
        String s = "";
        s += "ccsbmauovslcsqrk";
        s += "odzdiczedpqtlcmk";
        System.out.println(s);
    }

    public final void printText36() {
        String s = "";
        s += "vgxqtdlvvxjycldv";
        s += "douerblzfupsqgor";
        System.out.println(s);
    }

    public final void printText37() {
        String s = "";
        s += "gsuxhloncdjopljm";
        s += "figxwdidugydoejr";
        System.out.println(s);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void printSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003; changing the < to <= would add 78 more and print 3081.
     */
    public final void printSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
