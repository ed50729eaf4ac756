/*
 * An Android activity that shows a single layout when created and also exposes many independent
 * public methods that write integers to standard output. Each printNumber method prints its fixed
 * literal. Each printSumTo method adds every integer from 0 up to one less than its bound and
 * prints that total. None of the methods read or write any field, so they can be called in any
 * order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {


    /**
     * Like every printNumber method, this stores a constant in a local and prints it once, with no
     * other effect.
     */
    public void printNumber98() {
        int n1 = 98;
        System.out.println(n1);
    }


    public void printNumber143() {
        int n2 = 143;
        System.out.println(n2);
    }


    /**
     * The loop stops before 26, so this adds 0 through 25 and prints 26*25/2 = 325. Every
     * printSumTo method follows the same n(n-1)/2 rule, and the bound itself is never added.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber117() {
        int n3 = 117;
        System.out.println(n3);
    }


    /**
     * Adds 0 through 92, giving 93*92/2 = 4278, far below the int limit.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber113() {
        int n5 = 113;
        System.out.println(n5);
    }


    public void printNumber68() {
        int n7 = 68;
        System.out.println(n7);
    }


    public void printNumber93() {
        int n8 = 93;
        System.out.println(n8);
    }


    public void printNumber146() {
        int n9 = 146;
        System.out.println(n9);
    }


    /**
     * This has the largest bound in the class: 99*98/2 = 4851, so no printSumTo total can overflow
     * an int.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber92() {
        int n13 = 92;
        System.out.println(n13);
    }


    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber91() {
        int n14 = 91;
        System.out.println(n14);
    }


    public void printNumber78() {
        int n15 = 78;
        System.out.println(n15);
    }


    public void printNumber160() {
        int n16 = 160;
        System.out.println(n16);
    }


    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber109() {
        int n18 = 109;
        System.out.println(n18);
    }


    public void printNumber90() {
        int n20 = 90;
        System.out.println(n20);
    }


    public void printNumber105() {
        int n21 = 105;
        System.out.println(n21);
    }


    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber123() {
        int n22 = 123;
        System.out.println(n22);
    }


    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber103() {
        int n24 = 103;
        System.out.println(n24);
    }


    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * For 57, the loop adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber161() {
        int n28 = 161;
        System.out.println(n28);
    }


    public void printNumber100() {
        int n29 = 100;
        System.out.println(n29);
    }


    public void printNumber115() {
        int n31 = 115;
        System.out.println(n31);
    }


    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber84() {
        int n34 = 84;
        System.out.println(n34);
    }


    public void printNumber108() {
        int n35 = 108;
        System.out.println(n35);
    }


    public void printNumber44() {
        int n36 = 44;
        System.out.println(n36);
    }


    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * This has the smallest bound: 0 through 12 sums to 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first. Android throws an exception if an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Sets the layout resource kceihlnautlqsxlgzinnhgrhr as the whole screen.
        // savedInstanceState is not read here beyond passing it to super, so this class restores
        // no state of its own.
        setContentView(R.layout.kceihlnautlqsxlgzinnhgrhr);
    }


    public void printNumber96() {
        int n37 = 96;
        System.out.println(n37);
    }


    public void printNumber95() {
        int n38 = 95;
        System.out.println(n38);
    }


    /**
     * The loop ends at 38, so the method prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
