/*
 * Inflates the activation form and turns each text edit or button tap into an ActivationViewEvent
 * passed to onViewEvent, leaving the decision to whoever assigns that callback. Answers come back
 * through onEvent, which hides the loader and then opens a browser or mail app, navigates, or
 * shows an error toast. Because onViewEvent is lateinit and is called from listeners registered in
 * init, it must be assigned before the user types or taps, or Kotlin throws
 * UninitializedPropertyAccessException. The view must sit inside an ActivationFragment, since
 * findFragment and findNavController are resolved from the view tree at tap or event time.
 */
package com.torvitec.actu.ui.account.activation

import android.content.Context
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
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
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.databinding.NavigationActivationBinding
import com.torvitec.actu.extensions.asDrawable
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.openBrowser
import com.torvitec.actu.extensions.sendEmail
import com.torvitec.actu.extensions.onTextChanged
import com.torvitec.actu.ui.account.activation.model.ActivationEvent
import com.torvitec.actu.ui.account.activation.model.ActivationViewEvent

class ActivationNavigationView : LinearLayout {
    /**
     * Assigned by the owner; every text, button and span listener below forwards through it.
     */
    lateinit var onViewEvent: (ActivationViewEvent) -> Unit

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this LinearLayout,
     * and the binding exists before init runs because property initializers execute in declaration
     * order.
     */
    private val binding = NavigationActivationBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    init {
        orientation = VERTICAL
        // The back button pops the navigation stack directly instead of reporting an event.
        binding.back.setOnClickListener { findNavController().popBackStack() }

        binding.subscribeNumber.onTextChanged { onViewEvent(ActivationViewEvent.OnSubscribeNumber(it)) }
        binding.subscribeName.onTextChanged { onViewEvent(ActivationViewEvent.OnSubscribeName(it)) }
        binding.subscribeEmail.onTextChanged { onViewEvent(ActivationViewEvent.OnSubscribeEmail(it)) }

        binding.accountEmail.onTextChanged { onViewEvent(ActivationViewEvent.OnAccountEmail(it)) }
        binding.accountPassword.onTextChanged { onViewEvent(ActivationViewEvent.OnAccountPassword(it)) }

        // Each tap on the eye icon flips the password field between masked and plain text.
        binding.accountHint.setOnClickListener { updatePasswordView(binding.accountHint, binding.accountPassword) }

        binding.findSubscribeNumber.setOnClickListener { onViewEvent(ActivationViewEvent.OnFindSubscribeNumberClicked) }

        binding.activateBySubscribeNumber.setOnClickListener {
            // The loader is shown here and hidden only in onEvent, so it stays visible until some
            // ActivationEvent arrives.
            findFragment<ActivationFragment>().loaderDialog.show()
            // Both activate buttons send the same statistics click label, so the two paths are not
            // told apart in the statistics.
            StatManager.sendClick("abo", "abo::jactive_mon_compte")
            onViewEvent(ActivationViewEvent.OnSubscribeActivate)
        }

        binding.activateAccountLog.setOnClickListener {
            findFragment<ActivationFragment>().loaderDialog.show()
            StatManager.sendClick("abo", "abo::jactive_mon_compte")
            onViewEvent(ActivationViewEvent.OnAccountActivate)
        }

        setNotaBene()

        StatManager.tagScreen(
                context = context,
                screenName = "activation du compte",
                screenId = "activate",
                chapter1 = "abo",
                chapter2 = "abo",
                chapter3 = "activation du compte",
                siteSection2 = "activate"
        )
    }

    // Makes the contact email and the user-data phrases of the note clickable
    private fun setNotaBene() {
        val spannableText = SpannableString(R.string.activation_nota_bene.asString(context))
        val contactSubscription = R.string.activation_email.asString(context)
        val here = R.string.activation_user_data.asString(context)

        val indexContact: Int = spannableText.indexOf(contactSubscription)
        val indexHere: Int = spannableText.indexOf(here)

        // Tapping the contact phrase reports OnUserMailTo; with SPAN_INCLUSIVE_INCLUSIVE the span
        // also covers text inserted at either of its edges.
        spannableText.setSpan(
                object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        onViewEvent(ActivationViewEvent.OnUserMailTo)
                    }
                },
                indexContact, indexContact + contactSubscription.length - 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Tapping the user-data phrase reports OnUserDataClicked.
        spannableText.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onViewEvent(ActivationViewEvent.OnUserDataClicked)
                    }
                },
                indexHere, indexHere + here.length - 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        binding.notaBeneLabel.text = spannableText
        // ClickableSpan taps reach onClick only through LinkMovementMethod; without it the note
        // would display but ignore touches.
        binding.notaBeneLabel.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun updatePasswordView(hintView: ImageView, passwordView: AppCompatEditText) {
        // The tag records which drawable is shown. An untagged icon gives false, so the first tap
        // sets ic_picto_eye and shows the text, and the next tap finds ic_picto_eye, switches to
        // ic_picto_eye_off and masks it again.
        val isDisplayed = hintView.tag == R.drawable.ic_picto_eye
        val res = if (isDisplayed) R.drawable.ic_picto_eye_off else R.drawable.ic_picto_eye
        hintView.setImageDrawable(res.asDrawable(context))
        hintView.tag = res

        // PasswordTransformationMethod replaces each character with a dot, while
        // HideReturnsTransformationMethod only hides line breaks, so the password reads as plain
        // text.
        passwordView.transformationMethod = if (isDisplayed) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
    }

    fun onEvent(event: ActivationEvent) {
        // The loader is hidden for every event, including those not started by an activate button.
        findFragment<ActivationFragment>().loaderDialog.hide()
        when (event) {
            is ActivationEvent.Browser -> context.openBrowser(Uri.parse(event.url))
            is ActivationEvent.MailTo -> context.sendEmail(R.string.activation_email.asString(context))
            is ActivationEvent.GoToRegister -> findNavController().navigate(ActivationFragmentDirections.actionActivationToRegister(event.input))
            is ActivationEvent.GoToNewslettersPremium -> findNavController().navigate(ActivationFragmentDirections.actionActivationToNewslettersPremium(event.input))
            // The error cases are matched as single objects, while the cases above are matched by
            // type because they carry a URL or input.
            ActivationEvent.ShowError -> Toast.makeText(context, R.string.errorOccured, Toast.LENGTH_SHORT).show()
            ActivationEvent.ShowErrorNotFound -> Toast.makeText(context, R.string.errorOccuredActivationNotFound, Toast.LENGTH_SHORT).show()
            ActivationEvent.ShowErrorAccountCannotActivate -> Toast.makeText(context, R.string.errorOccuredActivationNotPossible, Toast.LENGTH_SHORT).show()
            ActivationEvent.ShowErrorNotEligible -> Toast.makeText(context, R.string.activation_not_eligible, Toast.LENGTH_SHORT).show()
        }
    }
}
