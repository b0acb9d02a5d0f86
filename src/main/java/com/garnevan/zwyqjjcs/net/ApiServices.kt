@file:JvmName("ApiServices")

package com.garnevan.zwyqjjcs.net

import app.network.ApiService

/**
 * The one ApiService under the top-level names the view models import, built on first use.
 */
val apiService: ApiService
    get() = RetrofitClientKt.getApiService()

@JvmName("obtainApiService")
fun getApiService(): ApiService = apiService
