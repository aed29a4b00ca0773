/*
 * Carries out account changes for the update screen. Edits are delegated to a
 * RegisterQualificationUseCase built from the same dependencies. Deletion calls the user API and
 * then clears the local user.
 */
package com.torvitec.actu.ui.account.update

import android.util.Log
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationUseCase
import com.torvitec.actu.ui.common.UserUseCase
import java.util.Date

class UpdateAccountUseCase(
    private val userApi: ApiUser,
    private val configManager: ConfigManager,
    private val userUseCase: UserUseCase
) {

    /**
     * Built here rather than injected, so it always shares this instance's API, config and user
     * use case.
     */
    private val qualificationUseCase = RegisterQualificationUseCase(userApi, configManager, userUseCase)

    /**
     * Sends the changed details as the registration's qualification step does; on success the
     * local user is refreshed from the answer. Returns the success and the first invalid parameter
     * as message.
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
    ): Pair<Boolean, String?> =
        qualificationUseCase.updateUser(gender, firstName, lastName, dateOfBirth, zipCode, city, countryCode, email)

    /**
     * Deletes the account on the server, then signs the user out locally.
     */
    suspend fun deleteUser(): Boolean {
        return try {
            userApi.deleteUser(configManager.config.endpointUserAPI.me)
            // Runs only when the delete call returned. An exception from either step yields false,
            // even if the server had already deleted the account before clearUser failed.
            userUseCase.clearUser()
            true
        } catch (ex: Exception) {
            Log.d(UpdateAccountUseCase::class.simpleName, "deleteUser - error : ${ex.message}")
            false
        }
    }
}
