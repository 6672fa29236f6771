/*
 * Handles bookdetail by posting a BookDetailPage with the raw bookid string, which is null when
 * the parameter is absent.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.BookDetailPage;

public class BookDetailAction extends UrlAction{
  public static final String HOST = "bookdetail";

  @Override String host() {
    return HOST;
  }

  @Override void action() {
    String bookId = parames.get("bookid");
    ActivityBus.start(new BookDetailPage(context, bookId));
  }
}
