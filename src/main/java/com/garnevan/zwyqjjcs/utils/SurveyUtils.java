/*
 * Logs a page and event line, then launches a coroutine in the owner's lifecycle scope that hands
 * pageId, eventId, a null value and the pairs to surveyOnLifecycle.
 */
package com.garnevan.zwyqjjcs.utils;

import app.image.ImageLoader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SurveyUtils {
    public static void survey(LifecycleOwner lifecycleOwner, String pageId, String eventId, Pair... objects) {
        com.bumptech.glide.OooO0OO_2.OooO0oo(lifecycleOwner, "lifecycleOwner");

        // The lastPageId part always reads "null", because a null String concatenates as that
        // text.
        String log = "pageId = " + pageId + " eventId = " + eventId + " lastPageId = " + ((String) null);
        ImageLoader.logCallerPath(log);
        // survey returns before the coroutine runs, and the coroutine is cancelled if the owner's
        // lifecycle is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SurveyOnLifecycleKt.surveyOnLifecycle(lifecycleOwner, pageId, eventId, null, objects, continuation));
    }
}
