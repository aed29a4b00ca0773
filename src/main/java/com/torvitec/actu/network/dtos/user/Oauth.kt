/*
 * Holds an access token and a refresh token, either of which may be null.
 */
package com.torvitec.actu.network.dtos.user

data class Oauth(val token: String?, val refreshToken: String?)
