/*
 * Starts reading the book named by the numeric bookid through the IRead service; nothing happens
 * when DataRouter finds no such service.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.routers.read.IRead;
import com.qualatec.router.data.DataRouter;

public class BookReadAction extends UrlAction{
  public static final String HOST = "bookread";

  @Override String host() {
    return HOST;
  }

  @Override void action() {
    IRead iRead = DataRouter.findApi(IRead.class);
    if (iRead != null) {
      String bookId = parames.get("bookid");
      // A missing or non-numeric bookid throws NumberFormatException here, and that exception
      // propagates to UrlBus.
      long id = Long.parseLong(bookId);
      iRead.goReadFromId(context, id);
    }
  }
}
