/*
 * Loads the newsletter list and saves the user's newsletter choices through the user API, reading
 * each endpoint URL from the config on every call. Exceptions are caught in both methods, which
 * then return null or (false, null). After a successful update, the refreshed user is handed to
 * UserUseCase.
 */
package com.torvitec.actu.ui.account.registerNewsletters

import android.util.Log

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.newsletters.NewslettersDto
import com.torvitec.actu.network.dtos.user.UserBodyDto
import com.torvitec.actu.ui.common.UserUseCase

class RegisterNewslettersUseCase(
  private val userApi: ApiUser,
  private val configManager: ConfigManager,
  private val userUseCase: UserUseCase
) {

  suspend fun getNewsletters(): List<NewslettersDto>? {
    return try{
      val url = configManager.config.endpointUserAPI.newsletters
      userApi.getNewsletters(url)
    }catch (e: Exception){
      return null
    }
  }

  suspend fun updateNewsletterUser(
    newslettersMap: Map<Int, Boolean>
  ): Pair<Boolean, String?> {
    try {
      val url = configManager.config.endpointUserAPI.me
      val dto = UserBodyDto(
        newsletters = newslettersMap.map{it.key.toString() to it.value}.toMap()
      )

      val response = userApi.updateUser(url = url, userBodyDto = dto).body()

      response?.let {
        // Success means the body has neither a type nor a title, the fields an error body fills
        // in.
        val isSuccess = it.type.isNullOrBlank() && it.title.isNullOrBlank()
        val error: String?
        with(it.invalidParams?.firstOrNull()){
          error = this?.let {
            "${response.title} : ${it.title} "
          }
        }

        if (isSuccess) userUseCase.onUserRefreshed(response.toUserResponse())
        return Pair(isSuccess, error)
      }
    } catch (e: Exception) {
      Log.d(this::class.simpleName, "updateUser - error : ${e.message}")
    }
    // Reached when the response body is null or an exception was caught.
    return Pair(false, null)
  }
}
