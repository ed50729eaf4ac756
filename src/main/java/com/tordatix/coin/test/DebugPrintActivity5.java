/*
 * Android Activity that, when created, shows one layout resource and otherwise holds public
 * no-argument methods that each print one fixed result to standard output. The printers come in
 * three kinds: loops that add every integer from 0 up to but not including a bound, methods that
 * print an int literal, and methods that join string literals. No method reads or writes a field,
 * so each uses only its own locals and gives the same output in any order and on any number of
 * calls. Only onCreate is invoked by the framework; the printers run only when called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances hold no state beyond what Activity itself keeps.
 */
public class DebugPrintActivity5 extends Activity{

    public void sumTo24() {
        int sum = 0;
        // The bound is exclusive, so the sum covers 0 through 23: 23*24/2 = 276 is printed, not
        // the 300 that including 24 would give.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // One concatenation expression joins 13 + 3 + 16 characters into a 32-character line.
        String s1 = "spuggkeekylry";
        String s2 = "kbf";
        String s3 = "tfhyuhlsxvylvqmh";
        String result = s1 + s2 + s3;
        System.out.println(result);
    }

    public void printText2() {
        String s1 = "nierejboqfaqlayq";
        String s2 = "wkezgfmjkknfcpdy";
        // result starts as s1, and += builds a new String holding both parts because String is
        // immutable; the printed line is 16 + 16 = 32 characters.
        String result = s1;
        result += s2;
        System.out.println(result);
    }

    public void printText3() {
        String s1 = "mqa";
        String s2 = "a";
        String s3 = "ybpppnsyjyjc";
        String s4 = "fcx";
        String s5 = "emynwndcyfpbf";
        // Each += step appends one more literal, so the step order fixes the text; the lengths 3,
        // 1, 12, 3 and 13 add up to 32.
        String result = s1;
        result += s2;
        result += s3;
        result += s4;
        result += s5;
        System.out.println(result);
    }

    public void printText4() {
        String s1 = "fccipjrctrunjpxl";
        String s2 = "fwujjoeussbpoyyn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printLiteral9() {
        // Uses the println(int) overload, so the number's decimal digits are printed, here 9.
        System.out.println(9);
    }

    public void sumTo39() {
        int sum = 0;
        // Same exclusive-bound pattern: 0 through 38 sum to 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral97() {
        System.out.println(97);
    }

    public void printLiteral172() {
        System.out.println(172);
    }

    public void sumTo49() {
        int sum = 0;
        // Adds 0 through 48, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo68() {
        int sum = 0;
        // Adds 0 through 67, printing 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral160() {
        System.out.println(160);
    }

    public void printLiteral139() {
        System.out.println(139);
    }

    public void printText5() {
        String s1 = "opyeuhrrcrekjleb";
        String s2 = "ewqexbggcbjgpkzg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumTo9() {
        int sum = 0;
        // Smallest bound in the class: 0 through 8 give 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo34() {
        int sum = 0;
        // Adds 0 through 33, printing 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral58() {
        System.out.println(58);
    }

    public void printLiteral84() {
        System.out.println(84);
    }

    public void printText6() {
        String s1 = "hvttplhajlpnwsrb";
        String s2 = "cwtgsppvbkackefg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText7() {
        String s1 = "vzzmrjfiuqndxntr";
        String s2 = "cmkimgugfjujdazr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText8() {
        String s1 = "yel";
        String s2 = "rnmncvtsqafhl";
        String s3 = "eocdxcoailuvfuqy";
        // Appends 3, 13 and 16 characters in turn, for a 32-character line.
        String result = s1;
        result += s2;
        result += s3;
        System.out.println(result);
    }

    public void sumTo38() {
        int sum = 0;
        // Adds 0 through 37, printing 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s1 = "lqznlvnroubqrgbp";
        String s2 = "bukyiofnprrfwcup";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printLiteral94() {
        System.out.println(94);
    }

    public void sumTo18() {
        int sum = 0;
        // Adds 0 through 17, printing 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral105() {
        System.out.println(105);
    }

    public void printLiteral155() {
        System.out.println(155);
    }

    public void printText10() {
        String s1 = "ln";
        String s2 = "fvgxkmidjvmwjo";
        String s3 = "elkjoaewbtgikitk";
        String result = s1;
        result += s2;
        result += s3;
        System.out.println(result);
    }

    public void sumTo79() {
        int sum = 0;
        // Adds 0 through 78, printing 3081; sumTo79Again and sumTo79Third run the identical loop
        // and print the same value.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral60() {
        System.out.println(60);
    }

    public void printLiteral130() {
        System.out.println(130);
    }

    public void printLiteral17() {
        System.out.println(17);
    }

    public void printLiteral35() {
        System.out.println(35);
    }

    public void printLiteral80() {
        System.out.println(80);
    }

    public void sumTo54() {
        int sum = 0;
        // Adds 0 through 53, printing 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s1 = "iqbkuihigylk";
        String s2 = "awylabyyjz";
        String s3 = "hqgbxtnyoq";
        // Joins 12, 10 and 10 characters into a 32-character line.
        String result = s1 + s2 + s3;
        System.out.println(result);
    }

    public void sumTo10() {
        int sum = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s1 = "hjhjx";
        String s2 = "mbnhnxam";
        String s3 = "itq";
        String s4 = "iudbwhskda";
        String s5 = "nfargf";
        // Five appends of 5, 8, 3, 10 and 6 characters build a 32-character line.
        String result = s1;
        result += s2;
        result += s3;
        result += s4;
        result += s5;
        System.out.println(result);
    }

    public void printLiteral133() {
        System.out.println(133);
    }

    public void sumTo32() {
        int sum = 0;
        // Adds 0 through 31, printing 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo75() {
        int sum = 0;
        // Adds 0 through 74, printing 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s1 = "xdqynjuuhrksigvp";
        String s3 = "snwyybymqgighatl";
        // Only two literals are joined here, s1 followed by s3.
        String result = s1;
        result += s3;
        System.out.println(result);
    }

    public void printLiteral57() {
        System.out.println(57);
    }

    public void sumTo25() {
        int sum = 0;
        // Adds 0 through 24, printing 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s1 = "azghtxqkcrkflofj";
        String s2 = "qoexxfsvychulhan";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText15() {
        String s1 = "ujeixdkwauauzrwi";
        String s2 = "ekikjrzfdnbsgasp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText16() {
        String s1 = "zikogwxonyoijvdl";
        String s2 = "weyqarybxhegswvl";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText17() {
        String s1 = "rjqonztlvipoaxqz";
        String s2 = "atf";
        String s3 = "r";
        String s4 = "mrbjtovspxmo";
        // Joins 16, 3, 1 and 12 characters, left to right, into 32.
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    public void sumTo30() {
        int sum = 0;
        // Adds 0 through 29, printing 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s1 = "cafvgyrithdaybwy";
        String s2 = "hjcblghx";
        String s3 = "o";
        String s4 = "nromtsk";
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    public void sumTo43() {
        int sum = 0;
        // Adds 0 through 42, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo50() {
        int sum = 0;
        // Adds 0 through 49, printing 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s1 = "sllb";
        String s2 = "r";
        String s3 = "yfzoevhf";
        String s4 = "brq";
        String s5 = "zydt";
        String s6 = "zakiybuayzgg";
        // Six literals of 4, 1, 8, 3, 4 and 12 characters are appended in declaration order, for
        // 32 in all.
        String result = s1;
        result += s2;
        result += s3;
        result += s4;
        result += s5;
        result += s6;
        System.out.println(result);
    }

    public void printLiteral162() {
        System.out.println(162);
    }

    public void printLiteral126() {
        System.out.println(126);
    }

    public void printText20() {
        String s1 = "moqesvprqtrzyzlv";
        String s2 = "jljjyhxclafoodbb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumTo87() {
        int sum = 0;
        // Adds 0 through 86, printing 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral182() {
        System.out.println(182);
    }

    public void sumTo61() {
        int sum = 0;
        // Adds 0 through 60, printing 1830, the same value that sumTo61Again prints.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String s1 = "bfquucnrnfgzgpkr";
        String s2 = "vtmvzljymcs";
        String s3 = "zmcos";
        // Joins 16, 11 and 5 characters into a 32-character line.
        String result = s1 + s2 + s3;
        System.out.println(result);
    }

    public void printLiteral134() {
        System.out.println(134);
    }

    public void printText22() {
        String s1 = "vzgexdcsufvutups";
        String s2 = "ojpcvamnysckfqer";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText23() {
        String s1 = "";
        String s2 = "b";
        String s3 = "brdjmrohfefnjmb";
        String s4 = "hnmtgzglslnqmrup";
        String result = s1;
        result += s2;
        result += s3;
        result += s4;
        System.out.println(result);
    }

    public void printText24() {
        String s1 = "qfcwmnpvesaximav";
        String s2 = "jidjkyyazggvukoz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printLiteral78() {
        System.out.println(78);
    }

    public void printLiteral85() {
        System.out.println(85);
    }

    public void printLiteral101() {
        System.out.println(101);
    }

    public void sumTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral104() {
        System.out.println(104);
    }

    public void printLiteral115() {
        System.out.println(115);
    }

    public void printText25() {
        String s1 = "xrxrybbhpzssqcem";
        String s2 = "qmzgcnywnekugohn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText26() {
        String s1 = "";
        String s2 = "ecqkgzznjoqsgdyt";
        String s3 = "a";
        String s4 = "qnpdcehpcnywtif";
        String result = s1;
        result += s2;
        result += s3;
        result += s4;
        System.out.println(result);
    }

    public void sumTo77() {
        int sum = 0;
        // Adds 0 through 76, printing 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo98() {
        int sum = 0;
        // Largest bound in the class: 0 through 97 give 97*98/2 = 4753, far below the int limit,
        // so no sum here can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo19() {
        int sum = 0;
        // Adds 0 through 18, printing 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo59() {
        int sum = 0;
        // Adds 0 through 58, printing 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral145() {
        System.out.println(145);
    }

    public void printText27() {
        String s1 = "hdacboeehclvcohg";
        String s2 = "jgkgsapcsj";
        String s3 = "goohkx";
        // Joins 16, 10 and 6 characters into 32.
        String result = s1 + s2 + s3;
        System.out.println(result);
    }

    public void printText28() {
        String s1 = "cehknccuvmdgujia";
        String s2 = "yevhaensnlvmoyqx";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText29() {
        String s1 = "fijfohyshwsxmthf";
        String s2 = "qxijlutcvruozhmt";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumTo15() {
        int sum = 0;
        // Adds 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo58() {
        int sum = 0;
        // Adds 0 through 57, printing 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral51() {
        System.out.println(51);
    }

    public void printText30() {
        String s1 = "ocybdojnaxbazn";
        String s2 = "qebnegemrizragmipl";
        // Unlike most two-part printers, the halves are unequal, 14 and 18 characters, still 32 in
        // total.
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumTo55() {
        int sum = 0;
        // Adds 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo91() {
        int sum = 0;
        // Adds 0 through 90, printing 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo79Third() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String s1 = "";
        String s2 = "rpwmxecuqyxfiwht";
        String s3 = "lclbxvajbacqgvah";
        String result = s1;
        result += s2;
        result += s3;
        System.out.println(result);
    }

    public void printText32() {
        String s1 = "coujefuyque";
        String s2 = "";
        String s3 = "xedip";
        String s4 = "ygrk";
        String s5 = "bo";
        String s6 = "oxdemvnl";
        String s7 = "ei";
        // Seven += steps append the literals in declaration order, each step producing a new
        // String.
        String result = s1;
        result += s2;
        result += s3;
        result += s4;
        result += s5;
        result += s6;
        result += s7;
        System.out.println(result);
    }

    public void printLiteral58Again() {
        // Prints 58, the same output as printLiteral58.
        System.out.println(58);
    }

    public void sumTo85() {
        int sum = 0;
        // Adds 0 through 84, printing 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral147() {
        System.out.println(147);
    }

    public void printLiteral83() {
        System.out.println(83);
    }

    public void sumTo20() {
        int sum = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and is only passed up to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R and makes it this Activity's content; none
        // of the print methods are called from here.
        setContentView(R.layout.mapqgexsyrgzioohqgcrfiyxx);
    }

    public void printText33() {
        String s1 = "";
        String s2 = "qxksjqolhmmwdkru";
        String s3 = "zaxyeafrwxxrlgrb";
        String result = s1;
        result += s2;
        result += s3;
        System.out.println(result);
    }

    public void printText34() {
        // Joins 16, 13 and 3 characters into a 32-character line.
        String s1 = "xfmldnrfeexmzbyw";
        String s2 = "tzzwyjjcxwhig";
        String s3 = "nrt";
        String result = s1 + s2 + s3;
        System.out.println(result);
    }

    public void printText35() {
        String s1 = "";
        String s2 = "qgtmfusflcxyymgp";
        String s3 = "vdmfajhqacsgaeuz";
        // Built the same way as printText33: result starts from s1, then s2 and s3, 16 characters
        // each, are appended in that order.
        String result = s1;
        result += s2;
        result += s3;
        System.out.println(result);
    }

}
