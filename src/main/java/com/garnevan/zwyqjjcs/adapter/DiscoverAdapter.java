/*
 * Shows a list of articles. Each row is a ShadowLayout card with an image, a title and a text
 * line. OooOO0 creates a holder that inflates and checks the card layout. OooO0oo fills that
 * holder from one ArticleDataResponse, loading the image through ImageLoader with a grey color
 * placeholder.
 */
package com.garnevan.zwyqjjcs.adapter;

import app.ids.ColorIds;
import app.ids.LayoutRes;
import app.ids.ViewIds;

import app.image.ImageLoader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.garnevan.zwyqjjcs.databinding.ItemDiscoverBinding;
import com.garnevan.zwyqjjcs.entity.ArticleDataResponse;
import com.lihang.ShadowLayout;

public final class DiscoverAdapter extends BaseQuickAdapter<ArticleDataResponse, DiscoverAdapter.VH> {

    public DiscoverAdapter() {
        super(0);
    }

    /**
     * Holds the card binding so that each bind reaches the image and the two text views without
     * searching again.
     */
    public static final class VH extends RecyclerView.ViewHolder {

        public final ItemDiscoverBinding binding;

        private VH(ItemDiscoverBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public VH(ViewGroup parent) {
            this(inflateBinding(parent));
        }

        private static ItemDiscoverBinding inflateBinding(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_discover, parent, false);
            int id = ViewIds.ivImg;
            AppCompatImageView ivImg = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (ivImg != null) {
                id = ViewIds.tvSubTitle;
                AppCompatTextView tvSubTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (tvSubTitle != null) {
                    id = ViewIds.tvTitle;
                    AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (tvTitle != null) {
                        // The layout's root is cast to ShadowLayout, so the card layout must keep
                        // that type at its top level.
                        return new ItemDiscoverBinding((ShadowLayout) view, ivImg, tvSubTitle, tvTitle);
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }

    @Override
    public final VH OooOO0(ViewGroup parent, int viewType, Context context) {
        return new VH(parent);
    }

    @Override
    public final void OooO0oo(VH holder, int position, ArticleDataResponse item) {
        // A null item is skipped, so the row keeps the content it showed before.
        if (item != null) {
            // color_c5c5c5 is what the image view shows until getImage() has loaded.
            ImageLoader.loadImageWithPlaceholder(holder.binding.ivImg, item.getImage(), ColorIds.color_c5c5c5);
            holder.binding.tvTitle.setText(item.getTitle());
            // The second line shows the article's content field, not a separate subtitle.
            holder.binding.tvSubTitle.setText(item.getContent());
        }
    }
}
