/*
 * Android screen that shows one layout when created, plus methods that each write one number to
 * standard output: either a fixed value or the sum of 0 up to one less than a bound. The print
 * methods share no state, none calls another, and none is tied to the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {
	public void printSumTo5() {
		int sum = 0;
		// The bound is exclusive, so 0+1+2+3+4 prints 10.
		for (int i = 0; i < 5; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber28() {
		int number;
		number = 28;
		System.out.println(number);
	}
	public void printNumber60() {
		int number;
		number = 60;
		System.out.println(number);
	}
	public void printNumber135() {
		int number;
		number = 135;
		System.out.println(number);
	}
	public void printSumTo32() {
		int sum = 0;
		// Sums 0..31, printing 31*32/2 = 496.
		for (int i = 0; i < 32; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber111() {
		int number;
		number = 111;
		System.out.println(number);
	}
	public void printNumber137() {
		int number;
		number = 137;
		System.out.println(number);
	}
	public void printSumTo40() {
		int sum = 0;
		// Sums 0..39, printing 780.
		for (int i = 0; i < 40; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber139() {
		int number;
		number = 139;
		System.out.println(number);
	}
	public void printNumber98() {
		int number;
		number = 98;
		System.out.println(number);
	}
	public void printNumber107() {
		int number;
		number = 107;
		System.out.println(number);
	}
	public void printSumTo67() {
		int sum = 0;
		// Sums 0..66, printing 2211.
		for (int i = 0; i < 67; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber120() {
		int number;
		number = 120;
		System.out.println(number);
	}
	public void printNumber45() {
		int number;
		number = 45;
		System.out.println(number);
	}
	public void printNumber136() {
		int number;
		number = 136;
		System.out.println(number);
	}
	public void printSumTo16() {
		int sum = 0;
		// Sums 0..15, printing 120.
		for (int i = 0; i < 16; ++i){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; skipping it makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view.
		setContentView(R.layout.activity_filler);
	}
}
