package util

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.image.AppUtils
import app.image.ImageLoader
import views.onClick as viewsOnClick

fun <T : View> T.onClick(block: (T) -> Unit) = viewsOnClick(block)

fun <T : View> T.onViewClick(block: (T) -> Unit) = viewsOnClick(block)

fun AppCompatImageView.loadImageWithPlaceholder(url: String?, placeholder: Int) =
    ImageLoader.loadImageWithPlaceholder(this, url, placeholder)

/** Opens the page in WebActivity under the given title. */
fun openWebPage(context: Context, url: String?, title: String?) =
    AppUtils.openWebPage(context, url, title, null, false, 0)

/** Shows the message as a toast. */
fun reportCustomEvent(message: String?) = AppUtils.scheduleReport(message)

/** Inlined, so ImageLoader tags the log with the same caller as a direct call would. */
@Suppress("NOTHING_TO_INLINE")
inline fun logCallerPath(text: String) = ImageLoader.logCallerPath(text)
