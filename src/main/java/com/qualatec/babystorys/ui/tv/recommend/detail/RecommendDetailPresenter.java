/*
 * Loads the age groups, then the category list for one age group, and hands the tag list of one
 * category to the view. start reads catId from the intent and calls getTagList(), which chains the
 * age group request into a first category request for the first age group. getTagList(int) later
 * reloads categories for a chosen age group. catId does double duty: it picks the label in
 * getRecommendName and the index into the category list, so it must be set before any response
 * arrives. Errors from either request are printed and passed to ui.showError.
 */
package com.qualatec.babystorys.ui.tv.recommend.detail;

import android.content.Intent;

import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Category;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protocol.api.CategoryServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.io.Serializable;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RecommendDetailPresenter implements RecommendDetailContract.Presenter, Serializable {

    private RecommendDetailContract.UI ui;
    /**
     * Starts as the empty default response so it is never null; each successful category response
     * replaces it.
     */
    public Category.CategoryListResponse categoryListResponse = Category.CategoryListResponse.getDefaultInstance();
    private final CategoryServiceApi cateApi;
    private List<Base.TagMessage> tagList;

    private int catId;
    private List<Common.AgeGroupMessage> ageGroupList;


    public RecommendDetailPresenter(RecommendDetailContract.UI ui) {
        this.ui = ui;
        cateApi = ServiceApi.createApi(CategoryServiceApi.class);
    }

    /**
     * Returns null rather than an empty list when no age groups came back; ageGroupList is only
     * assigned once the first response in getTagList() arrives, so this must not be called before
     * that.
     */
    public List<Common.AgeGroupMessage> getAgeList() {
        return ageGroupList.size() > 0 ? ageGroupList : null;
    }


    @Override
    public String getRecommendName() {
        String recommendName = "全部分类";
        // catId values 0 to 3 each pick a fixed label; any other value keeps the label set above.
        switch (catId) {
            case 0:
                recommendName = "全部奖项";
                break;
            case 1:
                recommendName = "全部品牌";
                break;
            case 2:
                recommendName = "全部主题";
                break;
            case 3:
                recommendName = "全部地区";
                break;
            default:
                break;
        }
        return recommendName;
    }

    public void getTagList() {
        cateApi.ageGroupList(Category.AgeGroupListRequest.getDefaultInstance())
                .observeOn(Schedulers.newThread())
                .map(new Func1<Category.AgeGroupListResponse, Category.CategoryListResponse>() {
                    @Override
                    public Category.CategoryListResponse call(Category.AgeGroupListResponse ageGroupListResponse) {
                        Category.CategoryListRequest.Builder request = Category.CategoryListRequest.newBuilder();
                        // This runs on the new thread chosen above, so freshAgeGroup is called
                        // here on that worker thread, not on the main thread, and before the
                        // category request is made.
                        ageGroupList = ageGroupListResponse.getAgeGroupList();
                        ui.freshAgeGroup();
                        // The first age group (index 0) seeds the initial category request;
                        // _categoryList returns the response itself rather than an observable, so
                        // this map step waits for it.
                        return cateApi._categoryList(request.setAgeGroup(ageGroupListResponse.getAgeGroup(0)).build());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Category.CategoryListResponse>() {
                    @Override
                    public void call(Category.CategoryListResponse categoryListResponse) {
                        RecommendDetailPresenter.this.categoryListResponse = categoryListResponse;
                        // catId is used as a list index: with catId 2 the third category's tags
                        // are shown, and a catId not below the category count throws
                        // IndexOutOfBoundsException here.
                        tagList = RecommendDetailPresenter.this.categoryListResponse.getCategoryList().get(catId).getTagList();
                        ui.freshList(tagList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        ui.showError(throwable.toString());
                    }
                });
    }

    @Override
    public void getTagList(int pagePosition) {
        // pagePosition indexes the cached age groups, so ageGroupList must already be loaded and
        // the position in range; no schedulers are set, so the callbacks run on whatever thread
        // the request emits on.
        cateApi.categoryList(Category.CategoryListRequest.newBuilder()
                .setAgeGroup(ageGroupList.get(pagePosition))
                .build())
                .subscribe(new Action1<Category.CategoryListResponse>() {
                    @Override
                    public void call(Category.CategoryListResponse categoryListResponse) {
                        RecommendDetailPresenter.this.categoryListResponse = categoryListResponse;
                        tagList = RecommendDetailPresenter.this.categoryListResponse.getCategoryList().get(catId).getTagList();
                        ui.freshList(tagList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        ui.showError(throwable.toString());
                    }
                });
    }

    @Override
    public void start(Intent intent) {
        catId = intent.getIntExtra("catId", 0);
        getTagList();
    }

}
