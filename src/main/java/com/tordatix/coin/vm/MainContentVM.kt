/*
 * Forwards card taps to a handler set by the view, and opens the card-type list screen.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.CardTypeListAct
import com.tordatix.utils.startAct

class MainContentVM : BaseViewModel() {
    /**
     * Must be set before clickCard runs; it receives the card type unchanged.
     */
    lateinit var actionClickNFC: (Int) -> Unit
    fun clickCard(type: Int) {
        actionClickNFC.invoke(type)
    }

    fun clickCardList() {
        startAct(CardTypeListAct::class.java)
    }
}
