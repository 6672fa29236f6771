/*
 * Calls the remote Subject gRPC service for three operations, each in two forms: a blocking method
 * whose name starts with an underscore, and an RxJava Observable method. Both forms follow the
 * same path. The request gets its common header set by reflection, a blocking stub runs on a
 * channel from ChannelUtil, the request and response are logged, doNext checks the response, and a
 * finally block shuts the channel down. doNext reads the status by reflection through
 * getMessageCode, and only a status code value of 0 counts as success.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Subject;
import com.qualatec.prilarex.protobuf.core.SubjectServiceGrpc;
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

public class SubjectServiceApiRouter {

    /**
     * Blocks the calling thread until the server replies. It returns the response only when its
     * status code value is 0 and throws ServiceCallError otherwise.
     */
    public static final Subject.SubjectBookListResponse _subjectBookList(Subject.SubjectBookListRequest request) {
        // The channel is obtained first. The finally block at the end of the method shuts it down
        // whether the call returns or throws.
        ManagedChannel channel = ChannelUtil.getChannel();
        // Changes the request in place: the header from HeadUtils is written into it before it is
        // logged and sent. If setHeader is missing or fails, the error is only printed, and the
        // request goes out without this header.
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            Subject.SubjectBookListResponse response;
            // KITKAT_WATCH is API level 20. On API 19 with ServiceClient.getEncrypt() true, the
            // stub asks for the DES3Compressor message encoding. On API 21, or with encryption
            // off, the plain stub is used.
            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = SubjectServiceGrpc.newBlockingStub(channel).withCompression((new DES3Compressor()).getMessageEncoding()).subjectBookList(request);
            } else {
                response = SubjectServiceGrpc.newBlockingStub(channel).subjectBookList(request);
            }

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // doNext turns a null response or a non-zero status code into ServiceCallError, so
            // reaching this return means the code value was 0.
            return doNext(response);
        } catch (Exception e) {
            // Exceptions raised inside the try block are logged and then rethrown, wrapped in a
            // new ServiceCallError.
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Same blocking sequence as _subjectBookList, but it issues subjectDetail and returns a
     * SubjectDetailResponse.
     */
    public static final Subject.SubjectDetailResponse _subjectDetail(Subject.SubjectDetailRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            Subject.SubjectDetailResponse response;
            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = SubjectServiceGrpc.newBlockingStub(channel).withCompression((new DES3Compressor()).getMessageEncoding()).subjectDetail(request);
            } else {
                response = SubjectServiceGrpc.newBlockingStub(channel).subjectDetail(request);
            }

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            return doNext(response);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Same blocking sequence again, this time for subjectList. The channel is released in finally
     * on every exit.
     */
    public static final Subject.SubjectListResponse _subjectList(Subject.SubjectListRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            Subject.SubjectListResponse response;
            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = SubjectServiceGrpc.newBlockingStub(channel).withCompression((new DES3Compressor()).getMessageEncoding()).subjectList(request);
            } else {
                response = SubjectServiceGrpc.newBlockingStub(channel).subjectList(request);
            }

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            return doNext(response);
        } catch (Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Shared check used by the blocking methods. A null response throws ServiceCallError with code
     * 2224 and a fixed message. Any non-zero status code throws with the server's code, its
     * message and the response attached, so the caller can still inspect the failed response. Code
     * value 0 returns the response unchanged.
     */
    private static final <T> T doNext(T response) {
        if(response == null) {
            throw new ServiceCallError(2224, "服务访问出错");
        } else {
            Common.ReqCodeMessage reqCode = getMessageCode(response);
            if(reqCode.getMessageCodeValue() != 0) {
                throw new ServiceCallError(reqCode.getMessageCodeValue(), reqCode.getMessageStr(), response);
            } else {
                return response;
            }
        }
    }

    /**
     * Subscriber version of the generic doNext, with the same rules. Success emits exactly one
     * onNext followed by onCompleted, and every failure ends the stream with a single onError and
     * no value. The observables call it with two arguments, so overloading picks this one.
     */
    private static final void doNext(Object response, Subscriber subscriber) {
        if(response == null) {
            subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
        } else {
            Common.ReqCodeMessage reqCode = getMessageCode(response);
            if(reqCode.getMessageCodeValue() == 0) {
                subscriber.onNext(response);
                subscriber.onCompleted();
            } else {
                subscriber.onError(new ServiceCallError(reqCode.getMessageCodeValue(), reqCode.getMessageStr(), response));
            }
        }

    }

    // Sets the common request header through the request's setHeader method via reflection.
    private static void fillInHeader(Object o) {
        Class cls = o.getClass();

        try {
            // getDeclaredMethod only sees methods declared on the request's own class whose
            // parameter is exactly HeaderMessage. An inherited or differently typed setter is not
            // found and ends in NoSuchMethodException.
            Method declaredMethod = cls.getDeclaredMethod("setHeader", new Class[]{Common.HeaderMessage.class});
            // Lets a non-public setHeader be invoked.
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(o, HeadUtils.getHeader());
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    // Returns the first ReqCodeMessage field of the response, or an error code if there is none.
    private static Common.ReqCodeMessage getMessageCode(Object o) {
        Class cls = o.getClass();

        try {
            // getDeclaredFields covers only the response's own class, not its superclasses, and
            // the JDK does not promise any order. A response with two non-null ReqCodeMessage
            // fields therefore has no guaranteed pick.
            Field[] fields = cls.getDeclaredFields();
            int count = fields.length;

            for(int i = 0; i < count; ++i) {
                Field field = fields[i];
                field.setAccessible(true);
                // The match is on the exact declared type, so a field declared as Object is
                // skipped even if it holds a ReqCodeMessage. A null field is passed over, and the
                // scan moves on to the next match.
                if(field.getType().equals(Common.ReqCodeMessage.class)) {
                    if (field.get(o) != null) return (Common.ReqCodeMessage) field.get(o);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Fallback when no matching field holds a value or reading it fails. It carries
        // MessageCode.Error and its own message string.
        return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
    }

    /**
     * The header is filled when the Observable is built; the channel is taken when it is
     * subscribed. The call itself runs on a new thread for each subscription, and results arrive
     * on the Android main thread.
     */
    public static final Observable<Subject.SubjectBookListResponse> subjectBookList(final Subject.SubjectBookListRequest request) {
        // The header is set only here, so every subscription to the returned Observable sends the
        // same request with the header captured at build time.
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Subject.SubjectBookListResponse>() {
            @Override
            public void call(Subscriber<? super Subject.SubjectBookListResponse> subscriber) {
                // onStart is called by hand on the subscribeOn thread, before any channel or
                // network work starts.
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();

                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    Subject.SubjectBookListResponse response;
                    if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = SubjectServiceGrpc.newBlockingStub(channel).withCompression((new DES3Compressor()).getMessageEncoding()).subjectBookList(request);
                    } else {
                        response = SubjectServiceGrpc.newBlockingStub(channel).subjectBookList(request);
                    }

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // doNext decides between onNext and onError. The finally block below then
                    // shuts the channel down on every path.
                    SubjectServiceApiRouter.doNext(response, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    // Failures are not thrown. They go to the subscriber through onError and,
                    // because of observeOn, reach it on the main thread.
                    subscriber.onError(new ServiceCallError(e));
                    // Returning here still runs the finally block, so shutdown happens after a
                    // failure too.
                    return;
                } finally {
                    // Runs after doNext on success and after the early return on failure.
                    ChannelUtil.shutdown(channel);
                }

            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same flow as subjectBookList. The header is prepared at build time, the work
     * runs on a new thread, and delivery happens on the main thread.
     */
    public static final Observable<Subject.SubjectDetailResponse> subjectDetail(final Subject.SubjectDetailRequest request) {
        // Runs once at build time, so resubscribing resends this same request object with its
        // header.
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Subject.SubjectDetailResponse>() {
            @Override
            public void call(Subscriber<? super Subject.SubjectDetailResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();

                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    Subject.SubjectDetailResponse response;
                    if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = SubjectServiceGrpc.newBlockingStub(channel).withCompression((new DES3Compressor()).getMessageEncoding()).subjectDetail(request);
                    } else {
                        response = SubjectServiceGrpc.newBlockingStub(channel).subjectDetail(request);
                    }

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    SubjectServiceApiRouter.doNext(response, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                    return;
                } finally {
                    ChannelUtil.shutdown(channel);
                }

            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Third observable built on the same pattern, here around subjectList. It also subscribes on a
     * new thread for each subscription and delivers on the main thread.
     */
    public static final Observable<Subject.SubjectListResponse> subjectList(final Subject.SubjectListRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Subject.SubjectListResponse>() {
            @Override
            public void call(Subscriber<? super Subject.SubjectListResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();

                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    Subject.SubjectListResponse response;
                    if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = SubjectServiceGrpc.newBlockingStub(channel).withCompression((new DES3Compressor()).getMessageEncoding()).subjectList(request);
                    } else {
                        response = SubjectServiceGrpc.newBlockingStub(channel).subjectList(request);
                    }

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    SubjectServiceApiRouter.doNext(response, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                    return;
                } finally {
                    ChannelUtil.shutdown(channel);
                }

            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
}
