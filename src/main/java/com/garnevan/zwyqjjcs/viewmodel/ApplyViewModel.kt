/*
 * Asks the server to apply for a course for free and publishes the first returned record through
 * freeApplyResult, using BaseViewModel.request so the shared loading state is set around the call.
 */
package com.garnevan.zwyqjjcs.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garnevan.zwyqjjcs.entity.FreeApplyCourseResponse
import com.garnevan.zwyqjjcs.net.getApiService
import kotlinx.coroutines.launch

class ApplyViewModel : BaseViewModel() {


    /**
     * Null after an error and also after an empty or null reply list.
     */
    val freeApplyResult = MutableLiveData<FreeApplyCourseResponse?>()


    fun freeApplyCourse(
        courseId: String,
        landingPageId: String,
        showLandingPageId: String?,
    ) {
        viewModelScope.launch {
            // Only null entries are dropped, so showLandingPageId "" sends landing_page_id plus an
            // empty show_landing_page_id.
            request(
                block = {
                    getApiService().getFreeApplyCourses(
                        listOf(
                            "course_id" to courseId,
                            // landing_page_id is only sent when no show_landing_page_id is given
                            "landing_page_id" to if (showLandingPageId.isNullOrEmpty()) landingPageId else null,
                            "show_landing_page_id" to showLandingPageId
                        ).filter { it.second != null }.toMap()
                    )
                },
                onSuccess = { result ->
                    freeApplyResult.value = result?.firstOrNull()
                },
                onError = {
                    freeApplyResult.value = null
                }
            )
        }
    }
}
