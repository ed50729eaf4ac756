/*
 * Each public final, no-argument method writes exactly one line to standard output and returns
 * nothing. The class holds no fields, and no method calls another, so the methods can run in any
 * order and any number of times with identical output. Three output patterns repeat. The loop
 * methods add 0 up to one less than their bound, which yields bound*(bound-1)/2. The text methods
 * join two fixed literals. The remaining methods print an integer literal directly.
 */
package app.output;

public class ConsolePrinter19 {
    /**
     * The bound is exclusive, so the loop adds 0 through 55 but never 56 itself. The printed value
     * is 55*56/2 = 1540.
     */
    public final void printA0() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            // The int accumulator is safe here because the largest bound in the class is 96, whose
            // sum of 4560 is far below the int limit.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same shape as printA0 with a bound of 52, so it prints 51*52/2 = 1326.
     */
    public final void printA1() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printB0() {
        // Both literal halves end up in one String before printing, so println emits them as one
        // line with nothing between the halves. The leading quotes start the concatenation and add
        // no characters.
        String text = "" +
                "bgivdujieuilebtx" +
                "jxpczkqveundfycl";
        System.out.println(text);
    }

    public final void printB1() {
        String text = "" +
                "gcwxlnxbzpyrllzo" +
                "zzbskfsvehwrbrwz";
        System.out.println(text);
    }

    /**
     * Nothing is computed here: println(int) prints the literal's decimal digits followed by the
     * line separator. printC1, printD0 and the other literal-only methods follow the same pattern.
     */
    public final void printC0() {
        System.out.println(139);
    }

    public final void printB2() {
        String text = "" +
                "babmugcbupwxnzcf" +
                "eanhdbcaobgpzlge";
        System.out.println(text);
    }

    public final void printB3() {
        String text = "" +
                "fjehuzooftirdsfi" +
                "zntwaesslvbfpoyf";
        System.out.println(text);
    }

    public final void printB4() {
        String text = "" +
                "ncgatcsgvpgnfrfc" +
                "wwiplmqrhnfhbtrg";
        System.out.println(text);
    }

    public final void printC1() {
        System.out.println(93);
    }

    public final void printB5() {
        String text = "" +
                "xrdwemlncaqfcsag" +
                "zrhhpenbrbvbxhsb";
        System.out.println(text);
    }

    public final void printC2() {
        System.out.println(71);
    }

    /**
     * The bound of 52 matches printA1, so this prints the same 1326.
     */
    public final void printA2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 192, the same value that printC10 prints.
     */
    public final void printC3() {
        System.out.println(192);
    }

    public final void printC4() {
        System.out.println(72);
    }

    public final void printD0() {
        System.out.println(22);
    }

    public final void printB6() {
        String text = "" +
                "ofkuoottvicgwvaq" +
                "uijremvglqyjpiyh";
        System.out.println(text);
    }

    /**
     * With a bound of 90, the loop adds 0 through 89, giving 89*90/2 = 4005.
     */
    public final void printA3() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 50 gives 49*50/2 = 1225.
     */
    public final void printA4() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printC5() {
        System.out.println(159);
    }

    public final void printB7() {
        String text = "" +
                "alpmostkjahocawn" +
                "abnsqsxsjwzddusz";
        System.out.println(text);
    }

    public final void printE0() {
        System.out.println(153);
    }

    /**
     * The bound of 92 gives 91*92/2 = 4186.
     */
    public final void printA5() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 14 gives 13*14/2 = 91, the same value that printA25 prints.
     */
    public final void printA6() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printC6() {
        System.out.println(87);
    }

    /**
     * The bound of 66 gives 65*66/2 = 2145.
     */
    public final void printA7() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 20 gives 19*20/2 = 190. printA9 raises the bound to 21, which adds the term 20
     * and prints 210.
     */
    public final void printA8() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printA9() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printA10() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest loop runs only for i = 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
     */
    public final void printA11() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 117, the same value that printC12 prints.
     */
    public final void printC7() {
        System.out.println(117);
    }

    public final void printF0() {
        System.out.println(47);
    }

    /**
     * The bound of 96 is the largest in the class and gives 95*96/2 = 4560.
     */
    public final void printA12() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output depends only on the two literals. Editing one half changes only its part of the
     * printed line and leaves the line count at one.
     */
    public final void printB9() {
        String text = "" +
                "laxqkofseuxmoiyy" +
                "qttpmsrunrveyjvr";
        System.out.println(text);
    }

    /**
     * The bound of 45 gives 44*45/2 = 990.
     */
    public final void printA13() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printC8() {
        System.out.println(188);
    }

    /**
     * The bound of 76 gives 75*76/2 = 2850.
     */
    public final void printA14() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printB10() {
        String text = "" +
                "wfymiohitobkkhyj" +
                "onlfwifmszvdmqbs";
        System.out.println(text);
    }

    public final void printE1() {
        System.out.println(35);
    }

    public final void printD2() {
        System.out.println(124);
    }

    public final void printC9() {
        System.out.println(129);
    }

    public final void printG0() {
        System.out.println(44);
    }

    public final void printB11() {
        String text = "" +
                "tulijwqwegntfipo" +
                "soqrglsprycjisbu";
        System.out.println(text);
    }

    public final void printC10() {
        System.out.println(192);
    }

    /**
     * The bound of 19 gives 18*19/2 = 171.
     */
    public final void printA15() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 10 gives 9*10/2 = 45. printA19 and printA23 use the same bound and print the
     * same 45.
     */
    public final void printA16() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printD3() {
        System.out.println(151);
    }

    public final void printF1() {
        System.out.println(49);
    }

    /**
     * The bound of 77 gives 76*77/2 = 2926.
     */
    public final void printA17() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printB12() {
        String text = "" +
                "eomumomsqnhazokj" +
                "dplpksmfbbqomjno";
        System.out.println(text);
    }

    public final void printE2() {
        System.out.println(32);
    }

    public final void printC11() {
        System.out.println(146);
    }

    public final void printD4() {
        System.out.println(127);
    }

    /**
     * The bound of 65 gives 64*65/2 = 2080. printA20 and printA22 repeat this bound and this
     * output.
     */
    public final void printA18() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printC12() {
        System.out.println(117);
    }

    public final void printE3() {
        System.out.println(100);
    }

    public final void printB13() {
        String text = "" +
                "mkqbpbawatekiemc" +
                "sziluwzqzoboszxn";
        System.out.println(text);
    }

    public final void printA19() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the literal 0 rather than a computed sum.
     */
    public final void printF2() {
        System.out.println(0);
    }

    public final void printB14() {
        String text = "" +
                "ducefpjrhqdzbdic" +
                "vzmhwmqkuiistypd";
        System.out.println(text);
    }

    public final void printC13() {
        System.out.println(86);
    }

    public final void printG1() {
        System.out.println(149);
    }

    public final void printA20() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 32 gives 31*32/2 = 496.
     */
    public final void printA21() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printA22() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printA23() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 127, the same value that printD4 prints.
     */
    public final void printD5() {
        System.out.println(127);
    }

    public final void printC14() {
        System.out.println(110);
    }

    /**
     * Like the other text methods, this joins its two literals into one line with no added spaces.
     */
    public final void printB15() {
        String text = "" +
                "xlwobmzapeuvbcfn" +
                "qghaqfmmneeymgts";
        System.out.println(text);
    }

    /**
     * The bound of 43 gives 42*43/2 = 903.
     */
    public final void printA24() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printA25() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 81 gives 80*81/2 = 3240.
     */
    public final void printA26() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printB16() {
        String text = "" +
                "zrvzusjqknhrtcgo" +
                "mxqipcnzwtktgqho";
        System.out.println(text);
    }

    public final void printB17() {
        String text = "" +
                "vskejsbminkmhfre" +
                "bvkdxjgkwgremwyk";
        System.out.println(text);
    }

    public final void printB18() {
        String text = "" +
                "oimoiaqnebyylzlu" +
                "nlkflfkuleumwomm";
        System.out.println(text);
    }

    public final void printB19() {
        String text = "" +
                "wweyncioquiujvpd" +
                "xpkhvpzhdxzyjzje";
        System.out.println(text);
    }

    /**
     * The bound of 9 gives 8*9/2 = 36.
     */
    public final void printA27() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printB20() {
        String text = "" +
                "dzhvqewhlrbezjaz" +
                "admqiqiblwwqgjjl";
        System.out.println(text);
    }

    public final void printB21() {
        String text = "" +
                "hukdprygccoakthc" +
                "vxqlaoptdinvhzyk";
        System.out.println(text);
    }

    public final void printD6() {
        System.out.println(79);
    }

    public final void printB22() {
        String text = "" +
                "qnrknpyzjvcskvun" +
                "aoxckyvmlhypoxip";
        System.out.println(text);
    }

    public final void printB23() {
        String text = "" +
                "cqvtixgyiuvhqwqd" +
                "kxzujmdszdjuaviu";
        System.out.println(text);
    }

    public final void printB24() {
        String text = "" +
                "ohracnvcfxvjtggb" +
                "cfrfutungczbjhmi";
        System.out.println(text);
    }

    public final void printB25() {
        String text = "" +
                "ufzunyfvmlvyrxgu" +
                "mskrvqqvtvtuwlkz";
        System.out.println(text);
    }

    public final void printE4() {
        System.out.println(104);
    }

    public final void printF3() {
        System.out.println(60);
    }

    public final void printB26() {
        String text = "" +
                "rdvtyfctaberetvv" +
                "fjvmmxlpvsswqlgb";
        System.out.println(text);
    }

    public final void printE5() {
        System.out.println(54);
    }

    /**
     * Here the two literal halves are also printed as one unbroken line.
     */
    public final void printB27() {
        String text = "" +
                "mlpaqkvyuzibrads" +
                "vujzkkczgitkgbsq";
        System.out.println(text);
    }

    public final void printB28() {
        String text = "" +
                "ztnrptyhfanrtodu" +
                "kaxbeuclavwuvdsa";
        System.out.println(text);
    }

    public final void printE6() {
        System.out.println(105);
    }

    public final void printD7() {
        System.out.println(114);
    }

    public final void printB29() {
        String text = "" +
                "hxnedsqarjarmsug" +
                "emoqnipdlvsemafe";
        System.out.println(text);
    }

    public final void printC15() {
        System.out.println(19);
    }

    public final void printB30() {
        String text = "" +
                "ikrvxsdksflsgekk" +
                "jgowabrcrwlzrvht";
        System.out.println(text);
    }

    public final void printB31() {
        String text = "" +
                "dljubjhianbdkvgd" +
                "kporwargtmbonnmh";
        System.out.println(text);
    }

    /**
     * The bound of 72 gives 71*72/2 = 2556.
     */
    public final void printA28() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method reads no input or state, so its line is the same on every call.
     */
    public final void printB32() {
        String text = "" +
                "pwguqpiefnluzwdw" +
                "ghwbqgbjtchahlwn";
        System.out.println(text);
    }

    public final void printF4() {
        System.out.println(185);
    }

    public final void printE7() {
        System.out.println(157);
    }

    /**
     * The bound of 40 gives 39*40/2 = 780.
     */
    public final void printA29() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
