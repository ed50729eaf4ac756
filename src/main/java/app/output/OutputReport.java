/*
 * Writes fixed output to standard output, one line per call: two-part text strings, integer
 * constants, and sums of consecutive integers. The class has no fields, so each public method
 * stands alone and can be called on any instance in any order, with no setup and no effect on
 * later calls. Text methods join two literals with a StringBuilder before printing. Value methods
 * pass their constant straight to println. Sum methods loop from zero up to, but not including, a
 * fixed bound and print the total, and all methods are final so subclasses cannot change what they
 * print.
 */
package app.output;

/**
 * Печатает в стандартный вывод строки текста, числа и суммы.
 */
public class OutputReport {

    /**
     * Appends two 16-character literals with no separator, so one 32-character string is printed,
     * then println adds the platform line separator.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("jcbhovpxmjlwpsvn")
                .append("tresqkempslyedxn")
                .toString();
        // The text is printed only after toString, so both halves always appear together on a
        // single line.
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form of the literal, here 168, and the method name matches
     * the number printed.
     */
    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 50, not 51, because the loop stops once i equals the bound, so it prints
     * 51*50/2 = 1275. The first pass adds zero and leaves sum unchanged.
     */
    public final void sumTo51() {
        // Starting from zero means a bound of zero or less would skip the loop entirely and print
        // 0.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total is written, never the running
        // sums.
        System.out.println(sum);
    }

    /**
     * Same exclusive-bound loop with 47, which adds 0+1+...+46 and prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Built the same way as printText1: two fixed halves joined into one line.
     */
    public final void printText2() {
        String text = new StringBuilder()
                .append("hzoackmfsqjxvgxz")
                .append("ouodhxzjamogicwr")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("rhxhtntylxfeeimd")
                .append("ihntznttnsbndkjy")
                .toString();
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 2 or 3. This is the
     * clearest case of the bound being excluded.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("uhqukqgraeoreevc")
                .append("bkevxgpneqyagplu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("cmtyvwosedqxzevc")
                .append("snljkuevyhglznlz")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005. Even the largest bound in this class keeps the
     * total far below the int limit, so the sum cannot overflow.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as sumTo47, so it prints the same value, 1081.
     */
    public final void sumTo47Copy() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("pcalzhxkxpoyzocu")
                .append("spfqetlskipdksbf")
                .toString();
        System.out.println(text);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("tfutoegdvsdkkkmo")
                .append("pqgqnjonscmsbpam")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("lqzeefovestatjjz")
                .append("hlmlpzfrprcoaink")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("dhhbshpuzqoelonb")
                .append("blcrmhwsmkpakrly")
                .toString();
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Same bound as sumTo53, so it also prints 1378.
     */
    public final void sumTo53Copy() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("bwgwvnqkjzirqsfj")
                .append("lfstayeoyzmphlal")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("beqtqbahnpfjsaqy")
                .append("bqlutpsijmhogrdw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128, one step past sumTo47 because it also adds 47.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("klnfdhztlbdsrqsl")
                .append("xkmmdgapaqpbglrs")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("exdbbntlovsqklns")
                .append("puvnfnaxvdfbtgpu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("dzrtplszqxevmjwa")
                .append("scotbchrtpoazjyg")
                .toString();
        System.out.println(text);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("pxdpbosnziaecqff")
                .append("ewlaoxmgrofszmyf")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("ggmylcrzoaybwlpl")
                .append("dvxnzajmysxsmbnp")
                .toString();
        System.out.println(text);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 and prints 15.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("kztbhhptawvyrkmf")
                .append("ycrujucxwrhogpzv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("calgsetixbcvkifn")
                .append("cjjeecstxfxtnhuj")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("jmiuayooiuwwfgvp")
                .append("lmsmebnldglkzpod")
                .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("igwxsvzirtbzjkjq")
                .append("ivtymcuyjriccrfc")
                .toString();
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("yzrglxplsymbxgdp")
                .append("sfrbzugyhgzfchvx")
                .toString();
        System.out.println(text);
    }

    /**
     * 98 is the largest bound in the class, and the method prints 98*97/2 = 4753, which still fits
     * easily in an int.
     */
    public final void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("kntgvtsueeaufzeu")
                .append("iemjwsiwefxifhlc")
                .toString();
        System.out.println(text);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("fkgmxbmlrijpqblw")
                .append("lypofgtmbsjnlkma")
                .toString();
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("ycqxjwvhxzgtcrit")
                .append("cqupcgkoyipyrrkf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 112, the same output as printValue112, so either call gives identical lines.
     */
    public final void printValue112Again() {
        System.out.println(112);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("fyybpmxtgueeftmq")
                .append("uaadwkdvbgosltxp")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("dauikptgbtruvhsh")
                .append("xgfpsodkhmawanul")
                .toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("pjsvwcsvetozjsfa")
                .append("hnmvqgueabusoeup")
                .toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("kqtzcrzkzsztulzd")
                .append("rhyllfftbavivehk")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, matching printValue128.
     */
    public final void printValue128Again() {
        System.out.println(128);
    }

    /**
     * Prints 126, matching printValue126.
     */
    public final void printValue126Again() {
        System.out.println(126);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("wwyjwkewjpfffsox")
                .append("qdnlrsnnxwxqcuks")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the single digit 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Same bound as sumTo34, so it prints the same 561.
     */
    public final void sumTo34Copy() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Like the other value methods, it prints its literal, 37, on its own line and reads or
     * changes no state.
     */
    public final void printValue37() {
        System.out.println(37);
    }
}
