package ids;

import com.garnevan.zwyqjjcs.R;

/**
 * Layouts of the app's R read under this name.
 */
public final class LayoutIds {
    public static final int activity_login_anim = R.layout.activity_login_anim;
}
