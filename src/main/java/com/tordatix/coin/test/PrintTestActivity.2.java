/*
 * An Android screen that only displays the activity_print_test layout and adds no behavior of its
 * own.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_test);
    }
}
