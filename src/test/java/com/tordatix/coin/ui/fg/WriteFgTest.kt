/*
 * Clicks WriteAct's write button as the fields are filled one by one, comparing the latest toast
 * after each click. This pins the order in which the form is checked. An et_data_number of 11 or
 * 13 characters gets the same length toast, 12 passes, and the final click then gets the NFC
 * toast.
 */
package com.tordatix.coin.ui.fg

import android.widget.EditText
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.WriteAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WriteFgTest {
    @Test
    fun theChecksToastInOrderAndAPassingFormFindsNoNfc() {
        val act = Robolectric.buildActivity(WriteAct::class.java).setup().get()
        // Toasts are not cleared between clicks, so a click that shows no toast would return the
        // previous text and fail the next assert.
        fun write(): String {
            act.findViewById<android.view.View>(R.id.btn_write).performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        fun set(id: Int, text: String) = act.findViewById<EditText>(id).setText(text)

        assertEquals("请写入扇区", write())
        set(R.id.et_scan_zone, "1")
        assertEquals("请写入快区", write())
        set(R.id.et_fast_zone, "2")
        assertEquals("请写入相关数数据", write())
        set(R.id.et_data_number, "12345678901")
        assertEquals("数据有误,请检查数据长度", write())
        set(R.id.et_data_number, "1234567890123")
        assertEquals("数据有误,请检查数据长度", write())
        set(R.id.et_data_number, "123456789012")
        assertEquals("未检测到NFC", write())
    }
}
