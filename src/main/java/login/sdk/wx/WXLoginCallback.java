/*
 * Receives a WeChat sign-in's outcome: a token, a cancel or a failure message.
 */
package login.sdk.wx;

public interface WXLoginCallback {
    void onSuccess(WXToken token);

    void onCancel();

    void onFailed(String msg);
}
