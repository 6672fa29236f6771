/*
 * Loads one rank list's books through RankServiceApi and answers the screen's position-based
 * queries from them. start takes rankId and title from the intent, has the UI show the title, then
 * calls getData for the first page. A successful response replaces the book list, saves the
 * returned page state and asks the UI to redraw the grid. loadMore sends the saved page state back
 * and appends the returned books, telling the UI which range was inserted. The position getters
 * all read the shared list, so they are valid only for positions below bookSize.
 */
package com.qualatec.babystorys.ui.tv.rank.detail;

import android.content.Intent;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.RankList;
import com.qualatec.prilarex.protocol.api.RankServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class RankDetailPresenter implements RankDetailContract.Presenter {

    private final RankServiceApi api;
    private long rankId;
    private RankList.RankBookListResponse listResponse;
    RankDetailContract.UI ui;
    private String title;

    public RankDetailPresenter(RankDetailContract.UI ui) {
        this.ui = ui;
        api = ServiceApi.createApi(RankServiceApi.class);
    }

    List<Base.BookV2Message> list = new ArrayList<>();
    /**
     * Starting page state: page 1 of 1 with 50 books per page; each response's page replaces it.
     */
    Common.PageMessage pageMessage = Common.PageMessage.newBuilder().setCurrentPage(1).setTotalPage(1).setShowCount(50).build();


    @Override
    public void getData(long rankListId) {
        // Any loading indicator already shown is dismissed before the new one is shown.
        ui.dismissLoading();
        ui.showLoading("正在获取图书列表");
        RankList.RankBookListRequest rankBookListRequest = RankList.RankBookListRequest
                .newBuilder()
                .setRankListId(rankListId)
                .setPage(pageMessage)
                .build();

        api.rankBookList(rankBookListRequest).subscribe(new Action1<RankList.RankBookListResponse>() {
            @Override
            public void call(RankList.RankBookListResponse rankBookListResponse) {
                // The stored response is read only by totalBookSize, as a sign that data has
                // arrived.
                listResponse = rankBookListResponse;
                // The list is cleared before adding, so calling getData again replaces the books
                // instead of appending them.
                list.clear();
                list.addAll(rankBookListResponse.getBookList());
                pageMessage = rankBookListResponse.getPage();

                // The list is filled before refreshBooks because the adapter reads it while
                // redrawing.
                ui.refreshBooks();
                ui.dismissLoading();
            }
        }, new Action1<Throwable>() {
			@Override
            public void call(Throwable throwable) {
                ui.showError(throwable.toString());
                ui.dismissLoading();
            }
        });

    }

    @Override
    public boolean hasMore() {
        return pageMessage.getCurrentPage() <= pageMessage.getTotalPage();
    }

    @Override
    public boolean isVip(int position) {
        return list.get(position).getChargeStatus() == Common.BookChargeStatus.charge;
    }

    @Override
    public void loadMore() {
        RankList.RankBookListRequest rankBookListRequest = RankList.RankBookListRequest
                .newBuilder()
                .setRankListId(rankId)
                .setPage(pageMessage)
                .build();
        api.rankBookList(rankBookListRequest).subscribe(new Action1<RankList.RankBookListResponse>() {
            @Override
            public void call(RankList.RankBookListResponse rankBookListResponse) {
                pageMessage = rankBookListResponse.getPage();
                // Taken before addAll, so it is the index of the first new book: with 50 loaded
                // and 20 returned, insertBook(50, 20) is called.
                int inserPos = bookSize();
                int len = rankBookListResponse.getBookCount();
                list.addAll(rankBookListResponse.getBookList());
                ui.insertBook(inserPos, len);
                ui.stopLoaderMore();
            }
        }, new Action1<Throwable>() {
			@Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                ui.showError(throwable.toString());
                ui.stopLoaderMore();
            }
        });
    }

    // total shown is capped at 50
    @Override
    public int totalBookSize() {
        // Example: 0 before any response, 37 when totalResult is 37, and 50 when it is 120.
        int size = 0;
        if (listResponse != null) {
            size = 50;
            if (pageMessage.getTotalResult() < 50) {
                size = pageMessage.getTotalResult();
            }
        }
        return size;
    }

    @Override
    public String bookName(int position) {
        return list.get(position).getName();
    }

    @Override
    public int bookSize() {
        return list.size();
    }

    @Override
    public String bookCover(int position) {
        return TransUtil.transCoverUrl(list.get(position).getCoverSmall());
    }

    @Override
    public long bookId(int position) {
        return list.get(position).getBookId();
    }

    @Override
    public String rankName() {
        return title;
    }

    @Override
    public void start(Intent intent) {
        // A missing rankId becomes 0. refreshRank runs before getData, so the title shows while
        // the books load.
        rankId = intent.getLongExtra("rankId", 0);
        title = intent.getStringExtra("title");
        ui.refreshRank();
        getData(rankId);
    }
}
