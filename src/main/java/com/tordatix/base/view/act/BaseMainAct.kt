/*
 * Watches every activity of the app through one lifecycle callback object, which is registered
 * when this screen is created and removed when it is destroyed. A count of started activities
 * detects a return from the background. A flag raised whenever another activity resumes is
 * consumed by this screen's next onResume.
 */
package com.tordatix.base.view.act

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel

/**
 * The main screen's base: calls onAdInsertFromHot when the app comes back from the background, and
 * onAdInsertFromOtherActResume when this screen resumes after another screen of the app.
 */
abstract class BaseMainAct<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<B, VM>() {
    abstract fun onAdInsertFromHot()
    abstract fun onAdInsertFromOtherActResume()

    private var startedActs = 0
    private var inBackground = false
    private var otherActResumed = false

    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            // Tests the count before incrementing it. After Home takes the count from 1 to 0, the
            // next start sees 0 with inBackground true and fires once. The first start after
            // launch finds inBackground false, so it fires nothing.
            if (startedActs++ == 0 && inBackground) {
                inBackground = false
                onAdInsertFromHot()
            }
        }

        override fun onActivityStopped(activity: Activity) {
            if (--startedActs == 0) inBackground = true
        }

        override fun onActivityResumed(activity: Activity) {
            if (activity !== this@BaseMainAct) otherActResumed = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before the base onCreate runs, so this screen's own later start is counted
        // too.
        application.registerActivityLifecycleCallbacks(callbacks)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (otherActResumed) {
            otherActResumed = false
            onAdInsertFromOtherActResume()
        }
    }

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(callbacks)
        super.onDestroy()
    }
}
