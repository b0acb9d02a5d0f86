/*
 * Republishes colour resource ids from the generated R class under identical names;
 * PersonalInfoCollectionDetailActivity passes one of them as an image placeholder.
 */
package app.ids;

import com.garnevan.zwyqjjcs.R;

/**
 * The app's colour ids.
 */
public final class ColorIds {
    /**
     * Each value is a resource id, not a colour; resolve it before drawing.
     */
    public static final int color_249eeb = R.color.color_249eeb;
    public static final int color_333333 = R.color.color_333333;
    public static final int color_383838 = R.color.color_383838;
    public static final int color_666666 = R.color.color_666666;
    public static final int color_999999 = R.color.color_999999;
    public static final int color_c4c4c4 = R.color.color_c4c4c4;
    public static final int color_c5c5c5 = R.color.color_c5c5c5;
    public static final int color_e94231 = R.color.color_e94231;
    public static final int color_f5f5f5 = R.color.color_f5f5f5;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
}
