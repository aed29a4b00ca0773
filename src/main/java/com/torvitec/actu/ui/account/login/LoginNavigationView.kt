/*
 * Renders the login form as a custom LinearLayout and connects it to its hosting LoginFragment
 * through two channels. User input goes outward: clicks and text edits are turned into
 * LoginViewEvent values and passed to the onViewEvent callback. Results come back inward: onEvent
 * hides the loader and then shows an error toast, navigates, or starts a social sign-in. setData
 * pushes state into the fields while a flag mutes the text listeners. onViewEvent must be assigned
 * before any interaction, and the view must sit inside a LoginFragment, because several handlers
 * look that fragment up.
 */
package com.torvitec.actu.ui.account.login

import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import com.torvitec.actu.R
import com.torvitec.actu.app.manager.AppleManager
import com.torvitec.actu.app.manager.FacebookManager
import com.torvitec.actu.app.manager.GoogleManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.NavigationLoginBinding
import com.torvitec.actu.extensions.TextSpan
import com.torvitec.actu.extensions.asDrawable
import com.torvitec.actu.extensions.asFont
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.onTextChanged
import com.torvitec.actu.extensions.setSpan
import com.torvitec.actu.network.dtos.config.UserType
import com.torvitec.actu.ui.account.login.model.Error
import com.torvitec.actu.ui.account.login.model.LoginData
import com.torvitec.actu.ui.account.login.model.LoginEvent
import com.torvitec.actu.ui.account.login.model.LoginViewEvent
import com.torvitec.actu.ui.base.fragment.NavigationFragment

class LoginNavigationView : LinearLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * The binding is inflated with attachToParent set to true, so the layout's children are added
     * directly under this LinearLayout.
     */
    private val binding = NavigationLoginBinding.inflate(LayoutInflater.from(context), this, true)

    // Suppresses text change events while setData fills the fields
    private var updateRun = false

    /**
     * Any click or text change before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onViewEvent: (LoginViewEvent) -> Unit

    init {

        val user = UserManager.getInstance(context).user
        // The screen tag and the forgot-password click label use one of two fixed labels, chosen
        // from the stored user's type; a null user gets the non-free label.
        val userStatus = if (user?.userType == UserType.Free) "gratuit" else "abo app"

        binding.let {
            // findFragment throws if this view is not hosted inside a LoginFragment.
            it.close.setOnClickListener { (findFragment<LoginFragment>()).back() }

            it.socialApple.setOnClickListener { onViewEvent.invoke(LoginViewEvent.OnAppleClicked) }
            it.socialFacebook.setOnClickListener { onViewEvent.invoke(LoginViewEvent.OnFacebookClicked) }
            it.socialGoogle.setOnClickListener { onViewEvent.invoke(LoginViewEvent.OnGoogleClicked) }
            it.activateAccount.setOnClickListener { findNavController().navigate(LoginFragmentDirections.actionLoginToActivateAccount()) }
            // The updateRun check stops setText calls made in setData from being echoed back as
            // user input.
            it.loginEmail.onTextChanged {
                if (!updateRun) {
                    onViewEvent.invoke(LoginViewEvent.OnEmail(it))
                }
            }
            it.loginPassword.onTextChanged {
                if (!updateRun) {
                    onViewEvent.invoke(LoginViewEvent.OnPassword(it))
                }
            }
            // The loader shown here is hidden at the start of onEvent, so every OnLogin is
            // expected to produce some LoginEvent in response.
            it.login.setOnClickListener {
                findFragment<LoginFragment>().loaderDialog.show()
                onViewEvent.invoke(LoginViewEvent.OnLogin)
            }
            it.loginHint.setOnClickListener {
                updatePasswordView(binding.loginHint, binding.loginPassword)
            }
            it.subtitleLabel.setOnClickListener {
                onViewEvent.invoke(LoginViewEvent.OnRegisterClicked)
            }
            it.loginForgotPassword.setOnClickListener {
                StatManager.sendClick(userStatus, "$userStatus::login::connexion::forgot_password")

                // The typed email, trimmed, is passed on to prefill the reset screen.
                val login = binding.loginEmail.text.toString().trim()
                findNavController().navigate(LoginFragmentDirections.actionLoginToReset(login, false))
            }
        }

        StatManager.tagScreen(
            context,
            title = "connexion",
            tmsMainCat2 = "login",
            tmsMainCat = "abo",
            tmsSubCat = userStatus,
            pageName = "connexion",
            template = "login"
        )
    }

    /**
     * The tag on hintView records the last icon set and serves as the toggle state. It starts
     * null, so the first tap sets ic_picto_eye and shows the password as plain text. The second
     * tap finds ic_picto_eye, switches to ic_picto_eye_off and masks the text again.
     */
    private fun updatePasswordView(hintView: ImageView, passwordView: AppCompatEditText) {
        var imageRes = R.drawable.ic_picto_eye
        val isShowing = hintView.tag == R.drawable.ic_picto_eye
        if (isShowing) {
            imageRes = R.drawable.ic_picto_eye_off
        }
        hintView.setImageDrawable(imageRes.asDrawable(context))
        hintView.tag = imageRes
        passwordView.transformationMethod = if (isShowing) {
            PasswordTransformationMethod.getInstance()
        } else {
            HideReturnsTransformationMethod.getInstance()
        }
    }

    fun onEvent(event: LoginEvent) {

        // The loader is hidden for every event, including the social connect events.
        findFragment<LoginFragment>().loaderDialog.hide()

        when (event) {
            is LoginEvent.ShowError -> {

                // This when has no else branch, so adding a new Error value breaks compilation
                // until it gets a message here.
                val error = when (event.error) {
                    Error.EmailBlank -> R.string.login_register_missing_email
                    Error.InvalidEmail -> R.string.login_register_email_wrong_format
                    Error.PasswordBlank -> R.string.login_register_missing_password
                    Error.Other -> R.string.errorWrongPassword
                }

                Toast.makeText(context, error.asString(context), Toast.LENGTH_SHORT).show()
            }
            is LoginEvent.GoToProfile -> {
                findNavController().navigate(LoginFragmentDirections.actionLoginToProfile())
            }
            is LoginEvent.GoToWelcome -> {
                findNavController().navigate(LoginFragmentDirections.actionLoginToWelcome(event.input))
            }
            is LoginEvent.GoToRegister -> {
                findNavController().navigate(LoginFragmentDirections.actionLoginToRegister(event.input))
            }
            is LoginEvent.GoToNewslettersPremium -> {
                findNavController().navigate(LoginFragmentDirections.actionLoginToNewslettersPremium(event.input))
            }
            LoginEvent.FacebookConnect -> {
                // Facebook login takes the fragment itself, while Google and Apple below take the
                // fragment's activity.
                FacebookManager.getInstance(context.applicationContext).login(findFragment<NavigationFragment>())
            }
            LoginEvent.GoogleConnect -> {
                // If the fragment has no activity at this point, the sign-in is silently skipped.
                findFragment<LoginFragment>().activity?.let { GoogleManager.getInstance(context.applicationContext).signIn(it) }
            }
            LoginEvent.AppleConnect -> {
                findFragment<LoginFragment>().activity?.let { AppleManager.getInstance(context.applicationContext).signIn(it) }
            }
        }
    }

    fun setData(data: LoginData) {

        // The flag stays true for the whole update and is cleared at the end, so text listeners
        // fired during it send no events.
        updateRun = true

        binding.let {

            // setText is skipped when the text is unchanged, which avoids resetting the cursor
            // while the user types and the data comes back.
            if (it.loginEmail.text?.toString() != data.login) {
                it.loginEmail.setText(data.login)
            }

            val informationLabel = (if (data.isInApp) R.string.login_information_in_app else R.string.login_information_default).asString(context)

            val informationBold = (if (data.isInApp) R.string.login_information_in_app_bold else R.string.login_information_default_bold).asString(context)

            // The bold part is located inside the full label. For example, a label "Read the
            // terms" with bold "terms" gives index 9, so the bold font spans 9 to 14. If the bold
            // text is absent, the label is shown unstyled.
            val index = informationLabel.indexOf(informationBold)
            if (index == -1) {
                it.informationLabel.text = informationLabel
            } else {
                val font = TextSpan.Font(R.font.urwgroteskcon_bold.asFont(context), index, index + informationBold.length)
                it.informationLabel.setSpan(informationLabel, font)
            }
        }
        updateRun = false
    }
}
