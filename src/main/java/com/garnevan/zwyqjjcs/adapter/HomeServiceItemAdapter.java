/*
 * Shows service cards built from LandingPageBean entries. Each card has a cover image, a title, a
 * subtitle and a button label. The holder confirms that five children exist before building the
 * binding, and binding copies four fields from the bean onto them. The image comes from the bean's
 * video cover field and is loaded with a light color placeholder.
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

import com.garnevan.zwyqjjcs.databinding.ItemHomeServiceItemBinding;
import com.garnevan.zwyqjjcs.entity.LandingPageBean;
import com.lihang.ShadowLayout;

public final class HomeServiceItemAdapter extends BaseQuickAdapter<LandingPageBean, HomeServiceItemAdapter.VH> {

    public HomeServiceItemAdapter() {
        super(0);
    }

    /**
     * Keeps the card binding so that every bind reaches all four displayed views directly.
     */
    public static final class VH extends RecyclerView.ViewHolder {

        public final ItemHomeServiceItemBinding binding;

        private VH(ItemHomeServiceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public VH(ViewGroup parent) {
            this(inflateBinding(parent));
        }

        private static ItemHomeServiceItemBinding inflateBinding(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_home_service_item, parent, false);
            // Checks ivImg, slButton, tvButton, tvSubTitle and tvTitle in that order. id always
            // holds the view being checked, so the exception names the first one that is missing.
            int id = ViewIds.ivImg;
            AppCompatImageView ivImg = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (ivImg != null) {
                id = ViewIds.slButton;
                // slButton only has to be present; the binding keeps the text view inside the
                // button, not the ShadowLayout around it.
                if ((ShadowLayout) ViewBindings.findChildViewById(view, id) != null) {
                    id = ViewIds.tvButton;
                    AppCompatTextView tvButton = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (tvButton != null) {
                        id = ViewIds.tvSubTitle;
                        AppCompatTextView tvSubTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (tvSubTitle != null) {
                            id = ViewIds.tvTitle;
                            AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (tvTitle != null) {
                                // The root must be a ShadowLayout for this cast, and it also
                                // serves as the card's root view.
                                return new ItemHomeServiceItemBinding((ShadowLayout) view, ivImg, tvButton, tvSubTitle, tvTitle);
                            }
                        }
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
    public final void OooO0oo(VH holder, int position, LandingPageBean item) {

        // A null item changes nothing, so a recycled card keeps its earlier image and text.
        if (item != null) {
            // The card image is the bean's video cover image, with color_f5f5f5 shown until it
            // loads.
            ImageLoader.loadImageWithPlaceholder(holder.binding.ivImg, item.getVideoCoverImage(), ColorIds.color_f5f5f5);
            holder.binding.tvTitle.setText(item.getTitle());
            holder.binding.tvSubTitle.setText(item.getSubTitle());
            // The button text comes from btnDesc. Any tap handling is not set here.
            holder.binding.tvButton.setText(item.getBtnDesc());
        }

    }
}
