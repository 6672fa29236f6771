package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.common.AssistActivity;

import org.json.JSONObject;

/**
 * Stand-in for the Tencent QQ SDK (not served). Requests go through AssistActivity, which answers
 * them on this device (the QQ client and QQ servers are not had) with the request codes the QQ SDK
 * uses (11101 login, 10103 share); handleResultData turns that answer into listener calls.
 */
public class Tencent {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public boolean isSupportSSOLogin(Activity activity) {
        return activity.getPackageManager().getLaunchIntentForPackage(QQ_PACKAGE) != null;
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        Intent intent = new Intent(activity, AssistActivity.class).putExtra("action", "login")
                .putExtra("appid", appId).putExtra("scope", scope);
        activity.startActivityForResult(intent, 11101);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        Intent intent = new Intent(activity, AssistActivity.class).putExtras(params)
                .putExtra("action", "share").putExtra("appid", appId);
        activity.startActivityForResult(intent, 10103);
    }

    public static boolean handleResultData(Intent data, IUiListener listener) {
        if (data == null || listener == null) {
            return false;
        }
        try {
            if (data.hasExtra(AssistActivity.KEY_ERROR_CODE)) {
                listener.onError(new UiError(data.getIntExtra(AssistActivity.KEY_ERROR_CODE, -1),
                        data.getStringExtra(AssistActivity.KEY_ERROR_MSG), null));
            } else if (data.hasExtra(AssistActivity.KEY_RESPONSE)) {
                listener.onComplete(new JSONObject(data.getStringExtra(AssistActivity.KEY_RESPONSE)));
            } else {
                listener.onCancel();
            }
        } catch (Exception e) {
            listener.onError(new UiError(-4, e.toString(), null));
        }
        return true;
    }
}
