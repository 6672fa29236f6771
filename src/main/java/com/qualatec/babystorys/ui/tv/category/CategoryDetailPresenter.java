/*
 * Fetches a tag's books page by page from TagServiceApi, keeps them in the list the adapter reads
 * by position, and reports results to the UI. start must run first, because it sets the tag id,
 * the API and the order type that loadMore reuses. pageMessage is replaced by the page returned in
 * each successful response, and both hasMore and loadMore read it.
 */
package com.qualatec.babystorys.ui.tv.category;

import android.content.Intent;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Tag;
import com.qualatec.prilarex.protocol.api.TagServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class CategoryDetailPresenter implements CategoryDetailContract.Presenetr{
    private CategoryDetailContract.UI ui;
    /**
     * Before any response arrives, this page (current 1, total 1) makes hasMore return true.
     */
    Common.PageMessage pageMessage = Common.PageMessage.newBuilder()
            .setCurrentPage(1)//当前第几页（从1开始）
            .setTotalPage(1)
            .setShowCount(20)//每页项目数
            .build();
    private List<Base.BookV2Message> bookList = new ArrayList<>();
    private Common.OrderType orderType;
    private String tagId;
    private TagServiceApi bookServiceApi;
    private String tagName;

    public CategoryDetailPresenter(CategoryDetailContract.UI ui) {
        this.ui = ui;
    }

    @Override
    public List<Base.BookV2Message> getBookList() {
        return bookList;
    }

    @Override
    public int getBookListSize() {
        return bookList.size();
    }

    @Override
    public String getBookName(int position) {
        return bookList.get(position).getName();
    }

    @Override
    public String getCoverFromBook(int position) {
        return TransUtil.transCoverUrl(bookList.get(position).getCoverSmall());
    }

    @Override
    public boolean hasMore() {
        // For example, current 2 with total 3 gives true, while current 4 with total 3 gives
        // false.
        return pageMessage.getCurrentPage() <= pageMessage.getTotalPage();
    }

    @Override
    public void loadMore() {
        // Sends the page message from the last response unchanged, so the page requested is
        // whatever the server last returned.
        bookServiceApi.tagBookList(Tag.TagBookListRequest
                .newBuilder()
                .setPage(pageMessage)
                .setOrderType(orderType)
                .setTagId(Long.parseLong(tagId))
                .build()
        ).subscribe(new Action1<Tag.TagBookListResponse>() {
            @Override
            public void call(Tag.TagBookListResponse tagBookListResponse) {
                pageMessage = tagBookListResponse.getPage();
                // start is read before addAll. With 20 books held and 20 returned, the UI is told
                // about items 20 to 39.
                int start = getBookListSize();
                int count = tagBookListResponse.getBookCount();
                bookList.addAll(tagBookListResponse.getBookList());
                ui.insertBook(start,count);
            }
        },new Action1<Throwable>(){
            @Override
            public void call(Throwable throwable) {
                ui.showError(throwable.getMessage());
            }
        });
    }

    @Override
    public void start(Intent intent) {
        // A missing type defaults to NEWEST.
        int type = intent.getIntExtra(CategoryDetailFragment.TYPE,CategoryDetailActivity.NEWEST);
        // tagId must be a numeric string: Long.parseLong below throws on null or non-digits before
        // any request is sent.
        tagId = intent.getStringExtra(CategoryDetailFragment.TAGID);
        bookServiceApi = ServiceApi.createApi(TagServiceApi.class);
        orderType = type == CategoryDetailActivity.NEWEST ? Common.OrderType.newest : Common.OrderType.hottest;
        // Any earlier loading indicator is closed before a new one is opened.
        ui.dismissLoading();
        ui.showLoading("正在加载……");
        bookServiceApi.tagBookList(Tag.TagBookListRequest
                .newBuilder()
                .setPage(pageMessage.toBuilder().setCurrentPage(1).build())
                .setOrderType(orderType)
                .setTagId(Long.parseLong(tagId))
                .build()
        ).subscribe(new Action1<Tag.TagBookListResponse>() {
            @Override
            public void call(Tag.TagBookListResponse tagBookListResponse) {
                // An empty first page shows an error and leaves the held list and page message
                // unchanged.
                if (tagBookListResponse.getBookList().size()==0) {
                        ui.showError("没有图书");
                }else {
                        pageMessage = tagBookListResponse.getPage();
                        // Clearing before addAll makes a repeated start replace the list instead
                        // of appending to it.
                        bookList.clear();
                        bookList.addAll(tagBookListResponse.getBookList());
                        ui.showBooks();
                }
                ui.dismissLoading();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                // On failure, loading is closed and two errors are shown: one built from the
                // exception's text and one from its message.
                ui.dismissLoading();
                ui.showError("获取绘本失败"+e.toString());
                ui.showError(e.getMessage());
            }
        });
    }
}
