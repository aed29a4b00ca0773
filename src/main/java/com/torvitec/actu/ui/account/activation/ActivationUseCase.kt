/*
 * Calls the user API to check a subscription or a set of credentials and to activate a user,
 * turning network outcomes into values the caller can branch on. Both checks read their endpoint
 * URL from the current config and build a request body. They then hand the request to
 * checkMagellan, which maps the HTTP response to a CheckResult and turns any thrown exception into
 * Error. Activation returns the API's response directly, or null when an exception is caught.
 */
package com.torvitec.actu.ui.account.activation

import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.network.dtos.magellanUser.ActivateUserDto
import com.torvitec.actu.network.dtos.magellanUser.CheckCredentialsBodyDto
import com.torvitec.actu.network.dtos.magellanUser.CheckSubBodyDto
import com.torvitec.actu.network.dtos.magellanUser.MagellanUserResponse
import com.torvitec.actu.network.dtos.user.UserResponse
import retrofit2.Response

class ActivationUseCase(
    private val userApi: ApiUser,
    private val configManager: ConfigManager
) {

    /**
     * The private constructor keeps the result set closed to the listed subclasses, so a when over
     * CheckResult can be exhaustive.
     */
    sealed class CheckResult private constructor() {
        data class ActivationAvailable(val response: MagellanUserResponse) : CheckResult()
        object NotEligible : CheckResult()
        object Impossible : CheckResult()
        object NotFound : CheckResult()
        object Error : CheckResult()
    }

    // Maps the HTTP status of a Magellan check to a CheckResult
    private suspend fun checkMagellan(call: suspend () -> Response<MagellanUserResponse>): CheckResult {
        try {
            val response = call()
            val code = response.code()
            val body = response.body()

            // A 2xx status with a null body falls through to the code switch; for example, 204
            // with no body maps to Error.
            return if (response.isSuccessful && body != null) {
                CheckResult.ActivationAvailable(body)

            } else when (code) {
                // Status codes are consulted only when the response is not both successful and
                // non-empty.
                403 -> CheckResult.NotEligible
                498 -> CheckResult.Impossible
                404 -> CheckResult.NotFound
                else -> CheckResult.Error
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Reached only after a caught exception, since both branches above return.
        return CheckResult.Error
    }

    suspend fun checkSub(sbNumber: String, sbName: String, sbEmail: String): CheckResult {
        return checkMagellan {
            // The URL is read from config on each call, so a config change applies to the next
            // check.
            val url = configManager.config.endpointUserAPI.magellanCheckSub
            val body = CheckSubBodyDto(sbEmail, sbName, sbNumber)

            userApi.checkSub(url, body)
        }
    }

    suspend fun checkCredentials(email: String, password: String): CheckResult {
        return checkMagellan {
            val url = configManager.config.endpointUserAPI.magellanCheckCredentials
            val body = CheckCredentialsBodyDto(email, password)

            userApi.checkCredentials(url, body)
        }
    }

    /**
     * Exceptions from reading config or making the request are printed and turned into a null
     * return.
     */
    suspend fun activateUser(magellanId: String, mode: Int): UserResponse? {
        try {
            val activateUserUrl = configManager.config.endpointUserAPI.meMagellanActivate
            val body = ActivateUserDto(magellanId, mode)

            return userApi.activateUser(activateUserUrl, body)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }
}
