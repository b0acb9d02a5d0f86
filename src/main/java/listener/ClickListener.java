package listener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garnevan.zwyqjjcs.adapter.LandingPageContentAdapter;
import com.garnevan.zwyqjjcs.adapter.LandingPageContentAdapter1;
import com.garnevan.zwyqjjcs.entity.AccountResponse;

import android.view.View;

/**
 * A tap on an option of a gather-info group: the option's id becomes the group's selection and
 * the option grid is redrawn. kind 1 serves LandingPageContentAdapter, 2 LandingPageContentAdapter1.
 */
public final class ClickListener implements BaseQuickAdapter.OnItemChildClickListener<AccountResponse.GatherInfoJson> {
    public final int kind;
    public final Object adapter;
    public final AccountResponse.GatherInfoList group;

    public ClickListener(Object adapter, AccountResponse.GatherInfoList group, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.group = group;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<AccountResponse.GatherInfoJson, ?> quickAdapter, View view, int position) {
        int id = group.getItems().get(position).getId();
        group.setSelectedId(id);
        if (kind == 1) {
            ((LandingPageContentAdapter) adapter).selectedId = id;
        } else {
            ((LandingPageContentAdapter1) adapter).selectedId = id;
        }
        // The whole grid is redrawn, so the option selected before loses its mark too.
        quickAdapter.notifyItemRangeChanged(0, quickAdapter.getItemCount());
    }
}
