/*
 * Wraps the user API calls for newsletters, turning exceptions into a null list or a (false, null)
 * result instead of throwing. An update sends the newsletter choices keyed by id and, on success,
 * passes the refreshed user to UserUseCase.
 */
package com.torvitec.actu.ui.account.newsletters

import android.util.Log
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.newsletters.NewslettersDto
import com.torvitec.actu.network.dtos.user.UserBodyDto
import com.torvitec.actu.ui.common.UserUseCase

class NewslettersUseCase(
        private val userApi: ApiUser,
        private val configManager: ConfigManager,
        private val userUseCase: UserUseCase
) {

    suspend fun getNewsletters(): List<NewslettersDto>? {
        return try {
            userApi.getNewsletters(configManager.config.endpointUserAPI.newsletters)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun updateNewsletterUser(newslettersMap: Map<Int, Boolean>): Pair<Boolean, String?> {
        return try {
            // The body needs string keys, so {3=true} becomes {"3"=true}.
            val mapToSend = newslettersMap.mapKeys { entry -> entry.key.toString() }
            val body = UserBodyDto(newsletters = mapToSend)
            val response = userApi.updateUser(configManager.config.endpointUserAPI.me, body).body()

            return response?.let {
                // The response counts as successful only when both type and title are null or
                // blank.
                val isSuccess = response.type.isNullOrBlank() && response.title.isNullOrBlank()
                // Built only when invalidParams has an entry, so a failure without one still
                // yields a null message.
                val errorMessage = it.invalidParams?.firstOrNull()?.let {invalidParam ->
                    "${response.title} : ${invalidParam.title} "
                }

                if (isSuccess) {
                    // Runs only on success, so a failed update leaves the stored user unchanged.
                    userUseCase.onUserRefreshed(response.toUserResponse())
                }

                Pair(isSuccess, errorMessage)
            } ?: Pair(false, null)

        } catch (e: Exception) {
            // Errors are only logged at debug level; callers see a plain failure.
            Log.d(this::class.simpleName, "updateNewsletterUser - error : ${e.message}")
            Pair(false, null)
        }
    }
}
