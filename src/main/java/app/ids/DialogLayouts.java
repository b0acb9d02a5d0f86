package app.ids;

import com.garnevan.zwyqjjcs.R;

/**
 * The dialog theme of the app's R, read under this name.
 */
public final class DialogLayouts {
    public static final int base_dialog = R.style.base_dialog;
}
