/*
 * Contract between the special-topics home screen and its presenter: the presenter tells the UI to
 * refresh, and the UI then reads each recommended slot's URL, cover, name and id by position.
 */
package com.qualatec.babystorys.ui.tv.special.home;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface SpecialContract {
    interface UI extends BaseUI<Presenter> {
        void refreshSpecials();
    }

    interface Presenter extends BasePresenter {
        String getRecommendSpecialURL(int position);
        String getRecommendSpecialCover(int position);
        String getRecommendSpecialName(int position);
        long getRecommendSpecialId(int position);
    }
}
