/*
 * Drives a registration screen. Form state lives in userData, and loadData must seed it first,
 * because every later edit copies the current value and does nothing while it is null. View
 * actions arrive through onViewEvent. Email registration validates the fields on an IO coroutine
 * before calling useCase.register. Social buttons install a callback on the provider manager, then
 * emit an event so the view starts that provider's flow, and the token it returns goes to
 * useCase.socialConnect. Every backend result passes through onRegisterResult, which posts the
 * resulting RegisterEvent on eventEmitted.
 */
package com.torvitec.actu.ui.account.register

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.torvitec.actu.app.StaticPageType
import com.torvitec.actu.app.manager.AdjustManager
import com.torvitec.actu.app.manager.AppleManager
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.FacebookManager
import com.torvitec.actu.app.manager.GoogleManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.extensions.isNotEmail
import com.torvitec.actu.ui.account.activation.model.ActivationData
import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumSource
import com.torvitec.actu.ui.account.register.model.RegisterData
import com.torvitec.actu.ui.account.register.model.RegisterError
import com.torvitec.actu.ui.account.register.model.RegisterEvent
import com.torvitec.actu.ui.account.register.model.RegisterInput
import com.torvitec.actu.ui.account.register.model.RegisterViewEvent
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersInput
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import com.torvitec.actu.ui.common.UserUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RegisterViewModel @AssistedInject constructor(
        private val useCase: RegisterUseCase,
        private val userUseCase: UserUseCase,
        private val configManager: ConfigManager,
        private val context: Application,
        @Assisted private val handle: SavedStateHandle
) : ViewModel() {

    /**
     * Dagger supplies the injected dependencies and the caller supplies the SavedStateHandle at
     * creation time.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<RegisterViewModel> {
        override fun create(handle: SavedStateHandle): RegisterViewModel
    }

    init {
        // Runs once per ViewModel instance, passing the fixed token to AdjustManager.trackEvent.
        AdjustManager.trackEvent("xlof3a")
    }

    /**
     * Null when the argument is absent. Every later read uses ?., so the activation data and the
     * preset email then fall back to null or "".
     */
    private val input = handle.get<RegisterInput>(Keys.ARG_REGISTER_INPUT)

    object Keys {
        const val ARG_REGISTER_INPUT = "register_input"
    }

    /**
     * Stays null until loadData runs, so the copy-based updates in onViewEvent do nothing before
     * then.
     */
    private val userData = MutableLiveData<RegisterData>()

    fun userData(): LiveData<RegisterData> {
        return userData
    }

    /**
     * Single channel for navigation, error and password-hint events. Coroutines on Dispatchers.IO
     * use postValue, and onViewEvent sets value directly on the caller's thread.
     */
    val eventEmitted = SingleLiveEvent<RegisterEvent>()

    /**
     * If useCase.activateUser returns null, the refresh is skipped silently and the caller still
     * proceeds.
     */
    private suspend fun activateUser(data: ActivationData) {
        useCase.activateUser(data)?.let { user ->
            userUseCase.onUserRefreshed(user)
        }
    }

    /**
     * Shared end point for email, Apple, Facebook and Google registration, so all four map results
     * the same way.
     */
    private suspend fun onRegisterResult(result: RegisterUseCase.RegisterResult) {
        val event = when (result) {
            is RegisterUseCase.RegisterResult.Success -> onRegisterSuccess()
            is RegisterUseCase.RegisterResult.KnownError -> RegisterEvent.ShowError(
                    RegisterError.Server(result.message)
            )
            // Error is matched by identity, without is, because it carries no data.
            RegisterUseCase.RegisterResult.Error -> RegisterEvent.ShowError(
                    RegisterError.Other
            )
        }
        // postValue is needed because every caller runs on an IO coroutine.
        eventEmitted.postValue(event)
    }

    /**
     * With activation data in input, the user is activated and the screen goes to premium
     * newsletters, even when activation returned no user. Without it, the in-app flag of the
     * stored user, defaulting to false, is passed to the register-newsletters screen.
     */
    private suspend fun onRegisterSuccess(): RegisterEvent {
        input?.activationData?.let { data ->
            activateUser(data)
            return RegisterEvent.GoToPremiumNewsletters(
                    NewslettersPremiumInput(NewslettersPremiumSource.Activation)
            )
        } ?: run {
            val user = UserManager.getInstance(context).user
            // This local input shadows the property; it holds the newsletter screen's input.
            val input = RegisterNewslettersInput(user?.inApp ?: false)
            return RegisterEvent.GoToRegisterNewsletters(input)
        }
    }

    /**
     * Checks run in a fixed order: blank email, bad email format, blank password, then terms not
     * accepted. Only the first failure is posted. For example, a blank email with a blank password
     * yields only EmailBlank. If loadData never ran, the email is null and EmailBlank is posted.
     */
    private fun register() {
        viewModelScope.launch(Dispatchers.IO) {
            val data = userData.value
            val email = data?.login
            val password = data?.password
            val termOfUse = data?.termOfUseAccepted ?: false
            val emailError = when {
                email.isNullOrBlank() -> RegisterError.EmailBlank
                email.isNotEmail() -> RegisterError.InvalidEmail
                else -> null
            }
            if (emailError != null) {
                eventEmitted.postValue(RegisterEvent.ShowError(emailError))
            } else if (password.isNullOrBlank()) {
                eventEmitted.postValue(RegisterEvent.ShowError(RegisterError.PasswordBlank))
            } else if (!termOfUse) {
                eventEmitted.postValue(RegisterEvent.ShowError(RegisterError.CGU))
            } else {
                // The !! cannot throw here, because reaching this branch means isNullOrBlank
                // returned false for the email.
                onRegisterResult(useCase.register(email!!, password))
            }
        }
    }

    /**
     * The listener is installed before AppleConnect is posted, so it is in place when the view
     * starts the sign-in. Each click replaces the previous listener on the shared manager.
     */
    private fun registerViaApple() {
        AppleManager.getInstance(context).setListener(object : AppleManager.AppleManagerListener {
            override fun onError() {
            }

            override fun onSuccess(tokenId: String?) {
                // A null token skips registration, and no event is posted.
                tokenId?.also {
                    viewModelScope.launch(Dispatchers.IO) {
                        // The arguments are the provider name, the token type and the token.
                        // Google uses the same id_token form.
                        val result = useCase.socialConnect("apple", "id_token", it)
                        onRegisterResult(result)
                    }
                }
            }
        })
        eventEmitted.postValue(RegisterEvent.AppleConnect)
    }

    private fun registerViaFacebook() {
        FacebookManager.getInstance(context).setRegisterCall(object : FacebookCallback<LoginResult> {
            override fun onCancel() {
            }

            override fun onError(error: FacebookException) {
            }

            // Facebook sends its access token under the access_token type, not an id token.
            override fun onSuccess(loginResult: LoginResult) {
                viewModelScope.launch(Dispatchers.IO) {
                    val result = useCase.socialConnect(
                            "facebook", "access_token", loginResult.accessToken.token
                    )
                    onRegisterResult(result)
                }
            }
        })
        // Posted after setRegisterCall, for the same ordering reason as in registerViaApple.
        eventEmitted.postValue(RegisterEvent.FacebookConnect)
    }

    private fun registerViaGoogle() {
        GoogleManager.getInstance(context).setListener(object : GoogleManager.GoogleManagerListener {
            override fun onError() {
            }

            override fun onSuccess(tokenId: String?) {
                tokenId?.also {
                    viewModelScope.launch(Dispatchers.IO) {
                        val result = useCase.socialConnect("google", "id_token", it)
                        onRegisterResult(result)
                    }
                }
            }
        })
        eventEmitted.postValue(RegisterEvent.GoogleConnect)
    }

    /**
     * Seeds the form with the preset email or "", an empty password, the user's in-app flag and
     * the two static-page URLs. Calling it again discards any edits.
     */
    fun loadData() {
        val email = input?.emailPreSet ?: ""
        val user = UserManager.getInstance(context).user
        val inApp = user?.inApp ?: false
        val cgu = configManager.urlFromStaticPage(StaticPageType.CGU)
        val mentions = configManager.urlFromStaticPage(StaticPageType.MENTIONS)
        userData.value = RegisterData(
                email,
                "",
                inApp,
                cgu,
                false, mentions
        )
    }

    fun onViewEvent(event: RegisterViewEvent) {
        when (event) {
            RegisterViewEvent.OnRegister -> {
                register()
            }

            RegisterViewEvent.OnFacebookClicked -> {
                registerViaFacebook()
            }

            RegisterViewEvent.OnGoogleClicked -> {
                registerViaGoogle()
            }

            RegisterViewEvent.OnAppleClicked -> {
                registerViaApple()
            }

            RegisterViewEvent.OnLoginClicked -> {
                // The same activation data and preset email are forwarded, so switching to login
                // keeps the pending activation.
                val loginInput = LoginInput(input?.activationData, input?.emailPreSet)
                eventEmitted.value = RegisterEvent.GoToLogin(loginInput)
            }

            RegisterViewEvent.OnTermOfUse -> {
                // Flips the terms flag; a null form stays null.
                val termOfUse = userData.value?.termOfUseAccepted ?: false
                userData.value = userData.value?.copy(termOfUseAccepted = !termOfUse)
            }

            is RegisterViewEvent.OnEmail -> {
                // A null email is stored as "", which register then reports as EmailBlank.
                userData.value = userData.value?.copy(login = event.email ?: "")
            }

            is RegisterViewEvent.OnPassword -> {
                // After storing the password, three hint events are set in order. For example,
                // "abc12345" gives PasswordErrorDigit(false), then PasswordErrorTemper(false)
                // because its length is exactly 8, then PasswordErrorUpperLower(true) because it
                // has no uppercase letter.
                userData.value = userData.value?.copy(password = event.password ?: "")

                // Update live password fields informations
                event.password?.let { password ->
                    eventEmitted.value = RegisterEvent.PasswordErrorDigit(
                            !password.any { it.isDigit() }
                    )

                    eventEmitted.value = RegisterEvent.PasswordErrorTemper(
                            password.length < 8
                    )

                    val containsUpperCase = password.any { it.isUpperCase() }
                    val containsLowerCase = password.any { it.isLowerCase() }
                    eventEmitted.value = RegisterEvent.PasswordErrorUpperLower(
                            !containsUpperCase || !containsLowerCase
                    )
                } ?: run {
                    // A null password marks all three hints as failing.
                    eventEmitted.value = RegisterEvent.PasswordErrorDigit(true)
                    eventEmitted.value = RegisterEvent.PasswordErrorTemper(true)
                    eventEmitted.value = RegisterEvent.PasswordErrorUpperLower(true)
                }
            }
        }
    }
}
