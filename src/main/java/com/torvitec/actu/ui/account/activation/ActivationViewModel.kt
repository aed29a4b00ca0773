/*
 * Drives the account activation screen, which activates either with existing account credentials
 * or with subscription details. `onViewEvent` stores each typed field in the private nullable
 * properties, and an activate event later reads them. When the fields are filled, an IO coroutine
 * asks `ActivationUseCase` to check them, and `onCheckResult` turns the outcome into one
 * `ActivationEvent` on `eventEmitted`. A valid check leads to newsletter setup if the user is
 * already logged in, or to registration otherwise.
 */
package com.torvitec.actu.ui.account.activation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.network.dtos.magellanUser.MagellanUserResponse
import com.torvitec.actu.ui.account.activation.model.ActivationData
import com.torvitec.actu.ui.account.activation.model.ActivationEvent
import com.torvitec.actu.ui.account.activation.model.ActivationViewEvent
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumSource
import com.torvitec.actu.ui.account.register.model.RegisterInput
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.common.UserUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActivationViewModel @Inject constructor(
        private val configManager: ConfigManager,
        private val userManager: UserManager,
        private val useCase: ActivationUseCase,
        private val userUseCase: UserUseCase
) : ViewModel() {

    /**
     * One-shot events for the view; it is always written with `postValue` because some events are
     * produced on the IO dispatcher.
     */
    val eventEmitted = SingleLiveEvent<ActivationEvent>()

    // subscribe information
    private var subscribeNumber: String? = null
    private var subscribeName: String? = null
    private var subscribeEmail: String? = null

    // Account information
    private var accountEmail: String? = null
    /**
     * These values persist across attempts, so pressing activate again reuses the last entries
     * unless new field events replace them.
     */
    private var accountPassword: String? = null

    private fun activateByAccountInformation() {
        // The fields are copied into locals so the null checks smart-cast them and the coroutine
        // captures fixed values even if the fields change meanwhile.
        val email = accountEmail
        val password = accountPassword

        // check fields are filled
        if (email.isNullOrEmpty() || password.isNullOrEmpty()) {
            // A missing or empty field fails locally with no network call, and reuses the same
            // error event as an impossible activation.
            eventEmitted.postValue(ActivationEvent.ShowErrorAccountCannotActivate)
            return
        }

        // check with WS
        viewModelScope.launch(Dispatchers.IO) {
            // This runs on `Dispatchers.IO`, so `onCheckResult` and any follow-up activation call
            // also stay off the main thread.
            val checkResult = useCase.checkCredentials(email, password)
            onCheckResult(email, checkResult)
        }
    }

    private fun activateBySubscribeInformation() {
        val number = subscribeNumber
        val name = subscribeName
        val email = subscribeEmail

        // check field exists
        if (number.isNullOrEmpty() || name.isNullOrEmpty() || email.isNullOrEmpty()) {
            eventEmitted.postValue(ActivationEvent.ShowErrorAccountCannotActivate)
            return
        }

        // check with WS
        viewModelScope.launch(Dispatchers.IO) {
            val checkResult = useCase.checkSub(number, name, email)
            // On this path the subscription email, not an account email, is what reaches
            // registration if the user is not logged in.
            onCheckResult(email, checkResult)
        }
    }

    private suspend fun onCheckResult(email: String, result: ActivationUseCase.CheckResult) {
        // This `when` is exhaustive over `CheckResult`; only `ActivationAvailable` leads to
        // further work, and every other outcome maps directly to an error event.
        val event = when (result) {
            is ActivationUseCase.CheckResult.ActivationAvailable -> onActivationAvailable(email, result.response)
            ActivationUseCase.CheckResult.Error -> ActivationEvent.ShowError
            ActivationUseCase.CheckResult.Impossible -> ActivationEvent.ShowErrorAccountCannotActivate
            ActivationUseCase.CheckResult.NotFound -> ActivationEvent.ShowErrorNotFound
            ActivationUseCase.CheckResult.NotEligible -> ActivationEvent.ShowErrorNotEligible
        }
        // `postValue` is needed here because this runs on the IO coroutine, not the main thread.
        eventEmitted.postValue(event)
    }

    private suspend fun onActivationAvailable(email: String, response: MagellanUserResponse): ActivationEvent {
        val id = response.user?.id
        val mode = response.mode

        // Both values are required. For example, a response with a user id but a null mode yields
        // `ShowError`, not registration.
        if (id == null || mode == null) {
            return ActivationEvent.ShowError
        }

        // The login state is read at the moment the check succeeds, not when activation was
        // requested.
        return if (userManager.isLogged) {
            // User authenticated
            val userResponse = useCase.activateUser(id, mode)
            // A null response from `activateUser` is treated as a failure and produces the generic
            // error.
            if (userResponse == null) {
                ActivationEvent.ShowError
            } else {
                // The stored user is refreshed with the activated response before the navigation
                // event is returned.
                userUseCase.onUserRefreshed(userResponse)
                val inputs = NewslettersPremiumInput(NewslettersPremiumSource.Activation)
                ActivationEvent.GoToNewslettersPremium(inputs)
            }
        } else {
            // User not authenticated
            val inputs = RegisterInput(ActivationData(id, mode), email)
            ActivationEvent.GoToRegister(inputs)
        }
    }


    //region Event
    fun onViewEvent(event: ActivationViewEvent) {
        // Field events only store values and emit nothing; the two activate events read whatever
        // was stored last.
        when (event) {
            is ActivationViewEvent.OnUserDataClicked -> {
                eventEmitted.postValue(ActivationEvent.Browser("https://www.news-site.example/gestion-des-cookies"))
            }
            is ActivationViewEvent.OnAccountPassword -> {
                this.accountPassword = event.accountPassword
            }
            is ActivationViewEvent.OnAccountEmail -> {
                this.accountEmail = event.accountEmail
            }
            ActivationViewEvent.OnAccountActivate -> {
                activateByAccountInformation()
            }
            ActivationViewEvent.OnSubscribeActivate -> {
                activateBySubscribeInformation()
            }
            is ActivationViewEvent.OnSubscribeEmail -> {
                this.subscribeEmail = event.subscribeEmail
            }
            is ActivationViewEvent.OnSubscribeName -> {
                this.subscribeName = event.subscribeName
            }
            is ActivationViewEvent.OnSubscribeNumber -> {
                this.subscribeNumber = event.subscribeNumber
            }
            ActivationViewEvent.OnUserMailTo -> {
                eventEmitted.postValue(ActivationEvent.MailTo)
            }
            ActivationViewEvent.OnFindSubscribeNumberClicked -> {
                // If the config has no `activateWS` or no `subscribeNumberUrl`, no event is
                // emitted and the click does nothing.
                configManager.config.activateWS?.subscribeNumberUrl?.let { url ->
                    eventEmitted.postValue(ActivationEvent.Browser(url))
                }
            }
        }
    }
    //endregion
}
