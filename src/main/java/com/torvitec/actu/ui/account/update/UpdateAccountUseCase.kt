package com.torvitec.actu.ui.account.update

import android.util.Log
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.extensions.formatTo
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.user.UserBodyDto
import com.torvitec.actu.ui.common.UserUseCase
import java.util.Date

class UpdateAccountUseCase(
    private val userApi: ApiUser,
    private val configManager: ConfigManager,
    private val userUseCase: UserUseCase
) {

    /**
     * Sends the changed details; on success the local user is refreshed from the answer. Returns
     * the success and the first invalid parameter as message.
     */
    suspend fun updateUser(
        gender: Int,
        firstName: String?,
        lastName: String?,
        dateOfBirth: Date?,
        zipCode: String?,
        city: String?,
        countryCode: String?,
        email: String?
    ): Pair<Boolean, String?> {
        try {
            val url = configManager.config.endpointUserAPI.me
            val userReq = UserBodyDto(
                firstName = firstName,
                lastName = lastName,
                zipCode = zipCode,
                city = city,
                country = countryCode,
                email = email,
                gender = gender,
                birthDate = dateOfBirth?.formatTo("yyyy-MM-dd")
            )
            val userResp = userApi.updateUser(url, userReq).body() ?: return false to null
            val isValid = userResp.type.isNullOrBlank() && userResp.title.isNullOrBlank()
            val userRespError = userResp.invalidParams?.firstOrNull()?.let {
                "${userResp.title} : ${it.title} "
            }
            if (isValid)
                userUseCase.onUserRefreshed(userResp.toUserResponse())
            return isValid to userRespError
        } catch (ex: Exception) {
            Log.d(UpdateAccountUseCase::class.simpleName, "updateUser - error : ${ex.message}")
        }
        return false to null
    }

    /**
     * Deletes the account on the server, then signs the user out locally.
     */
    suspend fun deleteUser(): Boolean {
        return try {
            userApi.deleteUser(configManager.config.endpointUserAPI.me)
            userUseCase.clearUser()
            true
        } catch (ex: Exception) {
            Log.d(UpdateAccountUseCase::class.simpleName, "deleteUser - error : ${ex.message}")
            false
        }
    }
}
