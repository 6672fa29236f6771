package com.tencent.tauth;

/** Stand-in for the Tencent QQ SDK's result listener (the QQ SDK is not served). */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
