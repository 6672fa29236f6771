/*
 * Sends the three School service calls, experts, pastClassroom and syncClassroom, over gRPC. Each
 * call has a blocking form that returns the reply or throws ServiceCallError, and an Observable
 * form that emits the reply. Each call fills the request header by reflection and takes a channel
 * from ChannelUtil. It chooses a plain or compressed blocking stub from the API level and
 * getEncrypt(), logs the request and the response with host, port and thread name, and shuts the
 * channel in finally. Replies are checked by doNext, which reads the first non-null ReqCodeMessage
 * field and turns a null reply or a non-zero code value into an error.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Common.HeaderMessage;
import com.qualatec.prilarex.protobuf.core.Common.MessageCode;
import com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage;
import com.qualatec.prilarex.protobuf.core.School;
import com.qualatec.prilarex.protobuf.core.SchoolServiceGrpc;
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

public class SchoolServiceApiRouter {

    /**
     * Blocking form that runs on the calling thread. The channel is obtained before the try so the
     * finally block shuts it down on success, on a non-zero code and on an exception alike.
     */
    public static final School.ExpertsResponse _experts(School.ExpertsRequest request) {
        final ManagedChannel channel=getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+request);
            School.ExpertsResponse response;
            // The compressed stub is used only at API level 20 (KITKAT_WATCH) or below with
            // getEncrypt() true. For example, API 19 with getEncrypt() true calls withCompression
            // using DES3Compressor's encoding, while API 23 takes the plain branch whatever
            // getEncrypt() returns.
            if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                response=SchoolServiceGrpc.newBlockingStub(channel).experts(request);
            else
                response=  SchoolServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                            .experts(request);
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
     * Same sequence as _experts, applied to the pastClassroom call.
     */
    public static final School.PastClassroomResponse _pastClassroom(School.PastClassroomRequest request) {
        final ManagedChannel channel=getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+request);
            School.PastClassroomResponse response;
            if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                response=SchoolServiceGrpc.newBlockingStub(channel).pastClassroom(request);
            else
                response=  SchoolServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                            .pastClassroom(request);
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
     * Same sequence as _experts, applied to the syncClassroom call.
     */
    public static final School.SyncClassroomResponse _syncClassroom(School.SyncClassroomRequest request) {
        final ManagedChannel channel=getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+request);
            School.SyncClassroomResponse response;
            if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                response=SchoolServiceGrpc.newBlockingStub(channel).syncClassroom(request);
            else
                response=  SchoolServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                            .syncClassroom(request);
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
     * A null reply throws ServiceCallError with code 2224. Otherwise the ReqCodeMessage code value
     * decides: 0 returns the reply unchanged, and any other value throws with that code, its
     * message string and the reply attached.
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
     * Subscriber version of the check. It ends the stream with onError, or with onNext then
     * onCompleted, and never throws itself.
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
     * Builds a cold Observable. The request is sent once per subscription, on a new thread from
     * Schedulers.newThread(), and results are delivered on the Android main thread. Each
     * subscription gets and shuts its own channel.
     */
    public static final Observable<School.ExpertsResponse> experts(final School.ExpertsRequest request) {
        // The header is filled in when the Observable is created, the channel at subscription.
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<School.ExpertsResponse>() {
            @Override
            public void call(Subscriber<? super School.ExpertsResponse> s) {
                // onStart is called by hand before the channel is obtained, on the subscribeOn
                // thread.
                s.onStart();
                final ManagedChannel channel=getChannel();
                try {
                    DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+String.valueOf(request));
                    School.ExpertsResponse result;
                    if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                        result=SchoolServiceGrpc.newBlockingStub(channel).experts(request);
                    else
                        result=  SchoolServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                                .experts(request);
                    DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_response:"+Thread.currentThread().getName()+":"+result);
                    // Results and errors reach the subscriber through doNext or onError rather
                    // than as a return value or a thrown exception.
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
     * 填充Header
     */
    private static void fillInHeader(Object requestInstance){
        // Only a setHeader(HeaderMessage) declared on the request's own class is found, because
        // getDeclaredMethod skips inherited methods. setAccessible lets a non-public one be
        // called. Any lookup or invoke failure is printed and swallowed, and the call continues
        // with the request as it stands.
        Class reqCls = requestInstance.getClass();
        Method setHeader;
        try {
            setHeader = reqCls.getDeclaredMethod ("setHeader",HeaderMessage.class);
            setHeader.setAccessible(true);
            // HeadUtils.getHeader() is read at this moment, and setHeader is invoked on the
            // request instance passed in.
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
     * Only fields declared on the response's own class are examined, in reflection order. The
     * first field typed ReqCodeMessage that holds a non-null value is returned.
     */
    private static ReqCodeMessage getMessageCode(Object response){
        Class respCls = response.getClass();
        try {
            // setAccessible is applied to each field before its type is tested, so non-public
            // fields can be read.
            for(Field field : respCls.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.getType().equals(ReqCodeMessage.class)){
                    if (field.get(response) != null) return (ReqCodeMessage) field.get(response);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Used when no matching field holds a value or reading it fails. The reply is then treated as
        // MessageCode.Error with a "no ReqCode returned" message.
        return ReqCodeMessage.newBuilder().setMessageCode(MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
    }

    /**
     * Same cold Observable flow as experts, applied to pastClassroom. The header is set when this
     * method runs, and the channel is taken on each subscription.
     */
    public static final Observable<School.PastClassroomResponse> pastClassroom(final School.PastClassroomRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<School.PastClassroomResponse>() {
            @Override
            public void call(Subscriber<? super School.PastClassroomResponse> s) {
                s.onStart();
                final ManagedChannel channel=getChannel();
                try {
                    DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+String.valueOf(request));
                    School.PastClassroomResponse result;
                    if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                        result=SchoolServiceGrpc.newBlockingStub(channel).pastClassroom(request);
                    else
                        result=  SchoolServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                                .pastClassroom(request);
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

    /**
     * Same cold Observable flow as experts, applied to syncClassroom. Results and errors are
     * observed on the Android main thread.
     */
    public static final Observable<School.SyncClassroomResponse> syncClassroom(final School.SyncClassroomRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<School.SyncClassroomResponse>() {
            @Override
            public void call(Subscriber<? super School.SyncClassroomResponse> s) {
                s.onStart();
                final ManagedChannel channel=getChannel();
                try {
                    DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort() +"_request:"+Thread.currentThread().getName()+":"+String.valueOf(request));
                    School.SyncClassroomResponse result;
                    if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH || !getEncrypt())
                        result=SchoolServiceGrpc.newBlockingStub(channel).syncClassroom(request);
                    else
                        result=  SchoolServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding())
                                .syncClassroom(request);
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
