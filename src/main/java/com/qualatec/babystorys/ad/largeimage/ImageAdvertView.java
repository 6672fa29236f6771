/*
 * Shows the first advert fetched for a position as a stretched image. setPosition asks the server
 * for the position's adverts; on the main thread an empty reply or an error reports failure,
 * otherwise the first advert is stored, clicks are enabled, its picture goes to the image loader
 * and the load is reported finished. A click lets the parent view's actionUrl take the url first,
 * opens it through UrlBus only when that returns false, then records the click with the stored
 * position. position and positionMessage are the state the request and the click handler share.
 */
package com.qualatec.babystorys.ad.largeimage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.prilarex.bus.urlbus.UrlBus;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.babystorys.ad.AdvertView;
import com.qualatec.babystorys.ad.statistics.StatisticsUtil;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protocol.api.AdvertServiceApi;
import com.qualatec.router.data.DataRouter;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * One full-size image advert: the first advert of a position, filling the view. A click opens its url.
 */
public class ImageAdvertView extends AdvertView {
    private ImageView imageView;
    private Common.Position position;
    /**
     * Null until a reply with at least one advert arrives; the click handler ignores clicks until
     * then.
     */
    private Base.PositionMessage positionMessage;

    public ImageAdvertView(Context context) {
        super(context);
        init();
    }

    public ImageAdvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        imageView = new ImageView(getContext());
        // FIT_XY stretches the picture to the view's size without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positionMessage == null) {
                    return;
                }
                // opened is true when actionUrl does not claim the url; the same flag is passed to
                // the statistics call below.
                boolean opened = !actionUrl(positionMessage.getUrl());
                if (opened) {
                    UrlBus.actionUrl(getContext(), positionMessage.getUrl(), positionMessage.getOpenTypeValue());
                }
                StatisticsUtil.eventValue(getContext(), position, positionMessage, opened);
            }
        });
        // takes focus and clicks only once it shows an advert
        imageView.setClickable(false);
    }

    public Base.PositionMessage getPositionMessage() {
        return positionMessage;
    }

    @Override
    public void setPosition(Common.Position position) {
        this.position = position;
        ServiceApi.createApi(AdvertServiceApi.class)
                .adPosition(AD.AdPositionRequest.newBuilder().setPosition(position).build())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<AD.AdPositionResponse>() {
                    @Override
                    public void call(AD.AdPositionResponse response) {
                        // An empty reply counts as a failure, just like an error from the request.
                        if (response.getPositionCount() == 0) {
                            loadFailed();
                            return;
                        }
                        positionMessage = response.getPosition(0);
                        // Clicks are enabled only once there is an advert to open.
                        imageView.setClickable(true);
                        IImageLoader imageLoader = DataRouter.findApi(IImageLoader.class);
                        // Without an image loader module the advert is still stored and clickable,
                        // but no picture is shown.
                        if (imageLoader != null) {
                            imageLoader.display(new ImageConfig()
                                    .setImageUrl(TransUtil.transCoverUrl(positionMessage.getPicUrl())).setImageType(ImageConfig.IMAGE_TYPE_NET)
                                    .setImageView(imageView));
                        }
                        loadFinish();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        loadFailed();
                    }
                });
    }
}
