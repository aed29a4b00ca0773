/*
 * Builds the Retrofit client for ApiUser, whose OkHttp client adds TokenInterceptor,
 * BodyInterceptor and ErrorInterceptor, each built from the Android Context. That Context must be
 * bound elsewhere in the Dagger graph for provideOkHttp to resolve. The named converter and client
 * keep these bindings apart from those of the other network modules.
 */
package com.torvitec.actu.network

import android.content.Context

import com.torvitec.actu.network.adapter.DateAdapter
import com.torvitec.actu.network.loggedIn.BodyInterceptor
import com.torvitec.actu.network.loggedIn.ErrorInterceptor
import com.torvitec.actu.network.loggedIn.TokenInterceptor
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
class UserNetworkModule {

    @Provides
    @Singleton
    fun provideNetworkApi(
        @Named("Network.MoshiConverterUser")
        converterFactory: MoshiConverterFactory,
        @Named("Network.OkHttpClientUser")
        client: OkHttpClient
    ): ApiUser {
        // Each ApiUser call passes an address in @Url, and an absolute one overrides this base.
        return Retrofit.Builder()
            .baseUrl("http://localhost")
            .addConverterFactory(converterFactory)
            .client(client)
            .build()
            .create(ApiUser::class.java)
    }

    @Named("Network.MoshiConverterUser")
    @Provides
    fun provideConverterFactory(): MoshiConverterFactory {
        val moshi: Moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(DateAdapter())
            .build()
        return MoshiConverterFactory.create(moshi)
    }

    @Named("Network.OkHttpClientUser")
    @Provides
    fun provideOkHttp(context: Context): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // Application interceptors run in the order added on the way out and in reverse on the way
        // back. TokenInterceptor therefore sees the request before BodyInterceptor, and
        // ErrorInterceptor sees the response first, so reordering them changes what each one
        // observes.
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(TokenInterceptor(context))
            .addInterceptor(BodyInterceptor(context))
            .addInterceptor(ErrorInterceptor(context))
            .build()
    }


}
