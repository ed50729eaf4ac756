package com.tordatix.coin

import android.os.Looper
import com.tordatix.coin.ui.act.MainAct
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app: MainAct through the real App under Robolectric, then prints the tabs and what
 * each tab shows when chosen. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // setup runs create, start and resume, so the tabs exist.
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        println("Tabs: " + act.tabs().joinToString(" | ") { it.title() })
        for (tab in act.tabs()) {
            tab.performClick()
            // Runs the posted work from the click before checking which fragment shows.
            shadowOf(Looper.getMainLooper()).idle()
            // single fails the run unless exactly one fragment is visible.
            val shown = act.viewModel.fragments.single { it.isVisible }
            println("[${tab.title()}] ${shown.javaClass.simpleName}: " + shown.requireView().texts().filter { it.isNotBlank() }.joinToString(" / "))
        }
    }
}
