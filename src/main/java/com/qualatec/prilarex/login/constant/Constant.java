/*
 * Holds the WeChat web login address pieces: the open-platform host prefix and a full QR-connect
 * URL whose query carries app id, redirect, response type, scope and state.
 */
package com.qualatec.prilarex.login.constant;

public class Constant {

    public static final String WEIXIN_CODE_HEAD = "https://open.weixin.qq.com";

    /**
     * 微信登录二维码URL
     */
    public static String APP_ID = "https://open.weixin.qq.com/connect/qrconnect?appid=YOUR_WECHAT_APP_ID&redirect_uri=http%3A%2F%2Fm.example%2F&response_type=code&scope=snsapi_login&state=YOUR_STATE_TOKEN#wechat_redirect";
    
}
