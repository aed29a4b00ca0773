/*
 * Fetches a list of videos or one video from addresses the caller passes whole, and decodes both
 * as VideoResponse.
 */
package com.torvitec.actu.network

import com.torvitec.actu.network.dtos.detail.VideoResponse

import retrofit2.http.GET
import retrofit2.http.Url

interface ApiKomodo {

    @GET
    suspend fun getListVideo(
        @Url url: String?
    ) : VideoResponse
    @GET
    suspend fun getVideoById(
        @Url url: String?
    ): VideoResponse
}
