package target;

import com.bumptech.glide.request.target.SizeReadyCallback;

/**
 * Glide's size callback as an ImageTarget receives it.
 */
public interface SizeCallback extends SizeReadyCallback {
}
