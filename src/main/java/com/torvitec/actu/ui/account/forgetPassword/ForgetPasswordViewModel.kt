/*
 * Backs the forgot/reset password screen and is built by assisted injection with a
 * SavedStateHandle. setup sends an analytics event and posts the mode and the starting email to
 * the view. tryResetPassword runs the use case off the main thread and posts its Boolean result to
 * afterResetPassword.
 */
package com.torvitec.actu.ui.account.forgetPassword

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvitec.actu.R
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.formatBatch
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ForgetPasswordViewModel @AssistedInject constructor(
    @ApplicationContext  internal val context: Context,
    internal val useCase: ForgetPasswordUseCase,
    @Assisted private val handle: SavedStateHandle
) : ViewModel() {

    /**
     * These are the argument names read from the SavedStateHandle. Both must be present.
     */
    object Keys {
        const val ARG_EMAIL = "data_email"
        const val ARG_IS_RESET = "data_is_reset"
    }

    /**
     * Holds true on success and false on failure or error. As plain LiveData, it replays the last
     * value to any new observer.
     */
    val afterResetPassword = MutableLiveData<Boolean>()

    val setDefaultEmail = SingleLiveEvent<Pair<Boolean, String>>()

    /**
     * A missing argument throws while the ViewModel is being constructed, so the screen fails at
     * creation instead of later.
     */
    private val defaultEmail = handle.get<String>(Keys.ARG_EMAIL)
        ?: throw RuntimeException("defaultEmail must be set in handle")

    private val isReset = handle.get<Boolean>(Keys.ARG_IS_RESET)
        ?: throw RuntimeException("isReset must be set in handle")

    fun setup(){
        BatchManager.sendEvent(R.string.type_forgot_password.asString(context).formatBatch())
        // postValue is used here, so observers receive the pair on the main thread.
        setDefaultEmail.postValue(Pair(isReset, defaultEmail))
    }

    fun tryResetPassword(value: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The coroutine runs on Dispatchers.IO, so postValue is needed. The value is delivered
            // only after the awaited request finishes.
            afterResetPassword.postValue(async { useCase.resetPassword(context, value) }.await())
        }
    }

    //Section factory
    @AssistedFactory
    interface Factory: AssistedSavedStateViewModelFactory<ForgetPasswordViewModel>{
        /**
         * Hilt supplies the context and the use case, and the caller provides only the
         * SavedStateHandle.
         */
        override fun create(handle: SavedStateHandle) : ForgetPasswordViewModel
    }
}
