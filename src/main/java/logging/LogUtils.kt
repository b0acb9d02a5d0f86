package logging

import app.image.ImageLoader

/** ImageLoader's caller-tagged error log under the name the screens call. */
object LogUtils {
    /** Inlined, so ImageLoader tags the log with the same caller as a direct call would. */
    @Suppress("NOTHING_TO_INLINE")
    inline fun e(message: String) = ImageLoader.logCallerPath(message)
}
