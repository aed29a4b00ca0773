/*
 * Keeps the list of newsletters the user can toggle, plus a separate partner-offer flag, and sends
 * the user's choices back. loadData fetches newsletters in the background, hides premium ones from
 * non-subscribed users and marks each one checked from the stored user. onViewEvent changes the
 * list or the flag, then recomputes the select-all state. OnUpdate sends an id-to-checked map and
 * emits either success or an error.
 */
package com.torvitec.actu.ui.account.newsletters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.ui.account.newsletters.model.NewsletterEvent
import com.torvitec.actu.ui.account.newsletters.model.NewsletterViewEvent
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.common.newsletters.Newsletter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewslettersViewModel @Inject constructor(
    private val useCase: NewslettersUseCase,
    private val userManager: UserManager
) : ViewModel() {

    /**
     * The partner-offer choice is kept outside the list, but select-all still depends on it.
     */
    private var offerNewsletter: Boolean = false

    private val mutableNewsletters = MutableLiveData<List<Newsletter>>()

    val eventEmitted = SingleLiveEvent<NewsletterEvent>()

    /**
     * Select-all is true only when the partner offer is on and no newsletter is unchecked. A list
     * that is empty or not yet loaded counts as fully checked, so with the offer on it reports
     * true.
     */
    fun checkSelectAllStatus() {
        val isAllSelected = offerNewsletter &&
                mutableNewsletters.value?.find { !it.isCheck } == null
        eventEmitted.value = NewsletterEvent.SelectAllStatus(isAllSelected)
    }

    fun loadData() {
        viewModelScope.launch(Dispatchers.IO) {
            val user = userManager.user
            val userNewsletters = userManager.user?.newsletters.orEmpty()

            // Subscribed users see every newsletter and others see only non-premium ones. If the
            // use case returns null, the posted list is null.
            val newsletters = if (user?.userType?.subscribed == true) {
                useCase.getNewsletters()
            } else {
                useCase.getNewsletters()?.filter { !it.premium }
            }?.map { newsletter ->
                val userNewsletter = userNewsletters.find { it.id == newsletter.id }
                // A newsletter is checked when the user has a record with the same id and a null
                // dateRemoved. A removed record counts as unchecked.
                Newsletter(
                    id = newsletter.id,
                    title = newsletter.name,
                    description = newsletter.description,
                    periodicity = newsletter.periodicity.orEmpty(),
                    optIn = newsletter.optIn,
                    isCheck = userNewsletter != null && userNewsletter.dateRemoved == null
                )
            }?.toMutableList()

            mutableNewsletters.postValue(newsletters)

            // The select-all check runs on the main thread because it sets eventEmitted.value
            // directly.
            withContext(Dispatchers.Main) {
                checkSelectAllStatus()
            }
        }
    }

    fun newsletters(): LiveData<List<Newsletter>> = mutableNewsletters

    fun onViewEvent(event: NewsletterViewEvent) {
        when (event) {
            NewsletterViewEvent.OnUpdate -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // If the list was never loaded, nothing is sent and no event is emitted.
                    val userNewsletters = mutableNewsletters.value?.associate {
                        it.id to it.isCheck
                    } ?: return@launch

                    val result = useCase.updateNewsletterUser(userNewsletters)
                    // The first part of the result is the success flag, and the second is passed
                    // to ShowError.
                    if (result.first) {
                        eventEmitted.postValue(NewsletterEvent.Success)
                    } else {
                        eventEmitted.postValue(
                            NewsletterEvent.ShowError(result.second)
                        )
                    }
                }
            }

            is NewsletterViewEvent.OnSelectAll -> {
                // Every newsletter and the partner offer take the same choice. The view is then
                // told to update its partner-offer control.
                mutableNewsletters.value = mutableNewsletters.value?.map {
                    it.copy(isCheck = event.isSelected)
                }?.toMutableList()
                offerNewsletter = event.isSelected
                eventEmitted.value = NewsletterEvent.SelectPartnerOffer(offerNewsletter)
                checkSelectAllStatus()
            }

            is NewsletterViewEvent.OnSelectPartnerOffer -> {
                offerNewsletter = event.isSelected
                checkSelectAllStatus()
            }

            is NewsletterViewEvent.OnSelectNewsletter -> {
                // Only the entry with a matching id changes, so an unknown id leaves the list
                // unchanged.
                mutableNewsletters.value = mutableNewsletters.value.orEmpty().map {
                    if (it.id == event.id) {
                        it.copy(isCheck = event.isSelected)
                    } else {
                        it
                    }
                }
                checkSelectAllStatus()
            }
        }
    }
}
