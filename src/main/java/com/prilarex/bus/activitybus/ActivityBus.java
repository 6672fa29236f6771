/*
 * Routes page requests through one static Guava EventBus. Objects register their @Subscribe
 * methods, and start posts a BasePage to every subscriber whose parameter type matches it.
 */
package com.prilarex.bus.activitybus;

import com.google.common.eventbus.EventBus;

public class ActivityBus {

	private final static EventBus eventBus = new EventBus("activity");

	public static void regiest(Object o) {
		eventBus.register(o);
	}

	public static void unRegiest(Object o) {
		eventBus.unregister(o);
	}

	public static <T extends BasePage> void start(T page) {
		eventBus.post(page);
	}
}
