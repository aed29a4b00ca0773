/*
 * Builds the navigation action from the newsletter registration screen to the qualification
 * screen, carrying one RegisterQualificationInput. The private constructor leaves the companion
 * factory as the only entry point, and getArguments packs the input into a Bundle under the key
 * "input".
 */
package com.torvitec.actu.ui.account.registerNewsletters

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.torvitec.actu.R
import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationInput

import java.io.Serializable

class RegisterNewslettersFragmentDirections private constructor() {
  private data class ActionRegisterNewsletterToRegisterQualification(
    val input: RegisterQualificationInput
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_register_newsletter_to_register_qualification

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable and must be read back the same way.
        if (Parcelable::class.java.isAssignableFrom(RegisterQualificationInput::class.java)) {
          result.putParcelable("input", this.input as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterQualificationInput::class.java)) {
          result.putSerializable("input", this.input as Serializable)
        } else {
          // This is thrown when navigation asks for the arguments, not when the action is created.
          throw UnsupportedOperationException(RegisterQualificationInput::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionRegisterNewsletterToRegisterQualification(input: RegisterQualificationInput):
        NavDirections = ActionRegisterNewsletterToRegisterQualification(input)
  }
}
