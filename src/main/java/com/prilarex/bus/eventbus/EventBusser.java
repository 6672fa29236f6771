/*
 * Wraps one static EventBus named "event": objects register and unregister there, and post hands
 * each BaseEvent to the subscribers registered at that time.
 */
package com.prilarex.bus.eventbus;

import com.google.common.eventbus.EventBus;

public class EventBusser {

	private final static EventBus eventBus = new EventBus("event");

	public static void regiest(Object o) {
		eventBus.register(o);
	}

	public static void unRegiest(Object o) {
		eventBus.unregister(o);
	}

	public static void post(BaseEvent event) {
		eventBus.post(event);
	}
}
