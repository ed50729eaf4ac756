/*
 * Small working replacement for the outside NFC library com.ahssty.nfc, which no registry serves:
 * turns NFC foreground dispatch on while its screen is resumed and reads a presented card.
 */
package com.ahssty.nfc

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ahssty.nfc.bean.CardInfo

/** Observes the activity's lifecycle; the activity itself is first touched when it resumes. */
class NfcUtil(private val activity: Activity) : LifecycleEventObserver {

    interface OnStatusChangeListener {
        fun onStatusChange(status: SPEC.EVENT)
        fun onCardInfo(info: CardInfo)
    }

    private val listeners = ArrayList<OnStatusChangeListener>()

    fun addStatusChangeListener(listener: OnStatusChangeListener) {
        listeners.add(listener)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            val adapter = NfcAdapter.getDefaultAdapter(activity) ?: return
            // The tag comes back to this same singleTop screen through onNewIntent; the system
            // fills the tag into the intent, so it must stay mutable.
            val intent = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            val flags = if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
            adapter.enableForegroundDispatch(activity, PendingIntent.getActivity(activity, 0, intent, flags), null, null)
            notify(SPEC.EVENT.IDLE)
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            NfcAdapter.getDefaultAdapter(activity)?.disableForegroundDispatch(activity)
        }
    }

    /** Reads the card of the tag in intent on this thread: READING, then the card and FINISHED, or ERROR. */
    fun readCard(intent: Intent?) {
        @Suppress("DEPRECATION")
        val tag = intent?.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG) ?: return
        notify(SPEC.EVENT.READING)
        val info = try {
            CardReader.read(tag)
        } catch (e: Exception) {
            // An IOException, a status word other than 9000 or an answer that does not parse.
            notify(SPEC.EVENT.ERROR)
            return
        }
        listeners.forEach { it.onCardInfo(info) }
        notify(SPEC.EVENT.FINISHED)
    }

    private fun notify(event: SPEC.EVENT) = listeners.forEach { it.onStatusChange(event) }
}
