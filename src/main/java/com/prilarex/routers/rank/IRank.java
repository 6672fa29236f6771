/*
 * Declares the rank module contract: one method returning its page fragment.
 */
package com.prilarex.routers.rank;

import com.prilarex.routers.app.IBackFragment;

public interface IRank {

  /**
   * 获取熊孩子力憨列表。
   *
   * @return
   */
  IBackFragment getRankPage();


}
