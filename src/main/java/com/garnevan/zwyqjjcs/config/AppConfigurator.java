/*
 * Looks up app settings by key in an ArrayMap that YuQiAppConfigsInitializer builds on the first
 * access to configurations.
 */
package com.garnevan.zwyqjjcs.config;

import androidx.collection.ArrayMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the app configurations, looked up by key.
 */
public final class AppConfigurator {
    public static final Lazy<?> configurations =
        LazyKt.lazy(YuQiAppConfigsInitializer.INSTANCE);

    @SuppressWarnings("unchecked")
    public static <T> T getConfiguration(String key) {
        Object value = ((ArrayMap) configurations.getValue()).get(key);
        // A missing key and a key mapped to null both throw.
        if (value == null) {
            throw new NullPointerException("YuQiAppConfigurator getConfiguration return value is null");
        }
        // Unchecked: a wrong T fails as ClassCastException at the caller.
        return (T) value;
    }

    public static Object get(String key) {
        return getConfiguration(key);
    }
}
