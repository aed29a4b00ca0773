/*
 * Hosts the account navigation graph and chooses its start screen from a DestinationStart value
 * passed as an Intent extra. Callers build that Intent with goToAccountActivity, and onCreate
 * reads the value back, inflates graph_account and sets the start destination before handing the
 * graph to the NavController. Sign-in results return through onActivityResult and are routed to
 * the Google or Facebook manager.
 */
package com.torvitec.actu.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.torvitec.actu.R
import com.torvitec.actu.app.manager.FacebookManager
import com.torvitec.actu.app.manager.GoogleManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.ui.base.BaseActivity

class AccountActivity : BaseActivity() {

    enum class DestinationStart {
        Login, Register, Fenteno, Default
    }

    companion object {

        private const val ARG_DESTINATION_START = "destination_start"

        fun goToAccountActivity(context: Context, destinationStart: DestinationStart): Intent {
            return Intent(context, AccountActivity::class.java).apply {
                // DestinationStart is an enum, so it travels as a Serializable extra and is read
                // back with a cast in onCreate.
                putExtra(ARG_DESTINATION_START, destinationStart)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for request code RC_SIGN_IN go to GoogleManager, and only when data is present.
        // Every other request code is handed to FacebookManager.
        if (requestCode == GoogleManager.RC_SIGN_IN) {
            if (data != null) {
                GoogleManager
                    .getInstance(applicationContext)
                    .handleSignInResult(data, this)
            }
        } else {
            FacebookManager.getInstance(applicationContext)
                .onActivityResult(requestCode, resultCode, data)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_account)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.accountHost) as NavHostFragment
        val navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(R.navigation.graph_account)

        // A missing extra or a value of another type falls back to Default.
        val destinationStart = intent.extras?.get(ARG_DESTINATION_START) as? DestinationStart
            ?: DestinationStart.Default

        val startDestination = when (destinationStart) {
            DestinationStart.Login -> R.id.login
            DestinationStart.Register -> R.id.register
            DestinationStart.Fenteno -> R.id.fenteno
            // Default depends on login state: a logged-in user opens on profile, anyone else on
            // login.
            DestinationStart.Default -> if (UserManager.getInstance(this).isLogged) {
                R.id.profile
            } else {
                R.id.login
            }
        }
        // The start destination must be set on the inflated graph before it is assigned, because
        // assigning the graph navigates straight to its start destination.
        navGraph.setStartDestination(startDestination)
        navController.graph = navGraph
    }
}
