/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: some
 * print an integer literal, some sum the integers from 0 up to but not including a bound, and some
 * join two string literals and print the result. The class has no fields, so no state is shared
 * between methods. Each call is independent and methods may be called in any order or repeated.
 * Every value is computed in local variables and passed straight to System.out.println, and
 * nothing is returned to the caller.
 */
package app.output;

public class Reporter {

    /**
     * Builds the line in a new local StringBuilder, so repeated calls never carry text over from
     * an earlier call. The printed line is 32 characters: two 16-character literals joined with no
     * separator between them.
     */
    public final void printText1() {
        StringBuilder builder = new StringBuilder();
        // Append order fixes the output: the first literal comes before the second. toString turns
        // the builder's contents into the String that is printed.
        String text = builder.append("usszkbbxkbjrkswf").append("ztipbyhyazfqsjsr").toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        // println(int) writes the decimal digits of the literal, here 76, then the platform line
        // separator. No computation happens, so the output is the same on every call.
        System.out.println(76);
    }

    /**
     * Prints 0 + 1 + ... + 26 = 351, which is 27 * 26 / 2. The bound itself is left out because
     * the loop test is strict.
     */
    public final void printSumBelow27() {
        int sum = 0;
        // The first pass adds 0 and leaves sum unchanged, so 27 passes give 26 nonzero additions.
        // With a bound of 0 or below the loop would not run and 0 would be printed.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        // Runs only after the loop ends, so a single line holding the final total is written, not
        // one line per step.
        System.out.println(sum);
    }

    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("njigsuhwjhbcksuk").append("fuvkhfccctayvuee").toString();
        System.out.println(text);
    }

    /**
     * Same loop shape with bound 42: 0 + 1 + ... + 41 = 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bmtmzkvfxvbsenmo").append("ukqmawolduijilrw").toString();
        System.out.println(text);
    }

    /**
     * Like the other text printers, it prints the first literal followed directly by the second,
     * as one 32-character line.
     */
    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("tefkeodwwaqzqtsg").append("hafrdmshcpvukwdj").toString();
        System.out.println(text);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 130 directly, with no loop or builder involved.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Bound 69: the last term added is 68, and the total is 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83: the total is 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("fdszaimtyeldbdnx").append("wygrtsdobqszkqga").toString();
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * This is the largest bound in the class: the sum reaches 98 * 97 / 2 = 4753. That is far
     * below the int maximum, so none of these loops can overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound 56 as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88: 0 through 87 sum to 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The builder is discarded when the method returns, and only the printed line leaves the
     * method.
     */
    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("kwlfrvpusbtixfrw").append("ilvupitbdbhedwvu").toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText7() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("xgragqrtijdwbscj").append("hhlxuukdhjamwxsb").toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 13: 0 through 12 sum to 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124 as decimal text followed by a line separator.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("mubhdgbrgvuznoaq").append("zpitbxofmqflyzxg").toString();
        System.out.println(text);
    }

    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("mqdlptvsqpvqdfba").append("uhlbdohgfentaxws").toString();
        System.out.println(text);
    }

    public final void printText10() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("jnqawzqbvnefiaub").append("gggplddwcvrfqdlr").toString();
        System.out.println(text);
    }

    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("dvbmsqnzzcyzqucn").append("pslcqzebwzvhbqlp").toString();
        System.out.println(text);
    }

    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("sgmbfxbrxskgdfgp").append("vkkvimhavakyhxva").toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText13() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("pqxngzemonfczcsh").append("brkmelttyxamjqxy").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow88, so the output is again 3828.
     */
    public final void printSumBelow88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText14() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("bpruzfrsunqnsvvs").append("mdgthnaxtyqhrdlu").toString();
        System.out.println(text);
    }

    public final void printText15() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("sxfabqxsbqmptpwu").append("huwnjpxkkynjvktb").toString();
        System.out.println(text);
    }

    public final void printText16() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("twkmotfnismrxozw").append("tjfejtcilbzujjuq").toString();
        System.out.println(text);
    }

    public final void printText17() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("rrbqefbnazixroge").append("cmvbhaxbcrvnxshs").toString();
        System.out.println(text);
    }

    public final void printText18() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("inunofchywmjjkyj").append("bjmcuoegmjlureyi").toString();
        System.out.println(text);
    }

    /**
     * Bound 7: the passes add 0 through 6, for a total of 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Prints the same literal, 116, as printConstant116.
     */
    public final void printConstant116B() {
        System.out.println(116);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText19() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("jbvyvxxelmmpiweo").append("tsqojvvezlxlrnqm").toString();
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText20() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("wmaslwuptntivutz").append("ibykougoajzjduyt").toString();
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("sfbwqyphseoogaip").append("zgkyrfdqrsbvxcef").toString();
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 4: the passes add 0, 1, 2 and 3, so the printed sum is 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 3: 0 + 1 + 2 = 3, so the printed value equals the bound. Of the bounds used in this
     * class, only 3 does this.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20: 0 through 19 sum to 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12: 0 through 11 sum to 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText22() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("puyiognbwawfkqkd").append("qgrpfwrydspisqab").toString();
        System.out.println(text);
    }

    public final void printText23() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("gnlohimxfffxhirj").append("eboeemalubfjrsbd").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("ifeibwjvvekdgtei").append("gqvcqhmxtenofueb").toString();
        System.out.println(text);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 88, so it also prints 3828.
     */
    public final void printSumBelow88C() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Bound 15: 0 through 14 sum to 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("eyrzqcmetnhgxnrb").append("hqrxitoohdurfbpk").toString();
        System.out.println(text);
    }

    public final void printText26() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("jbmtjfsbfuzslqdy").append("jbzfyjvoopjaaohx").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText27() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("mrpmkntqnmylxvix").append("yqqdievqfmjzyzrz").toString();
        System.out.println(text);
    }

    /**
     * Bound 20, the same as printSumBelow20, so it prints 190.
     */
    public final void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21: 0 through 20 sum to 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("uxpntanhnroyeuob").append("lsawwpesseoebxxk").toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText29() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("yuyimorvbwopyzqg").append("clgkwgbmgovddlvz").toString();
        System.out.println(text);
    }

    /**
     * Prints 105, the same literal as printConstant105.
     */
    public final void printConstant105B() {
        System.out.println(105);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Bound 90 again, so it prints 4005.
     */
    public final void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("qqxvnxxmzbxwhiac").append("udegpqcaousjsrqh").toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText31() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("fbrxmfgweztarlpp").append("ubwdbpdhycangyos").toString();
        System.out.println(text);
    }

    /**
     * Prints 109, the same literal as printConstant109.
     */
    public final void printConstant109B() {
        System.out.println(109);
    }

    public final void printText32() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("subdqxuoglgjdgvm").append("bervwnoopfirtnix").toString();
        System.out.println(text);
    }

    /**
     * Prints 63, the same literal as printConstant63.
     */
    public final void printConstant63B() {
        System.out.println(63);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText33() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("iqpswtygvtpzhpvh").append("wrgeblvfnnwczsze").toString();
        System.out.println(text);
    }

    public final void printText34() {
        StringBuilder builder = new StringBuilder();
        String text = builder.append("lxpnjtlayzdhwodq").append("eawtdgukmdvctwre").toString();
        System.out.println(text);
    }

    /**
     * Bound 16: 0 through 15 sum to 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 for the third time, so the output is 1540.
     */
    public final void printSumBelow56C() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44. As with every other method here, nothing is returned and nothing in the class
     * changes.
     */
    public final void printConstant44() {
        System.out.println(44);
    }
}
