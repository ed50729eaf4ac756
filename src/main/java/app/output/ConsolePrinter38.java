/*
 * Writes fixed values to standard output, one line per call, using three kinds of public final
 * methods. One kind adds the integers from zero up to, but not including, a loop bound and prints
 * the total. Another prints a single integer literal, and the third joins two string literals and
 * prints the result. The class has no fields, so the methods share no state, can be called in any
 * order and print the same line on every call. Several methods whose names end in First, Second or
 * Third print the same value as a sibling method.
 */
package app.output;

public class ConsolePrinter38 {
    public final void printSumUpTo65() {
        int sum = 0;
        // The loop bound is exclusive, so the loop adds 0 through 64 and prints 65*64/2 = 2080, a
        // total that leaves out 65 itself.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // The print comes once, after the loop, so only the final total appears and none of the
        // running sums do.
        System.out.println(sum);
    }

    public final void printConstant131() {
        // Prints the literal directly, with nothing computed first.
        System.out.println(131);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumUpTo88() {
        int sum = 0;
        // Adds 0 through 87 for 88*87/2 = 3828. The largest total anywhere in the class is 99*98/2
        // = 4851, far below the int limit, so none of these sums can overflow.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo24() {
        int sum = 0;
        // Adds 0 through 23 for 276. printSumUpTo24Second runs the same loop and prints the same
        // 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        // The two literals are joined with nothing between them and printed as a single line.
        String text = "fukhgujwscgfuuws" + "fgrqujzhvwasyekc";
        System.out.println(text);
    }

    public final void printSumUpTo4First() {
        int sum = 0;
        // The first pass adds zero and changes nothing, so the total is 0+1+2+3 = 6, the same
        // value printSumUpTo4Second prints.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo86First() {
        int sum = 0;
        // Adds 0 through 85 for 86*85/2 = 3655, the same value printSumUpTo86Second prints.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo25() {
        int sum = 0;
        // Adds 0 through 24, so it prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0First() {
        // Prints 0, the same output as printConstant0Second.
        System.out.println(0);
    }

    public final void printSumUpTo58First() {
        int sum = 0;
        // Adds 0 through 57 for 58*57/2 = 1653, which printSumUpTo58Second also prints.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        // Adds 0 through 22, so it prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        // Like the other joined-text methods, prints both literals back to back on one line.
        String text = "vonxnoadecbhyhlc" + "qvngvwajgdmdkjzz";
        System.out.println(text);
    }

    public final void printSumUpTo78() {
        int sum = 0;
        // Adds 0 through 77, so it prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo18() {
        int sum = 0;
        // Adds 0 through 17, so it prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo31First() {
        int sum = 0;
        // Adds 0 through 30 for 31*30/2 = 465, the same value printSumUpTo31Second prints.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        // Adds 0 through 43, so it prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumUpTo11() {
        int sum = 0;
        // Adds 0 through 10, so it prints 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String text = "lhnncldtbutnsmbb" + "wyhlogqfzaqkfuve";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printJoinedText4() {
        String text = "gdnqgrufdjarhzjq" + "chvwpaltepykuvhx";
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = "oxzxsxxwidrtlvhe" + "ulbfbpdmousgmsjb";
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printJoinedText6() {
        String text = "pqmaysmphpczwhxe" + "foanvymiyvexezem";
        System.out.println(text);
    }

    public final void printSumUpTo13() {
        int sum = 0;
        // Adds 0 through 12, so it prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo42() {
        int sum = 0;
        // Adds 0 through 41, so it prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printJoinedText7() {
        String text = "neodrxkpyawxjizg" + "isswbvhjyeapoggo";
        System.out.println(text);
    }

    public final void printSumUpTo19() {
        int sum = 0;
        // Adds 0 through 18, so it prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo37First() {
        int sum = 0;
        // Adds 0 through 36 for 37*36/2 = 666. printSumUpTo37Second and printSumUpTo37Third run
        // the same loop and also print 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String text = "knjcyvimaetmgfvm" + "bnuwqlufshknqdqg";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printJoinedText9() {
        String text = "ltyvbmfnmiixwyzj" + "sqeemzrwmwquksjj";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "cbjlbpcvbdgmwedm" + "molwejavqjmuhdli";
        System.out.println(text);
    }

    public final void printSumUpTo56() {
        int sum = 0;
        // Adds 0 through 55, so it prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumUpTo58Second() {
        int sum = 0;
        // Same bound as printSumUpTo58First, so this also prints 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String text = "cimjozgsdosiryyq" + "twnuhmhimtlglcef";
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = "khtantzzlkkhqpvr" + "ajqnokiguundqnkz";
        System.out.println(text);
    }

    public final void printJoinedText13() {
        String text = "itjjhmaszcmniuui" + "mdievedwgwxnxqwz";
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printSumUpTo37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String text = "stwcxvukmbyrsavi" + "sytbnkjqvmqragpv";
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printJoinedText15() {
        String text = "mwjyksprsoulurey" + "jelaexqgahobqssq";
        System.out.println(text);
    }

    public final void printSumUpTo79() {
        int sum = 0;
        // Adds 0 through 78, so it prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumUpTo99() {
        int sum = 0;
        // Adds 0 through 98 for 99*98/2 = 4851, the largest total printed in this class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String text = "tgbvtyelxfnioixx" + "xydsqwijehkxhfnj";
        System.out.println(text);
    }

    public final void printJoinedText17() {
        String text = "fowzyxqptskbqiog" + "erjciejstahbiaie";
        System.out.println(text);
    }

    public final void printSumUpTo4Second() {
        int sum = 0;
        // Same loop as printSumUpTo4First, so it prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printJoinedText18() {
        String text = "vvenomhdmxsxtlnz" + "itnshfzangrjqiav";
        System.out.println(text);
    }

    public final void printConstant0Second() {
        System.out.println(0);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printJoinedText19() {
        String text = "ddgzfrxppydhifln" + "xyskzwtcyypjvafm";
        System.out.println(text);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // Adds 0 through 70, so it prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant150First() {
        System.out.println(150);
    }

    public final void printSumUpTo74() {
        int sum = 0;
        // Adds 0 through 73, so it prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printSumUpTo50() {
        int sum = 0;
        // Adds 0 through 49, so it prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String text = "gmzxqpckksvdenuz" + "fuvbphgmnuvogokh";
        System.out.println(text);
    }

    public final void printJoinedText21() {
        String text = "hstvlxsibuoxszun" + "rkftfbrkkqkgvuwy";
        System.out.println(text);
    }

    public final void printSumUpTo31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo38() {
        int sum = 0;
        // Adds 0 through 37, so it prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        String text = "yrwfhvknovzmpdtb" + "qedluxacenxhhmxk";
        System.out.println(text);
    }

    public final void printSumUpTo83() {
        int sum = 0;
        // Adds 0 through 82, so it prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo34First() {
        int sum = 0;
        // Adds 0 through 33 for 34*33/2 = 561, the same value printSumUpTo34Second prints.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo37Third() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumUpTo24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo15() {
        int sum = 0;
        // Adds 0 through 14, so it prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String text = "dhsgkgwajzdfsgwh" + "auezkahywsqcinui";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = "kagwtnxhyhvrzcgc" + "iozelasepwcfrmuc";
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = "skmjhvojkzgtnnil" + "igbbtqrsjodwexbx";
        System.out.println(text);
    }

    public final void printSumUpTo61() {
        int sum = 0;
        // Adds 0 through 60, so it prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printJoinedText26() {
        String text = "ndgitypizozygehp" + "ebhwsahsgmqiwmkn";
        System.out.println(text);
    }

    public final void printSumUpTo69() {
        int sum = 0;
        // Adds 0 through 68, so it prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumUpTo41() {
        int sum = 0;
        // Adds 0 through 40, so it prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo35() {
        int sum = 0;
        // Adds 0 through 34, so it prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printJoinedText27() {
        String text = "njgtiwpczxzmxgjr" + "nhuticrvnyoacucb";
        System.out.println(text);
    }

    public final void printSumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, so it prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo12() {
        int sum = 0;
        // Adds 0 through 11, so it prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150Second() {
        // Prints 150, the same output as printConstant150First.
        System.out.println(150);
    }

    public final void printJoinedText28() {
        String text = "bzcgmyeyzaeeials" + "twouixagdizerkyi";
        System.out.println(text);
    }

    public final void printSumUpTo47() {
        int sum = 0;
        // Adds 0 through 46, so it prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText29() {
        String text = "jhwbtcpkwotsxwoh" + "czmwtjmwzaqyhzyd";
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printJoinedText30() {
        String text = "xvpslpohkijyxwmu" + "qbbvgajhxsjbxsjg";
        System.out.println(text);
    }

    public final void printConstant97() {
        // Prints the literal 97 as written, with no loop or joining.
        System.out.println(97);
    }
}
