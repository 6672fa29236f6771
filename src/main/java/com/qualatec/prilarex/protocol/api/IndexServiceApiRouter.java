/*
 * Sends index-service requests over gRPC in two forms. The underscore-prefixed methods block and
 * either return the response or throw ServiceCallError. The Observable methods make the same call
 * when subscribed and report the outcome through onNext or onError. Both forms set a header on the
 * request by reflection, take a channel from ChannelUtil, log the request and response, and
 * release the channel in finally. A response is accepted only when the ReqCodeMessage that
 * getMessageCode finds in it has code value 0, a rule that doNext applies to both forms.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Index;
import com.qualatec.prilarex.protobuf.core.IndexServiceGrpc;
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

public class IndexServiceApiRouter {

    /**
     * Blocks the calling thread for the whole RPC. Any exception raised inside the try is logged
     * with ELog and rethrown as a ServiceCallError wrapping the original exception.
     */
    public static final Index.FeedResponse _feed(Index.FeedRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        // Runs before the try, so the header is already on the request when it is logged and sent.
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            Index.FeedResponse result;
            // The stub asks for DES3Compressor's message encoding only on API level 20
            // (KITKAT_WATCH) or lower and only when ServiceClient reports encryption on. Example:
            // SDK_INT 19 with getEncrypt() true takes the first branch, while SDK_INT 21 takes the
            // plain stub whatever getEncrypt() returns.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH
                    && ServiceClient.getEncrypt()) {
                result = IndexServiceGrpc.newBlockingStub(channel)
                        .withCompression(new DES3Compressor().getMessageEncoding()).feed(request);
            } else {
                result = IndexServiceGrpc.newBlockingStub(channel).feed(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
            return doNext(result);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            // Runs on success and on failure, so each call hands back the channel it took from
            // ChannelUtil.
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Same sequence as _feed, applied to the readRecordBookList RPC.
     */
    public static final Index.ReadRecordBookListResponse _readRecordBookList(Index.ReadRecordBookListRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            Index.ReadRecordBookListResponse result;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH
                    && ServiceClient.getEncrypt()) {
                result = IndexServiceGrpc.newBlockingStub(channel)
                        .withCompression(new DES3Compressor().getMessageEncoding()).readRecordBookList(request);
            } else {
                result = IndexServiceGrpc.newBlockingStub(channel).readRecordBookList(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
            return doNext(result);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Shared result check for the blocking methods. A null response raises a ServiceCallError with
     * the fixed code 2224. A nonzero ReqCodeMessage value raises one carrying that code, its
     * message string and the response itself, so callers can still inspect the reply.
     */
    private static final <T> T doNext(T result) {
        if(result == null) {
            throw new ServiceCallError(2224, "服务访问出错");
        }
        Common.ReqCodeMessage message = getMessageCode(result);
        if(message.getMessageCodeValue() != 0) {
            throw new ServiceCallError(message.getMessageCodeValue(), message.getMessageStr(), result);
        }
        return result;
    }

    /**
     * Subscriber counterpart of doNext(T), using the same null and code-0 rules. It emits exactly
     * one outcome: either onError, or onNext followed by onCompleted.
     */
    private static final void doNext(Object result, Subscriber subscriber) {
        if(result == null) {
            subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
            return;
        }
        Common.ReqCodeMessage message = getMessageCode(result);
        if(message.getMessageCodeValue() == 0) {
            subscriber.onNext(result);
            subscriber.onCompleted();
            return;
        } else {
            subscriber.onError(new ServiceCallError(message.getMessageCodeValue(), message.getMessageStr(), result));
            return;
        }
    }

    /**
     * The header is filled when the Observable is built; the channel is taken when it is
     * subscribed. The call runs on a new thread and results arrive on the Android main thread.
     */
    public static final Observable<Index.FeedResponse> feed(final Index.FeedRequest request) {
        // This runs outside OnSubscribe, so every subscription to the returned Observable sends
        // the request with the header set when the Observable was built.
        fillInHeader(request);
        return Observable.<Index.FeedResponse>create(new rx.Observable.OnSubscribe<Index.FeedResponse>() {
            @Override
            public void call(Subscriber<? super Index.FeedResponse> subscriber) {
                subscriber.onStart();
                // Each subscription takes its own channel and performs its own RPC; nothing is
                // cached between subscriptions.
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    Index.FeedResponse result;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH
                            && ServiceClient.getEncrypt()) {
                        result = IndexServiceGrpc.newBlockingStub(channel)
                                .withCompression(new DES3Compressor().getMessageEncoding()).feed(request);
                    } else {
                        result = IndexServiceGrpc.newBlockingStub(channel).feed(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
                    doNext(result, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    // Failures go to the subscriber instead of being thrown, so they reach the
                    // caller through onError on the main thread.
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up setHeader(HeaderMessage) declared directly on the request's runtime class;
     * getDeclaredMethod does not find inherited methods. It then invokes that method with
     * HeadUtils.getHeader(). A reflection failure is only printed, and the request goes on without
     * that header.
     */
    private static void fillInHeader(Object object) {
        Class clazz = object.getClass();
        try {
            Method setHeaderMethod = clazz.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
            setHeaderMethod.setAccessible(true);
            setHeaderMethod.invoke(object, HeadUtils.getHeader());
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans only the response class's own declared fields, not superclass fields, in the order
     * getDeclaredFields returns them. It returns the first field typed ReqCodeMessage whose value
     * is non-null.
     */
    private static Common.ReqCodeMessage getMessageCode(Object object) {
        Class clazz = object.getClass();
        try {
            Field[] fs = clazz.getDeclaredFields();
            for (Field f : fs) {
                f.setAccessible(true); //设置些属性是可以访问的
                // The type must match exactly, so a field declared as any other type is skipped
                // even if it holds a ReqCodeMessage.
                if (f.getType().equals(Common.ReqCodeMessage.class)){
                    if (f.get(object) != null) return (Common.ReqCodeMessage) f.get(object);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Used when no matching field holds a value or reading it fails; this fallback is coded Error.
        return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
    }

    /**
     * Observable form of readRecordBookList, following feed's sequence. The header is set at build
     * time, each subscription makes its own channel and RPC on a new thread, and results arrive on
     * the Android main thread.
     */
    public static final Observable<Index.ReadRecordBookListResponse> readRecordBookList(final Index.ReadRecordBookListRequest request) {
        fillInHeader(request);
        return Observable.<Index.ReadRecordBookListResponse>create(new rx.Observable.OnSubscribe<Index.ReadRecordBookListResponse>() {
            @Override
            public void call(Subscriber<? super Index.ReadRecordBookListResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    Index.ReadRecordBookListResponse result;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH
                            && ServiceClient.getEncrypt()) {
                        result = IndexServiceGrpc.newBlockingStub(channel)
                                .withCompression(new DES3Compressor().getMessageEncoding()).readRecordBookList(request);
                    } else {
                        result = IndexServiceGrpc.newBlockingStub(channel).readRecordBookList(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
                    doNext(result, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
}
