package app.image;

import playback.PlayerListener;
import playback.PlaybackEngine;
import playback.FormatInfo;
import playback.CollectorHolder;
import playback.EventForwarder;
import playback.PlaybackController;
import playback.PlaybackHelper;
import playback.FormatEvent;

import events.EventSink;
import events.EventStamp;
import events.EventCollector;
import events.QueueTracker;

import evaluation.EvaluationResult;

import session.SessionEventDispatcher;
import session.SessionEventListener;

import android.util.Pair;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.common.collect.ImmutableList;

import java.io.IOException;

import render.RenderEventListener;
import render.RenderEventDispatcher;

import platform.PlatformInfo;

import callback.ValueConsumer;

import holder.ValueHolder;

import http.HttpCallback;
import http.CallHolder;
import http.HttpResponse;
import http.HttpCall;

import queue.QueueSource;

import settings.Flags;

import source.SourceEventDispatcher;
import source.SourceEventListener;
import source.LoadData;
import source.QueueItemId;

// Runnable that dispatches one of several posted callbacks, selected by caseId.
public final class CallbackRunnable implements Runnable {

    /**
     * Selects the branch in run(): 0–9 each expect a fixed set of argument types, and any other
     * value falls to the default HTTP-failure branch.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * The argument order is first, second, caseId, fourth. A slot holding the wrong type for
     * caseId only fails, with ClassCastException, when run() executes.
     */
    public CallbackRunnable(Object first, Object second, int caseId, Object fourth) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    @Override
    public final void run() {
        int id = this.caseId;
        Object fourthArg = this.fourthArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (id) {
            // The size callback runs before the drawable is attached and started, so it sees the
            // drawable before it is displayed.
            case 0:
                ValueConsumer sizeCallback = (ValueConsumer) firstArg;
                GifDrawable gifDrawable = (GifDrawable) secondArg;
                ImageView imageView = (ImageView) fourthArg;
                sizeCallback.invoke(gifDrawable);
                imageView.setImageDrawable(gifDrawable);
                gifDrawable.start();
                return;
            case 1:
                CollectorHolder collectorHolder = (CollectorHolder) firstArg;
                QueueSource queueSource = (QueueSource) secondArg;
                QueueItemId icon = (QueueItemId) fourthArg;
                ImmutableList list = queueSource.getItems();
                EventCollector collector = (EventCollector) collectorHolder.collector;
                PlaybackController player = collector.player;
                QueueTracker tracker = collector.queueTracker;
                // Takes an immutable snapshot, so later changes to the source's list do not reach
                // the tracker.
                tracker.queue = ImmutableList.copyOf(list);
                // On an empty list, playingItem and readingItem keep their previous values.
                // Otherwise the first item becomes the playing item and fourthArg the reading
                // item.
                if (!list.isEmpty()) {
                    tracker.playingItem = (QueueItemId) list.get(0);
                    tracker.readingItem = icon;
                }
                // The current item is resolved only when none is set yet; an existing one is kept
                // even if the queue changed.
                if (tracker.currentItem == null) {
                    tracker.currentItem = QueueTracker.findCurrentItem(player, tracker.queue, tracker.playingItem, tracker.period);
                }
                // Runs last so the snapshot update sees the new queue and items set above.
                tracker.updateItems(((PlaybackEngine) player).getSnapshot());
                return;
            // Cases 2 and 3 expect a Pair of an Integer index and a QueueItemId. A null first
            // element throws NullPointerException on unboxing.
            case 2:
                ValueHolder dataHolder = (ValueHolder) firstArg;
                Pair pair = (Pair) secondArg;
                LoadData loadData = (LoadData) fourthArg;
                EventSink sink = ((EventForwarder) dataHolder.value).sink;
                Object first = pair.first;
                int index = (Integer) first;
                Object second = pair.second;
                ((EventCollector) sink).onDataEvent(index, (QueueItemId) second, loadData);
                return;
            case 3:
                ValueHolder errorHolder = (ValueHolder) firstArg;
                Pair errorPair = (Pair) secondArg;
                Exception exception = (Exception) fourthArg;
                EventSink errorSink = ((EventForwarder) errorHolder.value).sink;
                Object errorFirst = errorPair.first;
                int errorIndex = (Integer) errorFirst;
                Object errorSecond = errorPair.second;
                ((EventCollector) errorSink).onError(errorIndex, (QueueItemId) errorSecond, exception);
                return;
            case 4:
                ValueHolder formatHolder = (ValueHolder) firstArg;
                FormatInfo format = (FormatInfo) secondArg;
                EvaluationResult evaluation = (EvaluationResult) fourthArg;
                PlayerListener playerListener = (PlayerListener) formatHolder.value;
                int apiLevel = PlatformInfo.apiLevel;
                PlaybackEngine engine = ((PlayerListener) formatHolder.value).engine;
                EventCollector formatCollector = (EventCollector) engine.collector;
                EventStamp eventStamp = formatCollector.createEventStamp();
                // Sends code 1009 with a final 0. Case 8 builds the same event shape with 1017 and
                // 1.
                formatCollector.sendEvent(eventStamp, 1009, new FormatEvent(eventStamp, format, evaluation, 0));
                return;
            case 5:
                SessionEventDispatcher sessionDispatcher = (SessionEventDispatcher) firstArg;
                SessionEventListener sessionListener = (SessionEventListener) secondArg;
                Exception sessionException = (Exception) fourthArg;
                // Cases 5 and 6 take index and itemId from the dispatcher, not from the posted
                // arguments.
                sessionListener.onError(sessionDispatcher.index, sessionDispatcher.itemId, sessionException);
                return;
            case 6:
                SourceEventDispatcher sourceDispatcher = (SourceEventDispatcher) firstArg;
                SourceEventListener sourceListener = (SourceEventListener) secondArg;
                LoadData sourceLoadData = (LoadData) fourthArg;
                sourceListener.onDataEvent(sourceDispatcher.index, sourceDispatcher.itemId, sourceLoadData);
                return;
            case 7:
                ValueHolder helperHolder = (ValueHolder) firstArg;
                PlaybackHelper.handle(helperHolder.value);
                int flagState = Flags.state;
                throw null;
            case 8:
                RenderEventDispatcher renderDispatcher = (RenderEventDispatcher) firstArg;
                FormatInfo renderFormat = (FormatInfo) secondArg;
                EvaluationResult renderEvaluation = (EvaluationResult) fourthArg;
                int renderApiLevel = PlatformInfo.apiLevel;
                RenderEventListener renderListener = renderDispatcher.listener;
                PlaybackEngine renderEngine = ((PlayerListener) renderListener).engine;
                EventCollector renderCollector = (EventCollector) renderEngine.collector;
                EventStamp renderStamp = renderCollector.createEventStamp();
                renderCollector.sendEvent(renderStamp, 1017, new FormatEvent(renderStamp, renderFormat, renderEvaluation, 1));
                return;
            case 9:
                CallHolder callHolder = (CallHolder) firstArg;
                HttpCallback callback = (HttpCallback) secondArg;
                HttpResponse response = (HttpResponse) fourthArg;
                HttpCall call = (HttpCall) callHolder.call;
                // Cancellation is checked when this runs, not when the response arrived. A call
                // canceled in between reports an IOException "Canceled" and the response is never
                // delivered.
                if (call.callState.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, response);
                }
                return;
            // Handles every caseId outside 0–9; fourthArg must be a Throwable.
            default:
                CallHolder failedHolder = (CallHolder) firstArg;
                HttpCallback failedCallback = (HttpCallback) secondArg;
                Throwable throwable = (Throwable) fourthArg;
                failedCallback.onFailure((HttpCall) failedHolder.call, throwable);
                return;
        }
    }
}
