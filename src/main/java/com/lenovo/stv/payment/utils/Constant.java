/*
 * Holds shared constants: service endpoints, the login-data content provider's identifiers, a
 * display delay, message codes for handlers and activity request and return codes.
 */
package com.lenovo.stv.payment.utils;

public class Constant {

    /**常量**/
    public static final String rid = "vod.media.example";
    public static final String url_host = "http://account.service.example/lidcloud";
    /**
     * Each account endpoint below is built by appending a path to url_host, so changing the host
     * moves all of them together.
     */
    public static final String login_url = url_host + "/loginByPsw";
    public static final String register_and_login_url = url_host + "/registerWithPswCode";
    public static final String check_sms_url = url_host + "/sendRegCode";
    public static final String qrcode_login_url = "http://account.service.example/qrcode/mobile/login.html?";
    public static final String check_qrcode_result_url = url_host + "/checkeScanLoginStatus";
    public static final String pay_result_sync_url = "http://payment.service.example/notify/sync";

    /**
     * CONTENT_URI_STRING is the content scheme followed by AUTHORITY and DATA_PATH, so if any of
     * the three changes, change the others to match.
     */
    public static final String CONTENT_URI_STRING = "content://com.lenovo.stv.lenovoid.provider/logindata";
    public static final String AUTHORITY = "com.lenovo.stv.lenovoid.provider";
    public static final String DATA_PATH = "logindata";
    /**
     * Delay in milliseconds: 2 * 1000 gives two seconds.
     */
    public final static long DELAY_SHOW_PAY_QRCODE = 2 * 1000;

    /**消息**/
    public static final int MATCH_CODE_LOGIN = 1;
    public static final int CHECK_LOGIN_RESULT = 2;
    public static final int SHOW_LENOVO_PAY_QRCODE = 1;

    /** 获取产品参数的关键字 */
    public static final String PRODUCT_ACTION_KEY = "product";

    public final static int QRCODE_ACTIVITY_REQUEST_CODE = 1;
    public final static int NORMAL_LOGIN_ACTIVITY_RETURN_CODE = 2;
    public final static int NORMAL_ACTIVITY_REQUEST_CODE = 3;
    public final static int REGISTER_ACTIVITY_RETURN_CODE = 4;
}
