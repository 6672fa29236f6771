/*
 * Sends the coupon list gRPC call in two forms: an Observable form that runs the blocking stub on
 * a new thread and delivers on the Android main thread, and a blocking form that returns or
 * throws. Both forms fill the request header by reflection, pick the DES3Compressor encoding on
 * API 20 and below when ServiceClient.getEncrypt() is true, validate the response's ReqCodeMessage
 * in doNext, and release the channel in finally.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Conpon;
import com.qualatec.prilarex.protobuf.core.CouponServiceGrpc;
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

public class CouponServiceApiRouter {

	/**
	 * fillInHeader runs here, before subscription, so resubscribing reuses the request as it was
	 * then. Nothing reaches the network until the Observable is subscribed.
	 */
	public static final Observable<Conpon.CouponListResponse> couponList(final Conpon.CouponListRequest  request) {
		fillInHeader(request);
		return Observable.create(new Observable.OnSubscribe<Conpon.CouponListResponse>() {
		    @Override
		    public void call(Subscriber<? super Conpon.CouponListResponse> subscriber) {
		        subscriber.onStart();
		        final ManagedChannel channel = ChannelUtil.getChannel();
		        try {
					ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName() +":"+ request);
					Conpon.CouponListResponse response;
					// On API 21 or later, or when the encrypt flag is off, the call goes through
					// the plain blocking stub without withCompression.
					if (Build.VERSION.SDK_INT<= Build.VERSION_CODES.KITKAT_WATCH&&ServiceClient.getEncrypt()) {
						response = CouponServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).couponList(request);
					}else{
						response = CouponServiceGrpc.newBlockingStub(channel).couponList(request);
					}
					ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName() +":"+ response);
					// doNext emits onNext then onCompleted only for code 0. A null response or a
					// non-zero code becomes onError instead.
					doNext(response,subscriber);
		        }catch(Exception e){
		        	ServiceClient.ELog(e);
		            subscriber.onError(new ServiceCallError(e));
		            return;
		        }finally{
		        	ChannelUtil.shutdown(channel);
		        }
		    }
		}).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
	}
	/**
	 * This form blocks the calling thread until the stub returns. It yields the response for code
	 * 0 and throws ServiceCallError for anything else.
	 */
	public static final Conpon.CouponListResponse _couponList(Conpon.CouponListRequest  request) {
		final ManagedChannel channel = ChannelUtil.getChannel();
		fillInHeader(request);
		try {
			ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName() +":"+ request);
			Conpon.CouponListResponse response;
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
				response = CouponServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).couponList(request);
			} else {
				response = CouponServiceGrpc.newBlockingStub(channel).couponList(request);
			}

			ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName() +":"+ response);
			return doNext(response);
		}catch(Exception e){
			ServiceClient.ELog(e);
			throw new ServiceCallError(e);
		}finally{
			ChannelUtil.shutdown(channel);
		}
	}


	/**
	 * A null response throws with code 2224. A non-zero code throws with the server's code and
	 * message, and the response is attached for the caller.
	 */
	private static final <T> T doNext(T response){
		if(response == null){
			throw new ServiceCallError(2224,"服务访问出错");
		}
		Common.ReqCodeMessage reqCode = getMessageCode(response);
		if(reqCode.getMessageCodeValue()!=0){
			throw new ServiceCallError(reqCode.getMessageCodeValue(), reqCode.getMessageStr(),response);
		}
		return response;
	}

	private static final void doNext(Object response, Subscriber onSubscriber){
		if(response == null){
			onSubscriber.onError(new ServiceCallError(2224,"服务访问出错"));
			return;
		}else{
			Common.ReqCodeMessage reqCode = getMessageCode(response);
			if(reqCode.getMessageCodeValue()==0){
				onSubscriber.onNext(response);
				onSubscriber.onCompleted();
			}else{
				onSubscriber.onError(new ServiceCallError(reqCode.getMessageCodeValue(), reqCode.getMessageStr(),response));
			}
		}
	}
	///invoke genMessage.setHeader
	private static void fillInHeader(Object genMessage){
		Class cls = genMessage.getClass();
		try {
			// Only a setHeader(HeaderMessage) declared directly on the request class is found. Any
			// lookup or invoke failure is printed and the call proceeds without the header.
			Method method = cls.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
			method.setAccessible(true);
			method.invoke(genMessage, HeadUtils.getHeader());
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	

	///get result status from generic message
	private static Common.ReqCodeMessage getMessageCode(Object genMessage){
		Class cls = genMessage.getClass();
		try {
			// The first non-null field typed exactly ReqCodeMessage among the declared fields
			// supplies the result code. The order of getDeclaredFields is unspecified.
			Field[] fields = cls.getDeclaredFields();
			for(Field f : fields){
				f.setAccessible(true);
				if(f.getType().equals(Common.ReqCodeMessage.class))
					if (f.get(genMessage) != null) return (Common.ReqCodeMessage) f.get(genMessage);
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		// Fallback used when no matching field holds a value or reading it fails.
		return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
	}
}
