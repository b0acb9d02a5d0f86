package com.garnevan.zwyqjjcs.build

import android.view.LayoutInflater
import app.ids.LayoutRes
import app.ids.ViewIds
import com.garnevan.zwyqjjcs.widget.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The resource pipeline as the app reads it: ids by name, the layout numbers the code holds, and a
 * layout that inflates with its views.
 */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun idsAndLayoutNumbersResolveAndInflate() {
        val context = RuntimeEnvironment.getApplication()
        val res = context.resources
        assertEquals(res.getIdentifier("titleBar", "id", context.packageName), ViewIds.titleBar)
        assertEquals("activity_about_us", res.getResourceEntryName(LayoutRes.activity_about_us))
        assertEquals("dialog_time_picker", res.getResourceEntryName(LayoutRes.dialog_time_picker))
        val view = LayoutInflater.from(context).inflate(LayoutRes.activity_about_us, null)
        assertNotNull(view.findViewById<TitleBar>(ViewIds.titleBar))
    }
}
