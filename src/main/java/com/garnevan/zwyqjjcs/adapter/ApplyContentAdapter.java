/*
 * Draws the option chips of one question group. Each chip shows the option name on a ShadowLayout
 * tinted from themeColor. An option counts as selected when its id equals selectedId, which
 * ApplyAdapter sets on bind and on tap. A selected chip gets theme-colored text and the selected
 * view state; every other chip gets color_333333 text.
 */
package com.garnevan.zwyqjjcs.adapter;

import app.ids.ColorIds;
import app.ids.LayoutRes;
import app.ids.ViewIds;

import app.image.AppUtils;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.garnevan.zwyqjjcs.databinding.ItemApplyContentBinding;
import com.garnevan.zwyqjjcs.entity.AccountResponse;
import com.lihang.ShadowLayout;

public final class ApplyContentAdapter extends BaseQuickAdapter<AccountResponse.GatherInfoJson, ApplyContentAdapter.VH> {

    /**
     * A color string that parseColorOrDefault turns into an int on every bind.
     */
    public String themeColor = "";

    /**
     * An int field that starts at 0. Until it is assigned, an option whose id is 0 compares as
     * selected.
     */
    public int selectedId;

    public ApplyContentAdapter() {
        super(0);
    }

    public static final class VH extends RecyclerView.ViewHolder {

        public final ItemApplyContentBinding binding;

        private VH(ItemApplyContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public VH(ViewGroup parent) {
            this(inflateBinding(parent));
        }

        private static ItemApplyContentBinding inflateBinding(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_apply_content, parent, false);
            // The inflated root is itself the ShadowLayout. It is passed twice, as the binding
            // root and as its shadowLayout field.
            ShadowLayout layout = (ShadowLayout) view;
            int id = ViewIds.tvTitle;
            AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            return new ItemApplyContentBinding(layout, layout, tvTitle);
        }
    }

    @Override
    public final VH OooOO0(ViewGroup parent, int viewType, Context context) {
        return new VH(parent);
    }

    @Override
    public final void OooO0oo(VH holder, int position, AccountResponse.GatherInfoJson item) {
        if (item != null) {
            holder.binding.tvTitle.setText(item.getName());
            // Selection is decided by comparing ids, not positions, so it still holds if the list
            // order changes.
            boolean isSelected = selectedId == item.getId();

            int themeColorInt = AppUtils.parseColorOrDefault(themeColor);
            // Keeps the theme's RGB values and scales its alpha to 13 percent, rounded. An opaque
            // 255 becomes round(33.15) = 33, and an alpha of 100 becomes 13.
            int alphaColor = Color.argb(
                    Math.round(0.13F * Color.alpha(themeColorInt)),
                    Color.red(themeColorInt),
                    Color.green(themeColorInt),
                    Color.blue(themeColorInt));

            // The faded color and the full theme color go to two different methods on the shadow
            // layout.
            holder.binding.shadowLayout.OooO0oo(alphaColor);
            holder.binding.shadowLayout.OooO(AppUtils.parseColorOrDefault(themeColor));

            int textColor;
            if (isSelected) {
                textColor = AppUtils.parseColorOrDefault(themeColor);
            } else {
                textColor = ContextCompat.getColor(OooO0OO(), ColorIds.color_333333);
            }

            holder.binding.tvTitle.setTextColor(textColor);
            // setSelected sets the view's selected state, which state-based drawables on the
            // layout can respond to.
            holder.binding.shadowLayout.setSelected(isSelected);
        }
    }

}
