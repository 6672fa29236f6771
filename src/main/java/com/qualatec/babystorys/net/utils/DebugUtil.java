/*
 * Reports whether the app was built debuggable, using ServiceClient's context.
 */
package com.qualatec.babystorys.net.utils;

import android.content.pm.ApplicationInfo;

public class DebugUtil {
    private static final String TAG = "DebugUtil";
    private static Boolean sDebuggable;

    /**
     * 判断程序是否处于DEBUG模式下
     */
    public static boolean isDebugable() {
        // Without a context it answers true and caches nothing, so a later call that has a context
        // still checks the flag.
        if (null == ServiceClient.context) {
            return true;
        }

        // The answer is cached after the first lookup. A missing ApplicationInfo counts as not
        // debuggable.
        if (null == sDebuggable) {
            ApplicationInfo info = ServiceClient.context.getApplicationInfo();
            sDebuggable = null != info && 0 != (info.flags & ApplicationInfo.FLAG_DEBUGGABLE);
        }
        return sDebuggable;
    }

}
