/*
 * Forwards each call straight to LogUtils with the same arguments, without the on/debuggable gate
 * that DLog applies, so only LogUtils' per-level flags decide what is logged.
 */
package com.qualatec.appframework.log;

public class RLog {
    public static void v(String tag, String msg) {
        LogUtils.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        LogUtils.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        LogUtils.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        LogUtils.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        LogUtils.e(tag, msg);
    }

    /**
     * The throwable overloads pass the throwable through to LogUtils, which gives it to the logcat
     * call.
     */
    public static void v(String tag, String msg, Throwable tr) {
        LogUtils.v(tag, msg, tr);
    }

    public static void d(String tag, String msg, Throwable tr) {
        LogUtils.d(tag, msg, tr);
    }

    public static void i(String tag, String msg, Throwable tr) {
        LogUtils.i(tag, msg, tr);
    }

    public static void w(String tag, String msg, Throwable tr) {
        LogUtils.w(tag, msg, tr);
    }

    public static void e(String tag, String msg, Throwable tr) {
        LogUtils.e(tag, msg, tr);
    }
}
