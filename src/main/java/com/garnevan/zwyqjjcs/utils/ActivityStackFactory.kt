/*
 * Supplies a new, empty Stack of activities on each call, through one shared factory object.
 */
package com.garnevan.zwyqjjcs.utils

import android.app.Activity
import java.util.Stack

private class ActivityStackFactory : () -> Stack<Activity> {
    override fun invoke(): Stack<Activity> {
        return Stack()
    }

    companion object {
        val instance: ActivityStackFactory = ActivityStackFactory()
    }
}
