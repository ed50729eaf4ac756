/*
 * Opens CardInfoAct with a CardInfo extra and follows it through three steps: the shown rows, the
 * TransLogAct started from it, and the save dialog that writes the card to LitePal under the
 * entered name. A separate test calls getNfcType on a bare instance for a table of names to check
 * how they map to kinds 1 to 4.
 */
package com.tordatix.coin.ui.act

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.coin.R
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.ui.view.SettingItem
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CardInfoActTest {
    /**
     * Every child of container must be a SettingItem, otherwise the cast throws. Each row becomes
     * a pair of its title and summary text.
     */
    private fun rows(container: LinearLayout) = (0 until container.childCount).map {
        val row = (container.getChildAt(it) as SettingItem).binding
        row.titleView.text.toString() to row.summaryView.text.toString()
    }

    @Test
    fun showsTheCardListsItsLogAndSavesItUnderTheEnteredName() {
        // The second log entry has a null amount, and the check on TransLogAct shows it is left
        // out of that screen's rows.
        val card = CardInfo(cardType = "城市一卡通", idInfo = "12345678", balance = "31.50", count = "2",
            translog = arrayListOf(CardInfo.TransLog("08:30:00", "2024-01-15", "+10.00"),
                CardInfo.TransLog("18:30:15", "2024-01-14", null)))
        val act = Robolectric.buildActivity(CardInfoAct::class.java,
            Intent(Utils.app, CardInfoAct::class.java).putExtra(CardInfoAct.DATA, card)).setup().get()
        assertEquals("城市一卡通", act.binding.tvCardType.text.toString())
        val rows = rows(act.binding.llInfo)
        assertEquals(listOf("读卡时间", "卡号", "余额", "交易"), rows.map { it.first })
        // drop(1) leaves the first row's summary out of the check. Each value shown carries one
        // trailing space after the field.
        assertEquals(listOf("12345678 ", "31.50 ", "2 "), rows.drop(1).map { it.second })

        assertEquals(View.VISIBLE, act.binding.tvTransLog.visibility)
        act.binding.tvTransLog.performClick()
        // nextStartedActivity takes the intent that the tap queued. Building TransLogAct from it
        // hands that screen the same log data.
        val log = Robolectric.buildActivity(TransLogAct::class.java, shadowOf(Utils.app).nextStartedActivity).setup().get()
        // Only the entry with an amount appears here, and its summary ends with two spaces.
        assertEquals(listOf("08:30:00 2024-01-15" to "+10.00  "), rows(log.binding.logContainer))

        act.binding.btnSave.performClick()
        // Moves the paused main looper's clock on by one second, so posts delayed up to then can
        // run. The name dialog only exists after this; idle() alone runs only tasks that are due
        // now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val name = dialog.findViewById<EditText>(R.id.et_name)!!
        // The field starts out filled with the card's type.
        assertEquals("城市一卡通", name.text.toString())
        name.setText("我的公交卡")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // "4" is the kind that getNfcType gives for 城市一卡通 in the test below, so the card is stored
        // under that type.
        assertEquals(listOf("我的公交卡"), LitePal.where("nfcType = ?", "4").find(CardInfoDb::class.java).map { it.cardName })
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun getNfcTypeSortsTheNamesTheReaderGives() {
        // A bare CardInfoAct that never goes through any lifecycle step is enough, because only
        // getNfcType is called. The name is passed as the assertion message, so a failing null key
        // prints as null.
        val act = CardInfoAct()
        // Checks run in order: a transit word wins over 信用卡, 借记卡 too.
        mapOf(null to 4, "城市一卡通" to 4, "城市一卡通信用卡" to 4, "银联借记卡" to 1, "借记卡信用卡" to 1,
            "银联准贷记卡" to 1, "银联闪付卡" to 1, "银联信用卡" to 3, "身份证" to 2
        ).forEach { (name, type) -> assertEquals(name, type, act.getNfcType(name)) }
    }
}
