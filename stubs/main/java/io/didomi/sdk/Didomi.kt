// Stand-in for the Didomi consent SDK, which is not available here: initialize fires `ready` on the
// main looper; the consent status is kept in memory; no notice
// or preferences screen is drawn.
package io.didomi.sdk

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.ReadyEvent
import java.util.concurrent.CopyOnWriteArrayList

class DidomiInitializeParameters(
    apiKey: String,
    localConfigurationPath: String?,
    remoteConfigurationUrl: String?,
    providerId: String?,
    disableRemoteConfig: Boolean,
    languageCode: String?,
    noticeId: String?
)

/** Vendor ids the user enabled or disabled. */
class UserStatus(val vendors: Vendors) {
    class Vendors(val consent: Ids)
    class Ids(val enabled: Set<String>, val disabled: Set<String>)
}

class Didomi private constructor() {
    private val listeners = CopyOnWriteArrayList<EventListener>()

    @Volatile
    private var ready = false

    @Volatile
    var userStatus = UserStatus(UserStatus.Vendors(UserStatus.Ids(emptySet(), emptySet())))
        private set

    /**
     * The parameters are not read and no configuration is loaded: ready follows on the next
     * main-looper turn whatever they hold, whereas the SDK first loads its notice configuration.
     */
    fun initialize(application: Application, parameters: DidomiInitializeParameters) {
        Handler(Looper.getMainLooper()).post {
            ready = true
            listeners.forEach { it.ready(ReadyEvent()) }
        }
    }

    fun addEventListener(listener: EventListener) {
        listeners.add(listener)
    }

    fun isReady() = ready

    /** Consent is collected through the notice, which this stand-in does not show: there is
     * nothing to collect, and vendors stay undecided until setUserStatus is called. */
    fun shouldConsentBeCollected() = false

    fun setupUI(activity: Activity) {}

    fun showPreferences(activity: Activity) {}

    /** Records the user's choice, as the notice or preferences screen would, and tells the
     * listeners that consent changed. */
    fun setUserStatus(enabledVendors: Set<String>, disabledVendors: Set<String>) {
        userStatus = UserStatus(UserStatus.Vendors(UserStatus.Ids(enabledVendors, disabledVendors)))
        listeners.forEach { it.consentChanged(ConsentChangedEvent()) }
    }

    companion object {
        private val instance = Didomi()

        @JvmStatic
        fun getInstance() = instance
    }
}
