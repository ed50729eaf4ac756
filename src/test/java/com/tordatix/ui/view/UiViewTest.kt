/*
 * Tests the ui_view widgets and WebAct. A fresh activity per test hosts SettingItem and ActionBar,
 * whose bindings are cast to the generated Impl classes to reach their views. The switch and item
 * layouts are inflated straight through DataBindingUtil. WebAct is launched with "url" and "title"
 * extras, and its title is then driven through its view model's LiveData.
 */
package com.tordatix.ui.view

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.mvvm.databinding.WebAct
import com.tordatix.ui_view.R
import com.tordatix.ui_view.databinding.ViewActionBarBindingImpl
import com.tordatix.ui_view.databinding.ViewSettingItemBinding
import com.tordatix.ui_view.databinding.ViewSettingItemBindingImpl
import com.tordatix.ui_view.databinding.ViewSettingSwitchBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UiViewTest {
    /**
     * setup() takes the activity through create, start and resume, so the widgets get a live
     * context.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun settingItemShowsTitleAndDetailAndHidesWhatItIsTold() {
        val item = SettingItem(activity)
        val binding = item.binding as ViewSettingItemBindingImpl
        item.setTitle("卡号")
        // The trailing space is expected back exactly, so setDetail passes the text on unchanged.
        item.setDetail("6222 ")
        assertEquals("卡号", binding.titleView.text.toString())
        assertEquals("6222 ", binding.summaryView.text.toString())
        // The divider is visible by default, before setGoneLine is called.
        assertEquals(View.VISIBLE, binding.dividerView.visibility)

        item.setGoneImage(true)
        item.setGoneLine(true)
        item.setGoneRight(true)
        assertEquals(View.GONE, binding.iconView.visibility)
        assertEquals(View.GONE, binding.dividerView.visibility)
        assertEquals(View.GONE, binding.endIconView.visibility)
        // The three gone flags leave titleView visible.
        assertEquals(View.VISIBLE, binding.titleView.visibility)
    }

    @Test
    fun actionBarShowsTitleAndBackRunsTheAction() {
        val bar = ActionBar(activity)
        var backs = 0
        bar.setTitle("添加银行卡")
        // The lambda is set through ActionBarAdapter.setBack; one click on iconView must call it
        // exactly once.
        ActionBarAdapter.setBack(bar) { backs++ }

        assertEquals("添加银行卡", (bar.binding as ViewActionBarBindingImpl).titleView.text.toString())
        bar.binding.iconView.performClick()
        assertEquals(1, backs)
    }

    @Test
    fun settingSwitchRowShowsTitleAndToggles_rowsBindWithColoursUnset() {
        val inflater = LayoutInflater.from(activity)
        // With a null parent and attachToParent false, the binding is made on the inflated root
        // view itself.
        val row = DataBindingUtil.inflate<ViewSettingSwitchBinding>(inflater, R.layout.view_setting_switch, null, false)
        // No divider colour is set on either row: binding them must not throw.
        row.setTitle("夜间模式")
        // executePendingBindings applies the title now instead of on a later main-looper turn.
        row.executePendingBindings()
        DataBindingUtil.inflate<ViewSettingItemBinding>(inflater, R.layout.view_setting_item, null, false)
            .executePendingBindings()

        assertEquals("夜间模式", row.titleView.text.toString())
        // The switch starts unchecked, and one click turns it on.
        assertFalse(row.settingSwitch.isChecked)
        row.settingSwitch.performClick()
        assertTrue(row.settingSwitch.isChecked)
    }

    @Test
    fun webActShowsGivenPageAndTitle_followsTitleLiveData_backCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebAct::class.java)
            .putExtra("url", "http://localhost/protocol.html")
            .putExtra("title", "用户协议")
        val act = Robolectric.buildActivity(WebAct::class.java, intent).setup().get()
        // Lets the page load and the binding's posted work run before the WebView and title are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // lastLoadedUrl is the URL the WebView was last asked to load.
        assertEquals("http://localhost/protocol.html", shadowOf(act.binding.webView).lastLoadedUrl)
        assertEquals("用户协议", act.binding.tvTitle.text.toString())

        // The new value reaches tvTitle through the binding's LiveData observer and a rebind
        // posted to the main looper, hence the idle before the assert.
        act.viewModel.title.value = "隐私政策"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("隐私政策", act.binding.tvTitle.text.toString())

        act.binding.ivBack.performClick()
        // The activity must be finishing after the back icon is clicked.
        assertTrue(act.isFinishing)
    }
}
