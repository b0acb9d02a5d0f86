/*
 * Fetches the service list for a fixed channel and bundle id and publishes it on
 * serviceDataLiveData. On error, an empty ServiceDataResponse() is set instead, so observers get a
 * value either way.
 */
package com.garnevan.zwyqjjcs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnevan.zwyqjjcs.entity.ServiceDataResponse
import com.garnevan.zwyqjjcs.net.getApiService

class ServiceViewModel : BaseViewModel() {

    val serviceDataLiveData = MutableLiveData<ServiceDataResponse>()

    fun obtainServiceData() {
        // Both values are string literals, so the null filter keeps both keys here.
        request({
            getApiService().getServiceList(
                // Entries with a null value are left out of the request
                listOf(
                    "channel" to "yqjjcs_vivo",
                    "app_bundle_id" to "com.example.yqjjcs"
                ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
            )
        }, succBlock = {
            serviceDataLiveData.value = it
        }, errBlock = {
            serviceDataLiveData.value = ServiceDataResponse()
        })
    }
}
