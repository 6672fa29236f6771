/*
 * Receives a WeChat share's outcome; MineRouterApi forwards each one to ShareCallback.
 */
package login.sdk.wx;

public interface WXShareCallback {
    void success();

    void cancel();

    void failed(String msg);
}
