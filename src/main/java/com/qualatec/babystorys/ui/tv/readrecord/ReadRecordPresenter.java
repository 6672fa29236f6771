/*
 * Fetches the read-record book list page by page from the index service and keeps the accumulated
 * records in readRecordMessages, which the activity reads directly. start shows a loading
 * indicator, requests the page described by pageMessage, stores the returned page info and
 * records, and then asks the UI for a full refresh. loadMore repeats the same request and reports
 * only the newly appended range through insertBook. Each request sends the pageMessage last
 * returned by the server, so the next page fetched depends on the current and total page values in
 * that response.
 */
package com.qualatec.babystorys.ui.tv.readrecord;

import android.content.Intent;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Index;
import com.qualatec.prilarex.protocol.api.IndexServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class ReadRecordPresenter implements ReadRecordContract.Presenter {

    ReadRecordContract.UI ui;
    IndexServiceApi indexServiceApi = ServiceApi.createApi(IndexServiceApi.class);
    /**
     * The first request asks for page 1 with up to 21 records; total page 1 makes hasMore true
     * before any response arrives.
     */
    Common.PageMessage pageMessage = Common.PageMessage.newBuilder().setCurrentPage(1).setTotalPage(1).setShowCount(21).build();

    List<Base.ReadRecordMessage> readRecordMessages = new ArrayList<>();

    ReadRecordPresenter(ReadRecordContract.UI ui) {
        this.ui = ui;
    }

    @Override
    public Base.BookV2Message getBook(int position) {
        return readRecordMessages.get(position).getBook();
    }

    @Override
    public int getBookCount() {
        return readRecordMessages.size();
    }

    @Override
    public String getBookCover(int position) {
        return TransUtil.transCoverUrl(readRecordMessages.get(position).getBook().getCoverSmall());
    }

    @Override
    public String getBookName(int position) {
        return readRecordMessages.get(position).getBook().getName();
    }

    @Override
    public String getReadRecordCount() {
        // With a total of zero the method returns the plain title; otherwise it embeds the count,
        // so a total of 7 gives "已阅读7本".
        return pageMessage.getTotalResult() == 0 ? "阅读记录" : "已阅读" + pageMessage.getTotalResult() + "本";
    }

    @Override
    public void goRead(int position) {

    }

    @Override
    public boolean hasMore() {
        // Uses <= so the current page itself still counts; for example, current 3 of total 3 gives
        // true, while current 4 of total 3 gives false.
        return pageMessage.getCurrentPage() <= pageMessage.getTotalPage();
    }

    @Override
    public void loadMore() {
        indexServiceApi.readRecordBookList(Index.ReadRecordBookListRequest.newBuilder().setPage(pageMessage).build())
                .subscribe(new Action1<Index.ReadRecordBookListResponse>() {
                    @Override
                    public void call(Index.ReadRecordBookListResponse readRecordBookListResponse) {
                        pageMessage = readRecordBookListResponse.getPage();
                        readRecordMessages.addAll(readRecordBookListResponse.getReadRecordList());
                        // The response's record count is the size of the batch just appended, so
                        // the new items start at the list size minus that count; for example, 21
                        // existing plus 21 new inserts 21 items at index 21.
                        int size = readRecordBookListResponse.getReadRecordCount();
                        ui.insertBook(readRecordMessages.size() - size, size);
                        // Called on both success and failure, so the UI is told the load ended
                        // either way.
                        ui.stopLoaderMore();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ui.showError(throwable.toString());
                        ui.stopLoaderMore();
                    }
                });
    }

    @Override
    public void start(Intent intent) {
        // The indicator is dismissed in both the success and the error callback.
        ui.showLoading("正在加载");
        indexServiceApi.readRecordBookList(Index.ReadRecordBookListRequest.newBuilder().setPage(pageMessage).build())
                .subscribe(new Action1<Index.ReadRecordBookListResponse>() {
            @Override
            public void call(Index.ReadRecordBookListResponse readRecordBookListResponse) {
                pageMessage = readRecordBookListResponse.getPage();
                ui.dismissLoading();

                // Appends rather than replaces, then refreshes, so the activity picks up the same
                // list object that later pages extend.
                readRecordMessages.addAll(readRecordBookListResponse.getReadRecordList());
                ui.refreshRecordList();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.showError(throwable.toString());
                ui.dismissLoading();
            }
        });
    }
}
