/*
 * Fetches the purchased-book list from the BookV2 service and keeps it in memory for the grid.
 * start shows a loading indicator and sends an empty list request. A non-empty reply replaces the
 * cached list and refreshes the UI, an empty one switches it to the empty state, and failures go
 * to showError. The cover, id and name accessors all index into the same cached list.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf.hasbuy;

import android.content.Intent;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.BookV2;
import com.qualatec.prilarex.protocol.api.BookV2ServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class BookHasbuyPresenter implements BookHasbuyContract.Presenter {

    private BookHasbuyContract.UI ui;
    private final BookV2ServiceApi api;
    /**
     * Holds the cached purchase records. Positions passed to the accessors must lie between 0 and
     * size()-1, or List.get throws.
     */
    List<Base.BuyBookMessage> list= new ArrayList<>();
    public BookHasbuyPresenter(BookHasbuyContract.UI ui) {
        this.ui = ui;
        api = ServiceApi.createApi(BookV2ServiceApi.class);
    }

    @Override
    public String bookCover(int position) {
        // The small cover path goes through TransUtil.transCoverUrl before the adapter hands it to
        // the image loader.
        return TransUtil.transCoverUrl( list.get(position).getBook().getCoverSmall()) ;
    }

    @Override
    public long bookId(int position) {
        return list.get(position).getBook().getBookId();
    }

    @Override
    public String bookName(int position) {
        return list.get(position).getBook().getName();
    }
    @Override
    public int bookSize() {
        return list.size();
    }

    @Override
    public List<Base.BuyBookMessage> getBookList() {
        return list != null? list:null;
    }


    @Override
    public void start(Intent intent) {
        ui.showLoading("正在获取图书列表");

        //获取到的请求设置
        BookV2.BookBuysListRequest bookBuysListRequest = BookV2.BookBuysListRequest.newBuilder().build();
        //发起请求
        api.bookBuysList(bookBuysListRequest).subscribe(new Action1<BookV2.BookBuysListResponse>() {
            @Override
            public void call(BookV2.BookBuysListResponse response) {
                // A null or empty reply leaves the previous list untouched and only switches the
                // UI to its empty state.
                if (response != null && response.getBuyBookList().size()>0) {
                    list.clear();
                    list.addAll(response.getBuyBookList());
                    ui.refreshBooks();
                } else {
                    ui.showEmporty();
                }
                // The loading indicator is dismissed on both the success and error paths, after
                // the UI has been updated.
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
}
