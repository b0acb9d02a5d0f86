/*
 * Shows each AccountResponse.GatherInfoList as a titled row that holds its own three-column grid
 * of entries. Binding a row sets the title text and size and tints the row line from themeColor.
 * It then builds a fresh LandingPageContentAdapter, copies themeColor and the row's selected id
 * into it, and hands it the row's items. themeColor must be set before rows are bound, because it
 * is read at each bind and is not pushed to rows already on screen.
 */
package com.garnevan.zwyqjjcs.adapter;

import views.ViewUtils;

import app.ids.ViewIds;
import app.ids.LayoutRes;

import listener.ClickListener;

import app.image.AppUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.databinding.ItemLandingPageBinding;
import com.garnevan.zwyqjjcs.entity.AccountResponse;
import com.lihang.ShadowLayout;

import rom.util.DeviceUtils;

public final class LandingPageAdapter extends BaseQuickAdapter<AccountResponse.GatherInfoList, LandingPageAdapter.VH> {

    /**
     * Colour string shared with every inner grid adapter; AppUtils.parseColorOrDefault turns it
     * into the line tint here and into the inner rows' colours.
     */
    public String themeColor = "";

    public LandingPageAdapter() {
        super(0);
    }

    /**
     * Fills a row from item; a null item returns before any view is touched, so a recycled holder
     * keeps whatever it showed last.
     */
    @Override
    public final void OooO0oo(VH holder, int position, AccountResponse.GatherInfoList item) {
        AccountResponse.GatherInfoList host;
        OooO0OO_2.OooO0oo(holder, "holder");
        if (item != null) {
            host = item;
        } else {
            return;
        }
        ItemLandingPageBinding binding = holder.binding;
        AppCompatTextView tvTitle = binding.tvTitle;
        OooO0OO_2.OooO0oO(tvTitle, "tvTitle");
        // Title size is 16dp, converted to pixels with the context from OooO0OO().
        ViewUtils.setTextSize(tvTitle, DeviceUtils.dpToPx(OooO0OO(), 16.0f));

        ShadowLayout shadowLayout = binding.slLine;
        int color = AppUtils.parseColorOrDefault(this.themeColor);
        shadowLayout.OooO0oO(color);

        AppCompatTextView appCompatTextView = binding.tvTitle;
        appCompatTextView.setText(host.getTitle());

        // A new layout manager and inner adapter are made on every bind, so a recycled row drops
        // the grid it held before; 3 puts three entries on each grid line, so seven items fill
        // lines of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(OooO0OO(), 3);
        RecyclerView recyclerView = binding.rvList;
        recyclerView.setLayoutManager(layoutManager);
        ViewUtils.disableOverScroll(recyclerView);
        ViewUtils.disableItemAnimator(recyclerView);

        LandingPageContentAdapter adapter = new LandingPageContentAdapter();
        String theme = this.themeColor;
        OooO0OO_2.OooO0oo(theme, "<set-?>");
        adapter.themeColor = theme;
        // Registers a ClickListener on the inner rows' ViewIds.slContainer view, built from the
        // inner adapter, this row's item and the value 1.
        adapter.OooO00o(
                ViewIds.slContainer,
                new ClickListener(adapter, item, 1)
        );
        recyclerView.setAdapter(adapter);
        adapter.submitList(host.getItems());
        // selectedId is set after submitList, so the range change over every current row makes
        // them bind again against the new selection; without it, rows already bound would keep the
        // old highlight.
        adapter.selectedId = host.getSelectedId();
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    @Override
    public final VH OooOO0(ViewGroup parent, int viewType, Context context) {
        OooO0OO_2.OooO0oo(parent, "parent");
        return new VH(parent);
    }

    /**
     * Keeps the generated binding for item_landing_page so that each bind reaches the views
     * without looking them up again.
     */
    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemLandingPageBinding binding;

        public VH(ViewGroup parent) {
            // Inflates without attaching to parent, because the RecyclerView attaches the row view
            // itself.
            this(parent, LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_landing_page, parent, false));
        }

        private VH(ViewGroup parent, View view) {
            super(view);
            ItemLandingPageBinding binding = ItemLandingPageBinding.bind(view);
            OooO0OO_2.OooO0oo(parent, "parent");
            this.binding = binding;
        }
    }
}
