/*
 * Writes fixed output to standard output through System.out.println, one line per call. Each
 * public method prints one of three things: an int literal, two string literals joined with no
 * separator, or the sum of every int from 0 up to one less than a bound, built in a local loop.
 * There are no fields, so the methods share no state. They can be called in any order, or
 * repeatedly, and each call gives the same output. Every method is final, so a subclass cannot
 * change what it prints.
 */
package app.output;

public class ConsolePrinter25 {

    /**
     * The two literals form one constant expression, so one line is printed with both halves run
     * together and no space between them.
     */
    public final void printJoinedText1() {
        System.out.println("shhlprtvfzdsbxac" + "tzadcwwsqjrvjavu");
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * The loop runs while i < 55, so it adds 0 through 54 and never 55 itself, then prints 1485,
     * which is 55 * 54 / 2.
     */
    public final void printSumBelow55First() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        // With the bounds used here the largest total is 4851 for a bound of 99, far inside int
        // range.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        System.out.println("fyxqbgniipzfgiqt" + "idzguivsqmwnfjjg");
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow55First, so it also prints 1485.
     */
    public final void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        System.out.println("socwhsbwejfipobw" + "ohlwhapflakswxop");
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        System.out.println("cgzxfmdgjzesexul" + "esywmuvnvmlnmyuj");
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints the literal zero rather than any computed sum.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87First() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printJoinedText5() {
        System.out.println("krajqrrsnkbduiej" + "nhfichyoxvwhzgri");
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540. That is one step past the 55-bound methods,
     * which stop at 1485.
     */
    public final void printSumBelow56First() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        System.out.println("trlodbljwpjzhfdm" + "zufmufqmywuzfwrs");
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        System.out.println("ciiqkunjogrrvwmo" + "vkzmkvyulymgxuic");
    }

    /**
     * Same bound as printSumBelow87First, so it prints the same 3741.
     */
    public final void printSumBelow87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32First() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85First() {
        System.out.println(85);
    }

    public final void printJoinedText8() {
        System.out.println("lwaaqllvrewkpmgm" + "hxgydrbecdekadmx");
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        System.out.println("antoxmwzrqegksvj" + "ahevrcfeuyrlcvly");
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue117First() {
        System.out.println(117);
    }

    /**
     * Same bound as printSumBelow32First, so it prints the same 496.
     */
    public final void printSumBelow32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue6() {
        System.out.println(6);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printJoinedText10() {
        System.out.println("rzunrplotaxhcdtt" + "aorvafijgevbenfk");
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printJoinedText11() {
        System.out.println("hhllmrtbtjflpfmd" + "kyfharprqnimllkw");
    }

    public final void printJoinedText12() {
        System.out.println("qvsvkdawcnscnhcj" + "mgtqgikhmdevsxez");
    }

    public final void printJoinedText13() {
        System.out.println("beaegaqzsirddnbn" + "fdlwowsqklxpjtbf");
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: 0 + 1 + ... + 9 gives 45, which is 10 * 9 / 2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 85 as printValue85First.
     */
    public final void printValue85Second() {
        System.out.println(85);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70First() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        System.out.println("othrldezgvikhxgw" + "dkdsytlckljivmgd");
    }

    public final void printJoinedText15() {
        System.out.println("wubkpugyopohxjph" + "fbzhldwppvgmqsam");
    }

    /**
     * Same bound as printSumBelow56First, so it prints the same 1540.
     */
    public final void printSumBelow56Second() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 117 as printValue117First.
     */
    public final void printValue117Second() {
        System.out.println(117);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24First() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        System.out.println("arraeflcihmlazuu" + "umhuvaomomtdskii");
    }

    public final void printJoinedText17() {
        System.out.println("hsrudjixgewtxhoo" + "ghwjxnrbltbotvgg");
    }

    /**
     * Third method with bound 55, so it prints 1485 again.
     */
    public final void printSumBelow55Third() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        System.out.println("atvpbehewewrrchi" + "hgywudcjqvkxcfmq");
    }

    public final void printJoinedText19() {
        System.out.println("gvjhgvnwghrdeoro" + "ezmctuwciexsmomb");
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73First() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        System.out.println("rsgqjqjdvgtfrcne" + "vvrodesyantaoojw");
    }

    public final void printJoinedText21() {
        System.out.println("rgyqhabdoxvpwlng" + "pxthtvwllomqyycb");
    }

    /**
     * Largest bound in the class: it adds 0 through 98 and prints 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300. That is 24 more than the 24-bound methods,
     * because 24 itself is now included.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow73First, so it prints the same 2628.
     */
    public final void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printJoinedText22() {
        System.out.println("pcfoprdqzwtihwec" + "zpiehhhzpgxqpuka");
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printJoinedText23() {
        System.out.println("kdxrvxwbmpxrbubq" + "txfuvocbxamducpo");
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printJoinedText24() {
        System.out.println("esgaglstlgrjlqla" + "xwojotwmmmikvvsr");
    }

    public final void printJoinedText25() {
        System.out.println("sytiykqkpgoitvot" + "nusaekhqrlvpmhai");
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printJoinedText26() {
        System.out.println("qcxdlpazrrjiesgw" + "amgbvhuxogdkqtdb");
    }

    public final void printJoinedText27() {
        System.out.println("ffqvrbgifgrwdxel" + "ipvcqiwajntoqwog");
    }

    public final void printJoinedText28() {
        System.out.println("dlwtnpdixexufkoc" + "gpqgmzdqagxyikjb");
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow24First, so it prints the same 276.
     */
    public final void printSumBelow24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printJoinedText29() {
        System.out.println("oirpigaqwnfubost" + "ttmvkzluvlvlobsn");
    }

    public final void printJoinedText30() {
        System.out.println("aikfbbopqwdgewim" + "voyghvblbxiiypkc");
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow70First, so it prints the same 2415.
     */
    public final void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with bound 55. Like the other three, it prints 1485.
     */
    public final void printSumBelow55Fourth() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
