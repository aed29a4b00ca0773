/*
 * Builds the navigation actions that leave the register screen. Each companion factory returns a
 * NavDirections pairing an action id with an argument Bundle. The login, newsletter-premium and
 * register-newsletter actions each wrap a typed input in a private data class. That class packs
 * the input under the key "input" only when getArguments is called. The activate-account action
 * carries no input and uses ActionOnlyNavDirections. The private constructor leaves the companion
 * factories as the only way to get these actions.
 */
package com.torvitec.actu.ui.account.register

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvitec.actu.R
import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersInput
import java.io.Serializable

class RegisterFragmentDirections private constructor() {
  /**
   * As a data class, two actions holding equal inputs compare equal, so callers can compare
   * actions by value.
   */
  private data class ActionRegisterToLogin(
    val input: LoginInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_register_to_login

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check uses the declared class, not the runtime value, so it gives the same branch on
      // every call. Parcelable wins when a type implements both interfaces, and the cast after a
      // passing check cannot fail.
      if (Parcelable::class.java.isAssignableFrom(LoginInput::class.java)) {
        result.putParcelable("input", this.input as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LoginInput::class.java)) {
        result.putSerializable("input", this.input as Serializable)
      } else {
        // Reached only when the input type implements neither interface. The failure then happens
        // when the arguments are read, not when the action is created.
        throw UnsupportedOperationException(LoginInput::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionRegisterToNewsletterPremium(
    val input: NewslettersPremiumInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_register_to_newsletter_premium

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same Parcelable-first choice as the login action, applied to the newsletter-premium input
      // type.
      if (Parcelable::class.java.isAssignableFrom(NewslettersPremiumInput::class.java)) {
        result.putParcelable("input", this.input as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(NewslettersPremiumInput::class.java)) {
        result.putSerializable("input", this.input as Serializable)
      } else {
        throw UnsupportedOperationException(NewslettersPremiumInput::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionRegisterToRegisterNewsletter(
    val input: RegisterNewslettersInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_register_to_register_newsletter

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same Parcelable-first choice as the login action, applied to the register-newsletter input
      // type.
      if (Parcelable::class.java.isAssignableFrom(RegisterNewslettersInput::class.java)) {
        result.putParcelable("input", this.input as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RegisterNewslettersInput::class.java)) {
        result.putSerializable("input", this.input as Serializable)
      } else {
        throw UnsupportedOperationException(RegisterNewslettersInput::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionRegisterToLogin(input: LoginInput): NavDirections = ActionRegisterToLogin(input)

    /**
     * Attaches no argument bundle, so the activate-account destination gets nothing from this
     * action.
     */
    fun actionRegisterToActivateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_register_to_activate_account)

    fun actionRegisterToNewsletterPremium(input: NewslettersPremiumInput): NavDirections =
        ActionRegisterToNewsletterPremium(input)

    fun actionRegisterToRegisterNewsletter(input: RegisterNewslettersInput): NavDirections =
        ActionRegisterToRegisterNewsletter(input)
  }


}
