package com.tordatix.databinding.view

import android.os.SystemClock
import android.view.View

object ViewBindingAdapter {
    private const val THROTTLE_TIME = 500L

    /**
     * true removes the view from the layout (GONE), false shows it.
     */
    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * Sets listener as the click listener, dropping taps that come within time ms (THROTTLE_TIME
     * when null) of the last tap that went through.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener, time: Long?) {
        // Each call makes a new listener with its own last time, so binding again resets the
        // throttle.
        val gap = time ?: THROTTLE_TIME
        var last = -gap // the first tap always goes through
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // For example, with a gap of 500 and taps at 1000, 1300 and 1500 ms, the first and
            // third go through.
            if (now - last >= gap) {
                last = now
                listener.onClick(it)
            }
        }
    }
}
