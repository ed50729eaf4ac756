/*
 * Starts FillerActivity under Robolectric and checks that its root view exists. Also captures what
 * FillerActivity and NumberPrinter write to standard output and compares it with exact expected
 * text.
 */
package com.tordatix.coin.test

import android.widget.FrameLayout
import app.output.NumberPrinter
import com.tordatix.coin.R
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerTest {

    /**
     * Swaps System.out for an autoflushing stream over a buffer and runs block. The previous
     * stream is restored in finally, so an assertion thrown inside block does not leave later
     * output going into the buffer.
     */
    private fun printed(block: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try {
            block()
        } finally {
            System.setOut(out)
        }
        return buffer.toString()
    }

    @Test
    fun fillerActivityShowsItsLayoutAndItsMovedMembersPrint() {
        val activity = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<FrameLayout>(R.id.filler_root))
        // printSumBelow74 came in from the piece FillerActivity.2.java
        assertEquals("2701" + System.lineSeparator(), printed { activity.printSumBelow74() })
    }

    @Test
    fun printerPrintsItsValue() {
        // The expected text ends with System.lineSeparator(), so the check passes whether the
        // platform ends lines with \n or \r\n.
        assertEquals(
            "rtykqsqlpbegugdqowuncrvebnaqjxpd" + System.lineSeparator(),
            printed { NumberPrinter().printText1() }
        )
    }
}
