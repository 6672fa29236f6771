/*
 * Fetches the advert list for one ad position, rotates through it on a five-second timer and
 * handles taps on the advert that is showing. loadAd asks the advert service for the position. On
 * success the response replaces generalizePositions and is cached for the current user; on failure
 * that user's cached list is restored if one exists. A non-empty list refreshes the view, starts
 * the timer and calls loadFinish, and an empty one calls loadFailed. Each tick raises the shared
 * index, and the name, description and tap methods all read the advert at index modulo the list
 * size.
 */
package com.qualatec.babystorys.ad.carouseltext;

import com.prilarex.bus.urlbus.UrlBus;
import com.qualatec.appframework.util.CacheUtil;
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

public class CarouselTextAdvertPresenter {
    /**
     * Drives the rotation; replaced on each start, and cancelled by stop or before a restart.
     */
    private Subscription textBannerSubscription;
    private Common.Position position;
    /**
     * Whether the rotation timer may run; true by default and overwritten by every accepted loadAd
     * call.
     */
    private boolean autoRoll=true;
    private CarouselTextAdvertView carouselTextAdvertView;
    private AdvertServiceApi adService;
    /**
     * Filled in place by both loadAd callbacks, so every accessor reads whatever the last response
     * or cache restore put here.
     */
    ArrayList<Base.PositionMessage> generalizePositions=new ArrayList<>();//推广内容

    /**
     * True while a request is in flight, so overlapping loadAd calls are dropped; both the success
     * and error callbacks clear it.
     */
    private boolean loading = false;

    /**
     * Opens the per-user advert cache store named "adHistory" and creates the service client,
     * using the view's context.
     */
    public CarouselTextAdvertPresenter(CarouselTextAdvertView carouselTextAdvertView) {
        this.carouselTextAdvertView = carouselTextAdvertView;
        cacheUtil = CacheUtil.getInstance(carouselTextAdvertView.getContext(), "adHistory");
        adService = ServiceApi.createApi(AdvertServiceApi.class);
    }

    private void startTextBannerAutoSwitch() {
        // Rotation needs at least two adverts and auto-roll turned on. With a single advert the
        // text stays fixed.
        // Cancel any running timer first so repeated loads never stack two timers that would
        // each advance index.
        if (textBannerSubscription != null) {
            textBannerSubscription.unsubscribe();
        }
        if (generalizePositions.size() > 1&&autoRoll) {

            // The first tick comes after five seconds and later ones every five seconds, delivered
            // on the main thread so the view can be updated directly.
            textBannerSubscription = Observable.interval(5, 5,
                    TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                @Override
                public void call(Long aLong) {
                    // index is raised before the view reads the texts, so the hidden view gets the
                    // following advert; with three adverts, index 4 selects advert 4 % 3 = 1.
                    index++;
                    carouselTextAdvertView.showNextAdverts();
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // After a timer error the rotation is rebuilt from scratch, with the same size
                    // and auto-roll checks.
                    throwable.printStackTrace();
                    startTextBannerAutoSwitch();
                }
            });
        }
    }

    /**
     * Tick count shared by all accessors; it is never reset, even by a new load, and is always
     * taken modulo the list size, so it may exceed that size.
     */
    private int index = 0;

    /**
     * Holds the last fetched advert list per user, read back when a request fails.
     */
    CacheUtil cacheUtil;
    /**
     * Handles a tap on the current advert. The view is asked to handle the URL first; if it
     * declines, UrlBus opens it with the advert's open type. A statistics event is sent either
     * way, flagged true when UrlBus opened it and false when the view did. Nothing happens while
     * the list is empty.
     */
    public void activeTextBanner() {
        if (generalizePositions.size() > 0) {
            int pos = index % generalizePositions.size();
            if (!carouselTextAdvertView.actionUrl(generalizePositions.get(pos).getUrl())) {
                UrlBus.actionUrl(carouselTextAdvertView.getContext(), generalizePositions.get(pos).getUrl(),generalizePositions.get(pos).getOpenTypeValue());
                StatisticsUtil.eventValue(carouselTextAdvertView.getContext(), position, generalizePositions.get(pos),true);
            }else{
                StatisticsUtil.eventValue(carouselTextAdvertView.getContext(), position, generalizePositions.get(pos),false);
            }
        }
    }

    public int getTextBannerCount(){
        return generalizePositions.size();
    }

    /**
     * Returns the description of the advert at index modulo the size, or an empty string before
     * any advert is loaded.
     */
    public String getTextBannerDesc(){
        if (generalizePositions.size() > 0) {
            int pos = index % generalizePositions.size();
            return generalizePositions.get(pos).getDesc();
        }
        return "";
    }
    /**
     * Same selection as getTextBannerDesc, returning the advert's name instead.
     */
    public String getTextBannerName(){
        if (generalizePositions.size() > 0) {
            int pos = index % generalizePositions.size();
            return generalizePositions.get(pos).getName();
        }
        return "";
    }
    /**
     * autoRoll and position are stored before the request, so the callbacks and timer start use
     * the values of this call.
     */
    public void loadAd(Common.Position position,boolean autoRoll) {
        if (loading) {
            return;
        }
        this.position = position;
        this.autoRoll=autoRoll;
        loading = true;

        // No scheduler is set here, so both callbacks run on whatever thread the service
        // observable delivers on.
        adService.adPosition(AD.AdPositionRequest.newBuilder().setPosition(position).build())
                .subscribe(new Action1<AD.AdPositionResponse>() {
                    @Override
                    public void call(AD.AdPositionResponse adPositionResponse) {
                        loading = false;
                        long uid=AdvertRouterInput.get().getUserId();
                        generalizePositions.clear();
                        generalizePositions.addAll(adPositionResponse.getPositionList());
                        // The key is a fixed prefix plus the user id, giving each user a separate
                        // fallback; user 42 is stored under "banner_recommend_0142".
                        cacheUtil.putObject("banner_recommend_01"+uid, generalizePositions);
                        if(generalizePositions.size()>0){
                            carouselTextAdvertView.refreshAdverts();
                            startTextBannerAutoSwitch();
                            carouselTextAdvertView.loadFinish();
                        }else{
                            carouselTextAdvertView.loadFailed();
                        }

                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        loading = false;
                        long uid=AdvertRouterInput.get().getUserId();
                        ArrayList<Base.PositionMessage> cacheData= (ArrayList<Base.PositionMessage>) cacheUtil.getObject("banner_recommend_01"+uid);
                        // Without a cached list the adverts from an earlier successful load stay
                        // in place, so a failed reload can still show them.
                        if(cacheData!=null){
                            generalizePositions.clear();
                            generalizePositions.addAll(cacheData);
                        }
                        if(generalizePositions.size()>0){
                            carouselTextAdvertView.refreshAdverts();
                            startTextBannerAutoSwitch();
                            carouselTextAdvertView.loadFinish();
                        }else{
                            carouselTextAdvertView.loadFailed();
                        }
                    }
                });
    }

    /**
     * Cancels only the rotation timer; a request already in flight still completes, and its
     * callback starts the timer again when there are at least two adverts and auto-roll is on.
     */
    public void stop(){
        if (textBannerSubscription != null) {
            textBannerSubscription.unsubscribe();
        }
    }


}
