package com.garnevan.zwyqjjcs.widget.wheelview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.garnevan.zwyqjjcs.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.wheel.WheelGestureListener;
import app.wheel.WheelScrollTask;

/**
 * A vertical wheel of text items; the row in the middle is the selected one. totalScrollY is how
 * far the wheel has turned, in pixels, since initPosition was the middle row: positive turns
 * toward later items. The tasks in app.wheel move it off the main thread and post the codes below
 * to this view's own handler.
 */
public class WheelView extends View {
    // Redraw after a task moved the wheel
    public static final int INVALIDATE = 1000;
    // A fling has run out: settle on the nearest row
    public static final int FLING_END = 2000;
    // Settled on a row: tell the listener
    public static final int SELECTED = 3000;

    // One daemon thread drives every wheel; only one task per wheel runs at a time (see future).
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "wheel");
        thread.setDaemon(true);
        return thread;
    });

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    public boolean isLoop = false;
    public final ScheduledExecutorService executor = EXECUTOR;
    public volatile ScheduledFuture<?> future;
    private OnItemSelectedListener listener;

    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == INVALIDATE) {
            invalidate();
        } else if (msg.what == FLING_END) {
            smoothScroll();
        } else if (msg.what == SELECTED) {
            if (listener != null) {
                listener.onItemSelected(getCurrentItem());
            }
        }
        return true;
    });
    private final GestureDetector gestureDetector;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textColor;
    private final int selectedTextColor;
    private final float itemHeight;

    private List<String> items = new ArrayList<>();
    private int initPosition = 0;
    private volatile float totalScrollY = 0f;
    private int visibleItemCount = 5;
    private float previousY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = context.getResources();
        textPaint.setTextSize(res.getDimension(R.dimen.picker_text_size));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textColor = ContextCompat.getColor(context, R.color.picker_text);
        selectedTextColor = ContextCompat.getColor(context, R.color.picker_text_selected);
        dividerPaint.setColor(ContextCompat.getColor(context, R.color.picker_divider));
        dividerPaint.setStrokeWidth(res.getDisplayMetrics().density);
        itemHeight = res.getDimension(R.dimen.picker_item_height);
        gestureDetector = new GestureDetector(context, new WheelGestureListener(this));
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        return items.size();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
        requestLayout();
    }

    /** The width of the two lines around the middle row, in pixels. */
    public void setDividerWidth(float width) {
        dividerPaint.setStrokeWidth(width);
        invalidate();
    }

    /** Replaces the items and keeps the current index, moved onto the last item if the list is shorter. */
    public void setItems(List<String> items) {
        int current = getCurrentItem();
        this.items = items;
        setCurrentItem(current);
    }

    public void setCurrentItem(int index) {
        cancelFuture();
        initPosition = Math.max(0, Math.min(index, items.size() - 1));
        totalScrollY = 0f;
        invalidate();
    }

    /** The index of the item nearest the middle, also while the wheel is still turning. */
    public int getCurrentItem() {
        int count = items.size();
        if (count == 0) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        if (isLoop) {
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(index, count - 1));
    }

    public void cancelFuture() {
        ScheduledFuture<?> running = future;
        if (running != null && !running.isCancelled()) {
            running.cancel(true);
            future = null;
        }
    }

    /** Turns the wheel by what is left to the nearest row; WheelScrollTask sends 3000 when it is there. */
    private void smoothScroll() {
        cancelFuture();
        float offset = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
        // Past half a row, go on to the next row, else back to this one: 30 of 44 gives 14, 10 gives -10.
        int remaining = (int) (offset > itemHeight / 2 ? itemHeight - offset : -offset);
        future = executor.scheduleWithFixedDelay(new WheelScrollTask(this, remaining), 0L, 10L, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * visibleItemCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = items.size();
        float middleTop = (getHeight() - itemHeight) / 2f;
        canvas.drawLine(0f, middleTop, getWidth(), middleTop, dividerPaint);
        canvas.drawLine(0f, middleTop + itemHeight, getWidth(), middleTop + itemHeight, dividerPaint);
        if (count == 0) {
            return;
        }
        int change = (int) Math.floor(totalScrollY / itemHeight);
        float partial = totalScrollY - change * itemHeight;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        int half = visibleItemCount / 2 + 1;
        for (int row = -half; row <= half; row++) {
            int index = initPosition + change + row;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float top = middleTop + row * itemHeight - partial;
            textPaint.setColor(Math.abs(top - middleTop) < itemHeight / 2 ? selectedTextColor : textColor);
            float baseline = top + itemHeight / 2 - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(items.get(index), getWidth() / 2f, baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                previousY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float scrolled = totalScrollY + previousY - event.getRawY();
                previousY = event.getRawY();
                if (!isLoop) {
                    // A drag stops at the first and the last item.
                    float top = -initPosition * itemHeight;
                    float bottom = (items.size() - 1 - initPosition) * itemHeight;
                    scrolled = Math.max(top, Math.min(scrolled, bottom));
                }
                totalScrollY = scrolled;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A fling settles through 2000 when it runs out; a plain release settles here.
                if (!flung) {
                    smoothScroll();
                }
                break;
        }
        return true;
    }
}
