/*
 * An Android activity whose only startup work is showing a layout. Its other public methods are
 * never called here; each prints either a fixed integer or the sum of 0 through n−1 to standard
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {
	public void printNumber103() {
		System.out.println(103);
	}
	public void printSumBelow35() {
		int sum = 0;
		// The loop stops before 35, so it adds 0 through 34 and prints 34·35/2 = 595.
		for(int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow6() {
		int sum = 0;
		// Since 0 is included and 6 is excluded, this prints 1+2+3+4+5 = 15.
		for(int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow12() {
		int sum = 0;
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber46() {
		System.out.println(46);
	}
	public void printNumber87() {
		System.out.println(87);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printNumber101() {
		System.out.println(101);
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printSumBelow5() {
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow63() {
		int sum = 0;
		// Adds 0 through 62, printing 62·63/2 = 1953.
		for(int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow36() {
		int sum = 0;
		for(int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printSumBelow22() {
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber65() {
		System.out.println(65);
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call; skipping it throws at runtime.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the content view.
		setContentView(R.layout.sfgbhvftvlxetwmgogmiasvoj);
	}
}
