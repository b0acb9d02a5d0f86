/*
 * Follows the privacy screen to the list of collected information, each item's detail, and the
 * third-party sharing page. The detail screen shows an image for the avatar item and text for the
 * others. Nickname and phone come from the signed-in account; the phone is masked to its first
 * three and last four digits, so 13812340004 shows as 138****0004, and the nickname text ends with
 * the same last four digits.
 */
package com.garnevan.zwyqjjcs.mine

import android.view.View
import com.garnevan.zwyqjjcs.activity.PersonalInfoCollectionDetailActivity
import com.garnevan.zwyqjjcs.activity.PersonalInfoCollectionListActivity
import com.garnevan.zwyqjjcs.activity.PrivacyActivity
import com.garnevan.zwyqjjcs.activity.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PrivacyTest : MineScreens() {
    override val phone = "13812340004"

    @Test
    fun privacyListsTheCollectedInformation() {
        signIn(phone)
        loadInitConfig()
        // Launched directly rather than from the tab; the account and config are already loaded
        // above.
        val privacy = launch(PrivacyActivity::class.java).get()
        tap(privacy.binding.tvItem1)
        val list = follow(PersonalInfoCollectionListActivity::class.java)

        tap(list.binding.tvItem1)
        var detail = follow(PersonalInfoCollectionDetailActivity::class.java).binding
        assertEquals("「头像」收集情况", detail.titleText.text.toString())
        assertEquals(View.VISIBLE, detail.imageView.visibility)
        assertEquals(View.GONE, detail.contentText.visibility)
        // The list screen stays open under each detail, so its rows can be tapped again.
        tap(list.binding.tvItem2)
        detail = follow(PersonalInfoCollectionDetailActivity::class.java).binding
        assertEquals("「昵称」收集情况", detail.titleText.text.toString())
        assertEquals("用户0004", detail.contentText.text.toString())
        assertEquals(View.GONE, detail.imageView.visibility)
        tap(list.binding.tvItem3)
        detail = follow(PersonalInfoCollectionDetailActivity::class.java).binding
        assertEquals("「手机号」收集情况", detail.titleText.text.toString())
        assertEquals("138****0004", detail.contentText.text.toString())

        tap(privacy.binding.tvItem2)
        val web = follow(WebActivity::class.java).intent
        assertEquals("第三方信息共享清单", web.getStringExtra("EXTRA_TITLE"))
        assertTrue(web.getStringExtra("EXTRA_WEB_URL")!!.endsWith("/page/sdk_list"))
    }
}
