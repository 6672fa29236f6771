/*
 * Handles the bindphone host by posting a BindPhoneUnSkipPage with the fixed argument 100; query
 * parameters are ignored.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.account.BindPhoneUnSkipPage;

public class BindPhoneAction extends UrlAction {
  public static final String HOST = "bindphone";

  @Override String host() {
    return HOST;
  }

  @Override void action() {


    ActivityBus.start(new BindPhoneUnSkipPage(context, 100));
  }
}
