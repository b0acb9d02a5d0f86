package com.garnevan.zwyqjjcs.net;

import app.network.ApiService;

import com.bumptech.glide.OooO0OO_2;

import lazy.OooO00o_2;

import runtime.LazyValue;

public abstract class RetrofitClientKt {
    public static final LazyValue instance = OooO00o_2.OooO0OO(RetrofitClient$instance$2.INSTANCE);

    public static final LazyValue apiService = OooO00o_2.OooO0OO(RetrofitClient$apiService$2.INSTANCE);

    /**
     * The cast throws ClassCastException if the lazy value is not an ApiService.
     */
    public static ApiService getApiService() {
        Object value = apiService.getValue();
        OooO0OO_2.OooO0oO(value, "getValue(...)");
        return (ApiService) value;
    }
}
