// Stand-in for the banner library's BaseBannerAdapter (not served here): a RecyclerView adapter over
// the banner's pages. Subclasses give the page layout (OooO0OO), make a holder for an inflated page
// (OooO0O0) and bind a page's item to it (OooO00o).
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    /** The pages' items, in order. */
    protected final List<T> items = new ArrayList<>();

    public abstract void OooO00o(BaseViewHolder<T> holder, T item);

    public abstract BaseViewHolder OooO0O0(View itemView, ViewGroup parent);

    public abstract int OooO0OO();

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(OooO0OO(), parent, false);
        return OooO0O0(itemView, parent);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        OooO00o(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
