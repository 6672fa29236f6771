/*
 * Supplies the rank implementation, creating a new RankRouterApi per call.
 */
package com.prilarex.routers.rank;

import com.qualatec.babystorys.ui.tv.rank.api.RankRouterApi;

public class IRankImpFactory {


  public static final IRank generator() {
    return new RankRouterApi();
  }
}
