/*
 * Loads carousel adverts for a Common.Position from AdvertServiceApi and keeps a per-user cached
 * copy to fall back on when the request fails. When at least one banner is available, it has the
 * view rebuild its pages and starts a 5-second timer that flips to the next page; otherwise it
 * reports failure. BannerPageAdapter reads the shared list through getBannerCount and
 * getBannerUrl. Clicks come back to onBannerAction, which offers the URL to the view's callback
 * first, opens it through UrlBus if not handled, and records a statistics event either way.
 */
package com.qualatec.babystorys.ad.carouselimg;

import com.prilarex.bus.urlbus.UrlBus;
import com.qualatec.appframework.util.CacheUtil;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protocol.api.AdvertServiceApi;
import com.qualatec.babystorys.ad.router.AdvertRouterInput;
import com.qualatec.babystorys.ad.statistics.StatisticsUtil;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class CarouselAdvertPresenter {

    /**
     * Holds the single auto-flip timer; startTiming cancels the previous one before a new one
     * begins.
     */
    private Subscription subscription;
    /**
     * Drops extra loadAd calls while a request is in flight; both the success and the error
     * handler clear it.
     */
    private boolean loading = false;
    /**
     * The same list object is cleared and refilled in place, and the adapter indexes into it
     * directly.
     */
    ArrayList<Base.PositionMessage> carouselPositions = new ArrayList<>();
    CarouselAdvertView carouselAdvertView;
    private Common.Position position;
    AdvertServiceApi adService;
    private CacheUtil cacheUtil;

    public CarouselAdvertPresenter(CarouselAdvertView carouselAdvertView) {
        this.carouselAdvertView = carouselAdvertView;
        adService = ServiceApi.createApi(AdvertServiceApi.class);
        cacheUtil = CacheUtil.getInstance(carouselAdvertView.getContext(), "adHistory");

    }

    /**
     * The first tick comes after 5 seconds and then every 5 seconds on the main thread. The caller
     * must store the returned subscription.
     */
    private Subscription startTiming() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        return Observable.interval(5, 5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        carouselAdvertView.showNextPage();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                     // An error restarts the timer instead of leaving the carousel still.
                     subscription = startTiming();
                    }
                });
    }

    public int getBannerCount() {
        return carouselPositions.size();
    }

    /**
     * The position must lie in 0 to getBannerCount() - 1, or ArrayList.get throws.
     */
    public String getBannerUrl(int position) {
        return TransUtil.transCoverUrl(carouselPositions.get(position).getPicUrl());
    }

    public void loadAd(final Common.Position position) {
        if (loading) {
            return;
        }
        loading = true;
        // Kept for the statistics events sent from onBannerAction.
        this.position = position;
        adService.adPosition(AD.AdPositionRequest.newBuilder().setPosition(position).build())
                .subscribe(new Action1<AD.AdPositionResponse>() {
                    @Override
                    public void call(AD.AdPositionResponse adPositionResponse) {
                        loading = false;
                        long userId = AdvertRouterInput.get().getUserId();
                        carouselPositions.clear();
                        // The list is cached even when empty.
                        carouselPositions.addAll(adPositionResponse.getPositionList());
                        // The key includes the user id, so each user falls back only to their own
                        // banners.
                        cacheUtil.putObject("banner_recommend_01" + userId, carouselPositions);
                        if (carouselPositions.size() > 0) {
                            // Pages are rebuilt before the timer starts, so the first flip lands
                            // on populated pages.
                            carouselAdvertView.refreshAdverts();
                            subscription = startTiming();
                            carouselAdvertView.loadFinish();
                        } else {
                            carouselAdvertView.loadFailed();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        loading = false;
                        long userId = AdvertRouterInput.get().getUserId();
                        // fall back to the last cached banners
                        ArrayList<Base.PositionMessage> list = (ArrayList<Base.PositionMessage>) cacheUtil.getObject("banner_recommend_01" + userId);
                        // With nothing cached, the in-memory list is kept, so banners from an
                        // earlier successful load still show.
                        if (list != null) {
                            carouselPositions.clear();
                            carouselPositions.addAll(list);
                        }
                        if (carouselPositions.size() > 0) {
                            carouselAdvertView.refreshAdverts();
                            subscription = startTiming();
                            carouselAdvertView.loadFinish();
                        } else {
                            carouselAdvertView.loadFailed();
                        }
                    }
                });
    }

    /**
     * The position is already a banner index, since the adapter reduces it modulo the count. The
     * last statistics argument is true when the presenter opened the URL and false when the
     * callback handled it.
     */
    public void onBannerAction(int position) {
        String url = carouselPositions.get(position).getUrl();
        if (!carouselAdvertView.actionUrl(url)) {
            UrlBus.actionUrl(carouselAdvertView.getContext(), url, carouselPositions.get(position).getOpenTypeValue());
            StatisticsUtil.eventValue(carouselAdvertView.getContext(), this.position, carouselPositions.get(position), true);
        } else {
            StatisticsUtil.eventValue(carouselAdvertView.getContext(), this.position, carouselPositions.get(position), false);
        }
    }

    public void startAutoFlip() {
        subscription = startTiming();
    }

    public void stopAutoFlip() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
