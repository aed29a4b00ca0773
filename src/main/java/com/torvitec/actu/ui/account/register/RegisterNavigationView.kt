/*
 * A LinearLayout that inflates the sign-up screen, turns taps and typing into RegisterViewEvent
 * values passed to onViewEvent, and draws what its owner sends back. The owner answers through
 * onEvent, which hides the loader and then navigates, starts a social sign-in, recolours a
 * password rule or shows an error toast. It also answers through setData, which refills the fields
 * and texts. setData and the text listeners share the updateRun flag, so filling fields in code is
 * not reported back as user input. Each constructor wires the same listeners and sends a
 * screen-view statistic.
 */
package com.torvitec.actu.ui.account.register

import android.content.Context
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import com.torvitec.actu.R
import com.torvitec.actu.app.manager.AppleManager
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.FacebookManager
import com.torvitec.actu.app.manager.GoogleManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.NavigationRegisterBinding
import com.torvitec.actu.extensions.TextSpan
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asDrawable
import com.torvitec.actu.extensions.asFont
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.isNotNullOrEmpty
import com.torvitec.actu.extensions.onTextChanged
import com.torvitec.actu.extensions.openBrowser
import com.torvitec.actu.extensions.setSpan
import com.torvitec.actu.extensions.visibleIf
import com.torvitec.actu.network.dtos.config.UserType
import com.torvitec.actu.ui.account.register.model.RegisterData
import com.torvitec.actu.ui.account.register.model.RegisterError
import com.torvitec.actu.ui.account.register.model.RegisterEvent
import com.torvitec.actu.ui.account.register.model.RegisterViewEvent
import com.torvitec.actu.ui.base.fragment.NavigationFragment

/**
 * Must sit inside a RegisterFragment, since the close, register and onEvent paths call
 * findFragment<RegisterFragment>(), which throws when the view has no such hosting fragment.
 */
class RegisterNavigationView : LinearLayout {

    /**
     * Inflated with attachToParent set to true, so the layout's views become direct children of
     * this LinearLayout.
     */
    private val binding: NavigationRegisterBinding
    /**
     * Must be assigned before the user can touch the screen, because every listener calls it and
     * reading an unset lateinit property throws.
     */
    lateinit var onViewEvent: (RegisterViewEvent) -> Unit

    // set while setData fills the fields, so no view events are sent back
    internal var updateRun = false

    /**
     * Used when the view is built from code; all three constructors repeat the same setup, so a
     * listener changed in one must be changed in the other two.
     */
    constructor(context: Context) : super(context) {
        binding = NavigationRegisterBinding.inflate(LayoutInflater.from(context), this, true)
        // Closing goes straight to the fragment instead of through onViewEvent.
        binding.close.setOnClickListener { findFragment<RegisterFragment>().back() }
        binding.socialApple.setOnClickListener { onViewEvent(RegisterViewEvent.OnAppleClicked) }
        binding.socialFacebook.setOnClickListener { onViewEvent(RegisterViewEvent.OnFacebookClicked) }
        binding.socialGoogle.setOnClickListener { onViewEvent(RegisterViewEvent.OnGoogleClicked) }
        // Account activation also bypasses onViewEvent and navigates with the local navigation
        // controller.
        binding.activateAccount.setOnClickListener { findNavController().navigate(RegisterFragmentDirections.actionRegisterToActivateAccount()) }
        // The updateRun guard drops changes caused by setData's setText, so the owner only hears
        // about real typing.
        binding.registerEmail.onTextChanged { if(!updateRun) onViewEvent(RegisterViewEvent.OnEmail(it)) }
        binding.registerPassword.onTextChanged { if(!updateRun) onViewEvent(RegisterViewEvent.OnPassword(it)) }
        // The eye toggle is handled entirely inside this view and sends no event.
        binding.registerHint.setOnClickListener { updatePasswordView(binding.registerHint, binding.registerPassword) }
        // The event carries no checked value, so the owner has to keep the checkbox state itself.
        binding.registerUseTermCheckBox.setOnClickListener { if (!updateRun) onViewEvent(RegisterViewEvent.OnTermOfUse) }
        binding.register.setOnClickListener {
            //stats
            StatManager.sendClick(
                "sign_in",
                "abo::sign_in::je_minscris"
            )
            BatchManager.sendEvent("sign_up")
            // The loader is shown before the event goes out; onEvent hides it again on whatever
            // reply arrives.
            findFragment<RegisterFragment>().loaderDialog.show()
            onViewEvent(RegisterViewEvent.OnRegister)
        }
        binding.subtitleLabel.setOnClickListener {
            onViewEvent(RegisterViewEvent.OnLoginClicked)
        }

        // A missing user counts as not Free, so null gives typeAbo "abo app" and type "offer".
        val isFreeSubscription = UserManager.getInstance(context).user?.userType == UserType.Free
        val typeAbo = if (isFreeSubscription) "gratuit" else "abo app"
        val type = if (isFreeSubscription) "signin" else "offer"

        //stats
        StatManager.tagScreen(
                context,
                "inscription",
                type = "abo",
                typeAbo = typeAbo,
                pageName = "inscription",
                typeAction = type
        )
    }

    /**
     * Used when inflating from XML; performs exactly the same setup as the first constructor.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = NavigationRegisterBinding.inflate(LayoutInflater.from(context), this, true)
        binding.close.setOnClickListener { findFragment<RegisterFragment>().back() }
        binding.socialApple.setOnClickListener { onViewEvent(RegisterViewEvent.OnAppleClicked) }
        binding.socialFacebook.setOnClickListener { onViewEvent(RegisterViewEvent.OnFacebookClicked) }
        binding.socialGoogle.setOnClickListener { onViewEvent(RegisterViewEvent.OnGoogleClicked) }
        binding.activateAccount.setOnClickListener { findNavController().navigate(RegisterFragmentDirections.actionRegisterToActivateAccount()) }
        binding.registerEmail.onTextChanged { if(!updateRun) onViewEvent(RegisterViewEvent.OnEmail(it)) }
        binding.registerPassword.onTextChanged { if(!updateRun) onViewEvent(RegisterViewEvent.OnPassword(it)) }
        binding.registerHint.setOnClickListener { updatePasswordView(binding.registerHint, binding.registerPassword) }
        binding.registerUseTermCheckBox.setOnClickListener { if (!updateRun) onViewEvent(RegisterViewEvent.OnTermOfUse) }
        binding.register.setOnClickListener {
            //stats
            StatManager.sendClick(
                "sign_in",
                "abo::sign_in::je_minscris"
            )
            BatchManager.sendEvent("sign_up")
            findFragment<RegisterFragment>().loaderDialog.show()
            onViewEvent(RegisterViewEvent.OnRegister)
        }
        binding.subtitleLabel.setOnClickListener {
            onViewEvent(RegisterViewEvent.OnLoginClicked)
        }

        val isFreeSubscription = UserManager.getInstance(context).user?.userType == UserType.Free
        val typeAbo = if (isFreeSubscription) "gratuit" else "abo app"
        val type = if (isFreeSubscription) "signin" else "offer"

        //stats
        StatManager.tagScreen(
                context,
                "inscription",
                type = "abo",
                typeAbo = typeAbo,
                pageName = "inscription",
                typeAction = type
        )
    }

    /**
     * Used for XML with a default style; same setup again.
     */
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        binding = NavigationRegisterBinding.inflate(LayoutInflater.from(context), this, true)
        binding.close.setOnClickListener { findFragment<RegisterFragment>().back() }
        binding.socialApple.setOnClickListener { onViewEvent(RegisterViewEvent.OnAppleClicked) }
        binding.socialFacebook.setOnClickListener { onViewEvent(RegisterViewEvent.OnFacebookClicked) }
        binding.socialGoogle.setOnClickListener { onViewEvent(RegisterViewEvent.OnGoogleClicked) }
        binding.activateAccount.setOnClickListener { findNavController().navigate(RegisterFragmentDirections.actionRegisterToActivateAccount()) }
        binding.registerEmail.onTextChanged { if(!updateRun) onViewEvent(RegisterViewEvent.OnEmail(it)) }
        binding.registerPassword.onTextChanged { if(!updateRun) onViewEvent(RegisterViewEvent.OnPassword(it)) }
        binding.registerHint.setOnClickListener { updatePasswordView(binding.registerHint, binding.registerPassword) }
        binding.registerUseTermCheckBox.setOnClickListener { if (!updateRun) onViewEvent(RegisterViewEvent.OnTermOfUse) }
        binding.register.setOnClickListener {
            //stats
            StatManager.sendClick(
                "sign_in",
                "abo::sign_in::je_minscris"
            )
            BatchManager.sendEvent("sign_up")
            findFragment<RegisterFragment>().loaderDialog.show()
            onViewEvent(RegisterViewEvent.OnRegister)
        }
        binding.subtitleLabel.setOnClickListener {
            onViewEvent(RegisterViewEvent.OnLoginClicked)
        }

        val isFreeSubscription = UserManager.getInstance(context).user?.userType == UserType.Free
        val typeAbo = if (isFreeSubscription) "gratuit" else "abo app"
        val type = if (isFreeSubscription) "signin" else "offer"

        //stats
        StatManager.tagScreen(
                context,
                "inscription",
                type = "abo",
                typeAbo = typeAbo,
                pageName = "inscription",
                typeAction = type
        )
    }


    /**
     * true resolves R.color.separator and false resolves R.color.black, both as colour ints.
     */
    private fun getNewPassErrorColor(isOnError: Boolean): Int {
        val newPasswordErrorColor = if (isOnError) R.color.separator else R.color.black
        return newPasswordErrorColor.asColor(context)
    }


    /**
     * The view tag holds the current icon id as the toggle state. When the tag is not ic_picto_eye
     * (for example still null), the icon becomes ic_picto_eye and the text is shown. The next tap
     * finds ic_picto_eye, sets ic_picto_eye_off and masks the text again.
     */
    private fun updatePasswordView(hintView: ImageView, passwordView: AppCompatEditText) {
        val visible = hintView.tag == R.drawable.ic_picto_eye
        val icon = if(visible) R.drawable.ic_picto_eye_off else R.drawable.ic_picto_eye
        hintView.setImageDrawable(icon.asDrawable(context))
        hintView.tag = icon
        // HideReturnsTransformationMethod leaves the characters readable and only changes line
        // returns.
        passwordView.transformationMethod = if(visible) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
    }

    /**
     * Hiding the loader first means any reply, including an error, ends the wait started by the
     * register button.
     */
    fun onEvent(event: RegisterEvent) {
        findFragment<RegisterFragment>().loaderDialog.hide()
        // The Google and Apple branches do nothing when the fragment is no longer attached to an
        // activity.
        when (event) {
            is RegisterEvent.FacebookConnect -> {
                // The fragment found here must be a NavigationFragment, because the Facebook login
                // is given that fragment rather than an activity.
                FacebookManager.getInstance(context.applicationContext).login(findFragment<NavigationFragment>())
            }
            is RegisterEvent.GoogleConnect -> findFragment<RegisterFragment>().activity?.let { GoogleManager.getInstance(context.applicationContext).signIn(it) }
            is RegisterEvent.AppleConnect -> findFragment<RegisterFragment>().activity?.let { AppleManager.getInstance(context.applicationContext).signIn(it) }
            is RegisterEvent.GoToLogin -> findNavController().navigate(RegisterFragmentDirections.actionRegisterToLogin(event.input))
            is RegisterEvent.GoToRegisterNewsletters -> findNavController().navigate(RegisterFragmentDirections.actionRegisterToRegisterNewsletter(event.input))
            is RegisterEvent.GoToPremiumNewsletters -> findNavController().navigate(RegisterFragmentDirections.actionRegisterToNewsletterPremium(event.input))

            is RegisterEvent.PasswordErrorUpperLower -> binding.registerUpperLowerRequired.setTextColor(getNewPassErrorColor(event.isOnError))
            is RegisterEvent.PasswordErrorDigit -> binding.registerDigitRequired.setTextColor(getNewPassErrorColor(event.isOnError))
            is RegisterEvent.PasswordErrorTemper -> binding.registerTemperRequired.setTextColor(getNewPassErrorColor(event.isOnError))

            is RegisterEvent.ShowError -> {
                // Each local error maps to a string resource, while Server errors show the message
                // text they carry unchanged.
                val s = when (val error = event.error) {
                    is RegisterError.EmailBlank -> R.string.login_register_missing_email.asString(context)
                    RegisterError.PasswordBlank -> R.string.login_register_missing_password.asString(context)
                    RegisterError.InvalidEmail -> R.string.login_register_email_wrong_format.asString(context)
                    RegisterError.CGU -> R.string.register_error_cgu.asString(context)
                    RegisterError.Other -> R.string.register_error_other.asString(context)
                    is RegisterError.Server -> error.message
                }
                // A short toast is the only feedback; no field is marked as being in error.
                Toast.makeText(context, s, Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * Sets updateRun to true for the whole fill so that the text listeners stay silent, then sets
     * it back to false at the end.
     */
    fun setData(data: RegisterData) {
        this.updateRun = true

        // Writing only when the text differs avoids setText on each update, which would reset the
        // cursor while the user is typing.
        if (binding.registerEmail.text?.toString() != data.login) {
            binding.registerEmail.setText(data.login)
        }

        val sourceLabel = (if(data.isInApp) R.string.register_information_in_app else R.string.register_information_default).asString(context)
        val bold = (if(data.isInApp) R.string.register_information_in_app_bold else R.string.register_information_default_bold).asString(context)
        // This finds where the bold phrase starts inside the label. For example, a phrase of
        // length 6 found at 12 makes the font span cover 12 to 18; -1 means it was not found, and
        // the label is set without styling.
        val info = sourceLabel.indexOf(bold)
        if (info == -1) {
            binding.informationLabel.text = sourceLabel
        } else {
            val boldSpan = TextSpan.Font(R.font.urwgroteskcon_bold.asFont(context), info, info + bold.length)
            binding.informationLabel.setSpan(sourceLabel, boldSpan)
        }

        // The listener is replaced on every call, so it always opens the URL from the latest data;
        // a null or empty URL makes the tap do nothing.
        binding.registerUseTermLabel.setOnClickListener {
            if(data.termOfUseUrl.isNotNullOrEmpty()) {
                data.termOfUseUrl?.let {
                    Uri.parse(it)?.let { context.openBrowser(it) }
                }
            }
        }
        // A null value leaves the checkbox as it is rather than clearing it.
        data.termOfUseAccepted?.let { binding.registerUseTermCheckBox.isChecked = it }
        // Visibility follows isInApp, but the clickable text is built on every call either way.
        binding.registerNotaBene.visibleIf { data.isInApp }
        val notaBene = R.string.register_nota_bene_inapp.asString(context)
        val ss = SpannableString(notaBene)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                if(data.legalMentionsUrl.isNotNullOrEmpty()) {
                    data.legalMentionsUrl?.let {
                        Uri.parse(it)?.let { context.openBrowser(it) }
                    }
                }
            }
        }
        // The register_nota_bene_inapp text must contain register_data_user. Otherwise indexOf
        // returns -1 and setSpan throws.
        val registerRules = R.string.register_data_user.asString(context)
        // With the phrase at index 20 and a length of 10, the arguments are start 20 and end 29.
        ss.setSpan(clickableSpan, notaBene.indexOf(registerRules), notaBene.indexOf(registerRules) + registerRules.length - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        binding.registerNotaBene.text = ss
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
        binding.registerNotaBene.movementMethod = LinkMovementMethod.getInstance();
        // Set back to false so that later user edits send events again.
        this.updateRun = false
    }

}
