/*
 * Re-exports Glide's GIF decode-format option as a constant of a class that cannot be
 * instantiated.
 */
package gif;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.gif.GifOptions;

/**
 * Glide's GIF decode options.
 */
public final class GifDecodeOptions {
    private GifDecodeOptions() {
    }

    public static final Option<DecodeFormat> DECODE_FORMAT = GifOptions.DECODE_FORMAT;
}
