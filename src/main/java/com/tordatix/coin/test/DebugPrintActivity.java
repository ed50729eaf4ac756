/*
 * Holds independent no-argument methods that each write one value to standard output, plus an
 * onCreate that only shows a layout. Three shapes repeat: a loop that adds 0 up to one less than a
 * bound and prints the total, a method that joins two 16-letter literals and prints the 32-letter
 * result, and a method that prints a fixed integer. No method reads or writes a field, so there is
 * no shared state, and the print methods can be called in any order or repeatedly with identical
 * output. Within this class nothing calls the print methods, and onCreate does not run them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity {

    /**
     * Prints the sum of 0 through 36, because the loop stops before i reaches 37, so the result is
     * 37 * 36 / 2 = 666. Every loop method here follows the same formula n * (n - 1) / 2 for its
     * bound n. The largest bound in the class, 98, gives 4753, so int overflow cannot occur.
     */
    public void printSumTo37() {
        int sum = 0;
        // The bound is exclusive, so i takes the values 0 to 36. Adding i = 0 changes nothing, so
        // the first term that counts is 1.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the system log, so these values appear in logcat
        // rather than on the screen.
        System.out.println(sum);
    }

    /**
     * With bound 87 the loop adds 0 to 86, giving 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with + into one 32-character string and prints it unchanged.
     * No transformation is applied to the text. Each similar method below differs only in its two
     * literals, so changing the output means editing them.
     */
    public void printEncodedText1() {
        String s1 = "njtmncpoindpbkyx";
        String s2 = "wylfpbxamtmiuvlv";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Prints the literal directly with no computation, as every printConstant method does. The
     * number in each method name matches the value it prints.
     */
    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printEncodedText2() {
        String s1 = "gppiaaqeoqvxgxnq";
        String s2 = "ipkhhxqghvpopzgi";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 23 the total is 23 * 22 / 2 = 253. printSumTo23Second repeats this loop and
     * prints the same 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * With bound 75 the total is 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small bound traced step by step: i runs 0, 1, 2, 3, so sum goes 0, 1, 3, 6, and 6 is
     * printed.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {
        String s1 = "qqxaptnaggpkgbtv";
        String s2 = "mufhugqwbawryqfi";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText4() {
        String s1 = "ztyhgytloximmcqe";
        String s2 = "vqxhtczwoziicvfc";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 62 the total is 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 only i = 0, 1, 2 run, so 0 + 1 + 2 = 3 is printed.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String s1 = "qbdnssmkayabhlxd";
        String s2 = "knawywdpfhenhvjd";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 60 the total is 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printEncodedText6() {
        String s1 = "papfapnqajaooqhi";
        String s2 = "glzmkojotyroyiyx";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 106, the same value as printConstant106, so either method gives identical output.
     */
    public void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * With bound 54 the total is 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printEncodedText7() {
        String s1 = "lbwoanvhfcecwgwh";
        String s2 = "sbpepxgwmizxllwu";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText8() {
        String s1 = "wkhwxkcblaavfedd";
        String s2 = "qaflkkwmlillzenn";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Edge case of the loop pattern: with bound 2 only i = 0 and i = 1 run, so 1 is printed. A
     * bound of 1 or less would print 0, because the loop body would add nothing.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * With bound 49 the total is 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String s1 = "afgknecxdjtoiqxf";
        String s2 = "cykcrnsukbbgbnnd";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText10() {
        String s1 = "dveoufrpltzvslkw";
        String s2 = "zcanouvdsitvozna";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText11() {
        String s1 = "lwlrqxilhadpdbxi";
        String s2 = "acpwziudpplhgcsm";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText12() {
        String s1 = "jxglxgfavoyquouc";
        String s2 = "pjpexhwqezhdefar";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText13() {
        String s1 = "eavaspsgcynupptv";
        String s2 = "fwzooiwytvdsebxw";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printEncodedText14() {
        String s1 = "yhhwlqtqrhwstrtn";
        String s2 = "chbwzziqcwuzlrgu";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * This is the largest bound in the class: 98 * 97 / 2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printEncodedText15() {
        String s1 = "hdzkumofbbkwppst";
        String s2 = "lryarmyhtskhkynu";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printEncodedText16() {
        String s1 = "nfbvcoayujwqkefv";
        String s2 = "woybgmuhnknvqtwv";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText17() {
        String s1 = "ekukwxnqnaqcfgyi";
        String s2 = "telsxxwdynwkqxfy";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * With bound 69 the total is 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printEncodedText18() {
        String s1 = "dorxvabjewhujbnj";
        String s2 = "ihpvarzoxcdgjkjn";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 45 the total is 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText19() {
        String s1 = "ouujuwuexzntxfqq";
        String s2 = "tbtufungzxuawrqt";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printEncodedText20() {
        String s1 = "wkoquivbinozwdmv";
        String s2 = "kotcaffgokhkyeth";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText21() {
        String s1 = "qdqmctzkkbddpnid";
        String s2 = "pjapngrdcpqhhpoi";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 48 the total is 48 * 47 / 2 = 1128. printSumTo48Second prints the same value.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String s1 = "cgzenmohrtamjdji";
        String s2 = "azwvhidrcbuujvez";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 12 the total is 12 * 11 / 2 = 66. printSumTo12Second prints the same value.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String s1 = "bmshlyibxpaojuif";
        String s2 = "dxoazftrcdailfxc";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 77 the total is 77 * 76 / 2 = 2926. printSumTo77Second prints the same value.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound and body as printSumTo23, so it also prints 253.
     */
    public void printSumTo23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printEncodedText24() {
        String s1 = "kqtypdrunvibxuoe";
        String s2 = "rnypkswjzvzasmiu";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 91 the total is 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String s1 = "urejbezszfbvurhu";
        String s2 = "wijvdhfsbhtvnopp";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printEncodedText26() {
        String s1 = "yavktndimqawomgj";
        String s2 = "yolfymppvjjyfsuv";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 92 the total is 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * With bound 35 the total is 35 * 34 / 2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText27() {
        String s1 = "giydnhwzrpyapriu";
        String s2 = "mcotihvvkivsrvnm";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * With bound 96 the total is 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText28() {
        String s1 = "odlqqhvknvablcnv";
        String s2 = "jjyrurdwfxytknfo";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText29() {
        String s1 = "rbbznkbxonqopdsd";
        String s2 = "oanvdalrijwekghw";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * With bound 43 the total is 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 51 the total is 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 95 the total is 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText30() {
        String s1 = "fgcaikeefrgvzskt";
        String s2 = "tjfrccmyiiqzmztb";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * With bound 30 the total is 30 * 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Has the same bound and body as printSumTo48, so it prints 1128.
     */
    public void printSumTo48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 50 the total is 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText31() {
        String s1 = "cnxthxjxmcbezlxb";
        String s2 = "ocaeyacqcdmodhpx";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Has the same bound and body as printSumTo77, so it prints 2926.
     */
    public void printSumTo77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints the concatenation of its two literals in order, s1
     * first, so swapping them would change the printed string.
     */
    public void printEncodedText32() {
        String s1 = "lizmqykgowphegzp";
        String s2 = "olacpdwdkklizbnb";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printEncodedText33() {
        String s1 = "pqjzgezyxugedbew";
        String s2 = "jpreyhskujxpcegj";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printEncodedText34() {
        String s1 = "lblrwvtclwesptzz";
        String s2 = "cjwynnyotsfqjnde";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Has the same bound and body as printSumTo12, so it prints 66.
     */
    public void printSumTo12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch; this override does not read it and only passes it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity requires the call. If an
        // override skips it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_debug_print layout as the whole screen content. No views are
        // looked up from it, so nothing in this class connects the layout to the print methods.
        setContentView(R.layout.activity_debug_print);
    }

    /**
     * With bound 88 the total is 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 59 the total is 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 39 the total is 39 * 38 / 2 = 741, printed like every other loop result.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
