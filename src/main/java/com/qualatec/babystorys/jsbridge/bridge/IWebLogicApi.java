/*
 * Lists the operations a page may invoke through the bridge. An implementation's methods are
 * reachable from the page only when they carry @JavascriptInterface, because JsCallJava exports
 * only annotated methods; JsCallback parameters receive page functions.
 */
package com.qualatec.babystorys.jsbridge.bridge;

import org.json.JSONObject;

/**
 * The methods a web page may call on `NativeSDK`.
 */
public interface IWebLogicApi {
    boolean canNavigateTo(String url);

    void navigateToUrl(String url, boolean isBack);

    void dismissPage();

    void showToast(String msg, int duration);

    void showLoading(String msg);

    void hideLoading();

    void alert(String title, String message, String buttons, JsCallback jsCallback);

    void requestApi(String funcName, JSONObject params, JsCallback callback, JsCallback errorCallback);

    void requestShare(String content, String title, String url, String img);

    void shareContentTo(int platformId, String content, String title, String url, String img);

    String validSharePlatforms();

    long getUserId();

    void setConfig(JSONObject object);
}
