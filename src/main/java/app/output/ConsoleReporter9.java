/*
 * Prints fixed values to standard output, one line per call, through three patterns of method: one
 * prints an integer literal, one prints the sum of every integer from zero up to but not including
 * a bound, and one joins two 16-character string literals into a 32-character line. The class has
 * no fields, so calls share no state and can be made in any order and any number of times. Every
 * method is public and final, takes no arguments and returns nothing. Some pairs of methods print
 * identical output, for example the A, B, C and D forms of the sum below 47.
 */
package app.output;

public class ConsoleReporter9 {
    /**
     * Adds i for i = 0 through 84, so it prints 85 * 84 / 2 = 3570: the bound 85 itself is
     * excluded, and starting at zero adds nothing for the first step.
     */
    public final void printSumBelow85() {
        // The running sum must start at zero for the printed value to equal n * (n - 1) / 2 for
        // bound n.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(total);
    }

    /**
     * Uses the println(int) overload, so the line holds the decimal digits 56 with no padding.
     */
    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Same loop with bound 48: 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * StringBuilder appends the first literal and then the second, so the printed text is the two
     * literals in that order with no separator between them.
     */
    public final void printText1() {
        String value = new StringBuilder().append("xcvszoqbzmqtfzqm").append("zpnhbmvzgjvjwabf").toString();
        System.out.println(value);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText2() {
        String value = new StringBuilder().append("iigcldcmlygfcvmc").append("vgiqwvjfahgmeqtb").toString();
        System.out.println(value);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081, the same value printed by printSumBelow47B,
     * printSumBelow47C and printSumBelow47D.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText3() {
        String value = new StringBuilder().append("lzbrhdoreznjnrew").append("mbtyebrhhvudogph").toString();
        System.out.println(value);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText4() {
        String value = new StringBuilder().append("jpmtbmydhmbrymjz").append("xtvfitywcjytkiei").toString();
        System.out.println(value);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = new StringBuilder().append("nbzlbkgfigbcwcec").append("jawwfwyjjdnvnefj").toString();
        System.out.println(value);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653, the same line printSumBelow58B writes.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Small bound traced step by step: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 112, the same output as printNumber112; the two methods differ only in name.
     */
    public final void printNumber112B() {
        System.out.println(112);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830, the same as printSumBelow61B.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = new StringBuilder().append("rehsavbvdqkdueaj").append("goflbjhgfmublkaz").toString();
        System.out.println(value);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = new StringBuilder().append("nfbkmwgtghvytvhn").append("vkrxejviulxnkyfj").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append("mstnadfdguznfudb").append("vgyvpzvebkgdrftq").toString();
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder().append("mwkuublxkmvlwkni").append("eronlgcfrgpljkrl").toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder().append("tzzylbzzunfawilu").append("eanexvivhvpfpivf").toString();
        System.out.println(value);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow47, so it also prints 1081.
     */
    public final void printSumBelow47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow58, printing 1653.
     */
    public final void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = new StringBuilder().append("pdwayhanhhcsyptu").append("ixeogzkggaasoupb").toString();
        System.out.println(value);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String value = new StringBuilder().append("wctvnrexynwgfcxo").append("rgzmhuwaazulnidk").toString();
        System.out.println(value);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Bound 99 is the largest in the class: 99 * 98 / 2 = 4851, far below the int limit, so the
     * int accumulator cannot overflow here.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText13() {
        String value = new StringBuilder().append("bdzaqtriaxsvkinj").append("oiavznhjeycwlnbk").toString();
        System.out.println(value);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = new StringBuilder().append("vgmzkzqqggbahtvp").append("vieluxxwqsmwtvtg").toString();
        System.out.println(value);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = new StringBuilder().append("hbgevfioywcszdsr").append("ojjcdparvraffyjj").toString();
        System.out.println(value);
    }

    public final void printText16() {
        String value = new StringBuilder().append("nkfkbdjvfmrnyrxb").append("pzhwweeixxjtrxwh").toString();
        System.out.println(value);
    }

    public final void printText17() {
        String value = new StringBuilder().append("azhlgniawqkoopzx").append("wgseijnhjovpdxxa").toString();
        System.out.println(value);
    }

    public final void printText18() {
        String value = new StringBuilder().append("osgmidsjegqjuekq").append("mqhsfdsjntqexbac").toString();
        System.out.println(value);
    }

    /**
     * Third copy of the bound-47 loop, printing 1081.
     */
    public final void printSumBelow47C() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String value = new StringBuilder().append("aluywhztzkdziopa").append("aixoowctlnwgnmwa").toString();
        System.out.println(value);
    }

    public final void printText20() {
        String value = new StringBuilder().append("pnzhqvpunhpnqibg").append("ehijchjpdjauthvb").toString();
        System.out.println(value);
    }

    public final void printText21() {
        String value = new StringBuilder().append("hsnyrpiyhbuutdwh").append("ihdqscrzxnbzkdon").toString();
        System.out.println(value);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 139, matching printNumber139.
     */
    public final void printNumber139B() {
        System.out.println(139);
    }

    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public final void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = new StringBuilder().append("cwfvshssastuqpyg").append("wfebsymigxsvxlhx").toString();
        System.out.println(value);
    }

    public final void printText23() {
        String value = new StringBuilder().append("rxfjmfgcgliktlos").append("wjwullwmucyshkvd").toString();
        System.out.println(value);
    }

    public final void printText24() {
        String value = new StringBuilder().append("sbrbdhdcgwkqzjwg").append("njeeriycwpxaguuf").toString();
        System.out.println(value);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275, matching printSumBelow51B.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText25() {
        String value = new StringBuilder().append("zwckctrgschuapkv").append("kpyzpiitgzmuinyu").toString();
        System.out.println(value);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655, which is 85 more than printSumBelow85 prints, because the
     * loop adds one more term, 85.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth copy of the bound-47 loop, printing 1081.
     */
    public final void printSumBelow47D() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The builder is discarded after toString, so each call builds its string anew instead of
     * reusing one between calls.
     */
    public final void printText26() {
        String value = new StringBuilder().append("zghpsxcwhgyelsrb").append("tupgzlwqthryqnbs").toString();
        System.out.println(value);
    }

    public final void printText27() {
        String value = new StringBuilder().append("utovckwrfwzvhqlr").append("nmhiifgtntoqsxsy").toString();
        System.out.println(value);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printText28() {
        String value = new StringBuilder().append("yksowitxgutpedio").append("nrumvzrrlcspdouu").toString();
        System.out.println(value);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printText29() {
        String value = new StringBuilder().append("jkbvjurcwucgvmaq").append("kohtbowxeugitqxf").toString();
        System.out.println(value);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Same bound as printSumBelow51, printing 1275.
     */
    public final void printSumBelow51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 117, the same output as printNumber117.
     */
    public final void printNumber117B() {
        System.out.println(117);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, prints one 32-character line made of two 16-character literals.
     */
    public final void printText30() {
        String value = new StringBuilder().append("hrgdrwctqzfgvdhp").append("obqcgbzljjluisly").toString();
        System.out.println(value);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91, which is 13 more than printSumBelow13 because the loop adds
     * the extra term 13.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Last method in the class; like the other constant printers it writes a single integer line
     * and has no side effects beyond standard output.
     */
    public final void printNumber35() {
        System.out.println(35);
    }
}
