/*
 * Implements the IPush API on top of the AVOSCloud push SDK. init must run first: it stores the
 * default notification activity in a static field and initializes the SDK with the app id and key,
 * and register and subscribe later use that stored class. register works only while IMine reports
 * push as enabled; it sets the default callback, subscribes to "tag_android" and saves the member
 * id and app version on the current installation. subscribe and unSubscribe each run on a new
 * thread, and restart relaunches the ":pushservice" process when called from the main process.
 */
package com.qualatec.prilarex.push;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVInstallation;
import com.avos.avoscloud.AVOSCloud;
import com.avos.avoscloud.PushService;
import com.avos.avoscloud.SaveCallback;
import com.prilarex.routers.mine.IMine;
import com.prilarex.routers.push.IPush;
import com.qualatec.router.data.DataRouter;

import java.util.List;

/**
 *@desc 推送api 的实现类；
 */

public class PushClient implements IPush {

    /**
     * Written by init and read by register and subscribe; it stays null if they run before init.
     */
    private static Class defaultNoticeShowActivity;

    /**
     * Matches this process's pid against the running app processes; returns null if the list is
     * unavailable or has no match.
     */
    public static String getProcessName(Context cxt) {
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
            if (procInfo.pid == android.os.Process.myPid()) {
                return procInfo.processName;
            }
        }
        return null;
    }

    /**
     * 获取当前版本号.
     *
     * @return 当前应用的版本号
     */
    public static String getVersionName(Context ctx) {
        // Stays null when the package lookup fails, so the installation's "version" can be saved
        // as null.
        String version = null;
        try {
            PackageManager manager = ctx.getPackageManager();
            PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }


    public static boolean isDebuggable(Context ctx) {
        // Starts true, so a null context reports debuggable; otherwise the result is true only
        // when FLAG_DEBUGGABLE is set.
        boolean debuggable = true;
        if (ctx!=null) {
            ApplicationInfo info= ctx.getApplicationInfo();
            if (info==null||(0 == (info.flags & ApplicationInfo.FLAG_DEBUGGABLE))) {
                debuggable = false;
            }
        }
        return debuggable;
    }

    private static boolean pushable() {
        IMine iMine = DataRouter.findApi(IMine.class);
        // Push counts as off when no IMine implementation is registered.
        return iMine != null && iMine.enablePush();
    }


    private void registerLearnCloudPush(final String account, final Context context, Class<? extends Activity> defaultNoticeShowActivity) {
        // Notifications open the given activity both by default and for the "tag_android" channel.
        PushService.setDefaultPushCallback(context, defaultNoticeShowActivity);
        PushService.subscribe(context, "tag_android", defaultNoticeShowActivity);
        AVInstallation.getCurrentInstallation().put("account",account);
        AVInstallation.getCurrentInstallation().put("version",getVersionName(context));
        AVInstallation.getCurrentInstallation().saveInBackground(new SaveCallback() {
            @Override
            public void done(AVException e) {
                // After the first background save succeeds, the installation is saved a second
                // time; a failure is only printed.
                if (e == null) {
                    AVInstallation.getCurrentInstallation().saveInBackground();
                } else {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * 初始化推送服务。
     */
    @Override
    public void init(Application app, Class<? extends Activity> defaultNoticeShowActivity, String learncloudAppId, String learncloudAppKey) {

        PushClient.defaultNoticeShowActivity = defaultNoticeShowActivity;

        Log.d("PushClient", app.getPackageName());
        AVOSCloud.initialize(app, learncloudAppId, learncloudAppKey);
        AVOSCloud.setLastModifyEnabled(true);
        // SDK debug logging follows the app's debuggable flag.
        AVOSCloud.setDebugLogEnabled(isDebuggable(app));

    }

    /**
     * 注册，使用用户的ID作为推送的ID
     */
    @Override
    public void register(Context context, String memberId) {
        // memberId is stored as the installation's "account" field. Nothing is registered while
        // the settings turn push off.
        if (pushable()) {
            registerLearnCloudPush(memberId, context, defaultNoticeShowActivity);
        }
    }

    /**
     * Does nothing, so the installation keeps its stored account and channel subscriptions.
     */
    @Override
    public void unRegister(Context context) {

    }


    /**
     * 杀掉其他的推送服务进程并重新启动推送服务
     */
    @Override
    public void restart(Context context) {

        String processName = getProcessName(context);

        // Only the main process, whose name equals the package name, restarts the push service.
        if (processName != null && processName.equals(context.getPackageName())) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo procInfo : procInfos) {
                // Matches the ":pushservice" process other than this one; each match is killed and
                // a PushService start is requested.
                if (procInfo.processName.equals(context.getPackageName() + ":pushservice") && procInfo.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(procInfo.pid);
                    context.startService(new Intent(context, PushService.class));
                }
            }
        }
    }

    @Override
    public void subscribe(final Context context,final String channel){
        // A new thread per call means concurrent subscribe and unSubscribe calls finish in no
        // fixed order.
        new Thread(){
            @Override
            public void run() {
                PushService.subscribe(context, channel, defaultNoticeShowActivity);
            }
        }.start();
    }

    @Override
    public void unSubscribe(final Context context,final String channel){
        new Thread() {
            @Override
            public void run() {
                PushService.unsubscribe(context, channel);
            }
        }.start();
    }

}
