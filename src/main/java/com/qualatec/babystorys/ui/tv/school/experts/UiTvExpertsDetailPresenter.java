/*
 * Loads the expert list for UITvExpertsContract.UI. getExpertsInfo sends an empty default request
 * to the school service and passes either the returned expert list to showExperts or the error's
 * text to showError. Each call issues a new request and keeps no state besides the UI reference.
 */
package com.qualatec.babystorys.ui.tv.school.experts;

import com.qualatec.prilarex.protobuf.core.School;
import com.qualatec.prilarex.protocol.api.SchoolServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import rx.functions.Action1;

public class UiTvExpertsDetailPresenter implements UITvExpertsContract.Presenter{

    private final SchoolServiceApi serviceApi;
    private UITvExpertsContract.UI ui;

    public UiTvExpertsDetailPresenter(UITvExpertsContract.UI ui) {
        this.ui = ui;
        serviceApi = ServiceApi.createApi(SchoolServiceApi.class);
    }

    @Override
    public void getExpertsInfo() {
        serviceApi.experts(School.ExpertsRequest.getDefaultInstance()).subscribe(new Action1<School.ExpertsResponse>()
        {
            @Override
            public void call(School.ExpertsResponse expertsResponse) {
                ui.showExperts(expertsResponse.getExpertList());
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.showError(throwable.toString());
            }
        });
    }


}
