/*
 * Hosts the CardListFg that addFragment supplies to BaseFgAct, and calls AdUtil.adInsert only
 * after super.onCreate has run.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.coin.ui.fg.CardListFg
import com.tordatix.coin.utils.AdUtil

class CardTypeListAct:BaseFgAct() {
    override fun addFragment(): Fragment {
        return CardListFg()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdUtil.adInsert(this)
    }
}
