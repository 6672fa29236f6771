/*
 * Shows short toasts using the application context. showDebug only shows them when the app's
 * ApplicationInfo has the debuggable flag set.
 */
package tv.qualatec.daddygowhere.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.widget.Toast;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class ToastUtil {
	public static void showDebug(String s){
	    if(isApkDebugable(BaseApplication.context)){
		Toast.makeText(BaseApplication.context, s, Toast.LENGTH_SHORT).show();
	    }
	}
	
	public static void show(String s){
	    Toast.makeText(BaseApplication.context, s, Toast.LENGTH_SHORT).show();
	}
	
	public static boolean isApkDebugable(Context context) {
	    try {
	        ApplicationInfo info= context.getApplicationInfo();
	        return (info.flags&ApplicationInfo.FLAG_DEBUGGABLE)!=0;
	    } catch (Exception e) {

	    }
	    // Any exception while reading the flags, such as one from a null context, counts as not
	    // debuggable.
	    return false;
	}
}
