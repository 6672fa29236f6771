/*
 * Sends tagged log messages to android.util.Log at the matching level, gated by the global able
 * flag. The static helpers obtain an ILog from LogFactory on every call and delegate to it. The
 * instance methods below form one ILog implementation.
 */
package com.qualatec.prilarex.read_v2.utils.log;

import android.util.Log;

public class Logger implements ILog {

    /**
     * Setting this to false silences this class's instance methods at once, because each checks
     * the flag at call time.
     */
    public static boolean able = true;

    public static void ELog(String tag, String msg) {
        getLog().E(tag, msg);
    }

    public static void WLog(String tag, String msg) {
        getLog().W(tag, msg);
    }

    public static void DLog(String tag, String msg) {
        getLog().D(tag, msg);
    }

    public static void ILog(String tag, String msg) {
        getLog().I(tag, msg);
    }

    /**
     * The factory is asked afresh on each call, so whatever LogFactory returns at that moment
     * receives the message.
     */
    public static ILog getLog() {
        return LogFactory.create();
    }

    @Override
    public void D(String tag, String msg) {
        if (Logger.able) {
            Log.d(tag, msg);
        }
    }

    @Override
    public void E(String tag, String msg) {
        if (Logger.able) {
            Log.e(tag, msg);
        }
    }

    @Override
    public void I(String tag, String msg) {
        if (Logger.able) {
            Log.i(tag, msg);
        }
    }

    @Override
    public void W(String tag, String msg) {
        if (Logger.able) {
            Log.w(tag, msg);
        }
    }

}
