/*
 * Loads charged books from BookV2ServiceApi page by page, in the chosen order, and serves them by
 * index to the UI. start(Bundle) reads the sort type and calls getData, which replaces the list
 * with the first response and refreshes the UI. loadMore appends each later page and asks the UI
 * to insert just that range. pageMessage is shared state: each request sends it, and each response
 * replaces it with the server's page info.
 */
package com.qualatec.babystorys.ui.tv.vipbooks;

import android.content.Intent;
import android.os.Bundle;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.BookV2;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protocol.api.BookV2ServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class VipBooksPresenter implements VipBooksContract.Presenter {
    /**
     * Books in display order; getData clears and refills the list, and loadMore appends to it.
     */
    List<Base.BookV2Message> list = new ArrayList<>();
    private BookV2.BookListChargeStatusResponse listResponse;
    private final BookV2ServiceApi api;
    VipBooksContract.UI ui;
    private int sortType = VipBooksContract.NEWEST;

    /**
     * Sent with every request and replaced by each response's page, so the first request asks for
     * page 1 with 40 books.
     */
    Common.PageMessage pageMessage = Common.PageMessage.newBuilder()
            .setCurrentPage(1)
            .setTotalPage(1)
            .setShowCount(40)
            .build();

    public VipBooksPresenter(VipBooksContract.UI ui) {
        this.ui = ui;
        api = ServiceApi.createApi(BookV2ServiceApi.class);
    }

    @Override
    public void start(Intent intent) {
        getData();
    }

    @Override
    public int bookSize() {
        return list.size();
    }

    @Override
    public int totalBookSize() {
        // Returns 0 until a first response has arrived; after that the total comes from the latest
        // page info.
        return listResponse == null ? 0 : pageMessage.getTotalResult();
    }

    public void getData() {
        // An indicator already shown is dismissed before the new one is opened.
        ui.dismissLoading();
        ui.showLoading("正在获取图书列表");

        BookV2.BookListChargeStatusRequest request = BookV2.BookListChargeStatusRequest.newBuilder()
                .setPage(pageMessage)
                .setChargeStatus(Common.BookChargeStatus.charge)
                .setOrderType(sortType == VipBooksContract.HOEST ? Common.OrderType.hottest : Common.OrderType.newest)
                .build();
        api.bookListChargeStatus(request).subscribe(new Action1<BookV2.BookListChargeStatusResponse>() {
            @Override
            public void call(BookV2.BookListChargeStatusResponse bookListResponse) {
                listResponse = bookListResponse;
                // The list is replaced rather than extended, so a reload starts over from this
                // response's books.
                list.clear();
                list.addAll(bookListResponse.getBooksList());
                pageMessage = bookListResponse.getPage();
                ui.refreshBooks(sortType);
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
        // Compares the latest page info: current 1 with total 3 gives true, and current 4 with
        // total 3 gives false.
        return pageMessage.getCurrentPage() <= pageMessage.getTotalPage();
    }

    @Override
    public void loadMore() {
        BookV2.BookListChargeStatusRequest request = BookV2.BookListChargeStatusRequest.newBuilder()
                .setPage(pageMessage)
                .setChargeStatus(Common.BookChargeStatus.charge)
                .setOrderType(sortType == VipBooksContract.HOEST ? Common.OrderType.hottest : Common.OrderType.newest)
                .build();
        api.bookListChargeStatus(request).subscribe(new Action1<BookV2.BookListChargeStatusResponse>() {
            @Override
            public void call(BookV2.BookListChargeStatusResponse bookListResponse) {
                pageMessage = bookListResponse.getPage();
                // The old size is read before appending so insertBook gets the first new index; 40
                // books plus a page of 40 inserts 40 rows starting at index 40.
                int itemCount = bookSize();
                int addCount = bookListResponse.getBooksCount();
                list.addAll(bookListResponse.getBooksList());
                ui.insertBook(itemCount, addCount);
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

    @Override
    public String bookCover(int i) {
        return TransUtil.transCoverUrl(list.get(i).getCoverSmall());
    }

    @Override
    public String bookName(int i) {
        return list.get(i).getName();
    }

    @Override
    public long bookId(int i) {
        return list.get(i).getBookId();
    }

    @Override
    public boolean bookIsVip(int i) {
        // A book counts as VIP exactly when its charge status is charge.
        return list.get(i).getChargeStatus() == Common.BookChargeStatus.charge ? true : false;
    }

    @Override
    public void start(Bundle bundle) {
        // Bundle.getInt returns 0, which is NEWEST, when "type" is absent.
        sortType = bundle.getInt("type");
        getData();
    }
}
