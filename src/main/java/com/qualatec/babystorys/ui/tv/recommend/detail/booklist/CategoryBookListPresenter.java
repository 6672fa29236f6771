/*
 * Fetches a tag's books page by page from the tag service and keeps them in bookList, which the
 * adapter reads by position. start takes the tag id from an intent or bundle and requests the
 * first page. loadMore requests again with the page message the server returned last and appends
 * the results. Both requests add the static RecommendDetailActivity.ageGroupMessage when it is
 * set. A first page response replaces the list and calls refreshBookList, while a loadMore
 * response reports only the inserted range.
 */
package com.qualatec.babystorys.ui.tv.recommend.detail.booklist;

import android.content.Intent;
import android.os.Bundle;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Tag;
import com.qualatec.prilarex.protocol.api.TagServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.ui.tv.recommend.detail.RecommendDetailActivity;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class CategoryBookListPresenter implements CategoryBookListContract.Presenter {

    CategoryBookListContract.UI ui;
    /**
     * Initial paging sent with the first request: page 1 of 1, 40 books per page; each response
     * replaces it with the server's paging.
     */
    Common.PageMessage pageMessage = Common.PageMessage.newBuilder().setCurrentPage(1).setTotalPage(1).setShowCount(40).build();
    private long tagId;
    private List<Base.BookV2Message> bookList = new ArrayList<>();

    public CategoryBookListPresenter(CategoryBookListContract.UI ui) {
        this.ui = ui;
    }

    /**
     * The two branches build the same request and differ only in whether an age group is attached.
     */
    private void getTagBookList() {
        if (RecommendDetailActivity.ageGroupMessage != null) {
            ServiceApi.createApi(TagServiceApi.class).tagBookList(Tag.TagBookListRequest.newBuilder()
                    .setPage(pageMessage)
                    .setOrderType(Common.OrderType.newest)
                    .setTagId(tagId)
                    .setAgeGroup(RecommendDetailActivity.ageGroupMessage)
                    .build()).subscribe(new Action1<Tag.TagBookListResponse>() {
                @Override
                public void call(Tag.TagBookListResponse tagBookListResponse) {
                    pageMessage = tagBookListResponse.getPage();
                    // Clears before adding, so repeating the first page request replaces the shown
                    // books rather than duplicating them.
                    bookList.clear();
                    bookList.addAll(tagBookListResponse.getBookList());
                    ui.refreshBookList();
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    throwable.printStackTrace();
                    ui.showError(throwable.toString());
                }
            });
        } else {
            ServiceApi.createApi(TagServiceApi.class).tagBookList(Tag.TagBookListRequest.newBuilder()
                    .setPage(pageMessage)
                    .setOrderType(Common.OrderType.newest)
                    .setTagId(tagId)
                    .build()).subscribe(new Action1<Tag.TagBookListResponse>() {
                @Override
                public void call(Tag.TagBookListResponse tagBookListResponse) {
                    pageMessage = tagBookListResponse.getPage();
                    bookList.clear();
                    bookList.addAll(tagBookListResponse.getBookList());
                    ui.refreshBookList();
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    throwable.printStackTrace();
                    ui.showError(throwable.toString());
                }
            });
        }
    }


    @Override
    public void loadMore() {
        Tag.TagBookListRequest.Builder request = Tag.TagBookListRequest.newBuilder()
                .setPage(pageMessage)
                .setOrderType(Common.OrderType.newest);
        // the age group is optional, as in the first page request
        if (RecommendDetailActivity.ageGroupMessage != null) {
            request.setAgeGroup(RecommendDetailActivity.ageGroupMessage);
        }
        ServiceApi.createApi(TagServiceApi.class).tagBookList(request
                .setTagId(tagId)
                .build()).subscribe(new Action1<Tag.TagBookListResponse>() {
            @Override
            public void call(Tag.TagBookListResponse tagBookListResponse) {
                pageMessage = tagBookListResponse.getPage();
                // Range of newly appended books: with 40 already shown and 40 returned, start is
                // 40 and count is 40, so only positions 40 to 79 are inserted in the grid.
                int start = bookList.size();
                bookList.addAll(tagBookListResponse.getBookList());
                int count = bookList.size() - start;
                ui.loadMoreBookList(start, count);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                ui.showError(throwable.toString());
            }
        });
    }

    @Override
    public boolean hasMore() {
        // True while the current page does not pass the total; with the initial 1 of 1 it is
        // already true, so the grid may ask for more before any response.
        return pageMessage.getCurrentPage() <= pageMessage.getTotalPage();
    }

    @Override
    public int bookCount() {
        return bookList.size();
    }

    @Override
    public String bookName(int position) {
        return bookList.get(position).getName();
    }

    @Override
    public long bookId(int position) {
        return bookList.get(position).getBookId();
    }

    @Override
    public String bookCover(int position) {
        // Takes the small cover and converts it with TransUtil.transCoverUrl before the adapter
        // loads it.
        String bookCover = bookList.get(position).getCoverSmall();
        return TransUtil.transCoverUrl(bookCover);
    }

    @Override
    public boolean isVip(int position) {
        // Only the charge status marks a book as VIP; every other status shows no badge.
        if (bookList.get(position).getChargeStatus() == Common.BookChargeStatus.charge)
            return true;
        else
            return false;
    }

    @Override
    public void start(Intent intent) {
        // Reads the same "tagId" key as the bundle variant, defaulting to 0 when it is absent.
        tagId = intent.getLongExtra("tagId", 0L);
        getTagBookList();
    }

    @Override
    public void start(Bundle arguments) {
        tagId = arguments.getLong(CategoryBookListContract.P_LONG_TAGID, 0);
        getTagBookList();
    }
}
