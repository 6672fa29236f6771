/*
 * Declares the recommend module contract: one method returning its page fragment.
 */
package com.prilarex.routers.recommend;

import com.prilarex.routers.app.IBackFragment;

public interface IRecommend {

  /**
   * 获取推荐。
   *
   * @return
   */
  IBackFragment getRecommendPage();


}
