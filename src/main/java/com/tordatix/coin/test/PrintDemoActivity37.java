/*
 * Shows one layout when the activity is created, and holds a set of public methods that each write
 * one fixed value to standard output. Three shapes recur: printing a constant int, printing two
 * constant 16-character strings joined into one 32-character line, and printing the sum of every
 * integer from zero up to, but not including, a fixed limit. No method reads or writes instance
 * state, so the print methods can run in any order and any number of times, before or after
 * onCreate, and give the same output each time. Nothing in the class calls them, so they run only
 * when invoked from outside. On Android, System.out output goes to the device log rather than a
 * console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step uses the base class behaviour.
 */
public class PrintDemoActivity37 extends Activity {


    /**
     * Prints the literal 8 followed by a line separator; the local variable only names the
     * constant and keeps no state between calls.
     */
    public void printNumber8() {
        int number = 8;
        System.out.println(number);
        return ;
    }

    /**
     * Joins two 16-character literals with + into one 32-character string and prints it on one
     * line. Both pieces are constants, so the output is the same on every call.
     */
    public void printPhrase1() {
        String first = "qrhwfnktnaujywyk";
        String second = "xjxcsnugzgritwov";
        // Concatenation builds a new String and leaves both literals unchanged, so repeated calls
        // never accumulate text.
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 151; like every printNumber method, it has no input and cannot fail apart from an
     * error in the output stream itself.
     */
    public void printNumber151() {
        int number = 151;
        System.out.println(number);
        return ;
    }

    public void printPhrase2() {
        String first = "ydxkpqrntqqmfsye";
        String second = "aykqwwitqvhhyexh";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printPhrase3() {
        String first = "flhxymzooxohezkx";
        String second = "pdrcrfpfsdburizu";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Adds 0, 1, ..., 72 and prints 2628, which equals limit*(limit-1)/2 = 73*72/2; the bound is
     * exclusive, so 73 itself is not added.
     */
    public void printSumTo73A() {
        int limit = 73;
        int sum = 0;
        // Starting at zero and stopping before limit means the first pass adds nothing and the
        // last pass adds limit-1.
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printNumber25() {
        int number = 25;
        System.out.println(number);
        return ;
    }

    public void printPhrase4() {
        String first = "ffhtcapfxwgbrlok";
        String second = "zjvueveqvbsnnfqa";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Traced: i takes 0, 1, 2, 3, 4, so sum goes 0, 1, 3, 6, 10 and 10 is printed. A limit of 0
     * would skip the loop entirely and print 0.
     */
    public void printSumTo5() {
        int limit = 5;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
        return ;
    }

    public void printNumber26() {
        int number = 26;
        System.out.println(number);
        return ;
    }

    /**
     * Prints the two literals back to back with no separator between them, as one 32-character
     * line.
     */
    public void printPhrase5() {
        String first = "dicczignhgstsvrb";
        String second = "uveznjazbubncxsr";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 190, the sum of the terms 0 through 19, that is 20*19/2.
     */
    public void printSumTo20() {
        int limit = 20;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printNumber59() {
        int number = 59;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 3160, from 80*79/2.
     */
    public void printSumTo80() {
        int limit = 80;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase6() {
        String first = "pzahnnbawlvppufj";
        String second = "pkheletnikhurtlw";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Uses the same limit and loop as printSumTo73A, so it prints the same 2628.
     */
    public void printSumTo73B() {
        int limit = 73;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase7() {
        String first = "twourzvmvfbtvoyv";
        String second = "vxmczdduwkoyiajd";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public void printSumTo36() {
        int limit = 36;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    /**
     * Prints 1485, from 55*54/2; printSumTo55B repeats exactly this computation.
     */
    public void printSumTo55A() {
        int limit = 55;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase8() {
        String first = "xsnjlpdohnvyzaxg";
        String second = "jxwiftugzwsxxfax";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 435, from 30*29/2.
     */
    public void printSumTo30() {
        int limit = 30;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase9() {
        String first = "txkxtaydgkkthona";
        String second = "qfgqkjtwhnuvmqgv";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber164() {
        int number = 164;
        System.out.println(number);
        return ;
    }

    public void printPhrase10() {
        String first = "caynsovanzravbax";
        String second = "djqfscbdgqicrkzf";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber18() {
        int number = 18;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 496, from 32*31/2.
     */
    public void printSumTo32() {
        int limit = 32;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase11() {
        String first = "ascwwhmgoemdjyfb";
        String second = "nsuiggiuptlwqdrq";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 231, from 22*21/2.
     */
    public void printSumTo22() {
        int limit = 22;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase12() {
        String first = "anmqrgevzwadltwe";
        String second = "byfcqtvfkdjgydvv";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 45, that is 0+1+...+9. Every sum in this class stays far below Integer.MAX_VALUE, so
     * the int accumulator cannot overflow.
     */
    public void printSumTo10() {
        int limit = 10;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase13() {
        String first = "fhsobluxbffbzrep";
        String second = "mqslxmhkixifkiqs";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber166() {
        int number = 166;
        System.out.println(number);
        return ;
    }

    public void printPhrase14() {
        String first = "agcxuotizsckeehy";
        String second = "ttzquhmjvufvsvcj";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printPhrase15() {
        String first = "heitnvaxvwwxaynv";
        String second = "nbrulktsjbytxmvj";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber61() {
        int number = 61;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 4753, from 98*97/2; 98 is the largest limit in the class, so this is the largest
     * value any sum method here produces.
     */
    public void printSumTo98() {
        int limit = 98;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase16() {
        String first = "gxsygmfspfjksfyw";
        String second = "jgocruqusupoalcu";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Same limit and loop as printSumTo55A, so it also prints 1485.
     */
    public void printSumTo55B() {
        int limit = 55;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase17() {
        String first = "mtblvtnnschqygpy";
        String second = "avgfyhzxjgnpxesg";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printPhrase18() {
        String first = "ntpyhkccffnjohqp";
        String second = "mpkcdytudhfxmonh";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 351, from 27*26/2.
     */
    public void printSumTo27() {
        int limit = 27;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase19() {
        String first = "eaajxxmcsnmbzxtl";
        String second = "ssbgfzbvnkdvkpms";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 171, from 19*18/2.
     */
    public void printSumTo19() {
        int limit = 19;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase20() {
        String first = "tdupbxnptelemucy";
        String second = "ktnfgyqoiufmvdss";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public void printSumTo64() {
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase21() {
        String first = "mrulzazzysrefqbk";
        String second = "xbokufukuuvnnztr";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printPhrase22() {
        String first = "ttztuxrqsqnmqedi";
        String second = "fqdbpkhydolycavd";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 1711, from 59*58/2.
     */
    public void printSumTo59() {
        int limit = 59;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    /**
     * Prints 4656, from 97*96/2.
     */
    public void printSumTo97() {
        int limit = 97;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void printSumTo13A() {
        int limit = 13;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase23() {
        String first = "tdriooflsjijkngr";
        String second = "banhdcwrztitwtja";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber52() {
        int number = 52;
        System.out.println(number);
        return ;
    }

    public void printPhrase24() {
        String first = "lssifqdndpnfvxxk";
        String second = "zbqixkpsohfhhuhp";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
        return ;
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
        return ;
    }

    public void printNumber191() {
        int number = 191;
        System.out.println(number);
        return ;
    }

    /**
     * Same limit as printSumTo13A, so it prints the same 78.
     */
    public void printSumTo13B() {
        int limit = 13;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printNumber145() {
        int number = 145;
        System.out.println(number);
        return ;
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 820, from 41*40/2.
     */
    public void printSumTo41A() {
        int limit = 41;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase25() {
        String first = "kjnfimfenkauzplw";
        String second = "axmjiqguwcrwbzmd";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber56() {
        int number = 56;
        System.out.println(number);
        return ;
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
        return ;
    }

    public void printPhrase26() {
        String first = "yxtdkutxguaomoiz";
        String second = "jahantyeoztdmepo";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber196() {
        int number = 196;
        System.out.println(number);
        return ;
    }

    public void printPhrase27() {
        String first = "hdorudfhljujaueu";
        String second = "zbsypwecyhfzvztl";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Repeats printSumTo41A and prints the same 820.
     */
    public void printSumTo41B() {
        int limit = 41;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public void printSumTo58() {
        int limit = 58;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 1891, from 62*61/2.
     */
    public void printSumTo62() {
        int limit = 62;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    /**
     * Prints 3403, from 83*82/2.
     */
    public void printSumTo83() {
        int limit = 83;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public void printSumTo44() {
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase28() {
        String first = "vjhgdhkyyvpeqnir";
        String second = "okvboukapfwwhxxs";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public void printSumTo25() {
        int limit = 25;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
        return ;
    }

    public void printPhrase29() {
        String first = "qgaipuojehyudajw";
        String second = "mxcupmlnvrqkfypo";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    /**
     * Prints 2850, from 76*75/2.
     */
    public void printSumTo76A() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
        return ;
    }

    public void printPhrase30() {
        String first = "wvmhjrsvjibmcmid";
        String second = "mjaosdwfkizcncjj";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
        return ;
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
        return ;
    }

    /**
     * Same limit as printSumTo76A, so it also prints 2850.
     */
    public void printSumTo76B() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase31() {
        String first = "hqwuftsxzzpzwzgd";
        String second = "ruqrmfetcifhyeoz";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber27() {
        int number = 27;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 561, from 34*33/2.
     */
    public void printSumTo34() {
        int limit = 34;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
        return ;
    }

    public void printPhrase32() {
        String first = "qfixkmakacatmtjc";
        String second = "qbvrcazdehyasnyi";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 164, the same output as printNumber164.
     */
    public void printNumber164B() {
        int number = 164;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 1176, from 49*48/2.
     */
    public void printSumTo49() {
        int limit = 49;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printNumber150() {
        int number = 150;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public void printSumTo65() {
        int limit = 65;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    public void printPhrase33() {
        String first = "hrruxgujgdjqsrei";
        String second = "uwibqwawmxxrnied";
        String phrase = first + second;
        System.out.println(phrase);
        return ;
    }

    public void printNumber58() {
        int number = 58;
        System.out.println(number);
        return ;
    }

    /**
     * Prints 666, from 37*36/2.
     */
    public void printSumTo37() {
        int limit = 37;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    /**
     * Called by the framework when the activity is created; bundle carries saved state and is null
     * on a first launch. It is passed on unchanged to the superclass. super.onCreate must run
     * before setContentView, and the framework throws if an Activity subclass skips the superclass
     * call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Only reads a static int field of the generated R class, so doing it before
        // super.onCreate needs no initialised activity.
        int layoutId = R.layout.cknclmnrzjszbemchrjpfatax;
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; without this call the
        // window shows no views from this layout.
        setContentView(layoutId);
        return ;
    }

    /**
     * Prints 903, from 43*42/2.
     */
    public void printSumTo43() {
        int limit = 43;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    /**
     * Prints 861, from 42*41/2.
     */
    public void printSumTo42() {
        int limit = 42;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

    /**
     * Prints 3081, from 79*78/2; the loop adds 0 through 78.
     */
    public void printSumTo79() {
        int limit = 79;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return ;
    }

}
