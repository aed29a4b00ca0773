/*
 * Drives the login screen: it keeps the typed email and password in a LiveData, checks them, and
 * signs the user in either by password or by handing an Apple, Facebook or Google token to the
 * login use case. Each of these paths ends in afterLogin, which may activate the account first and
 * then picks a navigation or error LoginEvent. That event goes out through the single-shot
 * eventEmitted stream. loadData must run first, because it seeds the form and records whether the
 * user was an anonymous subscriber before signing in. Each social login first registers a callback
 * with its provider's manager, then emits an event asking the view to start that provider's flow.
 */
package com.torvitec.actu.ui.account.login

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.torvitec.actu.app.manager.AdjustManager
import com.torvitec.actu.app.manager.AppleManager
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.FacebookManager
import com.torvitec.actu.app.manager.GoogleManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.extensions.isNotEmail
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.network.dtos.config.User
import com.torvitec.actu.ui.account.activation.model.ActivationData
import com.torvitec.actu.ui.account.login.model.Error
import com.torvitec.actu.ui.account.login.model.LoginData
import com.torvitec.actu.ui.account.login.model.LoginEvent
import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.account.login.model.LoginViewEvent
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumSource
import com.torvitec.actu.ui.account.register.model.RegisterInput
import com.torvitec.actu.ui.account.welcome.model.WelcomeInput
import com.torvitec.actu.ui.account.welcome.model.WelcomeType
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import com.torvitec.actu.ui.common.UserUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Built by the assisted Factory, so the SavedStateHandle carrying the optional LoginInput is
 * supplied at creation while the other dependencies are injected.
 */
class LoginViewModel @AssistedInject constructor(
    private val useCase: LoginUseCase,
    private val userUseCase: UserUseCase,
    private val userManager: UserManager,
    private val localStoragePrefs: LocalStoragePrefs,
    private val context: Application,
    @Assisted private val handle: SavedStateHandle
) : ViewModel() {

    object Keys {
        const val ARG_LOGIN_INPUT = "login_input"
    }

    // region Factory
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<LoginViewModel> {
        override fun create(handle: SavedStateHandle): LoginViewModel
    }
    // endregion

    init {
        AdjustManager.trackEvent("8r8wxv")
    }

    // region attributes
    private val userData = MutableLiveData<LoginData>()
    /**
     * One-shot events for the view; both navigation and errors go through it, posted from
     * background coroutines or set directly on the main thread.
     */
    val eventEmitted = SingleLiveEvent<LoginEvent>()
    /**
     * Set by loadData; it stays false if loadData never ran, and a successful login then goes to
     * the profile or welcome branch.
     */
    private var isInAppUserBeforeLogin: Boolean = false
    /**
     * Null when the screen opens without arguments; there is then no preset email and no
     * activation data.
     */
    private val input: LoginInput? = handle.get<LoginInput>(Keys.ARG_LOGIN_INPUT)
    // endregion

    // region suspend fun
    private suspend fun activateUser(user: User, data: ActivationData): LoginEvent {
        // A null activation response falls back to the normal success routing; a returned user
        // replaces the current one and opens the premium newsletters screen.
        return when (val response = useCase.activateUser(data)) {
            null -> {
                handleSuccessfulLogin(user)
            }
            else -> {
                userUseCase.onUserRefreshed(response)
                LoginEvent.GoToNewslettersPremium(
                    NewslettersPremiumInput(NewslettersPremiumSource.Login)
                )
            }
        }
    }

    /**
     * Shared end point of password and social login. Example: a user with mustBeActivated true and
     * activation data in the input is activated first; with no activation data, the same user goes
     * straight to handleSuccessfulLogin.
     */
    suspend fun afterLogin(user: User?) {
        val activationData = input?.activationData
        val event = when {
            user == null -> LoginEvent.ShowError(Error.Other)
            (user.mustBeActivated && activationData != null) -> activateUser(
                user,
                activationData
            )
            else -> handleSuccessfulLogin(user)
        }
        // The sign-in event is sent only for a non-null user, whichever branch was taken, and
        // before the result event is posted.
        user?.let { BatchManager.sendEvent("sign_in") }
        eventEmitted.postValue(event)
    }
    // endregion

    // region privates fun
    private fun handleSuccessfulLogin(user: User) = when {
        // A user who was an anonymous subscriber before login goes to the newsletters premium screen
        isInAppUserBeforeLogin -> {
            LoginEvent.GoToNewslettersPremium(
                NewslettersPremiumInput(NewslettersPremiumSource.Login)
            )
        }
        // Example: a user who is not an anonymous subscriber, has mustBeActivated false and has
        // logged in once before reaches the profile; the same user on a first login, or any user
        // that must be activated, falls to the welcome branch.
        !user.mustBeActivated && localStoragePrefs.userAlreadyLogOneTime -> LoginEvent.GoToProfile
        else -> {
            // Recorded here so that the next login by a user who needs no activation goes to the
            // profile.
            localStoragePrefs.saveUserAlreadyLogOneTime(true)
            LoginEvent.GoToWelcome(
                WelcomeInput(WelcomeType.Login)
            )
        }
    }

    private fun login() {
        viewModelScope.launch(Dispatchers.IO) {
            val login = userData.value?.login
            val password = userData.value?.password

            // Checks stop at the first failure in this order, so an invalid email is reported even
            // when the password is also blank; blank covers null, empty and whitespace-only
            // values.
            when {
                login.isNullOrBlank() -> {
                    eventEmitted.postValue(LoginEvent.ShowError(Error.EmailBlank))
                    return@launch
                }
                login.isNotEmail() -> {
                    eventEmitted.postValue(LoginEvent.ShowError(Error.InvalidEmail))
                    return@launch
                }
                password.isNullOrBlank() -> {
                    eventEmitted.postValue(LoginEvent.ShowError(Error.PasswordBlank))
                    return@launch
                }
            }

            // Reached only with a non-blank, email-shaped login and a non-blank password; a null
            // user becomes a generic error in afterLogin.
            val user = useCase.login(login, password)
            afterLogin(user)
        }
    }

    /**
     * Provider errors are ignored, so a failed Apple sign-in leaves the screen as it was, with no
     * message.
     */
    private fun loginViaApple() {
        AppleManager.getInstance(context).setListener(object : AppleManager.AppleManagerListener {
            override fun onError() {
                // Do nothing
            }

            // A null token is dropped silently; only a present token is exchanged with the backend
            // as an id_token.
            override fun onSuccess(tokenId: String?) {
                tokenId?.let {
                    viewModelScope.launch(Dispatchers.IO) {
                        val user = useCase.socialConnect(
                            "apple",
                            "id_token",
                            it
                        )
                        afterLogin(user)
                    }
                }
            }
        })
        // Posted after the listener is set, so the callback is in place before the view starts the
        // Apple flow.
        eventEmitted.postValue(LoginEvent.AppleConnect)
    }

    private fun loginViaFacebook() {
        FacebookManager.getInstance(context).setRegisterCall(object : FacebookCallback<LoginResult> {
            override fun onError(error: FacebookException) {
                // Do nothing
            }

            override fun onSuccess(result: LoginResult) {
                // Errors and cancellation are ignored; only a success exchanges the Facebook
                // access token for an account.
                viewModelScope.launch(Dispatchers.IO) {
                    val user = useCase.socialConnect(
                        "facebook",
                        "access_token",
                        result.accessToken.token
                    )
                    afterLogin(user)
                }
            }

            override fun onCancel() {
                // Do nothing
            }
        })
        eventEmitted.postValue(LoginEvent.FacebookConnect)
    }

    private fun loginViaGoogle() {
        GoogleManager.getInstance(context).setListener(object : GoogleManager.GoogleManagerListener {
            override fun onError() {
                // Do nothing
            }

            override fun onSuccess(tokenId: String?) {
                tokenId?.let {
                    viewModelScope.launch(Dispatchers.IO) {
                        val user = useCase.socialConnect(
                            "google",
                            "id_token",
                            it
                        )
                        afterLogin(user)
                    }
                }
            }
        })
        eventEmitted.postValue(LoginEvent.GoogleConnect)
    }
    // endregion

    // region public fun
    fun loadData() {
        // Read before login replaces the user, so that handleSuccessfulLogin can later tell an
        // anonymous subscriber apart.
        isInAppUserBeforeLogin = userManager.user?.isAnonymousSub ?: false
        val emailPreSet = input?.emailPreSet ?: ""
        val isInApp = UserManager.getInstance(context).user?.inApp ?: false
        // The password always starts empty, and the email starts from the input's preset or empty.
        userData.value = LoginData(emailPreSet, "", isInApp)
    }

    fun onViewEvent(event: LoginViewEvent) {
        when (event) {
            LoginViewEvent.OnLogin -> login()
            LoginViewEvent.OnFacebookClicked -> loginViaFacebook()
            LoginViewEvent.OnGoogleClicked -> loginViaGoogle()
            LoginViewEvent.OnAppleClicked -> loginViaApple()
            // Passes the activation data and the preset email on, so that registration can carry
            // out the same activation.
            LoginViewEvent.OnRegisterClicked -> eventEmitted.value = LoginEvent.GoToRegister(
                RegisterInput(
                    input?.activationData,
                    input?.emailPreSet
                )
            )
            is LoginViewEvent.OnEmail -> {
                // A null email becomes empty; if loadData has not set userData yet, the copy
                // yields null and the typed text is lost.
                userData.value = userData.value?.copy(
                    login = event.email ?: ""
                )
            }
            is LoginViewEvent.OnPassword -> {
                userData.value =
                    userData.value?.copy(password = event.password ?: "")
            }
        }
    }
    // endregion

    // region LiveData
    fun userData(): LiveData<LoginData> = userData
    // endregion
}
