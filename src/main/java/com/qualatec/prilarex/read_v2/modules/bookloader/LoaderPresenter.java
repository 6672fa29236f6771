/*
 * Fetches a book's details and source description from the network, caches them in the local
 * database, then either downloads and unpacks the book's package (versions 1 and 2) or records it
 * directly (version 3) before opening the reading page. start reads the book id,
 * refreshCacheFromNet runs the network calls on an io thread and hands the resulting Book to the
 * main thread, and startLoader drives a Loader whose callbacks report progress through mHandler.
 * When the whole-book progress reaches full, checkLoaderFinish saves a finished download row and
 * calls tryGoRead. If the network chain fails, a previously finished download is used instead. The
 * fields book, message, buys and cancel are shared by all of these steps.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookReadingPage;
import com.prilarex.bus.eventbus.BookDownFinishEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.google.gson.Gson;
import com.qualatec.appframework.util.NetworkUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.BookV2;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protocol.api.BookV2ServiceApi;
import com.qualatec.prilarex.read_v1.utils.ZipUtil;
import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.database.bean.BookCache;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.database.helper.DBBookCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.modules.bookloader.loader.Loader;
import com.qualatec.prilarex.read_v2.modules.bookloader.loader.LoaderErrorCode;
import com.qualatec.prilarex.read_v2.modules.bookloader.loader.LoaderFactory;
import com.qualatec.prilarex.read_v2.modules.bookloader.loader.LoaderListener;
import com.qualatec.prilarex.read_v2.utils.Base64Util;
import com.qualatec.prilarex.read_v2.utils.BookPathUtil;
import com.qualatec.prilarex.read_v2.utils.BookV1Convert;
import com.qualatec.prilarex.read_v2.utils.Check;
import com.qualatec.prilarex.read_v2.utils.JsonUtil;
import com.qualatec.prilarex.read_v2.utils.PinYinUtils;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Presenter for the loading screen; it owns the Loader and the Rx subscription, and onStopLoader
 * is the only place that sets cancel.
 */
public class LoaderPresenter implements LoaderContract.Presenter {
    private final static String TAG = "LoaderPresenter";
    private Loader loader;
    private LoaderContract.UI ui;
    private static final int MAX_PROGRESS = 100;
    private static final int REFRESH_PROGRESS = 0;
    private static final int LOADER_FAILD = 1;
    private long bookId;
    /**
     * Book detail message from the server, or from the book cache when the network fails; every
     * saveDownCache method reads it, so it must be set before any of them runs.
     */
    private Base.BookV2Message message;
    /**
     * Book being loaded; it is set from the network result or from the finished download, and for
     * version 1 it is replaced after unzipping.
     */
    private Book book;
    /**
     * Time at which start was called; tryGoRead measures the minimum loading time from it.
     */
    private long startTime;
    /**
     * Finished download row that getBookFromCache found, or null.
     */
    private DownCache downCache;
    /**
     * Once true it stays true; tryGoRead then never opens the reader, and a version 1 unzip is
     * treated as failed.
     */
    private boolean cancel = false;
    /**
     * Purchase status from the server, or false if that call throws; it is copied into every
     * finished download row.
     */
    private boolean buys = false;
    private Subscription subscription;

    public LoaderPresenter(LoaderContract.UI ui) {
        this.ui = ui;
    }

    @Override
    public void onStopLoader() {
        // Setting the flag first makes any delayed goRead that is already scheduled see the stop.
        cancel = true;
        ZipUtil.cancel();
        if (loader != null)
            loader.stop();
        if (subscription != null) {
            // Unsubscribing stops the network result, or the cache fallback, from starting a
            // loader after the screen has stopped.
            subscription.unsubscribe();
        }
    }

    @Override
    public void retry() {
        // A loader only exists after a successful fetch or a cache fallback, so retrying it
        // resumes the download; otherwise the whole fetch runs again.
        if (this.loader != null) {
            loader.start();
        } else {
            refreshCacheFromNet();
        }
    }

    @Override
    public void start(Intent intent) {
        startTime = System.currentTimeMillis();
        bookId = readBookIdFromIntent(intent);
        // A missing extra reads as -1, and then nothing is loaded at all.
        if (bookId != -1) {
            refreshCacheFromNet();
        }
    }

    private void goRead() {
        ActivityBus.start(new BookReadingPage(ui.getContext(), bookId));
        ui.finish();
    }

    private int countMaxProgress(int maxAudioCount) {
        return (maxAudioCount - 1) * 2 + 1;
    }

    /**
     * Turns a loader error code into a user message; when there is no network, the code is ignored
     * and no database row is removed.
     */
    private void loaderError(int errorCode, String errorMsg) {
        String msg;
        if (!NetworkUtils.isAvailable(ui.getContext())) {
            msg = "宝贝，你的网络没有连接哦";
            ui.showRetry();
        } else {
            // The file-creation, file-not-found, IO and generic errors delete this book's download
            // row so the next attempt starts fresh; the file-creation, connect, IO and unknown
            // codes also offer a retry.
            switch (errorCode) {
                case LoaderErrorCode.ERROR_FILECREATFAIL_EXCEPTION:
                    msg = "加载出了点问题，检查手机内存容量重试吧。";
                    DBDownCacheUtil.getInstance().deleteBookCache(DBDownCacheUtil.getInstance().findDowncache(bookId));
                    ui.showRetry();
                    break;
                case LoaderErrorCode.ERROR_UNZIP:
                    msg = "加载出了点问题，已上报给宝贝故事。";
                    break;
                case LoaderErrorCode.ERROR_CONNECT://net error
                    msg = "网络出了点问题，检查网络后重试吧。";
                    ui.showRetry();
                    break;
                case LoaderErrorCode.ERROR_FILENOTFOUND_EXCEPTION:
                    msg = "loaderError:未找到图书信息。";
                    DBDownCacheUtil.getInstance().deleteBookCache(DBDownCacheUtil.getInstance().findDowncache(bookId));
                    break;
                case LoaderErrorCode.ERROR_IO_EXCEPTION:
                    msg = "loaderError:图书读写失败。";
                    DBDownCacheUtil.getInstance().deleteBookCache(DBDownCacheUtil.getInstance().findDowncache(bookId));
                    ui.showRetry();
                    break;
                case LoaderErrorCode.ERROR:
                    msg = "loaderError:获取图书信息失败。";
                    DBDownCacheUtil.getInstance().deleteBookCache(DBDownCacheUtil.getInstance().findDowncache(bookId));
                    break;
                default:
                    msg = "下载错误，检查网络后重试吧。";
                    ui.showRetry();
                    break;
            }
        }
        // The text shown joins the local message and the loader's own message, e.g.
        // "error:<local>,msg:<loader>".
        ui.showLoaderError("error:" + msg + ",msg:" + errorMsg);
    }

    /**
     * Handler() binds to the looper of the thread that builds the presenter, so loader callbacks
     * from any thread reach the UI only through these messages.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_PROGRESS:
                    // arg1 is the whole-book progress and arg2 is its maximum, which is always
                    // MAX_PROGRESS in the calls shown.
                    ui.showProgress(msg.arg1, msg.arg2);
                    break;
                case LOADER_FAILD:
                    // arg1 holds the error code and obj holds the loader's message text.
                    loaderError(msg.arg1, (String) msg.obj);
                    break;
            }
        }
    };

    private void notifyUiLoaderFinishV1(boolean success) {
        if (success) {
            tryGoRead();
        } else {
            loaderError(LoaderErrorCode.ERROR_UNZIP, "下载完成，解压失败");
        }
    }

    private long readBookIdFromIntent(Intent intent) {
        return intent.getLongExtra("P_STR_BOOKID", -1);
    }


    private void refreshCacheFromNet() {
        // Network chain in this order: book details, book cache, placeholder download row, source
        // info, purchase status, then a Book built for the source version.
        subscription = Observable.create(new Observable.OnSubscribe<Book>() {
            @Override
            public void call(Subscriber<? super Book> subscriber) {
                subscriber.onStart();
                try {
                    //1、api获取参数
                    BookV2.BookDetailResponse bookDetailResponse = ServiceApi.createApi(BookV2ServiceApi.class)._bookDetail(BookV2.BookDetailRequest.newBuilder().setBookId(bookId).build());
                    BookV2.BookDetailMessage bookDetailMessage = bookDetailResponse.getBook();

                    message = bookDetailMessage.getBook();
                    //2、保存数据库
                    //2.1、保存图书缓存
                    boolean isCached = saveBookCache(bookDetailMessage);
                    if (!isCached) {
                        // A failed cache save ends the chain with an error, so the error handler's
                        // fallback to a finished download runs.
                        subscriber.onError(new RuntimeException("saveBookCache:图书信息获取失败"));
                        return;
                    }
                    //2.2、保存下载表缓存
                    saveDownCache(message);
                    Common.BookVersion bookVersion;
                    BookV2.BookSourceResponse bookSourceResponse = null;
                    //3.1、资源地址 接口参数
                    BookV2.BookSourceRequest bookSourceRequest = BookV2.BookSourceRequest.newBuilder().setBookId(bookId).build();
                    bookSourceResponse = ServiceApi.createApi(BookV2ServiceApi.class)._bookSource(bookSourceRequest);
                    long timestamp = bookSourceResponse.getCreateDate().getSeconds();
                    // The server time is in seconds, so it is multiplied to get milliseconds; the
                    // locale only sets the formatting rules, and the default time zone applies.
                    String formatTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(timestamp * 1000);
                    // A failed purchase check alone does not abort loading; buys just becomes
                    // false.
                    try {
                        //2.4、检测当前书籍是否购买
                        BookV2.BookBuysStatusResponse bookBuysStatusResponse = ServiceApi.createApi(BookV2ServiceApi.class)._bookBuysStatus(BookV2.BookBuysStatusRequest.newBuilder().setBookId(bookId).build());
                        buys = bookBuysStatusResponse.getHasBuys();
                    } catch (Exception e) {
                        buys = false;
                    }
                    bookVersion = bookSourceResponse.getVersion();
                    // For a version other than these three, nothing is emitted, so neither
                    // subscriber callback runs.
                    if (bookVersion == Common.BookVersion.v3) {
                        //3.2、图书配置信息解析
                        Book book = JsonUtil.fromJson(bookSourceResponse.getJson(), Book.class);
                        // A version 3 book needs at least one page URL, because saveDownCacheV3
                        // uses one of them as its book path.
                        if (Check.isNull(book) || (Check.isEmpty(book.double_page_url) && Check.isEmpty(book.single_page_url))) {
                            throw new RuntimeException("check_book图书信息获取失败");
                        }
                        subscriber.onNext(book);
                        subscriber.onCompleted();
                    } else if (bookVersion == Common.BookVersion.v2) {
                        //3.2、图书配置信息解析
                        Book book = JsonUtil.fromJson(bookSourceResponse.getJson(), Book.class);
                        if (book == null)
                            throw new RuntimeException("book_is_null:图书信息获取失败");
                        // The v2 branch assigns the field here on the io thread, and onNext
                        // assigns the same value again on the main thread.
                        LoaderPresenter.this.book = book;
                        book.createTime = formatTime;
                        book.fullPath = bookSourceResponse.getPackPath();
                        subscriber.onNext(book);
                        subscriber.onCompleted();
                    } else if (bookVersion == Common.BookVersion.v1) {
                        // A version 1 book has no JSON config, so a minimal Book is built from the
                        // source response; after the package is unzipped it is replaced by a
                        // converted Book.
                        Book book = new Book();
                        book.id = bookId;
                        book.book_type = "1";
                        book.version = 1;
                        book.fullPath = bookSourceResponse.getPackPath();
                        book.createTime = formatTime;
                        //just v1 book need this
                        book.bg_music_path = bookSourceResponse.getBgMusicPath();
                        subscriber.onNext(book);
                        subscriber.onCompleted();
                    }
                } catch (Exception ex) {
                    // Any failure above, including the RuntimeExceptions thrown in the version
                    // checks, reaches the error callback with the text of the original exception.
                    subscriber.onError(new RuntimeException(ex.toString() + "图书信息获取失败"));
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Action1<Book>() {
                    @Override
                    public void call(Book loadedBook) {
                        // Dispatch goes by the version field of the parsed Book, not by the
                        // server's version enum.
                        book = loadedBook;
                        switch (loadedBook.version){
                            case 1:
                            case 2:
                                startLoader();
                                break;
                            case 3:
                                // This shows a full bar, as v3 downloads no package here.
                                mHandler.obtainMessage(REFRESH_PROGRESS, MAX_PROGRESS, MAX_PROGRESS).sendToTarget();
                                // Version 3 needs no download, so the finished row is written
                                // right away and the reader opens after the minimum delay.
                                saveDownCacheV3();
                                tryGoRead();
                                break;
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Offline fallback: a finished download row gives the Book, and the book
                        // cache gives the detail message that the save methods need.
                        book = getBookFromCache();//从下载表里获取已下载完成的图书
                        BookCache bookCache = DBBookCacheUtil.getInstance().getBookCache(bookId);
                        if (book != null && bookCache != null) {
                            message = bookCache.getBookV2Message();
                            if (message != null) {
                                // A version 1 or 2 book re-runs its loader, and a version 3 book
                                // opens at once; any other version, or a null cached message, ends
                                // in the error below.
                                switch (book.version) {
                                    case 1:
                                    case 2:
                                        startLoader();
                                        return;
                                    case 3:
                                        mHandler.obtainMessage(REFRESH_PROGRESS, MAX_PROGRESS, MAX_PROGRESS).sendToTarget();
                                        tryGoRead();
                                        return;
                                }
                            }
                        } else if (book != null) {
                            // If there is a finished download but no book cache, the reader opens
                            // without setting message.
                            mHandler.obtainMessage(REFRESH_PROGRESS, MAX_PROGRESS, MAX_PROGRESS).sendToTarget();
                            tryGoRead();
                            return;
                        }
                        loaderError(LoaderErrorCode.ERROR, throwable.toString());
                    }
                });
    }

    /**
     * Called after every progress callback; it does work only when progress equals maxProgress,
     * which the caller allows only for a fully downloaded last resource.
     */
    private boolean checkLoaderFinish(int progress, int maxProgress, Resource resource) {
        boolean unZipResult = false;
        if (progress == maxProgress) {
            if (book.version == 1) {//版本1解析
                // Zip password: the decimal book id followed by the formatted creation time taken
                // from the source response.
                String password = book.id + book.createTime;
                File file = new File(resource.getLocalPath());
                File dir = file.getParentFile();
                // The package is extracted into a folder named after the book id, beside the
                // downloaded file.
                unZipResult = ZipUtil.unZipFile(resource.getLocalPath(), dir.getAbsolutePath() + File.separator + bookId, password);
                if (unZipResult && !cancel) {
                    // The extracted version 1 content is converted into a version 2 style download
                    // row, and the network values from the source response are copied in before it
                    // is saved.
                    DownCache downCache = BookV1Convert.convertItemToV2Cache(dir.getAbsolutePath() + File.separator + bookId);
                    if (downCache != null) {
                        downCache.book.createTime = book.createTime;
                        downCache.book.bg_music_path = book.bg_music_path;
                        downCache.book.fullPath = book.fullPath;
                        downCache.bookConfig = new Gson().toJson(downCache.book);
                        // From here on, book is the converted Book, so any later step sees the
                        // version 2 style data.
                        book = downCache.book;
                        saveDownCacheV1(downCache);
                        notifyUiLoaderFinishV1(unZipResult);
                    }
                } else {
                    // This path is also taken when the unzip succeeded but cancel was set, so a
                    // stopped screen reports a failure instead of opening the reader.
                    mHandler.obtainMessage(LOADER_FAILD, LoaderErrorCode.ERROR, LoaderErrorCode.ERROR, "文件解压失败").sendToTarget();
                }
            } else if (book.version == 2) {
                saveDownCacheV2();
                tryGoRead();
                unZipResult = true;
            }
        }
        return unZipResult;
    }

    /**
     * Stores the detail message both as an object and as Base64 of the serialized protobufs,
     * together with the series data; it returns the database's save result.
     */
    private boolean saveBookCache(BookV2.BookDetailMessage source) {
        Base.BookV2Message bookDetailMessage = source.getBook();
        Base.SeriesBookCombMessage seriesBookCombMessage = source.getSeries();
        BookCache bookCache = new BookCache();
        bookCache.favoriteId = source.getFavoriteId();
        bookCache.chargeType = bookDetailMessage.getChargeStatusValue();
        bookCache.price = bookDetailMessage.getPrice();
        bookCache.bookId = bookDetailMessage.getBookId();
        // A book counts as shareable only when its share URL is non-empty.
        bookCache.shareable = Check.isNotEmpty(bookDetailMessage.getShareUrl());
        bookCache.setBookV2Message(bookDetailMessage);

        bookCache.contentBase64 = Base64Util.encode(bookDetailMessage.toByteArray());
        bookCache.seriesBase64 = Base64Util.encode(seriesBookCombMessage.toByteArray());
        return DBBookCacheUtil.getInstance().save(bookCache);
    }

    /**
     * The row is only created, never updated here, and starts with cacheFinished false until a
     * save method marks the book finished.
     */
    private void saveDownCache(Base.BookV2Message messageV2) {
        DownCache downCache = DBDownCacheUtil.getInstance().findDowncache(messageV2.getBookId());
        if (downCache == null) {
            downCache = new DownCache();
            downCache.cacheFinished = false;
            downCache.bookCover = messageV2.getCoverSmall();
            downCache.bigBookCover = messageV2.getCover();
            downCache.bookId = messageV2.getBookId();
            downCache.version = messageV2.getVersionValue();
            DBDownCacheUtil.getInstance().saveBook(downCache);
        }
    }

    /**
     * Completes a converted version 1 row with listing fields from message, saves it, and then
     * posts the download-finished event.
     */
    private void saveDownCacheV1(DownCache downCache) {
        downCache.lastReadTime = System.currentTimeMillis();
        downCache.downTime = System.currentTimeMillis();
        downCache.bookCover = message.getCoverSmall();
        downCache.bigBookCover = message.getCover();
        downCache.price = message.getPrice();
        downCache.name = message.getName();
        downCache.chargeType = message.getChargeStatusValue();
        // The sort letter comes from the server's first letter if present, otherwise from the
        // first spelling letters of the name.
        downCache.pinyin = Check.isNotEmpty(message.getFirstLetter())?message.getFirstLetter():PinYinUtils.cn2FirstSpell(message.getName());
        downCache.buys = buys;
        DBDownCacheUtil.getInstance().saveBook(downCache);
        EventBusser.post(new BookDownFinishEvent(bookId));
    }

    /**
     * Builds a new finished row for a version 2 book, with the current Book stored as JSON and a
     * local book directory as its path.
     */
    private void saveDownCacheV2() {
        DownCache downCache = new DownCache();
        downCache.downFrom = 1;
        downCache.downTime = System.currentTimeMillis();
        downCache.cacheFinished = true;
        downCache.bookId = message.getBookId();
        downCache.pinyin = Check.isNotEmpty(message.getFirstLetter())?message.getFirstLetter():PinYinUtils.cn2FirstSpell(message.getName());
        downCache.name = message.getName();
        downCache.bookConfig = new Gson().toJson(book);
        downCache.version = message.getVersionValue();
        downCache.lastReadTime = downCache.downTime;
        downCache.bookCover = message.getCoverSmall();
        downCache.bigBookCover = message.getCover();
        downCache.price = message.getPrice();
        downCache.buys = buys;
        downCache.chargeType = message.getChargeStatusValue();
        downCache.bookPath = BookPathUtil.getBookDir(ui.getContext(),downCache.bookId+"");
        DBDownCacheUtil.getInstance().saveBook(downCache);
        EventBusser.post(new BookDownFinishEvent(bookId));
    }

    /**
     * Same as the version 2 row, except that the path is a page URL from the Book rather than a
     * local directory.
     */
    private void saveDownCacheV3() {
        DownCache downCache = new DownCache();
        downCache.downFrom = 1;
        downCache.downTime = System.currentTimeMillis();
        downCache.cacheFinished = true;
        downCache.bookId = message.getBookId();
        downCache.pinyin = Check.isNotEmpty(message.getFirstLetter())?message.getFirstLetter():PinYinUtils.cn2FirstSpell(message.getName());
        downCache.name = message.getName();
        downCache.bookConfig = new Gson().toJson(book);
        downCache.version = message.getVersionValue();
        downCache.lastReadTime = downCache.downTime;
        downCache.bookCover = message.getCoverSmall();
        downCache.bigBookCover = message.getCover();
        downCache.price = message.getPrice();
        downCache.buys = buys;
        downCache.chargeType = message.getChargeStatusValue();
        // The single-page URL wins when present; the check in refreshCacheFromNet makes sure at
        // least one of the two URLs is non-empty.
        downCache.bookPath = Check.isNotEmpty(book.single_page_url)?book.single_page_url:book.double_page_url;
        DBDownCacheUtil.getInstance().saveBook(downCache);
        EventBusser.post(new BookDownFinishEvent(bookId));
    }

    private void startLoader() {
        // The factory picks a loader for this Book; every callback below converts a per-resource
        // progress into a 0 to 100 progress for the whole book.
        loader = LoaderFactory.create(ui.getContext(), book, new LoaderListener() {
            // It starts at Integer.MAX_VALUE so that no resource gets the +50 bonus until a
            // resource of type 1 has been seen.
            int bookAudioIndex = Integer.MAX_VALUE;

            @Override
            public void onLoaderChanged(Loader loader, long currentProgress, long maxProgress, int totalAudioCount, int maxAudioCount, Resource resource) {
                //按资源类型把单个资源的进度折算为整本书的进度
                int progress = (int) (maxProgress == 0 || currentProgress == maxProgress ? MAX_PROGRESS : (MAX_PROGRESS * currentProgress / maxProgress));
                if (book.version == 1) {
                    //初始化
                    int realProgress = progress;
                    // With a single resource the raw progress is used; otherwise a type 10
                    // resource fills 30 percent and any other fills 70 percent.
                    if (maxAudioCount != 1) {
                        if (resource.getType() == 10) {
                            realProgress = (int) (progress * 0.3);
                            // The offset applies only to the last of two resources, e.g. type 10
                            // at progress 100 gives 30 + 70 = 100, and the other type at 50 gives
                            // 35 + 30 = 65.
                            if (totalAudioCount == maxAudioCount - 1 && maxAudioCount == 2) {
                                realProgress += 70;
                            }
                        } else {
                            realProgress = (int) (progress * 0.7);
                            if (totalAudioCount == maxAudioCount - 1 && maxAudioCount == 2) {
                                realProgress += 30;
                            }
                        }
                    }
                    mHandler.obtainMessage(REFRESH_PROGRESS, realProgress, MAX_PROGRESS).sendToTarget();
                    progress = realProgress;
                } else if (book.version == 2) {
                    // Example: maxAudioCount 3 gives a divisor of 4, so totalAudioCount 2 starts at 50.
                    int audioProgress = maxAudioCount > 1 ? (totalAudioCount * 100 / ((maxAudioCount - 1) * 2)) : 0;
                    if (resource.getType() == 1) {
                        // The compound assignment truncates the double back to int, e.g.
                        // progress 61 adds 30.
                        audioProgress += progress * 0.5;
                        // Records the index of the latest type 1 resource, so resources after it
                        // get its 50 percent share.
                        bookAudioIndex = totalAudioCount;
                    } else if (totalAudioCount > bookAudioIndex) {
                        audioProgress += 50;
                    }
                    // Only the last index, once fully loaded, is forced to 100, e.g. index 0 when
                    // maxAudioCount is 1.
                    if (totalAudioCount == maxAudioCount - 1 && currentProgress == maxProgress) {
                        audioProgress = MAX_PROGRESS;
                    }
                    mHandler.obtainMessage(REFRESH_PROGRESS, audioProgress, MAX_PROGRESS).sendToTarget();
                    progress = audioProgress;
                }
                // Lowering an unfinished resource's progress by one keeps it below 100, so
                // checkLoaderFinish cannot finish early; e.g. a computed 100 becomes 99.
                if (currentProgress < maxProgress) {
                    progress--;
                }
                checkLoaderFinish(progress, MAX_PROGRESS, resource);
            }

            @Override
            public void onLoaderError(Loader loader, int errorCode, String errorMsg) {
                // Errors also go through the handler so that loaderError touches the UI on the
                // handler's thread.
                mHandler.obtainMessage(LOADER_FAILD, errorCode, errorCode, errorMsg).sendToTarget();
            }
        });
        loader.start();
    }

    private Book getBookFromCache() {
        // Only download rows that are marked finished count here; the row is also kept in the
        // downCache field.
        downCache = DBDownCacheUtil.getInstance().findFinished(bookId);
        if (downCache != null) {
            return JsonUtil.fromJson(downCache.bookConfig, Book.class);
        } else {
            return null;
        }
    }

    /**
     * Keeps the loading screen visible for at least 2000 ms, e.g. after 500 ms the reader opens
     * with a delay of 1500 ms.
     */
    private void tryGoRead() {
        if (!cancel) {
            long minLoadingTime = 2000;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed >= minLoadingTime) {
                goRead();
            } else {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // cancel is checked again because onStopLoader may run during the delay.
                        if (!cancel) {
                            goRead();
                        }
                    }
                }, minLoadingTime - elapsed);
            }
        }
    }

}
