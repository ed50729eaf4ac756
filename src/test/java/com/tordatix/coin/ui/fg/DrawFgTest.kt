/*
 * Starts MainAct, switches to the 我的 tab and checks that tab's fragment (fragments[2], a DrawFg).
 * It checks the version text and the toast its click shows, then that each of two rows starts
 * WebAct with its AppConfig2 URL in the "url" extra. Rows are reached through the generated
 * binding's mboundView fields, so the test is tied to the layout's binding indices.
 */
package com.tordatix.coin.ui.fg

import android.os.Looper
import app.config.AppConfig2
import com.tordatix.coin.databinding.FgDrawBindingImpl
import com.tordatix.coin.tab
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.mvvm.databinding.WebAct
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawFgTest {
    @Test
    fun myTabShowsTheVersionAndOpensTheProtocolAndPrivacyPages() {
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        act.tab("我的").performClick()
        // Runs the queued main-looper work, so the tab switch and any posted rebind finish before
        // the binding's views are read.
        shadowOf(Looper.getMainLooper()).idle()
        // mboundView2 and mboundView3 are fields of FgDrawBindingImpl, not of the abstract
        // binding, hence the cast.
        val b = (act.viewModel.fragments[2] as DrawFg).binding as FgDrawBindingImpl
        assertEquals("1.0.2", b.tvAppVersion.text.toString())
        b.tvAppVersion.performClick()
        assertEquals("当前版本 1.0.2", ShadowToast.getTextOfLatestToast())

        for ((row, url) in listOf(b.mboundView2 to AppConfig2.nfcProtocolUrl, b.mboundView3 to AppConfig2.privacyPolicyUrl)) {
            row.performClick()
            // nextStartedActivity returns the oldest recorded intent and removes it, so each loop
            // turn reads the intent from its own row's click.
            val intent = shadowOf(Utils.app).nextStartedActivity
            assertEquals(WebAct::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra("url"))
        }
    }
}
