/*
 * Android activity that shows one layout when created; printConstant23 separately prints 23 to
 * standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {

    public void printConstant23() {
        System.out.println(23);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws an exception if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kqmpbktblyespvnhgjaceerxi);
    }
}
