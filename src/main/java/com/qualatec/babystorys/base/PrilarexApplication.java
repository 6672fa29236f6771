package com.qualatec.babystorys.base;

import android.content.Context;
import android.content.res.Configuration;

import com.prilarex.routers.parentalcontrol.IParentalLock;
import com.qualatec.appframework.base.BaseApplication;
import com.qualatec.babystorys.net.utils.ServiceClient;
import com.qualatec.babystorystv.base.AppRouterManager;
import com.qualatec.router.data.DataRouter;

/**
 * The host application: sets up the router and the server client, then replays its lifecycle on the module
 * applications (AppLifeForChild), takes the pages the host answers (AppRouterManager) and starts
 * the parental lock session.
 */
public class PrilarexApplication extends BaseApplication {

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
