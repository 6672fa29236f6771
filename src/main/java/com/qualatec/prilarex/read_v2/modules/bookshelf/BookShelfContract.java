/*
 * Defines the two-way contract of the bookshelf screen. The presenter pushes loading, selection,
 * refresh and empty-list states to UI. UI pulls per-position book names, covers and sort labels
 * from Presenter and asks it to read, delete or re-sort books.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf;

import android.util.SparseBooleanArray;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

/**
 * 书架Contract
 */
public interface BookShelfContract {


    /**
     * Codes for Presenter.sortBooks; BookShelfPresenter orders names by pinyin ascending and both
     * times newest first.
     */
    int SORT_BY_BOOK_NAME = 0;
    int SORT_BY_LAST_READ = 1;
    int SORT_BY_DOWN_TIME = 2;

    interface UI extends BaseUI<BookShelfContract.Presenter>, BaseUI.Loading {
        void deleteItem(Integer position);

        void showHasSelected(String selectedText, int mCurrentCheckedPosition);

        void refreshBookList();

        void refreshReadLimit();

        void showSelectedAll(boolean b);

        void showNoneBook();

        void freshAdapter();
    }

    interface Presenter extends BasePresenter {

        String getBeleftReadTimes();

        boolean accountIsVip();

        void doDelete(int position);

        void doDeleteAll();

        int getBookCacheSize();

        String getBookNameFromBook(int position);

        String getCoverFromBook(int position);

        String getSortTypeString();

        void goRead(int position);

        void sortBooks(int type);

        void stop();

        void delete(SparseBooleanArray mSelectedItem);
    }

    public interface PresenterTV extends Presenter {

        void freshAdapter();

        boolean bookIsVip(int position);
    }
}
