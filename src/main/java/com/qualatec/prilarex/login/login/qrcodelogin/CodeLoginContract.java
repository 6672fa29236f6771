/*
 * Declares the presenter/UI pair for the QR code login screen: fetching a code, showing its image,
 * restarting after login and reporting success.
 */
package com.qualatec.prilarex.login.login.qrcodelogin;

import android.graphics.Bitmap;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface CodeLoginContract {

    interface Presenter extends BasePresenter {
        void getCode();

        void finish();
    }

    interface UI extends BaseUI<Presenter>, BaseUI.Loading {
        void showCodeimg(Bitmap bitmap);

        void reStartProcess();
        void showLoginSuccess(String text);
    }
}
