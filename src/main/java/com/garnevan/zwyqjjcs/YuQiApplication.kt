package com.garnevan.zwyqjjcs

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.collection.ArrayMap
import com.garnevan.zwyqjjcs.config.AppConfigurator

/**
 * Fills the configurations every screen reads: "application" (this context) and "handler" (a
 * handler on the main thread).
 */
class YuQiApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val configs = AppConfigurator.configurations.value as ArrayMap<Any, Any>
        configs["application"] = this
        configs["handler"] = Handler(Looper.getMainLooper())
    }
}
