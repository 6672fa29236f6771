/*
 * Gives the three RankListService gRPC calls, indexRankList, rankBookList and rankList, in two
 * forms: blocking methods with a leading underscore that return the checked response or throw
 * ServiceCallError, and Observable methods that make the same call on a new thread and report on
 * the Android main thread. Both forms set the request header by reflection, choose the
 * DES3Compressor-encoded stub only on old API levels with encryption on, and log both directions.
 * They accept a response only when the ReqCodeMessage found by getMessageCode has value 0. Each
 * call fetches its own channel from ChannelUtil and shuts it down at the end.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.RankList;
import com.qualatec.prilarex.protobuf.core.RankListServiceGrpc;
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
 * Has no instance state; the no-argument constructor does nothing, and every method is static.
 */
public class RankServiceApiRouter {
    public RankServiceApiRouter() {
    }

    /**
     * RankList首页
     *
     * @param request
     */
    public static final RankList.IndexRankListResponse _indexRankList(RankList.IndexRankListRequest request) {
        // Taken outside the try so that the finally can always shut it down.
        ManagedChannel channel = ChannelUtil.getChannel();
        // Changes the passed-in request in place; a reflective failure is printed, and the call
        // continues without that header.
        fillInHeader(request);

        RankList.IndexRankListResponse response = null;
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            // With KITKAT_WATCH being API 20, a device on API 20 or lower with getEncrypt() true
            // calls through a stub with DES3Compressor's encoding, and a device on API 21 or
            // higher always uses the plain stub.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = RankListServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).indexRankList(request);
            } else {
                response = RankListServiceGrpc.newBlockingStub(channel).indexRankList(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // Returns the response only when its code value is 0; otherwise doNext throws, and
            // that throw is caught below.
            return doNext(response);
        } catch (Exception ex) {
            ServiceClient.ELog(ex);
            // Every exception in the try, including the ServiceCallError from doNext, is logged
            // and rethrown as a new ServiceCallError that wraps it.
            throw new ServiceCallError(ex);
        } finally {
            // Shuts down the channel on both the returning and the throwing path.
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * 排行榜图书列表
     *
     * @param request
     */
    public static final RankList.RankBookListResponse _rankBookList(RankList.RankBookListRequest request) {
        // The blocking rankBookList call: channel, then header, then the guarded call, in the same
        // order as _indexRankList.
        ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);

        RankList.RankBookListResponse response = null;
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            // The same choice between the encoded and the plain stub as in _indexRankList.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = RankListServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).rankBookList(request);
            } else {
                response = RankListServiceGrpc.newBlockingStub(channel).rankBookList(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // A response with a non-zero code never reaches the caller as a return value.
            return doNext(response);
        } catch (Exception ex) {
            ServiceClient.ELog(ex);
            throw new ServiceCallError(ex);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * 排行榜列表
     *
     * @param request
     */
    public static final RankList.RankListResponse _rankList(RankList.RankListRequest request) {
        // The blocking rankList call. The calling thread waits until the server replies or the
        // call fails.
        ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);

        RankList.RankListResponse response = null;
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            // The same choice of stub by API level and encrypt flag as in the other blocking
            // calls.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = RankListServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).rankList(request);
            } else {
                response = RankListServiceGrpc.newBlockingStub(channel).rankList(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // On success, hands back the same object the stub returned.
            return doNext(response);
        } catch (Exception ex) {
            ServiceClient.ELog(ex);
            throw new ServiceCallError(ex);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Throwing check for the blocking calls. Null gives code 2224. For a non-null response,
     * getMessageCode supplies the code: 0 returns the response as it is, and any other value
     * throws a ServiceCallError holding the value, the message string and the response.
     */
    private static final <T> T doNext(T response) {
        if (response == null) {
            // Checked before getMessageCode, which calls getClass() on its argument and so needs
            // it to be non-null.
            throw new ServiceCallError(2224, "服务访问出错");
        } else {
            Common.ReqCodeMessage reqCode = getMessageCode(response);
            // Only exactly 0 passes; any other value, negative or positive, is treated as a
            // failure.
            if (reqCode.getMessageCodeValue() != 0) {
                throw new ServiceCallError(reqCode.getMessageCodeValue(), reqCode.getMessageStr(), response);
            }
            return response;
        }
    }

    /**
     * Same checks as the throwing doNext, but the result is handed to the subscriber. A passing
     * response goes to onNext and onCompleted, and every failure goes to onError.
     */
    private static final void doNext(Object response, Subscriber subscriber) {
        // Null is reported through onError with the same code 2224 the throwing version uses.
        if (response == null) {
            subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
        } else {
            Common.ReqCodeMessage reqCode = getMessageCode(response);
            // Code 0 is the only case in which onNext and onCompleted are called; they are called
            // in that order and once each.
            if (reqCode.getMessageCodeValue() == 0) {
                subscriber.onNext(response);
                subscriber.onCompleted();
            } else {
                subscriber.onError(new ServiceCallError(reqCode.getMessageCodeValue(), reqCode.getMessageStr(), response));
            }
        }
    }

    /**
     * Sets the header taken from HeadUtils.getHeader() on any request type by calling its
     * setHeader(HeaderMessage) method found by reflection.
     */
    private static void fillInHeader(Object request) {
        Class cls = request.getClass();
        try {
            // Finds only a method declared directly on the request's runtime class whose one
            // parameter is exactly HeaderMessage; inherited methods are not looked at.
            Method setHeader = cls.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
            setHeader.setAccessible(true);
            // The header is fetched from HeadUtils at the moment this runs, that is, when the
            // public method is called.
            setHeader.invoke(request, HeadUtils.getHeader());
        } catch (NoSuchMethodException e) {
            // These catches only print the stack trace, so a request of a type without a matching
            // setHeader still goes out.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the declared fields of the response's runtime class and returns the value of the first
     * non-null one whose type equals ReqCodeMessage exactly. Subtypes and inherited fields are
     * not matched.
     */
    private static Common.ReqCodeMessage getMessageCode(Object response) {
        Class cls = response.getClass();
        try {
            Field[] fields = cls.getDeclaredFields();
            for (Field field : fields) {
                // Makes the private fields of the response readable by field.get.
                field.setAccessible(true);
                if (field.getType().equals(Common.ReqCodeMessage.class)) {
                    // Reads the field once and reuses that value; because the type was just
                    // checked to be exactly ReqCodeMessage, the cast cannot fail.
                    Common.ReqCodeMessage value = (Common.ReqCodeMessage) field.get(response);
                    // A null value does not stop the scan; later fields of the same type are still
                    // tried.
                    if (value != null) {
                        return value;
                    }
                }
            }

        } catch (IllegalAccessException e) {
            // An access failure stops the loop at once and leads to the fallback code below.
            e.printStackTrace();
        }
        // Used when no matching field holds a value or reading it fails. The returned code is Error
        // with a message saying the server sent no ReqCode, and doNext checks its numeric value
        // against 0.
        return Common.ReqCodeMessage.newBuilder()
                .setMessageCode(Common.MessageCode.Error)
                .setMessageStr("服务器未返回ReqCode").build();
    }

    public static final Observable<RankList.IndexRankListResponse> indexRankList(final RankList.IndexRankListRequest request) {
        // The header is prepared as soon as indexRankList is called, before any subscription.
        // The channel is opened separately for each subscription.
        fillInHeader(request);
        // Deferred until subscription. subscribeOn gives every subscription a new thread for the
        // blocking call, and observeOn moves all notifications onto the Android main thread.
        return Observable.create(new Observable.OnSubscribe<RankList.IndexRankListResponse>() {
            public void call(Subscriber<? super RankList.IndexRankListResponse> subscriber) {
                // Called on the worker thread, before any network work starts.
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + String.valueOf(request));
                    RankList.IndexRankListResponse response;
                    // The same check of API level and encrypt flag as in the blocking
                    // _indexRankList.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = RankListServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).indexRankList(request);
                    } else {
                        response = RankListServiceGrpc.newBlockingStub(channel).indexRankList(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // Sends onNext and onCompleted for code 0; a null response or any other code
                    // goes to onError.
                    RankServiceApiRouter.doNext(response, subscriber);
                } catch (Exception ex) {
                    ServiceClient.ELog(ex);
                    // Exceptions from the try block go to the subscriber as onError, wrapped in
                    // ServiceCallError, instead of escaping call.
                    subscriber.onError(new ServiceCallError(ex));
                } finally {
                    // After each subscription, whether it ended in onNext or onError, the channel
                    // is shut down.
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * rankBookList as an Observable: the header is set now, and the channel and the call come with
     * each subscription.
     */
    public static final Observable<RankList.RankBookListResponse> rankBookList(final RankList.RankBookListRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<RankList.RankBookListResponse>() {
            public void call(Subscriber<? super RankList.RankBookListResponse> subscriber) {
                subscriber.onStart();
                // A fresh channel for this subscription alone, shut down in its own finally.
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + String.valueOf(request));
                    RankList.RankBookListResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = RankListServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).rankBookList(request);
                    } else {
                        response = RankListServiceGrpc.newBlockingStub(channel).rankBookList(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // The result reaches the subscriber only through doNext's onNext, onCompleted
                    // or onError.
                    RankServiceApiRouter.doNext(response, subscriber);
                } catch (Exception ex) {
                    ServiceClient.ELog(ex);
                    subscriber.onError(new ServiceCallError(ex));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * rankList as an Observable; subscribing again makes a new call with the same request object
     * and the header already set on it.
     */
    public static final Observable<RankList.RankListResponse> rankList(final RankList.RankListRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<RankList.RankListResponse>() {
            public void call(Subscriber<? super RankList.RankListResponse> subscriber) {
                subscriber.onStart();
                // Fetched per subscription, so two subscriptions that run at once use separate
                // channels.
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + String.valueOf(request));
                    RankList.RankListResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = RankListServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).rankList(request);
                    } else {
                        response = RankListServiceGrpc.newBlockingStub(channel).rankList(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // Code 0 reaches onNext and onCompleted, and everything else reaches onError.
                    RankServiceApiRouter.doNext(response, subscriber);
                } catch (Exception ex) {
                    ServiceClient.ELog(ex);
                    // Logs the failure and reports it to the subscriber instead of throwing.
                    subscriber.onError(new ServiceCallError(ex));
                } finally {
                    // Shuts down this subscription's channel after the subscriber has been called,
                    // on both the success and the error path.
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
}
