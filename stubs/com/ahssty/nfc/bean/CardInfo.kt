/*
 * Small working replacement for the outside NFC library com.ahssty.nfc, which no registry serves:
 * the card data that a read yields, with the fields that the app reads.
 */
package com.ahssty.nfc.bean

import java.io.Serializable

data class CardInfo(
    var cardType: String? = null,
    var idInfo: String? = null,
    var version: String? = null,
    var date: String? = null,
    var balance: String? = null,
    var count: String? = null,
    var tlimit: String? = null,
    var dlimit: String? = null,
    var ecash: String? = null,
    var olimit: String? = null,
    var translog: ArrayList<TransLog>? = null
) : Serializable {
    /** One transaction record: its time, its date and its amount. */
    data class TransLog(var time: String?, var date: String?, var limit: String?) : Serializable
}
