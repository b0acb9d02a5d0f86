package com.garnevan.zwyqjjcs.landing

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
