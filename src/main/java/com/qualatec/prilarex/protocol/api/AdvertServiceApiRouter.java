/*
 * Carries out the ad service's adPosition gRPC call in a blocking form and an rx Observable form,
 * following the same steps as the activity router. Those steps are a reflective header fill, a
 * channel from ChannelUtil, logging, a DES3-compressed stub only on API level at most KITKAT_WATCH
 * with encryption on, a ReqCodeMessage check, and channel shutdown in finally. Its private helpers
 * are separate copies of those in the activity router, so a change to one does not reach the
 * other.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.ADServiceGrpc;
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

public class AdvertServiceApiRouter {

	/**
	 * Blocks the calling thread. Returns the response only when its message code is 0, and throws
	 * ServiceCallError otherwise.
	 */
	public static final AD.AdPositionResponse _adPosition(AD.AdPositionRequest arg) {
		ManagedChannel channel = ChannelUtil.getChannel();
		// The header is filled on arg itself, before the try, so both the log line and the stub
		// see it.
		fillInHeader(arg);
		try {
			ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:"
					+ Thread.currentThread().getName() + ":" + arg);
			AD.AdPositionResponse result = null;
			// For example, API 19 with encryption on takes the DES3 branch, while API 19 with it
			// off, or any API above 20, does not.
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
				// 旧系统版本上使用DES3压缩器加密传输
				result = ADServiceGrpc.newBlockingStub(channel)
						.withCompression(new DES3Compressor().getMessageEncoding()).adPosition(arg);
			} else {
				result = ADServiceGrpc.newBlockingStub(channel).adPosition(arg);
			}
			ServiceClient.DLog(
					ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:"
							+ Thread.currentThread().getName() + ":" + result);
			return doNext(result);
		} catch (Exception e) {
			ServiceClient.ELog(e);
			throw new ServiceCallError(e);
		} finally {
			// Runs on every exit path, including a thrown code error.
			ChannelUtil.shutdown(channel);
		}
	}

	/**
	 * The header is set up when the Observable is built. The channel and call wait for a subscriber,
	 * runs on a new thread and delivers on the main thread.
	 */
	public static final Observable<AD.AdPositionResponse> adPosition(final AD.AdPositionRequest arg) {
		fillInHeader(arg);
		return Observable.create(new Observable.OnSubscribe<AD.AdPositionResponse>() {
			@Override
			public void call(Subscriber<? super AD.AdPositionResponse> subscriber) {
				// Called once per subscription, so each subscription opens its own channel and
				// resends the same arg.
				subscriber.onStart();
				final ManagedChannel channel = ChannelUtil.getChannel();
				try {
					ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort()
							+ "_request:" + Thread.currentThread().getName() + ":" + arg);
					AD.AdPositionResponse result = null;
					if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
						// 旧系统版本上使用DES3压缩器加密传输
						result = ADServiceGrpc.newBlockingStub(channel)
								.withCompression(new DES3Compressor().getMessageEncoding()).adPosition(arg);
					} else {
						result = ADServiceGrpc.newBlockingStub(channel).adPosition(arg);
					}
					ServiceClient.DLog(
							ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:"
									+ Thread.currentThread().getName() + ":" + result);
					// Emits onNext and onCompleted only on a zero code; a null response or a
					// nonzero code goes to onError.
					doNext(result, subscriber);
				} catch (Exception e) {
					ServiceClient.ELog(e);
					// Exceptions are passed to onError, wrapped in ServiceCallError, instead of
					// leaving call.
					subscriber.onError(new ServiceCallError(e));
				} finally {
					ChannelUtil.shutdown(channel);
				}
			}
		}).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
	}

	/**
	 * Null maps to code 2224. A nonzero code throws with that code, its text and the response; for
	 * example, code 5 yields ServiceCallError(5, text, response).
	 */
	private static final <T> T doNext(T result) {
		if (result == null)
			throw new ServiceCallError(2224, "服务访问出错");
		Common.ReqCodeMessage code = getMessageCode(result);
		if (code.getMessageCodeValue() != 0) {
			throw new ServiceCallError(code.getMessageCodeValue(), code.getMessageStr(), result);
		} else {
			return result;
		}
	}

	/**
	 * The raw Subscriber lets any response type fit. Each call ends in one onError, or one onNext
	 * plus onCompleted.
	 */
	private static final void doNext(Object result, Subscriber subscriber) {
		if (result == null)
			subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
		else {
			Common.ReqCodeMessage code = getMessageCode(result);
			if (code.getMessageCodeValue() != 0) {
				subscriber.onError(new ServiceCallError(code.getMessageCodeValue(), code.getMessageStr(), result));
			} else {
				subscriber.onNext(result);
				subscriber.onCompleted();
			}
		}
	}

	/**
	 * Looks for setHeader(HeaderMessage) only on the request's runtime class. Any failure is
	 * printed, and the request goes on without the header.
	 */
	private static void fillInHeader(Object request) {
		Class<?> clazz = request.getClass();
		Method method;
		try {
			method = clazz.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
			method.setAccessible(true);
			method.invoke(request, HeadUtils.getHeader());
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The first non-null declared ReqCodeMessage field wins; with none, a message with code Error is
	 * returned in its place.
	 */
	private static Common.ReqCodeMessage getMessageCode(Object result) {
		Class<?> clazz = result.getClass();
		try {
			// Declared fields come in no fixed order, so if more than one ReqCodeMessage field is
			// set, which one is used is not fixed.
			Field[] fields = clazz.getDeclaredFields();
			for (Field field : fields) {
				field.setAccessible(true);
				if (field.getType().equals(Common.ReqCodeMessage.class)) {
					if (field.get(result) != null) return (Common.ReqCodeMessage) field.get(result);
				}
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		// Fallback used when nothing matched or a field read failed.
		return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
	}
}
