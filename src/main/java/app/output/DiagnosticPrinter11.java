/*
 * Prints fixed values to standard output, one line per call. Some methods print a 32-character
 * text built from two literals, some print an integer constant, and others add up every integer
 * from zero up to, but not including, a bound and print that total. The class declares no fields,
 * so the methods share no state and can be called in any order and any number of times. Each
 * call's only effect is its one line on System.out. No method takes an argument or returns a
 * value, so every output is fixed by a literal or by a loop bound.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot override these, and each named
 * method keeps the output written here.
 */
public class DiagnosticPrinter11 {
    public final void printTextA() {
        // Both operands after the empty string are literals, so the whole expression is a
        // compile-time constant and is not joined again on each call. The printed text is the two
        // 16-character pieces in order, 32 characters in all.
        String line = "" + "fvcnvgwomdtvxeci" + "sswifrtenpalpwnz";
        // println writes the text and then the platform line separator, so successive calls from
        // any of these methods land on separate lines.
        System.out.println(line);
    }

    public final void printTextB() {
        String line = "" + "pucqbdhggqtqdfpy" + "xutkfldpzgbvcrno";
        System.out.println(line);
    }

    public final void printTextC() {
        String line = "" + "oinfuvykbkitewju" + "zgyrodplpgspskoo";
        System.out.println(line);
    }

    public final void printNumber87() {
        // println(int) writes the decimal form, here 87, with no padding or grouping, and then a
        // line separator.
        System.out.println(87);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber0() {
        // Zero prints as the single character 0 on its own line.
        System.out.println(0);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printTextD() {
        String line = "" + "wgfqadjhxzmkvzgm" + "ukphrhaightqsega";
        System.out.println(line);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints the sum 0 + 1 + … + 86, which equals n(n-1)/2 for n = 87: 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int totalValue = 0;
        // The bound is exclusive, so 87 itself is never added. The loop runs 87 times starting at
        // 0, and the first pass adds 0, which leaves the total unchanged.
        for (int itIndex = 0; itIndex < 87; itIndex++) {
            totalValue += itIndex;
        }
        // The total is printed once after the loop finishes, not on each pass, so the call yields
        // exactly one line.
        System.out.println(totalValue);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printTextE() {
        String line = "" + "qvrzojeogpvpbpph" + "uhicnvdhcdrcsamx";
        System.out.println(line);
    }

    public final void printTextF() {
        String line = "" + "qtqwtpcafbpmeocw" + "ixleoadbsbvvrmaz";
        System.out.println(line);
    }

    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 16; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printTextG() {
        String line = "" + "tohrwukvniysodoy" + "lvapmxwkdrgqnfed";
        System.out.println(line);
    }

    /**
     * Adds 0 through 8: 9 * 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 9; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printTextH() {
        String line = "" + "qogusamygsvqrcnf" + "vpkwqbukuxfwbhod";
        System.out.println(line);
    }

    public final void printTextI() {
        String line = "" + "szzkujezriljsagn" + "vfuaccgozdzorpqe";
        System.out.println(line);
    }

    /**
     * Adds 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 35; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 15; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 30: 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 31; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printTextJ() {
        String line = "" + "lehmyvtaziouwflw" + "flhhglpnijgofbdd";
        System.out.println(line);
    }

    public final void printTextK() {
        String line = "" + "peewggasalszgxbf" + "lxrckdqdmqhcxecp";
        System.out.println(line);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 45; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printTextL() {
        String line = "" + "unqqugdgiurbxfyl" + "mjstrndoszklsody";
        System.out.println(line);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 102, the same line as printNumber102, so callers get identical output from either
     * method.
     */
    public final void printNumber102Second() {
        System.out.println(102);
    }

    public final void printTextM() {
        String line = "" + "jpkqgrqsiracemnl" + "bbvvtsxzmnvipntf";
        System.out.println(line);
    }

    public final void printTextN() {
        String line = "" + "gpzmbpmpphakquzz" + "rwhhnfgyubbsibyq";
        System.out.println(line);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 95: 96 * 95 / 2 = 4560. This is the largest total in the class and is far
     * below the int limit, so totalValue cannot overflow in any of these loops.
     */
    public final void sumBelow96() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 96; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printTextO() {
        String line = "" + "tqiioelknrtbvdxi" + "qascguukvchdbwvi";
        System.out.println(line);
    }

    public final void printTextP() {
        String line = "" + "tjlsbpalhkqvqfeo" + "ekqohjgxsfmycioa";
        System.out.println(line);
    }

    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 28; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 50: 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 51; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printTextQ() {
        String line = "" + "sunmrftcnbuezznl" + "ruvtgainjnfftbbf";
        System.out.println(line);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printTextR() {
        String line = "" + "yrwhylsglimoswqn" + "vxbrwijhmelzbvrh";
        System.out.println(line);
    }

    public final void printTextS() {
        String line = "" + "oueyfipbzjaelypq" + "nbnqawljmsdwgxth";
        System.out.println(line);
    }

    public final void printTextT() {
        String line = "" + "fakpdnnynoujnzbu" + "bljgxzqtslqgjqwg";
        System.out.println(line);
    }

    /**
     * Adds 0 through 58: 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 59; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printTextU() {
        String line = "" + "lmfvmecnqbyjtrrq" + "qrawenpvjnzgnykh";
        System.out.println(line);
    }

    /**
     * Prints 32, the same line as printNumber32.
     */
    public final void printNumber32Second() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 68: 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 69; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printTextV() {
        String line = "" + "vgtsohejlmxjlokx" + "etuelkkkyzjkdsck";
        System.out.println(line);
    }

    public final void printTextW() {
        String line = "" + "ddrhvpeipujlvovf" + "hupzjpmssoigbewg";
        System.out.println(line);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printTextX() {
        String line = "" + "atnetawtxapxnojd" + "smzjipffjnhadxkb";
        System.out.println(line);
    }

    public final void printTextY() {
        String line = "" + "kqjhypvqfiofqqxq" + "pasgtycwiyzdyyeq";
        System.out.println(line);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printTextZ() {
        String line = "" + "fdyjpkeecrumdhyf" + "fzckvvyvpwrrhqzn";
        System.out.println(line);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 33; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printTextAA() {
        String line = "" + "pbxmwhinortegywb" + "sstyqkygapbhaeko";
        System.out.println(line);
    }

    /**
     * Adds 0 through 65: 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 66; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Prints 122, the same line as printNumber122.
     */
    public final void printNumber122Second() {
        System.out.println(122);
    }

    public final void printNumber197() {
        System.out.println(197);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 86; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printTextAB() {
        String line = "" + "xgjfttlrrgqcgfsj" + "nnmlqemxcfjwfdcg";
        System.out.println(line);
    }

    /**
     * Adds 0 through 70: 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 71; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printTextAC() {
        String line = "" + "sevuastajwgzbjwo" + "qeiicysrommqzeft";
        System.out.println(line);
    }

    public final void printTextAD() {
        String line = "" + "emwuakxwzefhygkh" + "pxekiyzszsixywdr";
        System.out.println(line);
    }

    public final void printTextAE() {
        String line = "" + "pfcydaysrznirksa" + "hgwjxcgjejcwyqbl";
        System.out.println(line);
    }

    public final void printTextAF() {
        String line = "" + "rtctxazcmvglueih" + "kksdpymicwaqzsch";
        System.out.println(line);
    }

    public final void printTextAG() {
        String line = "" + "izvrnetnjomyhxtz" + "tspozcfuqxogrzul";
        System.out.println(line);
    }

    public final void printTextAH() {
        String line = "" + "wvcxucknomhuxdke" + "prnubrfuzyqjmise";
        System.out.println(line);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printTextAI() {
        String line = "" + "kqeuxfghaxmodrnc" + "exlenlxddandpxeh";
        System.out.println(line);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 82: 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 83; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printTextAJ() {
        String line = "" + "npxrlhgfdveulgaw" + "yyiqesyaldgodjfq";
        System.out.println(line);
    }

    /**
     * Adds 0 through 35: 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 36; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 33: 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 34; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Runs the same loop as sumBelow35 and prints the same 595.
     */
    public final void sumBelow35Second() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 35; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printTextAK() {
        String line = "" + "kqldhybmskgdrgjr" + "dongelervkibldac";
        System.out.println(line);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Runs the same loop as sumBelow86 and prints the same 3655.
     */
    public final void sumBelow86Second() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 86; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Runs the same loop as sumBelow51 and prints the same 1275.
     */
    public final void sumBelow51Second() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 51; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printTextAL() {
        String line = "" + "gtmoboxsgpvxolzk" + "bvuvhssdikjapvwo";
        System.out.println(line);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 9: 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 10; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printTextAM() {
        String line = "" + "inmitmttvvmyfpfd" + "jlxlwmqnayvsdbti";
        System.out.println(line);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 28: 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 29; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 17; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    public final void printTextAN() {
        String line = "" + "ggilkncctpfnskje" + "kfpqztljpplcnvgc";
        System.out.println(line);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int totalValue = 0;
        for (int itIndex = 0; itIndex < 68; itIndex++) {
            totalValue += itIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Like the other constant printers, writes the decimal 65 and a line separator, and touches no
     * state.
     */
    public final void printNumber65() {
        System.out.println(65);
    }
}
