package com.garnevan.zwyqjjcs.net

import app.image.AppUtils
import app.session.SessionManager
import com.garnevan.zwyqjjcs.entity.Response
import com.garnevan.zwyqjjcs.ext.FlowIntentsKt
import com.garnevan.zwyqjjcs.viewmodel.BaseViewModel
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

/**
 * Cold flow: the delay, request and callbacks run only when the flow is collected.
 */
fun <T> sendRequest(
    delayMillis: Long = 0,
    block: suspend () -> Response<T>,
    onSuccess: ((T?) -> Unit)? = null,
    showError: Boolean = true,
    onError: ((Throwable) -> Unit)? = null
): Flow<T?> = flow {
    delay(delayMillis)
    val home = block()
    // 0 is success; 10401 also clears the session before failing
    when (home.code) {
        0 -> {
            // onSuccess runs before emit, so an exception it throws goes to the catch below.
            onSuccess?.invoke(home.data)
            emit(home.data)
        }

        10401 -> {
            SessionManager.clearSession()
            throw ApiException(home.msg)
        }

        else -> {
            throw ApiException(home.msg)
        }
    }
}.catch { e ->
    e.printStackTrace()
    // Errors are swallowed, so the flow completes without emitting, and onError fires whether or
    // not showError is set.
    if (showError) {
        val msg = when (e) {
            is ApiException -> e.message ?: ""
            is UnknownHostException -> "当前无网络，请检查你的网络设置"
            is SocketTimeoutException, is TimeoutException -> "连接超时,请稍后再试"
            is ConnectException -> "网络不给力，请稍候重试！"
            is JsonSyntaxException -> "数据解析失败,请检查数据是否正确"
            else -> "请求失败，请稍后再试"
        }
        AppUtils.scheduleReport(msg)
    }
    onError?.invoke(e)
}

/**
 * Runs the request flow above and collects it in the caller's coroutine. While it runs, viewModel's
 * loadingLiveData is true (only with isShowLoading). onSuccess sees the data before it is emitted,
 * onSuccess2 receives it in the collector, and a failure is reported as above and ends in onError.
 * Everything runs on the caller's dispatcher, so the callbacks may set LiveData values.
 */
suspend fun <T> sendRequest(
    responseCallback: suspend () -> Response<T>,
    onSuccess: ((T?) -> Unit)? = null,
    onSuccess2: ((T?) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    viewModel: BaseViewModel? = null,
    isShowLoading: Boolean = true,
    delayMillis: Long = 0,
) {
    val loadingLiveData = if (isShowLoading) viewModel?.loadingLiveData else null
    @Suppress("UNCHECKED_CAST")
    val flow = FlowIntentsKt.loadingFlow(sendRequest(delayMillis, responseCallback, onSuccess, true, onError), loadingLiveData) as Flow<T?>
    flow.collect { onSuccess2?.invoke(it) }
}

/**
 * The view models' form: onStart runs first, onData sees the data before it is emitted and
 * onSuccess receives it.
 */
suspend fun <T> sendRequest(
    block: suspend () -> Response<T>,
    onStart: (suspend () -> Unit)? = null,
    onSuccess: ((T?) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    viewModel: BaseViewModel? = null,
    showLoading: Boolean = true,
    delayMillis: Long = 0,
    onData: ((T?) -> Unit)? = null,
) {
    onStart?.invoke()
    sendRequest(
        responseCallback = block, onSuccess = onData, onSuccess2 = onSuccess, onError = onError,
        viewModel = viewModel, isShowLoading = showLoading, delayMillis = delayMillis,
    )
}
