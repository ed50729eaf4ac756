/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: an int literal, the sum of a counting loop's indices, or a string joined from two
 * literals. The methods share no state and take no arguments, so they can be called in any order
 * and any number of times, and every call repeats the same output. Several methods ending in Copy
 * print exactly what an earlier method prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates it; an
 * instance exists only to reach these instance methods.
 */
public class ConsolePrinter4 {
    /**
     * Passes an int literal, so println(int) writes its decimal form, here 142, followed by the
     * platform line separator.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText1() {
        // Both literals are 16 characters long and are joined with no separator, so the printed
        // line is exactly 32 characters.
        String prefix = "feqmmwpekiceahdf";
        String suffix = "uimibsctlejdthst";
        // This StringBuilder chain yields the same text as prefix + suffix; appending suffix after
        // prefix fixes their order in the output.
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText2() {
        String prefix = "rzhpfpjeubaqftmh";
        String suffix = "bgpzzhtwqjqpvrmf";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText3() {
        String prefix = "bgdkxwrrdefjcnlr";
        String suffix = "adwpjimcsezrbckw";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * The loop condition is strict, so index runs 0 through 48 and the bound 49 itself is never
     * added; total ends at 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        // The first pass adds index 0, which leaves total unchanged, so only 48 of the 49 passes
        // alter the sum.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        // Printed once, after the loop ends, so one line appears rather than a line per step.
        System.out.println(total);
    }

    /**
     * Adds 0 through 27, so it prints 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText4() {
        String prefix = "wswstpzxuaprteou";
        String suffix = "pyxuwbblkpxosbwc";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080; total is an int, so it would silently wrap
     * past Integer.MAX_VALUE only if the bound rose to 65537 or more.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same join as printText1: two 16-character parts printed together as one
     * 32-character line.
     */
    public final void printText5() {
        String prefix = "szibywpcnilpgxdb";
        String suffix = "ugpegsrciomwvjjq";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText6() {
        String prefix = "mdttzxonbxrnweje";
        String suffix = "bxvujlooaauobwdv";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText7() {
        String prefix = "ododetutmhieurmt";
        String suffix = "momgnmtuxgqforld";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 8, so 0 + 1 + ... + 8 = 36 is printed.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String prefix = "eeogkbksbmuufjyu";
        String suffix = "hyydennwpaxxueio";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Matches printSumTo39 step for step and prints the same 741; the two stay equal only while
     * both loops keep the bound 39.
     */
    public final void printSumTo39Copy() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Repeats printSumTo49 and prints the same 1176.
     */
    public final void printSumTo49Copy() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo53 and prints the same 1378.
     */
    public final void printSumTo53Copy() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String prefix = "kqhtcwkufkygoggh";
        String suffix = "tjoovhfxyaurmifz";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints its prefix immediately followed by its suffix, with a line separator after only the
     * suffix.
     */
    public final void printText10() {
        String prefix = "dwapeysxjhamafxu";
        String suffix = "elcizkrqnkbyirmg";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText11() {
        String prefix = "inmtbvftkdbiiwyp";
        String suffix = "kkkmbeijzvfxfkgq";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText12() {
        String prefix = "sxlahelupqqdiwhi";
        String suffix = "dvwxgvritwtjvgyf";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String prefix = "dnzbxdidjntaedpj";
        String suffix = "ghdvgtqfgfnslgxw";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText14() {
        String prefix = "wbxwyomyjglfbbtl";
        String suffix = "bcnpqgitmopvbhey";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Repeats printSumTo65 and prints the same 2080.
     */
    public final void printSumTo65Copy() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText15() {
        String prefix = "vrtlntptwfgfmukb";
        String suffix = "pwahrfjnxuvtqnyl";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo79 and prints the same 3081.
     */
    public final void printSumTo79Copy() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String prefix = "srslzczzbkjcpyhn";
        String suffix = "kqmauyuyxhkroueh";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText17() {
        String prefix = "mbfuufgunevptelj";
        String suffix = "cessawqerzlzxdqb";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Repeats printSumTo28 and prints the same 378.
     */
    public final void printSumTo28Copy() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest bound and sum among this
     * class's loops.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String prefix = "xvzokhzowntwazwv";
        String suffix = "vcvhlyfeoholuutg";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText19() {
        String prefix = "qzalbrwbsjcacpxa";
        String suffix = "jbikoqrbljwowxml";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String prefix = "tfylxavupifiyjwo";
        String suffix = "cbtktzkhfiohmtqn";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same line that printConstant91 writes.
     */
    public final void printConstant91Copy() {
        System.out.println(91);
    }

    public final void printText21() {
        String prefix = "qgvruesogdlvfqza";
        String suffix = "secgyitxocjzrbfv";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText22() {
        String prefix = "yalzdwejotsusoua";
        String suffix = "ubzdincdublubswl";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 131, the same line that printConstant131 writes.
     */
    public final void printConstant131Copy() {
        System.out.println(131);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText23() {
        String prefix = "wgetuxzdcczazltq";
        String suffix = "kljkzfjuqspkkimv";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Prints 156, the same line that printConstant156 writes.
     */
    public final void printConstant156Copy() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText24() {
        String prefix = "gdqswdbxkcdwfuwk";
        String suffix = "srlzhnfmssxlgfam";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, so 0 + 1 + ... + 6 = 21 is printed.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String prefix = "nockkvagunwjdbwu";
        String suffix = "mcvfwfkwlocctwxm";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText26() {
        String prefix = "sriufywxlquzcugv";
        String suffix = "jwmdmjqpadlwwqtz";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText27() {
        String prefix = "huyolzetsavmrclt";
        String suffix = "pfqjtjsfkxgsdhph";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumTo16 and prints the same 120.
     */
    public final void printSumTo16Copy() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText28() {
        String prefix = "ootzwfxzigjebksl";
        String suffix = "bxxkoxmchtluzvpt";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    public final void printText29() {
        String prefix = "ddadxgckzqfurczq";
        String suffix = "dhvszmljxbbolgej";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String prefix = "fologosbjivsdpcl";
        String suffix = "idqeekzcsdvnjejm";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }

    /**
     * Like every text method here, it builds a new String on each call and keeps nothing, so
     * repeated calls print identical 32-character lines.
     */
    public final void printText31() {
        String prefix = "uorxljzqrsripqde";
        String suffix = "dpkdubsfuhcktblm";
        String text = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(text);
    }
}
