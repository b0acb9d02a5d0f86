package navigation

import android.content.Intent
import app.ui.LandingPageIntents
import com.garnevan.zwyqjjcs.activity.MainActivity
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.entity.LandingPageResponse

/**
 * Opens the main screen once the user is signed in; when the server sent a landing page, its
 * screen opens on top.
 */
object MainNavigator {
    fun start(activity: BaseActivity<*>, landingPage: LandingPageResponse?) {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        LandingPageIntents.createIntent(activity, null, landingPage, 0)?.let { activity.startActivity(it) }
    }
}
