package tv.qualatec.daddygowhere.util;

import android.content.Context;

import com.raldevik.ToastShow;

import tv.qualatec.daddygowhere.base.BaseApplication;

/**
 * 网络警告提示工具类
 *
 */
public class NetWarnUtil {

	/**
	 * <p>
	 * <b>对传入的上下文进行网络检测</b>
	 * <p>
	 * 本方法会依用户的设定进行相应的提示
	 * <p>
	 * 在以下情况下有可能会不提示:
	 * <p>
	 * 1:网络可以正常连接<br/>
	 * 2:当前处于非WiFi状态,且设置里没有打开提示
	 * @param context 传入需要进行网络检测的上下文
	 */
	public static void checkNet(Context context){
		// No connection and Wi-Fi show nothing. Only a mobile connection with
		// BaseApplication.un_mobile_down set reaches the toast.
		if(NetState.getNetState(context) == -1){
		}else if(NetState.getNetState(context) == 1){
			if(BaseApplication.un_mobile_down){
				ToastShow.ShowLongMessage("", context);
			}
		}
	}

}
