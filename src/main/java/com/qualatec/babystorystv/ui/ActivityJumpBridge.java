/*
 * Handles an incoming link as a pass-through screen. A user who is not logged in is sent to the
 * login page, and the link is dropped. For a logged-in user, the intent's data URI is handed to
 * UrlBus. The activity then finishes at once.
 */
package com.qualatec.babystorystv.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.account.LoginInPage;
import com.prilarex.bus.urlbus.UrlBus;
import com.qualatec.babystorystv.base.AppRouterManager;

public class ActivityJumpBridge extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppRouterManager.isLogin()){
            // 跳转到登录界面
            ActivityBus.start(new LoginInPage(this));
        }else {
            // The whole URI is passed through as one string. When the intent carries no data,
            // nothing is dispatched.
            Uri uri = getIntent().getData();
            if (uri != null){
                UrlBus.actionUrl(this,uri.toString());
            }
        }
        // Runs on both branches, so this activity never stays on screen or in the back stack.
        finish();
    }
}
