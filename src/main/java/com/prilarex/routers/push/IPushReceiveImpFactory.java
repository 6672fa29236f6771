package com.prilarex.routers.push;

import com.qualatec.prilarex.push.PushReceive;

public class IPushReceiveImpFactory {

  /**
   * Returns a new PushReceive on every call; nothing is cached here.
   */
  public static final IPushReceive generator() {
    return new PushReceive();
  }
}
