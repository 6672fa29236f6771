/*
 * Loads the two data sets behind the TV rank screen, the rank lists and the ad positions for the
 * tvRank slot, and serves them to the Ui by index. start issues both requests. Each success
 * replaces its list and calls the matching Ui refresh method, after which the Ui reads values back
 * through the getters. A busy flag per request stops overlapping calls, and a list that already
 * holds items is not fetched again. Each getter returns a fallback instead of throwing when the
 * index is past its list.
 */
package com.qualatec.babystorys.ui.tv.rank;

import android.content.Intent;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.RankList;
import com.qualatec.prilarex.protocol.api.AdvertServiceApi;
import com.qualatec.prilarex.protocol.api.RankServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class RankPresenter implements RankContract.Presenter {
    private RankServiceApi serviceApi;
    private AdvertServiceApi advertServiceApi;
    private List<Base.RankListMessage> rankListMessages = new ArrayList<>();
    private RankContract.Ui ui;

    private List<Base.PositionMessage> bookMessages = new ArrayList<>();

    public RankPresenter(RankContract.Ui ui) {
        this.ui = ui;
        serviceApi = ServiceApi.createApi(RankServiceApi.class);
        advertServiceApi = ServiceApi.createApi(AdvertServiceApi.class);
    }

    @Override
    public long getRankId(int i) {
        // Falls back to the index itself, so before the list arrives getRankId(2) returns 2 rather
        // than a real id.
        return rankListMessages.size() > i ? rankListMessages.get(i).getRankListId() : i;
    }

    /**
     * True while a rank request is in flight, and cleared on both success and error so that a
     * later call can retry.
     */
    private boolean rankgeting = false;

    public void getRankList() {
        // An empty response leaves the list empty, so the next call fetches again.
        if (!rankgeting && rankListMessages.size() <= 0) {
            rankgeting = true;
            serviceApi.rankList(RankList.RankListRequest.getDefaultInstance()).subscribe(new Action1<RankList.RankListResponse>() {
                @Override
                public void call(RankList.RankListResponse rankListResponse) {
                    rankListMessages = rankListResponse.getRankListList();
                    ui.refreshRankList();
                    rankgeting = false;
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // Failures are reported to the Ui with the throwable's text.
                    ui.showError(throwable.toString());
                    rankgeting = false;
                }
            });
        }

    }

    @Override
    public String getRankName(int i) {
        return rankListMessages.size() > i ? rankListMessages.get(i).getName() : "";
    }

    @Override
    public String getRecommandBookName(int i) {
        return bookMessages.size() > i ? bookMessages.get(i).getName() : "";
    }

    public String getRecommandIcon(int i) {
        // Unlike the other getters, this returns null rather than "" when the index is past the
        // list.
        return rankListMessages != null && i < rankListMessages.size() ? rankListMessages.get(i).getIcon() : null;
    }


    @Override
    public String getRecommendActionUrl(int i) {
        return bookMessages.size() > i ? bookMessages.get(i).getUrl() : "";
    }


    private boolean recommendgeting = false;

    public void getRecommendBook() {
        if (!recommendgeting && bookMessages.size() <= 0) {
            recommendgeting = true;
            advertServiceApi.adPosition(AD.AdPositionRequest.newBuilder().setPosition(Common.Position.tvRank).build()).subscribe(new Action1<AD.AdPositionResponse>() {
                @Override
                public void call(AD.AdPositionResponse adPositionResponse) {
                    bookMessages = adPositionResponse.getPositionList();
                    ui.refreshRecommandBooks();
                    recommendgeting = false;
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // Failures only clear the flag, and nothing is reported to the Ui.
                    throwable.toString();
                    recommendgeting = false;
                }
            });
        }
    }

    @Override
    public String getRecommendPic(int i) {
        // The picture URL passes through TransUtil.transCoverUrl before it is returned.
        return bookMessages.size() > i ? TransUtil.transCoverUrl(bookMessages.get(i).getPicUrl()) : "";
    }

    @Override
    public void start(Intent intent) {
        getRankList();
        getRecommendBook();
    }
}
