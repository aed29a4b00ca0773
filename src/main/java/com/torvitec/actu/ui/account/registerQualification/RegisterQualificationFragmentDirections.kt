/*
 * Builds the one navigation action from the personal-details form to the welcome screen. It
 * carries a WelcomeInput as the "input" argument, which is the key WelcomeFragment reads back.
 */
package com.torvitec.actu.ui.account.registerQualification

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.torvitec.actu.R
import com.torvitec.actu.ui.account.welcome.model.WelcomeInput
import java.io.Serializable

class RegisterQualificationFragmentDirections private constructor() {
  private data class ActionRegisterQualificationToWelcome(
    val input: WelcomeInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_register_qualification_to_welcome

    override fun getArguments(): Bundle {
      val result = Bundle()
      // WelcomeInput is a Parcelable data class, so the first branch always runs. The Serializable
      // branch and the exception apply only to types that are not Parcelable.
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

  companion object {
    fun actionRegisterQualificationToWelcome(input: WelcomeInput): NavDirections =
        ActionRegisterQualificationToWelcome(input)
  }
}
