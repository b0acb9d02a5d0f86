/*
 * Lays out tabs in a horizontal row, each taking an equal share of the width at a fixed height.
 * addTab builds and registers a tab. Every selection, whether by index, by tab or through
 * onSpecialTabClicked, ends in selectTab(SpecialTabView), which consults the listener before
 * unchecking the old tab, checking the new one and recording its index.
 */
package com.garnevan.zwyqjjcs.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.garnevan.zwyqjjcs.R;

import java.util.ArrayList;
import java.util.List;

import app.listeners.ClickDelegate;
import app.tab.SpecialTabView;

/**
 * The main screen's bottom tab bar: tabs side by side, one of them selected. A tab change asks the
 * item click listener first, which can refuse it by returning true.
 */
public class BottomRoundNavigation extends LinearLayout {

    public interface OnItemClick {
        /**
         * @return true to keep the previous tab selected
         */
        boolean onItemClick(int index, int previousIndex);
    }

    /** Height of the tabs in pixels. */
    public final int tabHeight;
    /** Index of the selected tab, -1 before the first selection. */
    public int selectedIndex = -1;
    private final List<SpecialTabView> tabs = new ArrayList<>();
    private OnItemClick onItemClick;

    public BottomRoundNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 56 dp converted to pixels and rounded: at a density of 2.75 this is 154 px, and at 1.5
        // it is 84.
        tabHeight = Math.round(56 * getResources().getDisplayMetrics().density);
    }

    public void addTab(int icon, int selectedIcon, String title) {
        Context context = getContext();
        SpecialTabView tab = new SpecialTabView(context, null, 0);
        tab.setTextDefaultColor(ContextCompat.getColor(context, R.color.color_999999));
        tab.setTextCheckedColor(ContextCompat.getColor(context, R.color.color_249eeb));
        tab.setDefaultDrawable(ContextCompat.getDrawable(context, icon));
        tab.setSelectedDrawable(ContextCompat.getDrawable(context, selectedIcon));
        tab.setTitle(title);
        tab.setChecked(false);
        tab.setOnClickListener(new ClickDelegate(this, 1));
        tabs.add(tab);
        // Width 0 with weight 1 splits the row evenly, so four tabs each take a quarter of the
        // width.
        addView(tab, new LayoutParams(0, tabHeight, 1f));
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public SpecialTabView getTabAt(int index) {
        // Returns null for an out-of-range index instead of throwing, which lets selectTab(int)
        // ignore bad indexes.
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public View getTabView(int index) {
        return getTabAt(index);
    }

    public void selectTab(int index) {
        SpecialTabView tab = getTabAt(index);
        if (tab != null) {
            selectTab(tab);
        }
    }

    public void selectTab(SpecialTabView tab) {
        int index = tabs.indexOf(tab);
        int previous = selectedIndex;
        // A tab that is not in this bar, or the current tab chosen again, is a no-op, and the
        // listener is not consulted.
        if (index < 0 || index == previous) {
            return;
        }
        // The listener runs before any state changes and sees -1 as previousIndex on the first
        // selection. Returning true leaves both the checked tab and selectedIndex untouched.
        if (onItemClick != null && onItemClick.onItemClick(index, previous)) {
            return;
        }
        if (previous >= 0) {
            tabs.get(previous).setChecked(false);
        }
        tab.setChecked(true);
        selectedIndex = index;
    }

    public void onSpecialTabClicked(SpecialTabView tab) {
        selectTab(tab);
    }
}
