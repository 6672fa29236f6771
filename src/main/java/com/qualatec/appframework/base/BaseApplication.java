/*
 * Application base that keeps a static reference to the application for global context access,
 * installs MultiDex before anything else loads, and on create installs LeakCanary and registers
 * BaseActivityLifeCycle for every activity. All that setup is skipped in the LeakCanary analyzer
 * process, where the static reference stays null unless setApplication is called. The child hooks
 * forward attach, configuration and create events to AppLifeForChild.
 */
package com.qualatec.appframework.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;

import com.squareup.leakcanary.LeakCanary;

import qualatec.com.basic.app.AppLifeForChild;

public class BaseApplication extends Application {

    /**
     * Set in onCreate or by setApplication; get() and getContext() return null before either.
     */
    private static Application mContext;

    public static Application get() {
        return mContext;
    }

    public static Context getContext() {
        return mContext;
    }

    public static void setApplication(Application application) {
        mContext = application;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //注意Dex超过64K问题
        MultiDex.install(base);
    }

    /**
     * 是否在主进程
     */
    protected boolean isMainProcess() {
        // Matches this process id against the running processes; if none matches, process stays
        // empty and the result is false. Example: a process named with a ":remote" suffix differs
        // from the package name, so it returns false.
        int pid = android.os.Process.myPid();
        String process = "";
        ActivityManager mActivityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                process = appProcess.processName;
                break;
            }
        }
        String packageName = this.getPackageName();
        return process.equals(packageName);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!LeakCanary.isInAnalyzerProcess(this)) {
            mContext = this;
            LeakCanary.install(this);

            initWatchDog();

            registerActivityLifecycleCallbacks(new BaseActivityLifeCycle());
        }
    }

    private void initWatchDog() {

    }

    protected void attachChildBaseContext(Context base) {
        AppLifeForChild.instance(this).attachBaseContext(base);
    }

    protected void onChildConfigurationChanged(Configuration newConfig) {
        AppLifeForChild.instance(this).onConfigurationChanged(newConfig);
    }

    protected void onChildOnCreate() {
        AppLifeForChild.instance(this).onCreate();
    }
}
