/*
 * Implements the recommend router interface so callers can obtain the recommend main page as a new
 * RecommendFragment built with a null argument.
 */
package com.qualatec.babystorys.ui.tv.recommend.api;

import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.recommend.IRecommend;
import com.qualatec.babystorys.ui.tv.recommend.RecommendFragment;

public class RecommendRouterApi implements IRecommend {
    /**
     * 获取 推荐 模块已主页
     */
    @Override
    public IBackFragment getRecommendPage() {
        return RecommendFragment.newInstance(null);
    }
}
