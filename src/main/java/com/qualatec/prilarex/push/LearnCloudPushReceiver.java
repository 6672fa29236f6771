/*
 * Receives push broadcasts, parses the JSON payload carried in the "com.avos.avoscloud.Data"
 * extra, and passes title, type and content to the IPushReceive API that DataRouter finds. A
 * non-silent push on a Xiaomi or HUAWEI device goes through receiverNotificationMsg, and every
 * other push goes through receiverMsg. Both protected hooks make the same forwarding call, and a
 * subclass can override either one.
 */
package com.qualatec.prilarex.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.prilarex.routers.push.IPushReceive;
import com.qualatec.router.data.DataRouter;

import org.json.JSONObject;

/**
 *@desc 基于learncloud的推送
 */

public class LearnCloudPushReceiver extends BroadcastReceiver {
    private static final String TAG = "LearnCloudPushReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only two actions are handled, the package name plus ".push" and the Mi notification
        // action; any other broadcast is ignored.
        if (intent.getAction().equals(context.getPackageName() + ".push") || intent.getAction().equals("com.avos.avoscloud.mi_notification_action")) {
            try {
                // Missing extras or malformed JSON throw here; the error is printed and nothing is
                // forwarded.
                JSONObject json = new JSONObject(intent.getExtras().getString("com.avos.avoscloud.Data"));
                // A payload without "silent" counts as silent. Missing type becomes "Msg", missing
                // content becomes empty, and a missing title falls back to the application's
                // visible label.
                boolean ifSilent = json.optBoolean("silent",true);
                String msg_type = json.optString("type","Msg");
                String msg_content = json.optString("content", "");
                String msg_title = json.optString("title", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
                if (!ifSilent && (Build.MANUFACTURER.equals("Xiaomi") || (Build.MANUFACTURER.equals("HUAWEI")))) {
                    receiverNotificationMsg(context, msg_title, msg_type, msg_content);
                }else{
                    receiverMsg(context, msg_title, msg_type, msg_content);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Default handling for pushes; forwards all three fields unchanged.
     */
    protected void receiverMsg(Context context, String title, String type, String content) {
        DataRouter.findApi(IPushReceive.class).receiverMsg(context,title,type,content);
    }

    /**
     * 小米等定制手机收到通知型推送时的回调函数
     */
    protected void receiverNotificationMsg(Context context, String title, String type, String content) {
        // Kept as a separate overridable hook for notification-type pushes on these manufacturers'
        // devices, though it currently forwards exactly like receiverMsg.
        DataRouter.findApi(IPushReceive.class).receiverMsg(context,title,type,content);
    }

}
