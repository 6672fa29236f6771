/*
 * A BasePage that carries the context and a numeric special id, fixed at construction.
 */
package com.prilarex.bus.activitybus.ui.book;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class SpecialDetailPage extends BasePage {
	public final long specialId;
	public SpecialDetailPage(Context context, long specialId) {
		super(context);
		this.specialId = specialId;
	}
}
