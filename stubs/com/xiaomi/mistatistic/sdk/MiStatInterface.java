/*
 * Stand-in for the Xiaomi statistics SDK (MiStatInterface), which is not served: page visits are only
 * logged.
 */
package com.xiaomi.mistatistic.sdk;

import android.content.Context;
import android.util.Log;

public class MiStatInterface {

	private static String page;

	public static void recordPageStart(Context context, String pageName) {
		page = pageName;
		Log.d("MiStatInterface", "start " + pageName);
	}

	public static void recordPageEnd() {
		Log.d("MiStatInterface", "end " + page);
		page = null;
	}
}
