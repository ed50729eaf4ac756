/*
 * Prints fixed values to standard output, one line per call: a text made by joining two string
 * literals, a fixed integer, or the sum of the integers from 0 up to a bound that is left out. The
 * class has no fields and no methods call each other, so the methods share no state and can be
 * called in any order, any number of times, each printing the same line every time. Several
 * methods print the same value as another one, such as printConstant121 and
 * printConstant121Second. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ValuePrinter27 {
    public final void printText1() {
        // The two literals are joined with nothing between them, so one line holds both halves
        // back to back.
        String text = "" + "esmdvmtsrzbmmbqr" + "bdukdasnqpumtaxt";
        System.out.println(text);
    }

    /**
     * The loop stops before the bound, so this adds 0 through 80 and prints 81 * 80 / 2 = 3240,
     * not the 3321 that including 81 would give.
     */
    public final void printSumTo81() {
        int sum = 0;

        // Starting at 0 adds nothing, so the result equals the sum of 1 through 80; the general
        // result is n * (n - 1) / 2 for bound n.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        // The largest bound in this class is 91, giving 4095, far below the int limit, so none of
        // these sums can overflow.
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "" + "ttdknvyrmynonoln" + "ybtonybwckidvzav";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "ormtjfigjoilohrf" + "vdfztpzwwwmscqxi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 5 the loop runs for i = 0, 1, 2, 3, 4, so it prints 10 rather than 15.
     */
    public final void printSumTo5() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Passes an int literal, so println(int) prints its decimal digits with no formatting or
     * padding.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321; printSumTo82Second and printSumTo82Third
     * print the same number.
     */
    public final void printSumTo82() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText4() {
        String text = "" + "eljgjvfpsbvgxomi" + "rbfepjjfzsdcbojl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText5() {
        String text = "" + "yazqhhekvewqfiem" + "otddlgoyzqwbbiwe";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 121, the same output as printConstant121.
     */
    public final void printConstant121Second() {
        System.out.println(121);
    }

    public final void printText6() {
        String text = "" + "itsqakxfljbcbjow" + "hpgxcuazhvplkjhb";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText7() {
        String text = "" + "gqitmbokswqsxpef" + "wcxdnoowvrcrktby";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText8() {
        String text = "" + "qeytnqjmlxggnjfi" + "sadreqdmjqxoiqxw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346; printSumTo69Second prints the same.
     */
    public final void printSumTo69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo82Second() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText9() {
        String text = "" + "fgznfwqhxnjugbzc" + "ykzghjwobldbpont";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Repeats printSumTo43 and prints 903.
     */
    public final void printSumTo43Second() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText10() {
        String text = "" + "chfurchyvsefojcg" + "byexnpsgcepdtzxc";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + "ignkzdzvfmavryvs" + "zkudrwhblqpqncjp";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403; printSumTo83Second prints the same.
     */
    public final void printSumTo83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant63Second() {
        System.out.println(63);
    }

    /**
     * Repeats printSumTo81 and prints 3240, as does printSumTo81Third.
     */
    public final void printSumTo81Second() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo81Third() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText12() {
        String text = "" + "opfbzbsyjyjqkpaq" + "siojvfbeirtneiij";
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printSumTo83Second() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText13() {
        String text = "" + "wbzfzremrxxlmwnu" + "wjbhjcggshnxaies";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "" + "almahprettapngfn" + "oyqmybwbqtsuhzee";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo82Third() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095, the largest sum printed here.
     */
    public final void printSumTo91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "tktogwywrilqkgmo" + "rdcnqjkavhbodkya";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumTo69Second() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        String text = "" + "igbqxanjnnbowldl" + "vakacikfmipyykms";
        System.out.println(text);
    }

    public final void printConstant122Second() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String text = "" + "hkbduachikqazldt" + "uosarhhgtnfmkyqp";
        System.out.println(text);
    }

    public final void printConstant74Second() {
        System.out.println(74);
    }

    public final void printText18() {
        String text = "" + "xwxpmpbkstcnfsyi" + "jbqselbuslzglzrw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText19() {
        String text = "" + "stnhvxqwmisgoaax" + "aexnmifwetrriwho";
        System.out.println(text);
    }

    public final void printConstant128Second() {
        System.out.println(128);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText20() {
        String text = "" + "twmxmgzinsvpifjj" + "qopevkywmeubfbjn";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "" + "gmceljrcxhwfmuoh" + "sqrapnhpxxgbevwu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText22() {
        String text = "" + "ddvusnyxzeladont" + "lfjatycxyiguuqjy";
        System.out.println(text);
    }

    public final void printConstant77Second() {
        System.out.println(77);
    }

    /**
     * Prints the digit 0, which is also what a sum loop with bound 0 or 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText23() {
        String text = "" + "bddbxoenguvkglgu" + "maoryoxltytuyseh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant77Third() {
        System.out.println(77);
    }

    /**
     * Repeats printSumTo87 and prints 3741.
     */
    public final void printSumTo87Second() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Repeats printSumTo5 and prints 10.
     */
    public final void printSumTo5Second() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText24() {
        String text = "" + "ibikbxzgxiabodsf" + "vuzrpehbflzriabp";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "vknuyhwormjehmft" + "iredjokutyoqjqvb";
        System.out.println(text);
    }

    public final void printConstant118Second() {
        System.out.println(118);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 128, the same as printConstant128 and printConstant128Second.
     */
    public final void printConstant128Third() {
        System.out.println(128);
    }
}
