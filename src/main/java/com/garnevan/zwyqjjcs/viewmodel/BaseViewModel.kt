package com.garnevan.zwyqjjcs.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garnevan.zwyqjjcs.net.sendRequest
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    val requestResult = MutableLiveData<Any?>()


    /**
     * onSuccess has no default, so every caller must pass it; viewModel defaults to this instance.
     */
    fun <T> request(
        block: suspend () -> T?,
        onStart: (suspend () -> Unit)? = null,
        onSuccess: ((T?) -> Unit)?,
        onError: ((Throwable) -> Unit)? = null,
        viewModel: BaseViewModel? = this,
        showLoading: Boolean = true,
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
                delayMillis = delayMillis
            )
        }
    }

}
