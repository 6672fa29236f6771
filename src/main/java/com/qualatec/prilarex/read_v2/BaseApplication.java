/*
 * Sets up the application when its base context is attached. In every process it stores the
 * context in the static holders that the v1 and v2 code read, and it initialises the config cache
 * and book paths. Only in the main process does it start the page bus, the download-state cache,
 * the delayed report tasks and the v1-to-v2 book migration, and register on the event bus. A login
 * event then updates read-record ids and restarts the reporting tasks.
 */
package com.qualatec.prilarex.read_v2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LoginEvent;
import com.google.common.eventbus.Subscribe;
import com.qualatec.prilarex.read_v2.api.PageBusConsume;
import com.qualatec.prilarex.read_v2.database.helper.DBReadRecordUtil;
import com.qualatec.prilarex.read_v2.report.ReportHearTask;
import com.qualatec.prilarex.read_v2.report.ReportReadTask;
import com.qualatec.prilarex.read_v2.utils.BookPathUtil;
import com.qualatec.prilarex.read_v2.utils.BookV1Convert;
import com.qualatec.prilarex.read_v2.utils.config.ConfigCacheUtil;
import com.qualatec.basic.database.AppConstance;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import qualatec.com.basic.app.AppLibrary;

@AppLibrary
public class BaseApplication extends Application {

    private static final String TAG = "PrilarexApplication";

    private static Context context;

    public static Context getContext() {
        return context;
    }

    /**
     * Finds this process's name by matching its pid among the running app processes and compares
     * it with the package name. If the pid is not listed, the empty name makes the result false.
     */
    private boolean isMainProcess() {
        boolean result = false;
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        String processName = "";
        for (ActivityManager.RunningAppProcessInfo appProcess : procInfos) {
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
        }
        if (processName.equals(context.getPackageName())) {
            result = true;
        }

        return result;
    }

    /**
     * Runs the migration on a Timer thread 1 ms later instead of on the thread attaching the
     * context.
     */
    private void startMoveV1ToV2(){
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                BookV1Convert.moveV1BookInV2(BaseApplication.this);
            }
        }, 1);
    }

    /**
     * Restarts both report tasks on a timer thread after 2 ms, closing each before starting it
     * again. It then cancels the timer so that its thread ends.
     */
    private void startReportUploadTaskDelay() {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                ReportReadTask.getInstance().close();
                ReportHearTask.getInstance().close();
                ReportReadTask.getInstance().start();
                ReportHearTask.getInstance().start();
                timer.cancel();
            }
        }, 2);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before the init calls below because isMainProcess reads this field.
        context = base;
        com.qualatec.prilarex.read_v1.BaseApplication.context = base;
        AppConstance.context = base;
        ConfigCacheUtil.init(context);
        BookPathUtil.initContext(context);
        if (isMainProcess()) {
            PageBusConsume.init();
            DownState.init();
            startReportUploadTaskDelay();
            startMoveV1ToV2();
            EventBusser.regiest(this);
        }
    }

    /**
     * Receives login events only after attachBaseContext has registered this object in the main
     * process.
     */
    @Subscribe
    public void onReceiveLoginEvent(LoginEvent event) {
        DBReadRecordUtil.getInstance().updateRecordChildId();
        startReportUploadTaskDelay();
    }
}
