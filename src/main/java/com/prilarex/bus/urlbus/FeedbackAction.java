/*
 * Handles the feedback host by posting a FeedbackPage; query parameters play no part.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.common.FeedbackPage;

public class FeedbackAction extends UrlAction{
  public static final String HOST = "feedback";

  @Override String host() {
    return HOST;
  }

  @Override void action() {


    ActivityBus.start(new FeedbackPage(context));
  }
}
