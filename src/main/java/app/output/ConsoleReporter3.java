/*
 * Writes fixed values to standard output, one line per method call, in three forms. The text
 * methods print two string literals joined with no separator. The sum methods add the integers
 * from 0 up to, but not including, a hard-coded bound and print the total. The constant methods
 * print a single hard-coded int. There are no fields, so calls share no state and may run in any
 * order, or repeatedly, with identical output each time. Every method takes no arguments and
 * returns nothing; its only effect is one println on System.out, so the line goes wherever
 * System.setOut last pointed that stream.
 */
package app.output;

/**
 * The class itself is not final, but every method is, so a subclass can add behaviour yet cannot
 * change what any of these methods print. No constructor is declared, so the default no-argument
 * one is used and there is nothing to set up before calling a method.
 */
public class ConsoleReporter3 {

    /**
     * Prints varA followed directly by varB as one 32-character line. With no space between them,
     * the output does not show where the first literal ends and the second begins.
     */
    public final void printTextA() {
        java.lang.String varA = "zwipwhviglopeiav";
        java.lang.String varB = "occtupsjphpplhoq";
        // The + operator joins the two local Strings at run time. Neither is null, so the literal
        // text "null" can never appear in this line.
        java.lang.System.out.println(varA + varB);
    }

    /**
     * The loop stops before 4, so the bound itself is never added: 0 + 1 + 2 + 3 gives 6, which
     * matches 4 * 3 / 2.
     */
    public final void printSumBelow4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        // The print happens only after the loop has finished, so the line shows the final total
        // and never a partial sum.
        java.lang.System.out.println(sum);
    }

    /**
     * Prints 91 as decimal text. printConst91B prints the same line, so the output alone cannot
     * tell which of the two ran.
     */
    public final void printConst91A() {
        int value = 91;
        java.lang.System.out.println(value);
    }

    /**
     * Same shape as printTextA but with its own locals. Editing one text method's literals leaves
     * every other method's output unchanged.
     */
    public final void printTextB() {
        java.lang.String varA = "ieqzjiogcdnzwkoi";
        java.lang.String varB = "bfljeatvswmfaudq";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 29, so the total is 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 20 for 210. printSumBelow21B runs the identical loop and prints the same
     * value.
     */
    public final void printSumBelow21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Prints the two literals back to back as a single line, with the line terminator coming from
     * println rather than from the strings.
     */
    public final void printTextC() {
        java.lang.String varA = "iwookiiocorgufpm";
        java.lang.String varB = "iypatqpqyvshpgvb";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextD() {
        java.lang.String varA = "yvsshaunfkximagc";
        java.lang.String varB = "usflviqckmulihfj";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 25, so it prints 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printTextE() {
        java.lang.String varA = "ogvperapnmswjgpi";
        java.lang.String varB = "rsqtolatjwfrwemt";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextF() {
        java.lang.String varA = "uxkpwlsuvblfarno";
        java.lang.String varB = "shbkcwchvrddexfp";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * With a bound of 3 the body runs for i = 0, 1 and 2, so the sum is 3, which happens to equal
     * the bound.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Passes the int straight to println(int), so the output is plain decimal with no padding or
     * digit grouping, here 150.
     */
    public final void printConst150() {
        int value = 150;
        java.lang.System.out.println(value);
    }

    /**
     * The output is always exactly the same 32 characters plus a line terminator, because both
     * parts are fixed literals.
     */
    public final void printTextG() {
        java.lang.String varA = "aydfceoysvyalluo";
        java.lang.String varB = "wfucanwxhpohgfab";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextH() {
        java.lang.String varA = "vyghpjqeypgdhbpi";
        java.lang.String varB = "rtesvmupadkhdlbs";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextI() {
        java.lang.String varA = "glyexvzhskpiveys";
        java.lang.String varB = "qxuyoqsvohuccmjv";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextJ() {
        java.lang.String varA = "hlerkzvooulvvnev";
        java.lang.String varB = "mkqhqooyplcafbyk";
        java.lang.System.out.println(varA + varB);
    }

    public final void printConst170() {
        int value = 170;
        java.lang.System.out.println(value);
    }

    /**
     * Prints 66. printConst66B produces an identical line.
     */
    public final void printConst66A() {
        int value = 66;
        java.lang.System.out.println(value);
    }

    public final void printTextK() {
        java.lang.String varA = "jlzwzgmstwwxufsm";
        java.lang.String varB = "ihvkpjopetrtshjw";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printConst64() {
        int value = 64;
        java.lang.System.out.println(value);
    }

    public final void printConst20() {
        int value = 20;
        java.lang.System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 0 through 90 sums to 4095. That is far inside int
     * range, so the int accumulator cannot overflow in any of the sum methods.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printTextL() {
        java.lang.String varA = "tmuqczmpwpawgvae";
        java.lang.String varB = "vhgjefddtxflpnso";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Repeats the loop in printSumBelow21A and also prints 210. The two are separate methods, so
     * changing one does not change the other.
     */
    public final void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 40, so it prints 820, one bound below printSumBelow42 and 41 less than its
     * total.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printConst123() {
        int value = 123;
        java.lang.System.out.println(value);
    }

    public final void printTextM() {
        java.lang.String varA = "yyemxmkotkcdvvzi";
        java.lang.String varB = "noomzvcmzchitbik";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextN() {
        java.lang.String varA = "zygnpwkormfjqzqx";
        java.lang.String varB = "zfdifipfqfnbjcqm";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 9, so it prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Each text method builds its line from locals only, so concurrent calls cannot interfere with
     * each other's strings, though the lines they print may interleave.
     */
    public final void printTextO() {
        java.lang.String varA = "vuywdxkaclbuzjid";
        java.lang.String varB = "tziqggnvipxnvklj";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextP() {
        java.lang.String varA = "fwwcuzpvgywmhiqs";
        java.lang.String varB = "vvovhdrsqhzcairw";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printConst102() {
        int value = 102;
        java.lang.System.out.println(value);
    }

    /**
     * Adds 0 through 72 for 2628. printSumBelow73B computes the same value.
     */
    public final void printSumBelow73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 75 for 76 * 75 / 2 = 2850. printSumBelow76B prints the same line.
     */
    public final void printSumBelow76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printTextQ() {
        java.lang.String varA = "vorldvcibfadkhjg";
        java.lang.String varB = "dfrkayiwektcsrcm";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 58 for 59 * 58 / 2 = 1711, the same total as printSumBelow59B.
     */
    public final void printSumBelow59A() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 60, so it prints 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printTextR() {
        java.lang.String varA = "mxnegmyzcevgnypn";
        java.lang.String varB = "pygbldvljouwlikw";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Prints the same 91 as printConst91A.
     */
    public final void printConst91B() {
        int value = 91;
        java.lang.System.out.println(value);
    }

    public final void printTextS() {
        java.lang.String varA = "wyrrlxzarudqaxpe";
        java.lang.String varB = "uvohoolordfldlca";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextT() {
        java.lang.String varA = "xntwdpgyaftfevqu";
        java.lang.String varB = "kolpkrrgwtozynor";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Identical loop to printSumBelow4A, printing 6.
     */
    public final void printSumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printConst141() {
        int value = 141;
        java.lang.System.out.println(value);
    }

    /**
     * Adds 0 through 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 39, so it prints 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printTextU() {
        java.lang.String varA = "zczsprwthspolhnh";
        java.lang.String varB = "bqqmyuimxmqvrnkz";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Prints 100. printConst100B prints the same line.
     */
    public final void printConst100A() {
        int value = 100;
        java.lang.System.out.println(value);
    }

    /**
     * Adds 0 through 12, so it prints 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printTextV() {
        java.lang.String varA = "xvkiuhxqnyypujfh";
        java.lang.String varB = "qowlprhvdyrpfldd";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextW() {
        java.lang.String varA = "qckflwazmbfcaufv";
        java.lang.String varB = "nehpckrxzioyzatv";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextX() {
        java.lang.String varA = "zkvoixnjpbcswvvz";
        java.lang.String varB = "ihangoshzprfmnml";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Prints 66, the same value as printConst66A.
     */
    public final void printConst66B() {
        int value = 66;
        java.lang.System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 1711, matching printSumBelow59A.
     */
    public final void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Prints 61. printConst61B prints the same line.
     */
    public final void printConst61A() {
        int value = 61;
        java.lang.System.out.println(value);
    }

    public final void printConst85() {
        int value = 85;
        java.lang.System.out.println(value);
    }

    public final void printConst159() {
        int value = 159;
        java.lang.System.out.println(value);
    }

    public final void printTextY() {
        java.lang.String varA = "xkongutmmrngobdj";
        java.lang.String varB = "odxoeomjgkerrrze";
        java.lang.System.out.println(varA + varB);
    }

    public final void printConst147() {
        int value = 147;
        java.lang.System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 2628, matching printSumBelow73A.
     */
    public final void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printTextZ() {
        java.lang.String varA = "zylfcqrhylbsppwl";
        java.lang.String varB = "uvnbqgdngdkgfcpy";
        java.lang.System.out.println(varA + varB);
    }

    public final void printConst136() {
        int value = 136;
        java.lang.System.out.println(value);
    }

    public final void printTextAA() {
        java.lang.String varA = "fzrdvwgvvndohupq";
        java.lang.String varB = "efztmhuojfilscbg";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printConst57() {
        int value = 57;
        java.lang.System.out.println(value);
    }

    public final void printTextAB() {
        java.lang.String varA = "iszsvarudutloqjj";
        java.lang.String varB = "omngmtshmbfpjrlk";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextAC() {
        java.lang.String varA = "idccqojiqzpfllsf";
        java.lang.String varB = "yqetrrznxfhfgvtg";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextAD() {
        java.lang.String varA = "lvbhlhmhgmmypnlf";
        java.lang.String varB = "irswkzzvzrghgkka";
        java.lang.System.out.println(varA + varB);
    }

    public final void printConst113() {
        int value = 113;
        java.lang.System.out.println(value);
    }

    public final void printConst111() {
        int value = 111;
        java.lang.System.out.println(value);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printTextAE() {
        java.lang.String varA = "rifopekxhjrcwtdv";
        java.lang.String varB = "rtrcdebozahzylrw";
        java.lang.System.out.println(varA + varB);
    }

    public final void printConst101() {
        int value = 101;
        java.lang.System.out.println(value);
    }

    public final void printTextAF() {
        java.lang.String varA = "jlcorcmmgoohfjop";
        java.lang.String varB = "blhamipilnqvfxqj";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 15, so it prints 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850, matching printSumBelow76A.
     */
    public final void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Prints 61, the same as printConst61A.
     */
    public final void printConst61B() {
        int value = 61;
        java.lang.System.out.println(value);
    }

    public final void printConst88() {
        int value = 88;
        java.lang.System.out.println(value);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printTextAG() {
        java.lang.String varA = "ackogdkdgakwhgex";
        java.lang.String varB = "wuycmysaxrqckkkt";
        java.lang.System.out.println(varA + varB);
    }

    public final void printConst58() {
        int value = 58;
        java.lang.System.out.println(value);
    }

    public final void printConst166() {
        int value = 166;
        java.lang.System.out.println(value);
    }

    public final void printTextAH() {
        java.lang.String varA = "qwyoszgdmzasxnrt";
        java.lang.String varB = "gsfesszhgqgekevj";
        java.lang.System.out.println(varA + varB);
    }

    public final void printTextAI() {
        java.lang.String varA = "zdaahcbohwgvxdpl";
        java.lang.String varB = "kkylkmllfcqnuvle";
        java.lang.System.out.println(varA + varB);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printConst155() {
        int value = 155;
        java.lang.System.out.println(value);
    }

    /**
     * Prints 100, the same as printConst100A.
     */
    public final void printConst100B() {
        int value = 100;
        java.lang.System.out.println(value);
    }

    /**
     * Prints 90. Like every constant method here, it reads no field and keeps no state, so
     * repeated calls print the same line each time.
     */
    public final void printConst90() {
        int value = 90;
        java.lang.System.out.println(value);
    }
}
