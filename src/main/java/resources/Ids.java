package resources;

import com.garnevan.zwyqjjcs.R;

/**
 * View ids of the app's R read under this name.
 */
public final class Ids {
    public static final int slReload = R.id.slReload;
}
