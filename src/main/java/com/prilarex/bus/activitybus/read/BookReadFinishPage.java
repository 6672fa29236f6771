/*
 * A BasePage that carries the context and a numeric book id, fixed at construction.
 */
package com.prilarex.bus.activitybus.read;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class BookReadFinishPage extends BasePage {
	public final long bookId;
	public BookReadFinishPage(Context context, long bookId) {
		super(context);
		this.bookId = bookId;
	}
}
