package bitmap;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * The transformation the app's images load with: Glide's center crop, filling the view.
 */
public final class ImageTransformation extends CenterCrop {
}
