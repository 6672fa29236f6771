/*
 * Declares the two roles of the purchased-books screen. The UI side refreshes the book grid or
 * shows an empty state, and the presenter exposes the fetched purchase list by position for the
 * grid.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf.hasbuy;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

/**
 * 已购图书Contract
 */

public interface BookHasbuyContract {
    public interface UI extends BaseUI, BaseUI.Loading{

        void refreshBooks();
        void showEmporty();
    }

    public interface  Presenter extends BasePresenter{


        long  bookId(int position);
        String  bookCover(int position);
        int  bookSize();
        String bookName(int position);
        List<Base.BuyBookMessage> getBookList();

    }

}
