/*
 * Binds one entry of the second landing grid variant: its name, a themed ShadowLayout outline
 * whose width marks selection, and a selected icon that is shown and tinted only for entries whose
 * id equals selectedId. LandingPageAdapter1 writes themeColor and selectedId before it refreshes
 * the rows, and a change shows only once rows are bound again.
 */
package com.garnevan.zwyqjjcs.adapter;

import views.ViewUtils;

import app.ids.ColorIds;

import app.image.AppUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.databinding.ItemLandingPageContent1Binding;
import com.garnevan.zwyqjjcs.entity.AccountResponse;
import com.lihang.ShadowLayout;

import app.ids.LayoutRes;

import rom.util.DeviceUtils;

public final class LandingPageContentAdapter1 extends BaseQuickAdapter<AccountResponse.GatherInfoJson, LandingPageContentAdapter1.VH> {

    public String themeColor = "";
    /**
     * Defaults to 0, so until it is assigned, an entry with id 0 is treated as selected.
     */
    public int selectedId;

    public LandingPageContentAdapter1() {
        super(0);
    }

    @Override
    public final void OooO0oo(VH holder, int position, AccountResponse.GatherInfoJson item) {
        AccountResponse.GatherInfoJson host;
        OooO0OO_2.OooO0oo(holder, "holder");
        if (item != null) {
            host = item;
        } else {
            return;
        }
        ItemLandingPageContent1Binding binding = holder.binding;
        binding.tvTitle.setText(host.getName());

        boolean selected = this.selectedId == host.getId();

        int color = AppUtils.parseColorOrDefault(this.themeColor);

        ShadowLayout shadowLayout = binding.slContainer;

        // Unlike the first content variant, this sets no tinted fill; the only colour call is this
        // one on the outline.
        shadowLayout.OooO(color);

        // selected items get the wider line
        float lineWidth = selected ? DeviceUtils.dpToPx(OooO0OO(), 1.0f) : 0.5f;
        // Selected entries get 1dp in pixels and others the raw 0.5; the value is written straight
        // into o000oOoO, so postInvalidate follows to redraw.
        shadowLayout.OooO0o0();
        shadowLayout.o000oOoO = lineWidth;
        shadowLayout.postInvalidate();

        shadowLayout.setSelected(selected);

        ImageView ivSelectedIcon = binding.ivSelectedIcon;
        OooO0OO_2.OooO0oO(ivSelectedIcon, "ivSelectedIcon");
        // Visibility is set on every bind, so a recycled view hides the icon again when its new
        // entry is not selected.
        ViewUtils.setVisible(ivSelectedIcon, selected);

        // Selected text uses the theme colour; unselected text uses the color_666666 resource.
        int textColor = selected ? AppUtils.parseColorOrDefault(this.themeColor) : ContextCompat.getColor(OooO0OO(), ColorIds.color_666666);
        binding.tvTitle.setTextColor(textColor);

        // The tint is applied only to selected entries; an unselected entry keeps whatever filter
        // the icon already had, but its icon is hidden at that point.
        if (selected) {
            ivSelectedIcon.setColorFilter(AppUtils.parseColorOrDefault(this.themeColor));
        }
    }

    @Override
    public final VH OooOO0(ViewGroup parent, int viewType, Context context) {
        OooO0OO_2.OooO0oo(parent, "parent");
        return new VH(parent);
    }

    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemLandingPageContent1Binding binding;

        public VH(ViewGroup parent) {
            this(parent, LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_landing_page_content1, parent, false));
        }

        private VH(ViewGroup parent, View view) {
            super(view);
            ItemLandingPageContent1Binding binding = ItemLandingPageContent1Binding.bind(view);
            OooO0OO_2.OooO0oo(parent, "parent");
            this.binding = binding;
        }
    }
}
