package com.tordatix.coin

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tordatix.coin.ui.act.MainAct

/** The tabs of MainAct's navigation bar, each its icon over its title. */
fun MainAct.tabs(): List<ViewGroup> {
    val bar = binding.navigationBar
    // The tabs' row is taken as the bar's last child.
    val row = bar.getChildAt(bar.childCount - 1) as ViewGroup
    return (0 until row.childCount).map { row.getChildAt(it) as ViewGroup }
}

/**
 * Child 1 is the title, under the icon at child 0.
 */
fun ViewGroup.title() = (getChildAt(1) as TextView).text.toString()

/**
 * single throws if no tab, or more than one tab, has this title.
 */
fun MainAct.tab(title: String): View = tabs().single { it.title() == title }

/** The texts that view and the views under it show, an empty field by its hint. */
fun View.texts(): List<String> = when {
    // A hidden view adds nothing, and neither do its children.
    visibility != View.VISIBLE -> emptyList()
    // Checked before TextView because an EditText is also a TextView.
    this is EditText && text.isEmpty() -> listOf("[$hint]")
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
