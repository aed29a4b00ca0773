package com.torvitec.actu.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvitec.actu.R

/**
 * Instances come only from the companion factories, because the constructor is private.
 */
class SplashFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments, so the destination receives an empty bundle.
     */
    fun actionSplashToHome(): NavDirections = ActionOnlyNavDirections(R.id.action_splash_to_home)
  }
}
