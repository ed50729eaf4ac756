package com.tordatix.coin.ui.act

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.nfc.tech.TagTechnology
import android.os.Bundle
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep
import java.util.ArrayDeque

/**
 * The simulated card: every IsoDep made for a tag answers from [answers] in order (Robolectric's
 * ShadowIsoDep ignores the command), and runs dry with an IOException.
 */
@Implements(IsoDep::class)
class CardShadow : ShadowIsoDep() {
    @Implementation
    override fun __constructor__(tag: Tag?) {
        // Every IsoDep shares this one queue, so one test's answers are used up in order across
        // all of them.
        setTransceiveResponseQueue(answers)
    }

    companion object {
        /**
         * Static: it outlives each test, so tests must clear it.
         */
        val answers = ArrayDeque<ByteArray>()
    }
}

/** Hex text (spaces allowed) as bytes. */
fun hex(s: String): ByteArray = s.replace(" ", "").chunked(2).map { it.toInt(16).toByte() }.toByteArray()

/** A BER-TLV object: tag and value given in hex, the length computed. */
fun tlv(tag: String, value: String): String {
    // Length in bytes of the hex value; for example, 28 hex digits give 14, written 0E.
    val len = value.replace(" ", "").length / 2
    // Above 127 bytes BER uses the long form 81 plus one length byte, so lengths must stay below
    // 256.
    return tag + (if (len > 127) "81" else "") + "%02X".format(len) + value.replace(" ", "")
}

/**
 * Status words appended after each answer's data.
 */
const val OK = "9000"
const val NOT_FOUND = "6A82"

/** The answers of a PBOC e-purse city card: no PPSE, DDF and ADF 1001, public file, balance, two records. */
fun transitCard() = listOf(
    NOT_FOUND,
    tlv("6F", tlv("84", "315041592E5359532E4444463031")) + OK,
    tlv("6F", tlv("84", "1001")) + OK,
    // issuer(8) type(1) version(1) serial(10) start(4) end(4) fci(2)
    "0000000000000000" + "01" + "02" + "00000000000012345678" + "20200101" + "20301231" + "0000" + OK,
    "00000C4E" + OK,    // 3150 fen
    // ATC overdraft amount type terminal date time
    "0002" + "000000" + "000003E8" + "02" + "000000000001" + "20240115" + "083000" + OK,
    "0001" + "000000" + "000000C8" + "06" + "000000000002" + "20240114" + "183015" + OK,
    "6A83"
).map(::hex)

/** The answers of a UnionPay QuickPass credit card: PPSE, the application, record 1, e-cash and limits. */
fun unionPayCreditCard() = listOf(
    tlv("6F", tlv("84", "325041592E5359532E4444463031") + tlv("A5", tlv("BF0C",
        tlv("61", tlv("4F", "A000000632010105") + tlv("87", "02")) +
            tlv("61", tlv("4F", "A000000333010102") + tlv("50", "50424F4320435245444954") + tlv("87", "01"))))) + OK,
    tlv("6F", tlv("84", "A000000333010102") + tlv("A5", tlv("50", "50424F4320435245444954"))) + OK,
    tlv("70", tlv("57", "6225880112345678D25122010000000000000F") + tlv("5F20", "202F")) + OK,
    tlv("9F79", "000000012345") + OK,
    tlv("9F77", "000000100000") + OK,
    tlv("9F78", "000000050000") + OK
).map(::hex)

/** An intent that brings the tag of an ISO-DEP card, as foreground dispatch delivers it. */
fun tagIntent(): Intent {
    // One extras Bundle per listed technology; the two arrays must be the same length.
    val tag = Tag.createMockTag(hex("04A1B2C3"), intArrayOf(TagTechnology.ISO_DEP), arrayOf(Bundle()), 0L)
    // EXTRA_TAG carries the tag the screen reads the card through.
    return Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
}
