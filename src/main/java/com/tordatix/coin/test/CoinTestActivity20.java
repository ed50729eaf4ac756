/*
 * An Android activity whose only lifecycle work is showing a fixed layout in onCreate. Every other
 * public method takes no arguments, reads and writes no fields, and writes one line to standard
 * output. Those methods take one of three shapes: printing an integer literal, printing the sum of
 * all integers from zero up to but not including a fixed bound, or printing two fixed 16-letter
 * strings joined into one 32-letter line. None of them calls another or touches the activity's
 * views, so they need no call order and may run before or after onCreate. On Android, standard
 * output goes to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so the activity keeps no state of its own between calls. Everything
 * it displays comes from the layout set in onCreate.
 */
public class CoinTestActivity20 extends Activity {
    /**
     * Counts i from 0 while it stays below 62, so 62 itself is never added: the result is
     * 0+1+...+61 = 62*61/2 = 1891. The bound is left out in every sum method in this class, so
     * each prints n*(n-1)/2 for its bound n.
     */
    public void printSumTo62() {
        int n0 = 62;
        int n1 = 0;
        int i = 0;
        // With a bound of 0 or less the body would never run and 0 would be printed. At 62 the
        // total stays far below the int limit, so no overflow can occur.
        while (i < n0) {
            n1 += i;
            i++;
        }
        // Runs only after the loop finishes, so a call writes one line with the final total, not
        // the running sums.
        System.out.println(n1);
    }

    public void printText01() {
        // Each chain of one-letter literals is a constant expression, so it yields a fixed
        // 16-character string with no joining at run time. Only the s2 + s3 below is joined when
        // the method runs.
        String s2 = "u" + "w" + "q" + "f" + "k" + "d" + "l" + "w" + "t" + "h" + "n" + "f" + "h" + "m" + "z" + "m";
        String s3 = "o" + "q" + "e" + "s" + "w" + "t" + "e" + "p" + "f" + "z" + "h" + "o" + "c" + "j" + "g" + "e";
        // Prints the 32 letters as one line, with no separator between the two halves.
        System.out.println(s2 + s3);
    }

    /**
     * Same shape as printText01: two fixed halves printed back to back. The local names differ
     * between methods but carry nothing from one call to the next.
     */
    public void printText02() {
        String s4 = "y" + "n" + "y" + "m" + "d" + "w" + "o" + "v" + "c" + "m" + "l" + "r" + "h" + "a" + "c" + "x";
        String s5 = "y" + "x" + "h" + "k" + "g" + "b" + "w" + "b" + "r" + "c" + "p" + "y" + "u" + "o" + "x" + "x";
        System.out.println(s4 + s5);
    }

    public void printText03() {
        String s6 = "m" + "w" + "h" + "m" + "s" + "n" + "c" + "o" + "i" + "x" + "k" + "z" + "g" + "u" + "p" + "h";
        String s7 = "t" + "s" + "t" + "p" + "x" + "l" + "p" + "t" + "s" + "h" + "q" + "z" + "y" + "q" + "a" + "m";
        System.out.println(s6 + s7);
    }

    public void printText04() {
        String s8 = "m" + "w" + "y" + "y" + "g" + "w" + "p" + "s" + "z" + "r" + "a" + "t" + "e" + "e" + "z" + "j";
        String s9 = "f" + "a" + "m" + "u" + "q" + "z" + "z" + "h" + "d" + "t" + "h" + "z" + "k" + "t" + "i" + "w";
        System.out.println(s8 + s9);
    }

    /**
     * Prints a literal directly, with no loop like the sum methods, so the output is exactly the
     * number in the call.
     */
    public void printValue99() {
        System.out.println(99);
    }

    /**
     * The local names s0 and s1 reappear in other methods. Each is scoped to its own method, so
     * editing a string here changes nothing elsewhere.
     */
    public void printText05() {
        String s0 = "f" + "n" + "i" + "f" + "r" + "a" + "l" + "o" + "t" + "a" + "l" + "f" + "z" + "s" + "i" + "j";
        String s1 = "w" + "c" + "n" + "b" + "s" + "w" + "u" + "n" + "w" + "s" + "o" + "r" + "u" + "k" + "s" + "r";
        System.out.println(s0 + s1);
    }

    public void printText06() {
        String s2 = "r" + "c" + "d" + "o" + "d" + "z" + "r" + "v" + "z" + "n" + "q" + "i" + "t" + "t" + "o" + "s";
        String s3 = "l" + "p" + "f" + "g" + "h" + "c" + "a" + "g" + "j" + "c" + "a" + "a" + "x" + "z" + "b" + "m";
        System.out.println(s2 + s3);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printText07() {
        String s4 = "k" + "g" + "k" + "s" + "i" + "n" + "b" + "j" + "o" + "h" + "y" + "r" + "e" + "q" + "q" + "o";
        String s5 = "g" + "k" + "f" + "e" + "r" + "g" + "p" + "b" + "i" + "m" + "s" + "b" + "g" + "k" + "a" + "n";
        System.out.println(s4 + s5);
    }

    /**
     * printValue0a and printValue0b both print the same 0 and differ only in name.
     */
    public void printValue0a() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 6, giving 7*6/2 = 21. printSumTo7b further down prints the same 21 using
     * different local names.
     */
    public void printSumTo7() {
        int n8 = 7;
        int n9 = 0;
        int i = 0;
        while (i < n8) {
            n9 += i;
            i++;
        }
        System.out.println(n9);
    }

    public void printValue0b() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753, the largest total any sum method here prints, still well
     * inside int range.
     */
    public void printSumTo98() {
        int n10 = 98;
        int n11 = 0;
        int i = 0;
        while (i < n10) {
            n11 += i;
            i++;
        }
        System.out.println(n11);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public void printSumTo32() {
        int n12 = 32;
        int n13 = 0;
        int i = 0;
        while (i < n12) {
            n13 += i;
            i++;
        }
        System.out.println(n13);
    }

    public void printText08() {
        String s6 = "d" + "z" + "a" + "u" + "o" + "t" + "b" + "z" + "y" + "w" + "d" + "j" + "y" + "y" + "v" + "y";
        String s7 = "x" + "g" + "h" + "j" + "i" + "g" + "k" + "l" + "f" + "m" + "w" + "v" + "f" + "x" + "v" + "f";
        System.out.println(s6 + s7);
    }

    public void printText09() {
        String s8 = "g" + "x" + "u" + "e" + "u" + "v" + "z" + "a" + "f" + "q" + "b" + "u" + "v" + "s" + "c" + "y";
        String s9 = "t" + "j" + "m" + "c" + "z" + "i" + "o" + "i" + "b" + "r" + "q" + "a" + "l" + "y" + "i" + "w";
        System.out.println(s8 + s9);
    }

    public void printText10() {
        String s0 = "m" + "r" + "z" + "j" + "b" + "k" + "w" + "j" + "v" + "y" + "k" + "u" + "g" + "t" + "y" + "l";
        String s1 = "q" + "t" + "b" + "y" + "p" + "c" + "h" + "z" + "d" + "b" + "l" + "x" + "n" + "j" + "i" + "z";
        System.out.println(s0 + s1);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printText11() {
        String s2 = "q" + "u" + "b" + "c" + "y" + "p" + "k" + "v" + "t" + "d" + "m" + "u" + "v" + "w" + "u" + "p";
        String s3 = "u" + "x" + "p" + "j" + "e" + "n" + "n" + "q" + "u" + "e" + "x" + "p" + "p" + "k" + "l" + "b";
        System.out.println(s2 + s3);
    }

    public void printText12() {
        String s4 = "u" + "l" + "n" + "o" + "u" + "m" + "w" + "b" + "r" + "x" + "h" + "y" + "m" + "a" + "l" + "q";
        String s5 = "c" + "y" + "h" + "m" + "c" + "f" + "p" + "j" + "v" + "h" + "s" + "o" + "z" + "v" + "m" + "r";
        System.out.println(s4 + s5);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printText13() {
        String s6 = "s" + "k" + "z" + "g" + "d" + "t" + "j" + "y" + "c" + "e" + "w" + "k" + "z" + "v" + "a" + "k";
        String s7 = "k" + "p" + "j" + "z" + "r" + "x" + "j" + "w" + "h" + "y" + "q" + "s" + "n" + "d" + "a" + "c";
        System.out.println(s6 + s7);
    }

    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public void printSumTo24() {
        int n14 = 24;
        int n15 = 0;
        int i = 0;
        while (i < n14) {
            n15 += i;
            i++;
        }
        System.out.println(n15);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printText14() {
        String s0 = "l" + "t" + "f" + "f" + "d" + "k" + "k" + "s" + "y" + "i" + "m" + "x" + "t" + "b" + "x" + "f";
        String s1 = "a" + "y" + "h" + "z" + "f" + "x" + "a" + "r" + "d" + "h" + "h" + "r" + "a" + "q" + "i" + "d";
        System.out.println(s0 + s1);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText15() {
        String s2 = "x" + "z" + "f" + "d" + "r" + "i" + "e" + "f" + "u" + "r" + "t" + "b" + "e" + "j" + "k" + "o";
        String s3 = "d" + "t" + "u" + "d" + "n" + "n" + "j" + "m" + "c" + "u" + "m" + "o" + "u" + "p" + "w" + "p";
        System.out.println(s2 + s3);
    }

    public void printText16() {
        String s4 = "a" + "c" + "q" + "w" + "s" + "b" + "i" + "d" + "x" + "j" + "k" + "l" + "n" + "r" + "s" + "b";
        String s5 = "l" + "u" + "y" + "t" + "y" + "r" + "k" + "a" + "d" + "l" + "q" + "g" + "p" + "u" + "q" + "o";
        System.out.println(s4 + s5);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText17() {
        String s6 = "w" + "g" + "m" + "q" + "s" + "o" + "f" + "h" + "h" + "t" + "i" + "x" + "x" + "s" + "a" + "f";
        String s7 = "m" + "w" + "o" + "m" + "w" + "c" + "q" + "h" + "a" + "w" + "j" + "e" + "r" + "x" + "r" + "z";
        System.out.println(s6 + s7);
    }

    public void printText18() {
        String s8 = "m" + "v" + "b" + "j" + "b" + "f" + "r" + "i" + "r" + "x" + "g" + "i" + "l" + "v" + "h" + "r";
        String s9 = "l" + "l" + "e" + "w" + "s" + "t" + "m" + "h" + "e" + "j" + "g" + "s" + "b" + "w" + "j" + "v";
        System.out.println(s8 + s9);
    }

    public void printText19() {
        String s0 = "l" + "w" + "z" + "u" + "f" + "g" + "i" + "z" + "o" + "r" + "m" + "z" + "h" + "k" + "y" + "d";
        String s1 = "h" + "l" + "c" + "f" + "c" + "a" + "k" + "p" + "w" + "g" + "o" + "m" + "k" + "l" + "q" + "y";
        System.out.println(s0 + s1);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Nothing checks or transforms the letters. What is printed is exactly the literal halves in
     * source order, s2 first and then s3.
     */
    public void printText20() {
        String s2 = "i" + "f" + "b" + "s" + "p" + "d" + "a" + "h" + "g" + "i" + "z" + "q" + "c" + "y" + "z" + "p";
        String s3 = "t" + "b" + "z" + "m" + "a" + "k" + "v" + "f" + "u" + "l" + "z" + "y" + "i" + "c" + "u" + "x";
        System.out.println(s2 + s3);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public void printSumTo45() {
        int n10 = 45;
        int n11 = 0;
        int i = 0;
        while (i < n10) {
            n11 += i;
            i++;
        }
        System.out.println(n11);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int n12 = 71;
        int n13 = 0;
        int i = 0;
        while (i < n12) {
            n13 += i;
            i++;
        }
        System.out.println(n13);
    }

    public void printText21() {
        String s4 = "h" + "t" + "m" + "q" + "t" + "d" + "l" + "x" + "f" + "i" + "y" + "l" + "c" + "y" + "a" + "d";
        String s5 = "f" + "y" + "n" + "q" + "c" + "t" + "v" + "k" + "i" + "a" + "x" + "m" + "x" + "u" + "x" + "t";
        System.out.println(s4 + s5);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printText22() {
        String s6 = "j" + "e" + "u" + "y" + "m" + "p" + "j" + "k" + "k" + "a" + "m" + "i" + "h" + "y" + "q" + "r";
        String s7 = "y" + "i" + "t" + "r" + "f" + "j" + "g" + "a" + "y" + "s" + "f" + "i" + "c" + "a" + "g" + "h";
        System.out.println(s6 + s7);
    }

    public void printText23() {
        String s8 = "i" + "z" + "f" + "l" + "i" + "m" + "r" + "q" + "x" + "e" + "v" + "j" + "n" + "l" + "d" + "v";
        String s9 = "e" + "m" + "f" + "p" + "y" + "a" + "h" + "s" + "g" + "f" + "g" + "c" + "z" + "b" + "h" + "v";
        System.out.println(s8 + s9);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText24() {
        String s0 = "w" + "f" + "p" + "t" + "j" + "r" + "e" + "z" + "g" + "t" + "u" + "e" + "j" + "z" + "h" + "a";
        String s1 = "c" + "v" + "r" + "o" + "y" + "a" + "w" + "r" + "u" + "s" + "t" + "o" + "l" + "g" + "i" + "b";
        System.out.println(s0 + s1);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953. That is exactly 62 more than printSumTo62's 1891, the one
     * extra term.
     */
    public void printSumTo63() {
        int n14 = 63;
        int n15 = 0;
        int i = 0;
        while (i < n14) {
            n15 += i;
            i++;
        }
        System.out.println(n15);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printText25() {
        String s2 = "w" + "j" + "a" + "k" + "l" + "g" + "d" + "h" + "v" + "q" + "l" + "c" + "i" + "y" + "d" + "q";
        String s3 = "c" + "b" + "o" + "c" + "j" + "a" + "s" + "z" + "i" + "i" + "q" + "o" + "x" + "o" + "b" + "l";
        System.out.println(s2 + s3);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printText26() {
        String s4 = "z" + "s" + "y" + "l" + "i" + "s" + "h" + "c" + "p" + "k" + "z" + "e" + "v" + "e" + "o" + "c";
        String s5 = "e" + "k" + "p" + "f" + "r" + "d" + "v" + "b" + "x" + "f" + "t" + "j" + "n" + "c" + "m" + "c";
        System.out.println(s4 + s5);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Small enough to trace by hand. i takes 0, 1, 2, 3, 4 and the total goes 0, 1, 3, 6, 10, so
     * 10 is printed. When i reaches 5 the loop stops before adding it.
     */
    public void printSumTo5() {
        int n6 = 5;
        int n7 = 0;
        int i = 0;
        while (i < n6) {
            n7 += i;
            i++;
        }
        System.out.println(n7);
    }

    public void printText27() {
        String s8 = "u" + "g" + "w" + "k" + "z" + "b" + "q" + "r" + "n" + "d" + "l" + "l" + "d" + "z" + "e" + "z";
        String s9 = "r" + "r" + "u" + "b" + "y" + "x" + "d" + "d" + "r" + "d" + "r" + "m" + "d" + "m" + "b" + "z";
        System.out.println(s8 + s9);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int n0 = 54;
        int n1 = 0;
        int i = 0;
        while (i < n0) {
            n1 += i;
            i++;
        }
        System.out.println(n1);
    }

    /**
     * Same bound as printSumTo7, so this also prints 21.
     */
    public void printSumTo7b() {
        int n2 = 7;
        int n3 = 0;
        int i = 0;
        while (i < n2) {
            n3 += i;
            i++;
        }
        System.out.println(n3);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public void printSumTo41() {
        int n4 = 41;
        int n5 = 0;
        int i = 0;
        while (i < n4) {
            n5 += i;
            i++;
        }
        System.out.println(n5);
    }

    public void printText28() {
        String s6 = "j" + "v" + "f" + "e" + "q" + "r" + "q" + "m" + "w" + "e" + "z" + "a" + "v" + "s" + "h" + "f";
        String s7 = "c" + "l" + "h" + "x" + "e" + "u" + "i" + "w" + "x" + "z" + "s" + "z" + "i" + "e" + "f" + "s";
        System.out.println(s6 + s7);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int n8 = 77;
        int n9 = 0;
        int i = 0;
        while (i < n8) {
            n9 += i;
            i++;
        }
        System.out.println(n9);
    }

    /**
     * The halves are locals built for each call and joined at run time. Repeated calls print the
     * same line, but each call creates a new joined string.
     */
    public void printText29() {
        String s0 = "b" + "l" + "f" + "e" + "f" + "y" + "q" + "r" + "s" + "g" + "n" + "q" + "z" + "r" + "k" + "x";
        String s1 = "t" + "i" + "d" + "b" + "k" + "i" + "q" + "m" + "x" + "i" + "o" + "f" + "l" + "i" + "b" + "c";
        System.out.println(s0 + s1);
    }

    public void printText30() {
        String s2 = "r" + "s" + "j" + "j" + "u" + "y" + "y" + "p" + "b" + "t" + "g" + "y" + "b" + "a" + "h" + "t";
        String s3 = "u" + "q" + "p" + "d" + "k" + "u" + "r" + "l" + "p" + "s" + "y" + "k" + "i" + "b" + "z" + "u";
        System.out.println(s2 + s3);
    }

    public void printText31() {
        String s4 = "p" + "d" + "v" + "z" + "j" + "p" + "z" + "w" + "t" + "l" + "i" + "e" + "z" + "l" + "x" + "q";
        String s5 = "s" + "n" + "b" + "q" + "e" + "d" + "w" + "n" + "x" + "i" + "l" + "q" + "p" + "a" + "u" + "u";
        System.out.println(s4 + s5);
    }

    /**
     * Adds 0 through 89: 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int n6 = 90;
        int n7 = 0;
        int i = 0;
        while (i < n6) {
            n7 += i;
            i++;
        }
        System.out.println(n7);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * i takes 0 to 3, so the total is 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int n8 = 4;
        int n9 = 0;
        int i = 0;
        while (i < n8) {
            n9 += i;
            i++;
        }
        System.out.println(n9);
    }

    public void printText32() {
        String s0 = "p" + "r" + "x" + "h" + "y" + "u" + "f" + "w" + "g" + "u" + "g" + "u" + "d" + "g" + "l" + "p";
        String s1 = "y" + "m" + "q" + "p" + "s" + "h" + "d" + "n" + "n" + "q" + "w" + "m" + "l" + "g" + "m" + "z";
        System.out.println(s0 + s1);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printText33() {
        String s2 = "e" + "u" + "a" + "b" + "d" + "h" + "p" + "x" + "i" + "t" + "v" + "g" + "u" + "v" + "d" + "m";
        String s3 = "x" + "v" + "c" + "q" + "d" + "p" + "y" + "w" + "y" + "v" + "z" + "f" + "q" + "a" + "c" + "r";
        System.out.println(s2 + s3);
    }

    public void printText34() {
        String s4 = "i" + "s" + "x" + "m" + "c" + "f" + "w" + "u" + "w" + "z" + "i" + "x" + "q" + "d" + "d" + "a";
        String s5 = "b" + "t" + "n" + "q" + "c" + "s" + "z" + "d" + "r" + "q" + "i" + "s" + "v" + "p" + "u" + "o";
        System.out.println(s4 + s5);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public void printSumTo26() {
        int n6 = 26;
        int n7 = 0;
        int i = 0;
        while (i < n6) {
            n7 += i;
            i++;
        }
        System.out.println(n7);
    }

    public void printText35() {
        String s6 = "f" + "b" + "n" + "i" + "g" + "z" + "c" + "o" + "k" + "m" + "b" + "j" + "o" + "d" + "v" + "y";
        String s7 = "a" + "u" + "f" + "x" + "s" + "d" + "a" + "e" + "c" + "o" + "d" + "p" + "w" + "v" + "t" + "j";
        System.out.println(s6 + s7);
    }

    public void printText36() {
        String s8 = "x" + "b" + "a" + "u" + "n" + "t" + "q" + "r" + "a" + "i" + "z" + "r" + "v" + "e" + "j" + "o";
        String s9 = "h" + "o" + "n" + "x" + "j" + "y" + "x" + "j" + "p" + "z" + "v" + "v" + "i" + "j" + "g" + "f";
        System.out.println(s8 + s9);
    }

    public void printText37() {
        String s0 = "i" + "v" + "n" + "f" + "s" + "u" + "p" + "z" + "v" + "i" + "i" + "y" + "g" + "e" + "g" + "f";
        String s1 = "v" + "q" + "s" + "b" + "t" + "d" + "i" + "a" + "o" + "f" + "c" + "z" + "u" + "c" + "f" + "c";
        System.out.println(s0 + s1);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 163, the largest literal among the value printers. Like the rest, it ignores the
     * activity's state.
     */
    public void printValue163() {
        System.out.println(163);
    }

    public void printText38() {
        String s2 = "d" + "s" + "l" + "h" + "n" + "j" + "l" + "u" + "v" + "j" + "v" + "f" + "i" + "f" + "j" + "f";
        String s3 = "d" + "z" + "n" + "k" + "d" + "c" + "n" + "y" + "m" + "x" + "w" + "o" + "c" + "g" + "g" + "d";
        System.out.println(s2 + s3);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public void printSumTo18() {
        int n4 = 18;
        int n5 = 0;
        int i = 0;
        while (i < n4) {
            n5 += i;
            i++;
        }
        System.out.println(n5);
    }

    /**
     * Prints the same 149 as printValue149. The two methods are independent of each other.
     */
    public void printValue149b() {
        System.out.println(149);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue1() {
        System.out.println(1);
    }

    /**
     * Adds 0 through 7: 8*7/2 = 28.
     */
    public void printSumTo8() {
        int n6 = 8;
        int n7 = 0;
        int i = 0;
        while (i < n6) {
            n7 += i;
            i++;
        }
        System.out.println(n7);
    }

    public void printText39() {
        String s8 = "q" + "j" + "q" + "c" + "m" + "o" + "w" + "e" + "q" + "q" + "e" + "s" + "w" + "e" + "a" + "c";
        String s9 = "q" + "l" + "c" + "j" + "h" + "o" + "s" + "o" + "q" + "g" + "g" + "w" + "j" + "r" + "f" + "z";
        System.out.println(s8 + s9);
    }

    public void printText40() {
        String s0 = "p" + "a" + "w" + "k" + "w" + "j" + "h" + "i" + "q" + "e" + "r" + "g" + "a" + "g" + "l" + "r";
        String s1 = "u" + "t" + "r" + "g" + "q" + "n" + "a" + "q" + "a" + "a" + "f" + "r" + "b" + "p" + "t" + "r";
        System.out.println(s0 + s1);
    }

    /**
     * Adds 0 through 26: 27*26/2 = 351.
     */
    public void printSumTo27() {
        int n2 = 27;
        int n3 = 0;
        int i = 0;
        while (i < n2) {
            n3 += i;
            i++;
        }
        System.out.println(n3);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printText41() {
        String s4 = "m" + "o" + "r" + "v" + "o" + "d" + "f" + "m" + "z" + "d" + "f" + "q" + "v" + "p" + "j" + "r";
        String s5 = "u" + "j" + "y" + "f" + "g" + "f" + "m" + "e" + "u" + "u" + "t" + "u" + "m" + "i" + "r" + "f";
        System.out.println(s4 + s5);
    }

    public void printText42() {
        String s6 = "j" + "s" + "y" + "r" + "b" + "l" + "v" + "q" + "q" + "t" + "i" + "z" + "j" + "c" + "a" + "u";
        String s7 = "e" + "n" + "r" + "f" + "n" + "j" + "c" + "f" + "a" + "p" + "o" + "o" + "v" + "e" + "v" + "v";
        System.out.println(s6 + s7);
    }

    public void printText43() {
        String s8 = "t" + "v" + "w" + "s" + "f" + "a" + "z" + "t" + "c" + "s" + "b" + "h" + "o" + "r" + "a" + "y";
        String s9 = "q" + "q" + "x" + "e" + "f" + "d" + "x" + "x" + "h" + "x" + "o" + "g" + "s" + "k" + "e" + "k";
        System.out.println(s8 + s9);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * To change the printed text, edit the literals. Nothing checks the length of either half, so
     * halves of other lengths would print just as well.
     */
    public void printText44() {
        String s0 = "f" + "p" + "p" + "o" + "i" + "r" + "k" + "a" + "o" + "n" + "g" + "d" + "x" + "a" + "d" + "u";
        String s1 = "t" + "o" + "z" + "f" + "z" + "k" + "r" + "b" + "c" + "y" + "f" + "m" + "l" + "y" + "x" + "t";
        System.out.println(s0 + s1);
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int n2 = 64;
        int n3 = 0;
        int i = 0;
        while (i < n2) {
            n3 += i;
            i++;
        }
        System.out.println(n3);
    }

    public void printText45() {
        String s4 = "w" + "v" + "n" + "r" + "o" + "x" + "l" + "k" + "a" + "t" + "c" + "w" + "y" + "n" + "k" + "y";
        String s5 = "f" + "v" + "b" + "j" + "e" + "f" + "o" + "t" + "x" + "o" + "k" + "f" + "p" + "z" + "k" + "p";
        System.out.println(s4 + s5);
    }

    public void printText46() {
        String s6 = "p" + "k" + "t" + "f" + "c" + "w" + "m" + "f" + "l" + "b" + "c" + "s" + "i" + "n" + "v" + "a";
        String s7 = "d" + "j" + "q" + "l" + "a" + "p" + "b" + "d" + "d" + "q" + "i" + "s" + "v" + "m" + "o" + "o";
        System.out.println(s6 + s7);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Last of the literal printers. Its output, 30, comes from no computation.
     */
    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated. It is passed on
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views from the given layout resource id. The
        // print methods never look up views, so they behave the same whether or not this has run.
        setContentView(R.layout.activity_coin_test20);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int n2 = 78;
        int n3 = 0;
        int i = 0;
        while (i < n2) {
            n3 += i;
            i++;
        }
        System.out.println(n3);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public void printSumTo11() {
        int n4 = 11;
        int n5 = 0;
        int i = 0;
        while (i < n4) {
            n5 += i;
            i++;
        }
        System.out.println(n5);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628. Like every sum method here, it counts again from zero on
     * each call instead of keeping a running total in a field.
     */
    public void printSumTo73() {
        int n6 = 73;
        int n7 = 0;
        int i = 0;
        while (i < n6) {
            n7 += i;
            i++;
        }
        System.out.println(n7);
    }
}
