/*
 * Serves settings values from the UI's context and the account: getUUID reads the stored "UUID"
 * preference, empty if unset, and getUserID turns the current user's id into a string.
 */
package com.qualatec.babystorys.ui.tv.setting;

import android.content.Intent;

import com.qualatec.appframework.util.SharedPreferencesUtils;
import com.qualatec.babystorys.account.AccountManager;

public class UiTvSettingPresenter implements UiTvSettingContract.Presenter {

    private UiTvSettingContract.UI ui;

    public UiTvSettingPresenter(UiTvSettingContract.UI ui) {
        this.ui = ui;
    }

    @Override
    public void start(Intent intent) {
    }

    @Override
    public String getUUID() {
        // The default is a String, so the cast holds when the key is unset.
        return (String) SharedPreferencesUtils.getParam(ui.getContext(), "UUID", "");
    }

    @Override
    public String getUserID() {
        return String.valueOf(AccountManager.getUserMessage().getUserId());
    }

    @Override
    public void feedback() {
    }
}
