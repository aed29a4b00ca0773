/*
 * Holds the string values of one JSON config object, one per user, account, newsletter or
 * subscription operation; Moshi fills each property from the key named in its @Json annotation.
 */
package com.torvitec.actu.network.dtos.config

import com.squareup.moshi.Json

/**
 * Keys can differ from property names: "authentificate" fills authenticate and
 * "me_change_password" fills meUpdatePassword, so renaming a property keeps parsing intact, while
 * editing a key string does not.
 */
data class EndpointUserAPI(
    @Json(name="authentificate")
    val authenticate: String,
    @Json(name="authentificate_refresh")
    val authenticateRefresh: String,
    @Json(name="account_login")
    val accountLogin: String,
    @Json(name="account_refresh")
    val accountRefresh: String,
    @Json(name="account_reset_password")
    val accountResetPassword: String,
    @Json(name="account_register")
    val accountRegister: String,
    @Json(name="account_social")
    val accountSocial: String,
    @Json(name="newsletters")
    val newsletters: String,
    @Json(name="me")
    val me: String,
    @Json(name="me_change_password")
    val meUpdatePassword: String,
    @Json(name="me_magellan_activate")
    val meMagellanActivate: String,
    @Json(name="magellan_check_sub")
    val magellanCheckSub: String,
    @Json(name="magellan_check_credentials")
    val magellanCheckCredentials: String,
    @Json(name="fenteno_type_id")
    val fentenoTypeId: String,
)
