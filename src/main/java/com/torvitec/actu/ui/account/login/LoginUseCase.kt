/*
 * Runs the login-related network calls against endpoint paths taken from the loaded configuration,
 * and turns every exception into a null result. login and socialConnect pass the returned token
 * and user to UserUseCase.onNewUser before returning the user, while activateUser only returns the
 * response. If config or endpointUserAPI is null, the !! throws inside the try, so the call
 * returns null.
 */
package com.torvitec.actu.ui.account.login

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.config.User
import com.torvitec.actu.network.dtos.magellanUser.ActivateUserDto
import com.torvitec.actu.network.dtos.social.SocialConnectBodyDto
import com.torvitec.actu.network.dtos.user.UserResponse
import com.torvitec.actu.ui.account.activation.model.ActivationData
import com.torvitec.actu.ui.common.UserUseCase

class LoginUseCase(private val userApi: ApiUser,
                   private val configManager: ConfigManager,
                   private val userUseCase: UserUseCase
) {

    suspend fun activateUser(data: ActivationData): UserResponse? {
        return try {
            userApi.activateUser(configManager.config!!.endpointUserAPI!!.meMagellanActivate, ActivateUserDto(data.magellanId, data.mode))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun login(email: String, password: String): User? {
        return try {
            // The email is sent under the key "username".
            val params = hashMapOf<String, String>("username" to email, "password" to password)
            val response = userApi.login(configManager.config!!.endpointUserAPI!!.accountLogin, params)

            userUseCase.onNewUser(response.oauth, response.user)

            // onNewUser runs before this return, so an exception there also makes login return
            // null even after the server has answered.
            return response.user
        } catch (e: Exception) {
            null
        }
    }

    suspend fun socialConnect(social: String, tokenType: String, token: String): User? {
        return try {
            val dto = SocialConnectBodyDto(tokenType, token)

            // Every "{social}" in the configured path is replaced by the social argument; for
            // example, a path ending in {social} with social = "google" becomes a path ending in
            // google.
            val response = userApi.socialConnect(configManager.config!!.endpointUserAPI!!.accountSocial.replace("{social}", social), dto)

            userUseCase.onNewUser(response.oauth, response.user)

            return response.user
        } catch (e: Exception) {
            null
        }
    }


}
