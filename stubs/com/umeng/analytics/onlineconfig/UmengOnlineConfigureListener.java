package com.umeng.analytics.onlineconfig;

import org.json.JSONObject;

/**
 * Stand-in for the Umeng online-parameter listener (the Umeng SDK is not served): receives the
 * online parameters that MobclickAgent.updateOnlineConfig reads.
 */
public interface UmengOnlineConfigureListener {
    void onDataReceived(JSONObject data);
}
