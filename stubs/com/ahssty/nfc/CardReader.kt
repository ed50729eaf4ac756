/*
 * Small working replacement for the outside NFC library com.ahssty.nfc, which no registry serves:
 * reads a UnionPay QuickPass card or a PBOC e-purse transit card over IsoDep (ISO 7816-4 APDUs,
 * BER-TLV answers as in EMV / PBOC).
 */
package com.ahssty.nfc

import android.nfc.Tag
import android.nfc.tech.IsoDep
import com.ahssty.nfc.bean.CardInfo
import java.io.IOException
import java.util.Locale

internal object CardReader {
    private const val SW_NOT_FOUND = 0x6A82
    private const val SW_NO_RECORD = 0x6A83
    private val UNIONPAY_RID = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x03, 0x33)

    /** Reads the card; a card of neither kind gives a CardInfo without cardType. */
    fun read(tag: Tag): CardInfo {
        val iso = IsoDep.get(tag) ?: return CardInfo()
        iso.connect()
        try {
            return readQuickPass(iso) ?: readTransit(iso) ?: CardInfo()
        } finally {
            iso.close()
        }
    }

    /** PPSE, then the UnionPay application it lists: card number, e-cash balance and limits. */
    private fun readQuickPass(iso: IsoDep): CardInfo? {
        val ppse = iso.send(select("2PAY.SYS.DDF01".toByteArray()), SW_NOT_FOUND) ?: return null
        // Each 61 entry of the FCI's BF0C names one application in its 4F.
        val aid = tlvs(find(ppse, 0xBF0C) ?: ByteArray(0)).filter { it.tag == 0x61 }
            .mapNotNull { find(it.value, 0x4F) }
            .firstOrNull { it.size > 7 && it.copyOf(UNIONPAY_RID.size).contentEquals(UNIONPAY_RID) }
            ?: return CardInfo()
        iso.send(select(aid))
        val info = CardInfo()
        info.cardType = when (aid[7].toInt()) {
            1 -> "银联借记卡"
            2 -> "银联信用卡"
            3 -> "银联准贷记卡"
            else -> "银联闪付卡"
        }
        // READ RECORD 1 of SFI 1: the record template 70 holds the PAN (5A) or track 2 data (57).
        val record = iso.send(apdu(0x00, 0xB2, 0x01, (1 shl 3) or 0x04, 0x00))
        info.idInfo = find(record, 0x5A)?.hex()?.trimEnd('F')
            ?: find(record, 0x57)?.hex()?.substringBefore('D')
        info.ecash = bcdAmount(getData(iso, 0x9F79))
        info.dlimit = bcdAmount(getData(iso, 0x9F77))
        info.tlimit = bcdAmount(getData(iso, 0x9F78))
        return info
    }

    /** The PBOC e-purse: public information file 0x15, GET BALANCE, transaction records of SFI 0x18. */
    private fun readTransit(iso: IsoDep): CardInfo? {
        iso.send(select("1PAY.SYS.DDF01".toByteArray()), SW_NOT_FOUND) ?: return null
        // SELECT the e-purse application by its file identifier 1001.
        iso.send(apdu(0x00, 0xA4, 0x00, 0x00, 0x02, 0x10, 0x01))
        // READ BINARY with SFI 0x15 in P1 (bit 8 set), from offset 0.
        val pub = iso.send(apdu(0x00, 0xB0, 0x80 or 0x15, 0x00, 0x00))
        val balance = iso.send(apdu(0x80, 0x5C, 0x00, 0x02, 0x04))
        val log = ArrayList<CardInfo.TransLog>()
        for (n in 1..10) {
            val r = iso.send(apdu(0x00, 0xB2, n, (0x18 shl 3) or 0x04, 0x00), SW_NO_RECORD) ?: break
            // 23 bytes: ATC(2) overdraft(3) amount(4) type(1) terminal(6) date(4) time(3).
            val sign = if (r[9].toInt() == 0x01 || r[9].toInt() == 0x02) "+" else "-"
            val date = r.copyOfRange(16, 20).hex()
            val time = r.copyOfRange(20, 23).hex()
            log.add(CardInfo.TransLog(
                "${time.substring(0, 2)}:${time.substring(2, 4)}:${time.substring(4)}",
                date(date),
                sign + yuan(int(r, 5).toLong())
            ))
        }
        return CardInfo(
            cardType = "城市一卡通",
            // Public file: issuer(8) app type(1) version(1) serial number(10) start(4) end(4).
            idInfo = pub.copyOfRange(10, 20).hex(),
            version = pub.copyOfRange(9, 10).hex(),
            date = "${date(pub.copyOfRange(20, 24).hex())} 至 ${date(pub.copyOfRange(24, 28).hex())}",
            balance = yuan(int(balance, 0).toLong()),
            count = log.size.toString(),
            translog = log
        )
    }

    /** Sends an APDU: the data on 9000, null on one of the soft status words, else an IOException. */
    private fun IsoDep.send(command: ByteArray, vararg soft: Int): ByteArray? {
        val r = transceive(command)
        if (r.size < 2) throw IOException("answer too short")
        val sw = ((r[r.size - 2].toInt() and 0xFF) shl 8) or (r[r.size - 1].toInt() and 0xFF)
        if (sw == 0x9000) return r.copyOf(r.size - 2)
        if (sw in soft) return null
        throw IOException(String.format("status word %04X", sw))
    }

    private fun IsoDep.send(command: ByteArray): ByteArray = send(command, *IntArray(0))!!

    private fun apdu(vararg bytes: Int) = ByteArray(bytes.size) { bytes[it].toByte() }

    /** SELECT by name: 00 A4 04 00 Lc name Le. */
    private fun select(name: ByteArray) = apdu(0x00, 0xA4, 0x04, 0x00, name.size) + name + 0.toByte()

    /** GET DATA: the answer is the data object itself, tag and length in front. */
    private fun getData(iso: IsoDep, tag: Int) =
        find(iso.send(apdu(0x80, 0xCA, tag shr 8, tag and 0xFF, 0x00)), tag)
            ?: throw IOException("no data object ${Integer.toHexString(tag)}")

    private class Tlv(val tag: Int, val constructed: Boolean, val value: ByteArray)

    /** The BER-TLV objects at one level of data (00 and FF are padding). */
    private fun tlvs(data: ByteArray): List<Tlv> {
        val list = ArrayList<Tlv>()
        var i = 0
        while (i < data.size) {
            val first = data[i++].toInt() and 0xFF
            if (first == 0x00 || first == 0xFF) continue
            var tag = first
            if (first and 0x1F == 0x1F) {
                do {
                    val b = data[i++].toInt() and 0xFF
                    tag = (tag shl 8) or b
                } while (b and 0x80 != 0)
            }
            var len = data[i++].toInt() and 0xFF
            if (len > 0x80) {
                val n = len and 0x7F
                len = 0
                repeat(n) { len = (len shl 8) or (data[i++].toInt() and 0xFF) }
            }
            list.add(Tlv(tag, first and 0x20 != 0, data.copyOfRange(i, i + len)))
            i += len
        }
        return list
    }

    /** The value of the first object with tag, searched depth first through constructed objects. */
    private fun find(data: ByteArray, tag: Int): ByteArray? {
        for (tlv in tlvs(data)) {
            if (tlv.tag == tag) return tlv.value
            if (tlv.constructed) find(tlv.value, tag)?.let { return it }
        }
        return null
    }

    private fun ByteArray.hex() = joinToString("") { String.format("%02X", it) }

    private fun int(b: ByteArray, at: Int) = ((b[at].toInt() and 0xFF) shl 24) or
        ((b[at + 1].toInt() and 0xFF) shl 16) or ((b[at + 2].toInt() and 0xFF) shl 8) or (b[at + 3].toInt() and 0xFF)

    private fun yuan(fen: Long) = String.format(Locale.ROOT, "%.2f", fen / 100.0)

    /** An EMV amount, n12 in BCD, in fen. */
    private fun bcdAmount(b: ByteArray) = yuan(b.hex().toLong())

    private fun date(yyyymmdd: String) =
        "${yyyymmdd.substring(0, 4)}-${yyyymmdd.substring(4, 6)}-${yyyymmdd.substring(6)}"
}
