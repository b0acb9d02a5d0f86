package helpers

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.image.AppUtils

/**
 * Opens the links the server sends: a web address in the app's web page, any other link (another
 * app's scheme) in whatever app handles it.
 */
object LinkOpener {
    @JvmStatic
    fun open(activity: Activity, url: String) {
        val scheme = Uri.parse(url).scheme?.lowercase()
        if (scheme == "http" || scheme == "https") {
            AppUtils.openWebPage(activity, url, null)
            return
        }
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            AppUtils.scheduleReport("无法打开该链接")
        }
    }

    /** Opens the link as [open] does, then closes the screen that opened it. */
    @JvmStatic
    fun openLinkAndFinishedByDomain(activity: Activity, url: String) {
        open(activity, url)
        activity.finish()
    }
}
