/*
 * Loads the list of articles for one fixed channel and publishes it through articleList, with
 * loading state managed by BaseViewModel.request.
 */
package com.garnevan.zwyqjjcs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnevan.zwyqjjcs.entity.ArticleDataResponse
import com.garnevan.zwyqjjcs.net.getApiService

class DiscoverViewModel : BaseViewModel() {

    /**
     * Set to null on error, the same value a successful reply with no data gives.
     */
    val articleList = MutableLiveData<List<ArticleDataResponse>?>()

    fun obtainArticleList() {
        request(
            block = {
                getApiService().getArticleNewsList(
                    mapOf("channel" to "yqjjcs_vivo")
                )
            },
            onSuccess = { result ->
                articleList.value = result
            },
            onError = {
                articleList.value = null
            }
        )
    }
}
