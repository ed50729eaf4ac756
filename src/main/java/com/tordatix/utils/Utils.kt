package com.tordatix.utils

import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Holds the application, set by the Application class when the app starts.
 */
object Utils {
    /**
     * lateinit: reading app before the Application sets it throws, so toast and startAct must not
     * run earlier.
     */
    lateinit var app: Application
}

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("stringToast")
fun String.toast() = toast(this)

/**
 * Runs the action on the main thread after delay milliseconds.
 */
fun runUIThread(delay: Long = 0, action: () -> Unit) {
    // A new Handler for each call. Even a delay of 0 posts the action, so it runs later, never
    // inline.
    Handler(Looper.getMainLooper()).postDelayed(action, delay)
}

/**
 * Starts the Activity cls from the application, with the extras that block puts in.
 */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the Application context, not
    // from an Activity.
    Utils.app.startActivity(Intent(Utils.app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).apply(block))
}
