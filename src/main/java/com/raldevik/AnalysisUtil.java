/*
 * Passes each call unchanged to MobclickAgent: resume and pause calls, and custom events with no
 * value, with a single value or with a key-value map. It also checks whether the app was built
 * debuggable.
 */
package com.raldevik;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * Static shortcuts to the analytics SDK for callers that do not go through IAnalysis.
 */
public class AnalysisUtil {

    /**
     * True only when the application info is present and its FLAG_DEBUGGABLE bit is set.
     */
    public static boolean isDebugable(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void onResume(Context context) {
        MobclickAgent.onResume(context);
    }

    public static void onPause(Context context) {
        MobclickAgent.onPause(context);
    }

    public static void onEvent(Context context, String event) {
        MobclickAgent.onEvent(context, event);
    }

    public static void onEvent(Context context, String event, String value) {
        MobclickAgent.onEvent(context, event, value);
    }

    public static void onEvent(Context context, String event, Map<String, String> values) {
        MobclickAgent.onEvent(context, event, values);
    }
}
