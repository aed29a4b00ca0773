/*
 * Shows the forgot/reset password form as a custom LinearLayout and sends its events to the screen
 * that hosts it. When the validate button is pressed, the typed email is checked locally and then
 * posted on tryForgetPassword. The close button pops the navigation back stack. The host calls
 * setDefaultEmail with a mode flag and an email, which sets the title and message, pre-fills the
 * field and tags the screen for statistics.
 */
package com.torvitec.actu.ui.account.forgetPassword

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.navigation.findNavController

import com.torvitec.actu.R
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.NavigationForgetPasswordBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.isNotEmail
import com.torvitec.actu.network.dtos.config.UserType
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent

class ForgetPasswordNavigationView : LinearLayout, View.OnClickListener {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)
    
    val goBack = SingleLiveEvent<Void>()
    val tryForgetPassword = SingleLiveEvent<String>()

    /**
     * The binding is inflated with attachToRoot set to true, so the layout becomes this view's
     * children. It is declared above the init block because Kotlin runs initializers in order, so
     * the binding already exists when the listeners are set.
     */
    private val binding: NavigationForgetPasswordBinding = NavigationForgetPasswordBinding.inflate(LayoutInflater.from(context), this, true)

    init {

        binding.forgetPasswordValidate.setOnClickListener(this)
        binding.close.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            binding.forgetPasswordValidate.id -> {
                // Trimming stops stray spaces from failing the format check or being sent. Blank
                // input is tested first, so an empty field shows the missing-email message rather
                // than the wrong-format one.
                val email = binding.email.text.toString().trim()
                when {
                    email.isBlank() -> Toast.makeText(context, R.string.login_register_missing_email.asString(context), Toast.LENGTH_SHORT).show()
                    email.isNotEmail() -> Toast.makeText(context, R.string.login_register_email_wrong_format.asString(context), Toast.LENGTH_SHORT).show()
                    else -> tryForgetPassword.postValue(email)
                }
            }

            binding.close.id -> {
                // This finds the NavController from the view hierarchy, so the view must sit
                // inside a navigation host or the lookup throws.
                findNavController().popBackStack()
            }
        }
    }

    /**
     * first is true for reset mode and false for forgot mode, and second is the email to pre-fill.
     * The pair comes from the view model's setDefaultEmail event.
     */
    fun setDefaultEmail(values: Pair<Boolean, String>) {
        val isReset = values.first
        val email = values.second

        binding.forgetPasswordTitle.setText(if (isReset) R.string.type_reset_password else R.string.type_forgot_password)
        binding.resetpassWordMessage.setText(if (isReset) R.string.login_reset_password_message else R.string.login_forget_password_message)

        binding.email.setText(email)

        // user is null when nobody is signed in, and that case is tagged the same as Free.
        val userType = UserManager.getInstance(context).user?.userType

        val screenName = if (isReset) "reset_password_confirmation_adresse_mail" else "mot de passe oublie"
        StatManager.tagScreen(
            context,
            screenName,
            abo = "abo",
            statuAbo = when(userType) {
                UserType.Web -> "abo"
                UserType.InApp -> "abo app"
                UserType.Free, null -> "gratuit"
            },
            batchScreenName = screenName
        )
    }
}
