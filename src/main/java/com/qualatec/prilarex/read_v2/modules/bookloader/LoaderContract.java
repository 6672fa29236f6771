/*
 * View/presenter contract for the loader screen: the UI shows progress, errors and retry state and
 * can finish, while the presenter handles retry and stopping the load.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface LoaderContract {
    String P_STR_BOOKID = "P_STR_BOOKID";

    interface UI extends BaseUI<LoaderContract.Presenter> {
        void showProgress(int progress, int total);

        void showLoaderError(String errorMsg);

        void showRetry();

        void finish();
    }

    interface Presenter extends BasePresenter {
        void retry();

        void onStopLoader();
    }
}
