/*
 * Prints fixed values to standard output, one line per call, with each public method producing
 * exactly one line. Each method prints one of three kinds of value: an integer literal, the sum of
 * the integers from 0 up to but not including a bound, found with a loop, or two string literals
 * joined into one string. No fields exist, so the methods share no state, need no setup beyond
 * construction, and may be called in any order or repeatedly with the same output each time. Every
 * method is final, so subclasses cannot change what is printed.
 */
package app.output;

public class ValuePrinter5 {
    /**
     * Has nothing to initialise because the class keeps no state; any instance behaves the same as
     * any other.
     */
    public ValuePrinter5() {
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds i for i from 0 to 71, giving 71 * 72 / 2 = 2556; 0 contributes nothing, so this equals
     * the sum of 1 through 71.
     */
    public final void printSumBelow72() {
        // Starts at 0 so the first pass, which adds 0, leaves the total unchanged.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        // Printed after the loop ends, so only the final total appears, not the running sums.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into a 32-character line printed with no separator between
     * the halves.
     */
    public final void printTextOne() {
        String text = "uqggymfozpptasrb" + "klemjcnoxrepttay";
        System.out.println(text);
    }

    /**
     * With the bound 7 the loop adds 0 through 6, giving 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwo() {
        String text = "yhhxzcqjigpiwkjo" + "ygyvnkzxyuaasqoy";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "wtaoopnmsijujfkk" + "djmejwzpkofoiugx";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 135; constant printers like this one perform no arithmetic and cannot fail.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextFour() {
        String text = "zrywegdfethgakxb" + "vyxsncnrgiryyhvl";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextFive() {
        String text = "dnafuslmucyaluzo" + "izhxbaojbpkyexnm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820; printSumBelow41Again prints the same value.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String text = "vmpceczeeudjkwwr" + "qlvlidnnlnbctyly";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "kawxwkwaaaxxalue" + "bbmiyutddmumszpi";
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = "awfdbmxlsgtnbzhr" + "rojhovfcogsjkkhn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNine() {
        String text = "drnhkgemsqkcolep" + "hysfzqazsqcpllul";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextTen() {
        String text = "gldwgeymdrlkmnna" + "izaxnobplqlhanup";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEleven() {
        String text = "fkdriqtjxekdcgmw" + "wsiwrjontylmgeli";
        System.out.println(text);
    }

    public final void printTextTwelve() {
        String text = "ebqsvchackdhncbn" + "jdragjchszmootsq";
        System.out.println(text);
    }

    public final void printTextThirteen() {
        String text = "exkujrmqhiytdjnq" + "fhwxzbndixdpzffs";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371, the largest total here and far inside int
     * range, so the sum cannot overflow.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52, the same line printConstant52Again prints.
     */
    public final void printConstant52Once() {
        System.out.println(52);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printTextFourteen() {
        String text = "vrwztzbrfeczgqrt" + "iicyopwnonemgbyc";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printTextFifteen() {
        String text = "crdepphbfcpnprrs" + "xzumwugtgtmyklbo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSixteen() {
        String text = "jeszisqfyoizdrfp" + "pfjpspfjwfqdazot";
        System.out.println(text);
    }

    public final void printTextSeventeen() {
        String text = "qfdzynufxuhiivne" + "wiqwfxgltprehamz";
        System.out.println(text);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEighteen() {
        String text = "iojqxlvhllbvyqnc" + "vlmcjminfvvrldvy";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextNineteen() {
        String text = "dwkuwvgeifquhwqe" + "rchiixtbladbiccy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextTwenty() {
        String text = "ztlowipponubbapj" + "xeehsynlryuaelsh";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 85, the same line printConstant85Again prints.
     */
    public final void printConstant85Once() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903; printSumBelow43Again repeats this loop and
     * prints the same 903.
     */
    public final void printSumBelow43Once() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyOne() {
        String text = "hirnvdwgnmtsfppv" + "wohvupswnigwoerw";
        System.out.println(text);
    }

    /**
     * Prints 0 as a literal; printConstant0Again prints the identical line.
     */
    public final void printConstant0Once() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0Again() {
        System.out.println(0);
    }

    public final void printTextTwentyTwo() {
        String text = "gxkdjbxfjsigegla" + "avjdqpkeoznbumde";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyThree() {
        String text = "kvqunyizjfsidmzl" + "klswxsdfejwqjkgc";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant52Again() {
        System.out.println(52);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFour() {
        String text = "hfururxjdgmhvixi" + "ymlbyjlvknftkupn";
        System.out.println(text);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same 43-step loop as printSumBelow43Once, so it also prints 903.
     */
    public final void printSumBelow43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 27, the same line printConstant27Again prints.
     */
    public final void printConstant27Once() {
        System.out.println(27);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumBelow41, so it prints the same 820.
     */
    public final void printSumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFive() {
        String text = "jxgwcabkykxetjfy" + "jqzbdeyxzsctervl";
        System.out.println(text);
    }

    public final void printTextTwentySix() {
        String text = "teuhnkuzowpwvdyg" + "rxacwqtedjgjvefq";
        System.out.println(text);
    }

    public final void printTextTwentySeven() {
        String text = "kzazfdjvlsslobeh" + "jticqsdjsbecmxpg";
        System.out.println(text);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3; printSumBelow3Again gives the
     * same result.
     */
    public final void printSumBelow3Once() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text printers, prints the two literals back to back as one line with nothing
     * inserted between them.
     */
    public final void printTextTwentyEight() {
        String text = "ryoweflzlkbggiyq" + "unjpczxiysezfuse";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5, giving 6 * 5 / 2 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyNine() {
        String text = "azwgsnacsvutjdty" + "ywgemecnxekyzxgt";
        System.out.println(text);
    }

    public final void printTextThirty() {
        String text = "gcsccdelhzugxasj" + "toadhstfqsxjmhvd";
        System.out.println(text);
    }

    /**
     * Prints 27, matching printConstant27Once.
     */
    public final void printConstant27Again() {
        System.out.println(27);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 85, matching printConstant85Once.
     */
    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Same three-step loop as printSumBelow3Once: 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The line printed here is the concatenation of the two literals, in the order they are
     * written.
     */
    public final void printTextThirtyOne() {
        String text = "lmoyvkgtpyrztmey" + "frxnzjozzvnaitgu";
        System.out.println(text);
    }

    /**
     * Prints 79, the same line printConstant79 prints.
     */
    public final void printConstant79Again() {
        System.out.println(79);
    }
}
