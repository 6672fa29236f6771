package com.prilarex.routers.push;

import com.qualatec.prilarex.push.PushClient;

public class IPushImpFactory {

  /**
   * Returns a new PushClient on every call; nothing is cached here.
   */
  public static final IPush generator() {
    return new PushClient();
  }
}
