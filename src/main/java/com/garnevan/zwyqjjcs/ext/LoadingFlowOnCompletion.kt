/*
 * Marks a loading flow finished by posting false. A null receiver only logs.
 */
package com.garnevan.zwyqjjcs.ext

import androidx.lifecycle.MutableLiveData
import util.logCallerPath

suspend fun MutableLiveData<Boolean>?.loadingFlowOnCompletion() {
    logCallerPath("loadingFlow onCompletion")
    this?.postValue(false)
}
