package com.qualatec.babystorys.ui.tv.special.all;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;

import java.util.List;

/**
 * Pairs the presenter that fetches and pages subject lists with the UI that shows them. The
 * presenter calls showList after a first load and showmore after each appended page.
 */
public class AllSpecialContract {
    interface Presenter extends BasePresenter {

        void getSpecialList(Common.OrderType type);

        Common.OrderType getType();

        List<Base.SubjectMessage> getsubjectList();

        int getsubjectListSize();

        boolean hasMore();

        void loadMore(Common.OrderType type);

    }

    /**
     * showList expects a fresh list, while showmore expects items added at the end of the current
     * one.
     */
    interface UI extends BaseUI, BaseUI.Loading {

        void showList();

        void showmore();
    }
}
