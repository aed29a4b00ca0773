// Stand-in for the Fenteno in-app purchase SDK's Google Play store, which is not available here (nor
// is Play billing): no purchase is ever paid and a restore finds nothing, except that a test may
// approve the next purchase with Fenteno.approveNextPurchaseForTest().
package io.fenteno.google

import io.fenteno.models.PLYSubscriptionData
import java.util.concurrent.atomic.AtomicBoolean

class GoogleStore {
    /** Whether the purchase of productId was paid. */
    internal fun purchase(productId: String) = nextPurchaseApproved.getAndSet(false)

    /** The purchases the store still holds for this device: none, as none was ever paid to it. */
    internal fun restore(): List<PLYSubscriptionData> = emptyList()

    internal companion object {
        val nextPurchaseApproved = AtomicBoolean(false)
    }
}
