/*
 * Small replacement for the EasyNavigationBar library (com.next.easynavigation), which no registry
 * serves: a bottom bar of tabs, each its icon over its title, that shows the chosen tab's fragment
 * in the area above the bar. Only the builder calls that MainAct makes are here.
 */
package com.next.easynavigation.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class EasyNavigationBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Told of taps on the tabs; onTabSelectEvent returning true keeps the current tab. */
    interface Oooo0_2 {
        fun onTabSelectEvent(view: View?, position: Int): Boolean
        fun onTabReSelectEvent(view: View?, position: Int): Boolean
    }

    private var titles = arrayOf<String>()
    private var fragments = listOf<Fragment>()
    private lateinit var fragmentManager: FragmentManager
    private var selectIcons = intArrayOf()
    private var normalIcons = intArrayOf()
    private var iconSize = 24f
    private var barColor = Color.WHITE
    private var lineHeight = 1
    private var lineColor = Color.LTGRAY
    private var showTitles = true
    private var barHeight = 50
    private var titleSize = 12
    private var selectTitleColor = Color.BLACK
    private var normalTitleColor = Color.GRAY
    private var listener: Oooo0_2? = null

    private val content = FrameLayout(context).apply { id = generateViewId() }
    private val tabs = LinearLayout(context)
    private var current = -1

    init {
        orientation = VERTICAL
    }

    /** The tab titles. */
    fun o0000oO(titles: Array<String>) = apply { this.titles = titles }

    /** The tabs' fragments, in the titles' order. */
    fun OoooO0O(fragments: List<Fragment>) = apply { this.fragments = fragments }

    /** The FragmentManager that shows the fragments. */
    fun OoooO(fragmentManager: FragmentManager) = apply { this.fragmentManager = fragmentManager }

    /** The icons of the selected tab. */
    fun o0OOO0o(icons: IntArray) = apply { selectIcons = icons }

    /** The icons of the other tabs. */
    fun oo000o(icons: IntArray) = apply { normalIcons = icons }

    // The message point (a dot or count on a tab's icon) is not drawn: nothing in the app sets one.
    // Its left and top offsets, size, colour and text colour are taken and not kept.
    fun ooOO(dp: Int) = this
    fun o00Ooo(dp: Int) = this
    fun o00Oo0(dp: Int) = this
    fun o000000(color: Int) = this
    fun Oooo0(color: Int) = this

    /** The icon size in dp. */
    fun o00O0O(dp: Float) = apply { iconSize = dp }

    /** The bar's background colour. */
    fun OoooooO(color: Int) = apply { barColor = color }

    /** The height in dp of the line above the bar; 0 draws none. */
    fun o0OoOo0(dp: Int) = apply { lineHeight = dp }

    /** Whether the titles are shown under the icons. */
    fun OooOoOO(show: Boolean) = apply { showTitles = show }

    /** The bar's height in dp. */
    fun Oooo0o0(dp: Int) = apply { barHeight = dp }

    /** The title text size in sp. */
    fun Oooo0O0(sp: Int) = apply { titleSize = sp }

    /** The colour of the line above the bar. */
    fun Oooo00o(color: Int) = apply { lineColor = color }

    /** The selected tab's title colour. */
    fun o0O0O00(color: Int) = apply { selectTitleColor = color }

    /** The other tabs' title colour. */
    fun o00oO0o(color: Int) = apply { normalTitleColor = color }

    fun o00000OO(listener: Oooo0_2) = apply { this.listener = listener }

    /** Lays out the fragment area, the line and the tabs, and shows the first tab. */
    fun OooOo0() = apply {
        removeAllViews()
        tabs.removeAllViews()
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(View(context).apply { setBackgroundColor(lineColor) }, LayoutParams(LayoutParams.MATCH_PARENT, dp(lineHeight.toFloat())))
        tabs.setBackgroundColor(barColor)
        addView(tabs, LayoutParams(LayoutParams.MATCH_PARENT, dp(barHeight.toFloat())))
        titles.forEachIndexed { position, title ->
            val tab = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                setOnClickListener { onTabClick(it, position) }
            }
            tab.addView(ImageView(context), LayoutParams(dp(iconSize), dp(iconSize)))
            tab.addView(TextView(context).apply {
                text = title
                setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize.toFloat())
                visibility = if (showTitles) VISIBLE else GONE
            })
            tabs.addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        select(0)
    }

    private fun onTabClick(view: View, position: Int) {
        if (position == current) {
            listener?.onTabReSelectEvent(view, position)
            return
        }
        if (listener?.onTabSelectEvent(view, position) == true) return
        select(position)
    }

    private fun select(position: Int) {
        val transaction = fragmentManager.beginTransaction()
        fragments.getOrNull(current)?.let { transaction.hide(it) }
        val fragment = fragments[position]
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(content.id, fragment)
        transaction.commitNow()
        current = position
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as LinearLayout
            (tab.getChildAt(0) as ImageView).setImageResource(if (i == position) selectIcons[i] else normalIcons[i])
            (tab.getChildAt(1) as TextView).setTextColor(if (i == position) selectTitleColor else normalTitleColor)
        }
    }

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()
}
