/*
 * Hosts the device-UUID login. onCreate sets the layout, builds a UUIDPresenter with itself as UI
 * and starts it right away. The UI callbacks map onto the base activity's loading dialog and onto
 * toasts.
 */
package com.qualatec.prilarex.login.login.uuidlogin;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.login.R;

public class UUIDLoginActivity extends BaseActivity implements UUIDContract.UI {

    private UUIDPresenter presenter;

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void showLogining(String text) {
        ToastUtils.show(text);
    }

    @Override
    public void Loading(String text) {
        showLoading(text);
    }

    @Override
    public void dismiss() {
        dismissLoading();
    }

    @Override
    public void showError(String text) {
        ToastUtils.show(text);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_uuid_login);
        // Must come after setContentView, since start immediately shows the loading dialog through
        // this activity.
        presenter = new UUIDPresenter(this);
        presenter.start();
    }

}
