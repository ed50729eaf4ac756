/*
 * Checks the tiles of MainAct's first fragment (a MainFg). Each tile is clicked, and the intent it
 * starts is checked for its target activity and an int type extra. The tile behind the reward gate
 * is then tried with the ad flags switched on in the "config" preferences. With them on, a click
 * starts nothing until the dialog's positive button is pressed and the main looper idles; after
 * that, NfcAct opens with type 4.
 */
package com.tordatix.coin.ui.fg

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.tordatix.coin.databinding.FgMainBindingImpl
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.CardTypeListAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.NfcAct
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
class MainFgTest {
    /**
     * The return type is non-null, so a click that starts no activity fails here rather than at a
     * later assert.
     */
    private fun next(): Intent = shadowOf(Utils.app).nextStartedActivity

    @Test
    fun theTilesOpenTheirScreensAndTheRewardGateGoesThroughAdDialog() {
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val b = (act.viewModel.fragments[0] as MainFg).binding as FgMainBindingImpl
        // Missing extras read as -1, which never matches the expected types 1 to 5. CardEditAct
        // reads its type under the literal "TYPE", while NfcAct uses its TYPE constant.
        fun tap(view: android.view.View, screen: Class<*>, key: String, type: Int) {
            view.performClick()
            val intent = next()
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(type, intent.getIntExtra(key, -1))
        }
        tap(b.mboundView6, NfcAct::class.java, NfcAct.TYPE, 1)
        tap(b.mboundView5, CardEditAct::class.java, "TYPE", 2)
        tap(b.mboundView7, NfcAct::class.java, NfcAct.TYPE, 3)
        tap(b.mboundView2, NfcAct::class.java, NfcAct.TYPE, 4)
        tap(b.mboundView4, NfcAct::class.java, NfcAct.TYPE, 5)
        b.mboundView1.performClick()
        assertEquals(CardTypeListAct::class.java.name, next().component!!.className)

        // commit() writes at once, so both flags are stored before the click. AdUtilTest shows
        // that with them unset, the gated action runs straight away.
        Utils.app.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
            .putBoolean("ad_reward_use", true).putBoolean("ad_reward", true).commit()
        b.mboundView3.performClick()
        // The gate holds the activity start until the dialog is answered.
        assertNull(shadowOf(Utils.app).nextStartedActivity)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The started intent is read only after the queued main-looper work has run.
        shadowOf(Looper.getMainLooper()).idle()
        val intent = next()
        assertEquals(NfcAct::class.java.name, intent.component!!.className)
        assertEquals(4, intent.getIntExtra(NfcAct.TYPE, -1))
    }
}
