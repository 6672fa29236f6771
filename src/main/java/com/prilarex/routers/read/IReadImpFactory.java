package com.prilarex.routers.read;

import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterOutput;

public class IReadImpFactory {

  /**
   * Returns a new ReadRemoteRouterOutput on every call; nothing is cached here.
   */
  public static final IRead generator() {
    return new ReadRemoteRouterOutput();
  }
}
