package util;

import com.bumptech.glide.util.Util;

/** Glide's own size check, under the name the image targets call. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** True when both sides are positive or Target.SIZE_ORIGINAL. */
    public static boolean isValidDimensions(int width, int height) {
        return Util.isValidDimensions(width, height);
    }
}
