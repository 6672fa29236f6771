/*
 * Reads the debuggable flag from the application held by DataRouter; until that application is
 * set, it reports false.
 */
package com.qualatec.appframework.util;

import android.content.pm.ApplicationInfo;

import com.qualatec.router.data.DataRouter;

public class DebugUtil {

    /**
     * True when the running application is built debuggable.
     */
    public static boolean isDebuggable() {
        if (DataRouter.application == null) {
            return false;
        }
        ApplicationInfo info = DataRouter.application.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
