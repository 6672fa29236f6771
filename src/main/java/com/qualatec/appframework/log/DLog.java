/*
 * Level-specific logging entry points that each check one shared gate and, when it is open, hand
 * the call unchanged to LogUtils, whose own per-level flags then decide whether anything reaches
 * logcat or a file. The gate is open while the static switch is on or the build is debuggable.
 */
package com.qualatec.appframework.log;

import com.qualatec.appframework.util.DebugUtil;

public class DLog {
    /**
     * Starts on, so every call passes the gate until setDLogOn(false) is called; after that only
     * debuggable builds pass.
     */
    private static boolean isOn = true;

    public static void setDLogOn(boolean isOn) {
        DLog.isOn = isOn;
    }

    /**
     * Either condition is enough, so turning the switch off cannot silence a debuggable build.
     */
    private static boolean isOn() {
        return isOn || DebugUtil.isDebuggable();
    }


    public static void v(String tag, String msg) {
        if (isOn()) {
            LogUtils.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (isOn()) {
            LogUtils.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (isOn()) {
            LogUtils.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (isOn()) {
            LogUtils.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (isOn()) {
            LogUtils.e(tag, msg);
        }
    }

    public static void v(String tag, String msg, Throwable tr) {
        if (isOn()) {
            LogUtils.v(tag, msg, tr);
        }
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (isOn()) {
            LogUtils.d(tag, msg, tr);
        }
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (isOn()) {
            LogUtils.i(tag, msg, tr);
        }
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (isOn()) {
            LogUtils.w(tag, msg, tr);
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (isOn()) {
            LogUtils.e(tag, msg, tr);
        }
    }

}
