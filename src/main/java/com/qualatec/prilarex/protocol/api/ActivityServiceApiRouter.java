/*
 * Carries out the activity service's feedback, list and result gRPC calls, each as a blocking
 * method and as an rx Observable. Every call sets the request header by reflection, takes a
 * channel from ChannelUtil, logs the request, calls a blocking stub, logs the response, checks the
 * response's ReqCodeMessage and hands the channel to ChannelUtil.shutdown in a finally block. The
 * blocking methods return the checked response or throw ServiceCallError. The Observable methods
 * report the same outcomes to their subscriber. The two doNext overloads, fillInHeader and
 * getMessageCode are shared by all six calls.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Activity;
import com.qualatec.prilarex.protobuf.core.ActivityServiceGrpc;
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

public class ActivityServiceApiRouter {
	/**
	 * Blocks the calling thread until the server answers or the call fails. Call errors and
	 * nonzero message codes surface as thrown exceptions.
	 */
	public static final Activity.ActivityFeedbackResponse _activityFeedback(Activity.ActivityFeedbackRequest arg){
		ManagedChannel channel = ChannelUtil.getChannel();
		// The header is set on arg itself, before the try, so both the logged request and the sent
		// request carry it.
		fillInHeader(arg);
		try{
			ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + arg);
			Activity.ActivityFeedbackResponse result = null;
			// The DES3 stub is chosen only when both conditions hold: the API level is at most
			// KITKAT_WATCH (20) and ServiceClient.getEncrypt() is true. For example, API 19 with
			// encryption off and API 21 with it on both use the plain stub.
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
				// 旧系统版本上使用DES3压缩器加密传输
				result = ActivityServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).activityFeedback(arg);
			} else {
				result = ActivityServiceGrpc.newBlockingStub(channel).activityFeedback(arg);
			}
			ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
			// Passes the response back only if its message code is 0. A null response or a nonzero
			// code becomes a ServiceCallError.
			return doNext(result);
		}catch(Exception e){
			ServiceClient.ELog(e);
			throw new ServiceCallError(e);
		}finally{
			// Sits in finally so the channel is handed back on success, on a code error and on a
			// transport exception alike.
			ChannelUtil.shutdown(channel);
		}
	}
	/**
	 * Same steps as _activityFeedback, for the list call.
	 */
	public static final Activity.ActivityListResponse _activityList(Activity.ActivityListRequest arg){
		ManagedChannel channel = ChannelUtil.getChannel();
		fillInHeader(arg);
		try{
			ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + arg);
			Activity.ActivityListResponse result = null;
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
				// 旧系统版本上使用DES3压缩器加密传输
				result = ActivityServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).activityList(arg);
			} else {
				result = ActivityServiceGrpc.newBlockingStub(channel).activityList(arg);
			}
			ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
			return doNext(result);
		}catch(Exception e){
			ServiceClient.ELog(e);
			throw new ServiceCallError(e);
		}finally{
			ChannelUtil.shutdown(channel);
		}
	}
	/**
	 * Same steps as _activityFeedback, for the result call.
	 */
	public static final Activity.ActivityResultResponse _activityResult(Activity.ActivityResultRequest arg){
		ManagedChannel channel = ChannelUtil.getChannel();
		fillInHeader(arg);
		try{
			ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + arg);
			Activity.ActivityResultResponse result = null;
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
				// 旧系统版本上使用DES3压缩器加密传输
				result = ActivityServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).activityResult(arg);
			} else {
				result = ActivityServiceGrpc.newBlockingStub(channel).activityResult(arg);
			}
			ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
			return doNext(result);
		}catch(Exception e){
			ServiceClient.ELog(e);
			throw new ServiceCallError(e);
		}finally{
			ChannelUtil.shutdown(channel);
		}
	}
	/**
	 * The header is filled as soon as the Observable is built; the channel is opened and the
	 * request runs once subscribed, on a new thread, with results delivered on the Android
	 * main thread.
	 */
	public static final Observable<Activity.ActivityFeedbackResponse> activityFeedback(final Activity.ActivityFeedbackRequest arg){
		fillInHeader(arg);
		return Observable.create(new Observable.OnSubscribe<Activity.ActivityFeedbackResponse>(){
			@Override
			public void call(Subscriber<? super Activity.ActivityFeedbackResponse> subscriber) {
				// Runs once per subscription. Subscribing twice opens a second channel and sends
				// arg again, with the header it got at build time.
				subscriber.onStart();
				final ManagedChannel channel = ChannelUtil.getChannel();
				try{
					ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + arg);
					Activity.ActivityFeedbackResponse result = null;
							// Same API-level and encryption test as the blocking form.
							if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
								// 旧系统版本上使用DES3压缩器加密传输
								result = ActivityServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).activityFeedback(arg);
							} else {
								result = ActivityServiceGrpc.newBlockingStub(channel).activityFeedback(arg);
							}
					ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
					// Delivers through the subscriber instead of returning: onNext then
					// onCompleted on a zero code, onError otherwise.
					doNext(result, subscriber);
				}catch(Exception e){
					ServiceClient.ELog(e);
					// Stub and transport errors go to onError, wrapped in ServiceCallError, rather
					// than propagating out of call.
					subscriber.onError(new ServiceCallError(e));
				}finally{
					ChannelUtil.shutdown(channel);
				}
			}})
			.subscribeOn(Schedulers.newThread())
			.observeOn(AndroidSchedulers.mainThread());
	}
	/**
	 * Same as activityFeedback, for the list call; fillInHeader runs at build time here too.
	 */
	public static final Observable<Activity.ActivityListResponse> activityList(final Activity.ActivityListRequest arg){
		fillInHeader(arg);
		return Observable.create(new Observable.OnSubscribe<Activity.ActivityListResponse>(){
			@Override
			public void call(Subscriber<? super Activity.ActivityListResponse> subscriber) {
				subscriber.onStart();
				final ManagedChannel channel = ChannelUtil.getChannel();
				try{
					ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + arg);
					Activity.ActivityListResponse result = null;
							if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
								// 旧系统版本上使用DES3压缩器加密传输
								result = ActivityServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).activityList(arg);
							} else {
								result = ActivityServiceGrpc.newBlockingStub(channel).activityList(arg);
							}
					ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
					doNext(result, subscriber);
				}catch(Exception e){
					ServiceClient.ELog(e);
					subscriber.onError(new ServiceCallError(e));
				}finally{
					ChannelUtil.shutdown(channel);
				}
			}})
			.subscribeOn(Schedulers.newThread())
			.observeOn(AndroidSchedulers.mainThread());
	}
	/**
	 * Same as activityFeedback, for the result call.
	 */
	public static final Observable<Activity.ActivityResultResponse> activityResult(final Activity.ActivityResultRequest arg){
		fillInHeader(arg);
		return Observable.create(new Observable.OnSubscribe<Activity.ActivityResultResponse>(){
			@Override
			public void call(Subscriber<? super Activity.ActivityResultResponse> subscriber) {
				subscriber.onStart();
				final ManagedChannel channel = ChannelUtil.getChannel();
				try{
					ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + arg);
					Activity.ActivityResultResponse result = null;
							if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
								// 旧系统版本上使用DES3压缩器加密传输
								result = ActivityServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).activityResult(arg);
							} else {
								result = ActivityServiceGrpc.newBlockingStub(channel).activityResult(arg);
							}
					ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + result);
					doNext(result, subscriber);
				}catch(Exception e){
					ServiceClient.ELog(e);
					subscriber.onError(new ServiceCallError(e));
				}finally{
					ChannelUtil.shutdown(channel);
				}
			}})
			.subscribeOn(Schedulers.newThread())
			.observeOn(AndroidSchedulers.mainThread());
	}
	
	/**
	 * Generic, so each blocking method gets its own response type back. A null response throws
	 * code 2224. Otherwise the code comes from getMessageCode, and a nonzero value throws with
	 * that code, its text and the response attached; for example, a response carrying code 3
	 * throws ServiceCallError(3, text, response).
	 */
	private static final <T> T doNext(T result){
		if(result == null)
			throw new ServiceCallError(2224, "服务访问出错");
		Common.ReqCodeMessage code = getMessageCode(result);
		if(code.getMessageCodeValue() != 0){
			throw new ServiceCallError(code.getMessageCodeValue(), code.getMessageStr(), result);
		}else{
			return result;
		}
	}
	
	/**
	 * The raw Subscriber lets one body serve all three response types. Each call ends in exactly
	 * one of two ways: onError, or onNext followed by onCompleted.
	 */
	private static final void doNext(Object result, Subscriber subscriber){
		if(result == null)
			subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
		else{
			Common.ReqCodeMessage code = getMessageCode(result);
			if(code.getMessageCodeValue() != 0){
				subscriber.onError(new ServiceCallError(code.getMessageCodeValue(), code.getMessageStr(), result));
			}else{
				subscriber.onNext(result);
				subscriber.onCompleted();
			}
		}
	}
	
	/**
	 * getDeclaredMethod looks only on the request's own runtime class, not its superclasses. If
	 * setHeader(HeaderMessage) is not found, cannot be reached or throws, the stack trace is
	 * printed and the request goes out without the new header.
	 */
	private static void fillInHeader(Object request){
		Class<?> clazz = request.getClass();
		Method method;
		try {
			method = clazz.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
			method.setAccessible(true);
			method.invoke(request, HeadUtils.getHeader());
		} catch (NoSuchMethodException e){
			e.printStackTrace();
		} catch (InvocationTargetException e){
			e.printStackTrace();
		} catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the first non-null declared field whose type is ReqCodeMessage. If none exists, or
	 * reading it fails, a message with code Error and a "no ReqCode returned" text is returned in
	 * its place.
	 */
	private static Common.ReqCodeMessage getMessageCode(Object result){
		Class<?> clazz = result.getClass();
		try {
			// Only fields declared on the response's own class are scanned, and Java gives them no
			// fixed order. So if several ReqCodeMessage fields are set, which one wins is not
			// fixed.
			Field[] fields = clazz.getDeclaredFields();
			for(Field field : fields){
				// Lets the scan read non-public fields.
				field.setAccessible(true);
				if(field.getType().equals(Common.ReqCodeMessage.class)){
					// A field of the right type that holds null is skipped, and the scan goes on.
					if (field.get(result) != null) return (Common.ReqCodeMessage) field.get(result);
				}
			}
		} catch (IllegalAccessException e){
			e.printStackTrace();
		}
		// Reached when no field matched or a field read failed; a new fallback message is built on
		// each such call.
		return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
	}
}
