package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tordatix.ui_view.R
import com.tordatix.ui_view.databinding.ViewActionBarBinding

/**
 * The screens' action bar: a back icon and a title.
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Inflated with attach true, so the bar's layout sits inside this FrameLayout.
     */
    val binding: ViewActionBarBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_action_bar, this, true)

    init {
        // The binding takes a colour value; left unset it would be 0, which draws nothing.
        binding.setTitleColorRes(ContextCompat.getColor(context, R.color.ui_text))
        // Binds now rather than on the next frame, so the colour is in place before the first
        // draw.
        binding.executePendingBindings()
    }
}

fun ActionBar.setTitle(title: String) {
    binding.setTitle(title)
    // Applied at once instead of on the next frame.
    binding.executePendingBindings()
}

/** Runs action when the back icon is tapped. */
fun ActionBar.setBack(action: () -> Unit) {
    // This replaces any earlier back action. Only the last one set runs.
    binding.iconView.setOnClickListener { action() }
}

object ActionBarAdapter {
    @JvmStatic
    fun setTitle(view: ActionBar, title: String) = view.setTitle(title)

    @JvmStatic
    fun setBack(view: ActionBar, action: () -> Unit) = view.setBack(action)
}
