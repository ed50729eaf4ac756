/*
 * Tests AdUtil.adRewardMain. With the config flags unset, the action runs at once and no dialog
 * appears. Once ad_reward_use and ad_reward are true, each call opens an AlertDialog first. The
 * negative button leaves the action unrun, and the positive one runs it after the main looper
 * idles. The runs counter carries across both phases.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.tordatix.coin.ui.act.WriteAct
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdUtilTest {
    @Test
    fun theRewardGateRunsAtOnceWhenOffAndAsksFirstWhenOn() {
        val act = Robolectric.buildActivity(WriteAct::class.java).setup().get()
        var runs = 0

        AdUtil.adRewardMain(act) { runs++ }
        assertEquals(1, runs)
        assertNull(ShadowDialog.getLatestDialog())

        Utils.app.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
            .putBoolean("ad_reward_use", true).putBoolean("ad_reward", true).commit()
        // Each call opens a new dialog, and getLatestDialog picks that one for the button press.
        fun answer(button: Int) {
            AdUtil.adRewardMain(act) { runs++ }
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(1, runs)
        // runs goes from 1 (first phase) through 1 (negative) to 2 (positive).
        answer(DialogInterface.BUTTON_POSITIVE)
        assertEquals(2, runs)
    }
}
