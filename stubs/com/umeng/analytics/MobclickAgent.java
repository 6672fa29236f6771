/*
 * Stand-in for the Umeng analytics SDK (MobclickAgent with online config), which is not served: events are
 * only logged; online config parameters are the ones set on this device, handed to the listener on update.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {

	private static final Map<String, String> params = new HashMap<String, String>();
	private static UmengOnlineConfigureListener listener;
	private static boolean debug;

	public static void setDebugMode(boolean debugMode) {
		debug = debugMode;
	}

	public static void onEvent(Context context, String eventId) {
		onEvent(context, eventId, "");
	}

	public static void onEvent(Context context, String eventId, String label) {
		if (debug) {
			Log.d("MobclickAgent", eventId + " " + label);
		}
	}

	public static void setOnlineConfigureListener(UmengOnlineConfigureListener l) {
		listener = l;
	}

	public static void updateOnlineConfig(Context context) {
		if (listener != null) {
			listener.onDataReceived(new JSONObject(params));
		}
	}

	public static String getConfigParams(Context context, String key) {
		String v = params.get(key);
		return v == null ? "" : v;
	}

	public static void setConfigParams(String key, String value) {
		params.put(key, value);
	}
}
