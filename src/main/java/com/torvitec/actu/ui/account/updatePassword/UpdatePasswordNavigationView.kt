/*
 * Builds the change-password screen as a vertical LinearLayout. It forwards each edit of the three
 * password fields, and each tap on the update button, outward as UpdatePasswordViewEvent values
 * through the onViewEvent callback. Results come back through onEvent, which recolours the three
 * rule labels, shows an error toast or reveals a confirmation view. No validation happens here.
 * Each eye icon toggles masking of its own field and keeps that state in the icon view's tag.
 */
package com.torvitec.actu.ui.account.updatePassword

import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.navigation.findNavController

import com.torvitec.actu.R
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.databinding.NavigationUpdatePasswordBinding
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asDrawable
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.onTextChanged
import com.torvitec.actu.extensions.visible
import com.torvitec.actu.ui.account.updatePassword.model.UpdatePasswordEvent
import com.torvitec.actu.ui.account.updatePassword.model.UpdatePasswordViewEvent

class UpdatePasswordNavigationView: LinearLayout {

    /**
     * Assigned in every constructor by inflating the layout with this view as parent and attaching
     * it at once, so the children sit directly inside this LinearLayout.
     */
    private val binding: NavigationUpdatePasswordBinding

    /**
     * Must be assigned by the owner before the user types or taps update. Every listener below
     * calls it, and reading an unassigned lateinit property throws.
     */
    lateinit var onViewEvent: (UpdatePasswordViewEvent)->Unit

    /**
     * All three constructors perform the same setup, so a change to the wiring must be repeated in
     * each one.
     */
    constructor(context: Context) : super(context) {
        binding = NavigationUpdatePasswordBinding.inflate(LayoutInflater.from(context), this, true)
        orientation = VERTICAL
        binding.run {
            back.setOnClickListener {
                // Looks up the NavController from this view's hierarchy and returns to the
                // previous destination. The lookup throws if the view is not hosted inside a
                // navigation graph.
                findNavController().popBackStack()
            }

            updatePassword.setOnClickListener {
                StatManager.sendClick("profile", "profile::modification_mot_de_passe")
                onViewEvent(UpdatePasswordViewEvent.OnUpdate)
            }

            // Each change sends the field's current text outward on its own. The owner must
            // therefore keep the latest value of each field to act on OnUpdate.
            oldPassword.onTextChanged {
                onViewEvent(UpdatePasswordViewEvent.OnOldPassword(it))
            }
            newPassword.onTextChanged {
                onViewEvent(UpdatePasswordViewEvent.OnNewPassword(it))
            }
            newConfirmPassword.onTextChanged {
                onViewEvent(UpdatePasswordViewEvent.OnNewConfirmPassword(it))
            }


            // Each eye icon is paired with its own field, so toggling one field leaves the other
            // two unchanged.
            oldPasswordHint.setOnClickListener { updatePasswordView(oldPasswordHint, oldPassword) }
            newPasswordHint.setOnClickListener { updatePasswordView(newPasswordHint, newPassword) }
            newConfirmPasswordHint.setOnClickListener { updatePasswordView(newConfirmPasswordHint, newConfirmPassword) }

        }
        // Runs on every instantiation, so each time this view is created one screen view is
        // recorded.
        StatManager.tagScreen(
            context = context,
            screen = "modifier mon mot de passe",
            type = "profile",
            id = "profile",
            name = "modifier mon mot de passe"
        )
    }

    /**
     * Same setup as the single-argument constructor; this one is used when the view is inflated
     * from XML with attributes.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = NavigationUpdatePasswordBinding.inflate(LayoutInflater.from(context), this, true)
        orientation = VERTICAL
        binding.run {
            back.setOnClickListener {
                findNavController().popBackStack()
            }

            updatePassword.setOnClickListener {
                StatManager.sendClick("profile", "profile::modification_mot_de_passe")
                onViewEvent(UpdatePasswordViewEvent.OnUpdate)
            }

            oldPassword.onTextChanged {
                onViewEvent(UpdatePasswordViewEvent.OnOldPassword(it))
            }
            newPassword.onTextChanged {
                onViewEvent(UpdatePasswordViewEvent.OnNewPassword(it))
            }
            newConfirmPassword.onTextChanged {
                onViewEvent(UpdatePasswordViewEvent.OnNewConfirmPassword(it))
            }


            oldPasswordHint.setOnClickListener { updatePasswordView(oldPasswordHint, oldPassword) }
            newPasswordHint.setOnClickListener { updatePasswordView(newPasswordHint, newPassword) }
            newConfirmPasswordHint.setOnClickListener { updatePasswordView(newConfirmPasswordHint, newConfirmPassword) }

        }
        StatManager.tagScreen(
            context = context,
            screen = "modifier mon mot de passe",
            type = "profile",
            id = "profile",
            name = "modifier mon mot de passe"
        )
    }

    /**
     * Same setup again, also passing a default style attribute to LinearLayout.
     */
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        binding = NavigationUpdatePasswordBinding.inflate(LayoutInflater.from(context), this, true)
        orientation = VERTICAL
        binding.run {
            back.setOnClickListener {
                findNavController().popBackStack()
            }

            updatePassword.setOnClickListener {
                StatManager.sendClick("profile", "profile::modification_mot_de_passe")
                onViewEvent(UpdatePasswordViewEvent.OnUpdate)
            }

            oldPassword.onTextChanged {
                onViewEvent(UpdatePasswordViewEvent.OnOldPassword(it))
            }
            newPassword.onTextChanged {
                onViewEvent(UpdatePasswordViewEvent.OnNewPassword(it))
            }
            newConfirmPassword.onTextChanged {
                onViewEvent(UpdatePasswordViewEvent.OnNewConfirmPassword(it))
            }


            oldPasswordHint.setOnClickListener { updatePasswordView(oldPasswordHint, oldPassword) }
            newPasswordHint.setOnClickListener { updatePasswordView(newPasswordHint, newPassword) }
            newConfirmPasswordHint.setOnClickListener { updatePasswordView(newConfirmPasswordHint, newConfirmPassword) }

        }
        StatManager.tagScreen(
            context = context,
            screen = "modifier mon mot de passe",
            type = "profile",
            id = "profile",
            name = "modifier mon mot de passe"
        )
    }
    /**
     * An error shows the rule label in the separator colour, and no error shows it in black. The
     * resource id is resolved to a colour value against this view's context.
     */
    private fun getNewPassErrorColor(isOnError: Boolean): Int = when (isOnError) {
        true -> R.color.separator
        false -> R.color.black
    }.run { asColor(context) }
    // The hint's tag holds the drawable id currently shown; toggles icon and password visibility
    private fun updatePasswordView(hintView: ImageView, passwordView: AppCompatEditText) {
        // If no icon has been set yet, the tag can be null, which counts as not equal to the eye
        // drawable.
        val tag = hintView.tag
        val isNotDisplay = tag == R.drawable.ic_picto_eye

        // Worked trace: with a null tag the first tap picks the eye icon and shows plain text. The
        // next tap finds the eye tag, picks eye_off and masks the text again.
        val icon = when (isNotDisplay) {
            true -> R.drawable.ic_picto_eye_off
            false -> R.drawable.ic_picto_eye
        }
        hintView.setImageDrawable(icon.asDrawable(context))
        hintView.tag = icon
        // PasswordTransformationMethod masks the characters, while HideReturnsTransformationMethod
        // shows them as plain text.
        passwordView.transformationMethod = when(isNotDisplay) {
            true -> PasswordTransformationMethod.getInstance()
            false -> HideReturnsTransformationMethod.getInstance()
        }
    }
    /**
     * The when is the value returned by run, so it is used as an expression. This means it must
     * cover every UpdatePasswordEvent case for the code to compile.
     */
    fun onEvent(event: UpdatePasswordEvent) = binding.run {
        when(event) {
            is UpdatePasswordEvent.NewPasswordErrorTemper -> temperRequired.setTextColor(getNewPassErrorColor(event.isOnError))
            is UpdatePasswordEvent.NewPasswordErrorDigit -> digitRequired.setTextColor(getNewPassErrorColor(event.isOnError))
            is UpdatePasswordEvent.NewPasswordErrorUpperLower -> upperLowerRequired.setTextColor(getNewPassErrorColor(event.isOnError))
            is UpdatePasswordEvent.Error -> Toast.makeText(context, when(event.errorMessage == null) {
                // A null errorMessage falls back to the generic errorOccured string resource, so
                // the toast never has empty text.
                true -> R.string.errorOccured.asString(context)
                false -> event.errorMessage
            }, Toast.LENGTH_SHORT).show()
            // Success is matched by equality rather than by an is type check. The confirmation
            // view is only made visible here and is never hidden again in this class.
            UpdatePasswordEvent.Success -> {
                updateConfirmed.visible()
            }
        }
    }
}
