// Stand-in for the Fenteno in-app purchase SDK, which is not available here: the events its purchase
// screen reports, and the user attributes and environments it knows.
package io.fenteno.ext

import kotlinx.serialization.Serializable

sealed class PLYEvent {
    class PlanSelected(val properties: Properties) : PLYEvent() {
        class Properties(val selectedPlan: String)
    }

    object PurchaseTapped : PLYEvent()
    object InAppPurchasing : PLYEvent()
    object ReceiptValidated : PLYEvent()
    object LoginTapped : PLYEvent()
}

enum class Attribute { ADJUST_ID }

@Serializable
enum class PLYEnvironment { SANDBOX }
