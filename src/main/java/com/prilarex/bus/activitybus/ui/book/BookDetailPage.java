/*
 * A BasePage that carries the context and a book id held as a String.
 */
package com.prilarex.bus.activitybus.ui.book;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class BookDetailPage extends BasePage {
	public final String bookId;
	public BookDetailPage(Context context, String bookId) {
		super(context);
		this.bookId = bookId;
	}
}
