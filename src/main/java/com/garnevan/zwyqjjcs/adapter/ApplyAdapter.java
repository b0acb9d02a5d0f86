/*
 * Shows a list of question groups, each with a title above a nested three-column grid of options
 * that ApplyContentAdapter draws. At bind time each row gets a fresh inner adapter that receives
 * this adapter's themeColor. Tapping an option writes the chosen id to both the inner adapter and
 * the group item. Because the id lives on the item, a group keeps its choice when its row is
 * recycled and bound again, and other code can read it from the item list.
 */
package com.garnevan.zwyqjjcs.adapter;

import app.ids.LayoutRes;
import app.ids.ViewIds;

import ui.ViewUtils;

import rom.util.DeviceUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.garnevan.zwyqjjcs.databinding.ItemApplyBinding;
import com.garnevan.zwyqjjcs.entity.AccountResponse;

public final class ApplyAdapter extends BaseQuickAdapter<AccountResponse.GatherInfoList, ApplyAdapter.VH> {

    /**
     * Copied into each inner adapter when a row binds, so a change affects only rows bound after
     * it.
     */
    public String themeColor = "";

    public ApplyAdapter() {
        super(0);
    }

    /**
     * Holds the inflated item binding so that bind calls reach rvList and tvTitle directly.
     */
    public static final class VH extends RecyclerView.ViewHolder {

        public final ItemApplyBinding binding;

        private VH(ItemApplyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public VH(ViewGroup parent) {
            // Inflates against the parent for layout parameters but does not attach, as
            // RecyclerView requires of a new holder.
            this(inflateBinding(parent));
        }

        private static ItemApplyBinding inflateBinding(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_apply, parent, false);
            // Checks rvList, space, tv and tvTitle in that order. Only rvList and tvTitle are
            // kept, and id names the first one that is missing when the exception is thrown.
            int id = ViewIds.rvList;
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (rvList != null) {
                id = ViewIds.space;
                if ((Space) ViewBindings.findChildViewById(view, id) != null) {
                    id = ViewIds.tv;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) != null) {
                        id = ViewIds.tvTitle;
                        AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (tvTitle != null) {
                            return new ItemApplyBinding((ConstraintLayout) view, rvList, tvTitle);
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }

    @Override
    public final VH OooOO0(ViewGroup parent, int viewType, Context context) {
        // Every view type gets the same holder, since the view-type argument is ignored.
        return new VH(parent);
    }

    @Override
    public final void OooO0oo(VH holder, int position, AccountResponse.GatherInfoList item) {
        // A null item leaves the holder showing whatever it displayed before.
        if (item != null) {
            // The title dimension is 16 dp converted to pixels for the current display.
            ViewUtils.applyDimension(holder.binding.tvTitle, DeviceUtils.dpToPx(OooO0OO(), 16f));
            holder.binding.tvTitle.setText(item.getTitle());

            // A span count of 3 puts three options on each row, so seven options fill three rows,
            // the last holding one.
            GridLayoutManager manager = new GridLayoutManager(OooO0OO(), 3);
            holder.binding.rvList.setLayoutManager(manager);

            ViewUtils.configureList(holder.binding.rvList);
            ViewUtils.styleList(holder.binding.rvList);

            // Each bind creates a new inner adapter and click listener, so a recycled row never
            // keeps the previous group's options or callback.
            ApplyContentAdapter applyContentAdapter = new ApplyContentAdapter();
            applyContentAdapter.themeColor = themeColor;
            // Selects the tapped option and refreshes the option list
            applyContentAdapter.OooO00o(ViewIds.slContainer, (adapter, view, position1) -> {
                // A tap changes the inner adapter's selectedId and item's, which submit reads.
                applyContentAdapter.selectedId = item.getItems().get(position1).getId();
                item.setSelectedId(applyContentAdapter.selectedId);
                // The whole range is refreshed so that the previously selected option also redraws
                // and loses its highlight, not only the tapped one.
                applyContentAdapter.notifyItemRangeChanged(0, applyContentAdapter.getItemCount());
            });
            holder.binding.rvList.setAdapter(applyContentAdapter);
            applyContentAdapter.submitList(item.getItems());
            // selectedId is restored from the item after submitList, and the notify call that
            // follows redraws every option with that restored selection.
            applyContentAdapter.selectedId = item.getSelectedId();
            applyContentAdapter.notifyItemRangeChanged(0, applyContentAdapter.getItemCount());
        }
    }

}
