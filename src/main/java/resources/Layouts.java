package resources;

import com.garnevan.zwyqjjcs.R;

/**
 * Layouts of the app's R read under this name.
 */
public final class Layouts {
    public static final int web_layout_error = R.layout.web_layout_error;
}
