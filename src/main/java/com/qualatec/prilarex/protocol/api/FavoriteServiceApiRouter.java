/*
 * Sends the favorite, favoriteDel and favoriteList calls to a gRPC service, each in a blocking
 * form and an RxJava form. Every call first sets the request's header by reflection, then opens a
 * channel from ChannelUtil and logs the request and response. It picks the DES3Compressor message
 * encoding on API level 20 and below when encryption is on, and shuts the channel down in a
 * finally block. Responses go through doNext, which reads their ReqCodeMessage field by
 * reflection. A null response or a nonzero code becomes a ServiceCallError, thrown in the blocking
 * form and sent to onError in the Rx form.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Favorite;
import com.qualatec.prilarex.protobuf.core.FavoriteServiceGrpc;
import com.qualatec.babystorys.net.utils.ChannelUtil;
import com.qualatec.babystorys.net.utils.DES3Compressor;
import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.babystorys.net.utils.ServiceCallError;
import com.qualatec.babystorys.net.utils.ServiceClient;

import io.grpc.ManagedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds no state: every member is static, and each call opens and releases its own channel, so
 * calls do not share a connection.
 */
public class FavoriteServiceApiRouter {

    /**
     * Blocking form that runs on the caller's thread and returns the response only when its code
     * is 0. A null response, a nonzero code or any exception from the stub ends in a
     * ServiceCallError.
     */
    public static final Favorite.FavoriteResponse _favorite(final Favorite.FavoriteRequest request) {
        ManagedChannel managedChannel = ChannelUtil.getChannel();
        // The header is filled in before the stub is built, so the header HeadUtils gives at this
        // moment is what goes out with the request.
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            Favorite.FavoriteResponse favoriteResponse = null;
            // KITKAT_WATCH is API level 20. A device on API 19 with encryption on sends the
            // message under the DES3Compressor encoding name, while API 21, or encryption off,
            // uses the stub's default encoding.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                favoriteResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).withCompression(new DES3Compressor().getMessageEncoding()).favorite(request);
            } else {
                favoriteResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).favorite(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + favoriteResponse);
            // doNext decides success from the code inside the response, not from the transport, so
            // a delivered response can still end in an error.
            return doNext(favoriteResponse);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            // Runs on the return path and the throw path alike, so the channel from getChannel is
            // always handed back to ChannelUtil.
            ChannelUtil.shutdown(managedChannel);
        }
    }
    /**
     * Same steps as _favorite, applied to the favoriteDel call and its response type.
     */
    public static final Favorite.FavoriteDelResponse _favoriteDel(final Favorite.FavoriteDelRequest request) {
        ManagedChannel managedChannel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            Favorite.FavoriteDelResponse favoriteDelResponse = null;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                favoriteDelResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).withCompression(new DES3Compressor().getMessageEncoding()).favoriteDel(request);
            } else {
                favoriteDelResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).favoriteDel(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + favoriteDelResponse);
            return doNext(favoriteDelResponse);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(managedChannel);
        }
    }
    /**
     * Same steps as _favorite, applied to the favoriteList call and its response type.
     */
    public static final Favorite.FavoriteListResponse _favoriteList(final Favorite.FavoriteListRequest request) {
        ManagedChannel managedChannel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            Favorite.FavoriteListResponse favoriteListResponse = null;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                favoriteListResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).withCompression(new DES3Compressor().getMessageEncoding()).favoriteList(request);
            } else {
                favoriteListResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).favoriteList(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + favoriteListResponse);
            return doNext(favoriteListResponse);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(managedChannel);
        }
    }

    /**
     * Code 0 means success. A response whose ReqCodeMessage has code 0 is returned unchanged,
     * while code 5 throws a ServiceCallError that carries 5, the message text and the response
     * itself, so a caller can still inspect the response.
     */
    private static final <T> T doNext(T t) {
        if (t == null) {
            throw new ServiceCallError(2224, "服务访问出错");
        } else {
            Common.ReqCodeMessage reqCodeMessage = getMessageCode(t);
            if (reqCodeMessage.getMessageCodeValue() != 0) {
                throw new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), t);
            } else {
                return t;
            }
        }
    }

    /**
     * Rx counterpart of the blocking doNext. Instead of throwing, it sends exactly one terminal
     * event: onNext then onCompleted for code 0, otherwise onError with the same ServiceCallError
     * the blocking form would throw.
     */
    private static final <T> void doNext(T t, Subscriber<? super T> subscriber) {
        if (t == null) {
            subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
        } else {
            Common.ReqCodeMessage reqCodeMessage = getMessageCode(t);
            if (reqCodeMessage.getMessageCodeValue() == 0) {
                subscriber.onNext(t);
                subscriber.onCompleted();
            } else {
                subscriber.onError(new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), t));
            }
        }
    }

    /**
     * The header is set when the Observable is built. The channel is opened and the blocking call
     * runs only when it is subscribed to.
     */
    public static final Observable<Favorite.FavoriteResponse> favorite(final Favorite.FavoriteRequest request) {
        fillInHeader(request);
        // Cold Observable: each subscription opens its own channel and sends the request again, so
        // subscribing twice makes two server calls with the same header.
        return Observable.create(new Observable.OnSubscribe<Favorite.FavoriteResponse>() {
            @Override
            public void call(Subscriber<? super Favorite.FavoriteResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel managedChannel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + String.valueOf(request));
                    Favorite.FavoriteResponse favoriteResponse = null;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        favoriteResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).withCompression(new DES3Compressor().getMessageEncoding()).favorite(request);
                    } else {
                        favoriteResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).favorite(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + String.valueOf(favoriteResponse));
                    doNext(favoriteResponse, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    // Any failure of the blocking call ends the stream through onError, so no
                    // exception escapes the OnSubscribe.
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    // The channel is released once the terminal event has been passed downstream;
                    // the subscriber sees that event later on the main thread through observeOn.
                    ChannelUtil.shutdown(managedChannel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Same subscription flow as favorite, applied to the favoriteDel call.
     */
    public static final Observable<Favorite.FavoriteDelResponse> favoriteDel(final Favorite.FavoriteDelRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Favorite.FavoriteDelResponse>() {
            @Override
            public void call(Subscriber<? super Favorite.FavoriteDelResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel managedChannel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + String.valueOf(request));
                    Favorite.FavoriteDelResponse favoriteDelResponse = null;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        favoriteDelResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).withCompression(new DES3Compressor().getMessageEncoding()).favoriteDel(request);
                    } else {
                        favoriteDelResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).favoriteDel(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + String.valueOf(favoriteDelResponse));
                    doNext(favoriteDelResponse, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(managedChannel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Same subscription flow as favorite, applied to the favoriteList call.
     */
    public static final Observable<Favorite.FavoriteListResponse> favoriteList(final Favorite.FavoriteListRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Favorite.FavoriteListResponse>() {
            @Override
            public void call(Subscriber<? super Favorite.FavoriteListResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel managedChannel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + String.valueOf(request));
                    Favorite.FavoriteListResponse favoriteListResponse = null;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        favoriteListResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).withCompression(new DES3Compressor().getMessageEncoding()).favoriteList(request);
                    } else {
                        favoriteListResponse = FavoriteServiceGrpc.newBlockingStub(managedChannel).favoriteList(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + String.valueOf(favoriteListResponse));
                    doNext(favoriteListResponse, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(managedChannel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }


    // Sets the common header on the request through its setHeader method, if it has one.
    private static void fillInHeader(Object request) {
        // The request must be non-null, since its class is read here before anything else.
        Class<? extends Object> clazz = request.getClass();
        try {
            // getDeclaredMethod sees only methods declared on the request's own class, not
            // inherited ones, and the parameter must be exactly Common.HeaderMessage.
            Method method = clazz.getDeclaredMethod("setHeader", new Class<?>[]{Common.HeaderMessage.class});
            // Lets a non-public setHeader be invoked as well.
            method.setAccessible(true);
            method.invoke(request, new Object[]{HeadUtils.getHeader()});
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    // Returns the first ReqCodeMessage field of the response, or an error code when there is none or it holds null.
    private static Common.ReqCodeMessage getMessageCode(Object response) {
        // Reads only the response's own declared fields; a ReqCodeMessage held in a superclass
        // field is not found.
        Class<? extends Object> clazz = response.getClass();
        try {
            // The order of getDeclaredFields is unspecified, so if a class had two ReqCodeMessage
            // fields, which one is picked is not fixed.
            Field[] fields = clazz.getDeclaredFields();
            for (Field field : fields) {
                // Access is opened on each field before its type is checked, so private fields can
                // be read.
                field.setAccessible(true);
                // Matches only a field whose declared type is exactly ReqCodeMessage.
                if (field.getType().equals(Common.ReqCodeMessage.class)) {
                    Common.ReqCodeMessage reqCodeMessage = (Common.ReqCodeMessage) field.get(response);
                    if (reqCodeMessage != null) {
                        return reqCodeMessage;
                    }
                    // The loop stops at the first matching field even when it holds null, so that
                    // case goes to the fallback below.
                    break;
                }
            }
        } catch (IllegalAccessException e) {
            // A failed read is only printed and falls through to the fallback, which doNext then
            // reports as an error.
            e.printStackTrace();
        }
        // Used when no such field exists, it holds null, or reading it fails. Its code is Error, so
        // doNext reports a failure even when the call itself went through.
        return Common.ReqCodeMessage.newBuilder()
                .setMessageCode(Common.MessageCode.Error)
                .setMessageStr("服务器未返回ReqCode")
                .build();
    }

}
