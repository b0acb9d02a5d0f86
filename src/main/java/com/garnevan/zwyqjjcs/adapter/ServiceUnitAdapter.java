/*
 * Lists plain strings, each shown as the only text of an item_service_unit row; VH inflates the
 * row and keeps its binding for reuse.
 */
package com.garnevan.zwyqjjcs.adapter;

import app.ids.LayoutRes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.databinding.ItemServiceUnitBinding;

public final class ServiceUnitAdapter extends BaseQuickAdapter<String, ServiceUnitAdapter.VH> {

    public ServiceUnitAdapter() {
        super(0);
    }

    /**
     * Unlike the other adapters, a null item does not skip the bind: it writes an empty string, so
     * a recycled row never shows its old text.
     */
    @Override
    public final void OooO0oo(VH holder, int position, String item) {
        OooO0OO_2.OooO0oo(holder, "holder");
        holder.binding.tvTitle.setText(item != null ? item : "");
    }

    @Override
    public final VH OooOO0(ViewGroup parent, int viewType, Context context) {
        OooO0OO_2.OooO0oo(parent, "parent");
        return new VH(parent);
    }

    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemServiceUnitBinding binding;

        public VH(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView attaches the view itself.
            this(parent, LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_service_unit, parent, false));
        }

        private VH(ViewGroup parent, View view) {
            super(view);
            ItemServiceUnitBinding binding = ItemServiceUnitBinding.bind(view);
            OooO0OO_2.OooO0oo(parent, "parent");
            this.binding = binding;
        }
    }
}
