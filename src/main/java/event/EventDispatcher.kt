package event

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus under this name: getInstance is greenrobot's default EventBus.
 */
object EventDispatcher {
    fun getInstance(): EventBus = EventBus.getDefault()
}
