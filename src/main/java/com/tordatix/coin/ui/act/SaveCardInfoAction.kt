/*
 * Function object that CardInfoAct runs after the save dialog: it converts the CardInfo through
 * cardInfo2Db, sets nfcType from act.getNfcType, saves the record, shows a toast and finishes act.
 */
package com.tordatix.coin.ui.act

import com.ahssty.nfc.bean.CardInfo
import com.tordatix.coin.db.cardInfo2Db
import com.tordatix.log.KLog
import com.tordatix.utils.toast

internal class SaveCardInfoAction(private val name: String, private val info: CardInfo, private val act:CardInfoAct, private val cardName: String
) :
    () ->Unit {
    override fun invoke() {
        cardInfo2Db(name,info).apply {
            nfcType = act.getNfcType(info.cardType)
            // Inside apply, a plain cardName would refer to the record's own property, so the
            // qualified this is needed to pick the constructor value.
            cardName = this@SaveCardInfoAction.cardName
            KLog.i("保存卡片信息:$this")
            save()
        }
        toast("保存成功")
        act.finish()
    }
}
