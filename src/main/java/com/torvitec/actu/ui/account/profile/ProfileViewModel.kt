/*
 * Holds the account profile screen's state. loadData turns the current user from UserManager into
 * a ProfileData, which is exposed through profileData(). onViewEvent maps screen actions to
 * one-shot ProfileEvent values on eventEmitted. Logout and the rights refresh after a restore run
 * on the IO dispatcher, so they publish with postValue, while the synchronous branches assign
 * value directly. A successful restore rewrites the type of the cached ProfileData, so that update
 * reaches the screen only if loadData has already filled it.
 */
package com.torvitec.actu.ui.account.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.app.manager.FentenoManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.ui.account.profile.model.ProfileData
import com.torvitec.actu.ui.account.profile.model.ProfileEvent
import com.torvitec.actu.ui.account.profile.model.ProfileType
import com.torvitec.actu.ui.account.profile.model.ProfileViewEvent
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.common.UserUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val userManager: UserManager,
    private val userUseCase: UserUseCase,
) : ViewModel() {

    /**
     * Backing state stays empty until loadData finds a user, and is exposed read-only through
     * profileData().
     */
    private val profileData = MutableLiveData<ProfileData>()

    /**
     * Written both from the main thread with value and from IO coroutines with postValue.
     */
    val eventEmitted = SingleLiveEvent<ProfileEvent>()

    fun loadData() {
        // With no logged-in user nothing is set, and any earlier profileData stays as it was.
        val user = userManager.user ?: return
        profileData.value = ProfileData(
            id = user.magellanId.toString(),
            name = "${user.firstName} ${user.lastName}",
            email = user.email ?: "",
            type = if (user.mustBeActivated) {
                ProfileType.ToSubscribe
            } else {
                when (user.userType!!) {
                    com.torvitec.actu.network.dtos.config.UserType.Web -> ProfileType.NoSubscribe
                    com.torvitec.actu.network.dtos.config.UserType.Free,
                    com.torvitec.actu.network.dtos.config.UserType.InApp ->
                        ProfileType.Subscribe
                }
            },
        )
    }

    fun onViewEvent(event: ProfileViewEvent) {
        when (event) {
            ProfileViewEvent.OnLogout -> {
                // Logout is posted only after clearUser returns, so the screen reacts once the
                // user is cleared.
                viewModelScope.launch(Dispatchers.IO) {
                    userUseCase.clearUser()
                    eventEmitted.postValue(ProfileEvent.Logout)
                }
            }
            ProfileViewEvent.OnManageSubscription -> {
                // Without a user or a userType the action is silently ignored; Free opens a web
                // account page and InApp opens the OS settings.
                val user = userManager.user ?: return
                eventEmitted.value = when (user.userType ?: return) {
                    com.torvitec.actu.network.dtos.config.UserType.Free ->
                        ProfileEvent.Browse("https://subscriptions.example/compte/index.html")
                    com.torvitec.actu.network.dtos.config.UserType.InApp ->
                        ProfileEvent.OsSettings
                    com.torvitec.actu.network.dtos.config.UserType.Web ->
                        throw IllegalArgumentException("Error user type")
                }
            }
            ProfileViewEvent.OnShowFentenoOffer -> {
                eventEmitted.value = ProfileEvent.ShowFentenoOffer
            }
            ProfileViewEvent.OnRestoreFenteno -> {
                // The first lambda handles success and the second handles error; on success,
                // rights are refreshed before isPremium is read, so the check sees the updated
                // state.
                FentenoManager.restoreOffer(
                    {
                        viewModelScope.launch(Dispatchers.IO) {
                            userUseCase.refreshUserRights()

                            if (userManager.isPremium) {
                                // If profileData was never loaded, the success event is still
                                // posted but the type update is skipped by return@launch.
                                eventEmitted.postValue(ProfileEvent.RestoreFentenoSuccess)
                                profileData.postValue(
                                    profileData.value?.copy(
                                        type = ProfileType.Subscribe,
                                    )
                                        ?: return@launch,
                                )
                            } else {
                                // The restore succeeded, but the refreshed rights are not premium.
                                eventEmitted.postValue(ProfileEvent.RestoreFentenoRefreshError)
                            }
                        }
                    },
                    {
                        eventEmitted.postValue(ProfileEvent.RestoreFentenoError)
                    },
                )
            }
        }
    }

    fun profileData() = profileData as LiveData<ProfileData>
}
