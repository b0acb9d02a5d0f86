package app.ids;

import com.garnevan.zwyqjjcs.R;

/**
 * Styles of the app's R read under this name.
 */
public final class StyleIds {
    public static final int Popup_Animation_Alpha = R.style.Popup_Animation_Alpha;
}
