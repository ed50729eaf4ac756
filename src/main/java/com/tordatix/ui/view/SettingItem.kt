package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tordatix.ui_view.R
import com.tordatix.ui_view.databinding.ViewSettingItemBinding

/**
 * A setting row: icon, title, detail, right arrow and a divider line under it.
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Inflated with attach true, so the row's layout sits inside this FrameLayout.
     */
    val binding: ViewSettingItemBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_setting_item, this, true)

    init {
        // The binding takes colour values; left unset they would be 0, which draws nothing.
        binding.setTitleColorRes(ContextCompat.getColor(context, R.color.ui_text))
        binding.setSummaryColorRes(ContextCompat.getColor(context, R.color.ui_detail))
        binding.setDividerColorRes(ContextCompat.getColor(context, R.color.ui_divider))
        // Binds now rather than on the next frame, so the colours are in place before the first
        // draw.
        binding.executePendingBindings()
    }
}

/**
 * Every setter below goes through here, so each change is bound at once rather than on the next
 * frame.
 */
private inline fun SettingItem.update(set: (ViewSettingItemBinding) -> Unit) {
    set(binding)
    binding.executePendingBindings()
}

fun SettingItem.setTitle(title: String) = update { it.setTitle(title) }

fun SettingItem.setDetail(detail: String) = update { it.setSummary(detail) }

/** true hides the icon. */
fun SettingItem.setGoneImage(gone: Boolean) = update { it.setIconVisible(gone) }

/** true hides the divider line. */
fun SettingItem.setGoneLine(gone: Boolean) = update { it.setDividerVisible(gone) }

/** true hides the right arrow. */
fun SettingItem.setGoneRight(gone: Boolean) = update { it.setEndIconVisible(gone) }

/**
 * These are static entry points that bindings call to set a row's attributes, as fg_draw does for
 * its titles. Each call binds at once.
 */
object SettingItemAdapter {
    @JvmStatic
    fun setTitle(view: SettingItem, title: String) = view.setTitle(title)

    @JvmStatic
    fun setDetail(view: SettingItem, detail: String) = view.setDetail(detail)

    @JvmStatic
    fun setGoneImage(view: SettingItem, gone: Boolean) = view.setGoneImage(gone)

    @JvmStatic
    fun setGoneLine(view: SettingItem, gone: Boolean) = view.setGoneLine(gone)

    @JvmStatic
    fun setGoneRight(view: SettingItem, gone: Boolean) = view.setGoneRight(gone)
}
