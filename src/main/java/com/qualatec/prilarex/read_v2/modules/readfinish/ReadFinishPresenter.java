/*
 * Backs the screen shown after a book has been read. start(Intent) reads the book id and takes the
 * read count and a duration from local read records. It then loads the book cache and its series
 * on an IO thread and fetches recommended books over the network, asking the UI to refresh on the
 * main thread. The getters feed the UI from three shared fields (bookCache, seriesBookCombMessage
 * and bookMessgeList), so they return defaults or empty results until that load finishes.
 * Navigation and sharing start other pages through ActivityBus or the remote router, keyed by the
 * same book id.
 */
package com.qualatec.prilarex.read_v2.modules.readfinish;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.bus.activitybus.read.BookReadingPage;
import com.prilarex.bus.activitybus.ui.book.BookDetailPage;
import com.prilarex.bus.activitybus.ui.book.SeriesBookListPage;
import com.prilarex.routers.mine.IMine;
import com.qualatec.appframework.util.DateCovertUtils;
import com.qualatec.appframework.util.TkStringUtil;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Recommend;
import com.qualatec.prilarex.protocol.api.RecommendServiceApi;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.database.bean.BookCache;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.ReadRecord;
import com.qualatec.prilarex.read_v2.database.helper.DBBookCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBReadRecordUtil;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ReadFinishPresenter implements ReadFinishContract.Presenter {


    /**
     * Filled on the IO thread inside start() and null until then, which is why canShare and
     * getBookName check it before use.
     */
    BookCache bookCache;
    long bookId;
    /**
     * Recommended books; starts empty and is only replaced by a successful network result, so the
     * count stays 0 if loading fails.
     */
    private List<Base.BookV2Message> bookMessgeList = new ArrayList<>();
    ReadFinishContract.UI ui;
    /**
     * Read duration of the most recently finished record, formatted by
     * DateCovertUtils.covertTimeToString; stays 0 when the book has no records.
     */
    private long totalTime;
    /**
     * Display text for the read count; keeps this placeholder when there are no read records,
     * otherwise becomes the record count followed by 次.
     */
    private String totalTimes = "- 次";
    /**
     * Series the book belongs to, taken from bookCache; while it is null each series getter falls
     * back to a default value.
     */
    Base.SeriesBookCombMessage seriesBookCombMessage;


    public ReadFinishPresenter(ReadFinishContract.UI ui) {
        this.ui = ui;
    }

    @Override
    public boolean canShare() {
        return bookCache != null && bookCache.shareable;
    }

    /**
     * Reports feedback action code 22 through the router; start() calls it once each time the
     * screen starts.
     */
    public void feedBackAction(){
        ReadRemoteRouterInput.get().feedbackAction(ui.getContext(), 22,false);
    }

    @Override
    public long getBookId() {
        return bookId;
    }

    @Override
    public String getBookName() {
        return bookCache != null ? bookCache.getBookV2Message().getName() : "";
    }

    /**
     * Synchronous call that builds a UserLikeRequest for the book and returns the reply's book
     * list, so it has to run off the main thread, as start() arranges.
     */
    public List<Base.BookV2Message> getBookRecommendFromNet(long bookId) {
        RecommendServiceApi recommendServiceApi = ServiceApi.createApi(RecommendServiceApi.class);
        return recommendServiceApi._userLike(Recommend.UserLikeRequest.newBuilder().setBookId(bookId).build()).getBookList();
    }

    @Override
    public int getCurrentBookInSeries() {
        // Counts books in the series until one matches the cached book id. E.g. ids [5,8,9] with
        // book 8 give 1. If nothing matches, the result equals the series size, and with no series
        // it is 0.
        int currentIndex = 0;

        if (seriesBookCombMessage != null) {
            for (Base.BookV2Message bookSimpleMessage : seriesBookCombMessage.getBookList()) {
                if (bookSimpleMessage.getBookId() == bookCache.bookId) {
                    break;
                }
                currentIndex++;
            }
        }

        return currentIndex;
    }

    @Override
    public SpannableString getReadTotalTime() {

        // Highlights the number runs in the formatted duration. For "3分20秒", 分 is at 1 and 秒 at 4,
        // so the spans cover [0,1) "3" and [2,4) "20". For "45秒", minuteMark is -1, so the
        // seconds span is [0,2).
        String str = DateCovertUtils.covertTimeToString(totalTime);

        SpannableString sp = new SpannableString(str);

        // lastIndexOf gives -1 for a missing mark, and the > 0 checks also skip a mark at index 0,
        // where no digits precede it.
        int minuteMark = str.lastIndexOf("分");
        int secondMark = str.lastIndexOf("秒");
        //设置高亮样式
        if (minuteMark > 0) {
            sp.setSpan(new ForegroundColorSpan(ui.getContext().getResources().getColor(R.color.read_report)), 0, minuteMark, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sp.setSpan(new AbsoluteSizeSpan(20, true), 0, minuteMark, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        if (secondMark > 0) {
            sp.setSpan(new ForegroundColorSpan(ui.getContext().getResources().getColor(R.color.read_report)), minuteMark + 1, secondMark, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sp.setSpan(new AbsoluteSizeSpan(20, true), minuteMark + 1, secondMark, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }


        return sp;
    }

    @Override
    public SpannableString getReadTotalTimes() {
        // Colours and enlarges every character except the last one, the unit: for 3次 only 3 is
        // styled, and for the placeholder the dash and space.
        SpannableString sp = new SpannableString(totalTimes);
        sp.setSpan(new ForegroundColorSpan(ui.getContext().getResources().getColor(R.color.read_report)),
                0, sp.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(20, true), 0, sp.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return sp;
    }


    @Override
    public int getRecommendBookCount() {
        return bookMessgeList.size();
    }

    @Override
    public String getRecommendBookCover(int index) {
        return TransUtil.transCoverUrl(bookMessgeList.get(index).getCoverSmall());
    }

    @Override
    public long getRecommendBookId(int index) {
        return bookMessgeList.get(index).getBookId();
    }

    @Override
    public boolean getRecommendBookIsvip(int index) {
        return bookMessgeList.get(index).getPrice() > 0;
    }

    @Override
    public String getRecommendBookName(int index) {
        return bookMessgeList.get(index).getName();
    }

    @Override
    public Common.BookChargeStatus getSeriesBookChargeStatus(int index) {
        // Without a loaded series the series getters report free, 0, an empty name and size 0, so
        // the UI shows an empty series instead of failing.
        return seriesBookCombMessage != null ? seriesBookCombMessage.getBook(index).getChargeStatus() : Common.BookChargeStatus.free;
    }

    @Override
    public long getSeriesBookId(int index) {
        return seriesBookCombMessage != null ? seriesBookCombMessage.getBook(index).getBookId() : 0;
    }

    @Override
    public String getSeriesBookName(int index) {
        return seriesBookCombMessage != null ? seriesBookCombMessage.getBook(index).getName() : "";
    }

    @Override
    public int getSeriesBookSize() {
        return seriesBookCombMessage != null ? seriesBookCombMessage.getBookCount() : 0;
    }

    @Override
    public void goBookRecommendDetail(int index) {
        // The book id is handed to the detail page as a string, built by concatenating it with an
        // empty string.
        ActivityBus.start(new BookDetailPage(ui.getContext(), "" + bookMessgeList.get(index).getBookId()));
    }

    @Override
    public void goRead() {
        // Closes this screen, then opens the reading page again for the same book id.
        ui.finish();
        ActivityBus.start(new BookReadingPage(ui.getContext(), bookId));
    }

    @Override
    public void goReadSeriesBook(int index) {
        // Indexes at or beyond the series size are ignored. seriesBookCombMessage is read
        // directly, so this is meant for use after the series has loaded.
        if (index < seriesBookCombMessage.getBookCount()) {
            ActivityBus.start(new BookLoadingPage(ui.getContext(), seriesBookCombMessage.getBook(index).getBookId()));

        }

    }

    @Override
    public void goSeriesBookListPage() {
        // Opens the list page for the whole series by its series id; like goReadSeriesBook it
        // relies on a loaded series.
        ActivityBus.start(new SeriesBookListPage(ui.getContext(), seriesBookCombMessage.getSeries().getSeriesId()));
    }

    @Override
    public void share() {
        // The share data comes from the finished download record for this book: its name becomes
        // the title and its bookId builds the audio file name and the page query.
        final DownCache cache = DBDownCacheUtil.getInstance().findFinished(bookId);


        // The context is cast to FragmentActivity, so the UI must be hosted by one. Each callback
        // shows a toast, and success also reports feedback code 32.
        ReadRemoteRouterInput.get().share((FragmentActivity) ui.getContext(), cache.name, "宝贝故事，每天陪宝贝读一个故事", R.drawable.share_icon,
                "http://cdn.example/icondir/icon_share.jpg",
                "http://cdn.example" + TkStringUtil.getBookShareFileName(cache.bookId, "mp3"),
                "http://m.example/share/audio.htm?bookId=" + cache.bookId, new IMine.ShareCallback() {
                    @Override
                    public void onCancel() {
                        ui.showToast("分享取消");
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        ui.showToast("分享失败");
                    }

                    @Override
                    public void onSuccess() {
                        ReadRemoteRouterInput.get().feedbackAction(ui.getContext(), 32,false);
                        ui.showToast("分享成功");
                    }
                });
    }

    @Override
    public void start(Intent intent) {
        // -1 is the default when the intent carries no bookId extra.
        bookId = intent.getLongExtra("bookId", -1);

        List<ReadRecord> records = DBReadRecordUtil.getInstance().getReadRecords(bookId);
        // Sorts ascending by endReadingTime so the last element is the latest finished read; its
        // readDuration becomes totalTime and the list size becomes the read count.
        Collections.sort(records, new Comparator<ReadRecord>() {
            @Override
            public int compare(ReadRecord o1, ReadRecord o2) {
                return Long.compare(o1.endReadingTime, o2.endReadingTime);
            }
        });

        if (records.size() > 0) {
            totalTime = records.get(records.size() - 1).readDuration;
            totalTimes = records.size() + "次";
        }

        ui.showLoading("正在加载");

        // observeOn(Schedulers.io()) comes before map, so the database read and the network call
        // run on an IO thread. The second observeOn delivers the result or the error to the main
        // thread for the UI calls.
        Observable.just(bookId)
                .observeOn(Schedulers.io())
                .map(new Func1<Long, List<Base.BookV2Message>>() {
                    @Override
                    public List<Base.BookV2Message> call(Long aLong) {

                        // These fields are written on the IO thread and read by the UI getters
                        // only after refreshUI runs on the main thread.
                        bookCache = DBBookCacheUtil.getInstance().getBookCache(bookId);
                        seriesBookCombMessage = bookCache.getBookSeries();

                        return getBookRecommendFromNet(bookId);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<Base.BookV2Message>>() {
                    @Override
                    public void call(List<Base.BookV2Message> list) {
                        bookMessgeList = list;
                        ui.dismissLoading();
                        ui.refreshUI();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ui.dismissLoading();
                        ui.refreshUI();
                    }
                });



        // Runs right after subscribing, without waiting for the load to finish.
        feedBackAction();
    }

}
