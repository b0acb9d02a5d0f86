/*
 * Marks a loading flow started by posting true. A null receiver only logs.
 */
package com.garnevan.zwyqjjcs.ext

import androidx.lifecycle.MutableLiveData
import util.logCallerPath

suspend fun MutableLiveData<Boolean>?.loadingFlowOnStart() {
    logCallerPath("loadingFlow onStart")
    this?.postValue(true)
}
