package bus

/**
 * The app's event bus under this name: greenrobot's EventBus.
 */
typealias EventDispatcher = org.greenrobot.eventbus.EventBus
