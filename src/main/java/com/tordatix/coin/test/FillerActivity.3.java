/*
 * Activity whose only behavior is showing the activity_filler layout when created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires this superclass call before the activity finishes creating.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }
}
