/*
 * Builds the navigation directions that leave the profile screen for the account update, password
 * update, newsletters, help, account activation and Fenteno destinations. Each one is an
 * ActionOnlyNavDirections holding just an action id, so no arguments travel with it. The private
 * constructor leaves the companion functions as the only way in.
 */
package com.torvitec.actu.ui.account.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvitec.actu.R

class ProfileFragmentDirections private constructor() {
  companion object {
    fun actionProfileToUpdateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_update_account)

    fun actionProfileToUpdatePassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_update_password)

    fun actionProfileToNewsletters(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_newsletters)

    fun actionProfileToHelp(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_help)

    fun actionProfileToActivateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_activate_account)

    fun actionProfileToFenteno(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_fenteno)
  }
}
