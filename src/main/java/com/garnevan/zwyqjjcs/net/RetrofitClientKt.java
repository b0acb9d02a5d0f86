/*
 * Holds process-wide lazy holders for RetrofitClient's instance and its ApiService. Kotlin's
 * default synchronized lazy runs each getter at most once, on first access, and getApiService
 * unwraps and casts the service.
 */
package com.garnevan.zwyqjjcs.net;

import app.network.ApiService;

import com.bumptech.glide.OooO0OO_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class RetrofitClientKt {
    public static final Lazy instance = LazyKt.lazy(RetrofitClient.INSTANCE::getInstance);

    public static final Lazy apiService = LazyKt.lazy(RetrofitClient.INSTANCE::getApiService);

    public static ApiService getApiService() {
        Object value = apiService.getValue();
        OooO0OO_2.OooO0oO(value, "getValue(...)");
        return (ApiService) value;
    }
}
