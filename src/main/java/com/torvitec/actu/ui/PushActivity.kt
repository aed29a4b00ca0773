/*
 * Handles a push launch with no UI. It stores the intent data for PushManager and StatManager,
 * then starts NavigationActivity only when the app is not in the foreground.
 */
package com.torvitec.actu.ui

import android.app.Activity
import android.os.Bundle
import com.torvitec.actu.app.MarianneApp
import com.torvitec.actu.app.manager.PushManager
import com.torvitec.actu.app.manager.StatManager

class PushActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish only marks the activity for closing, so the lines below still run.
        finish()
        PushManager.setData(intent.data)
        StatManager.setCampaign(intent.data)
        val foreground = MarianneApp.isForeground
        if (!foreground) {
            NavigationActivity.restartApp(this)
        }

    }
}
