/*
 * Shows the account summary and routes its actions. Edit, help and activation buttons navigate
 * directly, while the offer, restore, subscription management and logout go to the view model,
 * whose events come back to onEvent. Texts come from ProfileData, but the type label, the
 * subscriber texts and the offer block are read from UserManager each time data arrives. A change
 * held only in UserManager therefore shows on the next ProfileData emission.
 */
package com.torvitec.actu.ui.account.profile

import android.net.Uri

import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.findNavController

import com.torvitec.actu.R
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.NavigationProfileBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.goneIf
import com.torvitec.actu.extensions.open
import com.torvitec.actu.extensions.openBrowser
import com.torvitec.actu.extensions.visibleIf
import com.torvitec.actu.network.dtos.config.UserType
import com.torvitec.actu.ui.account.profile.model.ProfileData
import com.torvitec.actu.ui.account.profile.model.ProfileEvent
import com.torvitec.actu.ui.account.profile.model.ProfileType
import com.torvitec.actu.ui.account.profile.model.ProfileViewEvent
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.base.fragment.toast

class ProfileFragment : NavigationFragment() {

    private val viewModel: ProfileViewModel by viewModels()

    private lateinit var binding: NavigationProfileBinding

    override fun getFragmentView(): FragmentView {
        binding = NavigationProfileBinding.inflate(layoutInflater)
        return FragmentView(binding.root)
    }

    /**
     * Buttons that only open another screen navigate here directly; the rest are passed to the
     * view model as ProfileViewEvent values.
     */
    override fun setupViews() {
        with(binding) {
            close.setOnClickListener { back() }
            updateUser.setOnClickListener { navigate(ProfileFragmentDirections.actionProfileToUpdateAccount()) }
            updatePassword.setOnClickListener { navigate(ProfileFragmentDirections.actionProfileToUpdatePassword()) }
            updateNewsletters.setOnClickListener { navigate(ProfileFragmentDirections.actionProfileToNewsletters()) }
            help.setOnClickListener { navigate(ProfileFragmentDirections.actionProfileToHelp()) }
            userActivateAccount.setOnClickListener { navigate(ProfileFragmentDirections.actionProfileToActivateAccount()) }
            offerLayout.setOnClickListener { viewModel.onViewEvent(ProfileViewEvent.OnShowFentenoOffer) }
            restore.setOnClickListener { viewModel.onViewEvent(ProfileViewEvent.OnRestoreFenteno) }
            updateSubscription.setOnClickListener { viewModel.onViewEvent(ProfileViewEvent.OnManageSubscription) }
            logout.setOnClickListener { viewModel.onViewEvent(ProfileViewEvent.OnLogout) }
        }
    }

    /**
     * Observers come first, so the data loadData produces fills the screen.
     */
    override fun setupViewModels() {
        observe(viewModel.profileData()) { setProfile(it) }
        observe(viewModel.eventEmitted) { onEvent(it) }
        viewModel.loadData()
    }

    private fun navigate(directions: NavDirections) {
        // requireView throws IllegalStateException if a click lands after the view is destroyed.
        requireView().findNavController().navigate(directions)
    }

    /**
     * The label and the subscriber texts follow the user's type; the subscription link is for
     * Subscribe, the activation link for ToSubscribe; the offer is shown while the user has no
     * premium rights.
     */
    private fun setProfile(data: ProfileData) {
        // user can be null, and a null user is treated like Free below.
        val user = UserManager.getInstance(requireContext()).user
        with(binding) {
            userId.text = data.id
            userName.text = data.name
            userEmail.text = data.email
            // null is listed together with Free, so the when needs no else. For example, an InApp
            // user gets profile_user_type_in_app.
            userType.text = when (user?.userType) {
                UserType.Web -> R.string.profile_user_type_web
                UserType.InApp -> R.string.profile_user_type_in_app
                UserType.Free, null -> R.string.profile_user_type_free
            }.asString(requireContext())
            // For a null user the safe calls give null, and null == true is false, so both texts
            // are hidden. For Web or InApp they are shown.
            userSubscribeDesc1.visibleIf { user?.userType?.subscribed == true }
            userSubscribeDesc2.visibleIf { user?.userType?.subscribed == true }
            // These follow data.type from the view model, not the user's type, so the button and
            // its separator appear only for Subscribe.
            updateSubscription.visibleIf { data.type == ProfileType.Subscribe }
            updateSubscriptionSeparator.visibleIf { data.type == ProfileType.Subscribe }
            userActivateAccount.visibleIf { data.type == ProfileType.ToSubscribe }
            // isPremium is read from UserManager on its own, apart from both data and user.
            offerLayout.goneIf { UserManager.getInstance(requireContext()).isPremium }
        }
    }

    private fun onEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.Browse -> requireContext().openBrowser(Uri.parse(event.url))
            // In-app subscriptions are managed in the store's subscription settings.
            ProfileEvent.OsSettings -> requireContext().open(Uri.parse("https://play.google.com/store/account/subscriptions"))
            // The Fenteno screen can go on to register, login or premium newsletters.
            ProfileEvent.ShowFentenoOffer -> navigate(ProfileFragmentDirections.actionProfileToFenteno())
            // Each restore result only shows a toast here. Any refresh of the screen must come
            // through profileData.
            ProfileEvent.RestoreFentenoSuccess -> toast(R.string.profile_restore_success)
            ProfileEvent.RestoreFentenoError -> toast(R.string.profile_restore_error)
            ProfileEvent.RestoreFentenoRefreshError -> toast(R.string.profile_restore_refresh_error)
            // The user is gone, so the account screens are closed.
            ProfileEvent.Logout -> requireActivity().finish()
        }
    }
}
