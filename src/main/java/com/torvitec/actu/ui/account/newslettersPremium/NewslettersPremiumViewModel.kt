/*
 * Drives the premium newsletter opt-in screen: it loads the newsletters, tracks the user's
 * toggles, then saves them and emits navigation to the welcome screen. The whole map is sent,
 * holding entries from loadData (every premium id set to true) and from any
 * updateNewslettersChecked calls. Without a prior loadData, the map holds only the toggled ids.
 * The source in the saved-state input picks which welcome type follows the save.
 */
package com.torvitec.actu.ui.account.newslettersPremium

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremium
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumData
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumEvent
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumSource
import com.torvitec.actu.ui.account.welcome.model.WelcomeInput
import com.torvitec.actu.ui.account.welcome.model.WelcomeType
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewslettersPremiumViewModel(
    private val useCase : NewslettersPremiumUseCase,
    private val handle: SavedStateHandle
) : ViewModel(){

    object Keys {
        const val ARG_NEWSLETTERS_PREMIUM_INPUT = "data_newsletters_premium_input"
    }

    /**
     * Construction throws if the input argument is absent, so the screen must be opened with it in
     * the handle.
     */
    private val input = handle.get<NewslettersPremiumInput>(Keys.ARG_NEWSLETTERS_PREMIUM_INPUT)
        ?: throw RuntimeException("newsletters premium must be set in handle")

    // Data
    private val data = MutableLiveData(buildDefaultData())
    private fun buildDefaultData() = NewslettersPremiumData(listOf())
    /**
     * The LiveData starts with an empty list from buildDefaultData, so the !! holds unless a null
     * is posted.
     */
    private val currentData: NewslettersPremiumData get() = data.value!!
    fun data(): LiveData<NewslettersPremiumData> = data

    val eventEmitted = SingleLiveEvent<NewslettersPremiumEvent>()

    /**
     * Newsletter id to checked state; this map is what updateUserNewsletters sends.
     */
    private val newslettersMap = mutableMapOf<Int, Boolean>()

    //region EVENTS

    fun loadData(){
        viewModelScope.launch(Dispatchers.IO){
            useCase.getNewsletters()?.let {
                // Only premium newsletters are kept, and each is preselected as true no matter its
                // optIn value.
                it.filter { it.premium }.let {
                    it.forEach {
                        newslettersMap[it.id] = true
                    }
                    // isLast compares ids with the last item, so for ids [3, 5, 9] only 9 is
                    // flagged.
                    val data = it.map { newsletter ->
                        NewslettersPremium(
                            id = newsletter.id,
                            title = newsletter.name,
                            description = newsletter.description,
                            image = newsletter.image ?: "",
                            optIn = newsletter.optIn,
                            // last premium newsletter of the filtered list
                            isLast = it.last().id == newsletter.id
                        )
                    }
                    // postValue is used because this runs on the IO dispatcher, off the main
                    // thread.
                    this@NewslettersPremiumViewModel.data.postValue(currentData.copy(newsletters = data))
                }
            }
        }
    }

    fun updateNewslettersChecked(id: Int, isCheck: Boolean){
        newslettersMap[id] = isCheck
    }

    fun updateUserNewsletters() {
        viewModelScope.launch(Dispatchers.IO) {
            // The save result is not checked, so the welcome event is emitted whether or not the
            // update succeeded.
            useCase.updateNewsletterUser(newslettersMap)
            // Each source maps to the welcome type of the same name, e.g. Login leads to
            // WelcomeType.Login.
            val newslettersType = when (input.source){
                NewslettersPremiumSource.Register -> WelcomeType.Register
                NewslettersPremiumSource.Login -> WelcomeType.Login
                NewslettersPremiumSource.InApp -> WelcomeType.InApp
                NewslettersPremiumSource.Activation -> WelcomeType.Activation
            }
            eventEmitted.postValue(NewslettersPremiumEvent.GoToWelcome(WelcomeInput(newslettersType)))
        }
    }

    //endregion

    interface Factory : AssistedSavedStateViewModelFactory<NewslettersPremiumViewModel> {
        /**
         * Only the SavedStateHandle is passed at creation.
         */
        override fun create(
            handle: SavedStateHandle
        ): NewslettersPremiumViewModel
    }

}
