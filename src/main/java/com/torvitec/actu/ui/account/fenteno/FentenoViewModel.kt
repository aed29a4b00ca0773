/*
 * Turns events from the purchase flow into analytics calls and navigation requests. Each input
 * enters through onViewEvent, which hands purchase-library events to onFentenoEvent and a
 * completed subscription to onSubscriptionSuccess. Both post FentenoEvent values on eventEmitted:
 * login from a login tap, and after a purchase either registration or the premium newsletters,
 * chosen by userManager.user. The offer code chosen on PlanSelected is kept in LocalStoragePrefs
 * and read back when later purchase and receipt events are tagged, so those tags name the plan
 * only if a selection came first.
 */
package com.torvitec.actu.ui.account.fenteno

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvitec.actu.app.manager.AdjustManager
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumSource
import com.torvitec.actu.ui.account.fenteno.model.FentenoEvent
import com.torvitec.actu.ui.account.fenteno.model.FentenoViewEvent
import com.torvitec.actu.ui.account.register.model.RegisterInput
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent

import io.fenteno.ext.PLYEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FentenoViewModel @Inject constructor(
    private val context: Context,
    private val useCase: FentenoUseCase,
    private val userManager: UserManager
) : ViewModel() {

    init {
        // Fires once each time this view model is constructed.
        AdjustManager.trackEvent("add7zl")
    }

    val eventEmitted = SingleLiveEvent<FentenoEvent>()

    private fun onSubscriptionSuccess() {
        // Runs on the IO dispatcher, so events go out with postValue; each rights refresh is
        // awaited before navigation is posted, and if it throws, no event is posted.
        viewModelScope.launch(Dispatchers.IO) {
            AdjustManager.trackEvent("5o9qtw")

            // Anonymous buyers are sent to registration, known users to the premium newsletters
            val user = userManager.user
            // isAnonymous is compared with true, so a user whose flag is null counts as known and
            // takes the newsletters branch.
            if (user == null || user.isAnonymous == true) {
                useCase.userAnonymousCheck()
                eventEmitted.postValue(FentenoEvent.GoToRegister(RegisterInput(null, null)))
            } else {
                useCase.refreshUserRights()
                eventEmitted.postValue(FentenoEvent.GoToNewslettersPremium(NewslettersPremiumInput(NewslettersPremiumSource.InApp)))
            }
        }
    }

    private fun onFentenoEvent(event: PLYEvent) {
        // Event types not listed here pass through with no effect.
        when (event) {
            is PLYEvent.InAppPurchasing -> StatManager.tagScreen(
                context,
                s1 = "Abonnement",
                n11 = "abo",
                n21 = "abo app",
                n33 = "choix paiement",
                offerKey = "offer",
                offer = LocalStoragePrefs.getInstance(context).offerCode
            )
            is PLYEvent.ReceiptValidated -> StatManager.tagScreen(
                context,
                s1 = "Abonnement",
                n11 = "abo",
                n21 = "abo app",
                n33 = "paiement accepte",
                offerKey = "offer",
                offer = LocalStoragePrefs.getInstance(context).offerCode,
                actionType = "paiement_accepte"
            )
            is PLYEvent.PurchaseTapped -> {
                StatManager.sendClick("offre", "offre::je_choisis_cette_offre")
                BatchManager.sendEvent("premium_offer_seen")
            }
            is PLYEvent.LoginTapped -> {
                StatManager.sendClick("offre", "offre::je_me_connecte")
                eventEmitted.postValue(
                    FentenoEvent.GoToLogin(
                        LoginInput(null, null)
                    )
                )
            }
            is PLYEvent.PlanSelected -> {
                // Maps the two known plan ids to click labels; any other plan yields an empty
                // code, which is still saved and sent.
                val offerCode = when (event.properties.selectedPlan) {
                    "PONSTD_MARIANNE_annuel" -> "offre::annuel"
                    "PONSTD_MARIANNE_mensuel" -> "offre::mensuel"
                    else -> ""
                }
                // Saved so the InAppPurchasing and ReceiptValidated tags above, which read
                // offerCode from prefs, report the selected plan.
                LocalStoragePrefs.getInstance(context).saveOfferCode(offerCode)
                StatManager.sendClick("offre", offerCode)
            }
        }
    }

    fun onViewEvent(event: FentenoViewEvent) {
        when (event) {
            is FentenoViewEvent.OnSubscriptionSuccess -> onSubscriptionSuccess()
            is FentenoViewEvent.OnFentenoEvent -> onFentenoEvent(event.event)
        }
    }
}
