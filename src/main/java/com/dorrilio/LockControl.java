/*
 * Static entry points that start ActivityParentalControlLock with the extras for each gate type:
 * jumping to a named activity, verifying with a callback and a request code, or opening the lock
 * settings.
 */
package com.dorrilio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.qualatec.router.RouterReference;

public class LockControl {

    /**请求跳转到指定页面*/
    public static void requestJumpTo(Context context, String className){
        Intent intent = new Intent(context, ActivityParentalControlLock.class);
		intent.putExtra(ActivityParentalControlLock.PARM_STR_CLASSNAME, className);
		intent.putExtra(ActivityParentalControlLock.PARM_INT_TYPE, ActivityParentalControlLock.TYPE_JUMPTO);

        context.startActivity(intent);
    }

    /**请求验证*/
	public static void requestVerify(Activity from, int requestCode, LockControl.VerifyCallback callback){
		Intent intent = new Intent(from, ActivityParentalControlLock.class);
		intent.putExtra(ActivityParentalControlLock.PARM_INT_TYPE, ActivityParentalControlLock.TYPE_AUTHORITY_VERIFY);
		// The callback travels inside a Serializable RouterReference extra; startActivityForResult
		// also returns RESULT_OK or RESULT_CANCELED to from under requestCode.
		intent.putExtra(ActivityParentalControlLock.PARM_OBJ_CALLBACK, new RouterReference<>(callback));
		from.startActivityForResult(intent, requestCode);
	}

	public static void startLockSetting(Context context) {
		context.startActivity(new Intent(context, ActivityParentalControlLock.class)
				.putExtra(ActivityParentalControlLock.PARM_INT_TYPE, ActivityParentalControlLock.TYPE_GO_LOCKCONTROLSETTING));
	}

	public interface VerifyCallback{
		void onSuccess();
		void onCancel();
	}
}
