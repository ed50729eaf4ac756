/*
 * Writes fixed values to standard output, one line per call, using three repeated shapes: printing
 * an int literal, printing the sum of a counting loop's indices, and printing two string literals
 * joined together. The class has no fields, so the methods share no state and can be called in any
 * order, or repeatedly, with identical output each time. Every method is public, final and void,
 * so subclasses cannot override any of them and callers get nothing back except the printed line.
 * Several methods, such as those ending in Alt, print exactly the same value as another method.
 */
package app.output;

public class ReportPrinter9 {
    /**
     * Prints the literal directly with no computation; the int overload of println writes 129
     * followed by the platform line separator.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds the indices 0 through 89, because the loop stops before reaching 90, so the output is
     * 90 * 89 / 2 = 4005 rather than a sum that includes 90.
     */
    public final void printSumTo90() {
        // The total starts at zero, so a bound of zero would skip the loop and print 0; here the
        // bound is fixed at 90.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        // Printed once after the loop finishes, so only the final total appears and no running
        // sums are shown.
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Same loop shape with a bound of 24: indices 0 to 23 give 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * A bound of 52 sums 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals after an empty string, and the empty prefix adds nothing.
     * Because every operand is a constant, the compiler folds the expression into one 32-character
     * literal.
     */
    public final void printText1() {
        String text = "" + "dqofmhlcdkdvntyq" + "kfqzrwnbdbjpmult";
        System.out.println(text);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "" + "hwippvsgdmcufmci" + "cbqncttvcghdyocz";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "nyapbwgamtrnwmpt" + "zqvolktlmjeulynj";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "" + "lbvqmdkvfywchcze" + "zxjgglxwxfkodqpp";
        System.out.println(text);
    }

    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231 (22 * 21 / 2).
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 110 as printConstant110, so callers can use either method for the same
     * output.
     */
    public final void printConstant110Alt() {
        System.out.println(110);
    }

    /**
     * With a bound of 9 the loop runs nine times over indices 0 to 8 and prints 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "" + "kxzsclnfpzjcetwg" + "oxcrubvufpekxjea";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "znyjwtzfzunrbmfz" + "thpjqxlsgsyotazs";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 4095 (91 * 90 / 2). The largest total in this class, 4186 for a bound of 92, stays
     * far below the int limit, so no addition here can overflow.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText7() {
        String text = "" + "naqyeivocfvfuqnu" + "dtrsxajjlhnzuwsb";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "" + "krhsenhjvgvjdbrc" + "cokcmlolsbuhivhu";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" + "tuqxgmldngfjvhos" + "rlrvcklshxjelftz";
        System.out.println(text);
    }

    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest loop in the class: indices 0, 1 and 2 add up to 3, so the number in the
     * name and the printed value are equal only in this case.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "" + "fymgeprswqdmetlv" + "yglshjabxtkrxkze";
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText11() {
        String text = "" + "qhzckenkoniqjryv" + "yexcuzqnlrgjnayh";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" + "ibucsuwjlimuqxbt" + "mddguwhjterjmjwk";
        System.out.println(text);
    }

    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "" + "daevjiluppfklndj" + "fximwjfoestvlphj";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 595 (35 * 34 / 2).
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "" + "nhfdifcvyngwzvkc" + "xvtcitbwwrmjbidc";
        System.out.println(text);
    }

    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "" + "uqyopjcobxvitxcq" + "reuykwmncragwhlu";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "fowlxdkozkwcgavg" + "kwlsvtggvcfmqeau";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "" + "lgbaxndfessapylc" + "xoocalosmhqmilil";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "hlhukwsicmleampx" + "epdncjqvokpdftea";
        System.out.println(text);
    }

    /**
     * Prints 0, the only zero output in the class. Every loop bound is at least 3, so each loop
     * method prints a positive total.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText19() {
        String text = "" + "kxkynjynqntlhzqd" + "znmredmaivywmblv";
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, it builds the line from constants on every call, so its output
     * never changes between calls.
     */
    public final void printText20() {
        String text = "" + "abugdpagttrdigsi" + "knoexbnkwxenbult";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "" + "iaqrghvadflvifib" + "xmygjwqstdbylcho";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText22() {
        String text = "" + "ggilkdmfzhtnxmqt" + "oblbhigrwpspyetf";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "" + "sxnwxesexmchmnwz" + "otsixmxcqgsfwkdj";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Repeats printSumTo24 exactly and also prints 276.
     */
    public final void printSumTo24Alt() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText24() {
        String text = "" + "tajmylsbgpyxcqhv" + "yvizbrnnvkgbhbxf";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "duchvotpqllbiavb" + "pkvurqnpvzqrmibz";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "" + "lhcsrfpeuzkcklfn" + "knhpzitafgghfrpi";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText27() {
        String text = "" + "iivbowqznyielioy" + "fkuobkbsdtbjemgs";
        System.out.println(text);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = "" + "oxrbzrbnoyadrytp" + "wuzmcsdvwkvylknb";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "" + "oimskftzidqqqgue" + "ifzrzlhuhqnmnuvo";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "" + "gaphuhnykexhavuf" + "afumhcfwsblncuxd";
        System.out.println(text);
    }

    /**
     * Gives the same result as printSumTo52 and prints 1326.
     */
    public final void printSumTo52Alt() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText31() {
        String text = "" + "fqghoqwzqvgjhnjb" + "emoxmrxyxtvmiftr";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 120 (16 * 15 / 2).
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 30, the same literal as printConstant30.
     */
    public final void printConstant30Alt() {
        System.out.println(30);
    }

    public final void printText32() {
        String text = "" + "opmozykjopsdnxmv" + "ecnwkecuivkjykpx";
        System.out.println(text);
    }

    /**
     * Repeats printSumTo92 and prints 4186.
     */
    public final void printSumTo92Alt() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = "" + "prdgpwciwmsbofnw" + "ttccypxwfvgdmdiq";
        System.out.println(text);
    }

    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumTo58 and prints 1653.
     */
    public final void printSumTo58Alt() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text = "" + "jbxzarpbkdrvvxxj" + "yudfaiiqcfndxlaz";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "" + "cfwbvhsskquqansd" + "jcolyyouorfqfuky";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 3081 (79 * 78 / 2).
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same result as printSumTo60 and prints 1770, the sum of 0 through 59.
     */
    public final void printSumTo60Alt() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
