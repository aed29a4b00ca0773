/*
 * Keeps the locally stored user and the FentenoManager session in step with the user API. Login
 * data comes in through onNewUser, which stores tokens and the user and may refetch rights;
 * clearUser logs out and falls back to an anonymous user. Refresh calls take endpoints from
 * ConfigManager's config, map responses into User for UserManager, and print any exception instead
 * of throwing.
 */
package com.torvitec.actu.ui.common

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.FentenoManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.config.User
import com.torvitec.actu.network.dtos.user.Oauth
import com.torvitec.actu.network.dtos.user.UserResponse

class UserUseCase(
    private val userApi: ApiUser,
    private val configManager: ConfigManager,
    private val userManager: UserManager
) {
    /**
     * Throws if id is null; missing optional fields become 0, false or an empty list, e.g. a null
     * premium stores false.
     */
    private fun mapUser(userResponse: UserResponse) = User(
        id = userResponse.id!!,
        firstName = userResponse.firstName,
        lastName = userResponse.lastName,
        zipCode = userResponse.zipCode,
        city = userResponse.city,
        country = userResponse.country,
        email = userResponse.email,
        gender = userResponse.gender ?: 0,
        birthDate = userResponse.birthDate,
        magellanId = userResponse.magellanId,
        magellanServices = userResponse.magellanServices ?: 0,
        magellanActivated = userResponse.magellanActivated ?: false,
        magellanStatus = userResponse.magellanStatus ?: 0,
        newsletters = userResponse.newsletters ?: emptyList(),
        inApp = userResponse.inApp ?: false,
        premium = userResponse.premium ?: false
    )

    suspend fun clearUser() {
        userManager.clearUser()
        FentenoManager.userLogOut()
        // After clearing, the anonymous user is stored only if the anonymous check succeeds, so on
        // failure no user is stored.
        refreshAnonymousRights()
    }

    suspend fun onNewUser(oauth: Oauth, user: User?) {
        // Tokens are saved only when both are present; an Oauth missing either one leaves the
        // stored tokens untouched.
        if (oauth.token != null && oauth.refreshToken != null) {
            userManager.setTokensUser(oauth.token, oauth.refreshToken)
        }

        user?.let {
            userManager.setUser(it)
            // Rights are refetched only when FentenoManager answers Refresh for this id; any other
            // result does nothing.
            when (FentenoManager.setUser(it.id.toString())) {
                FentenoManager.SetUserResult.Refresh -> refreshUserRights()
                else -> {}
            }
        }
    }

    fun onUserRefreshed(response: UserResponse) {
        val user = mapUser(response)
        userManager.setUser(user)
    }

    suspend fun refreshAnonymousRights() {
        try {
            // The endpoint template has {type} replaced with anonymous and {id} replaced with
            // FentenoManager's anonymous ID.
            userApi.checkUserIdAnonymous(
                configManager
                    .config
                    .endpointUserAPI
                    .fentenoTypeId
                    .replace("{type}", "anonymous")
                    .replace("{id}", FentenoManager.userIDAnonymous)
            )
            // Stored only if the check did not throw, as the anonymous user.
            userManager.setUser(
                User(
                    id = UserManager.ANONYMOUS_USER_ID,
                    inApp = true
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun refreshUserRights() {
        try {
            val response = userApi.refreshUser(
                configManager
                    .config
                    .endpointUserAPI
                    .me
            )
            // A response with errors or without an id is ignored, so the stored user stays as it
            // was.
            if (response.errors == null && response.id != null) {
                onUserRefreshed(response)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
