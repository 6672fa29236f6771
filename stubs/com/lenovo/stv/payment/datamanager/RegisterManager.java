/* Stand-in for the Lenovo TV payment SDK, which is not served: the Lenovo ID and LePay services are not rebuilt, so every request ends in Failed and nothing is ever paid. */
package com.lenovo.stv.payment.datamanager;

import android.content.Context;

/** Requests to the Lenovo service; each one fails, as the service is not served. */
public class RegisterManager {
    private static RegisterManager instance;
    private DataResultInterface listener;

    public static synchronized RegisterManager getInstance() {
        if (instance == null) {
            instance = new RegisterManager();
        }
        return instance;
    }

    public void setDataResultListener(DataResultInterface listener) {
        this.listener = listener;
    }

    public void executeCheckCode(String url, String account, Context context) {
        fail(url);
    }

    public void executeRegisterAndLogin(String url, String account, String password, String checkCode, int versionCode, Context context) {
        fail(url);
    }

    private void fail(String url) {
        if (listener != null) {
            listener.Failed("the Lenovo service is not available", 503, url);
        }
    }

    public interface DataResultInterface {
        void ShowData(int what, Object data);
        void NoData();

        void Failed(String message, int code, String action);
    }
}
