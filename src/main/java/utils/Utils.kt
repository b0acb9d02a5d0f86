package utils

import androidx.appcompat.widget.AppCompatImageView
import app.image.AppUtils
import app.image.ImageLoader
import com.bumptech.glide.load.resource.gif.GifDrawable

/** Loads the url as a GIF; onReady gets the drawable before the view shows it. */
fun AppCompatImageView.loadImage(url: String?, onReady: (GifDrawable) -> Unit) =
    ImageLoader.loadImage(this, url) { onReady(it as GifDrawable) }

/** "#rrggbb" or "rrggbb"; an empty or bad value gives color_e94231. */
fun String?.parseColorOrDefault(): Int = AppUtils.parseColorOrDefault(this)

/** Shows the message as a toast. */
fun reportRuntimeDataLinkedList(message: String?) = AppUtils.scheduleReport(message)
