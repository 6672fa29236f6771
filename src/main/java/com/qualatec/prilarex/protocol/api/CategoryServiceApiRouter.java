/*
 * Sends the category list and age group list gRPC calls in two forms: an Rx Observable form that
 * runs the blocking stub when subscribed, and an underscore-prefixed form that blocks the caller
 * and returns or throws. Both forms write the HeadUtils header into the request by reflection and
 * log the request and response through ServiceClient. They choose the stub variant by SDK level
 * and ServiceClient.getEncrypt(), check the response's ReqCodeMessage in doNext, and pass the
 * channel from ChannelUtil.getChannel() to ChannelUtil.shutdown in a finally block.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Category;
import com.qualatec.prilarex.protobuf.core.CategoryServiceGrpc;
import com.qualatec.prilarex.protobuf.core.Common;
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

public class CategoryServiceApiRouter {

	/**
	 * The header is written when this method is called, not when something subscribes, so every
	 * subscription sends the same request with the same header.
	 * subscribeOn(Schedulers.newThread()) runs the blocking body on a fresh thread for each
	 * subscription, and observeOn delivers the results on the Android main thread.
	 */
	public static final Observable<Category.CategoryListResponse> categoryList(final Category.CategoryListRequest  request) {
		fillInHeader(request);
		return Observable.create(new Observable.OnSubscribe<Category.CategoryListResponse>() {
		    @Override
		    public void call(Subscriber<? super Category.CategoryListResponse> subscriber) {
		        subscriber.onStart();
		        // A channel is fetched for each subscription and released in the finally block,
		        // whether the call succeeds, throws or returns a non-zero code.
		        final ManagedChannel channel = ChannelUtil.getChannel();
		        try {
					ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName() +":"+ request);
					Category.CategoryListResponse response;
					// KITKAT_WATCH is API level 20. The DES3Compressor message encoding is
					// requested only on API 20 and below, and only while
					// ServiceClient.getEncrypt() is true; otherwise the plain stub is used.
					if (Build.VERSION.SDK_INT<= Build.VERSION_CODES.KITKAT_WATCH&&ServiceClient.getEncrypt()) {
						response = CategoryServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).categoryList(request);
					}else{
						response = CategoryServiceGrpc.newBlockingStub(channel).categoryList(request);
					}
					ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName() +":"+ response);
					// This form reports through the subscriber instead of throwing, so a non-zero
					// result code reaches the caller as onError with a ServiceCallError holding
					// the server's code and message.
					doNext(response,subscriber);
		        }catch(Exception e){
		        	ServiceClient.ELog(e);
		            // An exception from the stub call is wrapped in ServiceCallError. The return
		            // after onError ends emission, and the finally block still shuts the channel
		            // down.
		            subscriber.onError(new ServiceCallError(e));
		            return;
		        }finally{
		        	ChannelUtil.shutdown(channel);
		        }
		    }
		}).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
	}
	/**
	 * Follows the same flow as categoryList, but for the age group list call.
	 */
	public static final Observable<Category.AgeGroupListResponse> ageGroupList(final Category.AgeGroupListRequest  request) {
		fillInHeader(request);
		return Observable.create(new Observable.OnSubscribe<Category.AgeGroupListResponse>() {
		    @Override
		    public void call(Subscriber<? super Category.AgeGroupListResponse> subscriber) {
		        subscriber.onStart();
		        final ManagedChannel channel = ChannelUtil.getChannel();
		        try {
					ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName() +":"+ request);
					Category.AgeGroupListResponse response;
					if (Build.VERSION.SDK_INT<= Build.VERSION_CODES.KITKAT_WATCH&&ServiceClient.getEncrypt()) {
						response = CategoryServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).ageGroupList(request);
					}else{
						response = CategoryServiceGrpc.newBlockingStub(channel).ageGroupList(request);
					}
					ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName() +":"+ response);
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
	 * This blocking form runs on the caller's thread. It returns the response only when doNext
	 * accepts its code and otherwise throws ServiceCallError.
	 */
	public static final Category.CategoryListResponse _categoryList(Category.CategoryListRequest  request) {
		final ManagedChannel channel = ChannelUtil.getChannel();
		fillInHeader(request);
		try {
			ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName() +":"+ request);
			Category.CategoryListResponse response;
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
				response = CategoryServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).categoryList(request);
			} else {
				response = CategoryServiceGrpc.newBlockingStub(channel).categoryList(request);
			}

			ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName() +":"+ response);
			return doNext(response);
		}catch(Exception e){
			ServiceClient.ELog(e);
			// An exception from the stub call is logged and rethrown wrapped in ServiceCallError;
			// the finally block still releases the channel.
			throw new ServiceCallError(e);
		}finally{
			ChannelUtil.shutdown(channel);
		}
	}
	public static final Category.AgeGroupListResponse _ageGroupList(Category.AgeGroupListRequest  request) {
		final ManagedChannel channel = ChannelUtil.getChannel();
		fillInHeader(request);
		try {
			ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName() +":"+ request);
			Category.AgeGroupListResponse response;
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
				response = CategoryServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).ageGroupList(request);
			} else {
				response = CategoryServiceGrpc.newBlockingStub(channel).ageGroupList(request);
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
	 * A null response throws ServiceCallError with code 2224. Otherwise getMessageCode decides:
	 * code 0 returns the response unchanged, and code 3 throws ServiceCallError(3, messageStr,
	 * response), so the caller can still read the response.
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

	/**
	 * Subscriber form of doNext. It emits one onNext and then onCompleted for code 0, otherwise one onError.
	 */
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
			// getDeclaredMethod finds only a setHeader(HeaderMessage) declared on the request's
			// own class; setAccessible lets a non-public one be called. If the lookup or the call
			// fails, the stack trace is printed and the request goes out without that header.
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
			// Only the response's own declared fields are scanned, and the first non-null field
			// whose type is exactly ReqCodeMessage is returned. getDeclaredFields has no fixed
			// order, so if there are several such fields, which one wins is not defined.
			Field[] fields = cls.getDeclaredFields();
			for(Field f : fields){
				f.setAccessible(true);
				if(f.getType().equals(Common.ReqCodeMessage.class))
					if (f.get(genMessage) != null) return (Common.ReqCodeMessage) f.get(genMessage);
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		// Used when no matching field holds a value or reading it fails, with the Error code and
		// this message.
		return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
	}
}
