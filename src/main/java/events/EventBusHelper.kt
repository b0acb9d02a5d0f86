package events

import org.greenrobot.eventbus.EventBus

/**
 * Registers a subscriber with the default event bus, once; unregisters it if registered.
 */
object EventBusHelper {
    fun register(subscriber: Any) {
        val bus = EventBus.getDefault()
        if (!bus.isRegistered(subscriber)) bus.register(subscriber)
    }

    fun unregister(subscriber: Any) {
        val bus = EventBus.getDefault()
        if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
    }
}
