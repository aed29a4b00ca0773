/*
 * Runs the splash start-up sequence. launch() fetches the configuration, then tokens, then checks
 * or refreshes the user, then fetches the magazine, each step starting only after the previous
 * one. A failed configuration, token or magazine step posts onError, and only a successful
 * magazine fetch marks the configuration available. onSuccess fires once that flag and gdprReady,
 * set when DidomiManager reports compliance, are both true. The compliance observer is registered
 * in init and removed in onCleared.
 */
package com.torvitec.actu.ui.splash

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.app.didomi.DidomiManager
import com.torvitec.actu.app.manager.FentenoManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.combineTupleNonNull
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(private val context: Context, private val useCase: SplashUseCase, private val userManager: UserManager) : ViewModel() {

    /**
     * One-shot signals for the screen; the payload is a bare Any, so only the emission itself
     * matters.
     */
    val onSuccess = SingleLiveEvent<Any>()
    val onError = SingleLiveEvent<Any>()

    /**
     * Both flags start false, so the combined gate below stays closed until each is posted true.
     */
    private val configurationAvailable = MutableLiveData(false)
    private val gdprReady = MutableLiveData(false)

    /**
     * Only true is forwarded; a later false never resets gdprReady, so consent once reached stays
     * ready.
     */
    private val gdprCompliantObserver = Observer<Boolean> {
        if (it) { gdprReady.postValue(true) }
    }

    init {
        DidomiManager.isGdprCompliant.observeForever(gdprCompliantObserver)
        FentenoManager.initAdjustInFenteno()

        // Success is only signalled once both the configuration and the GDPR consent are ready
        Transformations.distinctUntilChanged(combineTupleNonNull(configurationAvailable, gdprReady)).observeForever { (config, didomi) ->
            if (config!!) {
                if (didomi!!) {
                    // distinctUntilChanged means a repeated (true, true) pair does not post
                    // onSuccess a second time.
                    onSuccess.postValue(Any())
                }
            }
        }
    }

    fun launch() {
        viewModelScope.launch(Dispatchers.IO) {
            // This check starts its own coroutine and returns at once, so the config fetch below
            // does not wait for it.
            checkIfNeededToDisconnect()
            val configApi = async { useCase.getConfig(context) }
            if (configApi.await()) {
                retrieveTokens()
            } else {
                postConfigState(false)
            }
        }
    }

    // Logged in according to the user manager but no user stored locally: force a disconnection
    private fun checkIfNeededToDisconnect() {
        viewModelScope.launch(Dispatchers.IO) {
            val userLoggedIn = UserManager.getInstance(context).isLogged
            val databaseUserLoggedIn = LocalStoragePrefs.getInstance(context).getUser() != null
            if (userLoggedIn && !databaseUserLoggedIn) {
                useCase.disconnectUser()
                LocalStoragePrefs.getInstance(context).saveVersionOauth()
            }
        }
    }


    /**
     * A true state opens the configuration half of the gate; for example, getMagazine returning
     * false posts onError instead.
     */
    private fun postConfigState(state: Boolean = true) {
        if (state) {
            configurationAvailable.postValue(true)
        } else if (!state) {
            onError.postValue(Any())
        }
    }

    private fun retrieveTokens() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = async { useCase.getTokens(context) }
            if (result.await()) {
                retrieveUser()
            } else {
                postConfigState(false)
            }
        }
    }

    private fun retrieveUser() {
        viewModelScope.launch(Dispatchers.IO) {
            val user = userManager.user
            when {
                // The anonymous user's id is handled the same as no stored user.
                user == null || user.id == UserManager.ANONYMOUS_USER_ID -> useCase.userAnonymousCheck()
                else -> useCase.refreshUserRights()
            }
            // Runs after either branch, without checking what the user call returned.
            retrieveMagazine()
        }
    }

    private fun retrieveMagazine() {
        viewModelScope.launch(Dispatchers.IO) {
            val res = useCase.getMagazine(context)
            postConfigState(res)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Needed because observeForever keeps the observer, and this view model, referenced until
        // it is removed.
        DidomiManager.isGdprCompliant.removeObserver(gdprCompliantObserver)
    }

}
