/*
 * A vertical welcome panel that shows the post-sign-in message and then one of three action
 * blocks, chosen by the user's type. setWelcome is the entry point. It sends the analytics events,
 * builds the highlighted information banner, picks the visible block and fills in the offers for
 * free users. Buttons either close the screen through the host WelcomeFragment's back or raise a
 * WelcomeViewEvent through onViewEvent. onEvent takes WelcomeEvent values back in and turns them
 * into navigation from the welcome destination.
 */
package com.torvitec.actu.ui.account.welcome

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import com.torvitec.actu.R
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.PushManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.NavigationWelcomeBinding
import com.torvitec.actu.extensions.TextSpan
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asFont
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.setSpan
import com.torvitec.actu.extensions.visibleIf
import com.torvitec.actu.network.dtos.config.UserType
import com.torvitec.actu.ui.account.welcome.model.WelcomeData
import com.torvitec.actu.ui.account.welcome.model.WelcomeEvent
import com.torvitec.actu.ui.account.welcome.model.WelcomeType
import com.torvitec.actu.ui.account.welcome.model.WelcomeUserType
import com.torvitec.actu.ui.account.welcome.model.WelcomeViewEvent
import com.torvitec.actu.ui.account.welcome.view.WelcomeOfferView

class WelcomeNavigationView : LinearLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Passing true attaches the inflated layout to this LinearLayout. Because this property is
     * declared above init, it is set before init wires the listeners.
     */
    private val binding = NavigationWelcomeBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Must be assigned before the user taps "discover offers" or "activate". Reading a lateinit
     * property before it is set throws.
     */
    lateinit var onViewEvent: (WelcomeViewEvent) -> Unit

    init {
        orientation = VERTICAL

        binding.close.setOnClickListener {
            // findFragment searches up the view tree for the hosting fragment, and it throws if
            // this view is not inside a WelcomeFragment.
            findFragment<WelcomeFragment>().back()
        }

        binding.freeDiscoverOffers.setOnClickListener {
            BatchManager.sendEvent("premium_offer_seen")
            onViewEvent(WelcomeViewEvent.OnShowFentenoOffer)
        }
        binding.freeContinue.setOnClickListener {
            findFragment<WelcomeFragment>().back()
        }

        binding.premiumDiscoverArticles.setOnClickListener {
            // The premium URI is passed to PushManager before back() is called, so it is set
            // before the screen leaves.
            PushManager.setData(Uri.parse("marianne://premium"))
            findFragment<WelcomeFragment>().back()
        }
        binding.premiumContinue.setOnClickListener {
            findFragment<WelcomeFragment>().back()
        }

        binding.activationActivate.setOnClickListener {
            onViewEvent(WelcomeViewEvent.OnShowActivation)
        }
        binding.activationContinue.setOnClickListener {
            findFragment<WelcomeFragment>().back()
        }
    }

    private fun setInformationLabel(email: String, messageType: WelcomeType, userType: WelcomeUserType) {

        val messageRes = when(messageType) {
            WelcomeType.Login -> R.string.welcome_information_user_connected
            WelcomeType.Register -> R.string.welcome_information_user_thanks
            WelcomeType.InApp -> R.string.welcome_information_user_thanks
            WelcomeType.Activation -> R.string.welcome_information_user_congrats
        }

        val first = messageRes.asString(context)
        val second = when(messageType) {
            WelcomeType.Login -> email
            WelcomeType.Register -> R.string.welcome_information_user_register.asString(context)
            WelcomeType.InApp -> R.string.welcome_information_user_in_app.asString(context)
            WelcomeType.Activation -> R.string.welcome_information_user_account_activated.asString(context)
        }

        // On login the email is bold, otherwise the leading message is
        binding.informationLabel.setSpan(first + second, TextSpan.Font(
            font = R.font.urwgroteskcon_bold.asFont(context),
            start = if (messageType == WelcomeType.Login) first.length else 0,
            end = if (messageType == WelcomeType.Login) first.length + second.length else first.length
        ))

        // Only NeedActivation gets the blue background; Free and Premium both get green.
        val color = when (userType) {
            WelcomeUserType.NeedActivation -> R.color.bg_blue_50.asColor(context)
            else -> R.color.bg_green.asColor(context)
        }
        binding.informationLabel.setBackgroundColor(color)
    }

    private fun setStats(welcomeType: WelcomeType) {

        // Activation sends only a Batch event and returns early, so it never tags a screen or
        // sends a welcome event.
        if (welcomeType == WelcomeType.Activation) {
            BatchManager.sendEvent("activate")
            return
        }

        // Activation has already returned, so the three named types cover the rest; any other
        // value throws.
        val screen = when (welcomeType) {
            WelcomeType.Login -> "validation_connexion"
            WelcomeType.Register -> "validation_inscription"
            WelcomeType.InApp -> "validation_abonnement"
            else -> throw IllegalStateException("This welcomeType shouldn't be used")
        }
        val status = "signin"

        val user = UserManager.getInstance(context).user
        // A missing user is tagged the same way as a free user.
        val type = when (user?.userType) {
            null, UserType.Free -> "gratuit"
            UserType.Web -> "abo"
            UserType.InApp -> "abo app"
        }

        val event = when (user?.userType) {
            null, UserType.Free -> status
            UserType.Web -> "activate"
            UserType.InApp -> "offer"
        }

        // Example: Register for an InApp user gives screen "validation_inscription", category and
        // tag18 "offer", and tag4 "abo app".
        StatManager.tagScreen(
            context = context,
            screen = screen,
            category = event,
            tag3 = "abo",
            tag4 = type,
            event = "${screen}",
            tag18 = "$event",
        )

        // The welcome event is sent only when a user is loaded, and it depends on whether that
        // user's type counts as subscribed.
        user?.let {
            val event = when (user.userType.subscribed) {
                true -> "welcome_premium"
                false -> "welcome_free"
            }
            BatchManager.sendEvent(event)
        }
    }

    private fun showActivationScreen() {
        findNavController().navigate(WelcomeFragmentDirections.actionWelcomeToActivateAccount())
    }

    private fun showFentenoOffer() {
        findNavController().navigate(WelcomeFragmentDirections.actionWelcomeToFenteno())
    }

    /**
     * findNavController throws if this view is not inside a navigation host.
     */
    fun onEvent(event: WelcomeEvent) {
        when (event) {
            WelcomeEvent.ShowFentenoOffer -> showFentenoOffer()
            WelcomeEvent.ShowActivation -> showActivationScreen()
        }
    }

    fun setWelcome(welcomeData: WelcomeData) {

        // Stats are sent before any views are updated. For a messageType that setStats rejects, it
        // throws before the label is built.
        setStats(welcomeData.messageType)
        setInformationLabel(welcomeData.userMail, welcomeData.messageType, welcomeData.userType)

        // Each block's visibility depends on matching one WelcomeUserType.
        binding.activationLayout.visibleIf { welcomeData.userType == WelcomeUserType.NeedActivation }
        binding.freeLayout.visibleIf { welcomeData.userType == WelcomeUserType.Free }
        binding.premiumLayout.visibleIf { welcomeData.userType == WelcomeUserType.Premium }

        if (welcomeData.userType == WelcomeUserType.Free) {
            // The container is cleared first so that calling setWelcome again does not duplicate
            // offer rows. For non-free users, the offers are neither rebuilt nor cleared.
            binding.freeOffersContainer.removeAllViews()
            welcomeData.offers.forEach {
                val view = WelcomeOfferView(context)
                view.setOffer(it)
                binding.freeOffersContainer.addView(view)
            }
        }
    }
}
