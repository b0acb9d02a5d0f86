/*
 * Builds the customer-service address from the configured service link plus channel, phone and
 * token query parameters, folding them in one at a time, then opens the result as a web page. A
 * null config or link starts the fold from an empty string.
 */
package com.garnevan.zwyqjjcs.ext

import android.net.Uri
import app.image.AppUtils
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import account.accountStore
import java.util.regex.Pattern

class JumpToCustomServicePageAction(
    private val activity: BaseActivity<*>,
    private val sourceType: Int?
) : () -> Unit {

    override fun invoke() {
        val initConfig = AppRuntimeData.initConfig
        var serviceLink = initConfig?.serviceLink ?: ""

        buildList<Pair<String, String?>> {

            add("channel" to "yqjjcs_vivo")

            add("phone" to accountStore.account?.phone)

            add("token" to accountStore.token)

        }.fold(initial = serviceLink) { link: String, (key, value) ->
            return@fold if (!value.isNullOrEmpty()) {
                val url = Uri.parse(link)
                val urlValue = url.getQueryParameter(key)
                // A present, non-empty value is replaced by regex, e.g. token=old becomes token=
                // plus the URL-encoded new value. An absent or empty one is appended, so an empty
                // existing one ends up twice.
                if (!urlValue.isNullOrEmpty()) {
                    // 链接中已有该参数时替换其值
                    val pattern = Pattern.compile("($key=[^&]*)")
                    pattern.matcher(link).replaceAll("$key=${Uri.encode(value)}")
                } else {
                    // For example a query of a=1 with phone 138 becomes a=1&phone=138.
                    url.buildUpon().appendQueryParameter(key, value).toString()
                }
            } else {
                link
            }
        }.let {
            serviceLink = it
        }

        AppUtils.openWebPage(activity, serviceLink, "在线客服", sourceType)
    }
}
