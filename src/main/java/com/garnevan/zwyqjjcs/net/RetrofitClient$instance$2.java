package com.garnevan.zwyqjjcs.net;

import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit;

/**
 * The initializer of RetrofitClientKt.instance: hands on to RetrofitClient's own instance.
 */
public final class RetrofitClient$instance$2 implements Function0<Retrofit> {
    public static final RetrofitClient$instance$2 INSTANCE = new RetrofitClient$instance$2();

    @Override
    public Retrofit invoke() {
        return RetrofitClient.INSTANCE.getInstance();
    }
}
