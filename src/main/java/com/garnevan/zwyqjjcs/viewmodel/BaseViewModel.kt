package com.garnevan.zwyqjjcs.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.image.ImageLoader
import com.garnevan.zwyqjjcs.entity.Response
import com.garnevan.zwyqjjcs.net.sendRequest
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    val requestResult = MutableLiveData<Boolean>()

    /**
     * True while a request with loading runs; the screens show their loading dialog from it.
     */
    val loadingLiveData get() = requestResult


    /**
     * onSuccess has no default, so every caller must pass it; viewModel defaults to this instance.
     */
    fun <T> request(
        block: suspend () -> Response<T>,
        onStart: (suspend () -> Unit)? = null,
        onSuccess: ((T?) -> Unit)?,
        onError: ((Throwable) -> Unit)? = null,
        viewModel: BaseViewModel? = this,
        showLoading: Boolean = true,
        onData: ((T?) -> Unit)? = null,
        delayMillis: Long = 0
    ) {
        // Uses viewModelScope so the request is cancelled once the ViewModel is cleared.
        viewModelScope.launch {
            sendRequest(
                block = block,
                onStart = onStart,
                onSuccess = onSuccess,
                onError = onError,
                viewModel = viewModel,
                showLoading = showLoading,
                onData = onData,
                delayMillis = delayMillis
            )
        }
    }

    /**
     * The start-up chain's form: isCanceled tells whether the loading state shows.
     */
    fun <T> request(
        requestFun: suspend () -> Response<T>,
        onSuccess: ((T?) -> Unit)?,
        onError: ((Throwable) -> Unit)? = null,
        isCanceled: Boolean = true,
    ) = request(block = requestFun, onSuccess = onSuccess, onError = onError, showLoading = isCanceled)

    /**
     * The short form: the block, then what to do with the data or the error.
     */
    fun <T> request(
        block: suspend () -> Response<T>,
        succBlock: ((T?) -> Unit)?,
        errBlock: ((Throwable) -> Unit)? = null,
    ) = request(block = block, onSuccess = succBlock, onError = errBlock)

    fun logCallerPath(text: String) = ImageLoader.logCallerPath(text)
}
