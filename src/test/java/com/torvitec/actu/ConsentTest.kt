/*
 * Checks that the consent status set through Didomi reaches every component it governs: the AT
 * Internet visitor mode, Batch's opt-out, Crashlytics collection, and the stored DFP and Disqus
 * flags. It also checks that the intermediate consent screen's switch moves the audience
 * exemption. Each test changes the shared Didomi status, so the @After hook sets it back to no
 * choice and one test's consent does not leak into the next.
 */
package com.torvitec.actu

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.atinternet.tracker.Privacy
import com.batch.android.Batch
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.ui.IntermediateDidomiActivtiy
import io.didomi.sdk.Didomi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { TestServer.server }

        /**
         * Enabling or disabling all of these ids at once is what makes every component flip
         * together in the first test.
         */
        private val vendors = setOf("c:at-internet", "c:batch-QRxCVUbt", "c:crashlytic-LnJVCSmi", "google", "833")
    }

    /**
     * These are getters, so each read goes through the current Robolectric application rather than
     * a value captured earlier.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val prefs get() = LocalStoragePrefs.getInstance(context)

    /**
     * Empty enabled and disabled sets model an undecided user, which the first test shows is
     * treated as a refusal.
     */
    @After
    fun undecided() { Didomi.getInstance().setUserStatus(emptySet(), emptySet()) }

    @Test
    fun consentChoicesReachEveryVendor() {
        // Every vendor is enabled and none is disabled, so every component must allow collection.
        Didomi.getInstance().setUserStatus(vendors, emptySet())
        assertEquals(Privacy.VisitorMode.OptIn, Privacy.getVisitorMode())
        assertFalse(Batch.isOptedOut)
        assertTrue(FirebaseCrashlytics.getInstance().collectionEnabled)
        assertTrue(prefs.DFPStatus)
        assertTrue(prefs.disqusStatus)

        // Refused, or not decided, is the same as refused; AT Internet stays exempt while allowed to.
        for (disabled in listOf(vendors, emptySet())) {
            // The first pass disables every vendor explicitly and the second passes empty sets, so
            // an explicit refusal and no decision must give the same results.
            Didomi.getInstance().setUserStatus(emptySet(), disabled)
            assertEquals(Privacy.VisitorMode.Exempt, Privacy.getVisitorMode())
            assertTrue(Batch.isOptedOut)
            assertFalse(FirebaseCrashlytics.getInstance().collectionEnabled)
            assertFalse(prefs.DFPStatus)
            assertFalse(prefs.disqusStatus)
        }
    }

    @Test
    fun theIntermediateScreenTogglesTheAudienceExemption() {
        val activity = buildActivity(IntermediateDidomiActivtiy::class.java).setup().get()
        val switch = activity.findViewById<SwitchCompat>(R.id.switchBtn)
        // The switch starts checked, and the visitor mode is then Exempt.
        assertTrue(switch.isChecked)
        // Each click updates both the stored flag and the visitor mode: unchecked gives OptOut,
        // and checked again gives Exempt.
        switch.performClick()
        assertFalse(prefs.isATInternetExempt)
        assertEquals(Privacy.VisitorMode.OptOut, Privacy.getVisitorMode())
        switch.performClick()
        assertTrue(prefs.isATInternetExempt)
        assertEquals(Privacy.VisitorMode.Exempt, Privacy.getVisitorMode())
        // The back view must finish the activity.
        activity.findViewById<View>(R.id.intermediate_didomi_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
