package util;

import app.image.ImageLoader;

/** ImageLoader's caller-tagged log, under the name the Java files call. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void logCallerPath(String text) {
        ImageLoader.logCallerPath(text);
    }
}
