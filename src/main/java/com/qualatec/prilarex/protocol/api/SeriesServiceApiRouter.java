/*
 * Wraps the series service's seriesBookList gRPC call in a blocking form that returns or throws,
 * and in an RxJava Observable form that reports to a subscriber. Both forms set a header on the
 * request by reflection, open a ChannelUtil channel, choose a compressed or plain blocking stub,
 * log the exchange and shut the channel down in a finally block. doNext then finds the response's
 * ReqCodeMessage field by reflection and turns a null response or a nonzero code into a
 * ServiceCallError.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Series;
import com.qualatec.prilarex.protobuf.core.SeriesServiceGrpc;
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

public class SeriesServiceApiRouter {
	

	/**
	 * Runs the RPC on the caller's thread and returns the response only when its code value is 0.
	 * Exceptions from the stub are logged and rethrown wrapped in a ServiceCallError.
	 */
	public static final Series.SeriesBookListResponse _seriesBookList(Series.SeriesBookListRequest request) {
		ManagedChannel channel = ChannelUtil.getChannel();
		fillInHeader(request);
		try {
            ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName()+":"+request);
            Series.SeriesBookListResponse response = null;
            // Compression with the DES3 encoding is used only when the SDK level is at most
            // KITKAT_WATCH (API 20) and encryption is on. On SDK 21 or above, the plain stub is
            // always used.
            if(android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()){
                response = SeriesServiceGrpc.newBlockingStub(channel)
                        .withCompression(new DES3Compressor().getMessageEncoding())
                        .seriesBookList(request);
            }else {
                response = SeriesServiceGrpc.newBlockingStub(channel).seriesBookList(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
            return doNext(response);
		} catch (Exception e) {
            ServiceClient.ELog(e);
			throw new ServiceCallError(e);
		} finally {
			// Runs on every exit path, so the channel opened for this call is shut down whether
			// the RPC succeeds or fails.
			ChannelUtil.shutdown(channel);
		}

	}

	/**
	 * A null response yields code 2224 with a fixed message. A nonzero code is thrown together
	 * with the server's code, its message and the response; code 0 returns the response unchanged.
	 */
	private static final <T> T doNext(T response) {
		if(response == null) {
			throw new ServiceCallError(2224, "服务访问出错");
		}
		Common.ReqCodeMessage reqCodeMessage = getMessageCode(response);
		if(reqCodeMessage.getMessageCodeValue() != 0) {
			throw new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), response);
		}
		return response;
	}

	/**
	 * Reports through the subscriber instead of throwing: onNext then onCompleted for code 0, or
	 * onError for a null response or a nonzero code.
	 */
	private static final void doNext(Object response, Subscriber subscriber) {
		if(response == null) {
			subscriber.onError(new ServiceCallError(2224, "服务访问出错"));
		} else {
			Common.ReqCodeMessage reqCodeMessage = getMessageCode(response);
			if(reqCodeMessage.getMessageCodeValue() == 0) {
				subscriber.onNext(response);
				subscriber.onCompleted();
			} else {
				subscriber.onError(new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), response));
			}
		}
	}

	/**
	 * Calls a setHeader(HeaderMessage) method declared on the request's exact class and changes
	 * the request in place. Inherited methods are not found. Failures only print a stack trace,
	 * and the RPC is still sent without the header.
	 */
	private static void fillInHeader(Object request) {
		Class objClass = request.getClass();
		try {
			Method method = objClass.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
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

	private static Common.ReqCodeMessage getMessageCode(Object o) {
		Class objClass = o.getClass();
		try {
			Field[] fields = objClass.getDeclaredFields();
			for(Field field : fields) {
				field.setAccessible(true);
				if(field.getType().equals(Common.ReqCodeMessage.class)) {
					// A field of the type that holds null is skipped and the scan continues, so a
					// later field of the same type can still supply the code.
					if (field.get(o) != null) return (Common.ReqCodeMessage) field.get(o);
				}
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		// Used when no matching field holds a value or reading it fails; reported as MessageCode.Error.
		return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
	}

	/**
	 * Asynchronous variant. The header is set when this method runs, the channel on
	 * subscription.
	 */
	public static final Observable<Series.SeriesBookListResponse> seriesBookList(final Series.SeriesBookListRequest request) {
		fillInHeader(request);
		// Each subscription opens a new channel and repeats the RPC on a new thread. Results and
		// errors are delivered on the Android main thread.
		return Observable.create(new Observable.OnSubscribe<Series.SeriesBookListResponse>() {

			@Override
			public void call(Subscriber<? super Series.SeriesBookListResponse> subscriber) {
				subscriber.onStart();
				final ManagedChannel channel = ChannelUtil.getChannel();
				try {
                    ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName()+":"+String.valueOf(request));
                    Series.SeriesBookListResponse response = null;
                    if(android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()){
                        response = SeriesServiceGrpc.newBlockingStub(channel)
                                .withCompression(new DES3Compressor().getMessageEncoding())
                                .seriesBookList(request);
                    }else {
                        response = SeriesServiceGrpc.newBlockingStub(channel).seriesBookList(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
				    // Code 0 emits the response and completes; a null response or a nonzero code
				    // goes to onError.
				    doNext(response, subscriber);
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
