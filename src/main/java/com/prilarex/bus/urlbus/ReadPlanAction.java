/*
 * Handles readplan by posting a ReadPlanDetailPage for the planid parameter.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.ReadPlanDetailPage;

/**
 * 跳转到推荐书单
 *
 */
public class ReadPlanAction extends UrlAction{
  public static final String HOST = "readplan";

  @Override String host() {
    return HOST;
  }

  @Override void action() {
    String planId = parames.get("planid");
    // An absent planid becomes the string "-1"; an empty one is passed through unchanged.
    ActivityBus.start(new ReadPlanDetailPage(context, planId == null?"-1":planId));
  }
}
