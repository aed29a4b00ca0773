/*
 * A custom LinearLayout for the newsletter sign-up step of registration. It tags the screen for
 * statistics as soon as it is created. loadData then fills the list of newsletters. User actions
 * (back, select-all, toggling one newsletter, continue) go out through the onViewEvent callback.
 * Events coming back from the fragment arrive through the onViewEvent(RegisterNewslettersEvent)
 * method, which either navigates or syncs the select-all switch. The updateRun flag is shared
 * between that method and the switch listener so that code-driven switch changes are not reported
 * as user input.
 */
package com.torvitec.actu.ui.account.registerNewsletters

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import com.torvitec.actu.R
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.NavigationRegisterNewslettersBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.network.dtos.config.UserType
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersData
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersEvent
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersViewEvent
import com.torvitec.actu.ui.common.newsletters.NewsletterSeparatorView
import com.torvitec.actu.ui.common.newsletters.NewsletterView

class RegisterNewsletterNavigationView : LinearLayout {

    /**
     * Must be set before the user can touch the switch, the continue button or a newsletter row,
     * or those listeners throw UninitializedPropertyAccessException. Do not confuse it with the
     * onViewEvent method below, which handles events in the opposite direction.
     */
    lateinit var onViewEvent: ((RegisterNewslettersViewEvent) -> Unit)
    private val binding = NavigationRegisterNewslettersBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * True while the select-all status is applied, so setting the switch from code is not sent
     * back as a user select-all.
     */
    private var updateRun = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    init {
        val user = UserManager.getInstance(context).user
        // A missing user is tagged the same way as a Free user. For example, a Web user gives
        // "abo" and "activate", so fullClickTag becomes "abo::activate".
        val clickTagCp = when (user?.userType) {
            UserType.InApp -> "abo app"
            UserType.Web -> "abo"
            null, UserType.Free -> "gratuit"
        }
        val clickTagCh = when (user?.userType) {
            UserType.InApp -> "offer"
            UserType.Web -> "activate"
            null, UserType.Free -> "signin"
        }
        val fullClickTag = "${clickTagCp}::${clickTagCh}"

        binding.back.setOnClickListener {
            // findFragment only works while this view belongs to a RegisterNewslettersFragment's
            // hierarchy; otherwise it throws.
            findFragment<RegisterNewslettersFragment>().back()
        }

        binding.selectAllSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!updateRun) {
                onViewEvent.invoke(RegisterNewslettersViewEvent.OnSelectAll(isChecked))
            }
        }

        binding.newslettersUpdate.setOnClickListener {

            // For the Web example above, this sends the click label
            // "abo::activate::newsletter::je_continue".
            StatManager.sendClick(clickTagCp, "$fullClickTag::newsletter::je_continue")
            BatchManager.sendEvent("sign_up_newsletter")
            onViewEvent.invoke(RegisterNewslettersViewEvent.OnUpdate)
        }

        // Runs once per construction, so every time this view is inflated, one screen view is
        // recorded.
        StatManager.tagScreen(
            context = context,
            pageName = "formulaire_choix_nl",
            chapter1 = clickTagCh,
            universPage = "abo",
            userStatus = clickTagCp,
            pageType = "formulaire_choix_nl",
            pageCategory = clickTagCh,
            offerCode = LocalStoragePrefs.getInstance(context).offerCode
        )
    }

    fun loadData(data: RegisterNewslettersData) {

        binding.message.text = if (data.isInApp) {
            R.string.register_info_newsletter_in_app_message.asString(context)
        } else {
            R.string.register_info_newsletter_message.asString(context)
        }

        val container = binding.container
        // Clears earlier rows so that calling loadData again replaces the list instead of
        // appending to it.
        container.removeAllViews()
        var separatorAdded = false
        // A null list leaves the container empty.
        data.newsletters?.forEach {

            // Adds exactly one separator, just before the first opt-in newsletter. For example,
            // [A(optIn=false), B(true), C(true)] renders A, separator, B, C; with no opt-in items,
            // no separator is added.
            if (!separatorAdded && it.optIn) {
                container.addView(NewsletterSeparatorView(container.context))
                separatorAdded = true
            }

            container.addView(
                NewsletterView(container.context).apply {
                    setNewsletter(it)
                    onNewsletterCheckChange = { id, isChecked ->
                        onViewEvent.invoke(
                            RegisterNewslettersViewEvent.OnSelectNewsletter(
                                id,
                                isChecked
                            )
                        )
                    }
                }
            )
        }

    }

    fun onViewEvent(viewEvent: RegisterNewslettersEvent) {
        // Only the two cases below are acted on; any other RegisterNewslettersEvent is ignored
        // here.
        when (viewEvent) {
            is RegisterNewslettersEvent.GoToRegisterQualification -> {
                findNavController().navigate(
                    RegisterNewslettersFragmentDirections.actionRegisterNewsletterToRegisterQualification(
                        viewEvent.input
                    )
                )
            }
            is RegisterNewslettersEvent.SelectAllStatus -> {
                // The flag must stay set across the assignment so that the switch listener skips
                // sending OnSelectAll for this change.
                updateRun = true
                binding.selectAllSwitch.isChecked = viewEvent.isSelected
                updateRun = false
            }
            else -> {}
        }
    }
}
