/*
 * Reports the device's connection as an int code (-1 none, 0 connected but not mobile, 1 mobile)
 * and can react to it. The public check methods all lead into the private checkNetState. It stores
 * the application context in a static field and gets the code from getNetState. It then either
 * returns the code only, shows a toast (soft warning), or calls the static callback (hard
 * warning).
 */
package tv.qualatec.daddygowhere.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.raldevik.ToastShow;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class NetState {
	private static final String TAG = NetState.class.getSimpleName();

	/**
	 * Set on every checkNetStateForHardWarn call and kept between calls, so passing a null back
	 * clears it.
	 */
	private static INetCallBack mCallBack;

	/**
	 * Application context from the last non-null Context passed to checkNetState, which lets later
	 * calls pass null.
	 */
	private static Context mContext = null;

	public interface INetCallBack {
		/**
		 * 无网络下调用的接口
		 */
		void onNoneNet();

		void onCancel();

		/**
		 * Wifi网络下调用的接口
		 */
		void onConfirm();
	}

	// 获得网络连接状态
	public static int getNetState(Context con) {
		int netState = -1;
		ConnectivityManager conManager = (ConnectivityManager) con
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
		if (networkInfo != null) { // 注意，这个判断一定要的哦，要不然会出错
			boolean NetworkConnect = networkInfo.isConnected();
			if (NetworkConnect) {
				String type = networkInfo.getTypeName(); // WIFI/MOBILE
				// Example: a connected network named "MOBILE" becomes "mobile" and gives 1, while
				// any other connected type name gives 0, not just WIFI.
				type = type == null ? "" : type.toLowerCase();
				if (type != null) {
					if (type.equals("mobile"))// 移动网络
						return 1;
					else
						// WIFI
						return 0;
				}
			}
		}
		// Still -1 here when there is no active network or it is not connected.
		return netState;
	}

	// 检测网络连接状态
	public static int checkNetState(Context con) { // 传进Context对象
		return checkNetState(con, -1);
	}

	// 检测网络连接状态，软提示
	public static int checkNetStateForSoftWarn(Context con) { // 传进Context对象
		return checkNetState(con, 0);
	}

	// 检测网络连接状态，硬提示
	public static int checkNetStateForHardWarn(Context con, INetCallBack back) { // 传进Context对象
		mCallBack = back;
		return checkNetState(con, 1);
	}

	private static int checkNetState(Context con, int warn) { // 传进Context对象
		if (con != null) {
			mContext = con.getApplicationContext();
		}

		// A null Context is accepted only if an earlier call already stored one.
		if (mContext == null) {
			throw new NullPointerException("传入了一个空的Context获取网络连接状态！");
		}

		int netState = -1;
		netState = NetState.getNetState(mContext);

		// warn -1 only returns the code, 0 shows it as a toast, 1 reports it to the callback.
		switch (warn) {
		case 0:
			softWarn(netState);
			break;
		case 1:
			hardWarn(con, netState);
			break;
		default:
			break;
		}

		return netState;

	}

	private static void softWarn(int netState) {
		switch (netState) {
		case -1:
			ToastShow.ShowLongMessage("无连接", BaseApplication.context);
			break;
		case 0:
			ToastShow.ShowLongMessage("Wifi连接", BaseApplication.context);
			break;
		case 1:
			ToastShow.ShowLongMessage("移动网络连接", BaseApplication.context);
			break;
		default:
			break;
		}
	}

	private static void hardWarn(Context con, int netState) {
		switch (netState) {
		case -1: {
			Log.d(TAG, "无连接");
			if (mCallBack != null) {
				mCallBack.onNoneNet();
			}
			break;
		}
		case 0: {
			Log.d(TAG, "Wifi连接");
			if (mCallBack != null) {
				mCallBack.onConfirm();
			}
			break;
		}
		// Mobile connections are only logged, and no callback method is called.
		case 1:
			Log.d(TAG, "移动网络连接");
			break;
		default:
			break;
		}
	}
}
