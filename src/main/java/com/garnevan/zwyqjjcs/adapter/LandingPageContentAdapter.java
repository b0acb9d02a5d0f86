/*
 * Binds one entry of the landing grid: its name, plus a ShadowLayout whose fill, line colour, line
 * width and selected state show whether the entry's id equals selectedId. Both themeColor and
 * selectedId are public fields that the owning row adapter writes, and a change shows only after
 * rows are bound again. The theme colour is reused three ways: with its alpha scaled to 13% for
 * the fill, and at full strength for the line and for the selected text.
 */
package com.garnevan.zwyqjjcs.adapter;

import app.ids.ColorIds;

import app.image.AppUtils;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.databinding.ItemLandingPageContentBinding;
import com.garnevan.zwyqjjcs.entity.AccountResponse;
import com.lihang.ShadowLayout;

import app.ids.LayoutRes;

import rom.util.DeviceUtils;

public final class LandingPageContentAdapter extends BaseQuickAdapter<AccountResponse.GatherInfoJson, LandingPageContentAdapter.VH> {

    public String themeColor = "";
    /**
     * Holds Java's default of 0 until assigned, so before a row adapter sets it, an entry with id
     * 0 counts as selected.
     */
    public int selectedId;

    public LandingPageContentAdapter() {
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
        ItemLandingPageContentBinding binding = holder.binding;
        binding.tvTitle.setText(host.getName());

        // Exact int comparison, so when several entries share the selected id they are all
        // highlighted together.
        boolean selected = this.selectedId == host.getId();

        int color = AppUtils.parseColorOrDefault(this.themeColor);
        // Keeps the colour's RGB but scales its alpha by 0.13; an opaque colour (alpha 255) gives
        // 33.15, which Math.round turns into 33.
        float fillAlpha = Color.alpha(color) * 0.13f;
        if (Float.isNaN(fillAlpha)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        int fillColor = Color.argb(Math.round(fillAlpha), Color.red(color), Color.green(color), Color.blue(color));

        ShadowLayout shadowLayout = binding.slContainer;
        shadowLayout.OooO0oo(fillColor);
        shadowLayout.OooO(AppUtils.parseColorOrDefault(this.themeColor));
        // selected items get the wider line
        float lineWidth = selected ? DeviceUtils.dpToPx(OooO0OO(), 1.0f) : 0.5f;
        // A selected entry gets 1dp converted to pixels, and any other entry gets 0.5 used as a
        // raw value without dpToPx; the width is written straight into field o000oOoO, so
        // postInvalidate is needed to redraw with it.
        shadowLayout.OooO0o0();
        shadowLayout.o000oOoO = lineWidth;
        shadowLayout.postInvalidate();

        // Selected text takes the theme colour; all other entries use the color_999999 resource.
        int textColor = selected ? AppUtils.parseColorOrDefault(this.themeColor) : ContextCompat.getColor(OooO0OO(), ColorIds.color_999999);
        binding.tvTitle.setTextColor(textColor);
        // The selected state is written on every bind, so a recycled view does not keep the state
        // from its earlier item.
        shadowLayout.setSelected(selected);
    }

    @Override
    public final VH OooOO0(ViewGroup parent, int viewType, Context context) {
        OooO0OO_2.OooO0oo(parent, "parent");
        return new VH(parent);
    }

    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemLandingPageContentBinding binding;

        public VH(ViewGroup parent) {
            this(parent, LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_landing_page_content, parent, false));
        }

        private VH(ViewGroup parent, View view) {
            super(view);
            ItemLandingPageContentBinding binding = ItemLandingPageContentBinding.bind(view);
            OooO0OO_2.OooO0oo(parent, "parent");
            this.binding = binding;
        }
    }
}
