/*
 * A BasePage that carries the context and a numeric book id, both final.
 */
package com.prilarex.bus.activitybus.read;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class BookHearPage extends BasePage {
	public final long bookId;
	public BookHearPage(Context context, long bookId) {
		super(context);
		this.bookId = bookId;
	}
}
