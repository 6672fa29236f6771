package com.qualatec.babystorys.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.mcxiaoke.packer.helper.PackerNg;
import com.prilarex.routers.account.IAccount;
import com.prilarex.routers.anlysis.IAnalysis;
import com.prilarex.routers.parentalcontrol.IParentalLock;
import com.prilarex.routers.push.IPush;
import com.qualatec.appframework.base.BaseActivityLifeCycle;
import com.qualatec.appframework.base.BaseApplication;
import com.qualatec.babystorys.net.utils.ServiceClient;
import com.qualatec.babystorystv.base.AppRouterManager;
import com.qualatec.babystorystv.ui.splash.SplashActivity;
import com.qualatec.router.data.DataRouter;

import qualatec.com.tinker.FetchPatchHandler;
import qualatec.com.tinker.TinkerUtils;

/**
 * The host application: sets up the router and the server client, then replays its lifecycle on the module
 * applications (AppLifeForChild), takes the pages the host answers (AppRouterManager), starts
 * analytics, push (a stored user is registered; a login registers through AccountManager) and the
 * hot patch service, and starts the parental lock session.
 */
public class PrilarexApplication extends BaseApplication {
    public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    public static final String LEARNCLOUD_APP_ID = "YOUR_LEARNCLOUD_APP_ID";
    public static final String LEARNCLOUD_APP_KEY = "YOUR_LEARNCLOUD_APP_KEY";
    public static final String TINKER_ID = "YOUR_TINKER_ID";
    private int activities;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        DataRouter.init(this);
        ServiceClient.init(this);
        attachChildBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppRouterManager.init();
        onChildOnCreate();
        String channel = PackerNg.getMarket(this, "official");
        IAnalysis analysis = DataRouter.findApi(IAnalysis.class);
        if (analysis != null) {
            analysis.init(this, UMENG_APPKEY, channel);
        }
        IAccount account = DataRouter.findApi(IAccount.class);
        long userId = account != null ? account.getUser().userId : 0;
        IPush push = DataRouter.findApi(IPush.class);
        if (push != null) {
            push.init(this, SplashActivity.class, LEARNCLOUD_APP_ID, LEARNCLOUD_APP_KEY);
            if (userId != 0) {
                push.register(this, String.valueOf(userId));
            }
        }
        TinkerUtils.init(channel, TINKER_ID, String.valueOf(userId));
        new FetchPatchHandler().fetchPatchWithInterval(3);
        registerActivityLifecycleCallbacks(new BaseActivityLifeCycle() {
            // The first screen opened starts the app for the patch service; the last one closed exits it.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activities++ == 0) {
                    TinkerUtils.noticeAppStart();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (--activities == 0) {
                    TinkerUtils.noticeAppExit();
                }
            }
        });
        IParentalLock parentalLock = DataRouter.findApi(IParentalLock.class);
        if (parentalLock != null) {
            parentalLock.init(this);
            parentalLock.startLockSession(this);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onChildConfigurationChanged(newConfig);
    }
}
