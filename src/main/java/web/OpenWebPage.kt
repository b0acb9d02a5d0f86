package web

import android.content.Context

/**
 * Opens url in the app's WebActivity under title; the same as util.openWebPage.
 */
fun openWebPage(context: Context, url: String?, title: String) = util.openWebPage(context, url, title)
