/*
 * Writes fixed output to standard out. Each public method prints one line and returns nothing. One
 * kind of method joins two 16-character literals and prints the 32-character result. Another adds
 * the integers from zero up to one below a bound in a loop and prints the total. A third prints a
 * single int constant. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times, and every call prints the same line again.
 */
package app.output;

public class ConsolePrinter73 {
    /**
     * Concatenation puts a first and b second with no separator between them, so c is 32
     * characters long. println then adds the platform line terminator after it.
     */
    public final void printTextOne() {
        String a = "uyoouigktdxmawbt";
        String b = "qlijtfbosnjywqgj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop runs i from 0 to 42 and stops before 43, so 43 itself is never added. The total is
     * 42 * 43 / 2 = 903, the rule n(n-1)/2 for a bound n.
     */
    public final void printSumTo43() {
        int sum = 0;
        // sum starts at 0, so the first pass adds nothing. The largest total in the class, 4753
        // for bound 98, is far below the int limit, so none of these loops can overflow.
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print steps as printTextOne with its own pair of literals, and
     * again prints 32 characters.
     */
    public final void printTextTwo() {
        String a = "kdfmsgiuxfvitgmd";
        String b = "enrtglawcbbmyznz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The constant is printed as is. println turns the int into its decimal text, with no other
     * computation before it.
     */
    public final void printValue151() {
        int v = 151;
        System.out.println(v);
    }

    public final void printValue70() {
        int v = 70;
        System.out.println(v);
    }

    /**
     * Prints 0, the same line that printValue0B writes.
     */
    public final void printValue0A() {
        int v = 0;
        System.out.println(v);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10, which agrees with 5 * 4 / 2 = 10 and makes a quick
     * check of the n(n-1)/2 rule.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String a = "eplegsfxvqresqyx";
        String b = "eznxmdhfbivigxuj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 104, the same output as printValue104B.
     */
    public final void printValue104A() {
        int v = 104;
        System.out.println(v);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 60. printValue60B and printValue60C print the same value, so their output cannot be
     * told apart.
     */
    public final void printValue60A() {
        int v = 60;
        System.out.println(v);
    }

    public final void printTextFour() {
        String a = "knxnkboklehwpctw";
        String b = "fwghyzhgoxswzqlf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue60B() {
        int v = 60;
        System.out.println(v);
    }

    public final void printValue54() {
        int v = 54;
        System.out.println(v);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue78() {
        int v = 78;
        System.out.println(v);
    }

    public final void printTextFive() {
        String a = "wyhizjejloveudlt";
        String b = "qexpcxvjlwrwnohs";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue86() {
        int v = 86;
        System.out.println(v);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String a = "meioddvkjwrphjcw";
        String b = "axlrwtnjuacibeva";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue96() {
        int v = 96;
        System.out.println(v);
    }

    public final void printValue60C() {
        int v = 60;
        System.out.println(v);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String a = "deifwtphofdcmmfn";
        String b = "bjjabdbydcnevukj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue47() {
        int v = 47;
        System.out.println(v);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue100() {
        int v = 100;
        System.out.println(v);
    }

    public final void printValue18() {
        int v = 18;
        System.out.println(v);
    }

    public final void printTextEight() {
        String a = "lgzbwbgtnmclfiav";
        String b = "ngloqohruezfvlfn";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTextNine() {
        String a = "uchtjlnvqyszaedr";
        String b = "xqopjwdvtucuqzqn";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue158() {
        int v = 158;
        System.out.println(v);
    }

    public final void printValue72() {
        int v = 72;
        System.out.println(v);
    }

    public final void printValue169() {
        int v = 169;
        System.out.println(v);
    }

    public final void printValue69() {
        int v = 69;
        System.out.println(v);
    }

    public final void printTextTen() {
        String a = "tqvawggylhaknbkp";
        String b = "ijemugfckrzkcptq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTextEleven() {
        String a = "bksonzpvxljzmozm";
        String b = "zmvsalpkfdpgrcox";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String a = "hyjrqwwnrppzxdsc";
        String b = "wcvzmrjfvbtvbxii";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue120() {
        int v = 120;
        System.out.println(v);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321, the same total that printSumTo82B prints.
     */
    public final void printSumTo82A() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String a = "jhsaxpghvzbvuuxy";
        String b = "hbvovmifnuumpkzj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String a = "smnbdmxoslyguokd";
        String b = "wwklyqjnbygwyavi";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTextFifteen() {
        String a = "asmsznjpvxvzcsby";
        String b = "ktelcfwvctxmszlc";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue85() {
        int v = 85;
        System.out.println(v);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest sum any method here prints.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue102() {
        int v = 102;
        System.out.println(v);
    }

    public final void printValue41() {
        int v = 41;
        System.out.println(v);
    }

    public final void printTextSixteen() {
        String a = "rtynvrbpppvdzsaj";
        String b = "qrbehzppkdrzjtbu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String a = "lmxzogkijeuvpvbv";
        String b = "htldufvbgwvnkjcm";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String a = "cuiqakbqlnseecwm";
        String b = "tyszgokeeqgnuctt";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue110() {
        int v = 110;
        System.out.println(v);
    }

    public final void printValue87() {
        int v = 87;
        System.out.println(v);
    }

    public final void printTextNineteen() {
        String a = "gxwfswpatmlixbkt";
        String b = "ooybkwidrkpnbdhh";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwenty() {
        String a = "nryhqtlxtecnycka";
        String b = "jlnbcsvbnvwafegz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTextTwentyOne() {
        String a = "qehdwyoivuhypxzg";
        String b = "kxnpdrnwthfdeoqi";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue154() {
        int v = 154;
        System.out.println(v);
    }

    /**
     * Prints 0, the same line as printValue0A.
     */
    public final void printValue0B() {
        int v = 0;
        System.out.println(v);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue81() {
        int v = 81;
        System.out.println(v);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue107() {
        int v = 107;
        System.out.println(v);
    }

    public final void printTextTwentyTwo() {
        String a = "rfxackyemgffcdkb";
        String b = "lilfwfkrcwwkricb";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTextTwentyThree() {
        String a = "dzwfwgekkcqmvcsk";
        String b = "wmztweyimenuogow";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTextTwentyFour() {
        String a = "tsolavouzaffotdh";
        String b = "ekieyfcmupsawwno";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue105() {
        int v = 105;
        System.out.println(v);
    }

    public final void printValue76() {
        int v = 76;
        System.out.println(v);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentyFive() {
        String a = "pbyghiblwkqlhtpf";
        String b = "cwbzvektqdqfoorn";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTextTwentySix() {
        String a = "wgspugtaatdeaeor";
        String b = "osddauubttbsiurs";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue115() {
        int v = 115;
        System.out.println(v);
    }

    /**
     * Runs the same loop as printSumTo82A, so it also prints 3321.
     */
    public final void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentySeven() {
        String a = "smvtkolzihwvkidj";
        String b = "qtrimroxwyponrna";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue150() {
        int v = 150;
        System.out.println(v);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        String a = "tfsfbedyivobicsc";
        String b = "izwszolctzerrceu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 3 adds only 0, 1 and 2, so it prints 3. This is the smallest bound in the class.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentyNine() {
        String a = "ahjrqtpelhpyhptk";
        String b = "ncuiihgzrbxzgvyq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextThirty() {
        String a = "gzqkhbcdwplwqthl";
        String b = "uodzvyrxcxvqlxtd";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue109() {
        int v = 109;
        System.out.println(v);
    }

    public final void printTextThirtyOne() {
        String a = "yxudpqharbzqglxa";
        String b = "htnehitjldfwubfj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printTextThirtyTwo() {
        String a = "orujbnmweimmcyhj";
        String b = "jwirvnwukdqkstej";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue37() {
        int v = 37;
        System.out.println(v);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextThirtyThree() {
        String a = "joksbpxyjqnclous";
        String b = "wecvbqjpfmihrqya";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 104, the same output as printValue104A.
     */
    public final void printValue104B() {
        int v = 104;
        System.out.println(v);
    }

    /**
     * Prints 165, and like every other value method it depends on no input or state.
     */
    public final void printValue165() {
        int v = 165;
        System.out.println(v);
    }
}
