/*
 * Republishes the two style resource ids from R under the same names.
 */
package app.ids;

import com.garnevan.zwyqjjcs.R;

/**
 * The app's style ids.
 */
public final class StyleIds {
    public static final int base_dialog = R.style.base_dialog;
    public static final int Popup_Animation_Alpha = R.style.Popup_Animation_Alpha;
}
