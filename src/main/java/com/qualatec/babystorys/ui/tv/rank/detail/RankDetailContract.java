/*
 * Pairs the rank detail screen's view and presenter: UI is told when to redraw the title, the
 * whole grid or an inserted range, and Presenter holds the book list and answers every query by
 * grid position.
 */
package com.qualatec.babystorys.ui.tv.rank.detail;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public class RankDetailContract {
    interface UI extends BaseUI, BaseUI.Loading{

        void stopLoaderMore();

        void refreshBooks();

        /**
         * positionStart is the first inserted position and itemCount the number of inserted books.
         */
        void insertBook(int positionStart, int itemCount);

        void refreshRank();
    }

    interface Presenter extends BasePresenter{

        void getData(long rankListId);

        boolean hasMore();

        boolean isVip(int position);

        void loadMore();

        int totalBookSize();

        String bookName(int position);

        int bookSize();

        String bookCover(int position);

        long bookId(int position);

        String rankName();
    }
}
