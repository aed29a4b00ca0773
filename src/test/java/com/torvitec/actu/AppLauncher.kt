/*
 * Launches the app once in Robolectric on a fixed phone-sized screen, and prints the visible views
 * so what the home screen shows can be read from the test output.
 */
package com.torvitec.actu

import androidx.recyclerview.widget.RecyclerView
import com.torvitec.actu.ui.NavigationActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start: Robolectric as the host runs the launcher activity, NavigationActivity, in MarianneApp
 * against the server stand-in on this machine, waits for the main tabs and prints what the screen
 * shows. Run with: mvn test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppLauncher {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            // Touching the server here also starts it before the test runs.
            println("Server stand-in at " + TestServer.server.url())
        }
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
        // A 60-second limit for each wait: the first waits for the tabs, the second for the home
        // list to lay out at least one row.
        waitUntil(60_000) { activity.findViewById<android.view.View>(R.id.bottomNav)?.isShown == true }
        waitUntil(60_000) { (activity.findViewById<RecyclerView>(R.id.recycler)?.childCount ?: 0) > 0 }
        println("=== What the screen shows ===")
        shownViews(activity.window.decorView).forEach(::println)
    }
}
