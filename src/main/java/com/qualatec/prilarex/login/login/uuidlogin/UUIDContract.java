/*
 * Declares the UUID login screen's presenter (start, the serial it used) and its UI: progress
 * text, loading, dismiss and error display.
 */
package com.qualatec.prilarex.login.login.uuidlogin;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public class UUIDContract {

    interface Presenter extends BasePresenter {
        void start();

        String getUUID();
    }

    interface UI extends BaseUI {
        void showLogining(String text);

        void Loading(String text);

        void dismiss();

        void showError(String text);

    }
}
