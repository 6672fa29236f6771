/*
 * Wraps the tagBookList operation of the remote Tag gRPC service in two forms: a blocking method,
 * _tagBookList, and an RxJava Observable method. Both set the common header on the request by
 * reflection and call a blocking stub on a ChannelUtil channel. The DES3Compressor encoding is
 * used only on API 20 or lower with encryption enabled. Both log the request and response, pass
 * the response to a doNext overload, and shut the channel down in finally. Success means the
 * ReqCodeMessage found by getMessageCode has code value 0; any other code, or a null response,
 * becomes a ServiceCallError.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Tag;
import com.qualatec.prilarex.protobuf.core.TagServiceGrpc;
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

public class TagServiceApiRouter {

    /**
     * Blocks the calling thread until the server replies. It returns the response on code value 0
     * and otherwise throws ServiceCallError, and the channel taken first is shut down through
     * finally on every exit.
     */
    public static final Tag.TagBookListResponse _tagBookList(Tag.TagBookListRequest request) {
        ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            Tag.TagBookListResponse response;
            // On API 19 with ServiceClient.getEncrypt() true, the call uses the DES3Compressor
            // encoding. On API 21, or with encryption off, it uses the plain stub.
            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = TagServiceGrpc.newBlockingStub(channel).withCompression((new DES3Compressor()).getMessageEncoding()).tagBookList(request);
            } else {
                response = TagServiceGrpc.newBlockingStub(channel).tagBookList(request);
            }

            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            return doNext(response);
        } catch (Exception e) {
            // Exceptions raised inside the try block are logged and then rethrown inside a new
            // ServiceCallError.
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * A null response gives ServiceCallError with code 2224. A non-zero status code gives
     * ServiceCallError carrying that code, its message and the response. Code 0 returns the
     * response as it is.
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
     * Stream variant of the check. On code 0 it emits exactly one onNext and then onCompleted;
     * otherwise it emits a single onError. A subscriber therefore sees either a value or an error,
     * never both.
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
            // Only a setHeader declared on the request's own class with an exact HeaderMessage
            // parameter is found. Any reflection failure is just printed, and the request is then
            // sent without this header.
            Method declaredMethod = cls.getDeclaredMethod("setHeader", new Class[]{Common.HeaderMessage.class});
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
            // Only the response class's own fields are scanned, in no order the JDK promises, and
            // the first non-null ReqCodeMessage field found is returned.
            Field[] fields = cls.getDeclaredFields();
            int count = fields.length;

            for(int i = 0; i < count; ++i) {
                Field field = fields[i];
                field.setAccessible(true);
                if(field.getType().equals(Common.ReqCodeMessage.class)) {
                    if (field.get(o) != null) return (Common.ReqCodeMessage) field.get(o);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Used when no matching field holds a value or reading it fails. It carries
        // MessageCode.Error.
        return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
    }


    /**
     * The header is prepared at build time, the channel at subscription. Unlike the subject
     * router, the call runs on Schedulers.io() rather than a new thread per subscription.
     */
    public static final Observable<Tag.TagBookListResponse> tagBookList(final Tag.TagBookListRequest request) {
        // Runs once when the Observable is built, so every subscription resends the same request
        // with that header.
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Tag.TagBookListResponse>() {
            @Override
            public void call(Subscriber<? super Tag.TagBookListResponse> subscriber) {
                // onStart is called explicitly on the io thread, before the channel is taken.
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();

                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    Tag.TagBookListResponse response;
                    if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = TagServiceGrpc.newBlockingStub(channel).withCompression((new DES3Compressor()).getMessageEncoding()).tagBookList(request);
                    } else {
                        response = TagServiceGrpc.newBlockingStub(channel).tagBookList(request);
                    }

                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // Hands the response to the Subscriber overload of doNext, which emits either
                    // the value or an error.
                    TagServiceApiRouter.doNext(response, subscriber);
                } catch (Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                    // The finally block still runs after this return, so the channel is shut down.
                    return;
                } finally {
                    ChannelUtil.shutdown(channel);
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
