/*
 * Builds the Retrofit client for ApiKomodo with its own named converter and OkHttp client. Unlike
 * the other modules, it registers VideoSingleToArray's adapter factory in the Moshi instance
 * through which the VideoResponse calls are decoded.
 */
package com.torvitec.actu.network

import com.torvitec.actu.network.adapter.DateAdapter
import com.torvitec.actu.network.dtos.detail.VideoSingleToArray
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class KomodoNetworkModule {

    @Provides
    @Singleton
    fun provideKomodoNetworkApi(
        @Named("Network.MoshiConverterKomodo")
        converterFactory: MoshiConverterFactory,
        @Named("Network.OkHttpClientKomodo")
        client: OkHttpClient
    ): ApiKomodo {
        // Every ApiKomodo method passes its address through @Url. An absolute URL there replaces
        // this base entirely, and a relative one would resolve against localhost.
        return Retrofit.Builder()
            .baseUrl("http://localhost")
            .addConverterFactory(converterFactory)
            .client(client)
            .build()
            .create(ApiKomodo::class.java)
    }

    @Named("Network.MoshiConverterKomodo")
    @Provides
    fun provideKomodoConverterFactory(): MoshiConverterFactory {
        // The VideoSingleToArray factory is added after KotlinJsonAdapterFactory and DateAdapter,
        // so Moshi consults it only for types those earlier entries decline.
        val moshi: Moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(DateAdapter())
            .add(VideoSingleToArray.Adapter.FACTORY)
            .build()
        return MoshiConverterFactory.create(moshi)
    }

    @Named("Network.OkHttpClientKomodo")
    @Provides
    fun provideKomodoOkHttp(
    ): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // Each timeout is 60 seconds, so a stalled request can wait up to a minute in each phase
        // before it fails.
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .build()
    }
}
