/*
 * Contract between the VIP home fragment and its presenter. The presenter exposes the buy button
 * image URL and a recommendation list, with name and cover getters by position. The UI redraws the
 * buy button and shows the recommendations when asked.
 */
package com.qualatec.babystorys.pay.models.viphome;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public interface VipHomeContract {
    public interface UI extends BaseUI, BaseUI.Loading {
        public void refreshBuyVipBtn();

        public void showRecommend();

    }

    public interface Presenter extends BasePresenter {
        public String getPicUrl();

        public int getrecommendSize();

        public String getRecommendName(int position);

        public String getRecommendCover(int position);

        public List<Base.VipRecommendMessage> getRecommendList();

    }
}
