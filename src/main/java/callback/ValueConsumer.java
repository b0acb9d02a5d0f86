package callback;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What ImageLoader.loadImage hands the loaded GIF to, before the view shows it.
 */
public interface ValueConsumer extends Function1<GifDrawable, Unit> {
}
