// Stand-in for the Fenteno in-app purchase SDK, which is not available here: users are anonymous
// until userLogin; purchases go through GoogleStore, which leaves them unpaid (a test may approve
// one); restoring finds nothing; the purchase screen is a plain fragment (PLYPresentationFragment).
package io.fenteno.ext

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import io.fenteno.common.fentenoScope
import io.fenteno.google.GoogleStore
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYSessionManager
import io.fenteno.models.PLYSubscriptionData
import io.fenteno.storage.PLYExpiredSubscriptionsStorage
import io.fenteno.views.PLYPresentationFragment
import kotlinx.coroutines.launch

object Fenteno {
    class Builder(private val context: Context) {
        private var stores: List<GoogleStore> = emptyList()

        /** The key only serves the SDK's backend, which is not reached here. */
        fun apiKey(apiKey: String) = this

        fun stores(stores: List<GoogleStore>) = apply { this.stores = stores }

        fun build() = PLYManager.initialize(context.applicationContext, stores)
    }

    /** Listeners of the purchase screen shown last. */
    internal var onEvent: (PLYEvent) -> Unit = {}
    internal var onPurchaseSuccess: () -> Unit = {}

    val isAnonymous: Boolean
        get() = PLYManager.storage.vendorUserId == null

    fun start() {
        fentenoScope.launch { PLYExpiredSubscriptionsStorage.load() }
    }

    fun getAnonymousUserId() = PLYManager.storage.anonymousUserId

    fun setAttribute(attribute: Attribute, value: String) {
        PLYSessionManager.attributes[attribute] = value
    }

    /** Identifies the user; the callback tells whether subscriptions bought while anonymous now go
     * to this user, so that their rights must be refreshed. */
    fun userLogin(userId: String, callback: (Boolean) -> Unit) {
        PLYManager.storage.vendorUserId = userId
        callback(PLYSessionManager.subscriptions.isNotEmpty())
    }

    fun userLogout() {
        PLYManager.storage.vendorUserId = null
        PLYSessionManager.subscriptions = emptyList()
    }

    fun restoreAllProducts(onSuccess: () -> Unit, onError: () -> Unit) {
        val restored = PLYManager.stores.flatMap { it.restore() }
        PLYSessionManager.subscriptions = PLYSessionManager.subscriptions + restored
        Handler(Looper.getMainLooper()).post(onSuccess)
    }

    /** The purchase screen, offering planIds; onEvent hears what the user does there, and
     * onPurchaseSuccess is called once a purchase is paid. */
    fun presentationFragment(planIds: List<String>, onEvent: (PLYEvent) -> Unit, onPurchaseSuccess: () -> Unit): Fragment {
        this.onEvent = onEvent
        this.onPurchaseSuccess = onPurchaseSuccess
        return PLYPresentationFragment.newInstance(planIds)
    }

    /** Test hook: the store accepts the next purchase as paid (in the sandbox environment). */
    fun approveNextPurchaseForTest() {
        GoogleStore.nextPurchaseApproved.set(true)
    }

    /** Buys planId through the first store; returns whether it was paid. */
    internal fun purchase(planId: String): Boolean {
        onEvent(PLYEvent.PurchaseTapped)
        onEvent(PLYEvent.InAppPurchasing)
        if (PLYManager.stores.firstOrNull()?.purchase(planId) != true) return false
        PLYSessionManager.subscriptions = PLYSessionManager.subscriptions +
            PLYSubscriptionData(PLYSubscriptionData.Data(PLYEnvironment.SANDBOX))
        onEvent(PLYEvent.ReceiptValidated)
        onPurchaseSuccess()
        return true
    }
}
