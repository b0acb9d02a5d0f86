package com.bumptech.glide;

import events.EventBusHelper;

/**
 * Event-bus registration under the names BaseFragment calls, handing on to EventBusHelper.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void registerEventBus(Object subscriber) {
        EventBusHelper.INSTANCE.register(subscriber);
    }

    public static void unregisterEventBus(Object subscriber) {
        EventBusHelper.INSTANCE.unregister(subscriber);
    }
}
