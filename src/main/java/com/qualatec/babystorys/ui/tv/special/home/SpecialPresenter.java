/*
 * Fetches the ad positions for the TV subject slot and serves each entry's fields to the UI by
 * index. start triggers the request. On success the list is stored and the UI is told to refresh,
 * and the UI then reads the entries back through the getters. A getter returns "" or 0 for an
 * index past the list, or before any reply has arrived.
 */
package com.qualatec.babystorys.ui.tv.special.home;

import android.content.Intent;

import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protocol.api.AdvertServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.List;

import rx.functions.Action1;

public class SpecialPresenter implements SpecialContract.Presenter {

    private SpecialContract.UI ui;

    private List<Base.PositionMessage> positionMessageList;


    private AdvertServiceApi advertServiceApi = ServiceApi.createApi(AdvertServiceApi.class);

    public SpecialPresenter(SpecialContract.UI ui) {
        this.ui = ui;
    }

    @Override
    public void start(Intent intent) {
        getSpecials();
    }

    /**
     * Set before the request and cleared only on error. After a success, later start calls do
     * nothing; after a failure, the next start retries.
     */
    private boolean doing= false;

    private void getSpecials() {
        if (doing){
            return;
        }
        doing= true;
        advertServiceApi.adPosition(AD.AdPositionRequest.newBuilder()
                .setPosition(Common.Position.tvSubject)
                .build()).subscribe(new Action1<AD.AdPositionResponse>() {
            @Override
            public void call(AD.AdPositionResponse response) {
                // The whole list is replaced, and the fragment then reads it through the getters
                // inside refreshSpecials.
                positionMessageList = response.getPositionList();
                ui.refreshSpecials();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                doing= false;
            }
        });
    }

    /**
     * True only when a list exists and position is below its size. For example, with 5 entries,
     * position 4 is true and position 5 is false.
     */
    private boolean notOver(int position){
        return Check.isNotNull(positionMessageList) && positionMessageList.size() > position;
    }

    @Override
    public String getRecommendSpecialURL(int position) {
        return notOver(position)? positionMessageList.get(position).getUrl(): "";
    }

    @Override
    public String getRecommendSpecialCover(int position) {
        // The raw picture URL is passed through TransUtil.transCoverUrl before use.
        return notOver(position)? TransUtil.transCoverUrl(positionMessageList.get(position).getPicUrl()): "";
    }

    @Override
    public String getRecommendSpecialName(int position) {
        return notOver(position)? positionMessageList.get(position).getName(): "";
    }

    @Override
    public long getRecommendSpecialId(int position) {
        // Returns 0 when the slot has no entry.
        return notOver(position)? positionMessageList.get(position).getPositionContenId(): 0;
    }

}
