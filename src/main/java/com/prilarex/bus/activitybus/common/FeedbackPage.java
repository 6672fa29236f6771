/*
 * A BasePage that carries only the context, as the request for the feedback page.
 */
package com.prilarex.bus.activitybus.common;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class FeedbackPage extends BasePage {
	public FeedbackPage(Context context) {
		super(context);
	}
}
