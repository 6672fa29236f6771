/*
 * Contract between the phone login presenter and its view. The view passes phone and code input
 * in, and the presenter drives loading, the resend countdown and the restart after login.
 */
package com.qualatec.prilarex.login.login.phonelogin;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface PhoneLoginContract {
    /**
     * Seconds the resend countdown starts from, and the value it is reset to when it runs out or
     * the presenter finishes.
     */
    int INT_PHONELOGIN_SECOND = 60;

    interface Presenter extends BasePresenter {
        void loginForPhone(String phone, String verCode);

        void requestSMS(String phone);

        void finish();
    }

    interface PhoneUI extends BaseUI<PhoneLoginContract.Presenter>, BaseUI.Loading {

        void setSecondText(String str);

        void showSMS();

        void reStartProcess();

        void jump();
    }
}
