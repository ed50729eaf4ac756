/*
 * Sets up an Android screen from a layout resource in onCreate and otherwise offers a long run of
 * independent public methods, each of which writes one value to standard output. The print methods
 * come in three shapes: printing a fixed integer literal, joining two fixed 16-character literals
 * into one 32-character line, and summing the integers from zero up to but excluding a bound. The
 * class has no fields, so the methods share no state and may be called in any order and any number
 * of times, giving the same output on every call. Nothing inside the class calls any print method,
 * onCreate included.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour. The print methods use no activity state and work whether or not onCreate has
 * run.
 */
public class DiagnosticActivity3 extends Activity {

    /**
     * Uses the println(int) overload, which writes the decimal digits followed by the platform
     * line separator; here the output is the text 82 on its own line.
     */
    public void printLiteral82() {
        System.out.println(82);
    }

    public void printJoinedTextA() {
        // Starting from the empty string means the printed line is exactly the first literal
        // followed directly by the second: 32 characters with no separator between them.
        String str = "";
        // String += builds a new String each time rather than changing the old one; with only two
        // appends the cost is negligible.
        str += "tdpwcefxpzvyxzxt";
        str += "gdczazzpeotaewof";
        // Each call rebuilds the same string from scratch, so repeated calls print identical
        // lines.
        System.out.println(str);
    }

    public void printSumBelow26() {
        // Accumulates into an int. The largest bound in this class, 89, gives 3916, far below the
        // int limit, so no sum here can overflow.
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 25 and the total is 26 times 25
        // divided by 2, which is 325. Adding zero on the first pass changes nothing.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        // Printing happens only after the loop ends, so each call produces exactly one line.
        System.out.println(sum);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printJoinedTextB() {
        String str = "";
        str += "zwkvcomdxejernrx";
        str += "murbmzraddjznlvt";
        System.out.println(str);
    }

    /**
     * Same summing pattern with bound 46: 0 through 45 sum to 46 times 45 over 2, so this prints
     * 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral127() {
        System.out.println(127);
    }

    public void printJoinedTextC() {
        String str = "";
        str += "mcyxxszagervhmwv";
        str += "bkdlcxhlucodepyl";
        System.out.println(str);
    }

    /**
     * Bound 36 adds 0 through 35 and prints 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextD() {
        String str = "";
        str += "fczrqahrvybwgpzc";
        str += "aljdxrkwitfcxxvu";
        System.out.println(str);
    }

    /**
     * Prints the same 127 as printLiteral127, so the two methods have identical output.
     */
    public void printLiteral127Second() {
        System.out.println(127);
    }

    /**
     * Bound 45 stops one step before the bound of printSumBelow46, so it prints 990, which is 1035
     * minus 45.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 yields 3655; printSumBelow86Second repeats this loop exactly and prints the same
     * number.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral67() {
        System.out.println(67);
    }

    public void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34 times 33 over 2 and prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextE() {
        String str = "";
        str += "serwniatbexgghkc";
        str += "nzccikmfrlwbvyjf";
        System.out.println(str);
    }

    public void printJoinedTextF() {
        String str = "";
        str += "yrgvzzrlkvsebzhd";
        str += "rbwimpufiqjshrua";
        System.out.println(str);
    }

    /**
     * Prints 152 as a single line, with no computation involved.
     */
    public void printLiteral152() {
        System.out.println(152);
    }

    public void printJoinedTextG() {
        String str = "";
        str += "vengykwpbriletly";
        str += "muygkugphydraijy";
        System.out.println(str);
    }

    /**
     * Smallest bound here: the loop runs for i equal to 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 times 62 over 2 and prints 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral160() {
        System.out.println(160);
    }

    public void printJoinedTextH() {
        String str = "";
        str += "camerqqrmgyskljs";
        str += "pkqchopehpdxddao";
        System.out.println(str);
    }

    /**
     * Bound 72 prints 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral112() {
        System.out.println(112);
    }

    public void printLiteral85() {
        System.out.println(85);
    }

    public void printLiteral97() {
        System.out.println(97);
    }

    public void printLiteral121() {
        System.out.println(121);
    }

    public void printJoinedTextI() {
        String str = "";
        str += "nuibjicyxtespgks";
        str += "uwowhnaqfrhsetlu";
        System.out.println(str);
    }

    /**
     * Bound 5 adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 prints 3570. That is one term short of printSumBelow86's 3655, and the missing term
     * is 85.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextJ() {
        String str = "";
        str += "dtrllskxtyrlczli";
        str += "etsvhzfgohajlhry";
        System.out.println(str);
    }

    public void printJoinedTextK() {
        String str = "";
        str += "sjhhgmllyebkxubq";
        str += "efmvkjaziaccsgwq";
        System.out.println(str);
    }

    public void printJoinedTextL() {
        String str = "";
        str += "watuagsjzgehjtak";
        str += "rjruoszoqrkewvuo";
        System.out.println(str);
    }

    /**
     * Bound 87 prints 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextM() {
        String str = "";
        str += "uzofsfhssnufnslb";
        str += "oqbmhsiadjqhlcbq";
        System.out.println(str);
    }

    public void printLiteral129() {
        System.out.println(129);
    }

    /**
     * Bound 67 prints 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral59() {
        System.out.println(59);
    }

    public void printJoinedTextN() {
        String str = "";
        str += "ixwwvhtduiavcwsa";
        str += "hiergbkoumbrlhzq";
        System.out.println(str);
    }

    public void printLiteral175() {
        System.out.println(175);
    }

    public void printJoinedTextO() {
        String str = "";
        str += "dwwwgqmhhuinnfqt";
        str += "ruuheealzxjkenqq";
        System.out.println(str);
    }

    public void printLiteral190() {
        System.out.println(190);
    }

    public void printJoinedTextP() {
        String str = "";
        str += "oupmdmkejysonzbq";
        str += "vmmeduxanznmozok";
        System.out.println(str);
    }

    public void printLiteral18() {
        System.out.println(18);
    }

    public void printLiteral95() {
        System.out.println(95);
    }

    public void printLiteral131() {
        System.out.println(131);
    }

    /**
     * Duplicates printLiteral114 and prints 114.
     */
    public void printLiteral114Second() {
        System.out.println(114);
    }

    /**
     * Bound 61 prints 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral32() {
        System.out.println(32);
    }

    /**
     * Bound 15 prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 prints 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral153() {
        System.out.println(153);
    }

    /**
     * Bound 50 prints 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral131Second() {
        System.out.println(131);
    }

    public void printLiteral132() {
        System.out.println(132);
    }

    public void printLiteral61() {
        System.out.println(61);
    }

    public void printLiteral93() {
        System.out.println(93);
    }

    /**
     * Bound 51 prints 1275; printSumBelow51Second runs the identical loop and prints the same
     * value.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextQ() {
        String str = "";
        str += "oehxxcvuzxgrmtli";
        str += "dhtyjovdrvnfkxhm";
        System.out.println(str);
    }

    /**
     * Bound 82 prints 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextR() {
        String str = "";
        str += "jktnfclljnuqrupj";
        str += "qopaipqiiomwlsla";
        System.out.println(str);
    }

    /**
     * Bound 80 prints 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral128() {
        System.out.println(128);
    }

    public void printJoinedTextS() {
        String str = "";
        str += "ythvofxslxtzfnnu";
        str += "aorjgmvcyoapzidc";
        System.out.println(str);
    }

    public void printJoinedTextT() {
        String str = "";
        str += "satnpcxjtsqfepil";
        str += "saskiccpatnghvls";
        System.out.println(str);
    }

    public void printJoinedTextU() {
        String str = "";
        str += "xtwcsdsyjfvwetyo";
        str += "ntebiwuooqpasuhr";
        System.out.println(str);
    }

    public void printJoinedTextV() {
        String str = "";
        str += "wddltrjfoqfxjeyx";
        str += "farpnwbznmmorcum";
        System.out.println(str);
    }

    public void printJoinedTextW() {
        String str = "";
        str += "xdhmvnfoxpzyfohw";
        str += "pqdkrkbldjwoutlx";
        System.out.println(str);
    }

    public void printJoinedTextX() {
        String str = "";
        str += "inajnolpyunxbsth";
        str += "pwkrbvlrxtgesebf";
        System.out.println(str);
    }

    /**
     * Prints 0; println(int) writes the digit 0, not an empty line.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    public void printLiteral121Second() {
        System.out.println(121);
    }

    public void printJoinedTextY() {
        String str = "";
        str += "pstbatsrxkpwuhgq";
        str += "pczbrwxifporwpts";
        System.out.println(str);
    }

    /**
     * Bound 25 prints 300, which is printSumBelow26's 325 minus that method's last term, 25.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextZ() {
        String str = "";
        str += "srucnvpfjknuqhmu";
        str += "vgqubeulfbitgxwv";
        System.out.println(str);
    }

    public void printJoinedTextAa() {
        String str = "";
        str += "wrrremopwjmsiqqp";
        str += "ozgvuktmvogjhsgn";
        System.out.println(str);
    }

    public void printJoinedTextAb() {
        String str = "";
        str += "izzjkaxpcbzyiyjf";
        str += "kbuaetxmngvsccsp";
        System.out.println(str);
    }

    public void printLiteral161() {
        System.out.println(161);
    }

    public void printJoinedTextAc() {
        String str = "";
        str += "zymrjhhlspytnlui";
        str += "ymzssahaibwiymzl";
        System.out.println(str);
    }

    public void printSumBelow51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextAd() {
        String str = "";
        str += "fedtzmrzqlfgiuqw";
        str += "atjqaiqxxjwwdowy";
        System.out.println(str);
    }

    public void printJoinedTextAe() {
        String str = "";
        str += "caexxyulbwxvwgii";
        str += "xgpfpxpynnbuublq";
        System.out.println(str);
    }

    public void printLiteral104() {
        System.out.println(104);
    }

    /**
     * Bound 84 prints 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextAf() {
        String str = "";
        str += "hzrfoopfczvqvbca";
        str += "kiaugyhkrfkpljax";
        System.out.println(str);
    }

    /**
     * Bound 37 prints 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextAg() {
        String str = "";
        str += "qkjksjfulfcanggp";
        str += "wlvnsymputsxqjuu";
        System.out.println(str);
    }

    public void printJoinedTextAh() {
        String str = "";
        str += "dbizkdeyrswgvzdv";
        str += "iwevmryromgnqpoh";
        System.out.println(str);
    }

    public void printLiteral164() {
        System.out.println(164);
    }

    /**
     * Bound 12 adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 prints 3916, the largest sum any method here produces.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextAi() {
        String str = "";
        str += "mpaifmdwzaxqmyhz";
        str += "tbqqdplfuqsdohhq";
        System.out.println(str);
    }

    public void printLiteral50() {
        System.out.println(50);
    }

    /**
     * Overrides the lifecycle entry point. The framework calls it when the activity is created,
     * with savedInstanceState null on a fresh start or holding saved state after the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises an exception if a subclass
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout activity_diagnostic3 and makes it the window content; this is the
        // only visible effect of starting the activity.
        setContentView(R.layout.activity_diagnostic3);
    }

    public void printLiteral183() {
        System.out.println(183);
    }

    /**
     * Bound 66 prints 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other joining methods, prints its two literals back to back as one line.
     */
    public void printJoinedTextAj() {
        String str = "";
        str += "hvaedhyawtwzusnb";
        str += "qvjykahxmfvmkjab";
        System.out.println(str);
    }
}
