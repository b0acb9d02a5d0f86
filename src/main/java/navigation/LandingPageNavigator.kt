package navigation

import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.entity.LandingPageResponse

/** The splash screen's way into the app: the same as MainNavigator.start. */
object LandingPageNavigator {
    fun navigate(activity: BaseActivity<*>, landingPage: LandingPageResponse?) =
        MainNavigator.start(activity, landingPage)
}
