@file:JvmName("ApiServices")

package com.garnevan.zwyqjjcs.net

import app.network.ApiService

/**
 * The one ApiService under the top-level names the view models import, built on first use. Read
 * from RetrofitClient itself: RetrofitClientKt's holder is built by kotlin.OooO00o_2, which
 * Robolectric loads outside its sandbox, so its LazyValue is not the app's there.
 */
val apiService: ApiService
    get() = RetrofitClient.apiService

@JvmName("obtainApiService")
fun getApiService(): ApiService = apiService
