/* Stand-in for the Lenovo TV payment SDK, which is not served: the Lenovo ID and LePay services are not rebuilt, so every request ends in Failed and nothing is ever paid. */
package com.lenovo.stv.payment.datamanager;

import android.content.Context;

/** Requests to the Lenovo service; each one fails, as the service is not served. */
public class LoginManager {
    private static LoginManager instance;
    private DataResultInterface listener;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void setDataResultListener(DataResultInterface listener) {
        this.listener = listener;
    }

    public void executeLogin(String url, String username, String password, int versionCode, Context context) {
        fail(url);
    }

    private void fail(String url) {
        if (listener != null) {
            listener.Failed("the Lenovo service is not available", 503, url);
        }
    }

    public interface DataResultInterface {
        void ShowData(Object data);
        void NoData();

        void Failed(String message, int code, String action);
    }
}
