/*
 * Holds the key strings that LocalStoragePrefs reads and writes in the Prefs store, and the OAuth
 * version number that it saves by default.
 */
package com.torvitec.actu.localStorage

object LocalStorageKeys {
    const val User = "user"
    const val Config = "config"
    const val Magazine = "magazine"

    const val FontType = "fontType"

    const val UserStatus = "userStatus"

    const val TabletOptimal = "tabletOptimal"

    const val OfferCode = "offerCode"

    const val DFPState = "dfpState"
    const val DisqusState = "disqusState"
    const val DidomiState = "didomiState"
    const val ATInternetState = "atInternetState"

    const val UserAlreadyLog = "userAlreadyLog"

    const val NumberSession = "numberSession"

    const val TimestampUpdate = "timestampUpdate"
    const val VersionOauth = "versionOauth"

    /**
     * This is not a key: saveVersionOauth writes it by default, while getVersionOauth returns 0
     * until some version has been saved.
     */
    const val OAUTH_VERSION = 1
}
