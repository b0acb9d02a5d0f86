/*
 * Reports a page event with device and app details while the owner's lifecycle is at least
 * CREATED.
 */
package com.garnevan.zwyqjjcs.utils

import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.garnevan.zwyqjjcs.net.getApiService
import com.garnevan.zwyqjjcs.net.sendRequest

suspend fun surveyOnLifecycle(
    lifecycleOwner: LifecycleOwner,
    pageId: String,
    eventId: String,
    lastPageId: String?,
    params: Array<out Pair<String, Any?>>
) {
    // The call suspends until the lifecycle is destroyed, and the block is cancelled at that
    // point.
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        sendRequest({
            // Caller params come after the fixed keys, so toMap keeps the caller's value for any
            // repeated key, and a null lastPageId drops its key.
            getApiService().reportPointData(arrayOf<Pair<String, Any?>>(
                "channel" to "yqjjcs_vivo",
                "app_bundle_id" to "com.example.yqjjcs",
                "page_id" to pageId,
                "event_id" to eventId,
                "last_page_id" to lastPageId,
                "phone_model" to Build.MODEL,
                "phone_brand" to Build.BRAND,
                "phone_system_version" to Build.VERSION.RELEASE,
                "app_version" to "1.0.8",
                *params
            ).mapNotNull { (key, value) ->
                // parameters without a value are left out of the report
                value?.let { key to it }
            }.toMap())
        }, onSuccess = {}, showLoading = false)
    }
}
