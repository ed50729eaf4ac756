/*
 * Checks MainAct's navigation tabs and the interstitial requests it logs. Tab taps switch which of
 * the view model's fragments is visible. Interstitials are counted through KLog lines in
 * Robolectric's ShadowLog. The lifecycle test walks the activity to the background and back, and
 * also to another screen and back.
 */
package com.tordatix.coin.ui.act

import android.content.Context
import com.tordatix.coin.tab
import com.tordatix.coin.tabs
import com.tordatix.coin.title
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.ui.fg.WriteFg
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActTest {
    /**
     * Counts every matching KLog line logged so far in this test, so each assertion checks a
     * running total, not only what happened since the last one.
     */
    private fun interstitials() = ShadowLog.getLogsForTag("KLog").count { it.msg.startsWith("ad interstitial in MainAct") }

    @Before
    fun insertOn() {
        // Turns ad_insert on in the config preferences before each test starts an activity.
        // commit() writes synchronously, so the value is already there when MainAct starts.
        Utils.app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("ad_insert", true).commit()
    }

    @Test
    fun startShowsThreeTabsAndATabShowsItsFragmentAfterAnInterstitial() {
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        // Takes the first three fragments in order: home, read and mine.
        val (main, write, draw) = act.viewModel.fragments
        assertEquals(listOf("首页", "读卡", "我的"), act.tabs().map { it.title() })
        assertTrue(main is MainFg && main.isVisible)
        // Starting the activity logs one request on its own.
        assertEquals(1, interstitials())

        act.tab("读卡").performClick()
        assertTrue(write is WriteFg && write.isVisible && !main.isVisible)
        assertEquals(2, interstitials())
        act.tab("读卡").performClick()
        // Tapping the tab that is already shown leaves the count at 2.
        assertEquals(2, interstitials())
        act.tab("我的").performClick()
        assertTrue(draw is DrawFg && draw.isVisible && !write.isVisible)
        act.tab("首页").performClick()
        assertTrue(main.isVisible && !draw.isVisible)
    }

    @Test
    fun comingBackFromTheBackgroundOrFromAnotherScreenAsksAnInterstitial() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup()
        assertEquals(1, interstitials())
        // Going to the background and back adds exactly one request.
        main.pause().stop()
        main.restart().start().resume()
        assertEquals(2, interstitials())

        // Follows Android's order for a second screen: the old one pauses, the new one resumes,
        // the old one stops. Coming back, the new one pauses, the old one restarts and resumes,
        // and the new one stops and is destroyed.
        main.pause()
        val other = Robolectric.buildActivity(WriteAct::class.java).setup()
        main.stop()
        other.pause()
        main.restart().start().resume()
        other.stop().destroy()
        // Returning from WriteAct adds one more request, for three in all.
        assertEquals(3, interstitials())
    }
}
