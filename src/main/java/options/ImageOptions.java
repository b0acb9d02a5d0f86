package options;

/**
 * The request options the image loader builds and applies.
 */
public final class ImageOptions extends BaseImageOptions {
}
