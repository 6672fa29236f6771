/*
 * Pairs the view interface implemented by CategoryDetailFragment with the Presenetr interface
 * implemented by CategoryDetailPresenter. The presenter serves book data by position and pushes
 * list changes back through UI.
 */
package com.qualatec.babystorys.ui.tv.category;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public interface CategoryDetailContract {
    interface UI extends BaseUI,BaseUI.Loading{
        void showBooks();

        void insertBook(int positionStart, int itemCount);

        void stopLoaderMore();
    }

    interface Presenetr extends BasePresenter{
        List<Base.BookV2Message> getBookList();

        int getBookListSize();

        String getBookName(int position);

        String getCoverFromBook(int position);

        boolean hasMore();

        void loadMore();
    }
}
