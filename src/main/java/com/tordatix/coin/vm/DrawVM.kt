package com.tordatix.coin.vm

import android.app.Activity
import android.content.Intent
import app.config.AppConfig2
import com.tordatix.base.BaseViewModel
import com.tordatix.mvvm.databinding.WebAct

/**
 * The My tab: a tap on the version runs the version action; the protocol and privacy rows open
 * their pages in the web screen, started from the Activity that the act action gives.
 */
class DrawVM : BaseViewModel() {
    /**
     * Both actions must be set before the first tap. Reading a lateinit before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var actionAct: () -> Activity
    private lateinit var actionVersion: () -> Unit

    fun setActionAct(action: () -> Activity) {
        actionAct = action
    }

    fun setActionVersion(action: () -> Unit) {
        actionVersion = action
    }

    fun clickVersion() = actionVersion()

    fun clickProtocol() = openWeb(AppConfig2.nfcProtocolUrl, "用户协议")

    fun clickPrivacy() = openWeb(AppConfig2.privacyPolicyUrl, "隐私政策")

    private fun openWeb(url: String, title: String) {
        // The Activity is asked for at each tap and not kept, so this view model holds no Activity
        // between taps.
        val act = actionAct()
        act.startActivity(Intent(act, WebAct::class.java).putExtra("url", url).putExtra("title", title))
    }
}
