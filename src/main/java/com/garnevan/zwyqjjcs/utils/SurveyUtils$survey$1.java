package com.garnevan.zwyqjjcs.utils;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine SurveyUtils.survey launches: hands on to surveyOnLifecycle.
 */
public final class SurveyUtils$survey$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final String pageId;
    public final String eventId;
    public final String lastPageId;
    public final Pair<String, ?>[] params;

    public SurveyUtils$survey$1(LifecycleOwner lifecycleOwner, String pageId, String eventId, String lastPageId,
                                Pair<String, ?>[] params, Continuation<?> completion) {
        this.lifecycleOwner = lifecycleOwner;
        this.pageId = pageId;
        this.eventId = eventId;
        this.lastPageId = lastPageId;
        this.params = params;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SurveyOnLifecycleKt.surveyOnLifecycle(lifecycleOwner, pageId, eventId, lastPageId, params, continuation);
    }
}
