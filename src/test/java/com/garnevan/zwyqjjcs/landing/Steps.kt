package com.garnevan.zwyqjjcs.landing

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garnevan.zwyqjjcs.AppTest
import com.garnevan.zwyqjjcs.R
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.viewmodel.HomeViewModel
import com.garnevan.zwyqjjcs.viewmodel.WelcomeViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import values.IntHolder

/** The loads a signed-in person has behind them: the splash's init config (with WeChat), then Home's data. */
fun AppTest.startUp(home: Boolean = true) {
    WelcomeViewModel().getInitConfig()
    idleUntil { AppRuntimeData.initConfig != null }
    if (home) {
        HomeViewModel().obtainHomeData()
        idleUntil { AppRuntimeData.applyInfo != null }
    }
}

/** Taps option [option] of group [group] in a list of gather-info groups. */
fun tapOption(groups: RecyclerView, group: Int, option: Int) {
    groups.getChildAt(group).findViewById<RecyclerView>(R.id.rvList).getChildAt(option).performClick()
}

fun <T : View> View.find(type: Class<T>): T? {
    if (type.isInstance(this)) return type.cast(this)
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type)?.let { return it }
    return null
}

/** The values posted on the app's event bus while it is open. */
class Events : AutoCloseable {
    val values = mutableListOf<Int>()

    init {
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun on(event: IntHolder) {
        values += event.value
    }

    override fun close() = EventBus.getDefault().unregister(this)
}
