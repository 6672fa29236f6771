/*
 * Handles subjectdetail by parsing subjectid as a long and posting a SpecialDetailPage for that
 * id.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.SpecialDetailPage;

public class SubjectDetailAction extends UrlAction{

  public static final String HOST = "subjectdetail";

  @Override String host() {
    return HOST;
  }

  @Override void action() {
    String subjectId = parames.get("subjectid");
    try {
      long id = Long.parseLong(subjectId);
      ActivityBus.start(new SpecialDetailPage(context, id));
    } catch (Exception e) {
      throw new IllegalArgumentException("参数错误");
    }
  }
}
