/*
 * Stand-in for com.suke.widget.SwitchButton, which no registry serves here: a checkable switch that
 * toggles when tapped, built on AppCompat's SwitchCompat.
 */
package com.suke.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class SwitchButton extends SwitchCompat {
    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
