/*
 * Builds the navigation actions that leave the Fenteno screen. Each factory wraps its input in a
 * private NavDirections whose action id picks the graph edge and whose bundle carries the input
 * under the key "input". The login and premium-newsletters fragments read that same key, so it
 * must stay the same on both sides.
 */
package com.torvitec.actu.ui.account.fenteno

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.torvitec.actu.R
import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.register.model.RegisterInput
import java.io.Serializable

/**
 * The private constructor means the class is only used through its companion factories.
 */
class FentenoFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal inputs compare equal.
   */
  private data class ActionFentenoToRegister(
    val input: RegisterInput
  ) : NavDirections {
    /**
     * navigate throws IllegalArgumentException if this action is not reachable from the current
     * destination.
     */
    override fun getActionId(): Int = R.id.action_fenteno_to_register

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so a class implementing both interfaces goes in as
      // Parcelable. Readers that call getParcelable depend on this branch.
      if (Parcelable::class.java.isAssignableFrom(RegisterInput::class.java)) {
        result.putParcelable("input", this.input as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RegisterInput::class.java)) {
        result.putSerializable("input", this.input as Serializable)
      } else {
        // This throws from getArguments, which runs when the action is navigated, not when the
        // factory builds it.
        throw UnsupportedOperationException(RegisterInput::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A new bundle is built on every call.
      return result
    }
  }

  private data class ActionFentenoToLogin(
    val input: LoginInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fenteno_to_login

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The same rule as for RegisterInput; LoginFragment reads this value back with
      // getParcelable.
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

  private data class ActionFentenoToNewslettersPremium(
    val input: NewslettersPremiumInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fenteno_to_newsletters_premium

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The same rule again; NewslettersPremiumFragment also reads the value with getParcelable.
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

  /**
   * The factories return NavDirections, so callers never see the private classes.
   */
  companion object {
    fun actionFentenoToRegister(input: RegisterInput): NavDirections = ActionFentenoToRegister(input)

    fun actionFentenoToLogin(input: LoginInput): NavDirections = ActionFentenoToLogin(input)

    fun actionFentenoToNewslettersPremium(input: NewslettersPremiumInput): NavDirections =
        ActionFentenoToNewslettersPremium(input)
  }
}
