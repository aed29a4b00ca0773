/*
 * Runs the account-creation network calls and turns each outcome into a RegisterResult or a
 * nullable response. Registration and social connect read their endpoint from ConfigManager's
 * current config and call ApiUser. On success they pass the returned oauth and user to
 * UserUseCase.onNewUser before returning Success. Every caught exception is printed and mapped to
 * Error or null instead of being rethrown.
 */
package com.torvitec.actu.ui.account.register

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.magellanUser.ActivateUserDto
import com.torvitec.actu.network.dtos.social.SocialConnectBodyDto
import com.torvitec.actu.network.dtos.user.UserResponse
import com.torvitec.actu.ui.account.activation.model.ActivationData
import com.torvitec.actu.ui.common.UserUseCase
import org.json.JSONObject

class RegisterUseCase(
  private val userApi: ApiUser,
  private val configManager: ConfigManager,
  private val userUseCase: UserUseCase
) {

  sealed class RegisterResult {
    object Success : RegisterResult()
    object Error : RegisterResult()
    data class KnownError(val message: String) : RegisterResult()
  }

  /**
   * Returns the title of the first invalidParams entry. Any parse failure, such as a body that is
   * not JSON or an empty array, gives null so the caller falls back to Error.
   */
  private fun String.extractErrorMessage(): String? = try {
    val error = JSONObject(this).getJSONArray("invalidParams").getJSONObject(0)
    error.getString("title")
  } catch (e: Exception) {
    e.printStackTrace()
    null
  }

  suspend fun activateUser(data: ActivationData): UserResponse? = try {
    userApi.activateUser(configManager.config.endpointUserAPI.meMagellanActivate,
        ActivateUserDto(data.magellanId, data.mode))
  } catch (e: Exception) {
    e.printStackTrace()
    null
  }

  suspend fun register(email: String, password: String): RegisterResult {
    try {
      val body = HashMap<String, String>()
      body["email"] = email
      body["plainPassword"] = password

      val response = userApi.register(configManager.config.endpointUserAPI.accountRegister, body)
      val data = response.body()
      // The error body is read before the success check; for a successful response errorBody is
      // null, and so is errorMessage.
      val errorMessage = response.errorBody()?.string()?.extractErrorMessage()

      return if (response.isSuccessful && data != null) {
        userUseCase.onNewUser(data.oauth, data.user)
        RegisterResult.Success
      } else {
        errorMessage?.let { RegisterResult.KnownError(it) } ?: RegisterResult.Error
      }
    } catch(e: Exception) {
      e.printStackTrace()
      return RegisterResult.Error
    }
  }

  suspend fun socialConnect(social: String, tokenType: String, token: String): RegisterResult {
    return try {
      // Replaces the {social} placeholder in the configured path with the given network name, so
      // "facebook" turns ".../{social}" into ".../facebook".
      val response = userApi.socialConnect(configManager.config.endpointUserAPI.accountSocial.replace("{social}", social), SocialConnectBodyDto(tokenType, token))
      userUseCase.onNewUser(response.oauth, response.user)
      RegisterResult.Success
    } catch(e: Exception) {
      e.printStackTrace()
      RegisterResult.Error
    }
  }
}
