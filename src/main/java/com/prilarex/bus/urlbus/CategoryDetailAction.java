/*
 * Handles categorydetail by posting a CategoryDetailPage built from the categoryid and
 * categoryname parameters, either of which may be null.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.CategoryDetailPage;

public class CategoryDetailAction extends UrlAction{
  public static final String HOST = "categorydetail";

  @Override String host() {
    return HOST;
  }

  @Override void action() {
    String categoryId = parames.get("categoryid");
    String categoryName = parames.get("categoryname");

    // The constructor takes the name first and the id second.
    ActivityBus.start(new CategoryDetailPage(context, categoryName, categoryId));
  }
}
