/*
 * Runs a page function that was passed into a bridge call. It loads a script on the UI thread that
 * calls the page object's __callback with this id and the arguments. The WebView is held weakly,
 * and each instance fires at most once.
 */
package com.qualatec.babystorys.jsbridge.bridge;

import android.webkit.WebView;

import com.qualatec.babystorys.jsbridge.imp.TaskExecutor;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * A function the page passed to a `NativeSDK` call; apply runs it in the page once.
 */
public class JsCallback {
    private final WeakReference<WebView> webView;
    private final String injectedName;
    private final String id;
    private boolean used = false;

    public JsCallback(WebView webView, String injectedName, String id) {
        this.webView = new WeakReference<>(webView);
        this.injectedName = injectedName;
        this.id = id;
    }

    public void apply(Object... args) throws JsCallbackException {
        final WebView view = webView.get();
        if (view == null) {
            throw new JsCallbackException("the page is gone");
        }
        if (used) {
            throw new JsCallbackException("callback " + id + " was already called");
        }
        // Marked before the script is queued, so a second apply throws even if the first has not
        // run yet.
        used = true;
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            // Strings are quoted as JSON literals; other values go in as String.valueOf, so a
            // JSONObject yields its JSON text.
            sb.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        final String js = "javascript:" + injectedName + ".__callback('" + id + "',[" + sb + "]);";
        TaskExecutor.runTaskOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.loadUrl(js);
            }
        });
    }

    public static class JsCallbackException extends Exception {
        public JsCallbackException(String msg) {
            super(msg);
        }
    }
}
