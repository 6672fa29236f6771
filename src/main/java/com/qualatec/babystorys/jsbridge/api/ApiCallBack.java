/*
 * Routes a named API request from the web page: requestApi looks the name up in RequestStore and
 * passes the matching entry's request and response class names, plus the raw params string, to
 * doApi. The WebView and both JsCallback handles are kept for that call.
 */
package com.qualatec.babystorys.jsbridge.api;

import android.webkit.WebView;

import com.qualatec.babystorys.jsbridge.bridge.JsCallback;

public class ApiCallBack {
    private static String TAG = "ApiCallBack";

    private WebView webView;
    private JsCallback jsCallback;
    private JsCallback errorCallback;

    public ApiCallBack(WebView webView, JsCallback jsCallback, JsCallback errorCallback) {
        this.webView = webView;
        this.jsCallback = jsCallback;
        this.errorCallback = errorCallback;
    }

    private void doApi(String requestClassName, String responseClass, String params) {

    }

    public void requestApi(String requestName, String params) {
        Request request = RequestStore.getRequest(requestName);
        // unknown request names are ignored
        if (request != null) {
            doApi(request.requestClassName, request.responseClass, params);
        }
    }
}
