/*
 * Declares the account calls: login, registration, password reset and update, social connect,
 * activation, refresh, profile update and deletion, newsletters, and subscription or credential
 * checks. Each method takes its full address through @Url, and most send a DTO or a string map as
 * the JSON body.
 */
package com.torvitec.actu.network

import com.torvitec.actu.network.dtos.magellanUser.ActivateUserDto
import com.torvitec.actu.network.dtos.magellanUser.CheckCredentialsBodyDto
import com.torvitec.actu.network.dtos.magellanUser.CheckSubBodyDto
import com.torvitec.actu.network.dtos.magellanUser.MagellanUserResponse
import com.torvitec.actu.network.dtos.newsletters.NewslettersDto
import com.torvitec.actu.network.dtos.social.SocialConnectBodyDto
import com.torvitec.actu.network.dtos.social.SocialConnectResponse
import com.torvitec.actu.network.dtos.user.LoginResponse
import com.torvitec.actu.network.dtos.user.RegisterResponse
import com.torvitec.actu.network.dtos.user.ResetPasswordResponse
import com.torvitec.actu.network.dtos.user.UpdatePasswordBodyDto
import com.torvitec.actu.network.dtos.user.UpdatePasswordResponse
import com.torvitec.actu.network.dtos.user.UpdateUserResponse
import com.torvitec.actu.network.dtos.user.UserBodyDto
import com.torvitec.actu.network.dtos.user.UserResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiUser {

    /**
     * The return type is not wrapped, so a non-2xx reply surfaces as an HttpException thrown from
     * the suspend call.
     */
    @POST
    suspend fun login(@Url url: String, @Body user: Map<String, String>): LoginResponse

    /**
     * The result is wrapped in Response, so a non-2xx reply comes back with its status code and
     * error body instead of throwing, and callers must check isSuccessful themselves. The same
     * holds for updatePassword, updateUser, checkSub and checkCredentials.
     */
    @POST
    suspend fun register(@Url url: String, @Body user: Map<String, String>): Response<RegisterResponse>

    @POST
    suspend fun resetPassword(@Url url: String, @Body pass: Map<String, String>): ResetPasswordResponse

    /**
     * There is no return type, so the body is discarded and the caller sees only a normal return
     * or a thrown error, as with deleteUser.
     */
    @GET
    suspend fun checkUserIdAnonymous(@Url url: String)

    @POST
    suspend fun socialConnect(@Url url: String, @Body usersBody: SocialConnectBodyDto): SocialConnectResponse

    @POST
    suspend fun activateUser(@Url url: String, @Body usersBody:ActivateUserDto): UserResponse

    @GET
    suspend fun refreshUser(@Url url: String): UserResponse

    @POST
    suspend fun updatePassword(@Url url: String, @Body updatePasswordBodyDto: UpdatePasswordBodyDto): Response<UpdatePasswordResponse>

    @PATCH
    suspend fun updateUser(@Url url: String, @Body userBodyDto: UserBodyDto): Response<UpdateUserResponse>

    @DELETE
    suspend fun deleteUser(@Url url: String)

    @GET
    suspend fun getNewsletters(@Url url: String): List<NewslettersDto>

    @POST
    suspend fun checkSub(@Url url: String, @Body usersBodyDto: CheckSubBodyDto): Response<MagellanUserResponse>

    @POST
    suspend fun checkCredentials(@Url url: String, @Body usersBodyDto: CheckCredentialsBodyDto): Response<MagellanUserResponse>
}
