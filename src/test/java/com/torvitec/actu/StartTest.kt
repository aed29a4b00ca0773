package com.torvitec.actu

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvitec.actu.ui.NavigationActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    @Test
    fun splashLoadsTheConfigAndOpensTheHomeTab() {
        val activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
        waitUntil { activity.findViewById<View>(R.id.bottomNav)?.isShown == true }
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottomNav)
        assertEquals(4, bottomNav.menu.size())
        assertEquals(R.id.homeFragment, bottomNav.selectedItemId)
    }
}
