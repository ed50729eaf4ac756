package com.tordatix.coin.db

import com.ahssty.nfc.bean.CardInfo
import org.litepal.crud.LitePalSupport

/**
 * A saved card: its name, the card type read or entered, the list it belongs to (nfcType: 1 bank,
 * 2 ID, 3 credit, 4 transit), its number (idInfo), the read data and when it was made.
 */
data class CardInfoDb(
    var cardName: String? = null,
    var cardType: String? = null,
    var nfcType: Int = 0,
    var data: String? = null,
    var idInfo: String? = null,
    var createTime: Long = System.currentTimeMillis()
) : LitePalSupport()

/**
 * The record for a card that was read: its type and number, and everything read as data.
 */
fun cardInfo2Db(name: String, info: CardInfo): CardInfoDb =
    CardInfoDb(cardName = name, cardType = info.cardType, idInfo = info.idInfo, data = info.toString())
