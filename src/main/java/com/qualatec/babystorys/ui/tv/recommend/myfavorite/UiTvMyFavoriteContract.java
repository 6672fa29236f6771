/*
 * Declares the two sides of the favorites screen. The presenter fetches, pages and deletes
 * favorites per product type, and the UI callbacks it drives show the results, loading state,
 * errors and focus-monitor changes.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Common;

public class UiTvMyFavoriteContract {
    interface Presenter extends BasePresenter {
        void getFavorite(Common.ProductType productType);

        /**
         * position indexes the list already loaded for that type.
         */
        void deleteFavorite(int position, Common.ProductType productType);

        void loadmore(Common.ProductType productType);

        void startMonitor();
        void stopMonitor();
    }

    interface UI extends BaseUI {
        void startFocusMonitor();

        void stopFocusMonitor();

        void loading(String msg);
        void dismissload();
        void showBook();
        void showSubject();
        void showmoreBook();
        void showMoreSubject();
        void setSubjectFocus();
        void showEmporty(boolean isEmpty);
        void showDeletesuccess(int position,Common.ProductType productType);

        void showError(String message);
    }
}
