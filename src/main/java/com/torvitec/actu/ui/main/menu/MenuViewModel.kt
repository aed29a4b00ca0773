/*
 * Holds menu screen state: the rubric list is loaded once on IO at creation, a title lookup result
 * is published on demand, and one-shot navigation events are emitted for the account entry.
 * Background results reach observers through postValue, while navigation is set through value, so
 * onViewEvent must run on the main thread.
 */
package com.torvitec.actu.ui.main.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.ui.AccountActivity.DestinationStart
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import com.torvitec.actu.ui.main.menu.model.MenuEvent
import com.torvitec.actu.ui.main.menu.model.MenuEvent.GoToAccount
import com.torvitec.actu.ui.main.menu.model.MenuViewEvent
import com.torvitec.actu.ui.main.menu.model.MenuViewEvent.OnAccount

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MenuViewModel(private val useCase: MenuUseCase,
                    private val userManager: UserManager,
                    private val handle: SavedStateHandle) : ViewModel() {

    val eventEmitted = SingleLiveEvent<MenuEvent>()

    val rubrics = MutableLiveData<List<Rubric>>()
    val retrieveRubric = MutableLiveData<Rubric>()

    init {
        // Runs once per ViewModel instance; postValue is needed because this block runs off the
        // main thread.
        viewModelScope.launch(Dispatchers.IO) {
            rubrics.postValue(useCase.getRubrics())
        }
    }

    fun getRubricFromTitle(title: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The async and await pair runs on the same IO dispatcher, so the result is posted
            // only after the lookup finishes; an unmatched title still posts the -1 fallback
            // rubric.
            val rubric = async {  useCase.getRubricFromTitle(title)}
            retrieveRubric.postValue(rubric.await())
        }
    }

    fun onViewEvent(event: MenuViewEvent) {
        when(event) {
            OnAccount -> {
                // A logged user goes to Default; otherwise Register when the stored user has inApp
                // true, else Login, which also covers a null user.
                eventEmitted.value = GoToAccount(if (userManager.isLogged) DestinationStart.Default
                                                    else {
                    if (userManager.user?.inApp == true) {
                        DestinationStart.Register
                    } else DestinationStart.Login
                                                })
            }
        }
    }

    interface Factory: AssistedSavedStateViewModelFactory<MenuViewModel> {
        override fun create(handle: SavedStateHandle): MenuViewModel
    }
}
