package options;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide's request options, as the image loader declares them.
 */
public abstract class BaseImageOptions extends BaseRequestOptions<BaseImageOptions> {
}
