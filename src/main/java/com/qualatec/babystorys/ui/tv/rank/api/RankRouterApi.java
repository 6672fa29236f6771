/*
 * Supplies the rank page to the router: each getRankPage call returns a new RankFragment as an
 * IBackFragment.
 */
package com.qualatec.babystorys.ui.tv.rank.api;

import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.rank.IRank;
import com.qualatec.babystorys.ui.tv.rank.RankFragment;

public class RankRouterApi implements IRank {
    /**
     * 获取排行榜fragment
     */
    @Override
    public IBackFragment getRankPage() {
        return RankFragment.newInstance();
    }
}
