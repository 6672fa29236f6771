/*
 * Gathers app identifier and secret strings as compile-time constants that other code can read
 * without an instance.
 */
package tv.qualatec.daddygowhere.sdk.tencent;

public class QQConstants {

    // APP ID
    public static final String APPID = "YOUR_QQ_APP_ID";
    public static final String WX_APPID = "YOUR_WX_APP_ID";
    public static final String WX_SECRET = "YOUR_WX_SECRET";

}
