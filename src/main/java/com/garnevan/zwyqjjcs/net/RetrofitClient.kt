package com.garnevan.zwyqjjcs.net

import app.network.ApiService
import app.network.TokenInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    /**
     * Built once on first access, and every request passes through TokenInterceptor. The JVM
     * property api.base.url points the app at another server (runs and tests use the stand-in).
     */
    val instance: Retrofit by lazy {
        val builder = OkHttpClient.Builder()
            .addInterceptor(TokenInterceptor())
        Retrofit.Builder()
            .client(builder.build())
            .baseUrl(System.getProperty("api.base.url") ?: "https://api.example")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * The first use here also builds instance if it has not been built yet.
     */
    val apiService: ApiService by lazy {
        instance.create(ApiService::class.java)
    }
}
