/*
 * A RecyclerView layout manager fixed to one scroll axis by the orientation field, laying children
 * out from an anchor. scrollToPosition stores a request in pendingPosition and pendingOffset. The
 * next non-pre-layout pass of onLayoutChildren turns that request into anchorInfo after resetting
 * the anchor. Scroll calls on the active axis go through scrollByAmount. scrollHelper is created
 * lazily by ensureScrollHelper before layout or scrolling uses it.
 */
package com.garnevan.zwyqjjcs.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.image.AnchorInfo;
import app.image.DefaultObject;

public class CycleLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Being final and vertical, this makes canScrollHorizontally false, and scrollHorizontallyBy
     * returns before moving anything.
     */
    public final int orientation = RecyclerView.VERTICAL; // 默认垂直滑动
    /**
     * NO_POSITION (-1) marks no pending request and MIN_VALUE marks no explicit offset; the two
     * sentinels are reset together.
     */
    public int pendingPosition = RecyclerView.NO_POSITION;
    public int pendingOffset = Integer.MIN_VALUE;
    public final AnchorInfo anchorInfo = new AnchorInfo();
    public DefaultObject scrollHelper;

    public CycleLayoutManager() {
        anchorInfo.position = RecyclerView.NO_POSITION;
        anchorInfo.coordinate = Integer.MIN_VALUE;
        anchorInfo.layoutFromEnd = false;
    }

    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Children added without their own params get full width and content height, which suits a
        // vertical list.
        return new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
    }

    // 启用自动测量
    @Override
    public final boolean isAutoMeasureEnabled() {
        // With auto-measure, RecyclerView sizes a wrap_content parent from the children's bounds
        // after running layout.
        return true;
    }

    public final void ensureScrollHelper() {
        // Called from several paths so each can rely on a non-null helper without caring which ran
        // first.
        if (scrollHelper == null) {
            scrollHelper = new DefaultObject();
        }
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 1. 处理无数据状态
        if (pendingPosition != RecyclerView.NO_POSITION && state.getItemCount() == 0) {
            // Reached only when a request is pending and the adapter is empty; with no pending
            // request, an empty adapter continues below.
            removeAndRecycleAllViews(recycler);
            return;
        }

        // 2. 回收所有子View
        detachAndScrapAttachedViews(recycler);

        ensureScrollHelper();

        // 3. 确定锚点
        getFocusedChild();
        // Reset on every pass so an anchor from an earlier layout is never reused.
        anchorInfo.position = RecyclerView.NO_POSITION;
        anchorInfo.coordinate = Integer.MIN_VALUE;
        anchorInfo.layoutFromEnd = false;

        // 非预布局时处理待滚动的位置
        if (!state.isPreLayout() && pendingPosition != RecyclerView.NO_POSITION) {
            // 处理滚动到指定位置的请求
            if (pendingPosition < 0 || pendingPosition >= state.getItemCount()) {
                // An out-of-range request is dropped rather than clamped. For example, position 10
                // with 5 items clears both sentinels, so later passes do not retry it.
                pendingPosition = RecyclerView.NO_POSITION;
                pendingOffset = Integer.MIN_VALUE;
            } else {
                anchorInfo.position = pendingPosition;

                if (pendingOffset != Integer.MIN_VALUE) {
                    // 使用指定的偏移量
                    anchorInfo.layoutFromEnd = false;
                    throw null;
                } else {
                    View existing = findViewByPosition(pendingPosition);
                    if (existing != null) {
                        throw null;
                    } else {
                        // 目标项不可见时，根据第一个子View的位置决定布局方向
                        if (getChildCount() > 0) {
                            int firstPos = getPosition(getChildAt(0));
                            // With the first attached child at position 8, a target of 3 sets
                            // layoutFromEnd to true, and a target of 12 sets it to false.
                            anchorInfo.layoutFromEnd = pendingPosition < firstPos;
                        }
                        throw null;
                    }
                }
            }
        }

        if (getChildCount() == 0) {
            // 没有子View
            throw null;
        } else {
            // 处理焦点视图
            View focusedChild1 = getFocusedChild();
            if (focusedChild1 != null) {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) focusedChild1.getLayoutParams();
                // The focused child is considered only if its item is not removed and its layout
                // position lies in [0, itemCount).
                if (!lp.isItemRemoved() && lp.getViewLayoutPosition() >= 0 &&
                        lp.getViewLayoutPosition() < state.getItemCount()) {
                    getPosition(focusedChild1);
                    throw null;
                }
            }

            if (anchorInfo.layoutFromEnd) {
                // 从末端开始布局
                getChildCount();
                state.getItemCount();
                ensureScrollHelper();
                throw null;
            } else {
                // 从起始端开始布局
                getChildCount();
                state.getItemCount();
                ensureScrollHelper();
                throw null;
            }
        }
    }

    // 处理滚动
    @Override
    public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Returning 0 reports that no scroll was consumed on the axis this manager does not use.
        if (orientation == RecyclerView.HORIZONTAL) return 0;

        scrollByAmount(dy, state);
        return 0;
    }

    @Override
    public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (orientation == RecyclerView.VERTICAL) return 0;

        scrollByAmount(dx, state);
        return 0;
    }

    // 滚动到指定位置
    @Override
    public final void scrollToPosition(int position) {
        // No range check is done here; the next layout pass rejects invalid positions, and
        // requestLayout is what triggers that pass.
        pendingPosition = position;
        pendingOffset = Integer.MIN_VALUE;
        requestLayout();
    }

    public final void scrollByAmount(int amount, RecyclerView.State state) {
        // No children or a zero delta leaves nothing to move.
        if (getChildCount() == 0 || amount == 0) return;

        ensureScrollHelper();

        // The sign gives the direction and abs gives the length, so -40 yields direction -1 and
        // distance 40.
        int direction = amount > 0 ? 1 : -1;
        int distance = Math.abs(amount);

        if (state.hasTargetScrollPosition()) {
            throw null;
        } else {
            if (direction == 1) {
                throw null;
            } else {
                getChildAt(0);
                throw null;
            }
        }
    }

    @Override
    public final boolean canScrollVertically() {
        return orientation == RecyclerView.VERTICAL;
    }

    @Override
    public final boolean canScrollHorizontally() {
        return orientation == RecyclerView.HORIZONTAL;
    }
}
