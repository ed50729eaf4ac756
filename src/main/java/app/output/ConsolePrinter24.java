/*
 * Each call writes one line to standard output. The methods come in three kinds: some print a
 * fixed integer literal, some add up a run of consecutive integers in a loop and print the total,
 * and some join two string literals and print the result. The class has no fields, so no method
 * depends on another, and calls can come in any order or repeat without changing what is printed.
 * Every method is final, so a subclass may add methods but cannot change what these print.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and joined strings to the console.
 */
public class ConsolePrinter24 {

    public final void printJoinedText1() {
        // Both operands are 16-character literals joined with no separator, so each call prints
        // the same 32-character line.
        System.out.println("auhizyxjnhhezvyh" + "acjfvetgwmjbvxpx");
    }

    /**
     * The loop bound is exclusive, so i runs from 0 through 60 and the printed total is 60*61/2 =
     * 1830, not a sum that includes 61.
     */
    public final void printSumTo61() {
        int sum = 0;
        // For a bound n this loop adds 0 through n-1, giving n(n-1)/2. The largest bound in this
        // class is 98, which gives 4753, far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 41 and prints 861. printSumTo42b runs the identical loop, so the two methods
     * write the same line.
     */
    public final void printSumTo42a() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same bound and output as printSumTo42a: 42*41/2 = 861.
     */
    public final void printSumTo42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printJoinedText2() {
        System.out.println("gyxzkjmxsvafaznd" + "lkguqypmieuvbjox");
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        System.out.println("fmupxztrvkjpabju" + "vpxzrwzdfccldltw");
    }

    public final void printJoinedText4() {
        System.out.println("vouqujfszdsnyauf" + "kjnxbuclkibuhtya");
    }

    public final void printJoinedText5() {
        System.out.println("ndnmikwwwddlkdez" + "ccgvidafxifczpqs");
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 103, the same value that printConstant103b writes.
     */
    public final void printConstant103a() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        System.out.println("vwjboxuujijfezup" + "racmxjpfnwfdirbw");
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printJoinedText7() {
        System.out.println("egqkpdvxmffirtht" + "pencgavoltywvwcb");
    }

    public final void printJoinedText8() {
        System.out.println("esudkckgmqczcclu" + "tctqawtiazuuccmf");
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 15 and prints 120. printSumTo16b gives the identical result.
     */
    public final void printSumTo16a() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 94, as printConstant94b does.
     */
    public final void printConstant94a() {
        System.out.println(94);
    }

    public final void printSumTo16b() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850. This loop is unrelated to printConstant76a and
     * printConstant76b, which print the literal 76.
     */
    public final void printSumTo76a() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        System.out.println("cltscdyyxllarjnj" + "ghydiyfhwqjcunvm");
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Smallest loop in the class: 0+1+2+3+4 = 10 is printed.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText10() {
        System.out.println("qhasfdmeamygkhxp" + "lvmcznnpmogznrys");
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        System.out.println("kfvcbhxquvqweuxv" + "nrekslggovqsktcw");
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printJoinedText12() {
        System.out.println("dbzmqourdftpyyeo" + "lulzkgcyjzlzcjzs");
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printJoinedText13() {
        System.out.println("hdwjsijyjrxgcmot" + "bjhjxqceirbuckfu");
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printJoinedText14() {
        System.out.println("zxjhxbwumxakmkal" + "qeytqmdazlcudxvz");
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant103b() {
        System.out.println(103);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText15() {
        System.out.println("bctjafzdtfbnwyri" + "iztyschglpswrqlm");
    }

    public final void printJoinedText16() {
        System.out.println("orxtmeasafcuzzao" + "tapuaifoygtztzqf");
    }

    /**
     * Largest bound in the class: 0 through 97 add up to 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printJoinedText17() {
        System.out.println("hxtguqseurtssspy" + "belcmbttcfgmzoxv");
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 directly; no loop runs here.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printJoinedText18() {
        System.out.println("mkspkjalblscaeeo" + "xwipvqobsnbyifyq");
    }

    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant94b() {
        System.out.println(94);
    }

    public final void printJoinedText19() {
        System.out.println("lulrjmmxcdxodukk" + "bnrhacpofxuudpdt");
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        System.out.println("nnfefitmkhqxsueq" + "dqpasnabumchxzfr");
    }

    public final void printJoinedText21() {
        System.out.println("cimntvwtcjikwykw" + "cbrzvvyhhswnreyg");
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        System.out.println("higowrezxxitdffr" + "afmmahkldgnfelwj");
    }

    public final void printJoinedText23() {
        System.out.println("zoanntdkzxspfypu" + "muoggvsjtpqpqrsn");
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printJoinedText24() {
        System.out.println("dlmcqajcgqiwplnz" + "yikwsivlasclfzjn");
    }

    public final void printJoinedText25() {
        System.out.println("srceecqxtbglgqwv" + "hxewbzadgikbmhfi");
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371. This differs from the 94 printed by
     * printConstant94a and printConstant94b.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printJoinedText26() {
        System.out.println("jjublbjacrfihsbr" + "gaxrnewopryxzvmb");
    }

    public final void printJoinedText27() {
        System.out.println("fznwiqetmkddzyka" + "qmtnzmaorguoaueu");
    }

    /**
     * Prints 76, the same line as printConstant76b.
     */
    public final void printConstant76a() {
        System.out.println(76);
    }

    public final void printJoinedText28() {
        System.out.println("xagnbmimcurkhbdq" + "mlskhrokpnigwwhe");
    }

    public final void printJoinedText29() {
        System.out.println("yytsdcsprkaqgecm" + "azhdsuxzpmjjryig");
    }

    public final void printJoinedText30() {
        System.out.println("rsvrvgqjmsbiirom" + "tuygahymzkmaxkvq");
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printJoinedText31() {
        System.out.println("brhnjqjlssgoqhol" + "ijudmfmfpzuczxcs");
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText32() {
        System.out.println("ylaedmbifuinjelq" + "llifdqhgzomtvfqe");
    }

    public final void printJoinedText33() {
        System.out.println("tzzdlnhmbmelicjf" + "hxarxghvhzmjiqmk");
    }

    public final void printConstant76b() {
        System.out.println(76);
    }

    public final void printJoinedText34() {
        System.out.println("dmensdwdwnnhkqtr" + "bdczltmqchhzwfmf");
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printJoinedText35() {
        System.out.println("sxhuzfbhngfpfnnh" + "gkeobckiphxoofdc");
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415. This is the last loop in the class.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printJoinedText36() {
        // Like every joined-text method here, this prints two fixed 16-character literals as one
        // line, so the output never varies between calls.
        System.out.println("xllanfdsdmxxundq" + "lzsmomabhqyudkvj");
    }

}
