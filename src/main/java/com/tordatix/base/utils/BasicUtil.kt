package com.tordatix.base.utils

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.config.AppConfig2
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adNative
import com.tordatix.base.ktx.adReward
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

/**
 * Switches and ads shared by the screens. The switches are read from the local settings file
 * "config" (the remote config server is not part of this build): a key that is not set is off.
 */
object BasicUtil {
    /**
     * Goes through Utils.app, which App.onCreate sets, so this must not run before it. The file is
     * read on every call, so a changed value counts from the next call.
     */
    fun isEnableConfigWithKey(key: String): Boolean =
        Utils.app.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean(key, false)

    /**
     * These ad helpers only forward to the activity extensions, which decide how each ad is loaded
     * and shown.
     */
    fun adBanner(context: FragmentActivity, frameLayout: FrameLayout) = context.adBanner(frameLayout)

    fun adInterstitial(context: FragmentActivity) = context.adInterstitial()

    fun adReward(context: FragmentActivity, onReward: () -> Unit) = context.adReward(onReward)

    fun adNative(context: FragmentActivity, container: ViewGroup) = context.adNative(container)

    /**
     * Shows the app's version in textView; again is true when the user asked for it, who then
     * also gets it as a toast.
     */
    fun showVersion(context: FragmentActivity, textView: TextView, again: Boolean) {
        textView.text = AppConfig2.versionName
        if (again) toast("当前版本 ${AppConfig2.versionName}")
    }
}
