/*
 * Runs the home screen's two server calls through the inherited request helper. Each call builds a
 * parameter map and passes callbacks that write the result into LiveData. Parts of the home data
 * are also copied into the shared AppRuntimeData object.
 */
package com.garnevan.zwyqjjcs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.entity.FreeApplyCourseResponse
import com.garnevan.zwyqjjcs.entity.HomeDataResponse
import com.garnevan.zwyqjjcs.net.getApiService

class HomeViewModel : BaseViewModel() {
    val homeData = MutableLiveData<HomeDataResponse?>()
    /**
     * Holds the first entry of the apply response, or null when the response is null or empty or
     * the call fails.
     */
    val freeApplyCourseResult = MutableLiveData<FreeApplyCourseResponse?>()
    fun freeApplyCourse(
        courseId: String?,
        landingPageId: String?,
        showLandingPageId: String?
    ) {
        // Null values are filtered out of the map, so a null courseId or landingPageId leaves that
        // key out of the request entirely.
        request(
            block = {
                // the shown landing page id is never sent, so the landing page id always goes
                getApiService().getFreeApplyCourses(
                    mapOf(
                        "course_id" to courseId,
                        "landing_page_id" to landingPageId,
                        "show_landing_page_id" to null,
                        "is_show_hover_btn_apply" to "1"
                    ).filter { it.value != null }
                )
            },
            onSuccess = {
                freeApplyCourseResult.value = it?.firstOrNull()
            },
            onError = {
                freeApplyCourseResult.value = null
            }
        )
    }


    /**
     * The onData step writes applyInfo, its discoverTopImage and wayMethod into AppRuntimeData;
     * discoverTopImage becomes an empty string when any link in that chain is null.
     */
    fun obtainHomeData() {
        // On failure, observers get a default-constructed HomeDataResponse rather than null.
        request(
            block = {
                getApiService().getHomeData(
                    mapOf(
                        "channel" to "yqjjcs_vivo",
                        "app_bundle_id" to "com.kuanghua.yqjjcs",

                        )
                )
            },
            onData = {
                AppRuntimeData.applyInfo = it?.btnData?.applyInfo
                AppRuntimeData.discoverTopImage=it?.btnData?.applyInfo?.discoverTopImage.orEmpty()

                AppRuntimeData.wayMethod = it?.wayMethod
                logCallerPath("applyInfo = ${AppRuntimeData.applyInfo}")
            },
            onSuccess = {
                homeData.value = it
            },
            onError = {
                homeData.value = HomeDataResponse()
            }
        )
    }

}
