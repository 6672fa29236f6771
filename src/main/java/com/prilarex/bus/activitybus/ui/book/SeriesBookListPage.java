/*
 * A BasePage that carries the context and a numeric series id, fixed at construction.
 */
package com.prilarex.bus.activitybus.ui.book;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class SeriesBookListPage extends BasePage {
	public final long seriesId;
	public SeriesBookListPage(Context context, long seriesId) {
		super(context);
		this.seriesId = seriesId;
	}
}
