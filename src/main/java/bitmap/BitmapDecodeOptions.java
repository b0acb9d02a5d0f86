/*
 * Republishes Glide's Downsampler.DECODE_FORMAT, the request option that picks the bitmap
 * configuration a load decodes into; the class holds no instances.
 */
package bitmap;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

/**
 * Glide's bitmap decode options.
 */
public final class BitmapDecodeOptions {
    private BitmapDecodeOptions() {
    }

    public static final Option<DecodeFormat> DECODE_FORMAT = Downsampler.DECODE_FORMAT;
}
