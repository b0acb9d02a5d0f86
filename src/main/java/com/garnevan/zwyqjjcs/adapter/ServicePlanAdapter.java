/*
 * Lists ServiceDataResponse.ArticleItem entries, one item_service_plan row per article showing its
 * title and content text. VH inflates each row and keeps its generated binding, and OooO0oo fills
 * the row from an article.
 */
package com.garnevan.zwyqjjcs.adapter;

import app.ids.LayoutRes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.databinding.ItemServicePlanBinding;
import com.garnevan.zwyqjjcs.entity.ServiceDataResponse;

public final class ServicePlanAdapter extends BaseQuickAdapter<ServiceDataResponse.ArticleItem, ServicePlanAdapter.VH> {

    public ServicePlanAdapter() {
        super(0);
    }

    /**
     * Copies the title and content into the two text views; a null item returns first, so a
     * recycled row keeps its previous text.
     */
    @Override
    public final void OooO0oo(VH holder, int position, ServiceDataResponse.ArticleItem item) {
        ServiceDataResponse.ArticleItem host;
        OooO0OO_2.OooO0oo(holder, "holder");
        if (item != null) {
            host = item;
        } else {
            return;
        }
        ItemServicePlanBinding binding = holder.binding;
        binding.tvTitle.setText(host.getTitle());
        binding.tvContent.setText(host.getContent());
    }

    @Override
    public final VH OooOO0(ViewGroup parent, int viewType, Context context) {
        OooO0OO_2.OooO0oo(parent, "parent");
        return new VH(parent);
    }

    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemServicePlanBinding binding;

        public VH(ViewGroup parent) {
            // Inflated without attaching to parent; the RecyclerView adds the view itself.
            this(parent, LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_service_plan, parent, false));
        }

        private VH(ViewGroup parent, View view) {
            // The binding is created once per row view and reused for every later bind of that
            // view.
            super(view);
            ItemServicePlanBinding binding = ItemServicePlanBinding.bind(view);
            OooO0OO_2.OooO0oo(parent, "parent");
            this.binding = binding;
        }
    }
}
