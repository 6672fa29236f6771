package com.qualatec.babystorys.ui.tv.special.all;

import android.content.Intent;

import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Subject;
import com.qualatec.prilarex.protocol.api.SubjectServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Loads subject lists of one order type through the subject service and keeps them in a single
 * list that the adapter reads directly. getSpecialList replaces the list with the first response,
 * and loadMore appends later pages. Each non-empty response also replaces pageMessage, which
 * hasMore compares and the next request sends. An empty response leaves the list and page
 * untouched and calls no UI update. The loading indicator is dismissed on success and on error.
 */
public class AllSpecialPresenter implements AllSpecialContract.Presenter {


    //api
    private SubjectServiceApi subjectServiceApi;

    //data
    private Common.PageMessage pageMessage = Common.PageMessage.newBuilder().setCurrentPage(1).setShowCount(50).setTotalPage(1).build();
    private Common.OrderType orderType;
    /**
     * Shared by reference with the adapter through getsubjectList, so it must only change just
     * before showList or showmore runs.
     */
    private List<Base.SubjectMessage> subjectList = new ArrayList<>();
    private List<Base.SubjectMessage> moreSubjectList =new ArrayList<>();

    //ui
    private AllSpecialContract.UI ui;
    public AllSpecialPresenter(AllSpecialContract.UI ui) {
        this.ui = ui;
        // Service proxy created once per presenter and reused for the first load and every later
        // page.
        this.subjectServiceApi = ServiceApi.<SubjectServiceApi>createApi(SubjectServiceApi.class);
    }


    @Override
    public void start(Intent intent) {

    }

    @Override
    public void getSpecialList(Common.OrderType type) {
        try {
            // The loading indicator goes up before the request, and each path below dismisses it.
            ui.showLoading("正在加载…………");
            subjectServiceApi.subjectList(Subject.SubjectListRequest.newBuilder().setOrderType(type).setPage(pageMessage).build())
                    .subscribe(new Action1<Subject.SubjectListResponse>() {
                        @Override
                        public void call(Subject.SubjectListResponse subjectListResponse) {
                            // Only a non-empty response changes data; otherwise just the indicator
                            // is dismissed.
                            if (subjectListResponse.getSubjectCount() > 0) {
                                pageMessage = subjectListResponse.getPage();
                                // Clearing first makes a repeated first load replace the list
                                // rather than grow it.
                                subjectList.clear();
                                subjectList.addAll(subjectListResponse.getSubjectList());
                                ui.showList();
                            }
                            ui.dismissLoading();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            ui.showError(e.toString());
                            ui.dismissLoading();
                        }
                    });
        }catch (Exception e){
            e.printStackTrace();
            ui.dismissLoading();
        }
    }

    @Override
    public Common.OrderType getType() {
        return orderType;
    }

    @Override
    public List<Base.SubjectMessage> getsubjectList() {
        return subjectList;
    }

    @Override
    public int getsubjectListSize() {
        return subjectList.size();
    }

    @Override
    public boolean hasMore() {
        // Before any response, page 1 of 1 gives false; page 1 of 3 gives true, and page 3 of 3
        // gives false.
        return pageMessage.getCurrentPage() < pageMessage.getTotalPage();
    }

    @Override
    public void loadMore(Common.OrderType type) {
        ui.showLoading("加载更多…………");
        // The request carries the page message from the last response as it is; this code never
        // advances the page number itself.
        subjectServiceApi.subjectList(Subject.SubjectListRequest.newBuilder().setOrderType(type).setPage(pageMessage).build())
                .subscribe(new Action1<Subject.SubjectListResponse>() {
                    @Override
                    public void call(Subject.SubjectListResponse subjectListResponse) {
                        if (subjectListResponse.getSubjectCount() >0){
                            pageMessage = subjectListResponse.getPage();
                            // Appends rather than clears, so showmore can announce only the new
                            // range.
                            subjectList.addAll(subjectListResponse.getSubjectList());
                            ui.showmore();
                        }
                        ui.dismissLoading();

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        // The prefix tells paging errors apart from first-load errors in the text
                        // passed to showError.
                        ui.showError("loadmore:"+e.toString());
                        ui.dismissLoading();
                    }
                });
    }
}
