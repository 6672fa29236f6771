/*
 * Opens a downloaded book from its cache record, times the reading session, and on destroy saves a
 * ReadRecord, updates the cache, posts events and reports the duration to the server. start needs
 * a network connection and a book id extra. It looks up the finished DownCache and tells the UI to
 * load its path and pick an orientation. Timing begins at the first finished page load, which also
 * runs the free-read check; pause and resume split the session so that only time in the foreground
 * is counted. readFinish does nothing if no page ever finished loading.
 */
package com.qualatec.prilarex.read_v2.modules.reading_h5;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;

import com.prilarex.bus.eventbus.BookReadEvent;
import com.prilarex.bus.eventbus.BookRecordReportFailedEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.ReadReportEvent;
import com.google.protobuf.Timestamp;
import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.dialogs.IDialogListener;
import com.qualatec.appframework.dialogs.SimpleDialogFragment;
import com.qualatec.appframework.util.NetworkUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protocol.api.GlobalServiceApi;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.ReadRecord;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBReadRecordUtil;
import com.qualatec.prilarex.read_v2.utils.Check;
import com.qualatec.babystorys.net.utils.ServiceApi;

import rx.functions.Action1;

public class H5ReadingPresenter implements H5ReadingContract.Presenter {

    private DownCache downCache;
    /**
     * Uptime in ms at the last resume or the first finished load; it marks the start of the span
     * not yet added to duration.
     */
    private long startTime = 0;
    /**
     * Wall-clock time of the first finished load; 0 means timing has not begun, which both
     * loadUrlFinished and readFinish check.
     */
    private long startReadTime = 0;
    private long duration = 0;//阅读时长
    private boolean paused = false;
    private H5ReadingContract.UI ui;
    private GlobalServiceApi globalService;

    private boolean allowConsume = false;//本次阅读是否消耗免费阅读次数

    public H5ReadingPresenter(H5ReadingContract.UI ui) {
        this.ui = ui;
        globalService = ServiceApi.createApi(GlobalServiceApi.class);
    }


    @Override
    public void start(Intent intent) {
        // A missing extra yields -1, which is rejected below.
        long bookId = intent.getLongExtra(H5ReadingContract.PARAM_LONG_BOOKID, -1);
        // The network is checked first, so with no connection a bad book id is never reported.
        if (!NetworkUtils.isConnected(ui.getContext())) {
            ui.showError("请检查网络状态后重试");
            return;
        }
        if (bookId == -1) {
            ui.showError("图书信息错误");
            return;
        }
        downCache = DBDownCacheUtil.getInstance().findFinished(bookId);
        String bookPath = downCache.bookPath;
        // An empty path shows an error, yet the orientation below is still applied.
        if (Check.isNotEmpty(bookPath)) {
            ui.loadBook(bookPath);
        } else {
            ui.showError("图书信息错误");
        }

        Book book = downCache.getBook();
        // Orientation 2 selects landscape; any other value, or no book, selects portrait.
        if (book != null && book.orientation == 2) {
            ui.changToLandscape();
        } else {
            ui.changToPortrait();
        }
    }

    private void readLimitWarning() {
        Context context = ui.getContext();
        // Any chargeType other than 2 counts as free.
        boolean isFreePage = downCache.chargeType != 2;//免费
        boolean isVip = ReadRemoteRouterInput.get().isVip();
        // Non-VIP on a free book gets the confirm dialog; non-VIP on a book with chargeType 2 gets
        // a delayed message; a VIP gets neither. The dialog appears only when the UI context is a
        // FragmentActivity.
        if (!isVip && isFreePage) {
            if (context instanceof FragmentActivity) {
                SimpleDialogFragment dialog = DialogUtils.getInstance(context).showConfirmDialog(((FragmentActivity) context).getSupportFragmentManager(), "消耗1次免费阅读权?", "取消", "继续阅读", new IDialogListener() {
                    @Override
                    public void onPositiveButtonClicked(int requestCode) {
                        // Only this choice sets the flag that readFinish stores as
                        // consumeReadTime.
                        allowConsume = true;
                    }

                    @Override
                    public void onNegativeButtonClicked(int requestCode) {
                        // Finishing the activity leads to destroy, so the short session is still
                        // saved, because startReadTime is already set.
                        ui.finish();
                    }
                });
                if (dialog != null) {
                    // Not cancelable, so the user must choose one of the two buttons.
                    dialog.setCancelable(false);
                }
            }
        } else if (!isVip && !isFreePage) {
            // Sends message 1 to run payForBookFromReadPagesLimit two seconds later; destroy
            // removes it if it is still pending.
            handler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    private void payForBookFromReadPagesLimit() {
    }

    /**
     * Bound to the looper of the thread that creates the presenter; every message, whatever its
     * what, runs the same method.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            payForBookFromReadPagesLimit();
        }
    };

    @Override
    public void destroy() {
        // The record is saved before the pending message is removed.
        readFinish();
        handler.removeMessages(1);
    }

    @Override
    public synchronized void loadUrlFinished(String url) {
        System.out.println("loadUrlFinished-" + url);
        if (startReadTime == 0) {//第一次加载完成时，开始统计阅读时长
            startTime = SystemClock.uptimeMillis();
            startReadTime = System.currentTimeMillis();
            readLimitWarning();
        }
    }

    @Override
    public void loadUrlStarted(String url) {

    }

    @Override
    public void pause() {
        // Adds the span since the last resume or first load. For example, startTime 1000 and pause
        // at 5000 add 4000 ms. While paused, readFinish adds no further span.
        duration += SystemClock.uptimeMillis() - startTime;
        startTime = SystemClock.uptimeMillis();
        paused = true;
    }


    public void readFinish() {
        if (downCache != null && startReadTime > 0) {
            final ReadRecord readRecord = new ReadRecord();
            readRecord.chargeStatus = downCache.chargeType;
            readRecord.bookId = downCache.bookId;
            readRecord.bookName = downCache.name;
            readRecord.userId = ReadRemoteRouterInput.get().getUserId();
            readRecord.childId = ReadRemoteRouterInput.get().getChildId();
            readRecord.startReadingTime = startReadTime;
            readRecord.endReadingTime = System.currentTimeMillis();
            readRecord.lastReadPage = 0;
            readRecord.consumeReadTime = allowConsume;
            // When not paused, the open span is added: with duration 4000, startTime 6000 and an
            // uptime of 9000 now, the record gets 3000 + 4000 = 7000 ms. When called from destroy,
            // the activity's onPause has already run, so duration alone is used.
            readRecord.readDuration = (paused ? 0 : SystemClock.uptimeMillis() - startTime) + duration;

            // The record is saved locally before the report, so the session is kept even if the
            // network call fails.
            DBReadRecordUtil.getInstance().save(readRecord);
            downCache.lastReadTime = System.currentTimeMillis();
            DBDownCacheUtil.getInstance().update(downCache);
            //发送消息给获取列表的界面，更新阅读时间
            EventBusser.post(new BookReadEvent(downCache.bookId, downCache.bookCover, downCache.name, downCache.version));

            if (globalService != null) {
                final Base.ReportMessage.Builder reportBuilder = Base.ReportMessage.newBuilder();
                reportBuilder.setDuration(readRecord.readDuration);//书籍时长
                reportBuilder.setReadQuantity(1);//保持一定为1
                reportBuilder.setType(Common.ReportType.bookRead);//类型
                // The timestamp takes whole seconds, so the milliseconds are cut off: 12,345,678
                // ms becomes 12,345 s.
                reportBuilder.setCollectionTime(Timestamp.newBuilder().setSeconds(readRecord.endReadingTime / 1000));//记录时间
                reportBuilder.setReportId(downCache.bookId);//书籍ID
                // On success the record is marked reported and updated. On failure only an event
                // carrying the record id is posted, and reported stays false in the saved record.
                globalService.report(Global.ReportRequest.newBuilder().setReport(reportBuilder.build()).build())
                        .subscribe(new Action1<Global.ReportResponse>() {
                            @Override
                            public void call(Global.ReportResponse response) {
                                readRecord.reported = true;
                                DBReadRecordUtil.getInstance().update(readRecord);
                                EventBusser.post(new ReadReportEvent());
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                EventBusser.post(new BookRecordReportFailedEvent(readRecord.id));
                            }
                        });
            }
        }
    }


    @Override
    public void resume() {
        // Starts a new span that the next pause or readFinish adds to duration.
        startTime = SystemClock.uptimeMillis();
        paused = false;
    }

}
