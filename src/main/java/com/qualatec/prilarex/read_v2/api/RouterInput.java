/*
 * Lists the services the reading module needs from the host app: purchase, account identity and
 * VIP state, analytics events, image display, sharing, network policy and book data fetched from
 * the network. ReadRemoteRouterInput implements it by forwarding each call to a router API.
 */
package com.qualatec.prilarex.read_v2.api;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.prilarex.routers.imageloader.IBitmapLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.prilarex.routers.mine.IMine;
import com.prilarex.routers.pay.IPay;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.HashMap;
import java.util.List;

public interface RouterInput {
    void buyBook(Activity activity, String bookId,int bookPrice,String userId,long activityId, IPay.Callback callback);

    long getChildId();

    long getUserId();

    boolean isVip();

    void event(Context context, String event);

    void event(Context context, String event, String label);

    void display(ImageConfig config);

    void display(ImageConfig config, IBitmapLoader bitmapLoader);

    //分享书籍
    /**
     *
     * @param activity
     * @param title 标题
     * @param intro 描述
     * @param imgRes 图标磁贴
     * @param imgUrl  备用url
     * @param targetUrl 链接 进入的界面链接
     * @param platform 应用标正
     * @param shareCallback 分享回调
     */
    void share(FragmentActivity activity, String title, String intro, int imgRes, String imgUrl, String targetUrl, String platform, IMine.ShareCallback shareCallback);
    /**
     * Decides whether a connection other than Wi-Fi may be used, as checked in
     * ReadRemoteRouterOutput.checkNetAccessable.
     */
    boolean enableMobileAccess();



    HashMap<String,String> getBookConfigFromNet(long bookId);

    Object[] getBookDetailFromNet(long bookId);

    /**
     * 获取推荐书单
     */
    List<Base.BookV2Message> getBookRecommendFromNet(long bookId);

    long[] getBookReadRecord(long bookId);

    /**
     * Returns the bought state of a book as a plain boolean, with no separate value for a failed
     * lookup.
     */
    boolean getBuysStateFromNet(long bookId);

    void feedbackAction(Context context, int status,boolean crash);
}
