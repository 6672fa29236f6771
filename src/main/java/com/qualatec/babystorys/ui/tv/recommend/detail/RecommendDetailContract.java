/*
 * Declares the presenter and view roles for the recommendation detail screen;
 * RecommendDetailActivity implements UI, and Presenter adds tag loading by age group and the
 * recommendation name.
 */
package com.qualatec.babystorys.ui.tv.recommend.detail;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public interface RecommendDetailContract {
    String CAT_ID = "catId";

    interface Presenter extends BasePresenter {
        void getTagList(int ageGroupId);

        String getRecommendName();

    }

    interface UI {
        void showError(String errMsg);

        void freshList(List<Base.TagMessage> tagList);



        void freshAgeGroup();
    }
}
