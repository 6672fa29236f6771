/*
 * Holds app-wide static state for the reader: version and channel values, display units, cached
 * URL and switch maps, text toggles, and a list of activities to close together. Typed getters and
 * put overloads wrap one SharedPreferences instance, and each locks on it so reads and commits
 * from different threads don't interleave. That instance and context must be assigned before any
 * of these helpers run.
 */
package com.qualatec.prilarex.read_v1;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("NewApi")
public class BaseApplication extends Application {

	/** 记录应用程序的版本戳 */
	public static int VERSIONCODE = 0;
	/** 记录应用程序的版本名称 */
	public static String VERSION_NAME = "";
	/** 记录应用程序的上下文 */
	public static Context context;
	/** 记录应用程序的对应友盟集成渠道的渠道号 */
	public static String UMENG_CHANNEL = "";
	/** 用户书架书籍数量的上限值 */
	public static int BOOKSCOUNTLIMiT = 20;
	/** 读者进入绘本阅读列表的页码数限制值 */
	public static int READLIMIT = 6;
	/** 活动页面默认链接 */
	public static String ACTIVITY_LINK = "";
	/** 手机屏幕data metrics */
	private static DisplayMetrics metrics = new DisplayMetrics();
	/** 缓存url，key为名称，value为链接 */
	public static HashMap<String, String> key_url = new HashMap<String, String>();
	/** 保存switchs列表对应的key和value */
	public static HashMap<String, String> switchs = new HashMap<String, String>();

	/*** 计算view大小时的 1 dp */
	public static float dp_unit = 1f;
	/*** 计算TextView 字体时的 1sp */
	public static float sp_unit = 1f;

	/* ************************************记录一些文案开关****************************************** */

	public static boolean un_mobile_down = false;
	public static boolean un_mobile_warn = false;
	public static boolean un_back_music = false;
	public static boolean close_remind = false;

	/** 定义共享的参数读取 */
	private static SharedPreferences mSharedPreferences = null;

	public static final String UPDATE_STATUS_ACTION = "com.umeng.message.example.action.UPDATE_STATUS";

	/** 记录上一个跳转的activity */
	public static String baseSourceActivity = "";

	/** 记录需要统一关闭的页面 */
	public static List<Activity> activityStack = new ArrayList<Activity>();
	public static BitmapFactory.Options op;

	public static Context getContext() {
		return context;
	}

	/**
	 * Missing keys read as false here, while getString falls back to the empty string.
	 */
	public static boolean getBoolean(String key) {
		// Synchronizing on a null reference throws NullPointerException, so every helper here
		// fails until mSharedPreferences is set.
		synchronized (mSharedPreferences) {
			return mSharedPreferences.getBoolean(key, false);
		}
	}

	public static float getFloat(String key, float default_val) {
		synchronized (mSharedPreferences) {
			return mSharedPreferences.getFloat(key, default_val);
		}
	}

	public static int getInt(String key, int val) {
		synchronized (mSharedPreferences) {
			return mSharedPreferences.getInt(key, val);
		}
	}

	public static long getLong(String key, long v) {
		synchronized (mSharedPreferences) {
			return mSharedPreferences.getLong(key, v);
		}
	}

	public static String getString(String key) {
		synchronized (mSharedPreferences) {
			return mSharedPreferences.getString(key, "");
		}
	}

	/**
	 * commit() writes synchronously on the calling thread, so the value is persisted when put
	 * returns.
	 */
	public static void put(String key, int v) {
		synchronized (mSharedPreferences) {
			mSharedPreferences.edit().putInt(key, v).commit();
		}
	}

	public static void put(String key, long v) {
		synchronized (mSharedPreferences) {
			mSharedPreferences.edit().putLong(key, v).commit();
		}
	}

	/**
	 * Holds the class lock as well as the preferences lock, so this overload also excludes other
	 * static synchronized methods.
	 */
	public static synchronized void put(String key, String v) {
		synchronized (mSharedPreferences) {
			mSharedPreferences.edit().putString(key, v).commit();
		}
	}

	public static synchronized void put(String key, boolean v) {
		synchronized (mSharedPreferences) {
			mSharedPreferences.edit().putBoolean(key, v).commit();
		}
	}

	/**
	 * Writes every map entry as a string through one editor and one commit; an empty map commits
	 * with no changes.
	 */
	public static synchronized void put(Map<String, String> map) {
		synchronized (mSharedPreferences) {
			SharedPreferences.Editor edit = mSharedPreferences.edit();
			for (String key : map.keySet()) {
				edit.putString(key, map.get(key));
			}
			edit.commit();
		}
	}

	/**
	 * 关闭不同回调页面产生的activity
	 */
	public static void removeActivityStack() {
		// Walks from the end so removal by index never shifts an unvisited entry: with three
		// activities it finishes and removes indices 2, 1, 0, newest first, and leaves the list
		// empty.
		for (int i = activityStack.size() - 1; i >= 0; i--) {
			activityStack.get(i).finish();
			activityStack.remove(i);
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	/**
	 * 获取数据库路径
	 */
	public static String getDatabasePath() {
		// Resolves the named file under the app's database directory through context, which must
		// already be set; the file need not exist yet.
		File databasePath = context.getDatabasePath("help.tv");
		return databasePath.getAbsolutePath();
	}

}
