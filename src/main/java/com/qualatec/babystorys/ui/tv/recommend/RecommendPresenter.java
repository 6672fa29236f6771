/*
 * Backs the recommend screen: the constructor builds three service clients through
 * ServiceApi.createApi, and getAd uses the category and advert clients to fetch a category list
 * and an ad position list, forwarding each result to the UI contract. The two requests are
 * subscribed one after the other with no dependency between them, so their results may reach the
 * UI in either order.
 */
package com.qualatec.babystorys.ui.tv.recommend;

import android.content.Intent;

import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Category;
import com.qualatec.prilarex.protocol.api.AdvertServiceApi;
import com.qualatec.prilarex.protocol.api.CategoryServiceApi;
import com.qualatec.prilarex.protocol.api.RecommendServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.List;

import rx.functions.Action1;

public class RecommendPresenter implements RecommendContract.Presenter{
    /**
     * View that receives every result and error message from getAd; it is set once in the
     * constructor.
     */
    private RecommendContract.UI ui;
    private final RecommendServiceApi serviceApi;
    private final CategoryServiceApi api;
    private final AdvertServiceApi adApi;

    public RecommendPresenter(RecommendContract.UI ui) {
        this.ui = ui;
        serviceApi = ServiceApi.createApi(RecommendServiceApi.class);
        api = ServiceApi.createApi(CategoryServiceApi.class);
        adApi = ServiceApi.createApi(AdvertServiceApi.class);
    }

    @Override
    public void start(Intent intent) {

    }

    @Override
    public void jumpToSpecialDetail() {

    }

    @Override
    public void jumpToAd() {

    }

    @Override
    public void jumpToLabel() {

    }

    @Override
    public void jumpOritation() {

    }

    @Override
    public void getAd() {
        // The category request is the default request message. A list with at least one entry goes
        // to showCatgory. A null or empty list shows nothing. Any failure reaches ui.showError as
        // the throwable's text.
        api.categoryList(Category.CategoryListRequest.getDefaultInstance())
                .subscribe(new Action1<Category.CategoryListResponse>() {
                    @Override
                    public void call(Category.CategoryListResponse response) {
                        List<Base.CategoryTagCombMessage> categoryList = response.getCategoryList();
                        if (categoryList != null && categoryList.size() > 0) {

                            ui.showCatgory(categoryList);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ui.showError(throwable.toString());
                    }
                });
        // The ad request asks for position value 21. The returned list goes to showAd even when it
        // is empty. A failure only raises a toast instead of going through the UI contract.
        adApi.adPosition(AD.AdPositionRequest.newBuilder().setPositionValue(21).build())
                .subscribe(new Action1<AD.AdPositionResponse>() {
                    @Override
                    public void call(AD.AdPositionResponse response) {
                        List<Base.PositionMessage> positionList = response.getPositionList();
                        ui.showAd(positionList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastUtils.show(throwable.toString());
                    }
                });
    }
}
