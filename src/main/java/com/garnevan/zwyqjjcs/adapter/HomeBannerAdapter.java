/*
 * Feeds a banner view whose pages are image address strings. OooO0OO supplies the page layout id,
 * OooO0O0 wraps the inflated page in a VH after checking for the cover image, and OooO00o loads
 * each page's string into that image with a grey placeholder. The page root is a ShadowLayout that
 * serves as both the binding root and its shadow-layout field.
 */
package com.garnevan.zwyqjjcs.adapter;

import app.ids.ColorIds;
import app.ids.LayoutRes;
import app.ids.ViewIds;

import app.image.ImageLoader;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.garnevan.zwyqjjcs.databinding.ItemHomeBannerBinding;
import com.lihang.ShadowLayout;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public final class HomeBannerAdapter extends BaseBannerAdapter<String> {

    public final Integer placeholderResId = null;

    /**
     * Pairs the banner page with its binding so that binding can load the cover image directly.
     */
    public static final class VH extends BaseViewHolder<String> {
        public final ItemHomeBannerBinding binding;

        public VH(ItemHomeBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public final void OooO00o(BaseViewHolder<String> holder, String item) {
        // A holder that this adapter did not create as a VH is ignored, and so is a null holder.
        if (holder == null || !(holder instanceof VH)) {
            return;
        }

        Integer resId = placeholderResId;

        if (resId != null) {
            int value = resId.intValue();
            ShadowLayout layout = ((VH) holder).binding.shadowLayout;
            // Store the value on the shadow layout and redraw it if it is already measured
            layout.OooO0o0();
            layout.OooOo00 = value;
            if (layout.getWidth() != 0 && layout.getHeight() != 0) {
                layout.OooO0o(layout.getWidth(), layout.getHeight());
            }
        }

        // The item string is passed straight to the image loader as the image source, with
        // color_c5c5c5 shown until it loads.
        ImageLoader.loadImageWithPlaceholder(
                ((VH) holder).binding.imageView, item, ColorIds.color_c5c5c5);
    }

    @Override
    public final BaseViewHolder OooO0O0(View itemView, ViewGroup parent) {
        // ivCover is the only child the page layout must contain. Without it, the exception names
        // it.
        int id = ViewIds.ivCover;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(itemView, id);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
        }
        ShadowLayout layout = (ShadowLayout) itemView;
        return new VH(new ItemHomeBannerBinding(layout, imageView, layout));
    }

    @Override
    public final int OooO0OO() {
        // This layout id determines the view that OooO0O0 later receives as itemView, so that view
        // must have a ShadowLayout root.
        return LayoutRes.item_home_banner;
    }
}
