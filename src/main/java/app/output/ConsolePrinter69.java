/*
 * Writes fixed values to standard output, one line per call. Every method either prints an integer
 * constant, prints a text built from two string literals, or loops to add up the integers from 0
 * to one below a bound and prints the total. The class has no fields, so the methods share no
 * state, take no input and can be called in any order and any number of times with the same
 * output. Each method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsolePrinter69 {
    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText1() {
        System.out.println("hyrldmjpqoagontr" + "brkddrrsyizefiik");
    }

    /**
     * Adds 0 through 76, because the loop stops before reaching 77, so it prints 77*76/2 = 2926
     * rather than the sum through 77.
     */
    public final void printSumTo77() {
        int acc = 0;
        // The int accumulator cannot overflow here: the largest bound in the class is 98, and
        // 0..97 adds up to only 4753.
        for (int i = 0; i < 77; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The two 16-character literals are joined into a single 32-character line before println
     * writes it.
     */
    public final void printText4() {
        System.out.println("lmythksbdsfoobhz" + "lanhlhvxcdzfmnik");
    }

    public final void printText2() {
        System.out.println("lrhtvqycmaulaefg" + "slvjjrxahlflrkmo");
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText3() {
        System.out.println("xrhddfqvxfvswvag" + "lzmvyzyznigaaqwz");
    }

    /**
     * Sums 0..11 and prints 66. The bound is excluded, as in every summing method here.
     */
    public final void printSumTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Sums 0..17 and prints 153.
     */
    public final void printSumTo18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printText6() {
        System.out.println("pkgrdaoohquzlhcw" + "kqyxvldkuibpprst");
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Runs the same loop as printSumTo77 and prints the same 2926, so either method can be called
     * for that output.
     */
    public final void printSumTo77Alt() {
        int acc = 0;
        for (int i = 0; i < 77; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..64 and prints 2080.
     */
    public final void printSumTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public final void printSumTo30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText5() {
        System.out.println("leqqoingrrhccukp" + "mtregbqbqjycwdsq");
    }

    /**
     * Sums 0..36 and prints 666.
     */
    public final void printSumTo37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the same 156 as printConstant156.
     */
    public final void printConstant156Alt() {
        System.out.println(156);
    }

    /**
     * Sums 0..93 and prints 4371.
     */
    public final void printSumTo94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Sums 0..38 and prints 741.
     */
    public final void printSumTo39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText7() {
        System.out.println("bxkfuzmljcqptqsm" + "qntcjsxcdpdoqhpk");
    }

    public final void printText8() {
        System.out.println("tlevtrumpissxvkx" + "tbnbazuplzoygrxb");
    }

    public final void printText9() {
        System.out.println("zajgxgcajpsdroeu" + "lvafsaflcrohdrmu");
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void printSumTo14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..39 and prints 780.
     */
    public final void printSumTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText10() {
        System.out.println("wgxrnuvpsscxcnsb" + "azjydnqgjzqjutde");
    }

    public final void printText11() {
        System.out.println("ozpevlcxeshgyxxc" + "ciwrvekpxlyrpiop");
    }

    public final void printText12() {
        System.out.println("nocllloslxigrics" + "hybrvehuakerzxxs");
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints the same 62 as printConstant62.
     */
    public final void printConstant62Alt() {
        System.out.println(62);
    }

    public final void printText13() {
        System.out.println("mbwkzzxpigsfqamp" + "wuwfhjqqbpbnkyjo");
    }

    /**
     * Sums 0..52 and prints 1378. printSumTo53Alt and printSumTo53Alt2 print this same value.
     */
    public final void printSumTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText14() {
        System.out.println("valrctqjfuhozpgr" + "lraisfnknwexknxc");
    }

    public final void printText15() {
        System.out.println("zlircbctzrsmcush" + "spwgmtohzlnyqoyl");
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText16() {
        System.out.println("fxjpfcmnlntlsjtd" + "uqkzrttbfmuudkar");
    }

    /**
     * Sums 0..43 and prints 946, and the next method, with bound 45, adds 44 more to print 990.
     */
    public final void printSumTo44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumTo45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Sums 0..97 and prints 4753, the largest total any method here prints.
     */
    public final void printSumTo98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..58 and prints 1711.
     */
    public final void printSumTo59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText17() {
        System.out.println("qnxqnapaeztxrcjl" + "qhvbaxcfikczwgtq");
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText18() {
        System.out.println("clxpbbwinfsljibd" + "mmyngbredjvxaxqb");
    }

    /**
     * Sums 0..57 and prints 1653.
     */
    public final void printSumTo58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumTo53Alt() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..16 and prints 136.
     */
    public final void printSumTo17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText19() {
        System.out.println("xnkafeoaacwtpvcm" + "zawrllnujtswrfyf");
    }

    /**
     * Sums 0..45 and prints 1035.
     */
    public final void printSumTo46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumTo53Alt2() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText20() {
        System.out.println("uakgkyhxnutfwilj" + "lfmewxdjnatsclzc");
    }

    /**
     * Sums 0..37 and prints 703.
     */
    public final void printSumTo38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so this prints 1, not 2 or 3.
     */
    public final void printSumTo2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Sums 0..26 and prints 351.
     */
    public final void printSumTo27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText21() {
        System.out.println("arjiveykldzetzyy" + "oknigkvdppmdwxlh");
    }

    /**
     * Sums 0..73 and prints 2701.
     */
    public final void printSumTo74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText22() {
        System.out.println("rdjbtercukwzxmgr" + "mrqwvoloechmwjnj");
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText23() {
        System.out.println("ishwcdjttmmegcze" + "aywiyacukjpoonla");
    }

    /**
     * Prints the same 75 as printConstant75.
     */
    public final void printConstant75Alt() {
        System.out.println(75);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Sums 0..83 and prints 3486.
     */
    public final void printSumTo84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Sums 0..67 and prints 2278.
     */
    public final void printSumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..79 and prints 3160.
     */
    public final void printSumTo80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText24() {
        System.out.println("gttjjogxypydhgtf" + "zkavgdybptuyziub");
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Sums 0..50 and prints 1275. printSumTo51Alt prints this same value.
     */
    public final void printSumTo51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText25() {
        System.out.println("pvgghppniqhkmrsa" + "qfnvoizdpfxhpqmz");
    }

    public final void printText26() {
        System.out.println("iporcprfoqgeqvkl" + "vxermekjewdauwas");
    }

    public final void printText27() {
        System.out.println("gohylzstotyrepbx" + "zamoqtyfnmobnjen");
    }

    public final void printText28() {
        System.out.println("dgtntovvtmryrlfk" + "aocupgyipudmzqab");
    }

    public final void printText29() {
        System.out.println("ozwjrrobicnqpqqr" + "idtomyzgmakqrexb");
    }

    /**
     * Sums 0..48 and prints 1176.
     */
    public final void printSumTo49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..9 and prints 45.
     */
    public final void printSumTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Prints the same 103 as printConstant103.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    public final void printSumTo51Alt() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText30() {
        System.out.println("ywqyswnlalrhputz" + "cvhkjtpxqjuqskto");
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Sums 0..77 and prints 3003. That is the total through 77, which printSumTo77 stops short of.
     */
    public final void printSumTo78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText31() {
        System.out.println("gfxjohjdupplwlms" + "weceicqcbcphfuon");
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Like the other text methods, this prints a fixed 32-character line made of two literals and
     * has no other effect.
     */
    public final void printText32() {
        System.out.println("nuvclddbflamvibf" + "bbnmugeazhwlpbmg");
    }
}
