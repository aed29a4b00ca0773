/*
 * Declares suspending Retrofit calls for rubric lists, a magazine, one article and search results.
 * Every method takes its whole address through @Url, so the caller builds each URL, and the base
 * URL set in MarianneNetworkModule matters only for relative ones.
 */
package com.torvitec.actu.network

import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.network.dtos.detail.Magazine
import com.torvitec.actu.network.dtos.detail.RubricResponse
import com.torvitec.actu.network.dtos.detail.SearchResponse

import retrofit2.http.GET
import retrofit2.http.Url

interface Api {

    @GET
    suspend fun getListNewsForHome(@Url url: String?): RubricResponse

    @GET
    suspend fun getMagazine(@Url url: String?): Magazine

    @GET
    suspend fun getArticleById(
        @Url url: String?
    ): Article

    @GET
    suspend fun getListNewsByMainRubric(@Url url: String?): RubricResponse

    @GET
    suspend fun getListNewsByRubric(@Url url: String?): RubricResponse

    @GET
    suspend fun doSearch(@Url url: String?): SearchResponse
}
