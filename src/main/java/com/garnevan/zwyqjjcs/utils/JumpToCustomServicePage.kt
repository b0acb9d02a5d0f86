/*
 * Wraps a page type as a function that opens the custom service page from whichever activity it is
 * given.
 */
package com.garnevan.zwyqjjcs.utils

import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.ext.jumpToCustomServicePage

private class JumpToCustomServicePage(private val pageType: Int) :
    (BaseActivity<*>) -> Unit {
    override fun invoke(currentActivity: BaseActivity<*>) {
        currentActivity.jumpToCustomServicePage(pageType)
    }
}
