/*
 * Builds the Retrofit client for ApiConfig, the only one in these modules whose base URL comes
 * from Environment rather than a fixed string. The converter and OkHttp providers carry names so
 * they do not clash with the same types bound in the other network modules. Dagger passes both to
 * provideNetworkApi, and its @Singleton scope makes the built ApiConfig shared.
 */
package com.torvitec.actu.network

import com.torvitec.actu.app.Environment
import com.torvitec.actu.network.adapter.DateAdapter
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
class ConfigNetworkModule {

    @Provides
    @Singleton
    fun provideNetworkApi(
        @Named("Network.MoshiConverterConfig")
        converterFactory: MoshiConverterFactory,
        @Named("Network.OkHttpClientConfig")
        client: OkHttpClient
    ): ApiConfig {
        return Retrofit.Builder()
            .baseUrl(Environment.getBaseUrlConfig())
            .addConverterFactory(converterFactory)
            .client(client)
            .build()
            .create(ApiConfig::class.java)
    }

    @Named("Network.MoshiConverterConfig")
    @Provides
    fun provideConverterFactory(): MoshiConverterFactory {
        // Moshi asks these in the order they were added, so DateAdapter handles only types that
        // KotlinJsonAdapterFactory declines.
        val moshi: Moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(DateAdapter())
            .build()
        return MoshiConverterFactory.create(moshi)
    }

    @Named("Network.OkHttpClientConfig")
    @Provides
    fun provideOkHttp(): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Level NONE keeps the interceptor in the chain but logs nothing.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .build()
    }
}
