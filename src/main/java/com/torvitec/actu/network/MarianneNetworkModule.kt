/*
 * Builds the Retrofit client for Api, the news and search interface. Unlike the other modules, its
 * OkHttp provider has no @Named qualifier, so it supplies every unqualified OkHttpClient request
 * in the graph, including the one provideNetworkApi takes.
 */
package com.torvitec.actu.network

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
class MarianneNetworkModule {

    /**
     * Config and user modules also use this method name, but Dagger tells the bindings apart by
     * return type.
     */
    @Provides
    @Singleton
    fun provideNetworkApi(
        @Named("Network.MoshiConverter")
        converterFactory: MoshiConverterFactory,
        client: OkHttpClient
    ): Api {
        return Retrofit.Builder()
            .baseUrl("http://localhost")
            .addConverterFactory(converterFactory)
            .client(client)
            .build()
            .create(Api::class.java)
    }

    @Named("Network.MoshiConverter")
    @Provides
    fun provideConverterFactory(): MoshiConverterFactory {
        val moshi: Moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(DateAdapter())
            .build()
        return MoshiConverterFactory.create(moshi)
    }

    /**
     * This provider is unscoped, so each injection of a plain OkHttpClient builds a new client
     * with its own connection pool.
     */
    @Provides
    fun provideOkHttp(): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .build()
    }
}
