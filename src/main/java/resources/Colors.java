package resources;

import com.garnevan.zwyqjjcs.R;

/**
 * Colours of the app's R read under this name.
 */
public final class Colors {
    public static final int color_249eeb = R.color.color_249eeb;
}
