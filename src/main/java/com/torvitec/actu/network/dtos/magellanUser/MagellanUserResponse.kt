/*
 * Moshi reads the user from the JSON key "magellan_user", and every field may be null.
 */
package com.torvitec.actu.network.dtos.magellanUser

import com.squareup.moshi.Json

data class MagellanUserResponse(
    @Json(name = "magellan_user") val user: MagellanUser?,
    val mode: Int?,
    val userId: Int?
)
