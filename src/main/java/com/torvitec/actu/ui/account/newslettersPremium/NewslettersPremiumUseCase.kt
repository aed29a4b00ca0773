/*
 * Wraps the user API for premium newsletters: fetching the newsletter list and saving the user's
 * per-newsletter choices. Both calls read their endpoint from the config manager and turn any
 * exception into a null or false result instead of throwing. A successful save hands the user
 * built from the response body to UserUseCase.onUserRefreshed.
 */
package com.torvitec.actu.ui.account.newslettersPremium

import android.util.Log

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.newsletters.NewslettersDto
import com.torvitec.actu.network.dtos.user.UserBodyDto
import com.torvitec.actu.ui.common.UserUseCase

class NewslettersPremiumUseCase(
    private val userApi: ApiUser,
    private val configManager : ConfigManager,
    private val userUseCase: UserUseCase
) {

    /**
     * Any exception yields null, so a caller cannot tell a failed request from one that returned
     * nothing.
     */
    suspend fun getNewsletters() : List<NewslettersDto>? {
        return try {
            userApi.getNewsletters(configManager.config.endpointUserAPI.newsletters)
        } catch (e : Exception) {
            null
        }
    }

    suspend fun updateNewsletterUser(newslettersPremiumMap : MutableMap<Int, Boolean>): Pair<Boolean, String?> {
        return try {
            val endpoint = configManager.config.endpointUserAPI.me
            val mapNewslettersPremium = mutableMapOf<String, Boolean>()
            newslettersPremiumMap.entries.forEach {
                // The body map is keyed by String, so an entry 12 -> true is sent as "12" -> true.
                mapNewslettersPremium[it.key.toString()] = it.value
            }
            val userSend = UserBodyDto(newsletters = mapNewslettersPremium)
            val response = userApi.updateUser(endpoint, userSend)
            // A missing response body gives Pair(false, null).
            response.body()?.let {
                // The save counts as successful only when the body carries neither an error type
                // nor a title; a title "Bad request" with a first invalid param "newsletters"
                // yields Pair(false, "Bad request : newsletters ").
                val success = it.type.isNullOrBlank() &&  it.title.isNullOrBlank()
                val errorText = it.invalidParams?.firstOrNull()?.let { param ->
                     "${it.title} : ${param.title} "
                }
                if(success){
                    userUseCase.onUserRefreshed(it.toUserResponse())
                }
                Pair(success, errorText)
            } ?: Pair(false, null)
        } catch (e : Exception) {
            Log.d(NewslettersPremiumUseCase::class.simpleName, "updateNewsletterUser - error : ${e.message}")
            Pair(false,  null)
        }
    }
}
