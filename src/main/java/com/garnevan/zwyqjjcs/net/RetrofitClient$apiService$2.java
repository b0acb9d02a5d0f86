package com.garnevan.zwyqjjcs.net;

import app.network.ApiService;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of RetrofitClientKt.apiService: hands on to RetrofitClient's own ApiService.
 */
public final class RetrofitClient$apiService$2 implements Function0<ApiService> {
    public static final RetrofitClient$apiService$2 INSTANCE = new RetrofitClient$apiService$2();

    @Override
    public ApiService invoke() {
        return RetrofitClient.INSTANCE.getApiService();
    }
}
