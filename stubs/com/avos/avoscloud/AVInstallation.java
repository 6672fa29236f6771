/*
 * Saves run synchronously on the calling thread, and the callback fires before saveInBackground
 * returns, unlike the LeanCloud SDK, which saves in the background.
 */
package com.avos.avoscloud;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for LeanCloud's device installation (avoscloud-sdk is not served): its fields are saved
 * to the "avoscloud_installation" preferences of this device instead of the LeanCloud server.
 */
public class AVInstallation {
    private static AVInstallation current;
    private final Map<String, Object> fields = new HashMap<>();

    public static synchronized AVInstallation getCurrentInstallation() {
        if (current == null) {
            current = new AVInstallation();
        }
        return current;
    }

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public void saveInBackground() {
        saveInBackground(null);
    }

    public void saveInBackground(SaveCallback callback) {
        AVException error = null;
        Context context = AVOSCloud.applicationContext;
        if (context == null) {
            error = new AVException(-1, "AVOSCloud.initialize was not called");
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences("avoscloud_installation", Context.MODE_PRIVATE).edit();
            SharedPreferences prefs = context.getSharedPreferences("avoscloud_installation", Context.MODE_PRIVATE);
            if (!prefs.contains("installationId")) {
                editor.putString("installationId", UUID.randomUUID().toString());
            }
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                editor.putString(e.getKey(), String.valueOf(e.getValue()));
            }
            editor.apply();
        }
        if (callback != null) {
            callback.done(error);
        }
    }
}
