package com.avos.avoscloud;

import android.content.Context;

/**
 * Stand-in for the LeanCloud SDK (avoscloud-sdk), which is not served: keeps the application
 * context and keys that the installation and push stand-ins use; no LeanCloud server is reached.
 */
public class AVOSCloud {
    static Context applicationContext;
    static String appId, appKey;
    static boolean lastModifyEnabled, debugLogEnabled;

    public static void initialize(Context context, String id, String key) {
        applicationContext = context.getApplicationContext();
        appId = id;
        appKey = key;
    }

    public static void setLastModifyEnabled(boolean enabled) {
        lastModifyEnabled = enabled;
    }

    public static void setDebugLogEnabled(boolean enabled) {
        debugLogEnabled = enabled;
    }
}
