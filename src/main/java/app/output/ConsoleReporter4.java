/*
 * Writes fixed results to standard output, one line per call. Each public method does one of three
 * things: adds the integers from zero up to, but not including, a fixed bound; prints a fixed
 * integer; or joins two fixed sixteen-character literals and prints the result. The class has no
 * fields, so the methods share no state, take no input, and can be called in any order or
 * repeatedly with the same output. Several differently suffixed methods print identical lines.
 */
package app.output;

/**
 * Instances hold nothing, so one shared instance and many separate ones print exactly the same
 * lines; every method is final, so a subclass cannot change what is printed.
 */
public class ConsoleReporter4 {
    /**
     * The loop bound is exclusive, so 60 itself is never added and the total is 60*59/2 = 1770.
     * This is far below the int limit, so the addition cannot overflow.
     */
    public final void printSumBelow60() {
        int sum = 0;
        // Starting at zero adds nothing on the first pass, so the first value that changes sum is
        // 1. Raising the start to 1 would leave the printed result unchanged.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral1() {
        // The two literals are appended in order and converted once, giving a single 32-character
        // line with no separator between the halves. Swapping the append calls would change the
        // printed text.
        String value = new StringBuilder().append("bdsvrltbvwwpqixm").append("xwarrpiojdtguzda").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 54, so the result is 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral2() {
        // Built the same way as printLiteral1: two sixteen-character halves joined directly and
        // printed together on one line.
        String value = new StringBuilder().append("dhefgebefayiiiru").append("mnddhstojgbkdfxk").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 69 for 70*69/2 = 2415, the same value printSumBelow70B prints.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, so the result is 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The int goes straight to println(int), so the output is the decimal text 49 followed by the
     * platform line separator, with no string building.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Uses the same bound of 60 as printSumBelow60, so it also prints 1770. The two methods are
     * independent, so editing one leaves the other unchanged.
     */
    public final void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 89 for 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 for 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral3() {
        String value = new StringBuilder().append("sdwletfjlffkwqwy").append("huuajfgwbabmtofr").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 for 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 for 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 for 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printLiteral4() {
        // The string is rebuilt from the same two literals on every call, so repeated calls print
        // identical text.
        String value = new StringBuilder().append("fgseynyxxcstoson").append("ynykqqocirqtfmtq").toString();
        System.out.println(value);
    }

    public final void printLiteral5() {
        String value = new StringBuilder().append("yoknfqabfmksrdfc").append("ewhoeuvtbrdskitk").toString();
        System.out.println(value);
    }

    public final void printLiteral6() {
        String value = new StringBuilder().append("yqdvujevnbsbpyno").append("evgxqmyqbgamkylp").toString();
        System.out.println(value);
    }

    /**
     * Prints 104. printConstant104B, printConstant104C and printConstant104D each print the same
     * line.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printLiteral7() {
        String value = new StringBuilder().append("idvcbxkdmrbobzou").append("cqacwppgrpqldrrs").toString();
        System.out.println(value);
    }

    public final void printLiteral8() {
        String value = new StringBuilder().append("goidcnlqjuxnrinn").append("eewahzvneasfcztv").toString();
        System.out.println(value);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printLiteral9() {
        String value = new StringBuilder().append("hccgjjpxgkwavtoy").append("atgocvohjlgiqncq").toString();
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printLiteral10() {
        // Like the other literal printers, the output is exactly the two halves concatenated, 32
        // characters long.
        String value = new StringBuilder().append("tbuvteskyhkmfhab").append("xwhixrsfccslxnul").toString();
        System.out.println(value);
    }

    public final void printLiteral11() {
        String value = new StringBuilder().append("gtvozdackkgtwrkb").append("gzfwlgnggrgpxovy").toString();
        System.out.println(value);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 56 for 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 104 as printConstant104. Each of these methods has its own literal, so
     * changing one does not affect the others.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    public final void printLiteral12() {
        String value = new StringBuilder().append("pzykjhsghdtjivbq").append("xqyfgbkyurqnpgki").toString();
        System.out.println(value);
    }

    public final void printLiteral13() {
        String value = new StringBuilder().append("ztbilrrdtjigrknp").append("itpqamzgbbyddmca").toString();
        System.out.println(value);
    }

    public final void printLiteral14() {
        String value = new StringBuilder().append("ftwwnawyquayqpyp").append("vrczzvibrphwfczf").toString();
        System.out.println(value);
    }

    public final void printLiteral15() {
        String value = new StringBuilder().append("rxyzagpfmvwoogmc").append("uidattpxmgktvgsw").toString();
        System.out.println(value);
    }

    public final void printLiteral16() {
        String value = new StringBuilder().append("jmcwngozqwohimuq").append("ucsutohowojwmwxs").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 12, so the result is 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 for 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printLiteral17() {
        String value = new StringBuilder().append("cypjsggjdzwwjxvj").append("yzmgbswsluaodscw").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 for 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant104C() {
        System.out.println(104);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printLiteral18() {
        String value = new StringBuilder().append("kcebuwfapwqeluqs").append("opeerkpqyjbjirge").toString();
        System.out.println(value);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printLiteral19() {
        String value = new StringBuilder().append("ecnegyufrrwxuzli").append("uacyorhqyflsxcwq").toString();
        System.out.println(value);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 175, matching printConstant175.
     */
    public final void printConstant175B() {
        System.out.println(175);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * The smallest bound here. i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and 6 is printed; 4
     * is excluded by the strict comparison.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral20() {
        String value = new StringBuilder().append("fmpsddqgyerpkjmt").append("rjqjzzggygjtphzu").toString();
        System.out.println(value);
    }

    public final void printLiteral21() {
        String value = new StringBuilder().append("lcsezjopptndhwvn").append("hojjybcfamthtuvf").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 for 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * Adds 0 through 36 for 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printLiteral22() {
        String value = new StringBuilder().append("wqqtyqntmfyktbtl").append("ewujzdhohetwbugq").toString();
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow13, so it also prints 78.
     */
    public final void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 for 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLiteral23() {
        String value = new StringBuilder().append("gpqngulkkxlslpgx").append("wsvtpzmloapvttyd").toString();
        System.out.println(value);
    }

    public final void printLiteral24() {
        String value = new StringBuilder().append("rveugzmegsyubzki").append("zwykolmxgcfmbbaa").toString();
        System.out.println(value);
    }

    public final void printLiteral25() {
        String value = new StringBuilder().append("vupbjmbiqvndtxze").append("hasskuemfwleqlfg").toString();
        System.out.println(value);
    }

    public final void printLiteral26() {
        String value = new StringBuilder().append("eygvpqfuxkenulhn").append("qhrtxqhtpmaozpgp").toString();
        System.out.println(value);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant104D() {
        System.out.println(104);
    }

    /**
     * Prints 81, as printConstant81 and printConstant81C do.
     */
    public final void printConstant81B() {
        System.out.println(81);
    }

    public final void printLiteral27() {
        String value = new StringBuilder().append("opjaqbxzbvifscxm").append("hzzhnldyjxymgppy").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 57 for 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Repeats the bound of printSumBelow70 and prints the same 2415.
     */
    public final void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printLiteral28() {
        String value = new StringBuilder().append("exonvgqzhceatxgv").append("wgdoxfmvmiqikmxi").toString();
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 78 for 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 for 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral29() {
        String value = new StringBuilder().append("bmgumwtcqnxfomcc").append("yndbyrarszgxswtx").toString();
        System.out.println(value);
    }

    public final void printLiteral30() {
        String value = new StringBuilder().append("nwnydldaynokzwat").append("oyerrjzvefpogxqy").toString();
        System.out.println(value);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Prints 103, the same line as printConstant103 and printConstant103B.
     */
    public final void printConstant103C() {
        System.out.println(103);
    }

    /**
     * Prints 157, matching printConstant157.
     */
    public final void printConstant157B() {
        System.out.println(157);
    }

    public final void printConstant81C() {
        System.out.println(81);
    }

    public final void printLiteral31() {
        String value = new StringBuilder().append("hgxdpgyiwxbjvdgq").append("jduiapuuakghveui").toString();
        System.out.println(value);
    }

    /**
     * Prints 83, matching printConstant83.
     */
    public final void printConstant83B() {
        System.out.println(83);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printLiteral32() {
        String value = new StringBuilder().append("rbrfxgqgnxrgzvsh").append("fpgmvzifzgrslefn").toString();
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral33() {
        String value = new StringBuilder().append("yxgupcykjghiuqoe").append("oivqlqhzmhtqhzhz").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 51 for 52*51/2 = 1326. This is the largest bound among the later methods and
     * still well within int range.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 71 as decimal text on its own line.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints the last literal pair in the class. As with the others, no separator is placed
     * between the two halves, so the line is 32 characters.
     */
    public final void printLiteral34() {
        String value = new StringBuilder().append("tklwsplvhocmodzd").append("gamnafhplmodhejj").toString();
        System.out.println(value);
    }
}
