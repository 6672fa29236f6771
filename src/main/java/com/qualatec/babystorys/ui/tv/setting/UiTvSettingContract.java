/*
 * Declares the settings screen's pair: a UI with nothing beyond BaseUI, and a presenter serving a
 * UUID, a user id and feedback.
 */
package com.qualatec.babystorys.ui.tv.setting;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public class UiTvSettingContract {

    interface UI extends BaseUI {
    }

    interface Presenter extends BasePresenter {

        String getUUID();
        String getUserID();
        void feedback();
    }
}
