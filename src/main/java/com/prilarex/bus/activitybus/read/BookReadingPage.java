/*
 * Immutable request to open a book for reading, optionally at a saved page and position.
 */
package com.prilarex.bus.activitybus.read;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class BookReadingPage extends BasePage {
    public final long bookId;
    public final int lastReadPage;
    public final int lastReadPagePosition;
    public final Context context;
    public final boolean consumed;
    public BookReadingPage(Context context, long bookId) {
        // Sets both positions to -1 and consumed to false.
        this(context, bookId, -1, -1, false);
    }

    public BookReadingPage(Context context, long bookId, int lastReadPage, int lastReadPagePosition, boolean consumed) {
        super(context);
        this.bookId = bookId;
        // Kept in a public field of its own as well as being passed to BasePage.
        this.context = context;
        this.lastReadPage = lastReadPage;
        this.lastReadPagePosition = lastReadPagePosition;
        this.consumed = consumed;
    }
}
