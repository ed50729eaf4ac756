/*
 * Shows an Android screen built from one layout resource and offers parameterless methods that
 * each write an integer to standard output: some print a fixed literal, others print the sum of
 * every integer from zero up to, but not including, a bound. The methods share no state and need
 * no call order, and each sum restarts from a local total of zero.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idaimeholqldwdyqplhhlidtt);
    }
    /**
     * The loop adds 0 through 92, so it prints n(n-1)/2 = 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber128() {
        System.out.println(128);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    /**
     * Sums 0 through 78 for 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With bound 34 this prints 561; a bound of zero would print 0, because the loop body would
     * never run.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber149() {
        System.out.println(149);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber78() {
        System.out.println(78);
    }
    public void printNumber45() {
        System.out.println(45);
    }
    public void printNumber160() {
        System.out.println(160);
    }
    public void printNumber22() {
        System.out.println(22);
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber113() {
        System.out.println(113);
    }
}
