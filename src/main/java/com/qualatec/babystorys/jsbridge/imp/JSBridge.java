/*
 * Links a WebView to a native web API in both directions. JavaScript calls invokeApi with a URI,
 * which goes to a JsCallJava registered as NativeSDK and runs against the stored WebView. In the
 * other direction, the invokeJs methods and invokeJsByHandlers build javascript: URLs that call
 * functions under webApi.api or webApi.handlers. injectNativeSDK and onBridgeReady post their
 * loads to the UI thread.
 */
package com.qualatec.babystorys.jsbridge.imp;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.qualatec.babystorys.jsbridge.bridge.IJSBridge;
import com.qualatec.babystorys.jsbridge.bridge.IWebLogicApi;
import com.qualatec.babystorys.jsbridge.bridge.JsCallJava;

/**
 * JS与客户端通信的接口实现，这是注入到 `window` 上的 `NativeSDK` 对象，是真正执行通信逻辑的类。
 */
public class JSBridge implements IJSBridge {
    public final static String WEBAPI_HANDLER = "__nativeHost";
    private WebView webView;
    private JsCallJava jsCallJava;

    /**
     * webView 当前执行的 webView ，js 回调运行在此 webView 中
     *
     * @param webLogicApi webApi (js 调用这上面的方法，这就是 js 触发该方法的之地)
     */
    public JSBridge(WebView webView, IWebLogicApi webLogicApi) {
        this.webView = webView;
        // Created once here and reused by invokeApi and by the preload script in injectNativeSDK.
        jsCallJava = new JsCallJava("NativeSDK", webLogicApi);
    }

    public JsCallJava getJsCallJava() {
        return jsCallJava;
    }

    /**
     * 注入外部逻辑到 `window.NativeSDK` 变量上
     */
    @JavascriptInterface
    @Override
    public void injectNativeSDK() {
        // JavascriptInterface methods run off the main thread, but WebView calls must run on the
        // UI thread, so the work is posted there.
        TaskExecutor.runTaskOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The preload script loads first, so the next call hands NativeSDK over after it.
                webView.loadUrl(getJsCallJava().getPreloadInterfaceJS());
                webView.loadUrl("javascript:webApi.__injectSDKNative(NativeSDK)");
            }
        });
    }

    @JavascriptInterface
    @Override
    public String invokeApi(String uri) {
        return jsCallJava.call(webView, uri);
    }

    /**
     * 执行 js 方法
     */
    public void invokeJs(String method) {
        // loadUrl is called directly here, so the caller must already be on the UI thread.
        webView.loadUrl("javascript:" + method);
    }

    /**
     * 执行 js 方法or回调
     */
    public void invokeJs(String method, Object... args) {

        StringBuffer stringBuffer = new StringBuffer();
        // Arguments are appended through string concatenation without quoting. For example,
        // ("play", 3, "'a'") yields webApi.api.play(3,'a'), so string arguments must bring their
        // own quotes.
        for (Object obj : args) {
            stringBuffer.append(obj + "");
            stringBuffer.append(",");

        }
        // With zero arguments the buffer stays empty and the call becomes method().
        if (stringBuffer.length() > 0) {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        }
        webView.loadUrl("javascript:webApi.api." + method + "(" + stringBuffer.toString() + ");");
    }

    /**
     * Formats arguments the same way as invokeJs, but targets webApi.handlers and also must run on
     * the UI thread.
     */
    public void invokeJsByHandlers(String method, Object... args) {

        StringBuffer stringBuffer = new StringBuffer();
        for (Object obj : args) {
            stringBuffer.append(obj + "");
            stringBuffer.append(",");

        }
        if (stringBuffer.length() > 0) {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        }
        webView.loadUrl("javascript:webApi.handlers." + method + "(" + stringBuffer.toString() + ");");
    }


    /**
     * 通知 web 端 `NativeSDK` 已经注入完毕，web 端收到此事件之后再去获取 `NativeSDK` 调用
     */
    public void onBridgeReady() {
        TaskExecutor.runTaskOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:onBridgeReady()");
            }
        });
    }
}
