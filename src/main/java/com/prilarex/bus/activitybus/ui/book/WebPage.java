/*
 * A BasePage that carries the context and a URL string, fixed at construction.
 */
package com.prilarex.bus.activitybus.ui.book;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class WebPage extends BasePage {
	public final String url;
	public WebPage(Context context, String url) {
		super(context);
		this.url = url;
	}
}
