/*
 * Fills a scrolling line of messages from plain strings. Each row is a ShadowLayout card with an
 * image and one text line. The holder checks that both children exist but keeps only the text
 * view. Binding places the string inside a fixed Chinese congratulation sentence.
 */
package com.garnevan.zwyqjjcs.adapter;

import app.ids.LayoutRes;
import app.ids.ViewIds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.garnevan.zwyqjjcs.databinding.ItemHomeMarqueeBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

public final class HomeMarqueeAdapter extends BaseQuickAdapter<String, HomeMarqueeAdapter.VH> {

    public HomeMarqueeAdapter() {
        super(0);
    }

    /**
     * Holds the row binding; only tvTitle is exposed, because the image child is checked but not
     * stored.
     */
    public static final class VH extends RecyclerView.ViewHolder {

        public final ItemHomeMarqueeBinding binding;

        private VH(ItemHomeMarqueeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public VH(ViewGroup parent) {
            this(inflateBinding(parent));
        }

        private static ItemHomeMarqueeBinding inflateBinding(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_home_marquee, parent, false);
            int id = ViewIds.ivImg;
            // The ShapeableImageView must exist even though the binding does not keep it. Its
            // absence is reported by name just as tvTitle's would be.
            if ((ShapeableImageView) ViewBindings.findChildViewById(view, id) != null) {
                id = ViewIds.tvTitle;
                AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (tvTitle != null) {
                    return new ItemHomeMarqueeBinding((ShadowLayout) view, tvTitle);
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
    public final void OooO0oo(VH holder, int position, String item) {
        // Unlike the other adapters, this one has no null check. A null item is concatenated as
        // the text "null" inside the sentence.
        holder.binding.tvTitle.setText("恭喜" + item + "用户在平台解决逾期");
    }

}
