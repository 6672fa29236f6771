/*
 * A BasePage that carries only the context, as the request for this book page.
 */
package com.prilarex.bus.activitybus.ui.book;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class MyPurchasedPage extends BasePage {
	public MyPurchasedPage(Context context) {
		super(context);
	}
}
