/*
 * Wraps each unary call of the gRPC BookServiceGrpc service in two forms: a blocking static method
 * whose name starts with an underscore, which returns the response or throws ServiceCallError, and
 * an RxJava 1 Observable form that runs the same blocking call on a new thread and delivers
 * results on the Android main thread. Both forms set the HeadUtils header on the request by
 * reflection, take a channel from ChannelUtil and shut it down afterwards, log through
 * ServiceClient, and then pass the response to doNext, which reads its ReqCodeMessage by
 * reflection and turns a nonzero code into a ServiceCallError.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.BookServiceGrpc;
import com.qualatec.prilarex.protobuf.core.BookV2;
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

/**
 * Holds no state of its own: every member is static and there are no fields, so the only shared
 * state used is whatever ChannelUtil, ServiceClient and HeadUtils keep between calls.
 */
public class BookV2ServiceApiRouter {

    /**
     * Blocking form of the book call: it runs on the caller's thread and waits for the whole round
     * trip, so calling it on the Android main thread blocks that thread. It returns the response
     * only when the response's ReqCode value is 0.
     */
    public static final BookV2.BookResponse _book(BookV2.BookRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        // The request is changed in place before the call. A null request fails here with
        // NullPointerException from getClass, outside the try, so it reaches the caller without
        // being logged or wrapped.
        fillInHeader(request);
        try {
            // The log line has the form host:port_request:threadName:request and uses the
            // request's toString, so the header set just above is included in it.
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            BookV2.BookResponse response;
            // The compressed stub is chosen only when both conditions hold: SDK_INT is 20
            // (KITKAT_WATCH) or lower, and ServiceClient.getEncrypt() is true. Example: API 19
            // with encryption on takes this branch; API 21, or API 19 with encryption off, uses
            // the plain stub below.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                // withCompression gives gRPC only an encoding name, which gRPC looks up among the
                // channel's registered compressors. A new DES3Compressor is built on each call
                // just to read that name.
                response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).book(request);
            } else {
                response = BookServiceGrpc.newBlockingStub(channel).book(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // doNext either returns this same response object or throws. Its throw happens inside
            // the try, so it passes through the catch below like a transport failure.
            return doNext(response);
        } catch (final Exception e) {
            ServiceClient.ELog(e);
            // Each exception that reaches here is logged first and then rethrown as a new
            // ServiceCallError whose cause is the caught exception.
            throw new ServiceCallError(e);
        } finally {
            // Runs on success and on failure alike, so every exit from the try hands this call's
            // channel to ChannelUtil.shutdown.
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking bookBuysList call with the same sequence as _book: header, request log, stub
     * choice, response log, code check and channel shutdown.
     */
    public static final BookV2.BookBuysListResponse _bookBuysList(BookV2.BookBuysListRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            BookV2.BookBuysListResponse response;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                // The two branches differ only in the stub's compression setting; both send the
                // same request object.
                response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookBuysList(request);
            } else {
                response = BookServiceGrpc.newBlockingStub(channel).bookBuysList(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            return doNext(response);
        } catch (final Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking bookBuysStatus call. It returns only a response whose ReqCode value is 0 and
     * otherwise throws ServiceCallError.
     */
    public static final BookV2.BookBuysStatusResponse _bookBuysStatus(BookV2.BookBuysStatusRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            BookV2.BookBuysStatusResponse response;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookBuysStatus(request);
            } else {
                response = BookServiceGrpc.newBlockingStub(channel).bookBuysStatus(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // When the response has no ReqCodeMessage field set, getMessageCode supplies a
            // synthesized Error message, and doNext decides on that message's numeric value.
            return doNext(response);
        } catch (final Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking bookDetail call. Callers get a ServiceCallError rather than the raw gRPC exception,
     * because the catch wraps whatever Exception the try throws.
     */
    public static final BookV2.BookDetailResponse _bookDetail(BookV2.BookDetailRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            BookV2.BookDetailResponse response;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookDetail(request);
            } else {
                response = BookServiceGrpc.newBlockingStub(channel).bookDetail(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            // A server-side rejection also ends in the catch, so the ServiceCallError built by
            // doNext is wrapped once more there.
            return doNext(response);
        } catch (final Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking bookListChargeStatus call, following the same steps as _book with its own request
     * and response types.
     */
    public static final BookV2.BookListChargeStatusResponse _bookListChargeStatus(BookV2.BookListChargeStatusRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            BookV2.BookListChargeStatusResponse response;
            // Only the stub and method name change from one wrapper to the next; the version test
            // and the encrypt flag are read again on every call.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookListChargeStatus(request);
            } else {
                response = BookServiceGrpc.newBlockingStub(channel).bookListChargeStatus(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            return doNext(response);
        } catch (final Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking bookListStatus call. The channel is obtained for this call alone and is shut down
     * in the finally before the method returns or throws.
     */
    public static final BookV2.BookListStatusResponse _bookListStatus(BookV2.BookListStatusRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            BookV2.BookListStatusResponse response;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookListStatus(request);
            } else {
                response = BookServiceGrpc.newBlockingStub(channel).bookListStatus(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            return doNext(response);
        } catch (final Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking bookReadFinish call. Its result is the server's response only after doNext has
     * confirmed a ReqCode value of 0.
     */
    public static final BookV2.BookReadFinishResponse _bookReadFinish(BookV2.BookReadFinishRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            BookV2.BookReadFinishResponse response;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookReadFinish(request);
            } else {
                response = BookServiceGrpc.newBlockingStub(channel).bookReadFinish(request);
            }
            // The response is logged before doNext checks it, so rejected responses also appear in
            // the debug log.
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            return doNext(response);
        } catch (final Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking bookSource call, the last of the synchronous wrappers, with the same logging, stub
     * choice and error wrapping as _book.
     */
    public static final BookV2.BookSourceResponse _bookSource(BookV2.BookSourceRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
            BookV2.BookSourceResponse response;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookSource(request);
            } else {
                response = BookServiceGrpc.newBlockingStub(channel).bookSource(request);
            }
            ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
            return doNext(response);
        } catch (final Exception e) {
            ServiceClient.ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Builds a cold Observable for the book call. subscribeOn(Schedulers.newThread()) starts a new
     * thread for each subscription to run the blocking call, and
     * observeOn(AndroidSchedulers.mainThread()) moves onNext, onCompleted and onError onto the
     * Android main thread.
     */
    public static final Observable<BookV2.BookResponse> book(final BookV2.BookRequest request) {
        // The header is filled once, when the Observable is built; each subscription takes its own
        // channel and shuts it down at its end.
        fillInHeader(request);
        // Observable.create runs this OnSubscribe once per subscriber, so subscribing twice sends
        // two calls with the same request object.
        return Observable.create(new Observable.OnSubscribe<BookV2.BookResponse>() {
            @Override
            public void call(Subscriber<? super BookV2.BookResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    // This runs on the newThread worker, so the thread name in the log is that
                    // worker's and not the subscriber's.
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    BookV2.BookResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).book(request);
                    } else {
                        response = BookServiceGrpc.newBlockingStub(channel).book(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // On a ReqCode value of 0 this emits onNext and then onCompleted; otherwise it
                    // emits onError. Because of observeOn, these reach the subscriber on the main
                    // thread.
                    doNext(response, subscriber);
                } catch (final Exception e) {
                    ServiceClient.ELog(e);
                    // Errors are not thrown here. They become a single onError carrying a
                    // ServiceCallError that wraps the cause.
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable form of bookBuysList. Nothing is sent until subscription, but the header is set
     * now, at build time.
     */
    public static final Observable<BookV2.BookBuysListResponse> bookBuysList(final BookV2.BookBuysListRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<BookV2.BookBuysListResponse>() {
            @Override
            public void call(Subscriber<? super BookV2.BookBuysListResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    BookV2.BookBuysListResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookBuysList(request);
                    } else {
                        response = BookServiceGrpc.newBlockingStub(channel).bookBuysList(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    // The result reaches the subscriber as one onNext followed by onCompleted, or
                    // as one onError.
                    doNext(response, subscriber);
                } catch (final Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable form of bookBuysStatus, with the same threading as book: the blocking call runs
     * on a new thread and delivery happens on the main thread.
     */
    public static final Observable<BookV2.BookBuysStatusResponse> bookBuysStatus(final BookV2.BookBuysStatusRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<BookV2.BookBuysStatusResponse>() {
            @Override
            public void call(Subscriber<? super BookV2.BookBuysStatusResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    BookV2.BookBuysStatusResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookBuysStatus(request);
                    } else {
                        response = BookServiceGrpc.newBlockingStub(channel).bookBuysStatus(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    doNext(response, subscriber);
                } catch (final Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable form of bookDetail. Each subscription opens and shuts down its own channel on its
     * worker thread.
     */
    public static final Observable<BookV2.BookDetailResponse> bookDetail(final BookV2.BookDetailRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<BookV2.BookDetailResponse>() {
            @Override
            public void call(Subscriber<? super BookV2.BookDetailResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    BookV2.BookDetailResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookDetail(request);
                    } else {
                        response = BookServiceGrpc.newBlockingStub(channel).bookDetail(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    doNext(response, subscriber);
                } catch (final Exception e) {
                    ServiceClient.ELog(e);
                    // Transport failures and nonzero ReqCodes both end as an onError carrying
                    // ServiceCallError; a transport failure is wrapped here, while doNext builds
                    // the other one.
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable form of bookListChargeStatus, built the same way as book.
     */
    public static final Observable<BookV2.BookListChargeStatusResponse> bookListChargeStatus(final BookV2.BookListChargeStatusRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<BookV2.BookListChargeStatusResponse>() {
            @Override
            public void call(Subscriber<? super BookV2.BookListChargeStatusResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    BookV2.BookListChargeStatusResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookListChargeStatus(request);
                    } else {
                        response = BookServiceGrpc.newBlockingStub(channel).bookListChargeStatus(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    doNext(response, subscriber);
                } catch (final Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable form of bookListStatus. Since the header is set when this method is called, a
     * subscription made much later still sends the header taken at build time.
     */
    public static final Observable<BookV2.BookListStatusResponse> bookListStatus(final BookV2.BookListStatusRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<BookV2.BookListStatusResponse>() {
            @Override
            public void call(Subscriber<? super BookV2.BookListStatusResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    BookV2.BookListStatusResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookListStatus(request);
                    } else {
                        response = BookServiceGrpc.newBlockingStub(channel).bookListStatus(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    doNext(response, subscriber);
                } catch (final Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable form of bookReadFinish, with request and response logging on the worker thread as
     * in book.
     */
    public static final Observable<BookV2.BookReadFinishResponse> bookReadFinish(final BookV2.BookReadFinishRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<BookV2.BookReadFinishResponse>() {
            @Override
            public void call(Subscriber<? super BookV2.BookReadFinishResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    BookV2.BookReadFinishResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookReadFinish(request);
                    } else {
                        response = BookServiceGrpc.newBlockingStub(channel).bookReadFinish(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    doNext(response, subscriber);
                } catch (final Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable form of bookSource, the last of the asynchronous wrappers.
     */
    public static final Observable<BookV2.BookSourceResponse> bookSource(final BookV2.BookSourceRequest request) {
        fillInHeader(request);
        return Observable.create(new Observable.OnSubscribe<BookV2.BookSourceResponse>() {
            @Override
            public void call(Subscriber<? super BookV2.BookSourceResponse> subscriber) {
                subscriber.onStart();
                final ManagedChannel channel = ChannelUtil.getChannel();
                try {
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_request:" + Thread.currentThread().getName() + ":" + request);
                    BookV2.BookSourceResponse response;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH && ServiceClient.getEncrypt()) {
                        response = BookServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).bookSource(request);
                    } else {
                        response = BookServiceGrpc.newBlockingStub(channel).bookSource(request);
                    }
                    ServiceClient.DLog(ChannelUtil.getHost() + ":" + ChannelUtil.getPort() + "_response:" + Thread.currentThread().getName() + ":" + response);
                    doNext(response, subscriber);
                } catch (final Exception e) {
                    ServiceClient.ELog(e);
                    subscriber.onError(new ServiceCallError(e));
                } finally {
                    ChannelUtil.shutdown(channel);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Accepts a response only when its ReqCode value is exactly 0. A null response throws
     * ServiceCallError with code 2224 and a fixed message. A nonzero code, say 5, throws
     * ServiceCallError carrying 5, the server's text and the response itself, so handlers can
     * still inspect the full reply.
     */
    private static final <T extends Object> T doNext(T t) {
        if (t == null) {
            throw new ServiceCallError(2224, "服务访问出错");
        }
        // Works for any response type because the code is found by the field's type, not through a
        // typed getter.
        com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage message = getMessageCode(t);
        if (message.getMessageCodeValue() != 0) {
            throw new ServiceCallError(message.getMessageCodeValue(), message.getMessageStr(), t);
        } else {
            return t;
        }
    }

    /**
     * Subscriber version of the check above with the same rules. On success it emits exactly one
     * onNext and then onCompleted; otherwise it emits one onError.
     */
    private static final void doNext(Object t, Subscriber s) {
        if (t == null) {
            s.onError(new ServiceCallError(2224, "服务访问出错"));
        } else {
            com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage message = getMessageCode(t);
            // The test is written as == 0 here and as != 0 in the throwing form; both accept only
            // the value 0.
            if (message.getMessageCodeValue() == 0) {
                s.onNext(t);
                s.onCompleted();
            } else {
                // The response is attached to the error as in the throwing form, so an onError
                // handler still gets the full server reply.
                s.onError(new ServiceCallError(message.getMessageCodeValue(), message.getMessageStr(), t));
            }
        }
    }

    /**
     * Sets the shared header by reflection so that one helper serves every request type.
     * getDeclaredMethod finds only a method declared on the request's own runtime class, not an
     * inherited one, that takes exactly one Common.HeaderMessage parameter; setAccessible allows
     * the call even if that method is not public.
     */
    private static void fillInHeader(Object object) {
        Class clazz = object.getClass();
        try {
            Method setHeader = clazz.getDeclaredMethod("setHeader", Common.HeaderMessage.class);
            setHeader.setAccessible(true);
            // HeadUtils.getHeader() is read on each call, so the request gets the header as it
            // stands when the request is prepared.
            setHeader.invoke(object, HeadUtils.getHeader());
        } catch (NoSuchMethodException e) {
            // Each of these failures is only printed. The call still goes ahead, with whatever
            // header the request already had.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the response's status by scanning the fields declared on its runtime class, not those
     * of superclasses, for a field whose declared type is exactly Common.ReqCodeMessage.
     */
    private static Common.ReqCodeMessage getMessageCode(Object response) {
        Class clazz = response.getClass();
        try {
            Field[] fields = clazz.getDeclaredFields();
            // Class.getDeclaredFields returns fields in no fixed order, so if two such fields are
            // set, which one is returned is not defined.
            for (Field field : fields) {
                field.setAccessible(true);
                if (field.getType().equals(Common.ReqCodeMessage.class)) {
                    com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage message = (com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage) field.get(response);
                    // A matching field that holds null is skipped, and the scan moves on to the
                    // next field.
                    if (message != null) return message;
                }
            }
        } catch (IllegalAccessException e) {
            // An access failure ends the scan and falls through to the synthesized message below.
            e.printStackTrace();
        }
        // Used when no matching field holds a value or reading it fails. This synthesized message has
        // code Error, never null. Its text says the server returned no ReqCode.
        return Common.ReqCodeMessage.newBuilder().setMessageCode(Common.MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
    }

}
