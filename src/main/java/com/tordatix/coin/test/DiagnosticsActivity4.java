/*
 * An Android screen that, when created, shows the layout resource activity_diagnostics and does
 * nothing else. The rest of the class is a set of independent public methods, each printing one
 * line to standard output. The printValue methods print a fixed integer. The printSumTo methods
 * print the sum of 0 up to one less than their bound. The printObscuredText methods print a fixed
 * 32-letter string built one char at a time. The class has no fields, no method calls another, and
 * onCreate calls none of them, so they share no state and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method works only on its own locals, so it gives the same output on every
 * call in any order and from any instance.
 */
public class DiagnosticsActivity4 extends Activity {
    /**
     * Prints the literal 118 and a line separator; nothing is computed.
     */
    public void printValue118() { System.out.println(118); }

    /**
     * The test is i < 70, so i runs 0 to 69 and 70 is never added. The sum is 70*69/2 = 2415,
     * which is printed.
     */
    public void printSumTo70() {
        int s = 0;
        int i = 0;
        while (i < 70) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * The bound 51 is excluded, so s ends at 0+1+...+50 = 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int s = 0;
        int i = 0;
        while (i < 51) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * The same loop with bound 69 sums 0..68, giving 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int s = 0;
        int i = 0;
        while (i < 69) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * Full trace: i takes 0, 1, 2, 3, so s goes 0, 1, 3, 6, and 6 is printed. The loop ends when i
     * reaches 4.
     */
    public void printSumTo4() {
        int s = 0;
        int i = 0;
        while (i < 4) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue100() { System.out.println(100); }

    /**
     * Same loop and bound as printSumTo4, so it also prints 6; the two bodies are separate, and
     * editing one leaves the other unchanged.
     */
    public void printSumTo4Variant() {
        int s = 0;
        int i = 0;
        while (i < 4) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * Sums 0..47 to get 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int s = 0;
        int i = 0;
        while (i < 48) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * Prints the fixed value 110.
     */
    public void printValue110() { System.out.println(110); }

    /**
     * Sums 0..84 to get 85*84/2 = 3570. Every bound in this class is under 100, so s stays far
     * inside int range and cannot overflow.
     */
    public void printSumTo85() {
        int s = 0;
        int i = 0;
        while (i < 85) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * Joins the 32 chars of c, in array order, into one string and prints it as a single line.
     */
    public void printObscuredText1() {
        char[] c = new char[]{'w','l','u','y','h','q','p','q','k','d','y','r','t','l','g','r',
                'l','k','v','g','o','e','l','u','a','x','a','e','y','h','l','t'};
        // Starting from the empty string means the first pass yields just c[0]. Each later pass
        // creates a new String one char longer, so 32 passes give a 32-character result.
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Same char-by-char build as printObscuredText1, over this method's own 32-char array.
     */
    public void printObscuredText2() {
        char[] c = new char[]{'z','m','y','b','x','z','r','a','y','n','i','s','i','q','f','y',
                'v','e','y','z','r','i','x','q','q','t','t','x','n','v','t','h'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText3() {
        char[] c = new char[]{'a','u','p','y','y','l','b','t','k','d','s','o','g','z','l','f',
                'r','h','w','h','o','p','j','b','n','t','x','x','b','v','f','h'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText4() {
        char[] c = new char[]{'z','s','i','z','f','m','r','x','u','n','n','v','z','s','t','q',
                'w','n','m','k','l','i','b','l','k','f','z','s','c','m','o','g'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * The same concatenation loop is used here, so the printed line is exactly these chars with no
     * separators between them.
     */
    public void printObscuredText5() {
        char[] c = new char[]{'w','o','y','c','b','e','f','s','r','w','i','t','b','q','n','a',
                'e','s','k','u','k','l','d','r','h','h','o','s','c','x','p','j'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..61 to get 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int s = 0;
        int i = 0;
        while (i < 62) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printObscuredText6() {
        char[] c = new char[]{'i','y','t','m','u','i','z','d','k','t','y','s','x','m','v','p',
                't','y','s','u','e','d','j','q','t','c','k','b','d','y','i','s'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Prints the fixed value 147.
     */
    public void printValue147() { System.out.println(147); }

    public void printObscuredText7() {
        char[] c = new char[]{'s','p','s','b','x','w','h','y','b','t','m','p','g','v','y','d',
                'b','h','d','c','g','g','q','j','w','r','v','j','w','t','v','v'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..82 to get 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int s = 0;
        int i = 0;
        while (i < 83) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printObscuredText8() {
        char[] c = new char[]{'w','l','n','n','b','j','p','p','c','u','y','p','b','k','g','a',
                'o','v','k','g','y','o','l','c','e','o','m','t','r','q','n','s'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..62 to get 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int s = 0;
        int i = 0;
        while (i < 63) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printObscuredText9() {
        char[] c = new char[]{'h','f','f','a','l','x','s','y','x','p','z','e','k','m','z','r',
                'i','d','y','p','g','f','a','k','i','v','s','e','s','e','y','w'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Prints the fixed value 22.
     */
    public void printValue22() { System.out.println(22); }

    public void printObscuredText10() {
        char[] c = new char[]{'f','a','d','r','p','e','q','m','z','i','g','d','b','x','m','q',
                'f','d','w','y','c','g','p','i','e','l','c','c','f','k','n','v'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printValue132() { System.out.println(132); }

    /**
     * Sums 0..40 to get 41*40/2 = 820.
     */
    public void printSumTo41() {
        int s = 0;
        int i = 0;
        while (i < 41) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printObscuredText11() {
        char[] c = new char[]{'x','v','d','p','h','c','l','z','h','d','z','r','b','u','w','y',
                's','p','i','j','w','v','t','n','r','l','l','m','s','l','d','v'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printValue93() { System.out.println(93); }

    public void printValue156() { System.out.println(156); }

    public void printObscuredText12() {
        char[] c = new char[]{'z','n','w','f','t','k','n','l','k','j','z','s','f','a','a','a',
                'p','w','z','q','a','f','e','z','u','e','k','j','g','u','q','x'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText13() {
        char[] c = new char[]{'y','a','l','u','d','o','m','i','g','b','t','b','r','j','y','e',
                'e','o','w','s','s','f','a','w','p','g','t','p','n','u','v','q'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText14() {
        char[] c = new char[]{'z','n','w','l','e','z','l','u','p','b','p','f','q','m','l','i',
                'w','l','l','x','z','k','i','o','s','i','m','z','c','s','a','z'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText15() {
        char[] c = new char[]{'g','f','s','q','z','w','o','g','l','x','m','r','z','w','f','g',
                'y','j','u','c','o','u','h','r','v','e','v','h','m','x','a','q'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..44 to get 45*44/2 = 990.
     */
    public void printSumTo45() {
        int s = 0;
        int i = 0;
        while (i < 45) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue145() { System.out.println(145); }

    public void printValue51() { System.out.println(51); }

    public void printObscuredText16() {
        char[] c = new char[]{'q','x','y','f','h','b','g','y','a','e','b','h','v','b','j','l',
                'u','e','g','k','q','m','m','y','a','b','o','s','i','q','f','b'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printValue122() { System.out.println(122); }

    public void printObscuredText17() {
        char[] c = new char[]{'n','u','t','n','p','i','h','n','d','z','c','e','s','u','l','u',
                'b','n','h','h','a','a','e','j','r','d','v','w','v','v','y','o'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..89 to get 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int s = 0;
        int i = 0;
        while (i < 90) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue124() { System.out.println(124); }

    public void printObscuredText18() {
        char[] c = new char[]{'p','b','v','h','s','b','m','d','f','k','n','d','u','t','c','z',
                'r','q','y','f','y','r','r','a','g','q','g','p','v','m','t','v'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..93 to get 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int s = 0;
        int i = 0;
        while (i < 94) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue20() { System.out.println(20); }

    public void printValue143() { System.out.println(143); }

    /**
     * Sums 0..28 to get 29*28/2 = 406.
     */
    public void printSumTo29() {
        int s = 0;
        int i = 0;
        while (i < 29) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue50() { System.out.println(50); }

    /**
     * Sums 0..80 to get 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int s = 0;
        int i = 0;
        while (i < 81) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * Edge case of the loop: i takes only 0 and 1, so s goes 0 then 1, and 1 is printed. With a
     * bound of 0 or 1 the result would be 0.
     */
    public void printSumTo2() {
        int s = 0;
        int i = 0;
        while (i < 2) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * Sums 0..60 to get 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int s = 0;
        int i = 0;
        while (i < 61) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printObscuredText19() {
        char[] c = new char[]{'v','l','e','b','a','t','m','q','x','v','k','s','f','r','b','k',
                'q','d','u','l','v','z','i','z','b','r','w','o','w','n','o','t'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printValue117() { System.out.println(117); }

    public void printObscuredText20() {
        char[] c = new char[]{'m','u','h','m','n','e','f','s','d','j','j','h','m','b','e','w',
                'j','d','k','q','x','y','d','m','b','i','g','p','g','v','n','n'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText21() {
        char[] c = new char[]{'p','j','v','q','l','c','d','s','f','v','x','a','f','d','z','d',
                'k','r','o','e','x','d','s','b','x','c','d','y','v','d','z','v'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..9 to get 45; the bound 10 itself is left out by the strict less-than test.
     */
    public void printSumTo10() {
        int s = 0;
        int i = 0;
        while (i < 10) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printObscuredText22() {
        char[] c = new char[]{'f','t','o','b','g','s','w','a','j','r','s','h','c','i','k','l',
                'l','m','k','b','b','x','a','k','s','a','d','c','a','t','q','y'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printValue81() { System.out.println(81); }

    public void printObscuredText23() {
        char[] c = new char[]{'i','u','u','i','k','g','l','p','s','w','f','r','m','x','c','s',
                'r','h','c','d','c','k','t','s','n','j','z','h','m','t','f','s'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText24() {
        char[] c = new char[]{'w','x','u','c','t','j','c','d','p','b','y','l','x','s','g','h',
                'd','a','v','o','i','r','v','q','i','e','r','c','f','c','x','m'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText25() {
        char[] c = new char[]{'f','x','s','c','i','i','h','u','e','d','x','h','c','h','l','e',
                'c','v','v','k','b','s','g','c','x','g','a','r','e','w','r','p'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText26() {
        char[] c = new char[]{'g','i','u','t','b','s','s','d','c','b','q','c','a','v','v','e',
                'z','p','k','l','f','r','c','y','q','v','i','m','c','l','j','k'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..32 to get 33*32/2 = 528.
     */
    public void printSumTo33() {
        int s = 0;
        int i = 0;
        while (i < 33) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printObscuredText27() {
        char[] c = new char[]{'p','m','g','b','u','d','m','f','b','p','o','y','r','e','w','r',
                'n','u','q','w','n','s','z','n','q','v','l','t','o','l','g','g'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Same bound 2 as printSumTo2, so it also prints 1.
     */
    public void printSumTo2Variant() {
        int s = 0;
        int i = 0;
        while (i < 2) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue107() { System.out.println(107); }

    /**
     * Prints 124, the same value as printValue124, from a separate body.
     */
    public void printValue124Variant() { System.out.println(124); }

    public void printValue162() { System.out.println(162); }

    public void printValue78() { System.out.println(78); }

    /**
     * Sums 0..96 to get 97*96/2 = 4656, the largest sum printed by this class.
     */
    public void printSumTo97() {
        int s = 0;
        int i = 0;
        while (i < 97) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue171() { System.out.println(171); }

    /**
     * Sums 0..48 to get 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int s = 0;
        int i = 0;
        while (i < 49) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * Sums 0..51 to get 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int s = 0;
        int i = 0;
        while (i < 52) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo90, so it prints 4005 as well.
     */
    public void printSumTo90Variant() {
        int s = 0;
        int i = 0;
        while (i < 90) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue35() { System.out.println(35); }

    public void printValue152() { System.out.println(152); }

    /**
     * Same bound as printSumTo70, so it prints 2415 as well.
     */
    public void printSumTo70Variant() {
        int s = 0;
        int i = 0;
        while (i < 70) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue56() { System.out.println(56); }

    /**
     * Same bound as printSumTo48, so it prints 1128 as well.
     */
    public void printSumTo48Variant() {
        int s = 0;
        int i = 0;
        while (i < 48) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue139() { System.out.println(139); }

    /**
     * Prints 81, matching printValue81.
     */
    public void printValue81Variant() { System.out.println(81); }

    /**
     * Builds and prints its 32 chars the same way as the other printObscuredText methods.
     */
    public void printObscuredText28() {
        char[] c = new char[]{'h','k','i','h','c','r','e','n','k','r','a','g','i','q','k','z',
                'v','u','x','t','b','a','v','v','a','o','c','c','h','t','a','e'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..29 to get 30*29/2 = 435.
     */
    public void printSumTo30() {
        int s = 0;
        int i = 0;
        while (i < 30) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printObscuredText29() {
        char[] c = new char[]{'h','n','k','i','i','i','p','t','s','c','k','t','h','y','b','d',
                'v','b','z','b','j','x','d','v','b','y','c','p','h','i','u','z'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText30() {
        char[] c = new char[]{'f','n','c','t','z','c','w','t','j','w','g','s','z','r','s','y',
                'n','x','l','b','j','y','d','t','v','x','o','w','n','h','l','q'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printValue89() { System.out.println(89); }

    public void printValue153() { System.out.println(153); }

    public void printObscuredText31() {
        char[] c = new char[]{'y','i','d','f','d','w','z','g','h','m','t','r','w','c','o','j',
                'm','f','p','s','v','s','g','e','s','f','u','g','k','f','w','i'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText32() {
        char[] c = new char[]{'v','w','x','h','k','z','c','c','d','a','m','e','e','y','s','e',
                'r','v','a','z','t','q','s','w','m','a','i','t','e','a','j','a'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText33() {
        char[] c = new char[]{'x','f','y','h','h','w','u','i','q','j','f','d','b','y','a','u',
                'a','l','s','s','e','n','n','t','u','y','y','e','s','b','z','h'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printObscuredText34() {
        char[] c = new char[]{'u','y','n','r','c','g','n','r','i','e','h','m','t','j','a','l',
                't','h','z','n','z','y','n','b','q','d','u','w','m','j','s','n'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..95 to get 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int s = 0;
        int i = 0;
        while (i < 96) { s = s + i; i++; }
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo52, so it prints 1326 as well.
     */
    public void printSumTo52Variant() {
        int s = 0;
        int i = 0;
        while (i < 52) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printObscuredText35() {
        char[] c = new char[]{'d','n','p','p','d','u','c','o','k','p','m','e','q','k','p','p',
                'g','e','a','j','h','e','t','j','q','u','i','d','e','a','q','d'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Sums 0..10 to get 55.
     */
    public void printSumTo11() {
        int s = 0;
        int i = 0;
        while (i < 11) { s = s + i; i++; }
        System.out.println(s);
    }

    public void printValue123() { System.out.println(123); }

    public void printObscuredText36() {
        char[] c = new char[]{'q','b','y','e','c','j','x','g','z','a','u','r','w','e','a','y',
                'f','f','f','s','s','n','s','o','q','x','w','p','v','a','b','m'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    /**
     * Prints 139, matching printValue139.
     */
    public void printValue139Variant() { System.out.println(139); }

    /**
     * Last of the char-array printers; like the others, it prints one 32-char line in array order.
     */
    public void printObscuredText37() {
        char[] c = new char[]{'z','w','c','y','g','k','v','z','b','f','n','l','u','k','b','l',
                'r','w','t','s','v','d','l','b','x','x','z','r','g','f','f','z'};
        String s = "";
        for (char ch : c) s = s + ch;
        System.out.println(s);
    }

    public void printValue136() { System.out.println(136); }

    /**
     * Runs when the system creates the activity. It only sets the screen content and starts no
     * diagnostics output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity. If it is skipped, the framework
        // throws, and the activity never reaches setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it this activity's view
        // hierarchy.
        setContentView(R.layout.activity_diagnostics);
    }
}
