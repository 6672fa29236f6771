package com.qualatec.babystorys.jsbridge.bridge;

/**
 * The object a page sees as `window.__nativeHost`.
 */
public interface IJSBridge {
    /**
     * Defines `window.NativeSDK` in the page.
     */
    void injectNativeSDK();

    /**
     * Runs one call of `NativeSDK`, given as {"method":name,"args":[...]}, and answers {"code":..,"result":..}.
     */
    String invokeApi(String uri);
}
