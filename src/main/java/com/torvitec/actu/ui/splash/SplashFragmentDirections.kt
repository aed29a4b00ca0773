/*
 * Navigation directions out of the splash: a single action, without arguments, to the home
 * destination.
 */
package com.torvitec.actu.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvitec.actu.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashToHome(): NavDirections = ActionOnlyNavDirections(R.id.action_splash_to_home)
  }
}
