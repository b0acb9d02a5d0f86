/*
 * Republishes drawable resource ids from R under identical names, for code that refers to them
 * through app.ids.
 */
package app.ids;

import com.garnevan.zwyqjjcs.R;

/**
 * The app's drawable ids.
 */
public final class DrawableIds {
    public static final int ic_arrow_anim = R.drawable.ic_arrow_anim;
    /**
     * Tab icons come in pairs: a plain name, and the same name ending in _selected.
     */
    public static final int icon_tab_discover = R.drawable.icon_tab_discover;
    public static final int icon_tab_discover_selected = R.drawable.icon_tab_discover_selected;
    public static final int icon_tab_home = R.drawable.icon_tab_home;
    public static final int icon_tab_home_selected = R.drawable.icon_tab_home_selected;
    public static final int icon_tab_mine = R.drawable.icon_tab_mine;
    public static final int icon_tab_mine_selected = R.drawable.icon_tab_mine_selected;
}
