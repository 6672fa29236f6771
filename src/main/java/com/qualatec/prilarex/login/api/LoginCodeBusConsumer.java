/*
 * Subscribes to ActivityBus and opens login-module screens on request: a UsercenterPage event
 * starts UserCenterActivity and a LoginInPage event starts WxCodeLoginActivity, each from the
 * context the event carries. init registers one instance.
 */
package com.qualatec.prilarex.login.api;

import android.content.Intent;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.usercenter.UsercenterPage;
import com.google.common.eventbus.Subscribe;
import com.prilarex.bus.activitybus.account.LoginInPage;
import com.qualatec.prilarex.login.login.WxCodeLoginActivity;
import com.qualatec.prilarex.login.usercenter.UserCenterActivity;

/**
 * 接收打开用户中心的总线事件
 */

public class LoginCodeBusConsumer {

    /**
     * Keeps repeated init calls from registering more than one instance on the bus.
     */
    private static boolean inited = false;

    public static void init() {
        if (!inited) {
            inited = true;
            ActivityBus.regiest(new LoginCodeBusConsumer());
        }
    }

    @Subscribe
    public void goUsercenter(UsercenterPage page) {
        // The event's context starts the activity directly, with no extra intent flags.
        Intent intent = new Intent(page.context, UserCenterActivity.class);
        page.context.startActivity(intent);
    }

    /**
     * A screen that needs a login posts LoginInPage: the login screen (QR code and phone tabs) opens.
     */
    @Subscribe
    public void goLogin(LoginInPage page) {
        page.context.startActivity(new Intent(page.context, WxCodeLoginActivity.class));
    }
  
}
