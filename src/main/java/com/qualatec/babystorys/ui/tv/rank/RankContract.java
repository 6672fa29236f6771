/*
 * Declares the two sides of the TV rank screen: the Presenter answers lookups for rank lists and
 * recommended books by index, and the Ui redraws each section when told.
 */
package com.qualatec.babystorys.ui.tv.rank;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface RankContract {
    interface Presenter extends BasePresenter {

        long getRankId(int i);

        String getRankName(int i);

        String getRecommandBookName(int i);

        String getRecommendActionUrl(int i);

        String getRecommendPic(int i);
    }

    interface Ui extends BaseUI, BaseUI.Loading {

        void refreshRankList();

        void refreshRecommandBooks();
    }
}
