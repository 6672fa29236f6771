/*
 * Pairs the purchased-books presenter, which answers per-position book queries over its list, with
 * the UI, which can show loading and is told to redraw through refreshBooks.
 */
package com.qualatec.babystorys.ui.tv.buyedbooks;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public interface BuyedBooksContract {
    interface Presenter extends BasePresenter
    {
        String bookCover(int position);

        long bookId(int position);

        String bookName(int position);

        int bookSize();

        List<Base.BuyBookMessage> getBookList();
    }

    interface UI extends BaseUI, BaseUI.Loading
    {
        void refreshBooks();
    }
}
