/*
 * Prepares the welcome screen's state from the signed-in user, the navigation input and the app
 * config. It also turns the screen's two buttons into one-shot navigation events. The input comes
 * from the SavedStateHandle, and welcomeData holds nothing until loadData runs.
 */
package com.torvitec.actu.ui.account.welcome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.ui.account.welcome.model.WelcomeData
import com.torvitec.actu.ui.account.welcome.model.WelcomeEvent
import com.torvitec.actu.ui.account.welcome.model.WelcomeInput
import com.torvitec.actu.ui.account.welcome.model.WelcomeUserType
import com.torvitec.actu.ui.account.welcome.model.WelcomeViewEvent
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory

class WelcomeViewModel(
    private val userManager: UserManager,
    private val configManager: ConfigManager,
    private val handle: SavedStateHandle
) : ViewModel() {

    object Keys {
        const val ARG_WELCOME_INPUT = "welcome_input"
    }

    /**
     * Built with the SavedStateHandle by InjectingSavedStateViewModelFactory, which tries these
     * assisted factories before plain providers.
     */
    interface Factory : AssistedSavedStateViewModelFactory<WelcomeViewModel> {
        override fun create(handle: SavedStateHandle): WelcomeViewModel
    }

    private val welcomeData = MutableLiveData<WelcomeData>()
    fun welcomeData(): LiveData<WelcomeData> = welcomeData

    val eventEmitted = SingleLiveEvent<WelcomeEvent>()

    /**
     * Read at construction, so a missing input fails as soon as the view model is created, not
     * later in loadData.
     */
    private val input: WelcomeInput = handle.get<WelcomeInput>(Keys.ARG_WELCOME_INPUT)
        ?: throw RuntimeException("welcome input must be set in handle")

    fun loadData() {
        val user = userManager.user
        // Activation wins over subscription: a subscribed user who must still be activated gets
        // NeedActivation, and no user at all gets Free.
        val userType = when {
            user?.mustBeActivated == true -> WelcomeUserType.NeedActivation
            user?.userType?.subscribed == true -> WelcomeUserType.Premium
            else -> WelcomeUserType.Free
        }
        // The config's pretext fills the offers list, and a null user gives an empty email.
        welcomeData.value = WelcomeData(
            user?.email ?: "",
            input.type,
            userType,
            configManager.config.pretext
        )
    }

    fun onViewEvent(event: WelcomeViewEvent) {
        when (event) {
            WelcomeViewEvent.OnShowFentenoOffer -> eventEmitted.value = WelcomeEvent.ShowFentenoOffer
            WelcomeViewEvent.OnShowActivation -> eventEmitted.value = WelcomeEvent.ShowActivation
        }
    }
}
