/*
 * Returns a fresh, empty ArrayMap each time it is invoked as a function.
 */
package com.garnevan.zwyqjjcs.config

import androidx.collection.ArrayMap

internal object YuQiAppConfigsInitializer: () -> ArrayMap<Any,Any>{
    override fun invoke(): ArrayMap<Any, Any> {
        val map  = ArrayMap<Any,Any>()

        return map
    }
}
