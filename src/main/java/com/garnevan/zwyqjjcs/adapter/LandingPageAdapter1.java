/*
 * Same row structure as LandingPageAdapter, but it uses the item_landing_page1 layout and
 * LandingPageContentAdapter1 for the grid, sets no themed row line, and sizes the title by row
 * position. Each bind builds a fresh three-column grid, copies themeColor and the row's selected
 * id into it and submits the row's items. themeColor therefore has to be assigned before rows
 * bind.
 */
package com.garnevan.zwyqjjcs.adapter;

import views.ViewUtils;

import app.ids.ViewIds;
import app.ids.LayoutRes;

import listener.ClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.databinding.ItemLandingPage1Binding;
import com.garnevan.zwyqjjcs.entity.AccountResponse;

import rom.util.DeviceUtils;

public final class LandingPageAdapter1 extends BaseQuickAdapter<AccountResponse.GatherInfoList, LandingPageAdapter1.VH> {

    /**
     * Passed unchanged to each inner adapter; this class never parses it itself.
     */
    public String themeColor = "";

    public LandingPageAdapter1() {
        super(0);
    }

    /**
     * A null item returns early and leaves the holder's previous content in place.
     */
    @Override
    public final void OooO0oo(VH holder, final int position, AccountResponse.GatherInfoList item) {
        AccountResponse.GatherInfoList host;
        OooO0OO_2.OooO0oo(holder, "holder");
        if (item != null) {
            host = item;
        } else {
            return;
        }
        ItemLandingPage1Binding binding = holder.binding;
        AppCompatTextView tvTitle = binding.tvTitle;
        OooO0OO_2.OooO0oO(tvTitle, "tvTitle");
        // The first row's title is 25dp and every later row's is 30dp, both converted to pixels;
        // position 0 gives 25dp, while position 3 gives 30dp.
        ViewUtils.setTextSize(tvTitle, DeviceUtils.dpToPx(OooO0OO(), (float) (position == 0 ? 25 : 30)));

        AppCompatTextView appCompatTextView = binding.tvTitle;
        appCompatTextView.setText(host.getTitle());

        GridLayoutManager layoutManager = new GridLayoutManager(OooO0OO(), 3);
        RecyclerView recyclerView = binding.rvList;
        recyclerView.setLayoutManager(layoutManager);
        ViewUtils.disableOverScroll(recyclerView);
        ViewUtils.disableItemAnimator(recyclerView);

        LandingPageContentAdapter1 adapter = new LandingPageContentAdapter1();
        String theme = this.themeColor;
        OooO0OO_2.OooO0oo(theme, "<set-?>");
        adapter.themeColor = theme;
        // Same wiring as the other landing adapter, except that the last ClickListener argument is
        // 2 instead of 1.
        adapter.OooO00o(
                ViewIds.slContainer,
                new ClickListener(adapter, item, 2)
        );
        recyclerView.setAdapter(adapter);
        adapter.submitList(host.getItems());
        // Assigned after submitList, and then every current row is refreshed so that each bind
        // compares against this id.
        adapter.selectedId = host.getSelectedId();
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    @Override
    public final VH OooOO0(ViewGroup parent, int viewType, Context context) {
        OooO0OO_2.OooO0oo(parent, "parent");
        return new VH(parent);
    }

    public static final class VH extends RecyclerView.ViewHolder {
        public final ItemLandingPage1Binding binding;

        public VH(ViewGroup parent) {
            // Inflated with attachToRoot false because the RecyclerView adds the view to its
            // parent itself.
            this(parent, LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_landing_page1, parent, false));
        }

        private VH(ViewGroup parent, View view) {
            super(view);
            ItemLandingPage1Binding binding = ItemLandingPage1Binding.bind(view);
            OooO0OO_2.OooO0oo(parent, "parent");
            this.binding = binding;
        }
    }
}
