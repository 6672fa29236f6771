package com.prilarex.bus.activitybus;

import android.content.Context;

/**
 * A screen request posted on ActivityBus; the consumer starts its activity from context.
 */
public class BasePage {
	public Context context;

	public BasePage(Context context) {
		this.context = context;
	}
}
