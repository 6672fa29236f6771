/*
 * Sends payment requests to a gRPC payment service and turns each reply into either a returned
 * message or a ServiceCallError. Every call puts a header into the request by reflection, fetches
 * a channel from ChannelUtil, and picks a plain or compressed blocking stub by Android version and
 * the ServiceClient encryption flag. It then logs the request and reply, and shuts the channel
 * down in a finally block. The reply's status is read by reflection from its ReqCodeMessage field,
 * and only a code value of 0 lets the reply through. Each operation comes twice: a blocking form
 * prefixed with an underscore that returns or throws, and an RxJava Observable form that runs the
 * same steps on a new thread and delivers on the Android main thread.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.prilarex.protobuf.core.PaymentServiceGrpc;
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
 * Holds only static methods and no fields. Each call fetches a channel and shuts it down at its
 * end, so calls share nothing here beyond what ChannelUtil, ServiceClient and HeadUtils hold.
 */
public class PayMentServiceApiRouter {
    /**
     * 同步调用
     */

    public static final Payment.OrderResponse _order( Payment.OrderRequest request) {
        // Blocking form of the order call: the stub blocks the calling thread until the reply
        // arrives. The channel is fetched before the header is filled, and the finally block shuts
        // it down whether the method returns or throws.
        ManagedChannel channel = ChannelUtil.getChannel();
        Payment.OrderResponse result = null;
        // fillInHeader only prints its own failures, so a request whose class declares no
        // setHeader is still sent, just without the header.
        fillInHeader(request);
        try {
            // Logs host, port, thread name and the whole request text before sending.
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            // KITKAT_WATCH is API level 20, so devices on API 21 or later always take the plain
            // stub. The compressed stub is used only on API 20 or lower when
            // ServiceClient.getEncrypt() is true. Example: API 19 with encryption on goes to the
            // else branch; API 19 with it off, or API 23 either way, stays here.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                  result = PaymentServiceGrpc.newBlockingStub(channel).order(request);
            } else {
                // withCompression takes the encoding name that DES3Compressor reports. gRPC then
                // sends the request body through the compressor registered under that name.
                result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).order(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
            // doNext returns the reply unchanged only when its ReqCodeMessage code value is 0. It
            // throws for a null reply or any other code.
            return doNext(result);
        } catch (Exception e) {
            // Any Exception raised inside the try is logged, then rethrown wrapped in a new
            // ServiceCallError, so callers of the blocking methods handle one exception type.
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            // Runs on success and failure alike, so the channel fetched at the top of the method
            // is always shut down before the method leaves.
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking order-check call with the same steps as _order. Example: a reply whose
     * ReqCodeMessage has code value 0 is returned. One with any other value throws a
     * ServiceCallError carrying that value, its message string and the reply.
     */
    public static final Payment.OrderCheckResponse _orderCheck( Payment.OrderCheckRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        Payment.OrderCheckResponse result = null;
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                  result = PaymentServiceGrpc.newBlockingStub(channel).orderCheck(request);
            } else {
                result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).orderCheck(request);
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
     * Blocking order-list check, built like _order around the orderListCheck stub method. A null
     * reply from the stub is turned by doNext into a ServiceCallError with code 2224.
     */
    public static final Payment.OrderListCheckResponse _orderListCheck( Payment.OrderListCheckRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        Payment.OrderListCheckResponse result = null;
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                  result = PaymentServiceGrpc.newBlockingStub(channel).orderListCheck(request);
            } else {
                result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).orderListCheck(request);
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
     * Blocking QR order call, same shape as _order. fillInHeader calls setHeader on the object
     * passed in and ignores the return value, so the header reaches the wire only if that setter
     * changes the request itself.
     */
    public static final Payment.OrderQrResponse _orderQr( Payment.OrderQrRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        Payment.OrderQrResponse result = null;
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                  result = PaymentServiceGrpc.newBlockingStub(channel).orderQr(request);
            } else {
                result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).orderQr(request);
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
     * Blocking pay-channel call, same steps as _order with the payChannel stub method. The channel
     * is shut down in the finally block even when the status check throws.
     */
    public static final Payment.PayChannelResponse _payChannel( Payment.PayChannelRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        Payment.PayChannelResponse result = null;
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                  result = PaymentServiceGrpc.newBlockingStub(channel).payChannel(request);
            } else {
                result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).payChannel(request);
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
     * Blocking VIP product call, same steps as _order with the vipProduct stub method. Logging
     * happens before and after the call, so a failed call leaves only the request line plus the
     * ELog entry.
     */
    public static final Payment.VipProductResponse _vipProduct( Payment.VipProductRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        Payment.VipProductResponse result = null;
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                  result = PaymentServiceGrpc.newBlockingStub(channel).vipProduct(request);
            } else {
                result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).vipProduct(request);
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
     * Shared status check for the blocking methods. It works for any reply type because
     * getMessageCode finds the status by field type, not by a method on the reply. A reply with no
     * such field, or with it unset, is judged by the fallback status built with MessageCode.Error.
     */
    private static final <T> T doNext(T result) {
        if (result == null) {
            // A null reply must stop here, since getMessageCode calls getClass() on its argument.
            // It is reported as code 2224 instead.
            throw new ServiceCallError(2224, "服务访问出错");
        } else {
            Common.ReqCodeMessage reqCodeMessage = getMessageCode(result);
            if (reqCodeMessage.getMessageCodeValue() == 0 & true) {
                return result;
            } else {
                // The error carries the server's code value, its message string and the full
                // reply, so callers can still inspect the reply on failure.
                throw new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), result);
            }
        }
    }

    /**
     * Async-side counterpart of the check above. It emits one onNext and onCompleted, or one
     * onError.
     */
    private static final void doNext(Object result, Subscriber subscriber) {
        // Same null guard as the blocking check. Here the error goes to the subscriber rather than
        // being thrown, since this runs inside an OnSubscribe.
        if (result == null) {
            subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
        } else {
            Common.ReqCodeMessage reqCodeMessage = getMessageCode(result);
            if (reqCodeMessage.getMessageCodeValue() == 0 & true) {
                // onNext is followed at once by onCompleted, so each subscription yields at most
                // one reply.
                subscriber.onNext(result);
                subscriber.onCompleted();
            } else {
                subscriber.onError(new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), result));
            }
        }
    }

    /**
     * Sets the common header on a request by reflection, so one helper serves every request type
     * that declares setHeader(HeaderMessage). getDeclaredMethod searches only methods declared on
     * the request's own class, not inherited ones. The header value is taken from
     * HeadUtils.getHeader() at the moment of this call.
     */
    private static void fillInHeader(Object object) {
        Class cl = object.getClass();
        Method method;
        try {
            method = cl.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
            // Lets the invoke below reach the setter even when it is not public.
            method.setAccessible(true);
            method.invoke(object, HeadUtils.getHeader());
        } catch (NoSuchMethodException e) {
            // Each of the three reflection failures is only printed. None of them stops the caller
            // from sending the request afterwards.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回ReqCode
     */
    private static Common.ReqCodeMessage getMessageCode(Object object) {
        // getDeclaredFields returns only fields of the reply's own class, private ones included,
        // which is why setAccessible is needed before each read.
        Class cl = object.getClass();
        Field[] fields = cl.getDeclaredFields();
        try {
            for (Field field : fields) {
                field.setAccessible(true);
                // The first field whose type is exactly ReqCodeMessage wins. If that field holds
                // null, the fallback status below is returned.
                if (field.getType().equals(Common.ReqCodeMessage.class)) {
                    // The cast cannot fail because the field's declared type was just checked to
                    // equal ReqCodeMessage.
                    Common.ReqCodeMessage code = (Common.ReqCodeMessage) (field.get(object));
                    if (code != null) {
                        return code;
                    }
                    // Stops at the first matching field even when it holds null, so a second
                    // ReqCodeMessage field is never consulted.
                    break;
                }
            }

        } catch (IllegalAccessException e) {
            // A failed read falls through to the fallback status instead of propagating.
            e.printStackTrace();
        }

        // Used when no such field exists, it holds null, or reading it fails. The status is built with
        // MessageCode.Error and a text saying the server returned no ReqCode.
        return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
    }

    /**
     * 异步调用
     */

    public static final Observable<Payment.OrderResponse> order( final Payment.OrderRequest request) {
        // The header is filled in when this method is called, not when the Observable is
        // subscribed, so it reflects state at call time. The channel is obtained per subscription.
        fillInHeader(request);
        // Observable.create defers the RPC until subscription: with no subscriber nothing is sent,
        // and each new subscription sends the same request again. The work runs on a thread from
        // Schedulers.newThread(), and onNext, onCompleted and onError are delivered on the Android
        // main thread.
        return Observable.create(new Observable.OnSubscribe<Payment.OrderResponse>() {
            public void call(Subscriber<? super Payment.OrderResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                Payment.OrderResponse result;
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    // Same version and encryption test as the blocking methods, applied on the
                    // worker thread.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                          result = PaymentServiceGrpc.newBlockingStub(channel).order(request);
                    } else {
                        result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).order(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
                    // Unlike the blocking path, doNext reports status errors through
                    // subscriber.onError, so a bad status code never reaches the catch below.
                    doNext(result, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    // Transport and stub failures are logged in their original form first, then
                    // sent to onError wrapped in ServiceCallError.
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    // The channel of this subscription is shut down when it finishes.
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Async order check with the same shape as order. The header is set now, while the blocking
     * orderCheck call happens once per subscription on its own thread, with the result observed on
     * the main thread.
     */
    public static final Observable<Payment.OrderCheckResponse> orderCheck( final Payment.OrderCheckRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Payment.OrderCheckResponse>() {
            public void call(Subscriber<? super Payment.OrderCheckResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                Payment.OrderCheckResponse result;
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                          result = PaymentServiceGrpc.newBlockingStub(channel).orderCheck(request);
                    } else {
                        result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).orderCheck(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
                    doNext(result, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    // Shuts down the channel fetched for this subscription after success or error.
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Async order-list check built like order. Since the header is filled before
     * Observable.create, a later subscription still sends the header captured when this method
     * ran.
     */
    public static final Observable<Payment.OrderListCheckResponse> orderListCheck( final Payment.OrderListCheckRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Payment.OrderListCheckResponse>() {
            public void call(Subscriber<? super Payment.OrderListCheckResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                Payment.OrderListCheckResponse result;
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                          result = PaymentServiceGrpc.newBlockingStub(channel).orderListCheck(request);
                    } else {
                        result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).orderListCheck(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
                    doNext(result, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    // Shuts down this subscription's channel after the reply or failure has been
                    // passed to the subscriber.
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Async QR order call built like order. A null reply reaches the subscriber as onError with
     * code 2224, never as onNext.
     */
    public static final Observable<Payment.OrderQrResponse> orderQr( final Payment.OrderQrRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Payment.OrderQrResponse>() {
            public void call(Subscriber<? super Payment.OrderQrResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                Payment.OrderQrResponse result;
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                          result = PaymentServiceGrpc.newBlockingStub(channel).orderQr(request);
                    } else {
                        result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).orderQr(request);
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

    /**
     * Async pay-channel call built like order. A status code other than 0 reaches the subscriber
     * as onError carrying the reply, not as onNext.
     */
    public static final Observable<Payment.PayChannelResponse> payChannel( final Payment.PayChannelRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Payment.PayChannelResponse>() {
            public void call(Subscriber<? super Payment.PayChannelResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                Payment.PayChannelResponse result;
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                          result = PaymentServiceGrpc.newBlockingStub(channel).payChannel(request);
                    } else {
                        result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).payChannel(request);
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

    /**
     * Async VIP product call built like order. The blocking stub runs on a new thread, so
     * subscribing from the main thread does not block it.
     */
    public static final Observable<Payment.VipProductResponse> vipProduct( final Payment.VipProductRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Payment.VipProductResponse>() {
            public void call(Subscriber<? super Payment.VipProductResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                Payment.VipProductResponse result;
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH || !ServiceClient.getEncrypt()) {
                          result = PaymentServiceGrpc.newBlockingStub(channel).vipProduct(request);
                    } else {
                        result = PaymentServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).vipProduct(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
                    // Status check for this subscription. It ends the stream with either onNext
                    // and onCompleted or a single onError.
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
