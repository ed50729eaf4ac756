/*
 * An Android screen that shows the activity_filler layout on creation; each printNumber method
 * writes its fixed integer to standard output, and nothing in this class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber11() {
		System.out.println(11);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber103() {
		System.out.println(103);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android raises an error when an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler);
	}
}
