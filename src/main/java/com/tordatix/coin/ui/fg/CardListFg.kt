/*
 * Builds the saved-card screen in code: a vertical column with an action bar whose back icon
 * finishes the host activity, then one row per card kind. Tapping a row starts CardListAct with
 * that kind's name and number as extras.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.tordatix.coin.ui.act.CardListAct
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setGoneImage
import com.tordatix.ui.view.setTitle
import com.tordatix.utils.startAct

/**
 * The kinds of saved cards under an action bar, one row each; a row opens CardListAct with the
 * kind's name and its nfcType (1 bank, 2 ID, 3 credit, 4 transit).
 */
class CardListFg : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(ActionBar(context).apply {
                setTitle("我的卡包")
                setBack { requireActivity().finish() }
            })
            // These numbers are the nfcType values the extras carry; two entries sharing a number
            // would open the same list.
            listOf("银行卡" to 1, "身份证" to 2, "信用卡" to 3, "公交卡" to 4).forEach { (name, type) ->
                addView(SettingItem(context).apply {
                    setTitle(name)
                    // Hides each row's icon.
                    setGoneImage(true)
                    setOnClickListener {
                        // The lambda runs on each tap and uses this row's name and type, captured
                        // when the row was built.
                        startAct(CardListAct::class.java) {
                            putExtra(CardListAct.INTENT_NAME, name)
                            putExtra(CardListAct.INTENT_TYPE, type)
                        }
                    }
                })
            }
        }
}
