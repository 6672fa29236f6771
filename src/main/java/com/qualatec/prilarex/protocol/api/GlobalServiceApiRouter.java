/*
 * Sends the six calls of the gRPC GlobalService (appVersion, report, smsSend, statisticsPV,
 * sysConfig, upload) from an Android client, each in two forms: an RxJava Observable that runs the
 * call on a new thread and delivers on the main thread, and an underscore-prefixed blocking form
 * that runs on the caller's thread. Every call stamps the request with HeadUtils.getHeader()
 * through reflection, takes a fresh channel from ChannelUtil, logs request and response, and shuts
 * the channel down in finally. doNext then checks the response by reading its ReqCodeMessage
 * through reflection. Only a code value of 0 counts as success; anything else, or a null response,
 * becomes a ServiceCallError.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protobuf.core.GlobalServiceGrpc;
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
 * Holds no state and every member is static. Each RPC is the same template with only the request
 * type, response type and stub method changed, so a change to the template must be repeated in all
 * twelve public methods.
 */
public class GlobalServiceApiRouter {
    /**
     * The header is written into rq when this method is called, not when the Observable is
     * subscribed. Each subscription takes its own channel and shuts it down after its run.
     */
    public static final Observable<Global.AppVersionResponse> appVersion(final Global.AppVersionRequest rq) {
        fillInHeader(rq);
        // Observable.create defers the body below until subscription, and each further subscribe
        // runs it again, sending rq over the network once more.
        return Observable.create(new Observable.OnSubscribe<Global.AppVersionResponse>() {
            @Override
            public void call(Subscriber<? super Global.AppVersionResponse> subscriber) {
                // onStart is called by hand here, on the thread picked by subscribeOn, before the
                // channel is taken.
                subscriber.onStart();
                // The finally block below is what closes this channel when the stub call, the
                // logging or doNext throws.
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

                    Global.AppVersionResponse r;
                    // The stub gets DES3Compressor's message encoding only when both conditions
                    // hold: API level 20 (KITKAT_WATCH) or lower, and ServiceClient.getEncrypt()
                    // true. For example, SDK_INT 19 with the flag on takes the first branch, while
                    // SDK_INT 21 always uses the plain stub whatever the flag says.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                        r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).appVersion(rq);
                    else
                        r = GlobalServiceGrpc.newBlockingStub(channel).appVersion(rq);

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
                    // doNext picks between onNext followed by onCompleted, and onError. A response
                    // that arrives with a nonzero code therefore ends in onError from there, not
                    // in the catch below.
                    doNext(r, subscriber);
                } catch (Exception e) {
                    // Reached for any Exception from the stub call or the steps after it. The
                    // error is logged and passed on wrapped, and observeOn delivers it on the main
                    // thread.
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    // Runs on success and failure alike; the channel is not used again after this.
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Blocking form that holds the calling thread until the server answers. It returns the
     * response only when doNext accepts it and otherwise throws ServiceCallError.
     */
    public static final Global.AppVersionResponse _appVersion(Global.AppVersionRequest rq) {
        // Unlike the Observable form, the channel is taken before the header is filled. The header
        // is also written on every call rather than once per Observable.
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(rq);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

            Global.AppVersionResponse r;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).appVersion(rq);
            else
                r = GlobalServiceGrpc.newBlockingStub(channel).appVersion(rq);

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
            // doNext returns r unchanged when its code value is 0 and throws otherwise.
            return doNext(r);
        } catch (Exception e) {
            // Any Exception raised in the try, including one from doNext's checks, is logged and
            // rethrown wrapped in a new ServiceCallError.
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            // Runs after the return value is computed or the exception is built, so the channel is
            // closed before control leaves the method.
            ChannelUtil.shutdown(channel);
        }
    }
    /**
     * Same template as appVersion, sending Global.ReportRequest through the stub's report method.
     */
    public static final Observable<Global.ReportResponse> report(final Global.ReportRequest rq) {
        fillInHeader(rq);
        return Observable.create(new Observable.OnSubscribe<Global.ReportResponse>() {
            @Override
            public void call(Subscriber<? super Global.ReportResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

                    Global.ReportResponse r;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                        r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).report(rq);
                    else
                        r = GlobalServiceGrpc.newBlockingStub(channel).report(rq);

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
                    doNext(r, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Blocking report, in the same order: channel, header, call, doNext, shutdown.
     */
    public static final Global.ReportResponse _report(Global.ReportRequest rq) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(rq);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

            Global.ReportResponse r;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).report(rq);
            else
                r = GlobalServiceGrpc.newBlockingStub(channel).report(rq);

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
            return doNext(r);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }
    /**
     * Same template for smsSend. Every subscription to the returned Observable sends the request
     * again, reusing the header written when this method ran.
     */
    public static final Observable<Global.SmsSendResponse> smsSend(final Global.SmsSendRequest rq) {
        fillInHeader(rq);
        return Observable.create(new Observable.OnSubscribe<Global.SmsSendResponse>() {
            @Override
            public void call(Subscriber<? super Global.SmsSendResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

                    Global.SmsSendResponse r;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                        r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).smsSend(rq);
                    else
                        r = GlobalServiceGrpc.newBlockingStub(channel).smsSend(rq);

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
                    doNext(r, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Blocking smsSend. It reads HeadUtils.getHeader() on each call, so a header change between
     * calls is picked up here but not by an Observable created earlier.
     */
    public static final Global.SmsSendResponse _smsSend(Global.SmsSendRequest rq) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(rq);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

            Global.SmsSendResponse r;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).smsSend(rq);
            else
                r = GlobalServiceGrpc.newBlockingStub(channel).smsSend(rq);

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
            return doNext(r);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }
    /**
     * Same template for statisticsPV. Because the body catches Exception, such failures reach
     * subscribers through onError rather than as thrown exceptions.
     */
    public static final Observable<Global.StatisticsPVResponse> statisticsPV(final Global.StatisticsPVRequest rq) {
        fillInHeader(rq);
        return Observable.create(new Observable.OnSubscribe<Global.StatisticsPVResponse>() {
            @Override
            public void call(Subscriber<? super Global.StatisticsPVResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

                    Global.StatisticsPVResponse r;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                        r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).statisticsPV(rq);
                    else
                        r = GlobalServiceGrpc.newBlockingStub(channel).statisticsPV(rq);

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
                    doNext(r, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Blocking statisticsPV on the caller's thread; the same API-level and getEncrypt() test picks
     * the stub.
     */
    public static final Global.StatisticsPVResponse _statisticsPV(Global.StatisticsPVRequest rq) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(rq);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

            Global.StatisticsPVResponse r;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).statisticsPV(rq);
            else
                r = GlobalServiceGrpc.newBlockingStub(channel).statisticsPV(rq);

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
            return doNext(r);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }
    /**
     * Same template for sysConfig; onNext and onError handlers run on the Android main thread
     * through observeOn.
     */
    public static final Observable<Global.SysConfigResponse> sysConfig(final Global.SysConfigRequest rq) {
        fillInHeader(rq);
        return Observable.create(new Observable.OnSubscribe<Global.SysConfigResponse>() {
            @Override
            public void call(Subscriber<? super Global.SysConfigResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

                    Global.SysConfigResponse r;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                        r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).sysConfig(rq);
                    else
                        r = GlobalServiceGrpc.newBlockingStub(channel).sysConfig(rq);

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
                    doNext(r, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Blocking sysConfig, identical to the others apart from its types and stub method; keep it in
     * step with sysConfig above.
     */
    public static final Global.SysConfigResponse _sysConfig(Global.SysConfigRequest rq) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(rq);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

            Global.SysConfigResponse r;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).sysConfig(rq);
            else
                r = GlobalServiceGrpc.newBlockingStub(channel).sysConfig(rq);

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
            return doNext(r);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }
    /**
     * Same template for upload. The request is concatenated into the log line through its toString
     * before it is sent in one blocking call.
     */
    public static final Observable<Global.UploadResponse> upload(final Global.UploadRequest rq) {
        fillInHeader(rq);
        return Observable.create(new Observable.OnSubscribe<Global.UploadResponse>() {
            @Override
            public void call(Subscriber<? super Global.UploadResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

                    Global.UploadResponse r;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                        r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).upload(rq);
                    else
                        r = GlobalServiceGrpc.newBlockingStub(channel).upload(rq);

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
                    doNext(r, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Blocking upload; here the thread name in the log lines is the caller's thread, not a
     * scheduler thread.
     */
    public static final Global.UploadResponse _upload(Global.UploadRequest rq) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(rq);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + rq);

            Global.UploadResponse r;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt())
                r = GlobalServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).upload(rq);
            else
                r = GlobalServiceGrpc.newBlockingStub(channel).upload(rq);

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + r);
            return doNext(r);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Checks a response for the blocking forms. A null response becomes a ServiceCallError with
     * code 2224 and the fixed message. Otherwise the ReqCodeMessage found by getMessageCode must
     * have a code value of 0. If it does not, a ServiceCallError is thrown carrying that code, its
     * message string and the response itself. For example, a value of 0 returns r, while any other
     * value throws with that value.
     */
    private static final <T extends Object> T doNext(T r) {
        if (r == null) {
            throw new ServiceCallError(2224, "服务访问出错");
        } else {
            // getMessageCode never returns null, so the next line calls getMessageCodeValue
            // without a check. A response with no usable ReqCodeMessage gets the MessageCode.Error
            // fallback, and that enum's number then decides the outcome.
            Common.ReqCodeMessage reqCodeMessage = getMessageCode(r);
            if (reqCodeMessage.getMessageCodeValue() != 0)
                throw new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), r);
            return r;
        }
    }

    /**
     * Observable counterpart of doNext(T), with the same checks. The outcome goes to the
     * subscriber as onNext and onCompleted, or as onError, instead of being returned or thrown.
     */
    private static final void doNext(Object r, Subscriber subscriber) {
        if (r == null) {
            subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
        } else {
            Common.ReqCodeMessage reqCodeMessage = getMessageCode(r);
            if (reqCodeMessage.getMessageCodeValue() == 0) {
                // onCompleted follows onNext at once, so a successful call emits exactly one item.
                subscriber.onNext(r);
                subscriber.onCompleted();
            } else
                subscriber.onError(new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), r));
        }
    }

    /**
     * Sets the request's header by calling its setHeader(Common.HeaderMessage) method through
     * reflection, so one helper serves every request type. getDeclaredMethod searches only the
     * methods declared on the runtime class itself, private ones included, and not inherited ones.
     */
    private static void fillInHeader(Object o) {
            Class clz = o.getClass();
            try {
                Method setHeader = clz.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
                // Lets invoke reach setHeader even when it is not public; without it, a non-public
                // method would raise IllegalAccessException.
                setHeader.setAccessible(true);
                setHeader.invoke(o, HeadUtils.getHeader());
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
    }

    /**
     * Finds the response's status by scanning the fields declared on its runtime class for one
     * whose type is exactly Common.ReqCodeMessage. Subclass types and fields inherited from
     * superclasses are not matched.
     */
    private static Common.ReqCodeMessage getMessageCode(Object r) {
        Class clz = r.getClass();
        try {
            Field[] fields = clz.getDeclaredFields();
            for (Field field : fields) {
                // setAccessible comes before the type test so that field.get can read a field that
                // is not public.
                field.setAccessible(true);
                if (field.getType().equals(Common.ReqCodeMessage.class)) {
                    // The field's value is returned as stored when it is set.
                    Common.ReqCodeMessage value = (Common.ReqCodeMessage) field.get(r);
                    if (value != null)
                        return value;
                    // Only the first field of that type is read. If it holds null, the loop stops
                    // instead of trying any later one, and the fallback below is returned.
                    break;
                }
            }
        } catch (IllegalAccessException e) {
            // The failure is printed and swallowed, so the method still falls through to the
            // fallback.
            e.printStackTrace();
        }
        // When no such field exists, it holds null, or reading it fails, callers still get a
        // ReqCodeMessage rather than null; its code is MessageCode.Error.
        return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
    }
}
