/*
 * Receives a QQ sign-in's outcome: a token, a cancel or a failure message.
 */
package login.sdk.qq;

public interface QQLoginCallback {
    void onSuccess(QQToken token);

    void onCancel();

    void onFailed(String msg);
}
