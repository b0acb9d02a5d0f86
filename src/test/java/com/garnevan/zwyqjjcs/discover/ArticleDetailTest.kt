/*
 * Opens ArticleDetailActivity with an article id, the way the Discover list does, and checks three
 * things: the title bar, the single WebView body and the error toast. Each test waits in
 * idleUntil, because the body view is added only after the server's reply arrives.
 */
package com.garnevan.zwyqjjcs.discover

import android.content.Intent
import android.webkit.WebView
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.activity.ArticleDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** An article opened as the Discover list opens it: its id in EXTRA_ARTICLE_ID. */
class ArticleDetailTest : AppTest() {
    private fun open(id: String): ArticleDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java)
            .putExtra("EXTRA_ARTICLE_ID", id)
        return launch(ArticleDetailActivity::class.java, intent).get()
    }

    @Test
    fun longTitleIsCutAndTheBodyShownOnce() {
        val article = open("4")
        idleUntil { article.binding.llContainer.childCount > 0 }
        // A 17-character title is cut to its first 15 characters and "..." is added.
        assertEquals("逾期后怎样和银行协商个性化分期...", article.binding.titleBar.title.toString())
        val page = shadowOf(article.binding.llContainer.find(WebView::class.java)!!)
        assertEquals(
            "<h2>逾期后怎样和银行协商个性化分期还款</h2><p>协商前准备好收入证明、困难情况说明等材料，向银行说明还款意愿。</p>" +
                "<p>提出个性化分期时，按自己的收入约定每期还款金额，并保留与银行的沟通记录。</p>",
            page.lastLoadDataWithBaseURL.data
        )
        // The HTML is loaded as data only, not also handed to loadUrl as if it were an address.
        assertNull(page.lastLoadedUrl)
        // If the body were added a second time, this count would be 2.
        assertEquals(1, article.binding.llContainer.childCount)
    }

    @Test
    fun titleOfFifteenOrFewerIsShownWhole() {
        val article = open("2")
        idleUntil { article.binding.llContainer.childCount > 0 }
        // This nine-character title is within the 15-character limit, so no "..." is added.
        assertEquals("个人征信报告怎么看", article.binding.titleBar.title.toString())
    }

    @Test
    fun unknownArticleShowsTheServersMessage() {
        open("99")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast carries the server's message for an id it does not know.
        assertEquals("文章不存在", ShadowToast.getTextOfLatestToast())
    }
}
