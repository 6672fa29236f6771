package com.qualatec.babystorys.jsbridge.imp;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs bridge work on the main thread, where a WebView must be touched.
 */
public class TaskExecutor {
    private static Handler mainHandler;

    public static void runTaskOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
            return;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }
}
