/*
 * Sends the two Recommend service calls, userLike and vipRecommend, over gRPC in two forms:
 * blocking methods that return the reply or throw ServiceCallError, and Observable methods that
 * emit the reply to a Subscriber. Each call sets a header on the request by reflection and takes a
 * channel from ChannelUtil. It then picks a plain or compressed blocking stub, logs the request
 * and the response, and shuts the channel in a finally block. Replies pass through doNext, which
 * reads the first non-null ReqCodeMessage field by reflection and turns a null reply or a non-zero
 * code value into an error.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Common.HeaderMessage;
import com.qualatec.prilarex.protobuf.core.Common.MessageCode;
import com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage;
import com.qualatec.prilarex.protobuf.core.Recommend;
import com.qualatec.prilarex.protobuf.core.RecommendServiceGrpc;
import com.qualatec.babystorys.net.utils.ChannelUtil;
import com.qualatec.babystorys.net.utils.DES3Compressor;
import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.babystorys.net.utils.ServiceCallError;

import io.grpc.ManagedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import static com.qualatec.babystorys.net.utils.ChannelUtil.getChannel;
import static com.qualatec.babystorys.net.utils.ChannelUtil.shutdown;
import static com.qualatec.babystorys.net.utils.ServiceClient.DLog;
import static com.qualatec.babystorys.net.utils.ServiceClient.ELog;
import static com.qualatec.babystorys.net.utils.ServiceClient.getEncrypt;

public class RecommendServiceApiRouter {

    /**
     * Blocking form that runs on the caller's thread. The channel is taken before the try so the
     * finally block shuts it whether the call returns, gets a non-zero code or throws. Only a
     * reply whose code value is 0 is returned.
     */
    public static final Recommend.UserLikeResponse _userLike(Recommend.UserLikeRequest request) {
        final ManagedChannel channel=getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+request);
            Recommend.UserLikeResponse response;
            // The compressed stub is chosen only when the device is at API level 20 (KITKAT_WATCH)
            // or lower and getEncrypt() is true. For example, API 19 with getEncrypt() true uses
            // withCompression and DES3Compressor's message encoding, while API 21, or any level
            // with getEncrypt() false, uses the plain stub.
            if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                response=RecommendServiceGrpc.newBlockingStub(channel).userLike(request);
            else
                response=  RecommendServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                            .userLike(request);
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_response:"+Thread.currentThread().getName()+":"+response);
            return doNext(response);
        }catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        }finally {
            shutdown(channel);
        }
    }

    /**
     * Same steps as _userLike, applied to the vipRecommend call.
     */
    public static final Recommend.VipRecommendResponse _vipRecommend(Recommend.VipRecommendRequest request) {
        final ManagedChannel channel=getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+request);
            Recommend.VipRecommendResponse response;
            if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                response=RecommendServiceGrpc.newBlockingStub(channel).vipRecommend(request);
            else
                response=  RecommendServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                            .vipRecommend(request);
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_response:"+Thread.currentThread().getName()+":"+response);
            return doNext(response);
        }catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        }finally {
            shutdown(channel);
        }
    }

    /**
     * Checks a blocking reply. A null reply becomes a ServiceCallError with code 2224. Otherwise
     * the code value from getMessageCode must be 0; if it is not, the error carries that code, its
     * message string and the reply itself.
     */
    private static final <T> T doNext(T result) {
        if(result == null){
            throw new ServiceCallError(2224, "服务访问出错");
        }
        ReqCodeMessage reqCodeMessage = getMessageCode(result);
        if (reqCodeMessage.getMessageCodeValue() != 0){
            throw new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(),result);
        }
        return result;
    }

    /**
     * Subscriber form of the same check: it never throws, and calls either onError or onNext
     * followed by onCompleted, so one item at most is emitted.
     */
    private static final void doNext(Object result, Subscriber s) {
        if(result == null){
            s.onError(new  ServiceCallError(2224, "服务访问出错"));
        }else{
            ReqCodeMessage reqCodeMessage = getMessageCode(result);
            if (reqCodeMessage.getMessageCodeValue() != 0){
                s.onError(new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(),result));
            }else{
                s.onNext(result);
                s.onCompleted();
            }
        }
    }

    /**
     * 填充Header
     */
    private static void fillInHeader(Object requestInstance){
        // getDeclaredMethod finds setHeader(HeaderMessage) only when it is declared on the
        // request's own runtime class, not inherited. setAccessible allows calling it when it is
        // not public. A missing method or a failed invoke only prints a stack trace, so the call
        // goes on with the request as it is.
        Class reqCls = requestInstance.getClass();
        Method setHeader;
        try {
            setHeader = reqCls.getDeclaredMethod ("setHeader",HeaderMessage.class);
            setHeader.setAccessible(true);
            setHeader.invoke(requestInstance,HeadUtils.getHeader());
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the fields declared on the response's own class, in the order reflection gives them.
     * It returns the value of the first field of type ReqCodeMessage that is non-null.
     */
    private static ReqCodeMessage getMessageCode(Object response){
        Class respCls = response.getClass();
        try {
            for(Field field : respCls.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.getType().equals(ReqCodeMessage.class)){
                    if (field.get(response) != null) return (ReqCodeMessage) field.get(response);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Used when no matching field holds a value or reading it fails. The reply is reported with
        // MessageCode.Error and a "no ReqCode returned" text.
        return ReqCodeMessage.newBuilder().setMessageCode(MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
    }

    /**
     * Nothing is sent until subscription. Each subscription runs call on a new thread from
     * Schedulers.newThread() and gets and shuts its own channel. It delivers onNext, onCompleted
     * or onError on the Android main thread. Subscribing twice sends the request twice, with the
     * header set only once.
     */
    public static final Observable<Recommend.UserLikeResponse> userLike(final Recommend.UserLikeRequest request) {
        // The header is taken when the Observable is built, the channel when it is subscribed.
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Recommend.UserLikeResponse>() {
            @Override
            public void call(Subscriber<? super Recommend.UserLikeResponse> s) {
                s.onStart();
                final ManagedChannel channel=getChannel();
                try {
                    DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+String.valueOf(request));
                    Recommend.UserLikeResponse result;
                    if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                        result=RecommendServiceGrpc.newBlockingStub(channel).userLike(request);
                    else
                        result=  RecommendServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                                .userLike(request);
                    DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_response:"+Thread.currentThread().getName()+":"+result);
                    // Errors go to the subscriber through onError rather than being thrown, so
                    // observeOn delivers them on the main thread.
                    doNext(result,s);
                } catch (Exception e) {
                    ELog(e);
                    s.onError(new ServiceCallError(e));
                }finally{
                    shutdown(channel);
                }
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same deferred flow as userLike, applied to the vipRecommend call.
     */
    public static final Observable<Recommend.VipRecommendResponse> vipRecommend(final Recommend.VipRecommendRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<Recommend.VipRecommendResponse>() {
            @Override
            public void call(Subscriber<? super Recommend.VipRecommendResponse> s) {
                s.onStart();
                final ManagedChannel channel=getChannel();
                try {
                    DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+String.valueOf(request));
                    Recommend.VipRecommendResponse result;
                    if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                        result=RecommendServiceGrpc.newBlockingStub(channel).vipRecommend(request);
                    else
                        result=  RecommendServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                                .vipRecommend(request);
                    DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_response:"+Thread.currentThread().getName()+":"+result);
                    doNext(result,s);
                } catch (Exception e) {
                    ELog(e);
                    s.onError(new ServiceCallError(e));
                }finally{
                    shutdown(channel);
                }
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
