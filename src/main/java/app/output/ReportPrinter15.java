/*
 * Prints fixed results to standard output, one line per call. Some methods sum the integers from
 * zero up to an exclusive bound with a loop, some print an integer literal, and some join two
 * string literals and print the result. The class has no fields, so the methods share no state,
 * need no setup, and can be called in any order or repeatedly with the same output. Every method
 * is final, so a subclass inherits each one unchanged.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and any instance behaves
 * the same as any other.
 */
public class ReportPrinter15 {

    /**
     * The loop adds i from 0 through 62, so this prints 62 * 63 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        // The i < 63 test excludes the bound itself; changing it to i <= 63 would also add 63 and
        // print 2016.
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(s);
    }

    /**
     * Adds 0 through 78, printing 78 * 79 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 89, printing 89 * 90 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 31, printing 31 * 32 / 2 = 496.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 39, printing 39 * 40 / 2 = 780.
     */
    public final void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        // Both halves are compile-time constants, so Java folds the + into one constant string and
        // prints it as a single line of 32 characters.
        String text = "rjtgcgkqkrrvzeeb" + "bomjvjsisrbborrt";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "bqpfzijiwidsnhqe" + "ipwwbioagbxngwqr";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "koufczpngrxqavqd" + "kticksxybayoembu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64, printing 64 * 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 29, printing 29 * 30 / 2 = 435.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText4() {
        String text = "tyiqrpjatiisngkq" + "hcvvddrxivtqdozd";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "irnyzyhdahrvexyd" + "mdiusbwnanbdhkol";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97, printing 97 * 98 / 2 = 4753, the largest sum in this class and far below
     * the int limit, so s never overflows here.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 12, printing 12 * 13 / 2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    /**
     * Adds 0 through 84, printing 84 * 85 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 80, printing 80 * 81 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 52, printing 52 * 53 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 66, printing 66 * 67 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText6() {
        String text = "emozxaltcpensjfz" + "msnnxsldtcruahqf";
        System.out.println(text);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 82, printing 82 * 83 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText7() {
        String text = "bwdtmaoztvmqmijc" + "thzxxyaovtucpymp";
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 37, printing 37 * 38 / 2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText8() {
        String text = "rxxpsvvdahmaltxy" + "gwrwtrwnhdmqxuea";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "tcxdkwknchcdbgpc" + "xiwevuhbnnfbbiot";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, printing 47 * 48 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText10() {
        String text = "nddtiodzedoleyag" + "irmwoggzxljkyzmw";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "cweufytjwqebutzv" + "euiqegefysalsjbo";
        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 72, printing 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText12() {
        String text = "xanscdfgzyzdfrtu" + "llkbayhonpnfwpvc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13, printing 13 * 14 / 2 = 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumBelow63, so it also prints 1953; changing one does not change
     * the other.
     */
    public final void printSumBelow63Variant() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText13() {
        String text = "dkhskhvqzqiitira" + "xcenakfbqsplvacz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, printing 9 * 10 / 2 = 45.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText14() {
        String text = "ncbyjjblzasnurtv" + "lluoaienjghdhfxd";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 23, printing 23 * 24 / 2 = 276.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 34, printing 34 * 35 / 2 = 595.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound of 40 as printSumBelow40, so it prints 780 as well.
     */
    public final void printSumBelow40Variant() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 61, printing 61 * 62 / 2 = 1891, one step short of the 1953 printed for a
     * bound of 63.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText15() {
        String text = "joousiyvotkurvkc" + "vtyvahpximzzpwgz";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "pttbwruqcgqphxlk" + "swzgglcwthntexku";
        System.out.println(text);
    }

    /**
     * Repeats the bound of 13 from printSumBelow13 and prints the same 78.
     */
    public final void printSumBelow13Variant() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 50, printing 50 * 51 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 74, printing 74 * 75 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText17() {
        String text = "cjwxiobrgbyozsnh" + "zlpiusfmpvpklxfk";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "ngqjtauxbljyijuz" + "omebhixqkrlqsspj";
        System.out.println(text);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * A third method with a bound of 40, likewise printing 780.
     */
    public final void printSumBelow40Second() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText19() {
        String text = "koztkoklhcpqhtdo" + "ozettzykxczviebl";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "pwzylpwpfrahbhub" + "nutvaztacukwvadi";
        System.out.println(text);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printText21() {
        String text = "ugsesbwjbcdvktcs" + "kxsfzvbmntbesabu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, printing 24 * 25 / 2 = 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText22() {
        String text = "pfqypvhfjllalgbm" + "ifuxtfvckuetcnik";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "eycyqzpewaeaeqrz" + "yethmvnnauteneba";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "wmsaizwsmddlwmzk" + "pntbhqwqdtoyqdme";
        System.out.println(text);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so this prints 0 + 1 = 1; with a bound of 1 or less the
     * loop would add nothing and print the starting 0.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 35, printing 35 * 36 / 2 = 630.
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 11, printing 11 * 12 / 2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText25() {
        String text = "nrbomzppzreeetcn" + "uynwkcavemdigzsr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, printing 32 * 33 / 2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText26() {
        String text = "zpglqqzcaizlatcu" + "hhzpthglhccseuwg";
        System.out.println(text);
    }

    /**
     * Same bound of 12 as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Variant() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText27() {
        String text = "pndxzsoqgwvgclkp" + "tukxwkwtchxvakme";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printValue132.
     */
    public final void printValue132Variant() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 30, printing 30 * 31 / 2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText28() {
        String text = "dsyneutfnrwlldzl" + "kgufimchovammxaf";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "uucdbokyoimriwlc" + "kvhtiswnqgbknivn";
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 55, printing 55 * 56 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText30() {
        // As in the other text methods, the two halves are printed as one line with no separator
        // between them.
        String text = "bcdqkvocvotdrmhy" + "hvxsctjubivefohh";
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText31() {
        String text = "vpucmszyswmemulo" + "balcgnbfkjxeylik";
        System.out.println(text);
    }
}
