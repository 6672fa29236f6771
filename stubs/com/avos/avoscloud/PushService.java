package com.avos.avoscloud;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for LeanCloud's push service (avoscloud-sdk is not served, nor its server). It keeps the
 * subscribed channels; a message is handed to it as a started intent with the extras "channel" and
 * "com.avos.avoscloud.Data" (the JSON payload), as the server's connection would deliver it, and is
 * broadcast inside the app to the payload's "action" (default: the package name + ".push") when its
 * channel is subscribed.
 */
public class PushService extends Service {
    public static final String DATA = "com.avos.avoscloud.Data";
    public static final String CHANNEL = "channel";

    private static final Map<String, Class<? extends Activity>> channels = Collections.synchronizedMap(new HashMap<String, Class<? extends Activity>>());
    private static Class<? extends Activity> defaultCallback;

    public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
        defaultCallback = cls;
    }

    public static void subscribe(Context context, String channel, Class<? extends Activity> cls) {
        channels.put(channel, cls);
    }

    public static void unsubscribe(Context context, String channel) {
        channels.remove(channel);
    }

    public static boolean isSubscribed(String channel) {
        return channels.containsKey(channel);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(DATA)) {
            deliver(this, intent.getStringExtra(CHANNEL), intent.getStringExtra(DATA));
        }
        return START_NOT_STICKY;
    }

    static void deliver(Context context, String channel, String data) {
        if (channel != null && !isSubscribed(channel)) {
            return;
        }
        String action = context.getPackageName() + ".push";
        try {
            action = new JSONObject(data).optString("action", action);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent broadcast = new Intent(action);
        broadcast.setPackage(context.getPackageName());
        broadcast.putExtra(DATA, data);
        context.sendBroadcast(broadcast);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
