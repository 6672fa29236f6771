/*
 * Receives a QQ share's outcome; MineRouterApi forwards each one to ShareCallback.
 */
package login.sdk.qq;

public interface QQShareCallback {
    void success();

    void cancel();

    void failed(String msg);
}
