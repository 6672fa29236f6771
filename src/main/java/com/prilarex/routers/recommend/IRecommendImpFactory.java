/*
 * Supplies the recommend implementation, creating a new RecommendRouterApi on every call.
 */
package com.prilarex.routers.recommend;

import com.qualatec.babystorys.ui.tv.recommend.api.RecommendRouterApi;

public class IRecommendImpFactory {

  public static final IRecommend generator() {
    return new RecommendRouterApi();
  }
}
