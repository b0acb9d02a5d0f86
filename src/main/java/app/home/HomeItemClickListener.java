package app.home;

import OooOoo.o000OOo_2;

import app.callback.TabClickMarker;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garnevan.zwyqjjcs.fragment.HomeFragment;

import o000O0Oo.OooO0o_2;

/**
 * TabClickMarker declares no methods, so implementing it only tags this type.
 */
public final class HomeItemClickListener implements TabClickMarker, OooO0o_2, o000OOo_2 {
    public final HomeFragment fragment;

    public HomeItemClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void OooO00o(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        HomeFragment.forwardItemClick(this.fragment, baseQuickAdapter, view, i);
    }
}
