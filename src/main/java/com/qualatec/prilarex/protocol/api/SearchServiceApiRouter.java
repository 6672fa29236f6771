/*
 * Wraps the search service's two gRPC calls, hot keys and search. Each call has a blocking form
 * that returns or throws, and an RxJava Observable form that reports to a subscriber. Every call
 * sets a header on the request by reflection, opens a channel from ChannelUtil, picks a compressed
 * or plain blocking stub, logs the request and response, and shuts the channel down afterwards.
 * doNext then checks the response: it finds the ReqCodeMessage field by reflection and turns a
 * null response or a nonzero code into a ServiceCallError. The Observable forms run the call on a
 * new thread and deliver results on the Android main thread.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Search;
import com.qualatec.prilarex.protobuf.core.SearchServiceGrpc;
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

public class SearchServiceApiRouter {
	

	/**
	 * Runs the RPC on the caller's thread and returns the response only when its code value is 0.
	 * Any exception from the stub is logged and rethrown wrapped in a ServiceCallError.
	 */
	public static final Search.HotKeysResponse _hotKeys(Search.HotKeysRequest request) {
		ManagedChannel channel = ChannelUtil.getChannel();
		fillInHeader(request);
		try {
            ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName()+":"+request);
            Search.HotKeysResponse response = null;
            // The DES3 message encoding is used only at API level 20 (KITKAT_WATCH) or below, and
            // only when ServiceClient reports encryption on. For example, SDK 19 with encryption
            // on takes the compressed stub, while SDK 21 always takes the plain one.
            if(android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()){
                response = SearchServiceGrpc.newBlockingStub(channel)
                        .withCompression(new DES3Compressor().getMessageEncoding())
                        .hotKeys(request);
            }else {
                response = SearchServiceGrpc.newBlockingStub(channel).hotKeys(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
            // doNext throws on a null response or a nonzero code; otherwise the same response
            // object is returned.
            return doNext(response);
		} catch (Exception e) {
            ServiceClient.ELog(e);
			throw new ServiceCallError(e);
		} finally {
			// Runs on both the success and the failure path, so the channel opened for this call
			// is shut down once the RPC ends.
			ChannelUtil.shutdown(channel);
		}

	}

	/**
	 * Same flow as _hotKeys, applied to the search RPC.
	 */
	public static final Search.SearchResponse _search(Search.SearchRequest request) {
		ManagedChannel channel = ChannelUtil.getChannel();
		fillInHeader(request);
		try {
            ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName()+":"+request);
            Search.SearchResponse response = null;
            if(android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()){
                response = SearchServiceGrpc.newBlockingStub(channel)
                        .withCompression(new DES3Compressor().getMessageEncoding())
                        .search(request);
            }else {
                response = SearchServiceGrpc.newBlockingStub(channel).search(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
            return doNext(response);
		} catch (Exception e) {
            ServiceClient.ELog(e);
			throw new ServiceCallError(e);
		} finally {
			ChannelUtil.shutdown(channel);
		}

	}

	/**
	 * Success means the response's ReqCodeMessage has code value 0. A null response yields code
	 * 2224 with a fixed message. A nonzero code is thrown with the server's code, its message and
	 * the response itself attached.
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
	 * Subscriber form of doNext. It signals onNext followed by onCompleted for code 0, or a single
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
	 * Changes the request in place by calling a setHeader(HeaderMessage) method declared on its
	 * exact class. getDeclaredMethod does not find inherited methods, and setAccessible allows a
	 * non-public setter to be called. If lookup or invocation fails, the stack trace is printed
	 * and the call goes ahead without the header.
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

	/**
	 * Only a field whose type is exactly ReqCodeMessage matches; a field of a subclass type is not
	 * picked up.
	 */
	private static Common.ReqCodeMessage getMessageCode(Object o) {
		Class objClass = o.getClass();
		try {
			Field[] fields = objClass.getDeclaredFields();
			for(Field field : fields) {
				field.setAccessible(true);
				if(field.getType().equals(Common.ReqCodeMessage.class)) {
					Common.ReqCodeMessage value = (Common.ReqCodeMessage) field.get(o);
					if(value != null) {
						return value;
					}
					// The scan stops at the first field of the type even when it holds null, so
					// later fields of the same type are never read.
					break;
				}
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		// Used when no such field exists, it holds null, or reading it fails. The response is then
		// reported with MessageCode.Error and a fixed message.
		return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
	}

	/**
	 * Asynchronous hot-keys call. The header is fixed when this method runs; the channel is opened
	 * on each subscription.
	 */
	public static final Observable<Search.HotKeysResponse> hotKeys(final Search.HotKeysRequest request) {
		fillInHeader(request);
		// Each subscription runs call() again, which opens its own channel and repeats the RPC.
		// subscribeOn(newThread) keeps the blocking stub off the subscriber's thread, and
		// observeOn delivers onNext, onCompleted and onError on the Android main thread.
		return Observable.create(new Observable.OnSubscribe<Search.HotKeysResponse>() {

			@Override
			public void call(Subscriber<? super Search.HotKeysResponse> subscriber) {
				// onStart is called here explicitly, before the channel is opened.
				subscriber.onStart();
				final ManagedChannel channel = ChannelUtil.getChannel();
				try {
                    ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName()+":"+String.valueOf(request));
                    Search.HotKeysResponse response = null;
                    if(android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()){
                        response = SearchServiceGrpc.newBlockingStub(channel)
                                .withCompression(new DES3Compressor().getMessageEncoding())
                                .hotKeys(request);
                    }else {
                        response = SearchServiceGrpc.newBlockingStub(channel).hotKeys(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
				    // A null response or a nonzero code goes to onError. Exceptions from the stub
				    // are logged, wrapped in a ServiceCallError and passed to onError as well.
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


	/**
	 * Asynchronous search with the same flow as hotKeys; the header is set when this method runs,
	 * not on subscription.
	 */
	public static final Observable<Search.SearchResponse> search(final Search.SearchRequest request) {
		fillInHeader(request);
		return Observable.create(new Observable.OnSubscribe<Search.SearchResponse>() {

			@Override
			public void call(Subscriber<? super Search.SearchResponse> subscriber) {
				subscriber.onStart();
				final ManagedChannel channel = ChannelUtil.getChannel();
				try {
                    ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+Thread.currentThread().getName()+":"+String.valueOf(request));
                    Search.SearchResponse response = null;
                    if(android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()){
                        response = SearchServiceGrpc.newBlockingStub(channel)
                                .withCompression(new DES3Compressor().getMessageEncoding())
                                .search(request);
                    }else {
                        response = SearchServiceGrpc.newBlockingStub(channel).search(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
				    // Code 0 emits the response and completes; anything else ends in onError.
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
