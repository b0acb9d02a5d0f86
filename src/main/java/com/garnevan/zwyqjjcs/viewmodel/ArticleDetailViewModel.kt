/*
 * Fetches one article by id and publishes the reply through articleDetail, with the shared loading
 * state handled by BaseViewModel.request.
 */
package com.garnevan.zwyqjjcs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnevan.zwyqjjcs.entity.ArticleDetailResponse
import com.garnevan.zwyqjjcs.net.getApiService

class ArticleDetailViewModel : BaseViewModel() {

    /**
     * Null means the request failed or the reply carried no data.
     */
    val articleDetail = MutableLiveData<ArticleDetailResponse?>()


    fun obtainArticleDetail(
        articleId: String
    ) {
        // Bundle id, app version and channel are fixed values sent with every article id.
        request(
            block = {
                getApiService().getArticleDetail(
                    mapOf(
                        "article_id" to articleId,
                        "app_bundle_id" to "YOUR_APP_BUNDLE_ID",
                        "app_version" to "1.0.8",
                        "channel" to "yqjjcs_vivo",
                    )
                )
            },
            onSuccess = { result ->
                articleDetail.value = result
            },
            onError = {
                articleDetail.value = null
            }
        )
    }
}
