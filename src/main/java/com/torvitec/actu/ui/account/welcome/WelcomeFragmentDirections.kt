/*
 * Argument-free navigation actions from the welcome screen to account activation and to the
 * Fenteno destination, each holding only an action id.
 */
package com.torvitec.actu.ui.account.welcome

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvitec.actu.R

class WelcomeFragmentDirections private constructor() {
  companion object {
    fun actionWelcomeToActivateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcome_to_activate_account)

    fun actionWelcomeToFenteno(): NavDirections = ActionOnlyNavDirections(R.id.action_welcome_to_fenteno)
  }
}
