/*
 * Builds the navigation directions that lead away from the login screen. Actions without arguments
 * use ActionOnlyNavDirections, which carries only a destination action id. Actions with arguments
 * use a private data class that packs them into a Bundle under the keys "input", "email" and
 * "isReset". The companion factories are the only way to create either kind, and the navigation
 * controller reads getActionId and getArguments from the returned object.
 */
package com.torvitec.actu.ui.account.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torvitec.actu.R
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.register.model.RegisterInput
import com.torvitec.actu.ui.account.welcome.model.WelcomeInput
import java.io.Serializable

/**
 * The private constructor means no instance is ever created, so callers can only use the companion
 * factories.
 */
class LoginFragmentDirections private constructor() {
  private data class ActionLoginToNewslettersPremium(
    val input: NewslettersPremiumInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_login_to_newsletters_premium

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not the runtime object, so every call takes the
        // same branch. Parcelable is tried first, so a type that implements both interfaces is
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(NewslettersPremiumInput::class.java)) {
          result.putParcelable("input", this.input as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NewslettersPremiumInput::class.java)) {
          result.putSerializable("input", this.input as Serializable)
        } else {
          // This is reached only when the input type is neither Parcelable nor Serializable. The
          // exception is thrown when the arguments are requested, not when the direction is
          // created.
          throw UnsupportedOperationException(NewslettersPremiumInput::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This uses the same Parcelable-then-Serializable packing as the newsletters action, under the
   * key "input".
   */
  private data class ActionLoginToRegister(
    val input: RegisterInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_login_to_register

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RegisterInput::class.java)) {
          result.putParcelable("input", this.input as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterInput::class.java)) {
          result.putSerializable("input", this.input as Serializable)
        } else {
          throw UnsupportedOperationException(RegisterInput::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionLoginToReset(
    val email: String?,
    val isReset: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_login_to_reset

    override fun getArguments(): Bundle {
        val result = Bundle()
        // email may be null. putString stores the null, so the "email" key is present in the
        // Bundle either way.
        result.putBoolean("isReset", this.isReset)
        result.putString("email", this.email)
        return result
      }
  }

  private data class ActionLoginToWelcome(
    val input: WelcomeInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_login_to_welcome

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(WelcomeInput::class.java)) {
          result.putParcelable("input", this.input as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WelcomeInput::class.java)) {
          result.putSerializable("input", this.input as Serializable)
        } else {
          throw UnsupportedOperationException(WelcomeInput::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory is typed as the NavDirections interface, which hides the private classes. Because
   * those classes are data classes, two directions with equal arguments compare equal.
   */
  companion object {
    /**
     * ActionOnlyNavDirections returns an empty arguments Bundle.
     */
    public fun actionLoginToActivateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_activate_account)

    public fun actionLoginToNewslettersPremium(input: NewslettersPremiumInput): NavDirections =
        ActionLoginToNewslettersPremium(input)

    public fun actionLoginToProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_login_to_profile)

    public fun actionLoginToRegister(input: RegisterInput): NavDirections =
        ActionLoginToRegister(input)

    /**
     * isReset defaults to false here as well, so actionLoginToReset(email) puts isReset = false in
     * the Bundle.
     */
    public fun actionLoginToReset(email: String?, isReset: Boolean = false): NavDirections =
        ActionLoginToReset(email, isReset)

    public fun actionLoginToWelcome(input: WelcomeInput): NavDirections =
        ActionLoginToWelcome(input)
  }
}
