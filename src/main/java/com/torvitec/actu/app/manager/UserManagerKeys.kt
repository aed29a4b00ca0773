/*
 * Storage key names UserManager uses with KeystoreManager, so renaming one stops already stored
 * values being read.
 */
package com.torvitec.actu.app.manager

object UserManagerKeys {
    const val TokenApp = "tokenApp"
    const val TokenUser = "tokenUser"
    const val RefreshTokenApp = "refreshTokenApp"
    const val RefreshTokenUser = "refreshTokenUser"
    const val UserId = "userId"
    const val UserPseudo = "userPseudo"
    const val UserEmail = "userEmail"
}
