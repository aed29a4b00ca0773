package com.torvitec.actu.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.torvitec.actu.R
import com.torvitec.actu.app.didomi.DidomiManager
import com.torvitec.actu.app.manager.AdjustManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.extensions.relaunchApp
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.ui.base.BaseActivity
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.main.menu.MenuFragment
import io.didomi.sdk.Didomi
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class NavigationActivity : BaseActivity() {

    var currentFragment: NavigationFragment? = null

    companion object {

        fun restartApp(context: Context) {
            context.startActivity(Intent(context, NavigationActivity::class.java))
        }
    }

    /**
     * Check if time since last launch was more than 24h
     * @return true is the  24h rule is valid
     */
    private fun checkLastLaunch(ctx: Context): Boolean {
        val localPref = LocalStoragePrefs.getInstance(ctx)
        val lastTimestamp = localPref.getTimestamp()
        val currentTimestamp = getTimestampInSec()
        var needToResetCache = false

        // 24 * 60 * 60 = 86400 seconds. A stored timestamp of 0 or less never triggers a reset.
        if (lastTimestamp > 0 && (currentTimestamp - lastTimestamp) >= 24 * 60 * 60) {
            needToResetCache = true
        }
        if (needToResetCache || lastTimestamp <= 0) {
            // The timestamp is saved on the first launch and when a reset is due, so the 24h
            // window counts from the last reset rather than the last launch.
            localPref.saveTimestamp(timestamp = currentTimestamp)
        }
        return needToResetCache
    }

    /**
     * Return current timestamp in sec
     */
    private fun getTimestampInSec(): Long {
        // Date.time is in milliseconds since the epoch. Dividing by 1000 truncates it to whole
        // seconds.
        val tsLong = Calendar.getInstance().time.time / 1000 // Timestamp in sec
        return tsLong
    }

    /**
     * Open session : number one to ten
     */
    private fun openSessionTracking() {
        val localStorage = LocalStoragePrefs.getInstance(this)
        val session = localStorage.getNumberSession() + 1
        // Past session 10 nothing is counted or tracked. Sessions up to 10 are counted, but an
        // event is sent only for the mapped values.
        if (session <= 10) {
            val tracking = when (session) {
                1 -> "64k10h"
                3 -> "75q4kr"
                6 -> "j163pg"
                10 -> "p65h1o"
                else -> ""
            }
            localStorage.saveNumberSession(session)
            // Tracking of session i
            if (tracking.isNotEmpty()) {
                AdjustManager.trackEvent(tracking)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code REQUEST_ACCOUNT are forwarded. They go to every child
        // fragment of the first fragment, when that fragment is a NavHostFragment.
        if (requestCode == MenuFragment.REQUEST_ACCOUNT) {
            supportFragmentManager.fragments.first()?.let { navHostFragment ->
                (navHostFragment as? NavHostFragment)?.let {
                    it.childFragmentManager.fragments.forEach {
                        it.onActivityResult(requestCode, resultCode, data)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_navigation)
        // After 4 seconds, if Didomi is still not ready, DidomiManager.onGdprCompliant runs. The
        // lifecycle scope is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(4000)
            if (this.isActive) {
                if (!Didomi.getInstance().isReady()) DidomiManager.onGdprCompliant()
            }
        }
        StatManager.sendEmptyTag()
        Didomi.getInstance().setupUI(this)

    }

    override fun onStart() {
        super.onStart()
        // Past 24h, the app is relaunched instead of counting a session.
        if (this.checkLastLaunch(this)) {
            finish()
            relaunchApp()
        } else {
            this.openSessionTracking()
        }
    }

}
