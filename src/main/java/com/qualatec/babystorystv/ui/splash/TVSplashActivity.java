/*
 * Shows the TV splash layout and posts a message to run 3000 ms later. When it runs, the handler
 * reads the stored user message and checks it against null.
 */
package com.qualatec.babystorystv.ui.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.babystorys.account.AccountManager;
import com.qualatec.babystorystv.R;

public class TVSplashActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_splash);

        // The Handler is created without a Looper argument, so it binds to the main thread's
        // looper, and handleMessage runs there.
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (AccountManager.getUserMessage() != null) {
                }
            }
        }.sendEmptyMessageDelayed(0, 3000);
    }
}
