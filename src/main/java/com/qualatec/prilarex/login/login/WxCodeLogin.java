/*
 * One static entry point that starts WxCodeLoginActivity from a given context.
 */
package com.qualatec.prilarex.login.login;

import android.content.Context;
import android.content.Intent;

/**
 * 微信登录
 */

public class WxCodeLogin {

    public static void login(Context context) {
        Intent intent = new Intent(context, WxCodeLoginActivity.class);
        context.startActivity(intent);
    }
  
}
