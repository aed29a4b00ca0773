// Stand-in for the Fenteno in-app purchase SDK, which is not available here: the JSON format of its
// stored records.
package io.fenteno.network

import kotlinx.serialization.json.Json

internal object PLYJsonProvider {
    val json = Json { ignoreUnknownKeys = true }
}
