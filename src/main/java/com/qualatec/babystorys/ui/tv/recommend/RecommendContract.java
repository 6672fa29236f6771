/*
 * Pairs a UI interface, which receives ad positions and category lists, with a Presenter interface
 * for loading ads and navigating; RecommendFragment implements UI.
 */
package com.qualatec.babystorys.ui.tv.recommend;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public class RecommendContract {
    interface UI extends BaseUI, BaseUI.Loading {

        /**
         * RecommendFragment fills its tiles only when this list has at least six entries.
         */
        void showAd(List<Base.PositionMessage> ad);

        void showCatgory(List<Base.CategoryTagCombMessage> category);

        void showOritation();

        void showSpecial();

        void showError();
    }

    interface Presenter extends BasePresenter {

        void getAd();

        void jumpToAd();

        void jumpOritation();

        void jumpToSpecialDetail();

        void jumpToLabel();
    }
}
