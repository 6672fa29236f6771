/*
 * Push client API: init with the application, a default activity for notices and an app id and
 * key; then register or unregister a member, restart, and subscribe or unsubscribe channels.
 */
package com.prilarex.routers.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface IPush {
    void init(Application app, Class<? extends Activity> defaultNoticeShowActivity, String learncloudAppId, String learncloudAppKey);

    void register(Context context, String memberId);

    void unRegister(Context context);

    void restart(Context context);

    void subscribe(Context context, String channel);

    void unSubscribe(Context context, String channel);
}
