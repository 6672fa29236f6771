/*
 * Loads the user's purchased books and serves them to the UI by position. start calls getData,
 * which shows a loading message and sends an empty BookBuysListRequest. On success the response's
 * buy-book entries replace list and the UI is told to refresh; on error the UI shows the
 * throwable's text. Both paths dismiss the loading indicator.
 */
package com.qualatec.babystorys.ui.tv.buyedbooks;

import android.content.Intent;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.BookV2;
import com.qualatec.prilarex.protocol.api.BookV2ServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class BuyedBooksPresenter implements BuyedBooksContract.Presenter {
    BuyedBooksContract.UI ui;
    private final BookV2ServiceApi api;
    List<Base.BuyBookMessage> list = new ArrayList<>();

    public BuyedBooksPresenter(BuyedBooksContract.UI ui) {
        this.ui = ui;
        api = ServiceApi.createApi(BookV2ServiceApi.class);
    }

    /**
     * Each accessor indexes list directly, so a position outside 0 to bookSize() - 1 throws
     * IndexOutOfBoundsException. The adapter keeps positions in range by taking its count from
     * bookSize().
     */
    public String bookCover(int position) {
        return TransUtil.transCoverUrl(list.get(position).getBook().getCoverSmall());
    }

    public long bookId(int position) {
        return list.get(position).getBook().getBookId();
    }

    public String bookName(int position) {
        return list.get(position).getBook().getName();
    }

    public int bookSize() {
        return list.size();
    }

    @Override
    public List<Base.BuyBookMessage> getBookList() {
        if(list != null)
            return list;
        return null;
    }

    public void getData() {
        ui.dismissLoading();
        ui.showLoading("正在获取图书列表");
        BookV2.BookBuysListRequest request = BookV2.BookBuysListRequest.newBuilder().build();
        api.bookBuysList(request).subscribe(new Action1<BookV2.BookBuysListResponse>() {
                                                @Override
                                                public void call(BookV2.BookBuysListResponse bookBuysListResponse) {
                                                    // Clearing and refilling keeps the same list object,
                                                    // so the reference handed out by getBookList stays
                                                    // current.
                                                    list.clear();
                                                    list.addAll(bookBuysListResponse.getBuyBookList());
                                                    ui.refreshBooks();
                                                    ui.dismissLoading();
                                                }
                                            },
                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure, list keeps whatever it held before.
                        ui.showError(throwable.toString());
                        ui.dismissLoading();
                    }
                });
    }

    @Override
    public void start(Intent intent) {
        getData();
    }
}
