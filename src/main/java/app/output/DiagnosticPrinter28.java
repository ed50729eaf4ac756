/*
 * Writes fixed diagnostic values to standard output, one line per call, through public final
 * methods that each stand alone. Each method prints one of three kinds of value: a string joined
 * from four literal pieces, an integer literal, or a sum built in a loop over 0 up to, but not
 * including, a bound. The class has no fields, so there is no shared state, and calls may come in
 * any order or be repeated. The same call always prints the same line.
 */
package app.output;

public class DiagnosticPrinter28 {

    /**
     * Joins the four literal pieces with no separator between them and prints the result. The
     * pieces never change, so every call prints the same text followed by a line separator.
     */
    public final void printText01() {
        String msg = "wpmkczrrpe" + "nvwwyib" + "mjcqlvrpr" + "isovdd";
        System.out.println(msg);
    }

    public final void printConstant106() {
        // Uses the int overload of println, so the number is written as the decimal text 106
        // followed by a line separator.
        System.out.println(106);
    }

    public final void printText02() {
        String msg = "lerkvllfbe" + "fzgbxbi" + "dkjqseogf" + "ndwfog";
        System.out.println(msg);
    }

    public final void printText03() {
        String msg = "xhqmxxsicp" + "jminhyb" + "kkzarqbyz" + "vludaj";
        System.out.println(msg);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText04() {
        String msg = "vwarhaojfl" + "jkpubjq" + "engzpsxre" + "rkzors";
        System.out.println(msg);
    }

    /**
     * Adds each i from 0 to 11. The bound 12 is exclusive, so the result is 12 * 11 / 2 = 66, not
     * the 78 an inclusive bound would give. Starting at 0 adds nothing to the sum but keeps the
     * number of loop passes equal to the bound.
     */
    public final void printTriangularSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Sums 0 through 38, so it prints 39 * 38 / 2 = 741.
     */
    public final void printTriangularSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 * 10 / 2 = 55, the sum of 0 through 10.
     */
    public final void printTriangularSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 * 45 / 2 = 1035, which an int holds with room to spare.
     */
    public final void printTriangularSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        // Built the same way as the other text messages: four literals joined in order, with
        // nothing added between them.
        String msg = "gdvnufiksr" + "sulutbf" + "xiazxqkmn" + "yadpar";
        System.out.println(msg);
    }

    /**
     * Prints 8 * 7 / 2 = 28, the sum of 0 through 7.
     */
    public final void printTriangularSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Runs 87 passes, one per term 0 through 86, and prints 87 * 86 / 2 = 3741.
     */
    public final void printTriangularSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String msg = "vipatakzpw" + "fcfsigj" + "qvjzuagrh" + "qgtpwg";
        System.out.println(msg);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printTriangularSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String msg = "qkpckumntr" + "ujijpig" + "qpxwcqhcs" + "awymbv";
        System.out.println(msg);
    }

    public final void printText08() {
        String msg = "jsjjuubvky" + "jaiqeiy" + "aoheuodrg" + "zrebqr";
        System.out.println(msg);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printTriangularSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String msg = "dukaeulzwz" + "hzwemxb" + "fhxelryg" + "gslxnzy";
        System.out.println(msg);
    }

    public final void printText10() {
        String msg = "xrakufpsau" + "jxpvgkg" + "zuyezgipu" + "oemrvb";
        System.out.println(msg);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printTriangularSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String msg = "uwbyjwtgmv" + "arbqtmk" + "fyhgkmtba" + "xzmutu";
        System.out.println(msg);
    }

    /**
     * Prints 138; printConstant138Alt writes the same line.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText12() {
        String msg = "vuqpdowpyw" + "winmbzf" + "vtokzyofs" + "kepxry";
        System.out.println(msg);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printTriangularSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99 * 98 / 2 = 4851. This is the largest bound in the class, and the sum is far below
     * the int limit, so no loop here can overflow.
     */
    public final void printTriangularSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 * 13 / 2 = 91. printTriangularSumBelow14Alt runs the same loop and prints the same
     * value.
     */
    public final void printTriangularSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText13() {
        String msg = "xnsfqnckbt" + "kmkqbcx" + "wkijvmeja" + "zsosos";
        System.out.println(msg);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printTriangularSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String msg = "qusujkiaob" + "ohiaep" + "syluhppqv" + "iiqxpip";
        System.out.println(msg);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printTriangularSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant196() {
        System.out.println(196);
    }

    public final void printText15() {
        String msg = "lbvlgdskod" + "wcqlas" + "fqyaozivu" + "kngotlc";
        System.out.println(msg);
    }

    /**
     * Prints 54 * 53 / 2 = 1431; printTriangularSumBelow54Alt gives the same output.
     */
    public final void printTriangularSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828; printTriangularSumBelow88Alt gives the same output.
     */
    public final void printTriangularSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String msg = "isthkcsmyq" + "bhcvrvk" + "bcngersmr" + "rwabbg";
        System.out.println(msg);
    }

    /**
     * Has the same loop and bound as printTriangularSumBelow14, so it also prints 91.
     */
    public final void printTriangularSumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText17() {
        String msg = "mbjojvqoqj" + "ofwxefe" + "bimzlgsid" + "gygfvf";
        System.out.println(msg);
    }

    public final void printText18() {
        // The message is joined from literals on each call and printed unchanged. Its content does
        // not depend on any earlier call.
        String msg = "vupbfjmste" + "riwtipc" + "jhieobdsbj" + "vfrmz";
        System.out.println(msg);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printTriangularSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, exactly what printConstant99 prints.
     */
    public final void printConstant99Alt() {
        System.out.println(99);
    }

    public final void printText19() {
        String msg = "ozyllgfpyd" + "wayeyfl" + "pbyiqvguc" + "htyzdr";
        System.out.println(msg);
    }

    public final void printText20() {
        String msg = "bjalnxyfme" + "ikyyexv" + "bnltkggzk" + "rhvhpd";
        System.out.println(msg);
    }

    public final void printText21() {
        String msg = "qktdkvjfmz" + "mdsenat" + "wlkjdwxeb" + "ivlhqy";
        System.out.println(msg);
    }

    public final void printText22() {
        String msg = "xoxqpzzwxd" + "cqwccly" + "ehcwulsvux" + "gdops";
        System.out.println(msg);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printTriangularSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String msg = "urqbdcqktm" + "ferlbwi" + "psknuwzap" + "yyuikl";
        System.out.println(msg);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printTriangularSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printTriangularSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText24() {
        String msg = "beglwdfuby" + "eifgeiu" + "smquysgwg" + "rkpumc";
        System.out.println(msg);
    }

    public final void printText25() {
        String msg = "haadoaddys" + "uwblqhm" + "wokdbiwab" + "srhizg";
        System.out.println(msg);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printTriangularSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printTriangularSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printTriangularSumBelow88 and prints 3828.
     */
    public final void printTriangularSumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String msg = "ltqlgajuii" + "yumtjmw" + "vyfkfpqbk" + "thuazw";
        System.out.println(msg);
    }

    /**
     * Repeats the loop of printTriangularSumBelow21 and prints 210.
     */
    public final void printTriangularSumBelow21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String msg = "ymhlaxkuxw" + "lemabox" + "lyxnzrixs" + "wmagnb";
        System.out.println(msg);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printTriangularSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printTriangularSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText28() {
        String msg = "vqozblybjo" + "iiinzt" + "zlrlanbpp" + "bonnyyk";
        System.out.println(msg);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printTriangularSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String msg = "svozewrjrw" + "tcbzar" + "ywflvkcmx" + "eorigwk";
        System.out.println(msg);
    }

    public final void printText30() {
        String msg = "subqfaetxx" + "mfdpuu" + "slirmbtdz" + "pfqderc";
        System.out.println(msg);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printTriangularSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText31() {
        String msg = "kudhtpdwnu" + "caoyxk" + "vrkopijjx" + "yyneguf";
        System.out.println(msg);
    }

    public final void printText32() {
        String msg = "mmyqdaiywt" + "qpjdor" + "gwlwqsukl" + "wyskeyy";
        System.out.println(msg);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printTriangularSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String msg = "jqlmuzobmd" + "vssgkw" + "qephmjtjz" + "mntovkx";
        System.out.println(msg);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText34() {
        String msg = "ucauhohxmh" + "dfcyeg" + "otiyznwuj" + "wuctvba";
        System.out.println(msg);
    }

    public final void printText35() {
        String msg = "ekuvxvjxtr" + "zpwbbg" + "gjrqttyiq" + "btwfyrl";
        System.out.println(msg);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printTriangularSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String msg = "uhtvxqioyl" + "yhjvgf" + "yqorshsnw" + "piwuvns";
        System.out.println(msg);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Has the same bound as printTriangularSumBelow64, so it prints 2016 as well.
     */
    public final void printTriangularSumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 85, the same line printConstant85 writes.
     */
    public final void printConstant85Alt() {
        System.out.println(85);
    }

    public final void printText37() {
        String msg = "dtelyxesqv" + "fmsjuc" + "pvgjmobsy" + "abvavqk";
        System.out.println(msg);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText38() {
        String msg = "xfdfwafiez" + "qztiwq" + "brmiugcld" + "etqhpql";
        System.out.println(msg);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printTriangularSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, matching printConstant138.
     */
    public final void printConstant138Alt() {
        System.out.println(138);
    }

    /**
     * Has the same bound as printTriangularSumBelow54, so it prints 1431.
     */
    public final void printTriangularSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 74. Like every method here, it returns nothing and touches no state, so its only
     * effect is the one line written to standard output.
     */
    public final void printConstant74() {
        System.out.println(74);
    }
}
