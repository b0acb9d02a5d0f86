package eventbus

/**
 * The app's event bus under this name: greenrobot's EventBus.
 */
typealias EventBus = org.greenrobot.eventbus.EventBus
