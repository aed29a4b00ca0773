/*
 * Backs the newsletter sign-up step of registration. loadData fetches newsletters, hides premium
 * ones for non-subscribers and publishes them with the in-app flag from the saved-state input.
 * View events toggle one entry or all entries by replacing the whole list in the LiveData, and
 * each change recomputes a select-all flag sent through eventEmitted. OnUpdate sends the
 * id-to-checked map to the use case and then emits navigation to the qualification step. loadData
 * has to run before the selection events, because they act on the current data value and leave it
 * null while it is null.
 */
package com.torvitec.actu.ui.account.registerNewsletters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvitec.actu.app.manager.AdjustManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersData
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersEvent
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersInput
import com.torvitec.actu.ui.account.registerNewsletters.model.RegisterNewslettersViewEvent
import com.torvitec.actu.ui.account.registerQualification.model.RegisterQualificationInput
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import com.torvitec.actu.ui.common.newsletters.Newsletter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegisterNewslettersViewModel(
    private val useCase: RegisterNewslettersUseCase,
    private val userManager: UserManager,
    private val handle: SavedStateHandle
) : ViewModel() {

    /**
     * Reports a tracking event through AdjustManager once for each view model instance that is
     * created.
     */
    init {
        AdjustManager.trackEvent("xo6wkb")
    }

    object Keys {
        const val ARG_REGISTER_NEWSLETTERS_INPUT = "register_newsletters_input"
    }

    interface Factory : AssistedSavedStateViewModelFactory<RegisterNewslettersViewModel> {
        override fun create(handle: SavedStateHandle): RegisterNewslettersViewModel
    }

    private val data = MutableLiveData<RegisterNewslettersData>()
    fun data(): LiveData<RegisterNewslettersData> = data

    val eventEmitted = SingleLiveEvent<RegisterNewslettersEvent>()

    /**
     * Read once at construction. A missing argument throws, so the screen must be opened with this
     * key set in its saved state.
     */
    private val input: RegisterNewslettersInput =
        handle.get<RegisterNewslettersInput>(Keys.ARG_REGISTER_NEWSLETTERS_INPUT)
            ?: throw RuntimeException("register newsletters input must be set in handle")

    fun loadData() {
        viewModelScope.launch(Dispatchers.IO) {

            val user = userManager.user
            val newslettersDto = useCase.getNewsletters()

            // A null user or null user type counts as not subscribed, so premium newsletters are
            // dropped. Only a subscribed value of true keeps them.
            val filteredNewsletters = if (user?.userType?.subscribed != true) {
                newslettersDto?.filterNot { it.premium }
            } else {
                newslettersDto
            }

            // A null periodicity becomes an empty string. A null result from the use case stays
            // null through the whole chain.
            val newsletters = filteredNewsletters
                ?.map {
                    Newsletter(
                        it.id,
                        it.name,
                        it.description,
                        it.periodicity ?: "",
                        it.optIn,
                        it.premium,
                    )
                }?.toMutableList()
            data.postValue(RegisterNewslettersData(input.isInApp, newsletters))

            // The select-all state sets the event value directly, so it must run on the main thread
            withContext(Dispatchers.Main) {
                checkSelectAllStatus()
            }
        }
    }

    fun onViewEvent(event: RegisterNewslettersViewEvent) {
        when (event) {
            RegisterNewslettersViewEvent.OnUpdate -> viewModelScope.launch(Dispatchers.IO) {
                // Sends each newsletter id mapped to its checked state. If two entries share an
                // id, the later one wins in the map.
                data.value?.newsletters?.let {
                    useCase.updateNewsletterUser(it.associate { sub -> sub.id to sub.isCheck })
                }

                eventEmitted.postValue(
                    RegisterNewslettersEvent.GoToRegisterQualification(
                        RegisterQualificationInput(
                            input.isInApp
                        )
                    )
                )
            }

            is RegisterNewslettersViewEvent.OnSelectAll -> {
                val newNewsletters = data.value?.newsletters?.map {
                    it.copy(isCheck = event.isSelected)
                }?.toMutableList()

                data.value = data.value?.copy(newsletters = newNewsletters)

                checkSelectAllStatus()
            }

            is RegisterNewslettersViewEvent.OnSelectPartnerOffer -> {
                checkSelectAllStatus()
            }

            is RegisterNewslettersViewEvent.OnSelectNewsletter -> {

                // Rebuilds the list, replacing every entry whose id matches with a copy that
                // carries the new checked state. Other entries are kept as they are.
                val newNewsletters = mutableListOf<Newsletter>()
                data.value?.newsletters?.forEach {
                    if (it.id == event.id) newNewsletters.add(it.copy(isCheck = event.isSelected))
                    else newNewsletters.add(it)
                }

                data.value = data.value?.copy(newsletters = newNewsletters)

                checkSelectAllStatus()
            }
        }
    }

    /**
     * Emits true when no newsletter is unchecked, and this includes an empty or null list. For
     * checks [true, false], the second entry is found, so false is sent.
     */
    internal fun checkSelectAllStatus() {
        val isAllSelected = data.value?.newsletters?.firstOrNull {
            !it.isCheck
        } == null

        eventEmitted.value = RegisterNewslettersEvent.SelectAllStatus(isAllSelected)
    }
}
