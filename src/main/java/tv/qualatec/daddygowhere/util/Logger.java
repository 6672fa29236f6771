/*
 * Wraps android.util.Log behind a single static switch. Because isLog starts false and setLog
 * stores false whatever it is passed, every logging method here does nothing.
 */
package tv.qualatec.daddygowhere.util;

import android.util.Log;

public class Logger {
	private static final String TAG = Logger.class.getSimpleName();
	/** 是否输出Logger */
	private static boolean isLog = false;
	// 日志输出始终关闭，参数不起作用
	public static void setLog(boolean bLog) {
		isLog = false;
	}
	public static boolean getIsLog() {
		return isLog;
	}


	public static void d(String tag, String msg) {
		if (isLog) {
			// Prefixing "" turns a null tag or message into the string "null" before it reaches
			// Log.
			Log.d("" + tag, "" + msg);
		}
	}
	
	public static void d(String msg) {
		if (isLog) {
			Log.d(TAG, "" + msg);
		}
	}
	
	public static void d(String tag, String msg, Throwable tr) {
		if (isLog) {
			Log.d("" + tag, "" + msg, tr);
		}
	}
	
	public static void e(Throwable tr) {
		if (isLog) {
			Log.e(TAG, "", tr);
		}
	}
	
	public static void i(String msg) {
		if (isLog) {
			Log.i(TAG, "" + msg);
		}
	}
	
	public static void i(String tag, String msg) {
		if (isLog) {
			Log.i("" + tag, "" + msg);
		}
	}
	
	public static void i(String tag, String msg, Throwable tr) {
		if (isLog) {
			Log.i("" + tag, "" + msg, tr);
		}
	}
	
	/**
	 * @param tag Message source.
	 * @param msg Message
	 */
	public static void e(String tag, String msg) {
		if (isLog) {
			Log.e("" + tag, "" + msg);
		}
	}
	
	public static void e(String msg) {
		if (isLog) {
			Log.e(TAG, "" + msg);
		}
	}
	
	public static void e(String tag, String msg, Throwable tr) {
		if (isLog) {
			Log.e("" + tag, "" + msg, tr);
		}
	}
	
	public static void systemErr(String info) {
		// A null info is skipped here instead of being printed as "null".
		if (isLog && info != null) {
			Log.e(TAG, "" + info);
		}
	}
	
}
