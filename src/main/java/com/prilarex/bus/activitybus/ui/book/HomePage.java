/*
 * Page request holding a page index; the one-argument constructor fixes it at 0.
 */
package com.prilarex.bus.activitybus.ui.book;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class HomePage extends BasePage {
	public final int page;

	public HomePage(Context context) {
		super(context);
		page = 0;
	}

	public HomePage(Context context, int page) {
		super(context);
		this.page = page;
	}
}
