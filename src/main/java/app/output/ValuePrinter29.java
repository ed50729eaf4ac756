/*
 * Prints fixed values to standard output, one line per call, through independent public final
 * methods. The methods come in three shapes: some print an int literal, some add up 0 through n-1
 * in a loop and print the total, and some join eight short string literals and print the result.
 * The class has no fields, so no method depends on another and calls may come in any order or be
 * repeated. Each method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Holds no instance state, so any instance is only a receiver for the print methods and the
 * implicit default constructor is enough.
 */
public class ValuePrinter29 {

    /**
     * Adds 0 through 15 and prints 120, which matches n(n-1)/2 for n = 16. The loop starts at 0
     * and stops before the bound, so 16 itself is never added.
     */
    public final void printSumBelow16() {
        int total = 0;
        // With a bound of 0 the body would never run and 0 would be printed, because the test
        // fails before the first pass.
        for (int i = 0; i < 16; i++) {
            // The int total cannot overflow here or in any other summing method. The largest bound
            // in the class is 97, and its total is only 4656.
            total += i;
        }
        // println runs once, after the loop ends, so only the final total is printed and no
        // partial sums appear.
        System.out.println(total);
    }

    public final void printEncodedText1() {
        // Each half is built from four four-letter literals, giving 16 characters per half and 32
        // in the printed line. The text is printed exactly as written, with no decoding step.
        String alphabet1 = "ullx" + "lfkk" + "pyqr" + "nwgs";
        String alphabet2 = "ehvd" + "nqlu" + "teoo" + "oxrf";
        // Concatenation keeps alphabet1 first, so swapping the operands would change the printed
        // order.
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * Prints 2346, from 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation, as every other printConstant method does.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * A bound of 2 means the loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, from 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as printEncodedText1: eight literals are joined into one
     * 32-character line and printed unchanged.
     */
    public final void printEncodedText2() {
        String alphabet1 = "crbu" + "hwju" + "tohj" + "zowp";
        String alphabet2 = "nzba" + "lfqa" + "siyh" + "zaks";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText3() {
        String alphabet1 = "ejsw" + "hlqi" + "sfxu" + "wgsq";
        String alphabet2 = "tesd" + "asex" + "fksq" + "ttwd";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printEncodedText4() {
        String alphabet1 = "shwg" + "aevt" + "ljyr" + "mlwh";
        String alphabet2 = "ydmo" + "anvo" + "bwfy" + "fhoa";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printEncodedText5() {
        String alphabet1 = "yuxk" + "uyll" + "vbwn" + "xvut";
        String alphabet2 = "jyje" + "xmks" + "stvu" + "lmze";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText6() {
        String alphabet1 = "soyd" + "uhak" + "hcmv" + "seto";
        String alphabet2 = "mary" + "ldum" + "lnxu" + "liyk";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText7() {
        String alphabet1 = "qotd" + "jgdr" + "wfio" + "zhdz";
        String alphabet2 = "ufmy" + "bsja" + "wiaw" + "xfew";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printEncodedText8() {
        String alphabet1 = "wwjb" + "pxsi" + "wzuq" + "vnei";
        String alphabet2 = "qgoo" + "pfki" + "afna" + "hrgp";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText9() {
        String alphabet1 = "ncle" + "vlol" + "wrcr" + "mxyy";
        String alphabet2 = "thno" + "bvwc" + "ewtk" + "zizn";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 3916, from 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, from 80 * 79 / 2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, the same value as printSumBelow91, because both loops cover 0 through 90.
     */
    public final void printSumBelow91b() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, from 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String alphabet1 = "oaoa" + "ruht" + "aazh" + "siia";
        String alphabet2 = "pkja" + "llsd" + "ypvw" + "qyxo";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText11() {
        String alphabet1 = "splv" + "cpub" + "egwl" + "dqtx";
        String alphabet2 = "gyko" + "brxx" + "kmcb" + "qban";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText12() {
        String alphabet1 = "viik" + "taty" + "lhon" + "cowb";
        String alphabet2 = "bpmf" + "qzcr" + "rvew" + "imro";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printEncodedText13() {
        String alphabet1 = "ockf" + "jkyt" + "vfnj" + "riwb";
        String alphabet2 = "iqos" + "lwmi" + "kbcj" + "pobi";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * The four passes add 0, 1, 2 and 3, so 6 is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText14() {
        String alphabet1 = "obqw" + "tifd" + "poak" + "ymyf";
        String alphabet2 = "qfyz" + "xxjr" + "abtc" + "eapl";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText15() {
        String alphabet1 = "wohi" + "eejy" + "uhjy" + "bncu";
        String alphabet2 = "xvwy" + "aphy" + "eowp" + "drjq";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * Prints 1653, from 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Uses the same bound as printSumBelow58 and printSumBelow58c, so all three print 1653.
     */
    public final void printSumBelow58b() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText16() {
        String alphabet1 = "woei" + "mlch" + "azuf" + "brey";
        String alphabet2 = "mjem" + "wfcf" + "asrz" + "kjah";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText17() {
        String alphabet1 = "jgzv" + "avem" + "netr" + "qhfv";
        String alphabet2 = "cfqv" + "ssio" + "ugln" + "mbnp";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * Prints 1891, from 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printEncodedText18() {
        String alphabet1 = "yzmq" + "qiwv" + "apzi" + "otou";
        String alphabet2 = "yiqz" + "sgwy" + "bwmf" + "trcr";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * Prints 2556, from 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, from 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText19() {
        String alphabet1 = "dzht" + "gadh" + "owgq" + "ofmq";
        String alphabet2 = "chon" + "ivmg" + "xwjf" + "vbur";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText20() {
        String alphabet1 = "pmtt" + "lihu" + "lxfb" + "tkxy";
        String alphabet2 = "ypvi" + "yysx" + "dhbl" + "iinn";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText21() {
        String alphabet1 = "hmbc" + "gqhr" + "lpty" + "pybb";
        String alphabet2 = "sbfb" + "xetn" + "fubr" + "ekie";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, from 42 * 41 / 2.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText22() {
        String alphabet1 = "smky" + "qdfb" + "ithb" + "dzwv";
        String alphabet2 = "fsvl" + "hbas" + "dsga" + "kufk";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * Prints 94, the same literal as printConstant94.
     */
    public final void printConstant94b() {
        System.out.println(94);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 1653, the same as printSumBelow58 and printSumBelow58b.
     */
    public final void printSumBelow58c() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText23() {
        String alphabet1 = "peby" + "jbdk" + "zvwn" + "bfqz";
        String alphabet2 = "qdju" + "kmsk" + "hzjo" + "gyfo";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * Prints 351, from 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 3321, from 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, from 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText24() {
        String alphabet1 = "kkaj" + "vmpf" + "izrq" + "urof";
        String alphabet2 = "cvlz" + "pckd" + "twra" + "wihs";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText25() {
        String alphabet1 = "zkcv" + "foqg" + "abbt" + "iokn";
        String alphabet2 = "tazm" + "bhry" + "zzoq" + "lrpg";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printEncodedText26() {
        String alphabet1 = "klzs" + "ttvk" + "chwo" + "wjus";
        String alphabet2 = "wust" + "jhkd" + "onjd" + "clwn";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, from 90 * 89 / 2.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465, from 95 * 94 / 2.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText27() {
        String alphabet1 = "yfzm" + "upwt" + "upmj" + "xykw";
        String alphabet2 = "rfgo" + "ivgd" + "fyeq" + "brfu";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText28() {
        String alphabet1 = "mbaf" + "yrie" + "matu" + "yiyu";
        String alphabet2 = "ifqs" + "naae" + "xvag" + "nckh";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 4095, from 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third literal here has five letters and the fourth has three. The first half is still 16
     * characters, so the printed line is still 32 characters long.
     */
    public final void printEncodedText29() {
        String alphabet1 = "iumh" + "zwqv" + "ldffs" + "aio";
        String alphabet2 = "vsml" + "wfmz" + "ofzg" + "optu";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 30, as printConstant30 does.
     */
    public final void printConstant30b() {
        System.out.println(30);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 435, from 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 3828, from 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 210, from 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound in the class and prints 4656, from 97 * 96 / 2.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485, from 55 * 54 / 2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 496, from 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText30() {
        String alphabet1 = "fcwg" + "mnbp" + "tddc" + "sezd";
        String alphabet2 = "clok" + "twxn" + "gsjo" + "pjmj";
        String value = alphabet1 + alphabet2;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow82, so both print 3321.
     */
    public final void printSumBelow82b() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4560, from 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Uses the println(int) overload, so the output is the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant123() {
        System.out.println(123);
    }
}
