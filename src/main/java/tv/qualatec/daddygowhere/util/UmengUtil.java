/*
 * Collects thin static wrappers over the analytics SDK's MobclickAgent and the imported helper
 * classes for analytics events, feedback, updates and XP recommendations, so callers only need
 * this one class. updateOnlineConfig requests online configuration and passes the received JSON to
 * an optional listener. getConfigParams reads single values from it. getDeviceInfo reads the
 * ANDROID_ID value from secure settings.
 */
package tv.qualatec.daddygowhere.util;

import android.content.Context;
import android.provider.Settings;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;
import com.raldevik.AnalysisUtil;
import com.raldevik.FeedBackUtil;
import com.raldevik.UpdateUtil;
import com.raldevik.XPUtil;

import java.util.Map;

import org.json.JSONObject;

public class UmengUtil {
	/**
	 * 初始化umeng
	 * 
	 * @param context
	 */
	public static void initUmeng(Context context) {
		// Only turns off the SDK's debug mode, and the context is not used.
		MobclickAgent.setDebugMode(false);
	}

	public static void updateOnlineConfig(Context context) {
		updateOnlineConfig(context, null);
	}

	public static void updateOnlineConfig(Context context, MyUmengOnlineConfigListener listener) {
		// Wraps the optional listener so a null one just drops the received data. The anonymous
		// class captures the listener parameter, so it must stay effectively final.
		MobclickAgent.setOnlineConfigureListener(new UmengOnlineConfigureListener() {

			@Override
			public void onDataReceived(JSONObject data) {
				if (listener != null)
					listener.onDataReceived(data);
			}
		});
		// The listener is registered before the update is requested, so the response has somewhere
		// to go.
		MobclickAgent.updateOnlineConfig(context);
	}

	/**
	 * Lets callers receive online config data without using the SDK's own listener type.
	 */
	public interface MyUmengOnlineConfigListener {
		public void onDataReceived(JSONObject data);
	}

	public static String getConfigParams(Context context, String key) {
		return MobclickAgent.getConfigParams(context, key);
	}

	public static void onResume(Context context) {
		AnalysisUtil.onResume(context);
	}

	public static void onPause(Context context) {
		AnalysisUtil.onPause(context);
	}

	public static void onEvent(Context context, String event) {
		AnalysisUtil.onEvent(context, event);
	}

	public static void onEvent(Context context, String event, String eventValue) {
		AnalysisUtil.onEvent(context, event, eventValue);
	}

	public static void onEvent(Context context, String event, Map<String, String> eventValue) {
		AnalysisUtil.onEvent(context, event, eventValue);
	}

	/**
	 * 打开意见反馈界面
	 * 
	 * @param context
	 */
	public static void startFeedBack(Context context) {
		FeedBackUtil.startFeedBack(context);
	}

	public static void syncFeedBack(Context context) {

	}

	/**
	 * 手动检测更新
	 * 
	 * @param context
	 */
	public static void doUpdate(Context context) {
		UpdateUtil.doUpdate(context);
	}

	/**
	 * 自动检测更新
	 * 
	 * @param context
	 */
	public static void doAutoUpdate(Context context) {
		UpdateUtil.doAutoUpdate(context);
	}

	// 展示XP推荐
	public static void showXP(Context context) {
		XPUtil.showXP(context);
	}

	// 获得设备信息(设备id)
	public static String getDeviceInfo(Context context) {
		// Returns the ANDROID_ID string from secure settings, read through the context's
		// ContentResolver.
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

}
