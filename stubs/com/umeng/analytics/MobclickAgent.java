package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK, which is not served: events, pages and sessions are kept in
 * a local log (getEvents, also written to the device log) instead of being sent to Umeng; online parameters are read from the
 * "umeng_online_config" preferences, which is where updateOnlineConfig's listener gets its data.
 */
public class MobclickAgent {

    private static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private static boolean debugMode;
    private static boolean activityDurationTrack = true;
    private static String appKey, channel, profile;
    private static UmengOnlineConfigureListener onlineListener;

    public static class UMAnalyticsConfig {
        final Context context;
        final String appKey, channel;

        public UMAnalyticsConfig(Context context, String appKey, String channel) {
            this.context = context;
            this.appKey = appKey;
            this.channel = channel;
        }
    }

    /** What has been recorded so far, one line a call: "kind|id|data". */
    public static List<String> getEvents() {
        return new ArrayList<>(events);
    }

    private static void log(String kind, String id, Object data) {
        String line = kind + "|" + id + "|" + (data == null ? "" : data);
        events.add(line);
        Log.i("MobclickAgent", line);
    }

    public static void startWithConfigure(UMAnalyticsConfig config) {
        appKey = config.appKey;
        channel = config.channel;
        log("start", appKey, channel);
    }

    /**
     * Only stores the flag, which nothing reads, so the log output is the same either way, unlike
     * Umeng, where debug mode turns on the SDK's own log output.
     */
    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * Only stores the flag, which nothing reads, and nothing is tracked automatically here,
     * whereas Umeng uses this flag to switch its automatic activity page tracking.
     */
    public static void openActivityDurationTrack(boolean track) {
        activityDurationTrack = track;
    }

    public static void onEvent(Context context, String eventId) {
        log("event", eventId, null);
    }

    public static void onEvent(Context context, String eventId, String label) {
        log("event", eventId, label);
    }

    public static void onEvent(Context context, String eventId, Map map) {
        log("event", eventId, map);
    }

    public static void onEvent(Context context, List<String> keys, int value, String label) {
        log("event", String.valueOf(keys), value + "," + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        log("value", eventId, map + "," + value);
    }

    public static void onPageStart(String page) {
        log("pageStart", page, null);
    }

    public static void onPageEnd(String page) {
        log("pageEnd", page, null);
    }

    public static void onResume(Context context) {
        log("resume", context.getClass().getSimpleName(), null);
    }

    public static void onPause(Context context) {
        log("pause", context.getClass().getSimpleName(), null);
    }

    /**
     * Only adds a log line, whereas Umeng saves its pending statistics here before the process
     * ends.
     */
    public static void onKillProcess(Context context) {
        log("kill", "", null);
    }

    /** Signs a user in: provider first, then the user's id. */
    public static void onProfileSignIn(String provider, String userId) {
        profile = userId;
        log("signIn", provider, userId);
    }

    public static void onProfileSignOff() {
        log("signOff", String.valueOf(profile), null);
        profile = null;
    }

    public static void setOnlineConfigureListener(UmengOnlineConfigureListener listener) {
        onlineListener = listener;
    }

    public static void updateOnlineConfig(Context context) {
        if (onlineListener != null) {
            onlineListener.onDataReceived(new JSONObject(prefs(context).getAll()));
        }
    }

    public static String getConfigParams(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE);
    }
}
