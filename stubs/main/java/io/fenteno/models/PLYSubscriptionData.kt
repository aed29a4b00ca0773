// Stand-in for the Fenteno in-app purchase SDK, which is not available here: a subscription record.
package io.fenteno.models

import io.fenteno.ext.PLYEnvironment
import kotlinx.serialization.Serializable

@Serializable
data class PLYSubscriptionData(val data: Data) {
    @Serializable
    data class Data(val environment: PLYEnvironment)
}
