package com.prilarex.routers.mine;

import login.sdk.MineRouterApi;

public class IMineImpFactory {

  /**
   * Returns a new MineRouterApi on every call; nothing is cached here.
   */
  public static final IMine generator() {
    return new MineRouterApi();
  }
}
