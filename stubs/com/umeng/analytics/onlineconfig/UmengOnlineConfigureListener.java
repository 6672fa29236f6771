/*
 * Stand-in for the Umeng online config SDK's listener, which is not served (see MobclickAgent).
 */
package com.umeng.analytics.onlineconfig;

import org.json.JSONObject;

public interface UmengOnlineConfigureListener {
	void onDataReceived(JSONObject data);
}
