/*
 * An Android activity that shows the activity_filler layout when created, plus public methods that
 * each write one fixed integer to standard output. The print methods share no state, so they can
 * be called in any order; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {
    /**
     * Each printConstantN method prints its number N and a line separator through System.out; this
     * one writes 54.
     */
    public void printConstant54() {
        System.out.println(54);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    public void printConstant67() {
        System.out.println(67);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    public void printConstant127() {
        System.out.println(127);
    }
    public void printConstant91() {
        System.out.println(91);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    public void printConstant94() {
        System.out.println(94);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printConstant149() {
        System.out.println(149);
    }
    public void printConstant121() {
        System.out.println(121);
    }
    public void printConstant165() {
        System.out.println(165);
    }
    public void printConstant116() {
        System.out.println(116);
    }
    public void printConstant47() {
        System.out.println(47);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire content view.
        setContentView(R.layout.activity_filler);
    }
}
