/*
 * Declares the view and presenter sides of the tag book grid, where the presenter owns the book
 * list and answers the position-based queries the adapter makes.
 */
package com.qualatec.babystorys.ui.tv.recommend.detail.booklist;

import android.os.Bundle;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface CategoryBookListContract {

    /**
     * Bundle key holding the tag id passed from newInstance to start(Bundle).
     */
    String P_LONG_TAGID = "tagId";

    interface UI extends BaseUI<Presenter> ,BaseUI.Loading{

        void refreshBookList();

        void loadMoreBookList(int start, int count);

    }

    interface Presenter extends BasePresenter {

        void loadMore();

        boolean hasMore();

        int bookCount();

        String bookName(int position);

        long bookId(int position);

        String bookCover(int position);

        boolean isVip(int position);


        void start(Bundle bundle);

    }

}
