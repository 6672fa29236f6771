/*
 * Pairs the expert screen's view callbacks, which show the expert list or an error text, with the
 * presenter call that starts loading.
 */
package com.qualatec.babystorys.ui.tv.school.experts;

import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public interface UITvExpertsContract {
    interface UI {
        void showExperts(List<Base.ExpertInfoMessage> expertlists);

        void showError(String error);
    }

    interface Presenter {

        void getExpertsInfo();
    }
}
