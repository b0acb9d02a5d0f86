package com.garnevan.zwyqjjcs.utils

import com.garnevan.zwyqjjcs.base.BaseActivity
import java.lang.ref.WeakReference
import java.util.Stack

/**
 * ActivityManager under the name the Kotlin screens use: the same one stack of open activities.
 */
object ActivityStackUtils {
    @Suppress("UNCHECKED_CAST")
    val activityStack: Lazy<Stack<WeakReference<BaseActivity<*>>>>
        get() = ActivityManager.activityStack as Lazy<Stack<WeakReference<BaseActivity<*>>>>

    fun withTopActivity(block: (BaseActivity<*>) -> Unit) = ActivityManager.withTopActivity(block)
}
