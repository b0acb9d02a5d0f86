/*
 * A RecyclerView scroll listener whose onScrolled checks its recyclerView argument and forwards
 * the event to the base OnScrollListener.
 */
package com.garnevan.zwyqjjcs.ext;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.OooO0OO_2;

public final class Scrollable_ExtensionKt$onScrollListener$1 extends RecyclerView.OnScrollListener {
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        OooO0OO_2.OooO0oo(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        throw null;
    }
}
