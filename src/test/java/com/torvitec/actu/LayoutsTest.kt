/*
 * Inflates every generated view binding class, because a layout that lacks a view its binding
 * expects throws during inflation. Each R.layout name becomes a binding class name, and layouts
 * with no matching class are skipped. Merge-root bindings have only the two-argument inflate,
 * which takes the parent FrameLayout.
 */
package com.torvitec.actu

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }
    }

    /** Every screen's layout holds the views its binding class binds (a missing one throws). */
    @Test
    fun everyBindingInflatesItsLayout() {
        val activity = startAppToTabs()
        val inflater = LayoutInflater.from(activity)
        var bound = 0
        for (field in R.layout::class.java.fields) {
            // For example, item_header becomes "Item" and "Header", and the name becomes
            // ItemHeaderBinding.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val binding = runCatching { Class.forName("com.torvitec.actu.databinding.$name") }.getOrNull() ?: continue
            val parent = FrameLayout(activity)
            val threeArgs = binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
            // With three arguments, false keeps the inflated view out of the parent.
            if (threeArgs != null) threeArgs.invoke(null, inflater, parent, false)
            else binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
            bound++
        }
        // The count pins how many bindings exist, so adding or removing a bound layout changes it.
        assertEquals(72, bound)
    }
}
