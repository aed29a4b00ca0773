/*
 * Sends the old and new password to the user API path taken from the current config, and reduces
 * the reply to a success flag plus an optional message. A thrown exception, or a body that is not
 * an UpdatePasswordResponse, gives false with no message.
 */
package com.torvitec.actu.ui.account.updatePassword

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.user.UpdatePasswordBodyDto
import com.torvitec.actu.network.dtos.user.UpdatePasswordResponse

class UpdatePasswordUseCase(
    private val userApi: ApiUser,
    private val configManager : ConfigManager
) {
    suspend fun updatePassword(oldPassword: String, newPassword: String): Pair<Boolean, String?> {
        val response = try {
                val bearerPath = configManager.config.endpointUserAPI.meUpdatePassword
                userApi.updatePassword(bearerPath, UpdatePasswordBodyDto(oldPassword, newPassword))
            } catch (e: Exception) {
                return Pair(false, null)
            }
        return try {
            val res = response.body() as? UpdatePasswordResponse
            return if (res != null) {
                // Only the first invalid parameter is used: a title "Error" and parameter title
                // "too short" give "Error : too short " with a trailing space. A null success
                // counts as failure.
                val message = res.invalidParams?.firstOrNull()?.let {
                    "${res.title} : ${it.title} "
                }
                Pair(res.success ?: false, message)
            } else {
                Pair(false, null)
            }
        } catch (e: Exception) {
            Pair(false, null)
        }
    }
}
