/*
 * Loads the first advert for a position as a bitmap, hands it to the popup view and handles taps
 * on it. The service response moves to a new thread, where the picture URL is converted, given an
 * https scheme if it lacks one, and looked up in a bitmap cache before it is downloaded and
 * cached. The result returns to the main thread: a bitmap makes the view show the popup and call
 * loadFinish, while null calls loadFailed. The chosen advert is kept in positionMessage for
 * actionAd to read later.
 */
package com.qualatec.babystorys.ad.fullscreenad;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.prilarex.bus.urlbus.UrlBus;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protocol.api.AdvertServiceApi;
import com.qualatec.babystorys.ad.AdBitmapCache;
import com.qualatec.babystorys.ad.statistics.StatisticsUtil;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.io.InputStream;
import java.net.URL;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class InterstitialAdvertPresenter {
    private InterstitialAdvertView interstitialAdvertView;
    private AdvertServiceApi adService;
    private Subscription loadAdSubscription;
    private Common.Position position;
    AdBitmapCache adBitmapCache;
    /**
     * 广告推荐的相关图片和文件
     */
    private Base.PositionMessage positionMessage;

    /**
     * Stops overlapping loadAd calls; cleared once the response reaches the mapping step or an
     * error arrives.
     */
    private boolean loading = false;

    public InterstitialAdvertPresenter(InterstitialAdvertView interstitialAdvertView) {
        this.interstitialAdvertView = interstitialAdvertView;
        adService = ServiceApi.createApi(AdvertServiceApi.class);
        adBitmapCache = new AdBitmapCache(interstitialAdvertView.getContext());
    }

    /**
     * The view may handle the URL itself; otherwise UrlBus opens it. The statistics flag records
     * which of the two did it.
     */
    public void actionAd() {
        if (!interstitialAdvertView.actionUrl(positionMessage.getUrl())) {
            UrlBus.actionUrl(interstitialAdvertView.getContext(), positionMessage.getUrl(),positionMessage.getOpenTypeValue());
            StatisticsUtil.eventValue(interstitialAdvertView.getContext(), position, positionMessage,true);
        }else {
            StatisticsUtil.eventValue(interstitialAdvertView.getContext(), position, positionMessage,false);
        }
    }

    public void loadAd(Common.Position position) {
        if (loading) {
            return;
        }
        this.position = position;
        loading = true;
        adService.adPosition(AD.AdPositionRequest.newBuilder().setPosition(position).build())
                .observeOn(Schedulers.newThread())
                .map(new Func1<AD.AdPositionResponse, Bitmap>() {
                    @Override
                    public Bitmap call(AD.AdPositionResponse adPositionResponse) {
                        loading = false;
                        Bitmap bitmap = null;
                        // An empty response gives a null bitmap and so loadFailed, and
                        // positionMessage keeps its earlier value.
                        if (adPositionResponse.getPositionCount() > 0) {
                            positionMessage = adPositionResponse.getPosition(0);
                            String url = TransUtil.transCoverUrl(positionMessage.getPicUrl());
                            // Only a missing scheme is added; any URL already starting with
                            // "http", https included, is left unchanged.
                            if (!url.startsWith("http")) {
                                url = "https://" + url;
                            }

                            try {
                                bitmap = adBitmapCache.getBitmap(url);
                                if (bitmap != null) {
                                    // A cache hit returns at once, with no download and no second
                                    // save.
                                    return bitmap;
                                }
                                InputStream in = (new URL(url)).openStream();
                                try {
                                    // decodeStream returns null for data it cannot decode; that
                                    // null is still passed on to the cache and the subscriber.
                                    bitmap = BitmapFactory.decodeStream(in);
                                } finally {
                                    // The stream is closed even when decoding throws.
                                    in.close();
                                }
                                adBitmapCache.saveBitmap(url, bitmap);
                            } catch (Exception e) {
                                // Any failure in lookup, download, decode or save becomes a null
                                // bitmap, so it reaches the subscriber as loadFailed and not
                                // through the error callback.
                                bitmap = null;
                            }
                        }
                        return bitmap;
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Bitmap>() {
            @Override
            public void call(Bitmap bitmap) {
                if (bitmap != null) {
                    interstitialAdvertView.refreshAdverts(bitmap);
                    interstitialAdvertView.loadFinish();
                } else {
                    interstitialAdvertView.loadFailed();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Only errors from the request or the thread handoffs arrive here.
                loading = false;
                interstitialAdvertView.loadFailed();
            }
        });
    }

}
