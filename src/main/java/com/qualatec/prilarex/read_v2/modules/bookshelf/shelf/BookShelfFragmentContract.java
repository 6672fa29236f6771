/*
 * Defines the bookshelf screen's contract. The UI side updates the grid, the count and the empty
 * state, shows loading, errors and toasts, and stops the monitor. The presenter supplies covers,
 * names and VIP flags by position, deletes books and opens the reader.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf.shelf;

import android.util.SparseBooleanArray;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface BookShelfFragmentContract {
    public interface UI extends BaseUI {
        void showError(String errortext);

        void showHasSelected(String toastMessage, int count);

        void showToast(String text);

        void deleteItem(int position) ;

        void freshAdapter() ;

        void refreshReadLimit();


        void refreshBookList();

        void  showNoneBook();
       /*
       *showLoading
        */
        void showLoading(String text, boolean statics);

        void showLoading(String text);

        void dismissLoading();


        void  stopMonitor();
    }

    /**
     * Integer codes 0, 1 and 2 for the shelf sort orders each constant names.
     */
    public static final int SORT_BY_BOOK_NAME = 0;
    public static final int SORT_BY_LAST_READ = 1;
    public static final int SORT_BY_DOWN_TIME = 2;

    public interface  Presenter extends BasePresenter {
        /**
         * 根据排序方式获取cover
         * @param position
         */
         String getCoverFromBook(int position);



        void freshAdapter();


        /**
         * 删除书籍
         */
        void  delete(SparseBooleanArray indexList);

        /**
         * 跳转阅读页面
         */
         void  goRead(int position);
         String  getBookNameFromBook(int position);

         boolean bookIsVip(int position);

    }

}
