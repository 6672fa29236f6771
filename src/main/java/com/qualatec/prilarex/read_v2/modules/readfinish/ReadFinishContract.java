/*
 * Defines the presenter and UI pair for the finish screen. The presenter answers queries about
 * recommended and series books by list position, reports the current book, and carries out
 * navigation and sharing. The UI exposes finish, refreshUI and loading support, so the presenter
 * can redraw or close the screen.
 */
package com.qualatec.prilarex.read_v2.modules.readfinish;

import android.text.SpannableString;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Common;

public interface ReadFinishContract {

    interface Presenter extends BasePresenter {
        boolean canShare();

        SpannableString getReadTotalTimes();

        SpannableString getReadTotalTime();

        String getBookName();

        void goRead();


        int getRecommendBookCount();

        void goBookRecommendDetail(int position);

        String getRecommendBookName(int position);

        String getRecommendBookCover(int position);

        long getRecommendBookId(int position);

        boolean getRecommendBookIsvip(int position);

        int getSeriesBookSize();

        /**
         * ReadFinishActivity uses this index both as its scroll target and as the highlighted
         * item, so it must lie within 0 to getSeriesBookSize() - 1.
         */
        int getCurrentBookInSeries();

        void goSeriesBookListPage();

        void share();


        void goReadSeriesBook(int position);

        String getSeriesBookName(int position);

        Common.BookChargeStatus getSeriesBookChargeStatus(int position);

        long getSeriesBookId(int position);
        long getBookId();
    }

    /**
     * Besides the base UI binding, the screen also takes BaseUI.Loading.
     */
    interface UI extends BaseUI<Presenter> ,BaseUI.Loading{

        void finish();

        void refreshUI();
    }

    String P_LONG_BOOKID = "bookId";
}
