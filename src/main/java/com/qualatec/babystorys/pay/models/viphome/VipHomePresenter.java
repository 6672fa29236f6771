/*
 * Loads the data for the VIP home screen. start() sends two independent asynchronous requests. The
 * first appends the response's recommend and brand items to two lists, then calls
 * ui.showRecommend(). The second takes the picture URL of the first ad position into picUrl and
 * calls ui.refreshBuyVipBtn(). The UI and VipHomeRecommendAdapter read everything back through the
 * index-based getters, which see empty lists until the first response arrives.
 */
package com.qualatec.babystorys.pay.models.viphome;

import android.content.Intent;

import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Recommend;
import com.qualatec.prilarex.protocol.api.AdvertServiceApi;
import com.qualatec.prilarex.protocol.api.RecommendServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class VipHomePresenter implements VipHomeContract.Presenter{

    /**
     * Stays null until an ad response with at least one position arrives, so getPicUrl() can
     * return null before refreshBuyVipBtn() has been called.
     */
    private String picUrl;

    /**
     * Like the other index getters, this throws IndexOutOfBoundsException unless index is in
     * 0..getBrandListSize()-1. Cover URLs are passed through TransUtil before being returned.
     */
    public String getBrandCover(int index) {
        return TransUtil.transCoverUrl(brandList.get(index).getIcons());
    }

    public String getBrandId(int index) {
        return String .valueOf(brandList.get(index).getProductId());
    }

    public List<Base.VipRecommendMessage> getBrandList() {
        return brandList;
    }

    public int getBrandListSize() {
        return brandList.size();
    }

    public String getBrandName(int index) {
        return brandList.get(index).getProductName();
    }

    VipHomeContract.UI ui;

    public VipHomePresenter(VipHomeContract.UI ui) {
        this.ui = ui;
    }

    RecommendServiceApi bookServiceApi = ServiceApi.createApi(RecommendServiceApi.class);

    AdvertServiceApi adserviceApi = ServiceApi.createApi(AdvertServiceApi.class);

    /**
     * Both lists are only ever appended to with addAll and are never cleared, so each response's
     * items are added after whatever the lists already hold.
     */
    private List<Base.VipRecommendMessage> recommendList = new ArrayList<>();
    private List<Base.VipRecommendMessage> brandList = new ArrayList<>();

    @Override
    public String getPicUrl() {
        return picUrl;
    }

    @Override
    public String getRecommendCover(int index) {
        return TransUtil.transCoverUrl(recommendList.get(index).getIcons());
    }

    @Override
    public List<Base.VipRecommendMessage> getRecommendList() {
        return recommendList;
    }

    @Override
    public String getRecommendName(int index) {
        return recommendList.get(index).getProductName();
    }

    @Override
    public int getrecommendSize() {
        return recommendList != null?recommendList.size():0;
    }

    @Override
    public void start(Intent intent) {
        // The two requests are not chained, and their callbacks may arrive in either order. Each
        // callback therefore touches only its own state and its own UI call.
        bookServiceApi.vipRecommend(Recommend.VipRecommendRequest.getDefaultInstance())
                .subscribe(new Action1<Recommend.VipRecommendResponse>() {
                    @Override
                    public void call(final Recommend.VipRecommendResponse vipRecommendResponse) {
                        if (vipRecommendResponse.getReqCode() != null) {
                        }
                        // The recommend and brand lists are filled together before
                        // showRecommend(), so the UI sees both at once.
                        recommendList.addAll(vipRecommendResponse.getRecommendList());
                        brandList.addAll(vipRecommendResponse.getBrandList());
                        ui.showRecommend();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only failures of the recommend request reach the user. The message
                        // carries the throwable's text.
                        ui.showError("获取VIP推荐失败："+throwable.toString());
                    }
                });

        // Only the first returned position is used. An empty list leaves picUrl unchanged and
        // skips refreshBuyVipBtn().
        adserviceApi.adPosition(AD.AdPositionRequest.newBuilder()
                .setPositionCode(25).build()).subscribe(new Action1<AD.AdPositionResponse>() {
            @Override
            public void call(AD.AdPositionResponse adPositionResponse) {
                if (adPositionResponse.getPositionList().size()>0){
                    picUrl = adPositionResponse.getPositionList().get(0).getPicUrl();
                    ui.refreshBuyVipBtn();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Ad failures only produce a debug toast, so the buy button keeps whatever picture
                // it had.
                ToastUtils.DebugToast("VipHomePresenter:"+throwable.toString());
            }
        });
    }
}
