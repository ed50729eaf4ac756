/*
 * Writes fixed text to standard output, one line per call: some methods print an integer literal,
 * some print the sum of every integer from zero up to but not including a fixed bound, and some
 * print two sixteen-character literals joined into one 32-character line. The class has no fields
 * and no shared state, so the methods neither read nor change each other's results and may be
 * called in any order, any number of times, with the same output each time. Every method is a
 * public final instance method returning void, so callers observe it only through the printed
 * line.
 */
package app.output;

public class DebugPrinter10 {
    /**
     * Prints the literal 114 with no computation.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 15 in the loop, so it prints 16*15/2 = 120; the bound is exclusive, which is
     * why 16 itself is not added.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..89 and prints 4005 (90*89/2), well inside int range, so the accumulator cannot
     * overflow.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel01() {
        String left = "moubgcalgqgtnqsu";
        String right = "wakyetgfnsedepmz";
        // String concatenation joins the two halves in order, left first, giving one 32-character
        // line with no separator between them.
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printLabel02() {
        String left = "dhxfyodlrgbszxto";
        String right = "rfpmnfxwbokhtgai";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printLabel03() {
        String left = "yaegbcojqfyasign";
        String right = "rukczfwrvtosgzye";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0..9 and prints 45, the same number that printValue45 prints directly.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, from 46*45/2.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel04() {
        String left = "kkryrgnzsaziaaeo";
        String right = "ukrxnicpcuftanrv";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Same shape as the other label printers: the left literal comes first in the output.
     */
    public final void printLabel05() {
        String left = "kyqbnalnububpxjd";
        String right = "tpiqfhhwipzfnlwl";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel06() {
        String left = "tbyilfxirtsqmhrd";
        String right = "azwjnlgtafzrinos";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printLabel07() {
        String left = "mzclsmbtvnhcvrqz";
        String right = "ielqgameupzjrvpw";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 2346, since 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printLabel08() {
        String left = "nbierjeudsquuodd";
        String right = "inofdzibtlxiphhx";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 45 exactly as printValue45 does, so either call gives identical output.
     */
    public final void printValue45Alt() {
        System.out.println(45);
    }

    public final void printLabel09() {
        String left = "waobzhrrigmkxqyn";
        String right = "tdaloojhmbhvlnuo";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 1275 (51*50/2).
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printLabel10() {
        String left = "mdrwzjzbomizmrhf";
        String right = "vdbozlzooeruzale";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printLabel11() {
        String left = "okyfibelkcjwzlkx";
        String right = "gshwtmuyzrcjhgcj";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Sums 0..7 and prints 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String left = "hgjhzpjchnpqnkml";
        String right = "vqvuttjvfqpgxfwg";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printLabel13() {
        String left = "iqcgwivhcomialol";
        String right = "zsxbdueogexwwrvi";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * The largest bound in the class: it prints 98*97/2 = 4753, still far below the int limit, so
     * no method here can overflow.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String left = "lqeabtlnrszysvnm";
        String right = "emyzgowsmlnlnlzs";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 1711 (59*58/2).
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 465, one more bound than sumBelow30, so it adds 30 to that method's 435.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel15() {
        String left = "bubmrnpdqvvsqhkw";
        String right = "lzbksxkdnafacifm";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printLabel16() {
        String left = "sjdfmfxqnclyorpg";
        String right = "ndrxtbqohdsogitj";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 0; the literal is printed as the digit, not as an empty line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String left = "oeluykzbrdavxkmi";
        String right = "upydoczrpddqmupx";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printLabel18() {
        String left = "khezljoohcqtrnir";
        String right = "yjihcfovprxialpo";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 66 (12*11/2).
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String left = "aerikhsunwihcwfn";
        String right = "gyvvkendvfcihrsw";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printLabel20() {
        String left = "zvdkoctifqjfxvbx";
        String right = "udmnacnjotlnqrwf";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 2850 (76*75/2).
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String left = "xrsiagfpnaolymyj";
        String right = "dnjdpcgxxkgvmtds";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 1953 (63*62/2).
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String left = "mlzadtszooiutwom";
        String right = "boicagicltyglnjl";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403 (83*82/2).
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 (22*21/2).
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        String left = "wmxgmrlqvqupciiz";
        String right = "xijwayskodcgxqcn";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same output as printValue93.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }

    /**
     * Runs the same two-pass loop as sumBelow2 and also prints 1.
     */
    public final void sumBelow2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Same bound as sumBelow22, so it also prints 231.
     */
    public final void sumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String left = "zdkbutmwzklmwmsy";
        String right = "bmmyfcvyojeodiuz";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Same bound as sumBelow42 and prints the same 861.
     */
    public final void sumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        String left = "vwkiavloyukxhczt";
        String right = "pcesxlidipblfghj";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 again, so it prints 2415 like sumBelow70.
     */
    public final void sumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240 (81*80/2).
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String left = "xmmqbaaikvgbiezi";
        String right = "wcauowuodmfabere";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printLabel27() {
        String left = "iemwhpngoygjcvfh";
        String right = "ptxpexgjlvcfhykd";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-2 loop; it prints 1.
     */
    public final void sumBelow2AltTwo() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 (56*55/2).
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel28() {
        String left = "vyeqkkhzqcuqhevi";
        String right = "lgzxkwttqkybdwyd";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 91 (14*13/2).
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel29() {
        String left = "rstxykqlfgjuotqg";
        String right = "qxsodazyxwwannry";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 70; it prints 2415.
     */
    public final void sumBelow70AltTwo() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its two literals as a single line, like the other label methods.
     */
    public final void printLabel30() {
        String left = "zikwzyloxcpebahx";
        String right = "aonxttkuoxdcpjpf";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printLabel31() {
        String left = "htgqvwzlsjwvjdim";
        String right = "ouhzdmjggbqtkpzz";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints the literal 33 directly, with no loop or joined string.
     */
    public final void printValue33() {
        System.out.println(33);
    }
}
