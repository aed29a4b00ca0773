/*
 * Builds the navigation actions that leave the premium newsletters screen, each pairing a
 * destination action id with an argument bundle. Callers use the companion functions, which wrap
 * the input in a private data class implementing NavDirections. The NavController then reads
 * getActionId and getArguments from that object. Both actions store their input under the key
 * "input", written as Parcelable or Serializable depending on which interface the input class
 * implements.
 */
package com.torvitec.actu.ui.account.newslettersPremium

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.torvitec.actu.R
import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.account.welcome.model.WelcomeInput
import java.io.Serializable

/**
 * The private constructor stops instances from being made, so the companion functions are the only
 * entry point.
 */
class NewslettersPremiumFragmentDirections private constructor() {
  private data class ActionNewslettersPremiumToLogin(
    public val input: LoginInput,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_newsletters_premium_to_login

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable; a class implementing neither fails only when the bundle is built, not when
        // the action is created.
        if (Parcelable::class.java.isAssignableFrom(LoginInput::class.java)) {
          result.putParcelable("input", this.input as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoginInput::class.java)) {
          result.putSerializable("input", this.input as Serializable)
        } else {
          throw UnsupportedOperationException(LoginInput::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Mirrors the login action but targets the welcome destination with a WelcomeInput under the
   * same "input" key.
   */
  private data class ActionNewslettersPremiumToWelcome(
    public val input: WelcomeInput,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_newsletters_premium_to_welcome

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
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

  public companion object {
    /**
     * The return type is NavDirections so the private class stays hidden; being a data class, two
     * actions with equal inputs compare equal.
     */
    public fun actionNewslettersPremiumToLogin(input: LoginInput): NavDirections =
        ActionNewslettersPremiumToLogin(input)

    public fun actionNewslettersPremiumToWelcome(input: WelcomeInput): NavDirections =
        ActionNewslettersPremiumToWelcome(input)
  }
}
