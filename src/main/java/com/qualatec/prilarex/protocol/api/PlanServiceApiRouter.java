/*
 * Wraps three PlanService gRPC calls in two forms: underscore-prefixed methods that block the
 * calling thread and return the response or throw ServiceCallError, and same-named methods that
 * return an RxJava Observable. Every path sets a header on the request through fillInHeader, picks
 * a stub with or without the DES3Compressor encoding, logs the request and the response, and then
 * checks the response's ReqCodeMessage through getMessageCode and doNext. A channel is fetched
 * from ChannelUtil for each call and passed to ChannelUtil.shutdown when that call ends.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Plan;
import com.qualatec.prilarex.protobuf.core.PlanServiceGrpc;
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
 * Has no fields and only static methods; the state they share sits in ChannelUtil, ServiceClient
 * and HeadUtils.
 */
public class PlanServiceApiRouter {
    public PlanServiceApiRouter() {
    }

    /**
     * 图书规划业务
     *
     * @param request
     */
    public static final Plan.PlanBookResponse _planBook(Plan.PlanBookRequest request) {
        // The channel is fetched before the try block, so the finally below shuts down exactly
        // this channel once the call has returned or failed.
        ManagedChannel channel = ChannelUtil.getChannel();
        // Changes the caller's request object by setting its header; if that fails, the call still
        // goes ahead with the request as it was.
        fillInHeader(request);

        Plan.PlanBookResponse response = null;
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            // KITKAT_WATCH is API level 20, so the encoding is used only on API 20 or lower with
            // encryption on. On API 19 with getEncrypt() true, the stub gets DES3Compressor's
            // message encoding; on API 21 the plain stub is used whatever the flag says.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = PlanServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).planBook(request);
            } else {
                response = PlanServiceGrpc.newBlockingStub(channel).planBook(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // doNext returns the response only when its ReqCodeMessage value is 0. A
            // ServiceCallError that doNext throws is caught just below and wrapped in a new
            // ServiceCallError.
            return doNext(response);
        } catch (Exception ex) {
            ServiceClient.ELog(ex);
            // Any failure, whether from the stub, the logging or doNext, reaches the caller as a
            // ServiceCallError built from the caught exception, after ServiceClient.ELog has
            // recorded it.
            throw new ServiceCallError(ex);
        } finally {
            // Runs after the return value has been checked or the exception built, so the channel
            // stays open for the whole call.
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * 计划图书列表
     *
     * @param request
     */
    public static final Plan.PlanBookListResponse _planBookList(Plan.PlanBookListRequest request) {
        // Same order as _planBook, applied to planBookList: channel first, then the header, then
        // the guarded call.
        ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);

        Plan.PlanBookListResponse response = null;
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            // Same choice of API level and encrypt flag as in _planBook, applied to the
            // planBookList stub.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = PlanServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).planBookList(request);
            } else {
                response = PlanServiceGrpc.newBlockingStub(channel).planBookList(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // A non-zero response code becomes an exception here rather than a returned value.
            return doNext(response);
        } catch (Exception ex) {
            ServiceClient.ELog(ex);
            throw new ServiceCallError(ex);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * 计划列表
     *
     * @param request
     */
    public static final Plan.PlanListResponse _planList(Plan.PlanListRequest request) {
        // The stub call waits for the reply, so the calling thread is held until the server
        // answers or the call fails.
        ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);

        Plan.PlanListResponse response = null;
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = PlanServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).planList(request);
            } else {
                response = PlanServiceGrpc.newBlockingStub(channel).planList(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // When the check passes, the very object returned by the stub is handed back.
            return doNext(response);
        } catch (Exception ex) {
            ServiceClient.ELog(ex);
            throw new ServiceCallError(ex);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Throwing check used by the three blocking methods. For a non-null response it reads the
     * ReqCodeMessage through getMessageCode. A value of 0 returns the response unchanged. Any
     * other value throws a ServiceCallError that carries the value, the message string and the
     * response itself, so the caller can still inspect the failed payload.
     */
    private static final <T> T doNext(T response) {
        if (response == null) {
            // A null response is reported with code 2224 and a fixed message before getMessageCode
            // is reached, since its response.getClass() would fail on null.
            throw new ServiceCallError(2224, "服务访问出错");
        } else {
            Common.ReqCodeMessage reqCode = getMessageCode(response);
            if (reqCode.getMessageCodeValue() != 0) {
                throw new ServiceCallError(reqCode.getMessageCodeValue(), reqCode.getMessageStr(), response);
            }
            return response;
        }
    }

    /**
     * Observable counterpart of the check above. Instead of throwing, it calls the subscriber:
     * onNext and then onCompleted for code 0, and otherwise onError with the same ServiceCallError
     * the throwing version would raise. The subscriber is a raw type, so the response is passed on
     * as a plain Object.
     */
    private static final void doNext(Object response, Subscriber subscriber) {
        if (response == null) {
            subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
        } else {
            Common.ReqCodeMessage reqCode = getMessageCode(response);
            if (reqCode.getMessageCodeValue() == 0) {
                subscriber.onNext(response);
                subscriber.onCompleted();
            } else {
                subscriber.onError(new ServiceCallError(reqCode.getMessageCodeValue(), reqCode.getMessageStr(), response));
            }
        }
    }

    /**
     * Sets the header from HeadUtils.getHeader() on any request object through that object's
     * setHeader(HeaderMessage) method, so one helper serves every request type.
     */
    private static void fillInHeader(Object request) {
        Class cls = request.getClass();
        try {
            // getDeclaredMethod looks only at methods declared by the request's own runtime class
            // with exactly this parameter type; a setHeader that is only inherited throws
            // NoSuchMethodException.
            Method setHeader = cls.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
            setHeader.setAccessible(true);
            // The header is read from HeadUtils again on every call to fillInHeader.
            setHeader.invoke(request, HeadUtils.getHeader());
        } catch (NoSuchMethodException e) {
            // Each of the three reflective failures is only printed and none is rethrown, so the
            // request is still sent without the header this step would have set.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the response code by scanning the declared fields of the response's runtime class. It
     * returns the first non-null field whose declared type is exactly ReqCodeMessage.
     */
    private static Common.ReqCodeMessage getMessageCode(Object response) {
        Class cls = response.getClass();
        try {
            Field[] fields = cls.getDeclaredFields();
            for (Field field : fields) {
                // Lets field.get below read fields of the response class even when they are
                // private.
                field.setAccessible(true);
                if (field.getType().equals(Common.ReqCodeMessage.class)) {
                    // A matching field that holds null is skipped and the scan goes on, so a later
                    // field of the same type can still supply the code.
                    if (field.get(response) != null) return (Common.ReqCodeMessage) field.get(response);
                }
            }

        } catch (IllegalAccessException e) {
            // An access failure ends the whole scan, not just the current field, and control falls
            // through to the fallback below.
            e.printStackTrace();
        }
        // Reached when no such field exists, holds null, or cannot be read. The caller then gets code Error
        // with a message saying no ReqCode was returned, and doNext compares that code's numeric
        // value with 0.
        return Common.ReqCodeMessage.newBuilder()
                .setMessageCode(Common.MessageCode.Error)
                .setMessageStr("服务器未返回ReqCode").build();
    }

    /**
     * Returns a cold Observable for planBook. Each subscription makes its own blocking call with
     * the same request object.
     */
    public static final Observable<Plan.PlanBookResponse> planBook(final Plan.PlanBookRequest request) {
        // The header is filled when planBook is called, not when the Observable is subscribed;
        // the channel is taken per subscription.
        fillInHeader(request);
        // Nothing inside create runs until subscription. subscribeOn runs each subscription's
        // blocking call on a new thread, and observeOn delivers onNext, onCompleted and onError on
        // the Android main thread.
        return Observable.create(new Observable.OnSubscribe<Plan.PlanBookResponse>() {
            public void call(Subscriber<? super Plan.PlanBookResponse> subscriber) {
                // onStart runs on that new worker thread, before the channel is fetched.
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + String.valueOf(request));
                    Plan.PlanBookResponse response;
                    // The same check of API level and encrypt flag as in the blocking _planBook.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = PlanServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).planBook(request);
                    } else {
                        response = PlanServiceGrpc.newBlockingStub(channel).planBook(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // Hands the outcome to the subscriber: onNext and then onCompleted for code 0,
                    // and onError for a null response or any other code.
                    PlanServiceApiRouter.doNext(response, subscriber);
                } catch (Exception ex) {
                    ServiceClient.ELog(ex);
                    // An exception raised anywhere in the try block is logged and sent to onError,
                    // wrapped in a ServiceCallError, instead of being thrown out of call.
                    subscriber.onError(new ServiceCallError(ex));
                } finally {
                    // The channel is shut down at the end of every subscription, whichever way the
                    // call ended.
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * planBookList as an Observable, built like planBook: the header is set at once, and a channel
     * and a call are made for each subscription.
     */
    public static final Observable<Plan.PlanBookListResponse> planBookList(final Plan.PlanBookListRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Plan.PlanBookListResponse>() {
            public void call(Subscriber<? super Plan.PlanBookListResponse> subscriber) {
                subscriber.onStart();
                // Fetched inside call, so each subscription gets its own channel and shuts it down
                // in its own finally.
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + String.valueOf(request));
                    Plan.PlanBookListResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = PlanServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).planBookList(request);
                    } else {
                        response = PlanServiceGrpc.newBlockingStub(channel).planBookList(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // Code 0 reaches onNext and onCompleted; any other code, or a null response,
                    // reaches onError.
                    PlanServiceApiRouter.doNext(response, subscriber);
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
     * planList as an Observable. Subscribing again repeats the call with the same request object,
     * whose header was set once when planList was called.
     */
    public static final Observable<Plan.PlanListResponse> planList(final Plan.PlanListRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Plan.PlanListResponse>() {
            public void call(Subscriber<? super Plan.PlanListResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + String.valueOf(request));
                    Plan.PlanListResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = PlanServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).planList(request);
                    } else {
                        response = PlanServiceGrpc.newBlockingStub(channel).planList(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // Same delivery rules as in planBook: one onNext followed by onCompleted, or a
                    // single onError.
                    PlanServiceApiRouter.doNext(response, subscriber);
                } catch (Exception ex) {
                    ServiceClient.ELog(ex);
                    subscriber.onError(new ServiceCallError(ex));
                } finally {
                    // Shuts down this subscription's channel after the result or the error has
                    // been passed to the subscriber.
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
}
