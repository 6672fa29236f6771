/*
 * Writes log messages to logcat and can also queue them for file output, with one switch per level
 * for each destination. Each level method checks its allow flag for logcat, then its writeFile
 * flag, and if that is set builds a LogTask from the application context and submits it to a
 * lazily created single-thread executor, so file work runs off the caller's thread in submission
 * order. The log file path is built once from external storage, the package name and the current
 * time, then cached.
 */
package com.qualatec.appframework.log;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.qualatec.appframework.base.BaseApplication;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

class LogUtils {
    /**
     * All five allow flags copy this, so logcat output starts on for every level.
     */
    public static final boolean DEBUG = true;
    public static final int LOGCAT = 0x01;
    public static final int FILE = 0x02;
    public static final String LOG_CACHE_DIRECTORY_NAME = "log";
    private static ExecutorService mExecutorService = null;
    private static final int EXECUTOR_HANDLE_THREAD_PRIORITY = 3;
    public static String customTagPrefix = "";
    private static String sLogFileName = null;

    private LogUtils() {
    }

    public static boolean allowV = DEBUG;
    public static boolean allowD = DEBUG;
    public static boolean allowI = DEBUG;
    public static boolean allowW = DEBUG;
    public static boolean allowE = DEBUG;
    /**
     * LOGCAT >> 1 is 0x01 >> 1 = 0, and 0 == 1 is false, so file writing starts off for every
     * level until a flag is set to true.
     */
    public static boolean writeFileV = LOGCAT >> 1 == 1;
    public static boolean writeFileD = LOGCAT >> 1 == 1;
    public static boolean writeFileI = LOGCAT >> 1 == 1;
    public static boolean writeFileW = LOGCAT >> 1 == 1;
    public static boolean writeFileE = LOGCAT >> 1 == 1;

    /**
     * A new executor is created when none exists yet or the previous one was shut down, so
     * submitTask has a live one to use.
     */
    private static void checkExecutor() {
        if (mExecutorService == null || mExecutorService.isShutdown()) {
            mExecutorService = Executors.newSingleThreadExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r);
                    // Priority 3 is below Thread.NORM_PRIORITY (5), so file logging yields to
                    // normal-priority work.
                    t.setPriority(EXECUTOR_HANDLE_THREAD_PRIORITY);
                    return t;
                }
            });
        }
    }

    public static void v(String tag, String content) {
        // Verbose messages are sent to logcat at debug priority through Log.d.
        if (allowV) {
            Log.d(tag, content);
        }
        if (writeFileV) {
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "V"));
        }
    }

    public static void v(String tag, String content, Throwable tr) {
        if (allowV) {
            Log.d(tag, content, tr);
        }
        if (writeFileV) {
            // Only tag, content and the level letter go to the file task; the throwable is not
            // passed to it.
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "V"));
        }
    }

    public static void d(String tag, String content) {
        if (allowD) {
            Log.d(tag, content);
        }
        if (writeFileD) {
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "D"));
        }
    }

    public static void d(String tag, String content, Throwable tr) {
        if (allowD) {
            Log.d(tag, content, tr);
        }
        if (writeFileD) {
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "D"));
        }
    }

    public static void i(String tag, String content) {
        if (allowI) {
            Log.i(tag, content);
        }
        if (writeFileI) {
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "I"));
        }
    }

    public static void i(String tag, String content, Throwable tr) {
        if (allowI) {
            Log.i(tag, content, tr);
        }
        if (writeFileI) {
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "I"));
        }
    }

    public static void w(String tag, String content) {
        if (allowW) {
            Log.w(tag, content);
        }

        if (writeFileW) {
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "W"));
        }
    }

    public static void w(String tag, String content, Throwable tr) {
        if (allowW) {
            Log.w(tag, content, tr);
        }
        if (writeFileW) {
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "W"));
        }
    }

    public static void e(String tag, String content) {
        if (allowE) {
            Log.e(tag, content);
        }

        if (writeFileE) {
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "E"));
        }
    }

    public static void e(String tag, String content, Throwable tr) {
        if (allowE) {
            Log.e(tag, content, tr);
        }
        if (writeFileE) {
            submitTask(new LogTask(BaseApplication.getContext(), tag, content, "E"));
        }
    }

    static File getAppCacheDir(Context ctx, String cacheDir) {
        // Returns null when the reported available memory is negative; otherwise creates any
        // missing directories on the path below before returning it.
        if (getAvailMem(ctx) < 0) {
            return null;
        }
        // <external storage>/<package name>/<cacheDir>
        File storageRoot = Environment.getExternalStorageDirectory();
        File cache = new File(new File(storageRoot, ctx.getPackageName()), cacheDir);
        cache.mkdirs();
        return cache;
    }

    /**
     * Get the memory currently available on the system
     *
     * @param ctx
     */
    static long getAvailMem(Context ctx) {
        // Queries ActivityManager for system-wide memory info and returns availMem, in bytes.
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        return mi.availMem;
    }

    private static File getLogDir(Context ctx) {
        return getAppCacheDir(ctx, LOG_CACHE_DIRECTORY_NAME);
    }

    public static String getLogFileName(Context ctx) {
        // Computed only while still empty, so later calls return the cached path and the process
        // keeps writing to one file named by the time of the first call, in the pattern given; if
        // the directory is null, the File constructor treats the name as a relative path.
        if (TextUtils.isEmpty(sLogFileName)) {
            File logFile = new File(getLogDir(ctx), LogTask.getCurTime("yyyy.MM.dd HH时mm分ss秒") + ".txt");
            sLogFileName = logFile.getAbsolutePath();
        }
        return sLogFileName;
    }

    private static void submitTask(Runnable runnable) {
        // Runs before submit so that a null or shut-down executor is replaced first.
        checkExecutor();
        mExecutorService.submit(runnable);
    }
}
