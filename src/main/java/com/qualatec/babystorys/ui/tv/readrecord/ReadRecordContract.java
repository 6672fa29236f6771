/*
 * Links the read-record presenter, which owns the paged list and answers count, name and cover
 * queries, with the UI callbacks it drives: a full refresh after the first page, ranged inserts
 * for later pages, and an end-of-load signal.
 */
package com.qualatec.babystorys.ui.tv.readrecord;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

public interface ReadRecordContract {

    public interface Presenter extends BasePresenter {

        Base.BookV2Message getBook(int position);

        int getBookCount();

        String getBookCover(int position);

        String getBookName(int position);

        String getReadRecordCount();

        void goRead(int position);

        /**
         * Tells the grid whether another loadMore call should be made.
         */
        boolean hasMore();

        void loadMore();

    }

    public interface UI extends BaseUI<Presenter>, BaseUI.Loading {

        void refreshRecordList();

        void insertBook(int startIndex, int count);

        void stopLoaderMore();

    }
}
