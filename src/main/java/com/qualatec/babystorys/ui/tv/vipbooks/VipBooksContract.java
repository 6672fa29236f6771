/*
 * Contract between the book grid fragment and its presenter. The presenter loads pages of books
 * and answers per-index queries; the UI refreshes all rows, inserts a range, and shows loading
 * state. NEWEST and HOEST are the two sort types passed as the "type" argument.
 */
package com.qualatec.babystorys.ui.tv.vipbooks;

import android.os.Bundle;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface VipBooksContract {

    interface UI extends BaseUI, BaseUI.Loading {
        void refreshBooks(int sortType);

        void stopLoaderMore();

        void insertBook(int start, int itemCount);
    }

    interface Presenter extends BasePresenter {
        int bookSize();

        int totalBookSize();

        void loadMore();

        String bookCover(int i);

        String bookName(int i);

        long bookId(int i);

        boolean bookIsVip(int i);

        boolean hasMore();

        void start(Bundle bundle);
    }

    int NEWEST = 0;
    int HOEST = 1;
}
