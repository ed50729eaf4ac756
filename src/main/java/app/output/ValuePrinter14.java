/*
 * Prints single values to standard output, one line per call, with no shared state, so the methods
 * can be called in any order and any number of times. There are three kinds of method. One kind
 * prints a fixed integer. Another prints the sum of every integer from 0 up to but not including a
 * bound. The third prints a 32-character text made by joining two string literals. Nothing is
 * returned or stored, so the only effect of a call is one System.out.println.
 */
package app.output;

/**
 * Declares no fields, so every instance behaves the same and one instance can serve all calls;
 * every method is final, so a subclass cannot change what gets printed.
 */
public class ValuePrinter14 {
    public final void printSumBelow69() {
        int sum = 0;
        // The bound itself is excluded by i < 69, so the loop adds 0 through 68, which gives 69 *
        // 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, giving 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, giving 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 = 6; the bound 4 is not added because the test is strict.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText1() {
        // Joins the two 16-character literals in order and prints them as one 32-character line,
        // exactly as written, with no separator or transformation.
        String s = "" + "jyqadqzffkxgqubm" + "mtscowltrmrmcccr";
        System.out.println(s);
    }

    public final void printScrambledText2() {
        String s = "" + "terfrzbcwehvxscl" + "cqunqiipvjycjqvs";
        System.out.println(s);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printScrambledText3() {
        // Same pattern as the other text printers: the two literals are printed back to back as
        // one line.
        String s = "" + "ifdkcnojfecnvnza" + "vbzwceudsymktrhf";
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printScrambledText4() {
        String s = "" + "trlqldgcjwxdeldo" + "tjkpybhkhuuqstny";
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String s = "" + "tqfsaaposlabmxwz" + "djgkvjvobcepbdry";
        System.out.println(s);
    }

    public final void printScrambledText6() {
        String s = "" + "ekdtztkjelhhnxtz" + "borefiidflyiulhl";
        System.out.println(s);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText7() {
        String s = "" + "onpaxfotfbnnavna" + "xskvgycvwfagones";
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, giving 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow71, so it prints the same 2485.
     */
    public final void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, giving 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText8() {
        String s = "" + "iswjqecpidrjewnt" + "jpbcqescgtljmqqx";
        System.out.println(s);
    }

    public final void printScrambledText9() {
        String s = "" + "dhoknfqfwkecepdz" + "iznhkcwrxnkqoobi";
        System.out.println(s);
    }

    public final void printScrambledText10() {
        String s = "" + "dhosriylmtigzlrw" + "lfmamdjsidqovoyo";
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printScrambledText11() {
        String s = "" + "ovjnhvttsvjyjnrm" + "zswcdmqzbcsmsgrg";
        System.out.println(s);
    }

    public final void printScrambledText12() {
        String s = "" + "atvzukdpdbnzwfae" + "xxesgzqvbtrwyriy";
        System.out.println(s);
    }

    public final void printScrambledText13() {
        String s = "" + "aghievinxiniatag" + "yjtobkpditdbrkyv";
        System.out.println(s);
    }

    public final void printScrambledText14() {
        String s = "" + "oxdutojkthbkiidn" + "oqyfaswthfqscrox";
        System.out.println(s);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText15() {
        String s = "" + "nvrxcxmtwnmtbfxi" + "plhvwlqzepylrmkq";
        System.out.println(s);
    }

    public final void printScrambledText16() {
        String s = "" + "fmotcwmymrxhmdun" + "irztfjoihaywbeot";
        System.out.println(s);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText17() {
        String s = "" + "jrnvtfsjlnuzkjff" + "fkzdrqkoshmlyzkk";
        System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printScrambledText18() {
        String s = "" + "brbpclehnpfwcbty" + "erzypzrufronhhjr";
        System.out.println(s);
    }

    public final void printScrambledText19() {
        String s = "" + "axieihiecieeyljv" + "xwlagkzmvrjofion";
        System.out.println(s);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printScrambledText20() {
        String s = "" + "vohtavbpfpzarrok" + "rdumzmehaoitmubw";
        System.out.println(s);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printScrambledText21() {
        String s = "" + "onervcjfxskmgxym" + "wngbpzyatkljcovw";
        System.out.println(s);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class: 99 * 98 / 2 = 4851, far below the int limit, so
        // no sum here can overflow.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printScrambledText22() {
        String s = "" + "nxzilgnjumcaxhui" + "etuomlaxkyjjonmc";
        System.out.println(s);
    }

    public final void printScrambledText23() {
        String s = "" + "cjghhiphcjrxgpgl" + "qimbdctbxncomuwl";
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, giving 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow39, so it prints the same 741.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText24() {
        String s = "" + "ijsarexkiawlbjlb" + "mgsmyesfggpgqdae";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow54, so it prints the same 1431.
     */
    public final void printSumBelow54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText25() {
        String s = "" + "ptbglbaapvtltzwc" + "xumiobqgzafmdllm";
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printScrambledText26() {
        String s = "" + "muwnlzoxizgfdgex" + "sslhkugfpyrwbozu";
        System.out.println(s);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, giving 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText27() {
        String s = "" + "offnljvsxtbvprkp" + "quvslnledqwgmppe";
        System.out.println(s);
    }

    public final void printScrambledText28() {
        String s = "" + "brbceubeawgbznmc" + "hncfhrhhkwrzeekj";
        System.out.println(s);
    }

    public final void printScrambledText29() {
        String s = "" + "uxlyhvvyghhuuzef" + "rixzpkxzditxlxeq";
        System.out.println(s);
    }

    public final void printScrambledText30() {
        String s = "" + "frgasdztonbzkokp" + "oieekjygpehfaild";
        System.out.println(s);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText31() {
        String s = "" + "vfapwkhirsncyrtf" + "awgsyxsyehiqnkvv";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow31, so it prints the same 465.
     */
    public final void printSumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText32() {
        String s = "" + "mhwugkyjokmrnayj" + "zkoexdjturuhqwtg";
        System.out.println(s);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Uses the same bound as printSumBelow96, so it prints the same 4560.
     */
    public final void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow73, so it prints the same 2628.
     */
    public final void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText33() {
        String s = "" + "bvjlirhoaeiecrds" + "ckxtcmnockugjagw";
        System.out.println(s);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Uses the same bound as printSumBelow87, so it prints the same 3741.
     */
    public final void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, giving 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText34() {
        String s = "" + "ieeanjlpdxgldnpm" + "wvsqhgcezjsmnjkz";
        System.out.println(s);
    }

    public final void printScrambledText35() {
        String s = "" + "oyeecjypdaammjkm" + "dvxpehwrutsrlpeh";
        System.out.println(s);
    }

    public final void printScrambledText36() {
        String s = "" + "oguooyzufllmnsfp" + "xohiznklanjknlja";
        System.out.println(s);
    }

    /**
     * Prints the same literal as printConstant99, so a call to either one writes the same line.
     */
    public final void printConstant99Again() {
        System.out.println(99);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Uses the same bound as printSumBelow58, so it prints the same 1653.
     */
    public final void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6, giving 7 * 6 / 2 = 21; this is the smallest bound after
        // printSumBelow4.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
}
