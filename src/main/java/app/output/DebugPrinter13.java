/*
 * Each public method writes exactly one line to System.out and returns nothing. A method either
 * prints an int literal, prints the text of two joined string literals, or sums a run of ints in a
 * loop and prints the total. No method reads or writes a field, so the methods share no state and
 * may be called in any order, any number of times. Each loop starts at 0 and stops before its
 * bound n, so the printed total is n(n-1)/2 and not the sum through n. Several pairs, such as the
 * ones whose names end in Alt, run the same code as another method and print the same line.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class DebugPrinter13 {

    /**
     * The bound 22 is excluded, so the loop adds 0 through 21 and prints 21*22/2 = 231.
     */
    public final void printSumTo22() {
        // Starting at 0 also makes the first pass (i = 0) add nothing, so the total depends only
        // on the values 1 through n-1.
        int s = 0;
        for (int i = 0; i < 22; i++) {
            // An int is wide enough for the total. The largest total printed anywhere in the class
            // is 4560, far below Integer.MAX_VALUE, so no sum can overflow.
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 46 and prints 46*47/2 = 1081.
     */
    public final void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation. println(int) writes the decimal digits followed by
     * the platform line separator.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printLabel1() {
        // Both operands are string literals, so the + forms a compile-time constant. The joined
        // 32-character text is fixed at compile time, and nothing is concatenated when the method
        // runs.
        String label = "byzrzzykoohnxbwa" + "aajptouiorgqsklb";
        System.out.println(label);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printLabel2() {
        String label = "aoweptcfdbkyzwsp" + "gtuddnduxievpjcg";
        System.out.println(label);
    }

    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public final void printSumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel3() {
        String label = "wuuadrbhaswtwqgd" + "pfdseecsdemxvipf";
        System.out.println(label);
    }

    /**
     * Adds 0 through 59 and prints 1770, the same line printSumTo60Alt prints.
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The smallest bounds show the exclusive limit most clearly: 0+1+2+3+4+5 = 15 is printed, not
     * 21.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Runs the same loop as printSumTo22, so it also prints 231.
     */
    public final void printSumTo22Alt() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel4() {
        String label = "tbscveyiiuoekzck" + "grxondqhupskpkuq";
        System.out.println(label);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printLabel5() {
        String label = "lhfrnhvyiulngoua" + "vgibyoibstekocmc";
        System.out.println(label);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printLabel6() {
        String label = "euwoygiqthektoep" + "akodvifdfpqgynbc";
        System.out.println(label);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printLabel7() {
        String label = "htzeebdplewcolqn" + "pvuzrwvbmnktkyju";
        System.out.println(label);
    }

    /**
     * Adds 0 through 20 and prints 210, as printSumTo21Alt does.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel8() {
        String label = "iomzpxxmtookfpqu" + "cvxewmhngarnabua";
        System.out.println(label);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printLabel9() {
        String label = "qartntiupdzckern" + "yzwvlalhmlpsbhmw";
        System.out.println(label);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printLabel10() {
        String label = "fgwvkthbnlwcibmp" + "gbxjndxmvxznnnhn";
        System.out.println(label);
    }

    /**
     * Adds 0 through 90 and prints 90*91/2 = 4095. printSumTo91Alt repeats this.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel11() {
        String label = "czagotndrtiqzgqp" + "cvgapdtctdmjdmao";
        System.out.println(label);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printLabel12() {
        String label = "fbeqepiyqninppjj" + "igejyrjehzmalwpx";
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = "fzpjvmjbldazndko" + "fgfcpuhtfenaigmw";
        System.out.println(label);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel14() {
        String label = "qdlwcuhtviyhkdse" + "ppipahvktjeqdeve";
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "vnrdqvkmbfkrqgwf" + "evoqktvbbbkzxnvi";
        System.out.println(label);
    }

    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public final void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo21Alt() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo60Alt() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel16() {
        String label = "rpeketwejpjjbpro" + "sobxsogtlfjymarm";
        System.out.println(label);
    }

    public final void printLabel17() {
        String label = "amomdwfajjqcsqto" + "vghgtukydfbgfjbr";
        System.out.println(label);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0+1+2 and prints 3, the same line printSumTo3Alt prints.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel18() {
        String label = "utfdkxuiczkexmuc" + "szbpfujwjpgaquiv";
        System.out.println(label);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel19() {
        String label = "mgezhaccyuphkxmn" + "fgtfpjjuyeavpoao";
        System.out.println(label);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printLabel20() {
        String label = "atgekswtxlxwgoui" + "avtscqkffbmmodug";
        System.out.println(label);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printLabel21() {
        String label = "gxzudfmgeddcnolj" + "gpboaoqoxmgsszqg";
        System.out.println(label);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints the same value as printConstant118, so calling either gives identical output.
     */
    public final void printConstant118Alt() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printLabel22() {
        String label = "addctgoeiiyrzqus" + "etiwzpozloeasuju";
        System.out.println(label);
    }

    public final void printLabel23() {
        String label = "txkkzioroyrfkrkw" + "qopipbpzjdaxwsvs";
        System.out.println(label);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Same loop and bound as printSumTo3, printing 3.
     */
    public final void printSumTo3Alt() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printLabel24() {
        String label = "qxeuzhzbwykmnqsr" + "idpupkbqinqozgbo";
        System.out.println(label);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 93 and prints 4371, as printSumTo94Alt does.
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741.
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel25() {
        String label = "jqxmvqfexyqdpkqg" + "ujarskamqyslbqgg";
        System.out.println(label);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel26() {
        String label = "sdwpmpimwaciekct" + "nxiqxeziepruyswt";
        System.out.println(label);
    }

    public final void printSumTo91Alt() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel27() {
        String label = "vdzijevxipoihrhq" + "ugdoijqogmeucdeb";
        System.out.println(label);
    }

    public final void printSumTo94Alt() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel28() {
        String label = "gtikpihxjeigncam" + "qutqdmvgetgnrnlg";
        System.out.println(label);
    }

    /**
     * This is the largest bound in the class. The loop adds 0 through 95 and prints 95*96/2 =
     * 4560.
     */
    public final void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 37 and prints 703, the same line printSumTo38Alt prints.
     */
    public final void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 666, repeated by printSumTo37Alt.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel29() {
        String label = "ncwwmhphgikztwtg" + "zdxfuqpvwtoknjcy";
        System.out.println(label);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo38Alt() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo37Alt() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printLabel30() {
        String label = "dhidnghortlcqmmo" + "dflhdkadhujcscrd";
        System.out.println(label);
    }

    public final void printLabel31() {
        String label = "apnryjdacsdymfhs" + "blfzwhtlzhnyraak";
        System.out.println(label);
    }

    public final void printLabel32() {
        String label = "xvkbsiighkzqlhra" + "zoonjprmamhklzdo";
        System.out.println(label);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLabel33() {
        String label = "lasldmivjclrzzip" + "sogoqcjuwgdapwfa";
        System.out.println(label);
    }

    /**
     * Like every label method, this prints a single 32-character constant built from two
     * 16-character literals.
     */
    public final void printLabel34() {
        String label = "iasuuiagjjsrqctl" + "xthsqcpfdsoaphal";
        System.out.println(label);
    }

}
