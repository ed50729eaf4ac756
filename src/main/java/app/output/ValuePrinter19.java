/*
 * Prints fixed values to standard output. Each method writes exactly one line, which is either a
 * constant integer, a constant string made from two literal halves, or the sum of the integers
 * from zero up to one less than a bound, added up in a loop. The class has no fields, so its
 * methods share no state and can be called in any order and any number of times. Each call prints
 * the same line again. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no data.
 */
public class ValuePrinter19 {

    public final void printText01() {
        // Both operands are string literals, so the + is a constant expression. The line printed
        // is the two 16-character halves joined with nothing between them, 32 characters in all.
        System.out.println("hknwptpjejvjmnhr" + "vttzvczwgqorjasb");
    }

    public final void printText02() {
        System.out.println("panqhgflqymsojzh" + "sdjwpdqomrqcxgfn");
    }

    public final void printText03() {
        System.out.println("syxkdvbuqecgzybo" + "wlfyexmgazjygqmz");
    }

    public final void printText04() {
        System.out.println("xrdovjanwbjujqrv" + "wnnxqiiblsxuuzwh");
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 51 one at a time, giving the same result as 52 × 51 / 2 = 1326, which is then
     * printed.
     */
    public final void printSumBelow52() {
        // The sum starts at zero, so a loop bound of zero would print 0 rather than fail.
        int value = 0;

        // The bound is exclusive, so 52 itself is never added. Changing < to <= would raise the
        // result by 52, to 1378.
        for (int i = 0; i < 52; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * Prints the same value as printNumber63, so the two give identical output.
     */
    public final void printNumber63Alt() {
        System.out.println(63);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText05() {
        System.out.println("rjbdtkpjfvswmvqp" + "omutshoupqeafolo");
    }

    public final void printText06() {
        System.out.println("fnpeuvqefoocfxbl" + "ivilcjhvegmmqdsj");
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText07() {
        System.out.println("umtdhejlcvcjyvba" + "ouxpjltsudnwlpyt");
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText08() {
        System.out.println("eteqvxaruibswvva" + "jjtvqhcjfmxylaeo");
    }

    /**
     * Adds 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int value = 0;

        for (int i = 0; i < 50; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText09() {
        System.out.println("xeovdgvktldckart" + "xhpeuemastymztzs");
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int value = 0;

        for (int i = 0; i < 57; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText10() {
        System.out.println("yvicyenvvdjsasay" + "qpeuvouhhtrdvavl");
    }

    public final void printText11() {
        System.out.println("sitvdufyirzwrcpz" + "ezxvnstbrgkphiga");
    }

    public final void printText12() {
        System.out.println("walounhrtlaflckn" + "ucgamjheyuquetfe");
    }

    public final void printText13() {
        System.out.println("kyhrfmdwvsphpcab" + "ebsewefticanjmob");
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int value = 0;

        for (int i = 0; i < 70; i++) {
            value += i;
        }

        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int value = 0;

        for (int i = 0; i < 19; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText14() {
        System.out.println("wenkbwxaiqzfebzm" + "aaxvmtogdbypopzf");
    }

    public final void printText15() {
        System.out.println("gohocknkhuakyxti" + "eyqcfuemtzyqyhcj");
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printText16() {
        System.out.println("klwjxwqjlvabhwgg" + "ebbxozecxffxlwwj");
    }

    /**
     * Runs the same loop as printSumBelow57, so it also prints 1596.
     */
    public final void printSumBelow57Alt() {
        int value = 0;

        for (int i = 0; i < 57; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printNumber141Alt() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int value = 0;

        for (int i = 0; i < 33; i++) {
            value += i;
        }

        System.out.println(value);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int value = 0;

        for (int i = 0; i < 83; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int value = 0;

        for (int i = 0; i < 11; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printNumber141Second() {
        System.out.println(141);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int value = 0;

        for (int i = 0; i < 41; i++) {
            value += i;
        }

        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int value = 0;

        for (int i = 0; i < 25; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText17() {
        System.out.println("vwydvafytqrzugcs" + "gyvmcusvtvjpimjh");
    }

    public final void printText18() {
        System.out.println("nxgivfegskvbcbsl" + "ozphykdfijnoqmym");
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int value = 0;

        for (int i = 0; i < 60; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText19() {
        System.out.println("vguqmhpqwxnadojo" + "hpmygybtjaltjkof");
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints the literal 0 with no computation. printNumber0Alt gives the same line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int value = 0;

        for (int i = 0; i < 62; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText20() {
        System.out.println("aiyemwmzzgxpeqlx" + "limpduitzsrginlf");
    }

    /**
     * Adds 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int value = 0;

        for (int i = 0; i < 44; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText21() {
        System.out.println("lqshwnvntxkphnas" + "yluviwzjjvemstuq");
    }

    public final void printText22() {
        System.out.println("qonnufqwvdyihtjr" + "mqxmcjyainhfqgdd");
    }

    public final void printText23() {
        System.out.println("srwfbkjkisslyymb" + "cvfsotwdhpcwfxtb");
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741. 87 is the largest bound of any loop here,
     * and 3741 is far below the int limit, so none of the sums can overflow.
     */
    public final void printSumBelow87() {
        int value = 0;

        for (int i = 0; i < 87; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText24() {
        System.out.println("vstxhmqhzeazyxry" + "wtjtuywzxlutzojp");
    }

    /**
     * Adds 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int value = 0;

        for (int i = 0; i < 42; i++) {
            value += i;
        }

        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow87 and prints 3741 as well.
     */
    public final void printSumBelow87Alt() {
        int value = 0;

        for (int i = 0; i < 87; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText25() {
        System.out.println("dzsphjnlkkwmkgyf" + "ujueajbiejioensi");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText26() {
        System.out.println("pqrvnbnbfnbdiqbd" + "ofjywhpgjuiyhyrr");
    }

    public final void printText27() {
        System.out.println("zkpbsynyyexssdht" + "zxyylwnuxrtbqeuu");
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText28() {
        System.out.println("jwemwoyaaqetwjfb" + "kwzymhovtmimcibs");
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int value = 0;

        for (int i = 0; i < 34; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText29() {
        System.out.println("ntwbetyysbfnmcjh" + "diexcryxnqalccrx");
    }

    public final void printText30() {
        System.out.println("yazmwqxwxibamvqt" + "gjjidrlqfynccsig");
    }

    public final void printNumber92Alt() {
        System.out.println(92);
    }

    public final void printText31() {
        System.out.println("vqdvyjnqfdwdmcmj" + "dvddngqszabsloum");
    }

    public final void printText32() {
        System.out.println("wtumhqiugwscskoe" + "ofkxfmdqdhdiiitp");
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int value = 0;

        for (int i = 0; i < 35; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printText33() {
        System.out.println("mwunfryhuvucdlch" + "lxbejbwxfidipryh");
    }

    public final void printText34() {
        System.out.println("zzndlqeqybrjppoj" + "zrczibqrdvmxliej");
    }

    public final void printText35() {
        System.out.println("udwkzvcfzdqjpgpl" + "hwcpzbyjaqrchmjy");
    }

    public final void printText36() {
        System.out.println("owwxjvzmfvwirsil" + "znfmlkyyktrrxcjr");
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText37() {
        System.out.println("bbejiobkvtjlakig" + "rpcavwxlwfrchbeu");
    }

    public final void printText38() {
        System.out.println("eznnucglsbjtnzgf" + "kjxryqexallrvsyx");
    }

    /**
     * Runs the same loop as printSumBelow62 and prints 1891.
     */
    public final void printSumBelow62Alt() {
        int value = 0;

        for (int i = 0; i < 62; i++) {
            value += i;
        }

        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow70 and prints 2415.
     */
    public final void printSumBelow70Alt() {
        int value = 0;

        for (int i = 0; i < 70; i++) {
            value += i;
        }

        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int value = 0;

        for (int i = 0; i < 21; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * The third method with a bound of 57, so it prints 1596, the same as printSumBelow57 and
     * printSumBelow57Alt.
     */
    public final void printSumBelow57Second() {
        int value = 0;

        for (int i = 0; i < 57; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int value = 0;

        for (int i = 0; i < 73; i++) {
            value += i;
        }

        System.out.println(value);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText39() {
        System.out.println("bewcldgmeiughpij" + "ppzexrghpitjfvof");
    }

    public final void printNumber105Alt() {
        System.out.println(105);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText40() {
        System.out.println("cbisqefnmvjvccsb" + "icztquhurelpytrk");
    }

    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText41() {
        // Like the other text methods, this prints the two literal halves as one line. Changing
        // either half changes only this method's output, since no other code reads these strings.
        System.out.println("bxltjmgoyfzajrnk" + "okdzsrnngrrromnf");
    }

    /**
     * Prints 92, the same line as printNumber92 and printNumber92Alt.
     */
    public final void printNumber92Third() {
        System.out.println(92);
    }
}
