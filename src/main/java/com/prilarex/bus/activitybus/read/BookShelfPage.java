/*
 * A BasePage that carries only the context, as the request for the book shelf.
 */
package com.prilarex.bus.activitybus.read;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class BookShelfPage extends BasePage {
	public BookShelfPage(Context context) {
		super(context);
	}
}
