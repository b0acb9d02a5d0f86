package com.garnevan.zwyqjjcs.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * The list adapters' base: BaseRecyclerViewAdapterHelper's BaseQuickAdapter under the member names
 * these adapters use. OooOO0 creates a holder, OooO0oo binds an item, OooO0OO is the context and
 * OooO00o listens for taps on a child view; data (or dataList) is the submitted list.
 */
public abstract class BaseQuickAdapter<T, VH extends RecyclerView.ViewHolder>
        extends com.chad.library.adapter.base.BaseQuickAdapter<T, VH> {

    /** The layout is inflated by each adapter's own holder, so no id is kept. */
    public BaseQuickAdapter(int layoutResId) {
        super(Collections.emptyList());
    }

    public abstract VH OooOO0(ViewGroup parent, int viewType, Context context);

    public abstract void OooO0oo(VH holder, int position, T item);

    @Override
    protected final VH onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return OooOO0(parent, viewType, context);
    }

    @Override
    protected final void onBindViewHolder(VH holder, int position, T item) {
        OooO0oo(holder, position, item);
    }

    public final Context OooO0OO() {
        return getContext();
    }

    public final void OooO00o(int viewId, OnItemChildClickListener<T> listener) {
        addOnItemChildClickListener(viewId, listener);
    }

    public final List<T> getData() {
        return getItems();
    }

    public final List<T> getDataList() {
        return getData();
    }
}
