/*
 * View contract pairing a presenter setter with context access; the nested Loading interface is
 * the feedback set that both base activity and base fragment implement with toasts and a progress
 * dialog.
 */
package com.qualatec.appframework.base;

import android.content.Context;

public interface BaseUI<T>
{

    /**
     * 设置显示内容的 Presenter
     * @param presenter presenter
     */
    void setPresenter(T presenter);

    /**
     * Get context .
     */
    public Context getContext();

    public interface Loading{
        public void showNotice(String message);
        public void showToast(String message);
        public void showError(String error);
        public void showLoading(String msg);
        public void showLoading(String msg, boolean canceledOnTouchOutside);
        public void dismissLoading();
    }

}
