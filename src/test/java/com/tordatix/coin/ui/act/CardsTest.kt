/*
 * Runs whole card flows under Robolectric. An ID card is entered in CardEditAct and then listed,
 * copied, explained and deleted in CardListAct. The card kinds in CardTypeListAct open their
 * lists, and a card saved from CardInfoAct shows up under its kind. Each check goes through real
 * taps, a real layout pass and the clipboard, toast and dialog shadows.
 */
package com.tordatix.coin.ui.act

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.coin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CardsTest {
    /**
     * Robolectric's application for this test, used to build intents, read the clipboard and take
     * started activities.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Enters an ID card through CardEditAct as the home screen opens it. */
    private fun enterIdCard(name: String, number: String): CardEditAct {
        // Type 2 is the kind that CardTypeListAct opens as 身份证 (see
        // cardKindsOpenTheListOfTheirType), and openList(2) lists it.
        val intent = Intent(app, CardEditAct::class.java).putExtra(CardEditAct.TYPE, 2)
        val act = Robolectric.buildActivity(CardEditAct::class.java, intent).setup().get()
        act.findViewById<EditText>(R.id.et_card_name).setText(name)
        act.findViewById<EditText>(R.id.number_edit).setText(number)
        act.findViewById<View>(R.id.btn_save).performClick()
        return act
    }

    /**
     * INTENT_NAME is the same for every call; only type changes. The activity is started with
     * setup() and then laid out, so its rows exist when this returns.
     */
    private fun openList(type: Int): RecyclerView {
        val intent = Intent(app, CardListAct::class.java)
            .putExtra(CardListAct.INTENT_NAME, "身份证").putExtra(CardListAct.INTENT_TYPE, type)
        val act = Robolectric.buildActivity(CardListAct::class.java, intent).setup().get()
        return act.findViewById<RecyclerView>(R.id.recycler_view).also { layOut(it) }
    }

    /**
     * RecyclerView creates its row views only during a layout pass. Idling first applies any
     * posted adapter updates. Exact 1080 by 1920 specs then give the list room, so childCount and
     * getChildAt reflect the rows.
     */
    private fun layOut(list: RecyclerView) {
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    /**
     * Takes the row as a ViewGroup whose child at index is a TextView. Child 0 is the name and
     * child 1 is the number.
     */
    private fun text(row: View, index: Int) = ((row as ViewGroup).getChildAt(index) as TextView).text.toString()

    @Test
    fun idCardEnteredByHandIsListedUnderIdCardsWithItsTime() {
        val edit = enterIdCard("我的身份证", "110101199001011234")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(edit.isFinishing)

        val list = openList(2)
        // childCount counts the row views that were laid out, so one saved card gives exactly one
        // row.
        assertEquals(1, list.childCount)
        val row = list.getChildAt(0)
        assertEquals("我的身份证", text(row, 0))
        assertEquals("110101199001011234", text(row, 1))
        val time = row.findViewById<TextView>(R.id.tv_time).text.toString()
        // Matches a yyyy-MM-dd HH:mm:ss stamp followed by 添加. A pattern is used because the stamp
        // comes from the clock at save time.
        assertTrue(time, time.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}添加")))
        // The other kinds list only their own cards.
        assertEquals(0, openList(1).adapter!!.itemCount)
    }

    @Test
    fun rowCopiesTheNumberShowsHowToUseAndDeletes() {
        enterIdCard("我的身份证", "110101199001011234")
        val list = openList(2)
        val row = list.getChildAt(0)

        // primaryClip!! fails the test outright if the tap put nothing on the clipboard.
        row.findViewById<View>(R.id.btn_copy).performClick()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("110101199001011234", clip.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // Tapping the row itself, not a button, opens a dialog. Idling after the positive button
        // lets the dismissal finish before isShowing is checked.
        row.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)

        // The deletion takes effect in two places: this adapter drops the row at once, and a
        // freshly opened list is empty too, so the card is gone from storage and not only from the
        // screen.
        row.findViewById<View>(R.id.btn_delete).performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(0, openList(2).adapter!!.itemCount)
    }

    @Test
    fun cardKindsOpenTheListOfTheirType() {
        val act = Robolectric.buildActivity(CardTypeListAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The content frame's only child is the screen's root, whose children are the action bar
        // and the kind rows.
        val rows = act.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // Child 0 is the action bar, then one row per kind.
        val opened = (1 until rows.childCount).map {
            // Each tap starts one activity, and nextStartedActivity removes it from the queue, so
            // the next pop belongs to the next tap.
            rows.getChildAt(it).performClick()
            val next = shadowOf(app).nextStartedActivity
            assertEquals(CardListAct::class.java.name, next.component!!.className)
            next.getStringExtra(CardListAct.INTENT_NAME) to next.getIntExtra(CardListAct.INTENT_TYPE, 0)
        }
        // The kind numbers 1 bank, 2 ID, 3 credit, 4 transit are the same ones NfcAct.TYPE and
        // getNfcType use.
        assertEquals(listOf("银行卡" to 1, "身份证" to 2, "信用卡" to 3, "公交卡" to 4), opened)
    }

    @Test
    fun cardSavedFromCardInfoActIsListedUnderItsType() {
        // The type contains 信用卡 but not 银联. It still lands in list 3, which the check below
        // proves.
        val info = CardInfo(cardType = "招商银行信用卡", idInfo = "6225880112345678")
        val intent = Intent(app, CardInfoAct::class.java).putExtra(CardInfoAct.DATA, info)
        val act = Robolectric.buildActivity(CardInfoAct::class.java, intent).setup().get()
        act.findViewById<View>(R.id.btn_save).performClick()
        // The name dialog appears only after delayed main-looper work, so the clock is moved on by
        // a second, as in CardInfoActTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.et_name)!!.setText("我的信用卡")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

        val row = openList(3).getChildAt(0)
        assertEquals("我的信用卡", text(row, 0))
        assertEquals("6225880112345678", text(row, 1))
    }
}
