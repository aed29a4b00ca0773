// Stand-in for the Fenteno in-app purchase SDK, which is not available here: the state of this
// session (attributes, active and expired subscriptions), kept in memory.
package io.fenteno.managers

import io.fenteno.ext.Attribute
import io.fenteno.models.PLYSubscriptionData

internal object PLYSessionManager {
    val attributes: MutableMap<Attribute, String> = java.util.Collections.synchronizedMap(mutableMapOf())

    @Volatile
    var subscriptions: List<PLYSubscriptionData> = emptyList()

    @Volatile
    var expiredSubscriptions: List<PLYSubscriptionData> = emptyList()
        private set

    fun updateExpiredSubscriptionsStorage(expiredSubscriptions: List<PLYSubscriptionData>) {
        this.expiredSubscriptions = expiredSubscriptions
    }
}
