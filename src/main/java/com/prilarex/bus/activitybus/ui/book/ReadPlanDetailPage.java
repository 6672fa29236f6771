/*
 * A BasePage that carries the context and a plan id held as a String.
 */
package com.prilarex.bus.activitybus.ui.book;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class ReadPlanDetailPage extends BasePage {
	public final String planId;
	public ReadPlanDetailPage(Context context, String planId) {
		super(context);
		this.planId = planId;
	}
}
