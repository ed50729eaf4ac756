/*
 * Small working replacement for the outside NFC library com.ahssty.nfc, which no registry serves:
 * the states of a card read that NfcUtil reports.
 */
package com.ahssty.nfc

object SPEC {
    enum class EVENT { IDLE, READING, FINISHED, ERROR }
}
