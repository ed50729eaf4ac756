/*
 * Drives NfcAct with simulated ISO-DEP cards. CardShadow replaces IsoDep so that each transceive
 * returns the next queued answer, and tagIntent delivers a tag through onNewIntent. The tests
 * check the CardInfo handed to CardInfoAct, the status texts, the toast for an unknown card,
 * foreground dispatch on resume and pause, and the card image for each kind.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Looper
import android.view.View
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.coin.R
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Makes every IsoDep created during these tests a CardShadow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CardShadow::class])
class NfcActTest {
    @Before
    fun nfc() {
        // NFC must be reported as present for NfcAdapter.getDefaultAdapter to give an adapter.
        shadowOf(Utils.app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        // answers lives in a companion object and is shared by all tests, so clearing it keeps one
        // test's leftover answers from being read by the next.
        CardShadow.answers.clear()
    }

    private fun open(type: Int): ActivityController<NfcAct> = Robolectric.buildActivity(
        NfcAct::class.java, Intent(Utils.app, NfcAct::class.java).putExtra(NfcAct.TYPE, type)
    ).setup()

    /** Presents the card to the open screen and returns the CardInfo handed to CardInfoAct, if any. */
    private fun present(screen: ActivityController<NfcAct>, card: List<ByteArray>): CardInfo? {
        // The answers must be queued before the intent is delivered, because the screen reads the
        // card while handling newIntent.
        CardShadow.answers.addAll(card)
        screen.newIntent(tagIntent())
        // A null means the screen started nothing, for example because the card was not recognised
        // or the exchange failed.
        val next = shadowOf(Utils.app).nextStartedActivity ?: return null
        assertEquals(CardInfoAct::class.java.name, next.component!!.className)
        // getSerializableExtra with only a key is deprecated on newer API levels, hence the
        // suppression.
        @Suppress("DEPRECATION")
        return next.getSerializableExtra(CardInfoAct.DATA) as CardInfo
    }

    private fun status(screen: ActivityController<NfcAct>) = screen.get().binding.tvStatus.text.toString()

    @Test
    fun aTransitCardIsReadAndOpensItsDetails() {
        val screen = open(4)
        // Resuming the screen turns on foreground dispatch for this activity.
        assertSame(screen.get(), shadowOf(NfcAdapter.getDefaultAdapter(screen.get())).enabledActivity)

        val info = present(screen, transitCard())!!
        assertEquals("城市一卡通", info.cardType)
        assertEquals("00000000000012345678", info.idInfo)
        assertEquals("02", info.version)
        // The start 20200101 and end 20301231 from the public file become yyyy-MM-dd dates joined
        // by 至.
        assertEquals("2020-01-01 至 2030-12-31", info.date)
        assertEquals("31.50", info.balance)
        assertEquals("2", info.count)
        // The record with type 02 and amount 000003E8 (1000) shows as +10.00. The record with type
        // 06 and amount 000000C8 (200) shows as -2.00. Time 083000 becomes 08:30:00.
        assertEquals(
            listOf(CardInfo.TransLog("08:30:00", "2024-01-15", "+10.00"), CardInfo.TransLog("18:30:15", "2024-01-14", "-2.00")),
            info.translog
        )
        assertEquals("扫描完成", status(screen))
        assertTrue(screen.get().isFinishing)
        // After a second the status returns to the prompt text, even though the activity is
        // already finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("请将卡片紧贴手机背部", status(screen))

        screen.pause()
        // Pausing turns foreground dispatch off for the same activity.
        assertSame(screen.get(), shadowOf(NfcAdapter.getDefaultAdapter(screen.get())).disabledActivity)
    }

    @Test
    fun aUnionPayCardGivesItsNumberECashAndLimits() {
        // Comparing the whole CardInfo also checks that every field the test does not list keeps
        // its default.
        val info = present(open(3), unionPayCreditCard())!!
        assertEquals(CardInfo(cardType = "银联信用卡", idInfo = "6225880112345678", ecash = "123.45",
            dlimit = "1000.00", tlimit = "500.00"), info)
    }

    @Test
    fun aCardOfNeitherKindIsNotRecognised() {
        val screen = open(1)
        // Two 6A82 answers fail both first selects, the same ones transitCard uses, so neither
        // kind is found.
        assertNull(present(screen, listOf(NOT_FOUND, NOT_FOUND).map(::hex)))
        assertEquals("不能识别当前卡片", ShadowToast.getTextOfLatestToast())
        // The screen stays open, so another card can be presented.
        assertFalse(screen.get().isFinishing)
    }

    @Test
    fun aFailedExchangeShowsTheErrorText() {
        // The card is taken away before GET BALANCE, then a card refuses it (6985).
        for (card in listOf(transitCard().take(4), transitCard().take(4) + hex("6985"))) {
            val screen = open(4)
            assertNull(present(screen, card))
            assertEquals("卡片扫描失败,请紧贴手机背部再次尝试...", status(screen))
            // Clearing keeps each pass's screen reading only its own answers.
            CardShadow.answers.clear()
        }
    }

    @Test
    fun bankAndCreditScreensShowTheirOwnCardImage() {
        // Kinds 1 and 3 show imgInfoBank with their own mipmap and hide flCard. createdFromResId
        // identifies which resource the drawable was loaded from.
        for ((type, image) in listOf(1 to R.mipmap.ic_card_edit_bank, 3 to R.mipmap.ic_card_edit_credit)) {
            val binding = open(type).get().binding
            assertEquals(View.VISIBLE, binding.imgInfoBank.visibility)
            assertEquals(View.GONE, binding.flCard.visibility)
            assertEquals(image, shadowOf(binding.imgInfoBank.drawable).createdFromResId)
        }
    }
}
