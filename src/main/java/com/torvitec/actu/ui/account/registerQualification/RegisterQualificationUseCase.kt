package com.torvitec.actu.ui.account.registerQualification

import android.util.Log
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.extensions.formatTo
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.user.UserBodyDto
import com.torvitec.actu.ui.common.UserUseCase
import java.util.Date

/**
 * RegisterQualificationUseCase
 * @property userApi api user
 * @property configManager config manager
 * @property userUseCase user use case
 */
class RegisterQualificationUseCase(
    private val userApi: ApiUser,
    private val configManager: ConfigManager,
    private val userUseCase: UserUseCase
) {

    /**
     * Update user on remote service
     * @param gender : gender
     * @param firstName : first name
     * @param lastName : last name
     * @param birthDate : birth of date
     * @param zipCode : zip code
     * @param city : city
     * @param country : country
     * @param email : email
     */
    suspend fun updateUser(
        gender: Int,
        firstName: String?,
        lastName: String?,
        birthDate: Date?,
        zipCode: String?,
        city: String?,
        country: String?,
        email: String?
    ): Pair<Boolean, String?> {
        try {
            val url = configManager.config.endpointUserAPI.me
            // The birth date is sent as yyyy-MM-dd, e.g. 1990-03-07; a null date stays null.
            val userReq = UserBodyDto(
                firstName = firstName,
                lastName = lastName,
                zipCode = zipCode,
                city = city,
                country = country,
                email = email,
                gender = gender,
                birthDate = birthDate?.formatTo("yyyy-MM-dd")
            )
            // A missing body ends the call as failure with no message, and the cached user is left
            // untouched.
            val userResp = userApi.updateUser(url, userReq).body() ?: return false to null
            // The response counts as success only when it carries neither an error type nor an
            // error title.
            val isValid = userResp.type.isNullOrBlank() && userResp.title.isNullOrBlank()
            // Only the first invalid parameter is reported, e.g. "Invalid : email " with its
            // trailing space; this is null when none are listed.
            val userRespError =
                userResp.invalidParams?.firstOrNull()?.let {
                    "${userResp.title} : ${it.title} "
                }
            // The local user is refreshed only on success, so a rejected update keeps the previous
            // cached user.
            if (isValid)
                userUseCase.onUserRefreshed(userResp.toUserResponse())
            return isValid to userRespError
        } catch (ex: Exception) {
            // Any exception from building the request or from the call is logged and reported as
            // false with no message.
            Log.d(RegisterQualificationUseCase::class.simpleName, "updateUser - error : ${ex.message}")
        }
        return false to null
    }
}
